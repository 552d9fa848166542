/*
 * Maps the decoration_type XML values to six enum constants, each keeping its XML text, with
 * fromValue scanning the constants to turn text back into a constant.
 */
package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "decoration_type")
@XmlEnum
public enum DecorationType {

            @XmlEnumValue("none")
            NONE("none"),
            @XmlEnumValue("underline")
            UNDERLINE("underline"),
            @XmlEnumValue("overline")
            OVERLINE("overline"),
            /**
             * The hyphenated XML text becomes an underscore in the constant name, so value() is
             * line-through while name() is LINE_THROUGH.
             */
            @XmlEnumValue("line-through")
            LINE_THROUGH("line-through"),
            @XmlEnumValue("blink")
            BLINK("blink"),
            @XmlEnumValue("inherit")
            INHERIT("inherit");
            private final String value;

            DecorationType(String v) {
                value = v;
            }

            public String value() {
                return value;
            }

            /**
             * Only the XML text matches, so "LINE_THROUGH" or null throws
             * IllegalArgumentException.
             */
            public static DecorationType fromValue(String v) {
                for (DecorationType c: DecorationType.values()) {
                    if (c.value.equals(v)) {
                        return c;
                    }
                }
                throw new IllegalArgumentException(v);
            }

        
            }
