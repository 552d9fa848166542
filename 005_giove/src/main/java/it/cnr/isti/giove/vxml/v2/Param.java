/*
 * Binds a param element to a plain JAXB bean whose fields map directly to attributes, so callers
 * read and write them through getters and setters. Only getValuetype substitutes a default; every
 * other getter returns its field unchanged, so an absent attribute reads as null.
 */
package it.cnr.isti.giove.vxml.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlRootElement(name = "param")
@XmlType(name = "param")
public class Param {

    /**
     * The name is marked required for the schema. CollapsedStringAdapter trims the value read from
     * XML and folds inner whitespace runs, so " a  b " becomes "a b".
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String name;
    @XmlAttribute
    protected String expr;
    @XmlAttribute
    protected String value;
    @XmlAttribute
    protected ValuetypeDatatype valuetype;
    @XmlAttribute
    protected String type;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getExpr() {
        return expr;
    }

    public void setExpr(String value) {
        this.expr = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public ValuetypeDatatype getValuetype() {
        // A null field yields DATA, but the field itself stays null. Because of field access, the
        // marshaller still omits the attribute; only callers of this getter see the default.
        if (valuetype == null) {
            return ValuetypeDatatype.DATA;
        } else {
            return valuetype;
        }
    }

    public void setValuetype(ValuetypeDatatype value) {
        this.valuetype = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
