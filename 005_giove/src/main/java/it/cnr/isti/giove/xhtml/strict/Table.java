/*
 * Binds the strict table element: child elements fill caption, col, colgroup, thead, tfoot, tbody
 * and tr by element name, and attributes fill the remaining fields. Marshalling writes the
 * children in the propOrder sequence, so editing that list changes the output order. Rows are
 * reached through tbody groups or the tr list, and since Td accepts table as content, tables can
 * nest inside cells.
 */
package it.cnr.isti.giove.xhtml.strict;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for table complex type.
 *
 * An optional caption, the column groups or columns, an optional head and foot, then body groups or rows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "table")
@XmlType(name = "table", propOrder = {
    "caption",
    "col",
    "colgroup",
    "thead",
    "tfoot",
    "tbody",
    "tr"
})
public class Table {

    // Under field access, fields without annotations still bind as child elements named after the
    // field and qualified by the package namespace; a child missing from the input leaves its
    // field null.
    protected Caption caption;
    // Repeated col children collect here in document order; with none present the list may stay
    // null, so check before iterating.
    protected List<Col> col;
    protected List<Colgroup> colgroup;
    protected Thead thead;
    protected Tfoot tfoot;
    // Rows can sit either in tbody groups or directly in tr, so code gathering every row has to
    // walk both lists.
    protected List<Tbody> tbody;
    protected List<Tr> tr;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // class is a Java keyword, so the annotation supplies the attribute name the field cannot
    // carry.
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
    protected String summary;
    // width, border, cellspacing and cellpadding stay raw strings; nothing here parses them as
    // numbers.
    @XmlAttribute
    protected String width;
    @XmlAttribute
    protected String border;
    // frame and rules are whitespace-collapsed on read, so " box " is stored as "box"; summary and
    // the size attributes are not collapsed.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String frame;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rules;
    @XmlAttribute
    protected String cellspacing;
    @XmlAttribute
    protected String cellpadding;
}
