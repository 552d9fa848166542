package it.cnr.isti.giove.xhtml.strict;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for map complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlRootElement(name = "map")
@XmlType(name = "map", propOrder = {
    "p",
    "h1",
    "h2",
    "h3",
    "h4",
    "h5",
    "h6",
    "div",
    "ul",
    "ol",
    "dl",
    "pre",
    "hr",
    "blockquote",
    "address",
    "fieldset",
    "table",
    "form",
    "noscript",
    "ins",
    "del",
    "script",
    "area"
})
public class Map {

    // JAXB binds these fields directly because access is by field, so reading a document fills the
    // lists without calling the getters. A list stays null when the document had no element of
    // that kind. Output follows propOrder one whole list after another, so a map read as p, div, p
    // is written back as p, p, div. The separate lists keep no order across element types. Every
    // list field must appear in propOrder under the same name, or JAXB rejects the class when the
    // context is built.
    protected List<P> p;
    protected List<H1> h1;
    protected List<H2> h2;
    protected List<H3> h3;
    protected List<H4> h4;
    protected List<H5> h5;
    protected List<H6> h6;
    protected List<Div> div;
    protected List<Ul> ul;
    protected List<Ol> ol;
    protected List<Dl> dl;
    protected List<Pre> pre;
    protected List<Hr> hr;
    protected List<Blockquote> blockquote;
    protected List<Address> address;
    protected List<Fieldset> fieldset;
    protected List<Table> table;
    protected List<Form> form;
    protected List<Noscript> noscript;
    protected List<Ins> ins;
    protected List<Del> del;
    protected List<Script> script;
    protected List<Area> area;
    // The adapter collapses whitespace on read and write: it drops leading and trailing blanks and
    // turns inner runs into one space, so " en " is stored as "en". Java makes no further check of
    // the NMTOKEN form.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String lang;
    // Null leaves the dir attribute out of the output, and there is no default on the Java side.
    @XmlAttribute
    protected TokenRestriction dir;
    // The event attributes from here through onkeyup, and style and title below, are kept as raw
    // text with no trimming. Only lang, id and name pass through the collapsing adapter.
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
    // The attribute is marked required, yet the field starts null and setId accepts null, so
    // nothing in this class ensures the attribute is present. As an XML ID, its value must be
    // unique across the whole document for IDREF references to it to resolve.
    @XmlAttribute(required = true)@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The field is named clazz because class is a Java keyword. The annotation maps it back to the
    // class attribute.
    @XmlAttribute(name = "class")
    protected String clazz;
    @XmlAttribute
    protected String style;
    @XmlAttribute
    protected String title;
    // The adapter collapses this value like lang. A value that still has an inner space
    // afterwards, such as "a b", no longer fits NMTOKEN, but the setter stores it anyway.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String name;

    /**
     * Gets the value of the p property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the p property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getP().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link P }
     * 
     * 
     */
    public List<P> getP() {
        // The list is created on first call, so this never returns null. A null field and an empty
        // list both write no p elements. The list is live and has no setter, so replace its
        // contents with clear() and addAll(). All p elements are written before every other child.
        if (p == null) {
            p = new ArrayList<P>();
        }
        return this.p;
    }

    /**
     * Gets the value of the h1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the h1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getH1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link H1 }
     * 
     * 
     */
    public List<H1> getH1() {
        // Created on first call, like getP. h1 elements are written after every p and before any
        // h2.
        if (h1 == null) {
            h1 = new ArrayList<H1>();
        }
        return this.h1;
    }

    /**
     * Gets the value of the h2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the h2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getH2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link H2 }
     * 
     * 
     */
    public List<H2> getH2() {
        // Created on first call. h2 elements follow all h1 and precede all h3 in the output.
        if (h2 == null) {
            h2 = new ArrayList<H2>();
        }
        return this.h2;
    }

    /**
     * Gets the value of the h3 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the h3 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getH3().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link H3 }
     * 
     * 
     */
    public List<H3> getH3() {
        // Created on first call. h3 elements follow all h2 and precede all h4.
        if (h3 == null) {
            h3 = new ArrayList<H3>();
        }
        return this.h3;
    }

