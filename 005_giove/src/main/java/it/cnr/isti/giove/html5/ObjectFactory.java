/*
 * Serves as the JAXB registry for this package. When a JAXB context is built from the package,
 * this class names the bindable element classes and the element names that have no root class of
 * their own. Each no-argument create method returns a new, empty instance for the caller to fill;
 * for example, a new Map has no block or area list until its getters run. The second group takes
 * an existing object and wraps it in a JAXBElement. Each wrapper carries one of twenty element
 * names held as QName constants, which is how phrasing elements such as abbr or b get a tag. The
 * only shared state is those constants.
 */
package it.cnr.isti.giove.html5;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation makes JAXB read this class's create methods and element declarations to
 * learn which classes and names belong to the context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Twenty names, one for each wrapping method below, all in the same namespace URI. Built once
     * as static finals, they are reused by every call rather than created each time. Each
     * constant's local name matches the name in the XmlElementDecl of the method that uses it, so
     * renaming one requires renaming the other.
     */
    private final static QName _Abbr_QNAME = new QName("http://schemas.microsoft.com/intellisense/html5", "abbr");
    private final static QName _Acronym_QNAME = new QName("http://schemas.microsoft.com/intellisense/html5", "acronym");
    private final static QName _B_QNAME = new QName("http://schemas.microsoft.com/intellisense/html5", "b");
    private final static QName _Big_QNAME = new QName("http://schemas.microsoft.com/intellisense/html5", "big");
    private final static QName _Cite_QNAME = new QName("http://schemas.microsoft.com/intellisense/html5", "cite");
    private final static QName _Code_QNAME = new QName("http://schemas.microsoft.com/intellisense/html5", "code");
    private final static QName _Dfn_QNAME = new QName("http://schemas.microsoft.com/intellisense/html5", "dfn");
    private final static QName _Em_QNAME = new QName("http://schemas.microsoft.com/intellisense/html5", "em");
    private final static QName _I_QNAME = new QName("http://schemas.microsoft.com/intellisense/html5", "i");
    private final static QName _Kbd_QNAME = new QName("http://schemas.microsoft.com/intellisense/html5", "kbd");
    private final static QName _Keygen_QNAME = new QName("http://schemas.microsoft.com/intellisense/html5", "keygen");
    private final static QName _Mark_QNAME = new QName("http://schemas.microsoft.com/intellisense/html5", "mark");
    private final static QName _Samp_QNAME = new QName("http://schemas.microsoft.com/intellisense/html5", "samp");
    private final static QName _Small_QNAME = new QName("http://schemas.microsoft.com/intellisense/html5", "small");
    private final static QName _Span_QNAME = new QName("http://schemas.microsoft.com/intellisense/html5", "span");
    private final static QName _Strong_QNAME = new QName("http://schemas.microsoft.com/intellisense/html5", "strong");
    private final static QName _Sub_QNAME = new QName("http://schemas.microsoft.com/intellisense/html5", "sub");
    private final static QName _Sup_QNAME = new QName("http://schemas.microsoft.com/intellisense/html5", "sup");
    private final static QName _Tt_QNAME = new QName("http://schemas.microsoft.com/intellisense/html5", "tt");
    private final static QName _Var_QNAME = new QName("http://schemas.microsoft.com/intellisense/html5", "var");
    
    /**
     * The plain constructors come in no particular order. Each call returns a fresh object that
     * shares nothing with earlier results.
     */
    public Caption createCaption() {
        return new Caption();
    }

    public Audio createAudio() {
        return new Audio();
    }

    /**
     * Inline is also the value class for five wrappers further down, so an Inline object alone
     * does not reveal which of those tags it belongs to.
     */
    public Inline createInline() {
        return new Inline();
    }

    public AContent createAContent() {
        return new AContent();
    }

    public P createP() {
        return new P();
    }

    public Tfoot createTfoot() {
        return new Tfoot();
    }

    public Sup createSup() {
        return new Sup();
    }

    public Tr createTr() {
        return new Tr();
    }

    public H1 createH1() {
        return new H1();
    }

    public Code createCode() {
        return new Code();
    }

    public Iframe createIframe() {
        return new Iframe();
    }

    public Br createBr() {
        return new Br();
    }

    public Link createLink() {
        return new Link();
    }

    public Div createDiv() {
        return new Div();
    }

    public Param createParam() {
        return new Param();
    }

    public PreContent createPreContent() {
        return new PreContent();
    }

    public Abbr createAbbr() {
        return new Abbr();
    }

    public Hr createHr() {
        return new Hr();
    }

    public Span createSpan() {
        return new Span();
    }

    public ButtonContent createButtonContent() {
        return new ButtonContent();
    }

    public Del createDel() {
        return new Del();
    }

    /**
     * A new Menu has no li entries, so if marshalled as is it writes an empty menu element.
     */
    public Menu createMenu() {
        return new Menu();
    }

    public Textarea createTextarea() {
        return new Textarea();
    }

    public Bdo createBdo() {
        return new Bdo();
    }

    public Legend createLegend() {
        return new Legend();
    }

    /**
     * As with Menu, items are added through getLi. The start attribute stays null until set.
     */
    public Ol createOl() {
        return new Ol();
    }

    public Cite createCite() {
        return new Cite();
    }

    public Input createInput() {
        return new Input();
    }

    public Dd createDd() {
        return new Dd();
    }

    /**
     * Map's id is declared required but starts null on this new object, so setting it before
     * marshalling is up to the caller.
     */
    public Map createMap() {
        return new Map();
    }

    public Th createTh() {
        return new Th();
    }

    public Dt createDt() {
        return new Dt();
    }

    public Script createScript() {
        return new Script();
    }

    public Address createAddress() {
        return new Address();
    }

    public Head createHead() {
        return new Head();
    }

    public Select createSelect() {
        return new Select();
    }

    public Style createStyle() {
        return new Style();
    }

    public Sub createSub() {
        return new Sub();
    }

    public Img createImg() {
        return new Img();
    }

    public Table createTable() {
        return new Table();
    }

    public H5 createH5() {
        return new H5();
    }

    public Base createBase() {
        return new Base();
    }

    public Col createCol() {
        return new Col();
    }

    public Small createSmall() {
        return new Small();
    }

    public Tbody createTbody() {
        return new Tbody();
    }

    public Q createQ() {
        return new Q();
    }

    public Option createOption() {
        return new Option();
    }

    public Fieldset createFieldset() {
        return new Fieldset();
    }

    public H2 createH2() {
        return new H2();
    }

    public H4 createH4() {
        return new H4();
    }

    public Dl createDl() {
        return new Dl();
    }

    public Em createEm() {
        return new Em();
    }

    public Noscript createNoscript() {
        return new Noscript();
    }

    public Label createLabel() {
        return new Label();
    }

    public Ins createIns() {
        return new Ins();
    }

    public Button createButton() {
        return new Button();
    }

    public Li createLi() {
        return new Li();
    }

    public H6 createH6() {
        return new H6();
    }

    public Html createHtml() {
        return new Html();
    }

    public Meta createMeta() {
        return new Meta();
    }

    public Ul createUl() {
        return new Ul();
    }

    public B createB() {
        return new B();
    }

    public Pre createPre() {
        return new Pre();
    }

    public Var createVar() {
        return new Var();
    }

    public Kbd createKbd() {
        return new Kbd();
    }

    public Samp createSamp() {
        return new Samp();
    }

    public Colgroup createColgroup() {
        return new Colgroup();
    }

    public Flow createFlow() {
        return new Flow();
    }

    public Optgroup createOptgroup() {
        return new Optgroup();
    }

    public FormContent createFormContent() {
        return new FormContent();
    }

    public Isindex createIsindex() {
        return new Isindex();
    }

    public Object createObject() {
        return new Object();
    }

    public I createI() {
        return new I();
    }

    public Strong createStrong() {
        return new Strong();
    }

    public Form createForm() {
        return new Form();
    }

    public Body createBody() {
        return new Body();
    }

    public Title createTitle() {
        return new Title();
    }

    public Thead createThead() {
        return new Thead();
    }

    public Td createTd() {
        return new Td();
    }

    public A createA() {
        return new A();
    }

    /**
     * An Area built here goes into a Map through getArea, not through the block-child list.
     */
    public Area createArea() {
        return new Area();
    }

    public Blockquote createBlockquote() {
        return new Blockquote();
    }

    public Dfn createDfn() {
        return new Dfn();
    }

    public H3 createH3() {
        return new H3();
    }

    /**
     * The phrasing elements are declared here rather than as root elements, so the element
     * references naming them take JAXBElement. Those without a class of their own hold Inline.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/intellisense/html5", name = "abbr")
    public JAXBElement<Abbr> createAbbr(Abbr value) {
        // The arguments are the element name, the declared class, a null scope meaning a global
        // declaration, and the value. Marshalling the result writes an abbr element around the
        // value's content. A null value is accepted and makes the wrapper nil, which is written
        // with xsi:nil.
        return new JAXBElement<Abbr>(_Abbr_QNAME, Abbr.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/intellisense/html5", name = "acronym")
    public JAXBElement<Inline> createAcronym(Inline value) {
        // The tag comes only from the QName, since the value is a plain Inline. An acronym read
        // back from XML arrives as a JAXBElement whose getName, not its value, tells it apart from
        // big, keygen, mark or tt.
        return new JAXBElement<Inline>(_Acronym_QNAME, Inline.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/intellisense/html5", name = "b")
    public JAXBElement<B> createB(B value) {
        // The declared class B matches the value's type, so a B passed in is written without an
        // xsi:type marker. An instance of a subclass would get one naming its own type.
        return new JAXBElement<B>(_B_QNAME, B.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/intellisense/html5", name = "big")
    public JAXBElement<Inline> createBig(Inline value) {
        // Inline-typed like acronym; only the QName makes this a big element.
        return new JAXBElement<Inline>(_Big_QNAME, Inline.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/intellisense/html5", name = "cite")
    public JAXBElement<Cite> createCite(Cite value) {
        return new JAXBElement<Cite>(_Cite_QNAME, Cite.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/intellisense/html5", name = "code")
    public JAXBElement<Code> createCode(Code value) {
        return new JAXBElement<Code>(_Code_QNAME, Code.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/intellisense/html5", name = "dfn")
    public JAXBElement<Dfn> createDfn(Dfn value) {
        return new JAXBElement<Dfn>(_Dfn_QNAME, Dfn.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/intellisense/html5", name = "em")
    public JAXBElement<Em> createEm(Em value) {
        return new JAXBElement<Em>(_Em_QNAME, Em.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/intellisense/html5", name = "i")
    public JAXBElement<I> createI(I value) {
        return new JAXBElement<I>(_I_QNAME, I.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/intellisense/html5", name = "kbd")
    public JAXBElement<Kbd> createKbd(Kbd value) {
        return new JAXBElement<Kbd>(_Kbd_QNAME, Kbd.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/intellisense/html5", name = "keygen")
    public JAXBElement<Inline> createKeygen(Inline value) {
        // keygen has no class of its own either, so its content is modelled by Inline.
        return new JAXBElement<Inline>(_Keygen_QNAME, Inline.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/intellisense/html5", name = "mark")
    public JAXBElement<Inline> createMark(Inline value) {
        // Wrapping the same Inline with createMark and with createTt yields two elements with the
        // same content but different tags.
        return new JAXBElement<Inline>(_Mark_QNAME, Inline.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/intellisense/html5", name = "samp")
    public JAXBElement<Samp> createSamp(Samp value) {
        return new JAXBElement<Samp>(_Samp_QNAME, Samp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/intellisense/html5", name = "small")
    public JAXBElement<Small> createSmall(Small value) {
        return new JAXBElement<Small>(_Small_QNAME, Small.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/intellisense/html5", name = "span")
    public JAXBElement<Span> createSpan(Span value) {
        // Span has its own class, so span values read back are typed as Span rather than Inline.
        return new JAXBElement<Span>(_Span_QNAME, Span.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/intellisense/html5", name = "strong")
    public JAXBElement<Strong> createStrong(Strong value) {
        return new JAXBElement<Strong>(_Strong_QNAME, Strong.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/intellisense/html5", name = "sub")
    public JAXBElement<Sub> createSub(Sub value) {
        return new JAXBElement<Sub>(_Sub_QNAME, Sub.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/intellisense/html5", name = "sup")
    public JAXBElement<Sup> createSup(Sup value) {
        return new JAXBElement<Sup>(_Sup_QNAME, Sup.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/intellisense/html5", name = "tt")
    public JAXBElement<Inline> createTt(Inline value) {
        return new JAXBElement<Inline>(_Tt_QNAME, Inline.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/intellisense/html5", name = "var")
    public JAXBElement<Var> createVar(Var value) {
        // Usual pairing: build and fill a Var with the no-argument createVar, then pass it here
        // wherever a JAXBElement is expected. The same Var can be wrapped more than once, and each
        // wrapper writes its own var element.
        return new JAXBElement<Var>(_Var_QNAME, Var.class, null, value);
    }
}
