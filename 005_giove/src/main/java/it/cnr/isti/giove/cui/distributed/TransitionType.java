/*
 * Maps a transition element to and from Java objects through JAXB. Each of thirty-seven optional
 * child elements, from bar_wipe through fade, is held in its own field of a nested type, and six
 * attributes describe the transition as a whole. Access is by field, so the binding reads and
 * writes the fields directly, and the getters and setters serve only application code. Each nested
 * type carries one optional subtype attribute, and its getter falls back to a fixed default when
 * that attribute is absent. The code checks no values and does not limit how many wipe children
 * are set; every non-null field is written back out.
 */
package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access makes JAXB bind the annotated fields themselves rather than the accessor pairs
 * below. propOrder fixes the order in which non-null child elements are written, so a fade element
 * is always written after any wipe element set on the same object. A new field must also be named
 * in this list, or JAXB refuses the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transition_type", propOrder = {
        "barWipe",
        "boxWipe",
        "fourBoxWipe",
        "barnDoorWipe",
        "diagonalWipe",
        "bowTieWipe",
        "miscDiagonalWipe",
        "veeWipe",
        "barnVeeWipe",
        "zigZagWipe",
        "barnZigZagWipe",
        "irisWipe",
        "triangleWipe",
        "arrowHeadWipe",
        "pentagonWipe",
        "hexagonWipe",
        "ellipseWipe",
        "eyeWipe",
        "roundRectWipe",
        "starWipe",
        "miscShapeWipe",
        "clockWipe",
        "pinWheelWipe",
        "singleSweepWipe",
        "fanWipe",
        "doubleFanWipe",
        "doubleSweepWipe",
        "saloonDoorWipe",
        "windShieldWipe",
        "snakeWipe",
        "spiralWipe",
        "parallelSnakesWipe",
        "boxSnakesWipe",
        "waterfallWipe",
        "pushWipe",
        "slideWipe",
        "fade"
})
public class TransitionType extends AnimateType {

