/*
 * Maps the attributes of an area element to plain fields, one per XML attribute. JAXB reads and
 * writes those fields directly, so the getters and setters serve only Java callers. An attribute
 * that is not set stays null and is left out when the object is written, and no setter checks its
 * value. The only derived value is the default that getShape reports when no shape is set.
 */
package it.cnr.isti.giove.xhtml.strict;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With FIELD access, JAXB binds the fields below rather than the accessors, so logic in a getter,
 * such as getShape's default, never reaches marshalled XML. There is no root-element annotation,
 * so an instance is written only as a child of another bound element or wrapped in a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "area")
public class Area {

    /**
     * On unmarshal, CollapsedStringAdapter trims the value and folds each inner run of whitespace
     * into one space, so " m1 " becomes "m1"; marshalling writes the string unchanged. As the
     * class's XmlID, the value should be unique within the document so that IDREF-bound fields
     * elsewhere can resolve to this object.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Named clazz because class is a Java keyword; the XML attribute is still called class.
     */
    @XmlAttribute(name = "class")
    protected String clazz;
    @XmlAttribute
    protected String style;
    @XmlAttribute
    protected String title;
    /**
     * Collapsed on unmarshal like id, so " en " is read as "en"; the NMTOKEN schema type matters
     * only for schema generation or validation.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String lang;
    @XmlAttribute
    protected TokenRestriction dir;
    @XmlAttribute
    protected String onclick;
    @XmlAttribute
    protected String ondblclick;
    @XmlAttribute
    protected String onmousedown;
    @XmlAttribute
    protected String onmouseup;
    @XmlAttribute
    protected String onmouseover;
    @XmlAttribute
    protected String onmousemove;
    @XmlAttribute
    protected String onmouseout;
    @XmlAttribute
    protected String onkeypress;
    @XmlAttribute
    protected String onkeydown;
    @XmlAttribute
    protected String onkeyup;
    @XmlAttribute
    protected String accesskey;
    /**
     * Kept as raw text: nothing here parses it as a number or checks its range, so "abc" is stored
     * just like "3".
     */
    @XmlAttribute
    protected String tabindex;
    @XmlAttribute
    protected String onfocus;
    @XmlAttribute
    protected String onblur;
    /**
     * Collapsed on unmarshal, so " circle " is read as "circle"; no code here restricts the value
     * to particular shape keywords.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shape;
    @XmlAttribute
    protected String coords;
    @XmlAttribute
    protected String href;
    /**
     * Collapsed on unmarshal like shape; it is a String, so any text is accepted as given.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nohref;
    /**
     * The required flag affects only generated schemas and schema validation; without a schema set
     * on the unmarshaller, an area missing alt simply leaves this field null.
     */
    @XmlAttribute(required = true)
    protected String alt;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getClazz() {
        return clazz;
    }

    public void setClazz(String value) {
        this.clazz = value;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String value) {
        this.style = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

    public TokenRestriction getDir() {
        return dir;
    }

    public void setDir(TokenRestriction value) {
        this.dir = value;
    }

    public String getOnclick() {
        return onclick;
    }

    public void setOnclick(String value) {
        this.onclick = value;
    }

    public String getOndblclick() {
        return ondblclick;
    }

    public void setOndblclick(String value) {
        this.ondblclick = value;
    }

    public String getOnmousedown() {
        return onmousedown;
    }

    public void setOnmousedown(String value) {
        this.onmousedown = value;
    }

    public String getOnmouseup() {
        return onmouseup;
    }

    public void setOnmouseup(String value) {
        this.onmouseup = value;
    }

    public String getOnmouseover() {
        return onmouseover;
    }

    public void setOnmouseover(String value) {
        this.onmouseover = value;
    }

    public String getOnmousemove() {
        return onmousemove;
    }

    public void setOnmousemove(String value) {
        this.onmousemove = value;
    }

    public String getOnmouseout() {
        return onmouseout;
    }

    public void setOnmouseout(String value) {
        this.onmouseout = value;
    }

    public String getOnkeypress() {
        return onkeypress;
    }

    public void setOnkeypress(String value) {
        this.onkeypress = value;
    }

    public String getOnkeydown() {
        return onkeydown;
    }

    public void setOnkeydown(String value) {
        this.onkeydown = value;
    }

    public String getOnkeyup() {
        return onkeyup;
    }

    public void setOnkeyup(String value) {
        this.onkeyup = value;
    }

    public String getAccesskey() {
        return accesskey;
    }

    public void setAccesskey(String value) {
        this.accesskey = value;
    }

    public String getTabindex() {
        return tabindex;
    }

    public void setTabindex(String value) {
        this.tabindex = value;
    }

    public String getOnfocus() {
        return onfocus;
    }

    public void setOnfocus(String value) {
        this.onfocus = value;
    }

    public String getOnblur() {
        return onblur;
    }

    public void setOnblur(String value) {
        this.onblur = value;
    }

    /**
     * Returns "rect" while the field is null, for example after unmarshalling an area with no
     * shape attribute. The field itself stays null, so marshalling still omits the attribute, and
     * setShape(null) brings the default back.
     */
    public String getShape() {
        if (shape == null) {
            return "rect";
        } else {
            return shape;
        }
    }

    /**
     * Stores the value exactly as given, with no trimming or keyword check; whitespace is
     * collapsed only when the value comes in through unmarshalling.
     */
    public void setShape(String value) {
        this.shape = value;
    }

    public String getCoords() {
        return coords;
    }

    public void setCoords(String value) {
        this.coords = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

    public String getNohref() {
        return nohref;
    }

    public void setNohref(String value) {
        this.nohref = value;
    }

    public String getAlt() {
        return alt;
    }

    public void setAlt(String value) {
        this.alt = value;
    }
}