    /**
     * Gets the value of the h4 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the h4 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getH4().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link H4 }
     * 
     * 
     */
    public List<H4> getH4() {
        // Created on first call. h4 elements follow all h3 and precede all h5.
        if (h4 == null) {
            h4 = new ArrayList<H4>();
        }
        return this.h4;
    }

    /**
     * Gets the value of the h5 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the h5 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getH5().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link H5 }
     * 
     * 
     */
    public List<H5> getH5() {
        // Created on first call. h5 elements follow all h4 and precede all h6.
        if (h5 == null) {
            h5 = new ArrayList<H5>();
        }
        return this.h5;
    }

    /**
     * Gets the value of the h6 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the h6 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getH6().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link H6 }
     * 
     * 
     */
    public List<H6> getH6() {
        // Created on first call. h6 elements close the heading run and come before any div.
        if (h6 == null) {
            h6 = new ArrayList<H6>();
        }
        return this.h6;
    }

    /**
     * Gets the value of the div property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the div property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiv().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Div }
     * 
     * 
     */
    public List<Div> getDiv() {
        // Created on first call. div elements are written after the headings and before any ul,
        // whatever their order when read.
        if (div == null) {
            div = new ArrayList<Div>();
        }
        return this.div;
    }

    /**
     * Gets the value of the ul property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ul property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ul }
     * 
     * 
     */
    public List<Ul> getUl() {
        // Created on first call. ul elements follow all div and precede all ol.
        if (ul == null) {
            ul = new ArrayList<Ul>();
        }
        return this.ul;
    }

    /**
     * Gets the value of the ol property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ol property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ol }
     * 
     * 
     */
    public List<Ol> getOl() {
        // Created on first call. ol elements follow all ul and precede all dl.
        if (ol == null) {
            ol = new ArrayList<Ol>();
        }
        return this.ol;
    }

    /**
     * Gets the value of the dl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Dl }
     * 
     * 
     */
    public List<Dl> getDl() {
        // Created on first call. dl elements follow all ol and precede all pre.
        if (dl == null) {
            dl = new ArrayList<Dl>();
        }
        return this.dl;
    }

    /**
     * Gets the value of the pre property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pre property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPre().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Pre }
     * 
     * 
     */
    public List<Pre> getPre() {
        // Created on first call. pre elements follow all dl and precede all hr.
        if (pre == null) {
            pre = new ArrayList<Pre>();
        }
        return this.pre;
    }

    /**
     * Gets the value of the hr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Hr }
     * 
     * 
     */
    public List<Hr> getHr() {
        // Created on first call. hr elements follow all pre and precede all blockquote.
        if (hr == null) {
            hr = new ArrayList<Hr>();
        }
        return this.hr;
    }

    /**
     * Gets the value of the blockquote property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the blockquote property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBlockquote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Blockquote }
     * 
     * 
     */
    public List<Blockquote> getBlockquote() {
        // Created on first call. blockquote elements follow all hr and precede all address.
        if (blockquote == null) {
            blockquote = new ArrayList<Blockquote>();
        }
        return this.blockquote;
    }

    /**
     * Gets the value of the address property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the address property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Address }
     * 
     * 
     */
    public List<Address> getAddress() {
        // Created on first call. address elements follow all blockquote and precede all fieldset.
        if (address == null) {
            address = new ArrayList<Address>();
        }
        return this.address;
    }

    /**
     * Gets the value of the fieldset property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fieldset property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFieldset().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Fieldset }
     * 
     * 
     */
    public List<Fieldset> getFieldset() {
        // Created on first call. fieldset elements follow all address and precede all table.
        if (fieldset == null) {
            fieldset = new ArrayList<Fieldset>();
        }
        return this.fieldset;
    }

    /**
     * Gets the value of the table property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the table property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Table }
     * 
     * 
     */
    public List<Table> getTable() {
        // Created on first call. table elements follow all fieldset and precede all form.
        if (table == null) {
            table = new ArrayList<Table>();
        }
        return this.table;
    }

    /**
     * Gets the value of the form property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the form property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Form }
     * 
     * 
     */
    public List<Form> getForm() {
        // Created on first call. form elements follow all table and precede all noscript.
        if (form == null) {
            form = new ArrayList<Form>();
        }
        return this.form;
    }