    // Each child field stays null unless the matching element appeared in the input, and a null
    // field produces no element on output. The XML names use underscores while the fields use
    // camel case, so this annotation is the only place that links bar_wipe to barWipe.
    @XmlElement(name = "bar_wipe")
    protected BarWipe barWipe;
    @XmlElement(name = "box_wipe")
    protected BoxWipe boxWipe;
    @XmlElement(name = "four_box_wipe")
    protected FourBoxWipe fourBoxWipe;
    @XmlElement(name = "barn_door_wipe")
    protected BarnDoorWipe barnDoorWipe;
    @XmlElement(name = "diagonal_wipe")
    protected DiagonalWipe diagonalWipe;
    @XmlElement(name = "bow_tie_wipe")
    protected BowTieWipe bowTieWipe;
    @XmlElement(name = "misc_diagonal_wipe")
    protected MiscDiagonalWipe miscDiagonalWipe;
    @XmlElement(name = "vee_wipe")
    protected VeeWipe veeWipe;
    @XmlElement(name = "barn_vee_wipe")
    protected BarnVeeWipe barnVeeWipe;
    @XmlElement(name = "zig_zag_wipe")
    protected ZigZagWipe zigZagWipe;
    @XmlElement(name = "barn_zig_zag_wipe")
    protected BarnZigZagWipe barnZigZagWipe;
    @XmlElement(name = "iris_wipe")
    protected IrisWipe irisWipe;
    @XmlElement(name = "triangle_wipe")
    protected TriangleWipe triangleWipe;
    @XmlElement(name = "arrow_head_wipe")
    protected ArrowHeadWipe arrowHeadWipe;
    @XmlElement(name = "pentagon_wipe")
    protected PentagonWipe pentagonWipe;
    @XmlElement(name = "hexagon_wipe")
    protected HexagonWipe hexagonWipe;
    @XmlElement(name = "ellipse_wipe")
    protected EllipseWipe ellipseWipe;
    @XmlElement(name = "eye_wipe")
    protected EyeWipe eyeWipe;
    @XmlElement(name = "round_rect_wipe")
    protected RoundRectWipe roundRectWipe;
    @XmlElement(name = "star_wipe")
    protected StarWipe starWipe;
    @XmlElement(name = "misc_shape_wipe")
    protected MiscShapeWipe miscShapeWipe;
    @XmlElement(name = "clock_wipe")
    protected ClockWipe clockWipe;
    @XmlElement(name = "pin_wheel_wipe")
    protected PinWheelWipe pinWheelWipe;
    @XmlElement(name = "single_sweep_wipe")
    protected SingleSweepWipe singleSweepWipe;
    @XmlElement(name = "fan_wipe")
    protected FanWipe fanWipe;
    @XmlElement(name = "double_fan_wipe")
    protected DoubleFanWipe doubleFanWipe;
    @XmlElement(name = "double_sweep_wipe")
    protected DoubleSweepWipe doubleSweepWipe;
    @XmlElement(name = "saloon_door_wipe")
    protected SaloonDoorWipe saloonDoorWipe;
    // wind_shield_wipe and the fields that follow keep the same pattern: one nullable field per
    // child element, named through its annotation.
    @XmlElement(name = "wind_shield_wipe")
    protected WindShieldWipe windShieldWipe;
    @XmlElement(name = "snake_wipe")
    protected SnakeWipe snakeWipe;
    @XmlElement(name = "spiral_wipe")
    protected SpiralWipe spiralWipe;
    @XmlElement(name = "parallel_snakes_wipe")
    protected ParallelSnakesWipe parallelSnakesWipe;
    @XmlElement(name = "box_snakes_wipe")
    protected BoxSnakesWipe boxSnakesWipe;
    @XmlElement(name = "waterfall_wipe")
    protected WaterfallWipe waterfallWipe;
    @XmlElement(name = "push_wipe")
    protected PushWipe pushWipe;
    @XmlElement(name = "slide_wipe")
    protected SlideWipe slideWipe;
    // This field has no @XmlElement, so JAXB takes the element name from the field name and reads
    // and writes it as fade; renaming the field would change the XML name as well.
    protected Fade fade;
    // CollapsedStringAdapter trims leading and trailing whitespace and folds inner runs of
    // whitespace to a single space when reading, so an attribute written as "  a   b " is stored
    // as "a b"; on output the stored string is written unchanged.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    // Boxed Double, so a missing attribute stays null and is left out on output instead of turning
    // into 0.0. Neither this value nor endProgress is range-checked, and nothing here compares the
    // two.
    @XmlAttribute(name = "start_progress")
    protected Double startProgress;
    @XmlAttribute(name = "end_progress")
    protected Double endProgress;
    // Plain String with no adapter, so whitespace in the attribute is kept exactly as read, unlike
    // id.
    @XmlAttribute(name = "direction")
    protected String direction;
    // HexBinaryAdapter turns the attribute's hex text into bytes, two digits per byte, so 0A0B00
    // becomes the three bytes 0x0A, 0x0B and 0x00. On output the bytes are written back as
    // upper-case hex digits. An odd number of digits or a character outside 0-9 and A-F cannot be
    // converted while reading.
    @XmlAttribute(name = "fade_color")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] fadeColor;
    // Unlike the nested subtype attributes, mode has no fallback getter, so a missing attribute
    // reads back as null.
    @XmlAttribute(name = "mode")
    protected TransModeEnum mode;

    // Returns the stored child object itself, so changing its subtype through the returned
    // reference changes what this transition marshals next.
    public BarWipe getBarWipe() {
        return this.barWipe;
    }

    // Passing null drops bar_wipe from the next marshal. Setting one wipe does not clear the
    // others, so several wipe elements can be written side by side in propOrder order.
    public void setBarWipe(BarWipe barWipe) {
        this.barWipe = barWipe;
    }

    public BoxWipe getBoxWipe() {
        return this.boxWipe;
    }

    public void setBoxWipe(BoxWipe boxWipe) {
        this.boxWipe = boxWipe;
    }

    public FourBoxWipe getFourBoxWipe() {
        return this.fourBoxWipe;
    }

    public void setFourBoxWipe(FourBoxWipe fourBoxWipe) {
        this.fourBoxWipe = fourBoxWipe;
    }

    public BarnDoorWipe getBarnDoorWipe() {
        return this.barnDoorWipe;
    }

    public void setBarnDoorWipe(BarnDoorWipe barnDoorWipe) {
        this.barnDoorWipe = barnDoorWipe;
    }

    public DiagonalWipe getDiagonalWipe() {
        return this.diagonalWipe;
    }

    public void setDiagonalWipe(DiagonalWipe diagonalWipe) {
        this.diagonalWipe = diagonalWipe;
    }

    public BowTieWipe getBowTieWipe() {
        return this.bowTieWipe;
    }

    public void setBowTieWipe(BowTieWipe bowTieWipe) {
        this.bowTieWipe = bowTieWipe;
    }

    public MiscDiagonalWipe getMiscDiagonalWipe() {
        return this.miscDiagonalWipe;
    }

    public void setMiscDiagonalWipe(MiscDiagonalWipe miscDiagonalWipe) {
        this.miscDiagonalWipe = miscDiagonalWipe;
    }

    public VeeWipe getVeeWipe() {
        return this.veeWipe;
    }

    public void setVeeWipe(VeeWipe veeWipe) {
        this.veeWipe = veeWipe;
    }

    public BarnVeeWipe getBarnVeeWipe() {
        return this.barnVeeWipe;
    }

    public void setBarnVeeWipe(BarnVeeWipe barnVeeWipe) {
        this.barnVeeWipe = barnVeeWipe;
    }

    // Same pattern as every other child accessor: null means the zig_zag_wipe element is absent,
    // and a non-null value is written without any check against the other wipes.
    public ZigZagWipe getZigZagWipe() {
        return this.zigZagWipe;
    }

    public void setZigZagWipe(ZigZagWipe zigZagWipe) {
        this.zigZagWipe = zigZagWipe;
    }

    public BarnZigZagWipe getBarnZigZagWipe() {
        return this.barnZigZagWipe;
    }

    public void setBarnZigZagWipe(BarnZigZagWipe barnZigZagWipe) {
        this.barnZigZagWipe = barnZigZagWipe;
    }

    public IrisWipe getIrisWipe() {
        return this.irisWipe;
    }

    public void setIrisWipe(IrisWipe irisWipe) {
        this.irisWipe = irisWipe;
    }

    public TriangleWipe getTriangleWipe() {
        return this.triangleWipe;
    }

    public void setTriangleWipe(TriangleWipe triangleWipe) {
        this.triangleWipe = triangleWipe;
    }

    public ArrowHeadWipe getArrowHeadWipe() {
        return this.arrowHeadWipe;
    }

    public void setArrowHeadWipe(ArrowHeadWipe arrowHeadWipe) {
        this.arrowHeadWipe = arrowHeadWipe;
    }

    public PentagonWipe getPentagonWipe() {
        return this.pentagonWipe;
    }

    public void setPentagonWipe(PentagonWipe pentagonWipe) {
        this.pentagonWipe = pentagonWipe;
    }

    public HexagonWipe getHexagonWipe() {
        return this.hexagonWipe;
    }

    public void setHexagonWipe(HexagonWipe hexagonWipe) {
        this.hexagonWipe = hexagonWipe;
    }

    public EllipseWipe getEllipseWipe() {
        return this.ellipseWipe;
    }

    public void setEllipseWipe(EllipseWipe ellipseWipe) {
        this.ellipseWipe = ellipseWipe;
    }

    public EyeWipe getEyeWipe() {
        return this.eyeWipe;
    }

    public void setEyeWipe(EyeWipe eyeWipe) {
        this.eyeWipe = eyeWipe;
    }

    public RoundRectWipe getRoundRectWipe() {
        return this.roundRectWipe;
    }

    public void setRoundRectWipe(RoundRectWipe roundRectWipe) {
        this.roundRectWipe = roundRectWipe;
    }

    public StarWipe getStarWipe() {
        return this.starWipe;
    }

    public void setStarWipe(StarWipe starWipe) {
        this.starWipe = starWipe;
    }

    public MiscShapeWipe getMiscShapeWipe() {
        return this.miscShapeWipe;
    }

    public void setMiscShapeWipe(MiscShapeWipe miscShapeWipe) {
        this.miscShapeWipe = miscShapeWipe;
    }

    public ClockWipe getClockWipe() {
        return this.clockWipe;
    }

    public void setClockWipe(ClockWipe clockWipe) {
        this.clockWipe = clockWipe;
    }

    public PinWheelWipe getPinWheelWipe() {
        return this.pinWheelWipe;
    }

    public void setPinWheelWipe(PinWheelWipe pinWheelWipe) {
        this.pinWheelWipe = pinWheelWipe;
    }

    public SingleSweepWipe getSingleSweepWipe() {
        return this.singleSweepWipe;
    }

    public void setSingleSweepWipe(SingleSweepWipe singleSweepWipe) {
        this.singleSweepWipe = singleSweepWipe;
    }

    public FanWipe getFanWipe() {
        return this.fanWipe;
    }

    public void setFanWipe(FanWipe fanWipe) {
        this.fanWipe = fanWipe;
    }

    public DoubleFanWipe getDoubleFanWipe() {
        return this.doubleFanWipe;
    }

    public void setDoubleFanWipe(DoubleFanWipe doubleFanWipe) {
        this.doubleFanWipe = doubleFanWipe;
    }

    public DoubleSweepWipe getDoubleSweepWipe() {
        return this.doubleSweepWipe;
    }

    public void setDoubleSweepWipe(DoubleSweepWipe doubleSweepWipe) {
        this.doubleSweepWipe = doubleSweepWipe;
    }

    public SaloonDoorWipe getSaloonDoorWipe() {
        return this.saloonDoorWipe;
    }

    public void setSaloonDoorWipe(SaloonDoorWipe saloonDoorWipe) {
        this.saloonDoorWipe = saloonDoorWipe;
    }

    public WindShieldWipe getWindShieldWipe() {
        return this.windShieldWipe;
    }

    public void setWindShieldWipe(WindShieldWipe windShieldWipe) {
        this.windShieldWipe = windShieldWipe;
    }

    // The returned SnakeWipe may still hold a null subtype even though its getter reports a
    // default; check the field through setSubtype only if the attribute must appear on output.
    public SnakeWipe getSnakeWipe() {
        return this.snakeWipe;
    }

    public void setSnakeWipe(SnakeWipe snakeWipe) {
        this.snakeWipe = snakeWipe;
    }

    public SpiralWipe getSpiralWipe() {
        return this.spiralWipe;
    }

    public void setSpiralWipe(SpiralWipe spiralWipe) {
        this.spiralWipe = spiralWipe;
    }

    public ParallelSnakesWipe getParallelSnakesWipe() {
        return this.parallelSnakesWipe;
    }

    public void setParallelSnakesWipe(ParallelSnakesWipe parallelSnakesWipe) {
        this.parallelSnakesWipe = parallelSnakesWipe;
    }

    public BoxSnakesWipe getBoxSnakesWipe() {
        return this.boxSnakesWipe;
    }

    public void setBoxSnakesWipe(BoxSnakesWipe boxSnakesWipe) {
        this.boxSnakesWipe = boxSnakesWipe;
    }

    public WaterfallWipe getWaterfallWipe() {
        return this.waterfallWipe;
    }

    public void setWaterfallWipe(WaterfallWipe waterfallWipe) {
        this.waterfallWipe = waterfallWipe;
    }

    public PushWipe getPushWipe() {
        return this.pushWipe;
    }

    public void setPushWipe(PushWipe pushWipe) {
        this.pushWipe = pushWipe;
    }

    public SlideWipe getSlideWipe() {
        return this.slideWipe;
    }

    public void setSlideWipe(SlideWipe slideWipe) {
        this.slideWipe = slideWipe;
    }

    // Fade is an ordinary child element like the wipes: a transition may carry a fade and a wipe
    // together, and the fade is written last because it ends propOrder.
    public Fade getFade() {
        return this.fade;
    }

    // Setting a Fade does not fill in fadeColor, which is a separate attribute on this class.
    public void setFade(Fade fade) {
        this.fade = fade;
    }

    // When the value came from unmarshalling, this is the collapsed form of the attribute, never
    // the raw text with its original spacing.
    public String getId() {
        return this.id;
    }

    // The adapter collapses only on input, so a value set here with inner double spaces is written
    // out as given and would come back collapsed on the next read.
    public void setId(String id) {
        this.id = id;
    }

    // Null means the attribute was absent; a caller unboxing to double must check for null first
    // or get a NullPointerException.
    public Double getStartProgress() {
        return this.startProgress;
    }

    public void setStartProgress(Double startProgress) {
        this.startProgress = startProgress;
    }

    public Double getEndProgress() {
        return this.endProgress;
    }

    // Accepts any Double, including NaN or a value below startProgress; no ordering between the
    // two is enforced.
    public void setEndProgress(Double endProgress) {
        this.endProgress = endProgress;
    }

    public String getDirection() {
        return this.direction;
    }

    // Stored verbatim with no whitespace handling, so leading or trailing spaces set here also
    // reach the output.
    public void setDirection(String direction) {
        this.direction = direction;
    }

    // Returns the stored array itself, not a copy, so edits to its bytes change the hex this
    // object marshals.
    public byte[] getFadeColor() {
        return this.fadeColor;
    }

    // The array is kept by reference; a caller that keeps changing it after this call changes the
    // output, and null removes the fade_color attribute.
    public void setFadeColor(byte[] fadeColor) {
        this.fadeColor = fadeColor;
    }

    public TransModeEnum getMode() {
        return this.mode;
    }

    // Null removes the mode attribute from output, and no default is substituted on read.
    public void setMode(TransModeEnum mode) {
        this.mode = mode;
    }

    // Nested types with an empty XmlType name map to anonymous types in the schema, each holding
    // one optional subtype attribute. If the attribute is missing, the field stays null and
    // getSubtype reports UP, but because binding reads the field, marshalling the same object
    // again still writes no subtype.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ArrowHeadWipe {
        @XmlAttribute(name = "subtype")
        protected ArrowHeadEnum subtype;

        /**
         * The fallback is worked out on every call and never stored, so after setSubtype(null) the
         * getter reports UP again.
         */
        public ArrowHeadEnum getSubtype() {
            if (subtype == null) {
                return ArrowHeadEnum.UP;
            } else {
                return subtype;
            }
        }

        /**
         * Storing UP explicitly differs from storing null only on output: the explicit value is
         * written as a subtype attribute, the null one is not.
         */
        public void setSubtype(ArrowHeadEnum value) {
            this.subtype = value;
        }
    }

    // For example, <bar_wipe/> unmarshals to a BarWipe whose field is null and whose getSubtype()
    // returns LEFT_TO_RIGHT.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BarWipe {
        @XmlAttribute(name = "subtype")
        protected BarWipeEnum subtype;

        public BarWipeEnum getSubtype() {
            if (subtype == null) {
                return BarWipeEnum.LEFT_TO_RIGHT;
            } else {
                return subtype;
            }
        }

        /**
         * Any non-null value replaces the default both for readers of getSubtype and in the
         * written subtype attribute.
         */
        public void setSubtype(BarWipeEnum value) {
            this.subtype = value;
        }
    }

    // Reads as VERTICAL when the subtype attribute is absent; an explicit subtype from the input
    // always takes precedence over that fallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BarnDoorWipe {
        @XmlAttribute(name = "subtype")
        protected BarnDoorWipeEnum subtype;

        public BarnDoorWipeEnum getSubtype() {
            if (subtype == null) {
                return BarnDoorWipeEnum.VERTICAL;
            } else {
                return subtype;
            }
        }

        public void setSubtype(BarnDoorWipeEnum value) {
            this.subtype = value;
        }
    }

    // Fallback DOWN, the same default VeeWipe uses; the two stay independent types with separate
    // enum classes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BarnVeeWipe {
        @XmlAttribute(name = "subtype")
        protected BarnVeeWipeEnum subtype;

        public BarnVeeWipeEnum getSubtype() {
            if (subtype == null) {
                return BarnVeeWipeEnum.DOWN;
            } else {
                return subtype;
            }
        }

        public void setSubtype(BarnVeeWipeEnum value) {
            this.subtype = value;
        }
    }

    // The subtype type is BurnZigZagWipeEnum, and its VERTICAL fallback applies only through the
    // getter, never to the stored field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BarnZigZagWipe {
        @XmlAttribute(name = "subtype")
        protected BurnZigZagWipeEnum subtype;

        public BurnZigZagWipeEnum getSubtype() {
            if (subtype == null) {
                return BurnZigZagWipeEnum.VERTICAL;
            } else {
                return subtype;
            }
        }

        public void setSubtype(BurnZigZagWipeEnum value) {
            this.subtype = value;
        }
    }

    // Like BarnDoorWipe and BarnZigZagWipe, this type falls back to VERTICAL, each from its own
    // enum.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BowTieWipe {
        @XmlAttribute(name = "subtype")
        protected BowTieEnum subtype;

        public BowTieEnum getSubtype() {
            if (subtype == null) {
                return BowTieEnum.VERTICAL;
            } else {
                return subtype;
            }
        }

        public void setSubtype(BowTieEnum value) {
            this.subtype = value;
        }
    }

    // With no subtype attribute this reports TWO_BOX_TOP; setting that same value explicitly makes
    // it appear in the output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BoxSnakesWipe {
        @XmlAttribute(name = "subtype")
        protected BoxSnakesWipeEnum subtype;

        public BoxSnakesWipeEnum getSubtype() {
            if (subtype == null) {
                return BoxSnakesWipeEnum.TWO_BOX_TOP;
            } else {
                return subtype;
            }
        }

        public void setSubtype(BoxSnakesWipeEnum value) {
            this.subtype = value;
        }
    }

    // Reads as TOP_LEFT when unset, the same constant name DiagonalWipe uses but from a different
    // enum, so the two values are not interchangeable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BoxWipe {
        @XmlAttribute(name = "subtype")
        protected BoxWipeEnum subtype;

        public BoxWipeEnum getSubtype() {
            if (subtype == null) {
                return BoxWipeEnum.TOP_LEFT;
            } else {
                return subtype;
            }
        }

        public void setSubtype(BoxWipeEnum value) {
            this.subtype = value;
        }
    }

    // Fallback CLOCK_WISE_TWELVE is returned only while the field is null; the binding itself
    // never sees it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ClockWipe {
        @XmlAttribute(name = "subtype")
        protected ClockWipeEnum subtype;

        public ClockWipeEnum getSubtype() {
            if (subtype == null) {
                return ClockWipeEnum.CLOCK_WISE_TWELVE;
            } else {
                return subtype;
            }
        }

        public void setSubtype(ClockWipeEnum value) {
            this.subtype = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DiagonalWipe {
        @XmlAttribute(name = "subtype")
        protected DiagonalWipeEnum subtype;

        public DiagonalWipeEnum getSubtype() {
            if (subtype == null) {
                return DiagonalWipeEnum.TOP_LEFT;
            } else {
                return subtype;
            }
        }

        public void setSubtype(DiagonalWipeEnum value) {
            this.subtype = value;
        }
    }

    // Reports FAN_OUT_VERTICAL when the attribute is absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DoubleFanWipe {
        @XmlAttribute(name = "subtype")
        protected DoubleFanWipeEnum subtype;

        public DoubleFanWipeEnum getSubtype() {
            if (subtype == null) {
                return DoubleFanWipeEnum.FAN_OUT_VERTICAL;
            } else {
                return subtype;
            }
        }

        public void setSubtype(DoubleFanWipeEnum value) {
            this.subtype = value;
        }
    }

    // Reports PARALLEL_VERTICAL when the attribute is absent; an empty double_sweep_wipe element
    // is enough to select this wipe with that subtype.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DoubleSweepWipe {
        @XmlAttribute(name = "subtype")
        protected DoubleSweepWipeEnum subtype;

        public DoubleSweepWipeEnum getSubtype() {
            if (subtype == null) {
                return DoubleSweepWipeEnum.PARALLEL_VERTICAL;
            } else {
                return subtype;
            }
        }

        public void setSubtype(DoubleSweepWipeEnum value) {
            this.subtype = value;
        }
    }

    // Falls back to CIRCLE; a caller comparing getSubtype() against CIRCLE cannot tell an explicit
    // circle from a missing attribute, only the field can.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EllipseWipe {
        @XmlAttribute(name = "subtype")
        protected EllipseWipeEnum subtype;

        public EllipseWipeEnum getSubtype() {
            if (subtype == null) {
                return EllipseWipeEnum.CIRCLE;
            } else {
                return subtype;
            }
        }

        public void setSubtype(EllipseWipeEnum value) {
            this.subtype = value;
        }
    }

    // Falls back to HORIZONTAL, as HexagonWipe and RoundRectWipe do with their own enums.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EyeWipe {
        @XmlAttribute(name = "subtype")
        protected EyeWipeEnum subtype;

        public EyeWipeEnum getSubtype() {
            if (subtype == null) {
                return EyeWipeEnum.HORIZONTAL;
            } else {
                return subtype;
            }
        }

        public void setSubtype(EyeWipeEnum value) {
            this.subtype = value;
        }
    }

    // The fallback here is CROSS_FADE. This type holds only the subtype; the fade_color attribute
    // lives on the enclosing transition.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Fade {
        @XmlAttribute(name = "subtype")
        protected FadeEnum subtype;

        public FadeEnum getSubtype() {
            if (subtype == null) {
                return FadeEnum.CROSS_FADE;
            } else {
                return subtype;
            }
        }

        public void setSubtype(FadeEnum value) {
            this.subtype = value;
        }
    }

    // Reports CENTER_TOP when unset.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FanWipe {
        @XmlAttribute(name = "subtype")
        protected FanWipeEnum subtype;

        public FanWipeEnum getSubtype() {
            if (subtype == null) {
                return FanWipeEnum.CENTER_TOP;
            } else {
                return subtype;
            }
        }

        public void setSubtype(FanWipeEnum value) {
            this.subtype = value;
        }
    }

    // Reports CORNERS_IN when unset.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FourBoxWipe {
        @XmlAttribute(name = "subtype")
        protected FourBoxWipeEnum subtype;

        public FourBoxWipeEnum getSubtype() {
            if (subtype == null) {
                return FourBoxWipeEnum.CORNERS_IN;
            } else {
                return subtype;
            }
        }

        public void setSubtype(FourBoxWipeEnum value) {
            this.subtype = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class HexagonWipe {
        @XmlAttribute(name = "subtype")
        protected HexagonWipeEnum subtype;

        public HexagonWipeEnum getSubtype() {
            if (subtype == null) {
                return HexagonWipeEnum.HORIZONTAL;
            } else {
                return subtype;
            }
        }

        public void setSubtype(HexagonWipeEnum value) {
            this.subtype = value;
        }
    }

    // Reports RECTANGLE when unset; the value is not stored back into the field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IrisWipe {
        @XmlAttribute(name = "subtype")
        protected IrisWipeEnum subtype;

        public IrisWipeEnum getSubtype() {
            if (subtype == null) {
                return IrisWipeEnum.RECTANGLE;
            } else {
                return subtype;
            }
        }

        public void setSubtype(IrisWipeEnum value) {
            this.subtype = value;
        }
    }

    // Reports DOUBLE_BARN_DOOR when unset.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MiscDiagonalWipe {
        @XmlAttribute(name = "subtype")
        protected MiscDiagonalEnum subtype;

        public MiscDiagonalEnum getSubtype() {
            if (subtype == null) {
                return MiscDiagonalEnum.DOUBLE_BARN_DOOR;
            } else {
                return subtype;
            }
        }

        public void setSubtype(MiscDiagonalEnum value) {
            this.subtype = value;
        }
    }

    // The subtype uses the fully qualified name because inside this nested class the simple name
    // MiscShapeWipe means the nested class itself, which shadows the package-level type of the
    // same name; the fallback is HEART.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MiscShapeWipe {
        @XmlAttribute(name = "subtype")
        protected it.cnr.isti.giove.cui.distributed.MiscShapeWipe subtype;

        public it.cnr.isti.giove.cui.distributed.MiscShapeWipe getSubtype() {
            if (subtype == null) {
                return it.cnr.isti.giove.cui.distributed.MiscShapeWipe.HEART;
            } else {
                return subtype;
            }
        }

        /**
         * Takes the package-level enum type, not this nested class, so a nested MiscShapeWipe
         * instance cannot be passed here.
         */
        public void setSubtype(it.cnr.isti.giove.cui.distributed.MiscShapeWipe value) {
            this.subtype = value;
        }
    }

    // Reports VERTICAL_TOP_SAME when unset.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ParallelSnakesWipe {
        @XmlAttribute(name = "subtype")
        protected ParallelSnakesWipeEnum subtype;

        public ParallelSnakesWipeEnum getSubtype() {
            if (subtype == null) {
                return ParallelSnakesWipeEnum.VERTICAL_TOP_SAME;
            } else {
                return subtype;
            }
        }

        public void setSubtype(ParallelSnakesWipeEnum value) {
            this.subtype = value;
        }
    }

    // Falls back to UP, the same constant name ArrowHeadWipe and TriangleWipe use, each from its
    // own enum.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PentagonWipe {
        @XmlAttribute(name = "subtype")
        protected PentagonWipeEnum subtype;

        public PentagonWipeEnum getSubtype() {
            if (subtype == null) {
                return PentagonWipeEnum.UP;
            } else {
                return subtype;
            }
        }

        public void setSubtype(PentagonWipeEnum value) {
            this.subtype = value;
        }
    }

    // Reports TWO_BLADE_VERTICAL when unset.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PinWheelWipe {
        @XmlAttribute(name = "subtype")
        protected PinWheelWipeEnum subtype;

        public PinWheelWipeEnum getSubtype() {
            if (subtype == null) {
                return PinWheelWipeEnum.TWO_BLADE_VERTICAL;
            } else {
                return subtype;
            }
        }

        public void setSubtype(PinWheelWipeEnum value) {
            this.subtype = value;
        }
    }

    // Falls back to FROM_LEFT, mirrored by SlideWipe below with its own enum.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PushWipe {
        @XmlAttribute(name = "subtype")
        protected PushWipeEnum subtype;

        public PushWipeEnum getSubtype() {
            if (subtype == null) {
                return PushWipeEnum.FROM_LEFT;
            } else {
                return subtype;
            }
        }

        public void setSubtype(PushWipeEnum value) {
            this.subtype = value;
        }
    }

    // Reports HORIZONTAL when unset.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RoundRectWipe {
        @XmlAttribute(name = "subtype")
        protected RoundRectEnum subtype;

        public RoundRectEnum getSubtype() {
            if (subtype == null) {
                return RoundRectEnum.HORIZONTAL;
            } else {
                return subtype;
            }
        }

        public void setSubtype(RoundRectEnum value) {
            this.subtype = value;
        }
    }

    // Reports TOP when unset.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SaloonDoorWipe {
        @XmlAttribute(name = "subtype")
        protected SaloonDoorWipeEnum subtype;

        public SaloonDoorWipeEnum getSubtype() {
            if (subtype == null) {
                return SaloonDoorWipeEnum.TOP;
            } else {
                return subtype;
            }
        }

        public void setSubtype(SaloonDoorWipeEnum value) {
            this.subtype = value;
        }
    }

    // Reports CLOCK_WISE_TOP when unset.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SingleSweepWipe {
        @XmlAttribute(name = "subtype")
        protected SingleSweepWipeEnum subtype;

        public SingleSweepWipeEnum getSubtype() {
            if (subtype == null) {
                return SingleSweepWipeEnum.CLOCK_WISE_TOP;
            } else {
                return subtype;
            }
        }

        public void setSubtype(SingleSweepWipeEnum value) {
            this.subtype = value;
        }
    }

    // Falls back to FROM_LEFT like PushWipe; the two enums are separate types even where constant
    // names match.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SlideWipe {
        @XmlAttribute(name = "subtype")
        protected SlideWipeEnum subtype;

        public SlideWipeEnum getSubtype() {
            if (subtype == null) {
                return SlideWipeEnum.FROM_LEFT;
            } else {
                return subtype;
            }
        }

        public void setSubtype(SlideWipeEnum value) {
            this.subtype = value;
        }
    }

    // Reports TOP_LEFT_HORIZONTAL when unset.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SnakeWipe {
        @XmlAttribute(name = "subtype")
        protected SnakeWipeEnum subtype;

        public SnakeWipeEnum getSubtype() {
            if (subtype == null) {
                return SnakeWipeEnum.TOP_LEFT_HORIZONTAL;
            } else {
                return subtype;
            }
        }

        public void setSubtype(SnakeWipeEnum value) {
            this.subtype = value;
        }
    }

    // Reports TOP_LEFT_CLOCKWISE when unset.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SpiralWipe {
        @XmlAttribute(name = "subtype")
        protected SpiralWipeEnum subtype;

        public SpiralWipeEnum getSubtype() {
            if (subtype == null) {
                return SpiralWipeEnum.TOP_LEFT_CLOCKWISE;
            } else {
                return subtype;
            }
        }

        public void setSubtype(SpiralWipeEnum value) {
            this.subtype = value;
        }
    }

    // Reports FOUR_POINT when unset.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class StarWipe {
        @XmlAttribute(name = "subtype")
        protected StarWipeEnum subtype;

        public StarWipeEnum getSubtype() {
            if (subtype == null) {
                return StarWipeEnum.FOUR_POINT;
            } else {
                return subtype;
            }
        }

        public void setSubtype(StarWipeEnum value) {
            this.subtype = value;
        }
    }

    // Reports UP when unset.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TriangleWipe {
        @XmlAttribute(name = "subtype")
        protected TriangleWipeEnum subtype;

        public TriangleWipeEnum getSubtype() {
            if (subtype == null) {
                return TriangleWipeEnum.UP;
            } else {
                return subtype;
            }
        }

        public void setSubtype(TriangleWipeEnum value) {
            this.subtype = value;
        }
    }

    // Reports DOWN when unset, the same fallback as BarnVeeWipe.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VeeWipe {
        @XmlAttribute(name = "subtype")
        protected VeeWipeEnum subtype;

        public VeeWipeEnum getSubtype() {
            if (subtype == null) {
                return VeeWipeEnum.DOWN;
            } else {
                return subtype;
            }
        }

        public void setSubtype(VeeWipeEnum value) {
            this.subtype = value;
        }
    }

    // Reports VERTICAL_LEFT when unset.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class WaterfallWipe {
        @XmlAttribute(name = "subtype")
        protected WaterfallWipeEnum subtype;

        public WaterfallWipeEnum getSubtype() {
            if (subtype == null) {
                return WaterfallWipeEnum.VERTICAL_LEFT;
            } else {
                return subtype;
            }
        }

        public void setSubtype(WaterfallWipeEnum value) {
            this.subtype = value;
        }
    }

    // Falls back to RIGHT; as with every nested type, the fallback never reaches the output unless
    // it is set explicitly.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class WindShieldWipe {
        @XmlAttribute(name = "subtype")
        protected WindShieldWipeEnum subtype;

        public WindShieldWipeEnum getSubtype() {
            if (subtype == null) {
                return WindShieldWipeEnum.RIGHT;
            } else {
                return subtype;
            }
        }

        public void setSubtype(WindShieldWipeEnum value) {
            this.subtype = value;
        }
    }

    // Last of the nested types, falling back to LEFT_TO_RIGHT like BarWipe but through
    // ZigZagWipeEnum.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ZigZagWipe {
        @XmlAttribute(name = "subtype")
        protected ZigZagWipeEnum subtype;

        public ZigZagWipeEnum getSubtype() {
            if (subtype == null) {
                return ZigZagWipeEnum.LEFT_TO_RIGHT;
            } else {
                return subtype;
            }
        }

        /**
         * Null restores the LEFT_TO_RIGHT fallback for readers and removes the subtype attribute
         * from output.
         */
        public void setSubtype(ZigZagWipeEnum value) {
            this.subtype = value;
        }
    }

}
