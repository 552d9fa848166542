/*
 * Binds the form element; all of its content comes from FormContent and Flow, and this class adds
 * only the form attributes.
 */
package it.cnr.isti.giove.html5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for form complex type: {@link FormContent} content and the attributes below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "form")
@XmlRootElement(name = "form")
public class Form extends FormContent {

    /**
     * required only marks the attribute use in a generated schema, so action can still be null.
     */
    @XmlAttribute(required = true)
    protected String action;
    /**
     * The value is collapsed, so " post " is read as "post"; its case is left as given.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String method;
    @XmlAttribute
    protected String enctype;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    @XmlAttribute
    protected String target;

}
