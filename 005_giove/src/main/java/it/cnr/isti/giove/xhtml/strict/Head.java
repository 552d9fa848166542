/*
 * Binds the head element of an XHTML Strict document for JAXB. Access is by field, so JAXB reads
 * and writes the fields directly rather than going through the accessors. Child elements go into
 * one ordered list, and lang, dir, id and profile become attributes. The list is created on the
 * first call to getContent, so a Head built in code holds no list until then.
 */
package it.cnr.isti.giove.xhtml.strict;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "head", propOrder = {
    "content"
})
public class Head {

    // Each reference pairs a child element name in the given namespace with a class. On reading, a
    // child such as meta becomes that class and is added to content in document order. There is no
    // XmlMixed here, so text between the children has no place in the list.
    @XmlElementRefs({
        @XmlElementRef(name = "title", namespace = "http://tempuri.org/xhtml1-strict", type = Title.class),
        @XmlElementRef(name = "meta", namespace = "http://tempuri.org/xhtml1-strict", type = Meta.class),
        @XmlElementRef(name = "script", namespace = "http://tempuri.org/xhtml1-strict", type = Script.class),
        @XmlElementRef(name = "link", namespace = "http://tempuri.org/xhtml1-strict", type = Link.class),
        @XmlElementRef(name = "base", namespace = "http://tempuri.org/xhtml1-strict", type = Base.class),
        @XmlElementRef(name = "style", namespace = "http://tempuri.org/xhtml1-strict", type = Style.class),
        @XmlElementRef(name = "object", namespace = "http://tempuri.org/xhtml1-strict", type = Object.class)
    })
    protected List<java.lang.Object> content;
    // On reading, CollapsedStringAdapter trims the value and turns inner whitespace runs into one
    // space, so " en " becomes "en".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String lang;
    @XmlAttribute
    protected TokenRestriction dir;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    protected String profile;

    // Returns the live list, not a copy, so callers add or remove children through it; there is no
    // setter. A null field is replaced by an empty list here, so callers never get null.
    public List<java.lang.Object> getContent() {
        if (content == null) {
            content = new ArrayList<java.lang.Object>();
        }
        return this.content;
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

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getProfile() {
        return profile;
    }

    public void setProfile(String value) {
        this.profile = value;
    }
}
