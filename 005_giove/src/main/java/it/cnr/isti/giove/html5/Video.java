/*
 * Represents a video element: Flow content for whatever the element encloses, plus media
 * attributes, all held in fields that JAXB reads and writes. It is a root element, so it can be
 * used on its own.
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
 * <p>Java class for video complex type: {@link Flow} content and the attributes below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "video")
@XmlRootElement(name = "video")
public class Video extends Flow {

    @XmlAttribute
    protected String src;
    @XmlAttribute
    protected String poster;
    /**
     * The flag-like attributes are strings, collapsed on input; null means absent.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String controls;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String autoplay;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String loop;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String preload;
    /**
     * Width and height stay strings, so no number is checked or parsed.
     */
    @XmlAttribute
    protected String width;
    @XmlAttribute
    protected String height;

}
