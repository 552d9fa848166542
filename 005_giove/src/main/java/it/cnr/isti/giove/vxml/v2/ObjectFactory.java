/*
 * Registers the VoiceXML element bindings for JAXB. The no-argument create methods build empty
 * instances of each bound class. The one-argument create methods wrap a value in a JAXBElement
 * that carries the element's qualified name, declared type and scope. A JAXB context built for
 * this package reads this @XmlRegistry class to learn which classes and element names exist, and
 * uses these methods when it unmarshals. Callers use the wrapper methods when they need a named
 * element for marshalling. The QName constants are shared among the wrappers, so one name can map
 * to several declarations that differ only by scope (grammar, tag, one-of), and one class can map
 * to several names (p and paragraph).
 */
package it.cnr.isti.giove.vxml.v2;

import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
  /**
   * All names are in the same VoiceXML namespace and differ only in the local part. This constant
   * is reused by every grammar declaration, global and scoped, so changing it renames the grammar
   * element under every parent at once.
   */
  private final static QName _FieldGrammar_QNAME = new QName("http://www.w3.org/2001/vxml", "grammar");
  private final static QName _Sub_QNAME = new QName("http://www.w3.org/2001/vxml", "sub");
  private final static QName _Paragraph_QNAME = new QName("http://www.w3.org/2001/vxml", "paragraph");
  private final static QName _Voice_QNAME = new QName("http://www.w3.org/2001/vxml", "voice");
  private final static QName _Sentence_QNAME = new QName("http://www.w3.org/2001/vxml", "sentence");
  private final static QName _Nomatch_QNAME = new QName("http://www.w3.org/2001/vxml", "nomatch");
  private final static QName _Prosody_QNAME = new QName("http://www.w3.org/2001/vxml", "prosody");
  private final static QName _Enumerate_QNAME = new QName("http://www.w3.org/2001/vxml", "enumerate");
  private final static QName _Meta_QNAME = new QName("http://www.w3.org/2001/vxml", "meta");
  private final static QName _Noinput_QNAME = new QName("http://www.w3.org/2001/vxml", "noinput");
  private final static QName _Break_QNAME = new QName("http://www.w3.org/2001/vxml", "break");
  private final static QName _Help_QNAME = new QName("http://www.w3.org/2001/vxml", "help");
  private final static QName _Struct_QNAME = new QName("http://www.w3.org/2001/vxml", "struct");
  private final static QName _Value_QNAME = new QName("http://www.w3.org/2001/vxml", "value");
  private final static QName _Emphasis_QNAME = new QName("http://www.w3.org/2001/vxml", "emphasis");
  private final static QName _SayAs_QNAME = new QName("http://www.w3.org/2001/vxml", "say-as");
  private final static QName _Metadata_QNAME = new QName("http://www.w3.org/2001/vxml", "metadata");
  private final static QName _Error_QNAME = new QName("http://www.w3.org/2001/vxml", "error");
  private final static QName _Audio_QNAME = new QName("http://www.w3.org/2001/vxml", "audio");
  private final static QName _Speak_QNAME = new QName("http://www.w3.org/2001/vxml", "speak");
  private final static QName _Mark_QNAME = new QName("http://www.w3.org/2001/vxml", "mark");
  private final static QName _Aws_QNAME = new QName("http://www.w3.org/2001/vxml", "aws");
  private final static QName _Phoneme_QNAME = new QName("http://www.w3.org/2001/vxml", "phoneme");
  private final static QName _S_QNAME = new QName("http://www.w3.org/2001/vxml", "s");
  private final static QName _P_QNAME = new QName("http://www.w3.org/2001/vxml", "p");
  private final static QName _Prompt_QNAME = new QName("http://www.w3.org/2001/vxml", "prompt");
  /**
   * The Rule-prefixed constants are also used by the Item-scoped declarations. As a result,
   * one-of, token, item, tag and ruleref carry the same names inside a rule and inside an item,
   * and tag is also shared with MixedGrammar.
   */
  private final static QName _RuleOneOf_QNAME = new QName("http://www.w3.org/2001/vxml", "one-of");
  private final static QName _RuleToken_QNAME = new QName("http://www.w3.org/2001/vxml", "token");
  private final static QName _RuleItem_QNAME = new QName("http://www.w3.org/2001/vxml", "item");
  private final static QName _RuleTag_QNAME = new QName("http://www.w3.org/2001/vxml", "tag");
  private final static QName _RuleExample_QNAME = new QName("http://www.w3.org/2001/vxml", "example");
  private final static QName _RuleRuleref_QNAME = new QName("http://www.w3.org/2001/vxml", "ruleref");
  /**
   * Lexicon and rule occur only in the MixedGrammar scope below. Metadata and meta inside a
   * grammar reuse the global _Metadata_QNAME and _Meta_QNAME.
   */
  private final static QName _MixedGrammarLexicon_QNAME = new QName("http://www.w3.org/2001/vxml", "lexicon");
  private final static QName _MixedGrammarRule_QNAME = new QName("http://www.w3.org/2001/vxml", "rule");


  /**
   * JAXB instantiates the registry through this public no-argument constructor; nothing is set
   * because every name constant is static.
   */
  public ObjectFactory() {
  }

  /**
   * Each no-argument creator returns a fresh bean with its fields at their defaults, and the
   * caller fills it through its setters. The one-argument overloads further down wrap such a bean
   * as a named element, so createParagraph() followed by createP(...) yields a p element.
   */
  public Paragraph createParagraph() {
		return new Paragraph();
	}

  public Value createValue() {
		return new Value();
	}

  public Ruleref createRuleref() {
		return new Ruleref();
	}

  public Clear createClear() {
		return new Clear();
	}

  /**
   * One BasicEventHandler class backs the nomatch, noinput, help and error elements. The bean
   * itself carries no element name; the name is supplied only when createNomatch, createNoinput,
   * createHelp or createError wraps it.
   */
  public BasicEventHandler createBasicEventHandler() {
		return new BasicEventHandler();
	}

  /**
   * The struct and aws wrappers spell out java.lang.Object, while this method names Object
   * unqualified. By Java's name resolution, a type named Object in this package would take
   * precedence over java.lang.Object here.
   */
  public Object createObject() {
		return new Object();
	}

  /**
   * MixedGrammar is the value type for grammar inside Field, Choice, Form, Transfer and Record.
   * createGrammar instead wraps the separate Grammar class for the global grammar declaration.
   */
  public MixedGrammar createMixedGrammar() {
		return new MixedGrammar();
	}

  public Else createElse() {
		return new Else();
	}

  public Link createLink() {
		return new Link();
	}

  public Enumerate createEnumerate() {
		return new Enumerate();
	}

  public OneOf createOneOf() {
		return new OneOf();
	}

  public Meta createMeta() {
		return new Meta();
	}

  public Emphasis createEmphasis() {
		return new Emphasis();
	}

  public Subdialog createSubdialog() {
		return new Subdialog();
	}
   
  public Item createItem() {
		return new Item();
	}

  /**
   * Speak backs both the speak and prompt elements, as createSpeak and createPrompt below show.
   */
  public Speak createSpeak() {
		return new Speak();
	}

  public Sentence createSentence() {
		return new Sentence();
	}

  public Elseif createElseif() {
		return new Elseif();
	}
   
  public Submit createSubmit() {
		return new Submit();
	}

  public Field createField() {
		return new Field();
	}

  public Catch createCatch() {
		return new Catch();
	}

  public Option createOption() {
		return new Option();
	}

  public Rule createRule() {
		return new Rule();
	}

  public Sub createSub() {
		return new Sub();
	}

  public Exit createExit() {
		return new Exit();
	}

  public Log createLog() {
		return new Log();
	}

  public Assign createAssign() {
		return new Assign();
	}

  public Disconnect createDisconnect() {
		return new Disconnect();
	}

  public SayAs createSayAs() {
		return new SayAs();
	}

  public Goto createGoto() {
		return new Goto();
	}

  public Phoneme createPhoneme() {
		return new Phoneme();
	}

  public Initial createInitial() {
		return new Initial();
	}

  public Property createProperty() {
		return new Property();
	}

  public Choice createChoice() {
		return new Choice();
	}

  public Lexicon createLexicon() {
		return new Lexicon();
	}

  public Menu createMenu() {
		return new Menu();
	}

  public Vxml createVxml() {
		return new Vxml();
	}

  public Metadata createMetadata() {
		return new Metadata();
	}

  public Filled createFilled() {
		return new Filled();
	}

  public Reprompt createReprompt() {
		return new Reprompt();
	}

  public Transfer createTransfer() {
		return new Transfer();
	}

  public Break createBreak() {
		return new Break();
	}

  public Script createScript() {
		return new Script();
	}

  public Audio createAudio() {
		return new Audio();
	}

  public If createIf() {
		return new If();
	}

  public Token createToken() {
		return new Token();
	}

  public Return createReturn() {
		return new Return();
	}

  public Grammar createGrammar() {
		return new Grammar();
	}

  public Throw createThrow() {
		return new Throw();
	}

  public Form createForm() {
		return new Form();
	}

  public Param createParam() {
		return new Param();
	}

  public Block createBlock() {
		return new Block();
	}

  public Voice createVoice() {
		return new Voice();
	}

  public Var createVar() {
		return new Var();
	}

  public Mark createMark() {
		return new Mark();
	}

  public Prosody createProsody() {
		return new Prosody();
	}

  public Record createRecord() {
		return new Record();
	}

  /**
   * Scoped declaration: for a grammar element directly in a Field's content, JAXB uses this
   * declaration of type MixedGrammar in place of the global one of type Grammar. The Field.class
   * scope is recorded in the JAXBElement, so the element marshals back under the same declaration.
   * Example: field containing grammar unmarshals to a JAXBElement<MixedGrammar>, while a grammar
   * matched by the global declaration yields JAXBElement<Grammar>.
   */
  @XmlElementDecl(namespace="http://www.w3.org/2001/vxml", name="grammar", scope=Field.class)
  public javax.xml.bind.JAXBElement<MixedGrammar> createFieldGrammar(MixedGrammar value) {
    return new javax.xml.bind.JAXBElement<MixedGrammar>(_FieldGrammar_QNAME, MixedGrammar.class, Field.class, value);
  }

  /**
   * Member of the aws substitution group: wherever the aws head element is allowed, a sub element
   * may appear instead and is unmarshalled through this method. A null scope makes JAXBElement
   * treat the element as global. Voice, prosody, enumerate, break, value, emphasis, say-as, audio,
   * mark and phoneme name the same head, so adding another inline element to the group takes a
   * declaration of this form.
   */
  @XmlElementDecl(namespace="http://www.w3.org/2001/vxml", name="sub", substitutionHeadNamespace="http://www.w3.org/2001/vxml", substitutionHeadName="aws")
  public javax.xml.bind.JAXBElement<Sub> createSub(Sub value) {
    return new javax.xml.bind.JAXBElement<Sub>(_Sub_QNAME, Sub.class, null, value);
  }

  /**
   * Member of the struct substitution group, together with sentence, s and p. Paragraph and p both
   * wrap Paragraph, so the element name written on output depends only on which factory method
   * built the wrapper.
   */
  @XmlElementDecl(namespace="http://www.w3.org/2001/vxml", name="paragraph", substitutionHeadNamespace="http://www.w3.org/2001/vxml", substitutionHeadName="struct")
  public javax.xml.bind.JAXBElement<Paragraph> createParagraph(Paragraph value) {
    return new javax.xml.bind.JAXBElement<Paragraph>(_Paragraph_QNAME, Paragraph.class, null, value);
  }

  @XmlElementDecl(namespace="http://www.w3.org/2001/vxml", name="voice", substitutionHeadNamespace="http://www.w3.org/2001/vxml", substitutionHeadName="aws")
  public javax.xml.bind.JAXBElement<Voice> createVoice(Voice value) {
    return new javax.xml.bind.JAXBElement<Voice>(_Voice_QNAME, Voice.class, null, value);
  }

  @XmlElementDecl(namespace="http://www.w3.org/2001/vxml", name="sentence", substitutionHeadNamespace="http://www.w3.org/2001/vxml", substitutionHeadName="struct")
  public javax.xml.bind.JAXBElement<Sentence> createSentence(Sentence value) {
    return new javax.xml.bind.JAXBElement<Sentence>(_Sentence_QNAME, Sentence.class, null, value);
  }

  /**
   * Nomatch, noinput, help and error all wrap BasicEventHandler and have no substitution head.
   * Because the value type is the same, a handler must be wrapped by the method for the intended
   * name, or it is written under a different element.
   */
  @XmlElementDecl(namespace="http://www.w3.org/2001/vxml", name="nomatch")
  public javax.xml.bind.JAXBElement<BasicEventHandler> createNomatch(BasicEventHandler value) {
    return new javax.xml.bind.JAXBElement<BasicEventHandler>(_Nomatch_QNAME, BasicEventHandler.class, null, value);
  }

  @XmlElementDecl(namespace="http://www.w3.org/2001/vxml", name="prosody", substitutionHeadNamespace="http://www.w3.org/2001/vxml", substitutionHeadName="aws")
  public javax.xml.bind.JAXBElement<Prosody> createProsody(Prosody value) {
    return new javax.xml.bind.JAXBElement<Prosody>(_Prosody_QNAME, Prosody.class, null, value);
  }

  @XmlElementDecl(namespace="http://www.w3.org/2001/vxml", name="enumerate", substitutionHeadNamespace="http://www.w3.org/2001/vxml", substitutionHeadName="aws")
  public javax.xml.bind.JAXBElement<Enumerate> createEnumerate(Enumerate value) {
    return new javax.xml.bind.JAXBElement<Enumerate>(_Enumerate_QNAME, Enumerate.class, null, value);
  }

  @XmlElementDecl(namespace="http://www.w3.org/2001/vxml", name="meta")
  public javax.xml.bind.JAXBElement<Meta> createMeta(Meta value) {
    return new javax.xml.bind.JAXBElement<Meta>(_Meta_QNAME, Meta.class, null, value);
  }

  @XmlElementDecl(namespace="http://www.w3.org/2001/vxml", name="noinput")
  public javax.xml.bind.JAXBElement<BasicEventHandler> createNoinput(BasicEventHandler value) {
    return new javax.xml.bind.JAXBElement<BasicEventHandler>(_Noinput_QNAME, BasicEventHandler.class, null, value);
  }

  @XmlElementDecl(namespace="http://www.w3.org/2001/vxml", name="break", substitutionHeadNamespace="http://www.w3.org/2001/vxml", substitutionHeadName="aws")
  public javax.xml.bind.JAXBElement<Break> createBreak(Break value) {
    return new javax.xml.bind.JAXBElement<Break>(_Break_QNAME, Break.class, null, value);
  }

  @XmlElementDecl(namespace="http://www.w3.org/2001/vxml", name="help")
  public javax.xml.bind.JAXBElement<BasicEventHandler> createHelp(BasicEventHandler value) {
    return new javax.xml.bind.JAXBElement<BasicEventHandler>(_Help_QNAME, BasicEventHandler.class, null, value);
  }

  /**
   * Head of the struct group, typed as java.lang.Object so that both Paragraph and Sentence values
   * can stand in its place. A value wrapped here is named struct whatever its class.
   */
  @XmlElementDecl(namespace="http://www.w3.org/2001/vxml", name="struct")
  public javax.xml.bind.JAXBElement<java.lang.Object> createStruct(java.lang.Object value) {
    return new javax.xml.bind.JAXBElement<java.lang.Object>(_Struct_QNAME, java.lang.Object.class, null, value);
  }

  @XmlElementDecl(namespace="http://www.w3.org/2001/vxml", name="value", substitutionHeadNamespace="http://www.w3.org/2001/vxml", substitutionHeadName="aws")
  public javax.xml.bind.JAXBElement<Value> createValue(Value value) {
    return new javax.xml.bind.JAXBElement<Value>(_Value_QNAME, Value.class, null, value);
  }

  @XmlElementDecl(namespace="http://www.w3.org/2001/vxml", name="emphasis", substitutionHeadNamespace="http://www.w3.org/2001/vxml", substitutionHeadName="aws")
  public javax.xml.bind.JAXBElement<Emphasis> createEmphasis(Emphasis value) {
    return new javax.xml.bind.JAXBElement<Emphasis>(_Emphasis_QNAME, Emphasis.class, null, value);
  }

  @XmlElementDecl(namespace="http://www.w3.org/2001/vxml", name="say-as", substitutionHeadNamespace="http://www.w3.org/2001/vxml", substitutionHeadName="aws")
  public javax.xml.bind.JAXBElement<SayAs> createSayAs(SayAs value) {
    return new javax.xml.bind.JAXBElement<SayAs>(_SayAs_QNAME, SayAs.class, null, value);
  }

  @XmlElementDecl(namespace="http://www.w3.org/2001/vxml", name="metadata")
  public javax.xml.bind.JAXBElement<Metadata> createMetadata(Metadata value) {
    return new javax.xml.bind.JAXBElement<Metadata>(_Metadata_QNAME, Metadata.class, null, value);
  }

  @XmlElementDecl(namespace="http://www.w3.org/2001/vxml", name="error")
  public javax.xml.bind.JAXBElement<BasicEventHandler> createError(BasicEventHandler value) {
    return new javax.xml.bind.JAXBElement<BasicEventHandler>(_Error_QNAME, BasicEventHandler.class, null, value);
  }

  @XmlElementDecl(namespace="http://www.w3.org/2001/vxml", name="audio", substitutionHeadNamespace="http://www.w3.org/2001/vxml", substitutionHeadName="aws")
  public javax.xml.bind.JAXBElement<Audio> createAudio(Audio value) {
    return new javax.xml.bind.JAXBElement<Audio>(_Audio_QNAME, Audio.class, null, value);
  }

  @XmlElementDecl(namespace="http://www.w3.org/2001/vxml", name="speak")
  public javax.xml.bind.JAXBElement<Speak> createSpeak(Speak value) {
    return new javax.xml.bind.JAXBElement<Speak>(_Speak_QNAME, Speak.class, null, value);
  }

  @XmlElementDecl(namespace="http://www.w3.org/2001/vxml", name="mark", substitutionHeadNamespace="http://www.w3.org/2001/vxml", substitutionHeadName="aws")
  public javax.xml.bind.JAXBElement<Mark> createMark(Mark value) {
    return new javax.xml.bind.JAXBElement<Mark>(_Mark_QNAME, Mark.class, null, value);
  }

  /**
   * Global grammar declaration, sharing its QName with the scoped ones. It types the element as
   * Grammar, not MixedGrammar, and applies wherever the enclosing class has no scoped declaration.
   * Choosing createGrammar or createFormGrammar for the same name therefore decides both the value
   * class and the scope stored in the wrapper.
   */
  @XmlElementDecl(namespace="http://www.w3.org/2001/vxml", name="grammar")
  public javax.xml.bind.JAXBElement<Grammar> createGrammar(Grammar value) {
    return new javax.xml.bind.JAXBElement<Grammar>(_FieldGrammar_QNAME, Grammar.class, null, value);
  }

  /**
   * Head of the aws group, typed as java.lang.Object so that every class declared with
   * substitutionHeadName aws is assignable to it.
   */
  @XmlElementDecl(namespace="http://www.w3.org/2001/vxml", name="aws")
  public javax.xml.bind.JAXBElement<java.lang.Object> createAws(java.lang.Object value) {
    return new javax.xml.bind.JAXBElement<java.lang.Object>(_Aws_QNAME, java.lang.Object.class, null, value);
  }

  @XmlElementDecl(namespace="http://www.w3.org/2001/vxml", name="phoneme", substitutionHeadNamespace="http://www.w3.org/2001/vxml", substitutionHeadName="aws")
  public javax.xml.bind.JAXBElement<Phoneme> createPhoneme(Phoneme value) {
    return new javax.xml.bind.JAXBElement<Phoneme>(_Phoneme_QNAME, Phoneme.class, null, value);
  }

  /**
   * Second name for Sentence in the struct group. createSentence and createS differ only in the
   * QName, so s and sentence unmarshal to the same class and keep their own names only inside the
   * JAXBElement.
   */
  @XmlElementDecl(namespace="http://www.w3.org/2001/vxml", name="s", substitutionHeadNamespace="http://www.w3.org/2001/vxml", substitutionHeadName="struct")
  public javax.xml.bind.JAXBElement<Sentence> createS(Sentence value) {
    return new javax.xml.bind.JAXBElement<Sentence>(_S_QNAME, Sentence.class, null, value);
  }

  /**
   * Short name for paragraph, built the same way createS is for sentence.
   */
  @XmlElementDecl(namespace="http://www.w3.org/2001/vxml", name="p", substitutionHeadNamespace="http://www.w3.org/2001/vxml", substitutionHeadName="struct")
  public javax.xml.bind.JAXBElement<Paragraph> createP(Paragraph value) {
    return new javax.xml.bind.JAXBElement<Paragraph>(_P_QNAME, Paragraph.class, null, value);
  }

  /**
   * Prompt reuses the Speak class with no substitution head and no scope. It is therefore a
   * separate global element whose value class is the same as speak's.
   */
  @XmlElementDecl(namespace="http://www.w3.org/2001/vxml", name="prompt")
  public javax.xml.bind.JAXBElement<Speak> createPrompt(Speak value) {
    return new javax.xml.bind.JAXBElement<Speak>(_Prompt_QNAME, Speak.class, null, value);
  }

  /**
   * Grammar under a Choice. It is identical to createFieldGrammar except that Choice.class is
   * passed as the scope, which keeps the two declarations apart even though their name and value
   * type match.
   */
  @XmlElementDecl(namespace="http://www.w3.org/2001/vxml", name="grammar", scope=Choice.class)
  public javax.xml.bind.JAXBElement<MixedGrammar> createChoiceGrammar(MixedGrammar value) {
    return new javax.xml.bind.JAXBElement<MixedGrammar>(_FieldGrammar_QNAME, MixedGrammar.class, Choice.class, value);
  }

  /**
   * Rule-scoped grammar contents: one-of, token, item, tag, example and ruleref are declared for
   * use directly inside a Rule. Item repeats five of these names with its own scope but has no
   * example, so this registry has no Item-scoped declaration for example.
   */
  @XmlElementDecl(namespace="http://www.w3.org/2001/vxml", name="one-of", scope=Rule.class)
  public javax.xml.bind.JAXBElement<OneOf> createRuleOneOf(OneOf value) {
    return new javax.xml.bind.JAXBElement<OneOf>(_RuleOneOf_QNAME, OneOf.class, Rule.class, value);
  }

  @XmlElementDecl(namespace="http://www.w3.org/2001/vxml", name="token", scope=Rule.class)
  public javax.xml.bind.JAXBElement<Token> createRuleToken(Token value) {
    return new javax.xml.bind.JAXBElement<Token>(_RuleToken_QNAME, Token.class, Rule.class, value);
  }

  @XmlElementDecl(namespace="http://www.w3.org/2001/vxml", name="item", scope=Rule.class)
  public javax.xml.bind.JAXBElement<Item> createRuleItem(Item value) {
    return new javax.xml.bind.JAXBElement<Item>(_RuleItem_QNAME, Item.class, Rule.class, value);
  }

  /**
   * Tag and example carry plain text, so their value type is String rather than a bound class; the
   * String.class literal and java.lang.String name the same type.
   */
  @XmlElementDecl(namespace="http://www.w3.org/2001/vxml", name="tag", scope=Rule.class)
  public javax.xml.bind.JAXBElement<java.lang.String> createRuleTag(java.lang.String value) {
    return new javax.xml.bind.JAXBElement<java.lang.String>(_RuleTag_QNAME, String.class, Rule.class, value);
  }

  @XmlElementDecl(namespace="http://www.w3.org/2001/vxml", name="example", scope=Rule.class)
  public javax.xml.bind.JAXBElement<java.lang.String> createRuleExample(java.lang.String value) {
    return new javax.xml.bind.JAXBElement<java.lang.String>(_RuleExample_QNAME, String.class, Rule.class, value);
  }

  @XmlElementDecl(namespace="http://www.w3.org/2001/vxml", name="ruleref", scope=Rule.class)
  public javax.xml.bind.JAXBElement<Ruleref> createRuleRuleref(Ruleref value) {
    return new javax.xml.bind.JAXBElement<Ruleref>(_RuleRuleref_QNAME, Ruleref.class, Rule.class, value);
  }

  @XmlElementDecl(namespace="http://www.w3.org/2001/vxml", name="grammar", scope=Form.class)
  public javax.xml.bind.JAXBElement<MixedGrammar> createFormGrammar(MixedGrammar value) {
    return new javax.xml.bind.JAXBElement<MixedGrammar>(_FieldGrammar_QNAME, MixedGrammar.class, Form.class, value);
  }

  /**
   * Same QName and value class as createRuleOneOf; only the Item.class scope tells them apart.
   * Items can nest, as createItemItem shows.
   */
  @XmlElementDecl(namespace="http://www.w3.org/2001/vxml", name="one-of", scope=Item.class)
  public javax.xml.bind.JAXBElement<OneOf> createItemOneOf(OneOf value) {
    return new javax.xml.bind.JAXBElement<OneOf>(_RuleOneOf_QNAME, OneOf.class, Item.class, value);
  }

  @XmlElementDecl(namespace="http://www.w3.org/2001/vxml", name="token", scope=Item.class)
  public javax.xml.bind.JAXBElement<Token> createItemToken(Token value) {
    return new javax.xml.bind.JAXBElement<Token>(_RuleToken_QNAME, Token.class, Item.class, value);
  }

  /**
   * An item nested in an item: both the value class and the scope are Item.
   */
  @XmlElementDecl(namespace="http://www.w3.org/2001/vxml", name="item", scope=Item.class)
  public javax.xml.bind.JAXBElement<Item> createItemItem(Item value) {
    return new javax.xml.bind.JAXBElement<Item>(_RuleItem_QNAME, Item.class, Item.class, value);
  }

  @XmlElementDecl(namespace="http://www.w3.org/2001/vxml", name="tag", scope=Item.class)
  public javax.xml.bind.JAXBElement<java.lang.String> createItemTag(java.lang.String value) {
    return new javax.xml.bind.JAXBElement<java.lang.String>(_RuleTag_QNAME, String.class, Item.class, value);
  }

  @XmlElementDecl(namespace="http://www.w3.org/2001/vxml", name="ruleref", scope=Item.class)
  public javax.xml.bind.JAXBElement<Ruleref> createItemRuleref(Ruleref value) {
    return new javax.xml.bind.JAXBElement<Ruleref>(_RuleRuleref_QNAME, Ruleref.class, Item.class, value);
  }

  /**
   * MixedGrammar-scoped children are lexicon, rule, tag, metadata and meta. Lexicon and rule have
   * their own QNames. Tag, metadata and meta reuse the constants of their Rule or global
   * declarations, so for those three the scoped wrappers change only the recorded scope.
   */
  @XmlElementDecl(namespace="http://www.w3.org/2001/vxml", name="lexicon", scope=MixedGrammar.class)
  public javax.xml.bind.JAXBElement<Lexicon> createMixedGrammarLexicon(Lexicon value) {
    return new javax.xml.bind.JAXBElement<Lexicon>(_MixedGrammarLexicon_QNAME, Lexicon.class, MixedGrammar.class, value);
  }

  @XmlElementDecl(namespace="http://www.w3.org/2001/vxml", name="rule", scope=MixedGrammar.class)
  public javax.xml.bind.JAXBElement<Rule> createMixedGrammarRule(Rule value) {
    return new javax.xml.bind.JAXBElement<Rule>(_MixedGrammarRule_QNAME, Rule.class, MixedGrammar.class, value);
  }

  @XmlElementDecl(namespace="http://www.w3.org/2001/vxml", name="tag", scope=MixedGrammar.class)
  public javax.xml.bind.JAXBElement<java.lang.String> createMixedGrammarTag(java.lang.String value) {
    return new javax.xml.bind.JAXBElement<java.lang.String>(_RuleTag_QNAME, String.class, MixedGrammar.class, value);
  }

  /**
   * Metadata inside a grammar shares its QName and Metadata type with the global metadata
   * declaration. The MixedGrammar.class scope makes JAXB pick this declaration when the parent is
   * a MixedGrammar.
   */
  @XmlElementDecl(namespace="http://www.w3.org/2001/vxml", name="metadata", scope=MixedGrammar.class)
  public javax.xml.bind.JAXBElement<Metadata> createMixedGrammarMetadata(Metadata value) {
    return new javax.xml.bind.JAXBElement<Metadata>(_Metadata_QNAME, Metadata.class, MixedGrammar.class, value);
  }

  @XmlElementDecl(namespace="http://www.w3.org/2001/vxml", name="meta", scope=MixedGrammar.class)
  public javax.xml.bind.JAXBElement<Meta> createMixedGrammarMeta(Meta value) {
    return new javax.xml.bind.JAXBElement<Meta>(_Meta_QNAME, Meta.class, MixedGrammar.class, value);
  }

  /**
   * Transfer and Record each get their own scoped grammar declaration of type MixedGrammar,
   * following the pattern of Field, Choice and Form. That gives five scoped grammar declarations
   * plus the global one.
   */
  @XmlElementDecl(namespace="http://www.w3.org/2001/vxml", name="grammar", scope=Transfer.class)
  public javax.xml.bind.JAXBElement<MixedGrammar> createTransferGrammar(MixedGrammar value) {
    return new javax.xml.bind.JAXBElement<MixedGrammar>(_FieldGrammar_QNAME, MixedGrammar.class, Transfer.class, value);
  }

  @XmlElementDecl(namespace="http://www.w3.org/2001/vxml", name="grammar", scope=Record.class)
  public javax.xml.bind.JAXBElement<MixedGrammar> createRecordGrammar(MixedGrammar value) {
    return new javax.xml.bind.JAXBElement<MixedGrammar>(_FieldGrammar_QNAME, MixedGrammar.class, Record.class, value);
  }

}
