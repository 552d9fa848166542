/*
 * Binds the empty img element, which has no child list and only attributes. These are the common
 * core set followed by image-specific ones for source, alternative text, size and image maps.
 * Every value, height and width included, stays a string, so this class parses and checks nothing.
 * JAXB reads and writes the fields directly, and the accessors let other code build or inspect an
 * image.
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

@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlRootElement(name = "img")
@XmlType(name = "img")
public class Img {

    /**
     * Serves as the XML ID. On reading it is trimmed and its inner whitespace collapsed, so " pic
     * " becomes "pic".
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * The field is named clazz because class cannot be a Java identifier; it still maps to the
     * class attribute.
     */
    @XmlAttribute(name = "class")
    protected String clazz;
    @XmlAttribute
    protected String style;
    @XmlAttribute
    protected String title;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String lang;
    /**
     * The accepted direction values come from TokenRestriction.
     */
    @XmlAttribute
    protected TokenRestriction dir;
    /**
     * The handler attributes from onclick to onkeyup hold raw script text with no processing.
     */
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
    /**
     * required=true marks src as required in a schema made from these classes. This class does not
     * reject a null src; a null value is simply left out when writing.
     */
    @XmlAttribute(required = true)
    protected String src;
    /**
     * alt is required on the same terms as src, so code that needs an alt attribute in the output
     * must set it itself.
     */
    @XmlAttribute(required = true)
    protected String alt;
    @XmlAttribute
    protected String longdesc;
    /**
     * height and width are kept as raw strings, so "50%" or "120" comes back exactly as read, with
     * no unit or number handling.
     */
    @XmlAttribute
    protected String height;
    @XmlAttribute
    protected String width;
    /**
     * usemap has no adapter, so its whitespace is kept as read.
     */
    @XmlAttribute
    protected String usemap;
    /**
     * Only ismap among the image-specific attributes is collapsed on reading, so " ismap " becomes
     * "ismap".
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ismap;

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

    public String getSrc() {
        return src;
    }

    public void setSrc(String value) {
        this.src = value;
    }

    public String getAlt() {
        return alt;
    }

    public void setAlt(String value) {
        this.alt = value;
    }

    public String getLongdesc() {
        return longdesc;
    }

    public void setLongdesc(String value) {
        this.longdesc = value;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String value) {
        this.height = value;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String value) {
        this.width = value;
    }

    public String getUsemap() {
        return usemap;
    }

    public void setUsemap(String value) {
        this.usemap = value;
    }

    public String getIsmap() {
        return ismap;
    }

    /**
     * Stores the value as given; the collapsing applies only when XML is read.
     */
    public void setIsmap(String value) {
        this.ismap = value;
    }
}