    /**
     * Gets the value of the noscript property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the noscript property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNoscript().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Noscript }
     * 
     * 
     */
    public List<Noscript> getNoscript() {
        // Created on first call. noscript elements follow all form and precede all ins.
        if (noscript == null) {
            noscript = new ArrayList<Noscript>();
        }
        return this.noscript;
    }

    /**
     * Gets the value of the ins property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ins property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ins }
     * 
     * 
     */
    public List<Ins> getIns() {
        // Created on first call. ins elements follow all noscript and precede all del.
        if (ins == null) {
            ins = new ArrayList<Ins>();
        }
        return this.ins;
    }

    /**
     * Gets the value of the del property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the del property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Del }
     * 
     * 
     */
    public List<Del> getDel() {
        // Created on first call. del elements follow all ins and precede all script.
        if (del == null) {
            del = new ArrayList<Del>();
        }
        return this.del;
    }

    /**
     * Gets the value of the script property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the script property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScript().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Script }
     * 
     * 
     */
    public List<Script> getScript() {
        // Created on first call. script elements follow all del and precede all area.
        if (script == null) {
            script = new ArrayList<Script>();
        }
        return this.script;
    }

    /**
     * Gets the value of the area property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the area property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArea().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Area }
     * 
     * 
     */
    public List<Area> getArea() {
        // Created on first call. area elements are always written last, so an area placed before a
        // p when read ends up after it.
        if (area == null) {
            area = new ArrayList<Area>();
        }
        return this.area;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the dir property.
     * 
     * @return
     *     possible object is
     *     {@link TokenRestriction }
     *     
     */
    public TokenRestriction getDir() {
        return dir;
    }

    /**
     * Sets the value of the dir property.
     * 
     * @param value
     *     allowed object is
     *     {@link TokenRestriction }
     *     
     */
    public void setDir(TokenRestriction value) {
        this.dir = value;
    }

    /**
     * Gets the value of the onclick property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnclick() {
        return onclick;
    }

    /**
     * Sets the value of the onclick property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnclick(String value) {
        this.onclick = value;
    }

    /**
     * Gets the value of the ondblclick property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOndblclick() {
        return ondblclick;
    }

    /**
     * Sets the value of the ondblclick property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOndblclick(String value) {
        this.ondblclick = value;
    }

    /**
     * Gets the value of the onmousedown property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnmousedown() {
        return onmousedown;
    }

    /**
     * Sets the value of the onmousedown property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnmousedown(String value) {
        this.onmousedown = value;
    }

    /**
     * Gets the value of the onmouseup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnmouseup() {
        return onmouseup;
    }

    /**
     * Sets the value of the onmouseup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnmouseup(String value) {
        this.onmouseup = value;
    }

    /**
     * Gets the value of the onmouseover property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnmouseover() {
        return onmouseover;
    }

    /**
     * Sets the value of the onmouseover property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnmouseover(String value) {
        this.onmouseover = value;
    }

    /**
     * Gets the value of the onmousemove property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnmousemove() {
        return onmousemove;
    }

    /**
     * Sets the value of the onmousemove property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnmousemove(String value) {
        this.onmousemove = value;
    }

    /**
     * Gets the value of the onmouseout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnmouseout() {
        return onmouseout;
    }

    /**
     * Sets the value of the onmouseout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnmouseout(String value) {
        this.onmouseout = value;
    }

    /**
     * Gets the value of the onkeypress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnkeypress() {
        return onkeypress;
    }

    /**
     * Sets the value of the onkeypress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnkeypress(String value) {
        this.onkeypress = value;
    }

    /**
     * Gets the value of the onkeydown property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnkeydown() {
        return onkeydown;
    }

    /**
     * Sets the value of the onkeydown property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnkeydown(String value) {
        this.onkeydown = value;
    }

    /**
     * Gets the value of the onkeyup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnkeyup() {
        return onkeyup;
    }

    /**
     * Sets the value of the onkeyup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnkeyup(String value) {
        this.onkeyup = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the class property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the class property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the style property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStyle(String value) {
        this.style = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
