package it.cnr.isti.giove.html5;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXBContext.newInstance, given this package name, finds this registry and binds the return type
 * of each create method. A class in the package with no method here is known to such a context
 * only if it is reached through a bound class's fields.
 */
@XmlRegistry
public class ObjectFactory {
    
    /**
     * Each call returns a new instance. The factory holds no state, so one factory may be shared.
     */
    public Caption createCaption() {
        return new Caption();
    }

    public Audio createAudio() {
        return new Audio();
    }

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
     * Map here is this package's element class, not java.util.Map. Code in the package that needs
     * both must qualify one of them.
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

    /**
     * Here Object is this package's own class for the object element, not java.lang.Object. Code
     * in this package that means the root type must write java.lang.Object in full, as Map does.
     */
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
}
