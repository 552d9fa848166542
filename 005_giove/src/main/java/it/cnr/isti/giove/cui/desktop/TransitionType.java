package it.cnr.isti.giove.cui.desktop;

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
 * <p>Java class for transition_type complex type.
 * 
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
public class TransitionType
    extends AnimateType
{

    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // or setters below. Each wipe field maps to an optional child element that is left out when
    // the field is null. No setter clears the other wipe fields, so several can be non-null at
    // once, and every one of them is then written. They are written in propOrder order, after the
    // content inherited from AnimateType. Each propOrder entry must name a field exactly; renaming
    // a field without updating the list makes JAXBContext creation fail.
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
    // With no @XmlElement, the element name defaults to the field name "fade". Renaming this field
    // therefore renames the XML element and also requires the matching propOrder entry to change.
    protected Fade fade;
    // On unmarshal, CollapsedStringAdapter trims the value and collapses inner whitespace runs, so
    // "  t1 " is read as "t1" and "a   b" as "a b". On marshal the value is written as held. The
    // setter does not check that the text fits NMTOKEN.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    // A Double wrapper keeps a missing attribute as null rather than 0.0, and null is not written
    // on marshal. The setter accepts any value; nothing here checks a range or compares it with
    // endProgress.
    @XmlAttribute(name = "start_progress")
    protected Double startProgress;
    // Null when the attribute is absent and omitted on marshal when null. No check ties it to
    // startProgress, so a value below startProgress is stored as given.
    @XmlAttribute(name = "end_progress")
    protected Double endProgress;
    // Plain string with no adapter, so surrounding whitespace read from the document is kept. Any
    // text is accepted.
    @XmlAttribute(name = "direction")
    protected String direction;
    // HexBinaryAdapter turns each pair of hex digits into one byte, so "FF8000" is read as three
    // bytes {(byte) 0xFF, (byte) 0x80, 0x00}. On marshal the bytes are written back as uppercase
    // hex. A null array leaves the attribute out.
    @XmlAttribute(name = "fade_color")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] fadeColor;
    // Null when the attribute is absent. Unlike the nested subtype getters, getMode supplies no
    // default, so callers must handle null.
    @XmlAttribute(name = "mode")
    protected TransModeEnum mode;

    /**
     * Gets the value of the barWipe property.
     * 
     * @return
     *     possible object is
     *     {@link BarWipe }
     *     
     */
    public BarWipe getBarWipe() {
        // Null when no bar_wipe child is present. The default subtype is applied only inside
        // BarWipe.getSubtype, never here.
        return barWipe;
    }

    /**
     * Sets the value of the barWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link BarWipe }
     *     
     */
    public void setBarWipe(BarWipe value) {
        this.barWipe = value;
    }

    /**
     * Gets the value of the boxWipe property.
     * 
     * @return
     *     possible object is
     *     {@link BoxWipe }
     *     
     */
    public BoxWipe getBoxWipe() {
        return boxWipe;
    }

    /**
     * Sets the value of the boxWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoxWipe }
     *     
     */
    public void setBoxWipe(BoxWipe value) {
        this.boxWipe = value;
    }

    /**
     * Gets the value of the fourBoxWipe property.
     * 
     * @return
     *     possible object is
     *     {@link FourBoxWipe }
     *     
     */
    public FourBoxWipe getFourBoxWipe() {
        return fourBoxWipe;
    }

    /**
     * Sets the value of the fourBoxWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link FourBoxWipe }
     *     
     */
    public void setFourBoxWipe(FourBoxWipe value) {
        this.fourBoxWipe = value;
    }

    /**
     * Gets the value of the barnDoorWipe property.
     * 
     * @return
     *     possible object is
     *     {@link BarnDoorWipe }
     *     
     */
    public BarnDoorWipe getBarnDoorWipe() {
        return barnDoorWipe;
    }

    /**
     * Sets the value of the barnDoorWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link BarnDoorWipe }
     *     
     */
    public void setBarnDoorWipe(BarnDoorWipe value) {
        this.barnDoorWipe = value;
    }

    /**
     * Gets the value of the diagonalWipe property.
     * 
     * @return
     *     possible object is
     *     {@link DiagonalWipe }
     *     
     */
    public DiagonalWipe getDiagonalWipe() {
        return diagonalWipe;
    }

    /**
     * Sets the value of the diagonalWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiagonalWipe }
     *     
     */
    public void setDiagonalWipe(DiagonalWipe value) {
        this.diagonalWipe = value;
    }

    /**
     * Gets the value of the bowTieWipe property.
     * 
     * @return
     *     possible object is
     *     {@link BowTieWipe }
     *     
     */
    public BowTieWipe getBowTieWipe() {
        return bowTieWipe;
    }

    /**
     * Sets the value of the bowTieWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link BowTieWipe }
     *     
     */
    public void setBowTieWipe(BowTieWipe value) {
        this.bowTieWipe = value;
    }

    /**
     * Gets the value of the miscDiagonalWipe property.
     * 
     * @return
     *     possible object is
     *     {@link MiscDiagonalWipe }
     *     
     */
    public MiscDiagonalWipe getMiscDiagonalWipe() {
        return miscDiagonalWipe;
    }

    /**
     * Sets the value of the miscDiagonalWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link MiscDiagonalWipe }
     *     
     */
    public void setMiscDiagonalWipe(MiscDiagonalWipe value) {
        this.miscDiagonalWipe = value;
    }

    /**
     * Gets the value of the veeWipe property.
     * 
     * @return
     *     possible object is
     *     {@link VeeWipe }
     *     
     */
    public VeeWipe getVeeWipe() {
        return veeWipe;
    }

    /**
     * Sets the value of the veeWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link VeeWipe }
     *     
     */
    public void setVeeWipe(VeeWipe value) {
        this.veeWipe = value;
    }

    /**
     * Gets the value of the barnVeeWipe property.
     * 
     * @return
     *     possible object is
     *     {@link BarnVeeWipe }
     *     
     */
    public BarnVeeWipe getBarnVeeWipe() {
        return barnVeeWipe;
    }

    /**
     * Sets the value of the barnVeeWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link BarnVeeWipe }
     *     
     */
    public void setBarnVeeWipe(BarnVeeWipe value) {
        this.barnVeeWipe = value;
    }

    /**
     * Gets the value of the zigZagWipe property.
     * 
     * @return
     *     possible object is
     *     {@link ZigZagWipe }
     *     
     */
    public ZigZagWipe getZigZagWipe() {
        return zigZagWipe;
    }

    /**
     * Sets the value of the zigZagWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZigZagWipe }
     *     
     */
    public void setZigZagWipe(ZigZagWipe value) {
        this.zigZagWipe = value;
    }

    /**
     * Gets the value of the barnZigZagWipe property.
     * 
     * @return
     *     possible object is
     *     {@link BarnZigZagWipe }
     *     
     */
    public BarnZigZagWipe getBarnZigZagWipe() {
        return barnZigZagWipe;
    }

    /**
     * Sets the value of the barnZigZagWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link BarnZigZagWipe }
     *     
     */
    public void setBarnZigZagWipe(BarnZigZagWipe value) {
        this.barnZigZagWipe = value;
    }

    /**
     * Gets the value of the irisWipe property.
     * 
     * @return
     *     possible object is
     *     {@link IrisWipe }
     *     
     */
    public IrisWipe getIrisWipe() {
        return irisWipe;
    }

    /**
     * Sets the value of the irisWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link IrisWipe }
     *     
     */
    public void setIrisWipe(IrisWipe value) {
        this.irisWipe = value;
    }

    /**
     * Gets the value of the triangleWipe property.
     * 
     * @return
     *     possible object is
     *     {@link TriangleWipe }
     *     
     */
    public TriangleWipe getTriangleWipe() {
        return triangleWipe;
    }

    /**
     * Sets the value of the triangleWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link TriangleWipe }
     *     
     */
    public void setTriangleWipe(TriangleWipe value) {
        this.triangleWipe = value;
    }

    /**
     * Gets the value of the arrowHeadWipe property.
     * 
     * @return
     *     possible object is
     *     {@link ArrowHeadWipe }
     *     
     */
    public ArrowHeadWipe getArrowHeadWipe() {
        return arrowHeadWipe;
    }

    /**
     * Sets the value of the arrowHeadWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrowHeadWipe }
     *     
     */
    public void setArrowHeadWipe(ArrowHeadWipe value) {
        this.arrowHeadWipe = value;
    }

    /**
     * Gets the value of the pentagonWipe property.
     * 
     * @return
     *     possible object is
     *     {@link PentagonWipe }
     *     
     */
    public PentagonWipe getPentagonWipe() {
        return pentagonWipe;
    }

    /**
     * Sets the value of the pentagonWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link PentagonWipe }
     *     
     */
    public void setPentagonWipe(PentagonWipe value) {
        this.pentagonWipe = value;
    }

    /**
     * Gets the value of the hexagonWipe property.
     * 
     * @return
     *     possible object is
     *     {@link HexagonWipe }
     *     
     */
    public HexagonWipe getHexagonWipe() {
        return hexagonWipe;
    }

    /**
     * Sets the value of the hexagonWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link HexagonWipe }
     *     
     */
    public void setHexagonWipe(HexagonWipe value) {
        this.hexagonWipe = value;
    }

    /**
     * Gets the value of the ellipseWipe property.
     * 
     * @return
     *     possible object is
     *     {@link EllipseWipe }
     *     
     */
    public EllipseWipe getEllipseWipe() {
        return ellipseWipe;
    }

    /**
     * Sets the value of the ellipseWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link EllipseWipe }
     *     
     */
    public void setEllipseWipe(EllipseWipe value) {
        this.ellipseWipe = value;
    }

    /**
     * Gets the value of the eyeWipe property.
     * 
     * @return
     *     possible object is
     *     {@link EyeWipe }
     *     
     */
    public EyeWipe getEyeWipe() {
        return eyeWipe;
    }

    /**
     * Sets the value of the eyeWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link EyeWipe }
     *     
     */
    public void setEyeWipe(EyeWipe value) {
        this.eyeWipe = value;
    }

    /**
     * Gets the value of the roundRectWipe property.
     * 
     * @return
     *     possible object is
     *     {@link RoundRectWipe }
     *     
     */
    public RoundRectWipe getRoundRectWipe() {
        return roundRectWipe;
    }

    /**
     * Sets the value of the roundRectWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoundRectWipe }
     *     
     */
    public void setRoundRectWipe(RoundRectWipe value) {
        this.roundRectWipe = value;
    }

    /**
     * Gets the value of the starWipe property.
     * 
     * @return
     *     possible object is
     *     {@link StarWipe }
     *     
     */
    public StarWipe getStarWipe() {
        return starWipe;
    }

    /**
     * Sets the value of the starWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link StarWipe }
     *     
     */
    public void setStarWipe(StarWipe value) {
        this.starWipe = value;
    }

    /**
     * Gets the value of the miscShapeWipe property.
     * 
     * @return
     *     possible object is
     *     {@link MiscShapeWipe }
     *     
     */
    public MiscShapeWipe getMiscShapeWipe() {
        return miscShapeWipe;
    }

    /**
     * Sets the value of the miscShapeWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link MiscShapeWipe }
     *     
     */
    public void setMiscShapeWipe(MiscShapeWipe value) {
        this.miscShapeWipe = value;
    }

    /**
     * Gets the value of the clockWipe property.
     * 
     * @return
     *     possible object is
     *     {@link ClockWipe }
     *     
     */
    public ClockWipe getClockWipe() {
        return clockWipe;
    }

    /**
     * Sets the value of the clockWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClockWipe }
     *     
     */
    public void setClockWipe(ClockWipe value) {
        this.clockWipe = value;
    }

    /**
     * Gets the value of the pinWheelWipe property.
     * 
     * @return
     *     possible object is
     *     {@link PinWheelWipe }
     *     
     */
    public PinWheelWipe getPinWheelWipe() {
        return pinWheelWipe;
    }

    /**
     * Sets the value of the pinWheelWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link PinWheelWipe }
     *     
     */
    public void setPinWheelWipe(PinWheelWipe value) {
        this.pinWheelWipe = value;
    }

    /**
     * Gets the value of the singleSweepWipe property.
     * 
     * @return
     *     possible object is
     *     {@link SingleSweepWipe }
     *     
     */
    public SingleSweepWipe getSingleSweepWipe() {
        return singleSweepWipe;
    }

    /**
     * Sets the value of the singleSweepWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link SingleSweepWipe }
     *     
     */
    public void setSingleSweepWipe(SingleSweepWipe value) {
        this.singleSweepWipe = value;
    }

    /**
     * Gets the value of the fanWipe property.
     * 
     * @return
     *     possible object is
     *     {@link FanWipe }
     *     
     */
    public FanWipe getFanWipe() {
        return fanWipe;
    }

    /**
     * Sets the value of the fanWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link FanWipe }
     *     
     */
    public void setFanWipe(FanWipe value) {
        this.fanWipe = value;
    }

    /**
     * Gets the value of the doubleFanWipe property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleFanWipe }
     *     
     */
    public DoubleFanWipe getDoubleFanWipe() {
        return doubleFanWipe;
    }

    /**
     * Sets the value of the doubleFanWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleFanWipe }
     *     
     */
    public void setDoubleFanWipe(DoubleFanWipe value) {
        this.doubleFanWipe = value;
    }

    /**
     * Gets the value of the doubleSweepWipe property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleSweepWipe }
     *     
     */
    public DoubleSweepWipe getDoubleSweepWipe() {
        return doubleSweepWipe;
    }

    /**
     * Sets the value of the doubleSweepWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleSweepWipe }
     *     
     */
    public void setDoubleSweepWipe(DoubleSweepWipe value) {
        this.doubleSweepWipe = value;
    }

    /**
     * Gets the value of the saloonDoorWipe property.
     * 
     * @return
     *     possible object is
     *     {@link SaloonDoorWipe }
     *     
     */
    public SaloonDoorWipe getSaloonDoorWipe() {
        return saloonDoorWipe;
    }

    /**
     * Sets the value of the saloonDoorWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaloonDoorWipe }
     *     
     */
    public void setSaloonDoorWipe(SaloonDoorWipe value) {
        this.saloonDoorWipe = value;
    }

    /**
     * Gets the value of the windShieldWipe property.
     * 
     * @return
     *     possible object is
     *     {@link WindShieldWipe }
     *     
     */
    public WindShieldWipe getWindShieldWipe() {
        return windShieldWipe;
    }

    /**
     * Sets the value of the windShieldWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link WindShieldWipe }
     *     
     */
    public void setWindShieldWipe(WindShieldWipe value) {
        this.windShieldWipe = value;
    }

    /**
     * Gets the value of the snakeWipe property.
     * 
     * @return
     *     possible object is
     *     {@link SnakeWipe }
     *     
     */
    public SnakeWipe getSnakeWipe() {
        return snakeWipe;
    }

    /**
     * Sets the value of the snakeWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnakeWipe }
     *     
     */
    public void setSnakeWipe(SnakeWipe value) {
        this.snakeWipe = value;
    }

    /**
     * Gets the value of the spiralWipe property.
     * 
     * @return
     *     possible object is
     *     {@link SpiralWipe }
     *     
     */
    public SpiralWipe getSpiralWipe() {
        return spiralWipe;
    }

    /**
     * Sets the value of the spiralWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpiralWipe }
     *     
     */
    public void setSpiralWipe(SpiralWipe value) {
        this.spiralWipe = value;
    }

    /**
     * Gets the value of the parallelSnakesWipe property.
     * 
     * @return
     *     possible object is
     *     {@link ParallelSnakesWipe }
     *     
     */
    public ParallelSnakesWipe getParallelSnakesWipe() {
        return parallelSnakesWipe;
    }

    /**
     * Sets the value of the parallelSnakesWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParallelSnakesWipe }
     *     
     */
    public void setParallelSnakesWipe(ParallelSnakesWipe value) {
        this.parallelSnakesWipe = value;
    }

    /**
     * Gets the value of the boxSnakesWipe property.
     * 
     * @return
     *     possible object is
     *     {@link BoxSnakesWipe }
     *     
     */
    public BoxSnakesWipe getBoxSnakesWipe() {
        return boxSnakesWipe;
    }

    /**
     * Sets the value of the boxSnakesWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoxSnakesWipe }
     *     
     */
    public void setBoxSnakesWipe(BoxSnakesWipe value) {
        this.boxSnakesWipe = value;
    }

    /**
     * Gets the value of the waterfallWipe property.
     * 
     * @return
     *     possible object is
     *     {@link WaterfallWipe }
     *     
     */
    public WaterfallWipe getWaterfallWipe() {
        return waterfallWipe;
    }

    /**
     * Sets the value of the waterfallWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link WaterfallWipe }
     *     
     */
    public void setWaterfallWipe(WaterfallWipe value) {
        this.waterfallWipe = value;
    }

    /**
     * Gets the value of the pushWipe property.
     * 
     * @return
     *     possible object is
     *     {@link PushWipe }
     *     
     */
    public PushWipe getPushWipe() {
        return pushWipe;
    }

    /**
     * Sets the value of the pushWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link PushWipe }
     *     
     */
    public void setPushWipe(PushWipe value) {
        this.pushWipe = value;
    }

    /**
     * Gets the value of the slideWipe property.
     * 
     * @return
     *     possible object is
     *     {@link SlideWipe }
     *     
     */
    public SlideWipe getSlideWipe() {
        return slideWipe;
    }

    /**
     * Sets the value of the slideWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link SlideWipe }
     *     
     */
    public void setSlideWipe(SlideWipe value) {
        this.slideWipe = value;
    }

    /**
     * Gets the value of the fade property.
     * 
     * @return
     *     possible object is
     *     {@link Fade }
     *     
     */
    public Fade getFade() {
        return fade;
    }

    /**
     * Sets the value of the fade property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fade }
     *     
     */
    public void setFade(Fade value) {
        this.fade = value;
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
     * Gets the value of the startProgress property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getStartProgress() {
        return startProgress;
    }

    /**
     * Sets the value of the startProgress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStartProgress(Double value) {
        this.startProgress = value;
    }

    /**
     * Gets the value of the endProgress property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEndProgress() {
        return endProgress;
    }

    /**
     * Sets the value of the endProgress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEndProgress(Double value) {
        this.endProgress = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirection(String value) {
        this.direction = value;
    }

    /**
     * Gets the value of the fadeColor property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFadeColor() {
        // Returns the stored array itself, not a copy. Changing its bytes changes what will be
        // marshalled.
        return fadeColor;
    }

    /**
     * Sets the value of the fadeColor property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFadeColor(byte[] value) {
        // Keeps the caller's array reference. Later changes the caller makes to that array show
        // through in this object.
        this.fadeColor = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link TransModeEnum }
     *     
     */
    public TransModeEnum getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransModeEnum }
     *     
     */
    public void setMode(TransModeEnum value) {
        this.mode = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ArrowHeadWipe {

        /**
         * Bound as an anonymous type (empty name), so this class appears only as the content of
         * arrow_head_wipe and carries just the subtype attribute. When the attribute is absent the
         * field stays null. Because of field access, a null field is never written back, even
         * though the getter reports a default.
         */
        @XmlAttribute(name = "subtype")
        protected ArrowHeadEnum subtype;

        /**
         * Gets the value of the subtype property.
         * 
         * @return
         *     possible object is
         *     {@link ArrowHeadEnum }
         *     
         */
        public ArrowHeadEnum getSubtype() {
            // A null field means the attribute was absent and is reported as UP. The getter cannot
            // tell an absent attribute from an explicit UP; only the field can.
            if (subtype == null) {
                return ArrowHeadEnum.UP;
            } else {
                return subtype;
            }
        }

        /**
         * Sets the value of the subtype property.
         * 
         * @param value
         *     allowed object is
         *     {@link ArrowHeadEnum }
         *     
         */
        public void setSubtype(ArrowHeadEnum value) {
            // Passing null returns to the absent state: the getter again reports UP and the
            // marshaller omits the attribute.
            this.subtype = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BarWipe {

        /**
         * Subtype of the bar_wipe element; null when the attribute is absent.
         */
        @XmlAttribute(name = "subtype")
        protected BarWipeEnum subtype;

        /**
         * Gets the value of the subtype property.
         * 
         * @return
         *     possible object is
         *     {@link BarWipeEnum }
         *     
         */
        public BarWipeEnum getSubtype() {
            // An absent subtype reads as LEFT_TO_RIGHT; the field itself stays null.
            if (subtype == null) {
                return BarWipeEnum.LEFT_TO_RIGHT;
            } else {
                return subtype;
            }
        }

        /**
         * Sets the value of the subtype property.
         * 
         * @param value
         *     allowed object is
         *     {@link BarWipeEnum }
         *     
         */
        public void setSubtype(BarWipeEnum value) {
            this.subtype = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BarnDoorWipe {

        /**
         * Subtype of barn_door_wipe; null when absent and then not written.
         */
        @XmlAttribute(name = "subtype")
        protected BarnDoorWipeEnum subtype;

        /**
         * Gets the value of the subtype property.
         * 
         * @return
         *     possible object is
         *     {@link BarnDoorWipeEnum }
         *     
         */
        public BarnDoorWipeEnum getSubtype() {
            // An absent subtype reads as VERTICAL.
            if (subtype == null) {
                return BarnDoorWipeEnum.VERTICAL;
            } else {
                return subtype;
            }
        }

        /**
         * Sets the value of the subtype property.
         * 
         * @param value
         *     allowed object is
         *     {@link BarnDoorWipeEnum }
         *     
         */
        public void setSubtype(BarnDoorWipeEnum value) {
            this.subtype = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BarnVeeWipe {

        /**
         * Subtype of barn_vee_wipe; null when absent and then not written.
         */
        @XmlAttribute(name = "subtype")
        protected BarnVeeWipeEnum subtype;

        /**
         * Gets the value of the subtype property.
         * 
         * @return
         *     possible object is
         *     {@link BarnVeeWipeEnum }
         *     
         */
        public BarnVeeWipeEnum getSubtype() {
            // An absent subtype reads as DOWN, the same default VeeWipe uses.
            if (subtype == null) {
                return BarnVeeWipeEnum.DOWN;
            } else {
                return subtype;
            }
        }

        /**
         * Sets the value of the subtype property.
         * 
         * @param value
         *     allowed object is
         *     {@link BarnVeeWipeEnum }
         *     
         */
        public void setSubtype(BarnVeeWipeEnum value) {
            this.subtype = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BarnZigZagWipe {

        /**
         * The attribute type is BurnZigZagWipeEnum, not a type named after this class. Any code
         * that converts between the two zig zag subtypes must use that name.
         */
        @XmlAttribute(name = "subtype")
        protected BurnZigZagWipeEnum subtype;

        /**
         * Gets the value of the subtype property.
         * 
         * @return
         *     possible object is
         *     {@link BurnZigZagWipeEnum }
         *     
         */
        public BurnZigZagWipeEnum getSubtype() {
            // An absent subtype reads as BurnZigZagWipeEnum.VERTICAL.
            if (subtype == null) {
                return BurnZigZagWipeEnum.VERTICAL;
            } else {
                return subtype;
            }
        }

        /**
         * Sets the value of the subtype property.
         * 
         * @param value
         *     allowed object is
         *     {@link BurnZigZagWipeEnum }
         *     
         */
        public void setSubtype(BurnZigZagWipeEnum value) {
            this.subtype = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BowTieWipe {

        /**
         * Subtype of bow_tie_wipe; null when absent and then not written.
         */
        @XmlAttribute(name = "subtype")
        protected BowTieEnum subtype;

        /**
         * Gets the value of the subtype property.
         * 
         * @return
         *     possible object is
         *     {@link BowTieEnum }
         *     
         */
        public BowTieEnum getSubtype() {
            // An absent subtype reads as VERTICAL.
            if (subtype == null) {
                return BowTieEnum.VERTICAL;
            } else {
                return subtype;
            }
        }

        /**
         * Sets the value of the subtype property.
         * 
         * @param value
         *     allowed object is
         *     {@link BowTieEnum }
         *     
         */
        public void setSubtype(BowTieEnum value) {
            this.subtype = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BoxSnakesWipe {

        /**
         * Subtype of box_snakes_wipe; null when absent and then not written.
         */
        @XmlAttribute(name = "subtype")
        protected BoxSnakesWipeEnum subtype;

        /**
         * Gets the value of the subtype property.
         * 
         * @return
         *     possible object is
         *     {@link BoxSnakesWipeEnum }
         *     
         */
        public BoxSnakesWipeEnum getSubtype() {
            // An absent subtype reads as TWO_BOX_TOP.
            if (subtype == null) {
                return BoxSnakesWipeEnum.TWO_BOX_TOP;
            } else {
                return subtype;
            }
        }

        /**
         * Sets the value of the subtype property.
         * 
         * @param value
         *     allowed object is
         *     {@link BoxSnakesWipeEnum }
         *     
         */
        public void setSubtype(BoxSnakesWipeEnum value) {
            this.subtype = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BoxWipe {

        /**
         * Subtype of box_wipe; null when absent and then not written.
         */
        @XmlAttribute(name = "subtype")
        protected BoxWipeEnum subtype;

        /**
         * Gets the value of the subtype property.
         * 
         * @return
         *     possible object is
         *     {@link BoxWipeEnum }
         *     
         */
        public BoxWipeEnum getSubtype() {
            // An absent subtype reads as TOP_LEFT. DiagonalWipe uses the same constant name, but
            // from its own enum.
            if (subtype == null) {
                return BoxWipeEnum.TOP_LEFT;
            } else {
                return subtype;
            }
        }

        /**
         * Sets the value of the subtype property.
         * 
         * @param value
         *     allowed object is
         *     {@link BoxWipeEnum }
         *     
         */
        public void setSubtype(BoxWipeEnum value) {
            this.subtype = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ClockWipe {

        /**
         * Subtype of clock_wipe; null when absent and then not written.
         */
        @XmlAttribute(name = "subtype")
        protected ClockWipeEnum subtype;

        /**
         * Gets the value of the subtype property.
         * 
         * @return
         *     possible object is
         *     {@link ClockWipeEnum }
         *     
         */
        public ClockWipeEnum getSubtype() {
            // An absent subtype reads as CLOCK_WISE_TWELVE.
            if (subtype == null) {
                return ClockWipeEnum.CLOCK_WISE_TWELVE;
            } else {
                return subtype;
            }
        }

        /**
         * Sets the value of the subtype property.
         * 
         * @param value
         *     allowed object is
         *     {@link ClockWipeEnum }
         *     
         */
        public void setSubtype(ClockWipeEnum value) {
            this.subtype = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DiagonalWipe {

        /**
         * Subtype of diagonal_wipe; null when absent and then not written.
         */
        @XmlAttribute(name = "subtype")
        protected DiagonalWipeEnum subtype;

        /**
         * Gets the value of the subtype property.
         * 
         * @return
         *     possible object is
         *     {@link DiagonalWipeEnum }
         *     
         */
        public DiagonalWipeEnum getSubtype() {
            // An absent subtype reads as DiagonalWipeEnum.TOP_LEFT.
            if (subtype == null) {
                return DiagonalWipeEnum.TOP_LEFT;
            } else {
                return subtype;
            }
        }

        /**
         * Sets the value of the subtype property.
         * 
         * @param value
         *     allowed object is
         *     {@link DiagonalWipeEnum }
         *     
         */
        public void setSubtype(DiagonalWipeEnum value) {
            this.subtype = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DoubleFanWipe {

        /**
         * Subtype of double_fan_wipe; null when absent and then not written.
         */
        @XmlAttribute(name = "subtype")
        protected DoubleFanWipeEnum subtype;

        /**
         * Gets the value of the subtype property.
         * 
         * @return
         *     possible object is
         *     {@link DoubleFanWipeEnum }
         *     
         */
        public DoubleFanWipeEnum getSubtype() {
            // An absent subtype reads as FAN_OUT_VERTICAL.
            if (subtype == null) {
                return DoubleFanWipeEnum.FAN_OUT_VERTICAL;
            } else {
                return subtype;
            }
        }

        /**
         * Sets the value of the subtype property.
         * 
         * @param value
         *     allowed object is
         *     {@link DoubleFanWipeEnum }
         *     
         */
        public void setSubtype(DoubleFanWipeEnum value) {
            this.subtype = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DoubleSweepWipe {

        /**
         * Subtype of double_sweep_wipe; null when absent and then not written.
         */
        @XmlAttribute(name = "subtype")
        protected DoubleSweepWipeEnum subtype;

        /**
         * Gets the value of the subtype property.
         * 
         * @return
         *     possible object is
         *     {@link DoubleSweepWipeEnum }
         *     
         */
        public DoubleSweepWipeEnum getSubtype() {
            // An absent subtype reads as PARALLEL_VERTICAL.
            if (subtype == null) {
                return DoubleSweepWipeEnum.PARALLEL_VERTICAL;
            } else {
                return subtype;
            }
        }

        /**
         * Sets the value of the subtype property.
         * 
         * @param value
         *     allowed object is
         *     {@link DoubleSweepWipeEnum }
         *     
         */
        public void setSubtype(DoubleSweepWipeEnum value) {
            this.subtype = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EllipseWipe {

        /**
         * Subtype of ellipse_wipe; null when absent and then not written.
         */
        @XmlAttribute(name = "subtype")
        protected EllipseWipeEnum subtype;

        /**
         * Gets the value of the subtype property.
         * 
         * @return
         *     possible object is
         *     {@link EllipseWipeEnum }
         *     
         */
        public EllipseWipeEnum getSubtype() {
            // An absent subtype reads as CIRCLE.
            if (subtype == null) {
                return EllipseWipeEnum.CIRCLE;
            } else {
                return subtype;
            }
        }

        /**
         * Sets the value of the subtype property.
         * 
         * @param value
         *     allowed object is
         *     {@link EllipseWipeEnum }
         *     
         */
        public void setSubtype(EllipseWipeEnum value) {
            this.subtype = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EyeWipe {

        /**
         * Subtype of eye_wipe; null when absent and then not written.
         */
        @XmlAttribute(name = "subtype")
        protected EyeWipeEnum subtype;

        /**
         * Gets the value of the subtype property.
         * 
         * @return
         *     possible object is
         *     {@link EyeWipeEnum }
         *     
         */
        public EyeWipeEnum getSubtype() {
            // An absent subtype reads as HORIZONTAL.
            if (subtype == null) {
                return EyeWipeEnum.HORIZONTAL;
            } else {
                return subtype;
            }
        }

        /**
         * Sets the value of the subtype property.
         * 
         * @param value
         *     allowed object is
         *     {@link EyeWipeEnum }
         *     
         */
        public void setSubtype(EyeWipeEnum value) {
            this.subtype = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Fade {

        /**
         * Subtype of the fade element. It is separate from the fade_color attribute, which lives
         * on the enclosing TransitionType.
         */
        @XmlAttribute(name = "subtype")
        protected FadeEnum subtype;

        /**
         * Gets the value of the subtype property.
         * 
         * @return
         *     possible object is
         *     {@link FadeEnum }
         *     
         */
        public FadeEnum getSubtype() {
            // An absent subtype reads as CROSS_FADE. The stored field stays null, so marshalling
            // leaves the attribute out.
            if (subtype == null) {
                return FadeEnum.CROSS_FADE;
            } else {
                return subtype;
            }
        }

        /**
         * Sets the value of the subtype property.
         * 
         * @param value
         *     allowed object is
         *     {@link FadeEnum }
         *     
         */
        public void setSubtype(FadeEnum value) {
            this.subtype = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FanWipe {

        /**
         * Subtype of fan_wipe; null when absent and then not written.
         */
        @XmlAttribute(name = "subtype")
        protected FanWipeEnum subtype;

        /**
         * Gets the value of the subtype property.
         * 
         * @return
         *     possible object is
         *     {@link FanWipeEnum }
         *     
         */
        public FanWipeEnum getSubtype() {
            // An absent subtype reads as CENTER_TOP.
            if (subtype == null) {
                return FanWipeEnum.CENTER_TOP;
            } else {
                return subtype;
            }
        }

        /**
         * Sets the value of the subtype property.
         * 
         * @param value
         *     allowed object is
         *     {@link FanWipeEnum }
         *     
         */
        public void setSubtype(FanWipeEnum value) {
            this.subtype = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FourBoxWipe {

        /**
         * Subtype of four_box_wipe; null when absent and then not written.
         */
        @XmlAttribute(name = "subtype")
        protected FourBoxWipeEnum subtype;

        /**
         * Gets the value of the subtype property.
         * 
         * @return
         *     possible object is
         *     {@link FourBoxWipeEnum }
         *     
         */
        public FourBoxWipeEnum getSubtype() {
            // An absent subtype reads as CORNERS_IN.
            if (subtype == null) {
                return FourBoxWipeEnum.CORNERS_IN;
            } else {
                return subtype;
            }
        }

        /**
         * Sets the value of the subtype property.
         * 
         * @param value
         *     allowed object is
         *     {@link FourBoxWipeEnum }
         *     
         */
        public void setSubtype(FourBoxWipeEnum value) {
            this.subtype = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class HexagonWipe {

        /**
         * Subtype of hexagon_wipe; null when absent and then not written.
         */
        @XmlAttribute(name = "subtype")
        protected HexagonWipeEnum subtype;

        /**
         * Gets the value of the subtype property.
         * 
         * @return
         *     possible object is
         *     {@link HexagonWipeEnum }
         *     
         */
        public HexagonWipeEnum getSubtype() {
            // An absent subtype reads as HORIZONTAL.
            if (subtype == null) {
                return HexagonWipeEnum.HORIZONTAL;
            } else {
                return subtype;
            }
        }

        /**
         * Sets the value of the subtype property.
         * 
         * @param value
         *     allowed object is
         *     {@link HexagonWipeEnum }
         *     
         */
        public void setSubtype(HexagonWipeEnum value) {
            this.subtype = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IrisWipe {

        /**
         * Subtype of iris_wipe; null when absent and then not written.
         */
        @XmlAttribute(name = "subtype")
        protected IrisWipeEnum subtype;

        /**
         * Gets the value of the subtype property.
         * 
         * @return
         *     possible object is
         *     {@link IrisWipeEnum }
         *     
         */
        public IrisWipeEnum getSubtype() {
            // An absent subtype reads as RECTANGLE.
            if (subtype == null) {
                return IrisWipeEnum.RECTANGLE;
            } else {
                return subtype;
            }
        }

        /**
         * Sets the value of the subtype property.
         * 
         * @param value
         *     allowed object is
         *     {@link IrisWipeEnum }
         *     
         */
        public void setSubtype(IrisWipeEnum value) {
            this.subtype = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MiscDiagonalWipe {

        /**
         * Subtype of misc_diagonal_wipe; null when absent and then not written.
         */
        @XmlAttribute(name = "subtype")
        protected MiscDiagonalEnum subtype;

        /**
         * Gets the value of the subtype property.
         * 
         * @return
         *     possible object is
         *     {@link MiscDiagonalEnum }
         *     
         */
        public MiscDiagonalEnum getSubtype() {
            // An absent subtype reads as DOUBLE_BARN_DOOR.
            if (subtype == null) {
                return MiscDiagonalEnum.DOUBLE_BARN_DOOR;
            } else {
                return subtype;
            }
        }

        /**
         * Sets the value of the subtype property.
         * 
         * @param value
         *     allowed object is
         *     {@link MiscDiagonalEnum }
         *     
         */
        public void setSubtype(MiscDiagonalEnum value) {
            this.subtype = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MiscShapeWipe {

        /**
         * The full package name is required because this nested class shadows the top-level
         * MiscShapeWipe of the same simple name everywhere inside TransitionType. A short name
         * here would resolve to the nested class itself and fail to compile against the HEART
         * constant below.
         */
        @XmlAttribute(name = "subtype")
        protected it.cnr.isti.giove.cui.desktop.MiscShapeWipe subtype;

        /**
         * Gets the value of the subtype property.
         * 
         * @return
         *     possible object is
         *     {@link it.cnr.isti.giove.cui.desktop.MiscShapeWipe }
         *     
         */
        public it.cnr.isti.giove.cui.desktop.MiscShapeWipe getSubtype() {
            // An absent subtype reads as the top-level constant HEART. The field stays null, so
            // marshalling omits the attribute.
            if (subtype == null) {
                return it.cnr.isti.giove.cui.desktop.MiscShapeWipe.HEART;
            } else {
                return subtype;
            }
        }

        /**
         * Sets the value of the subtype property.
         * 
         * @param value
         *     allowed object is
         *     {@link it.cnr.isti.giove.cui.desktop.MiscShapeWipe }
         *     
         */
        public void setSubtype(it.cnr.isti.giove.cui.desktop.MiscShapeWipe value) {
            this.subtype = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ParallelSnakesWipe {

        /**
         * Subtype of parallel_snakes_wipe; null when absent and then not written.
         */
        @XmlAttribute(name = "subtype")
        protected ParallelSnakesWipeEnum subtype;

        /**
         * Gets the value of the subtype property.
         * 
         * @return
         *     possible object is
         *     {@link ParallelSnakesWipeEnum }
         *     
         */
        public ParallelSnakesWipeEnum getSubtype() {
            // An absent subtype reads as VERTICAL_TOP_SAME.
            if (subtype == null) {
                return ParallelSnakesWipeEnum.VERTICAL_TOP_SAME;
            } else {
                return subtype;
            }
        }

        /**
         * Sets the value of the subtype property.
         * 
         * @param value
         *     allowed object is
         *     {@link ParallelSnakesWipeEnum }
         *     
         */
        public void setSubtype(ParallelSnakesWipeEnum value) {
            this.subtype = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PentagonWipe {

        /**
         * Subtype of pentagon_wipe; null when absent and then not written.
         */
        @XmlAttribute(name = "subtype")
        protected PentagonWipeEnum subtype;

        /**
         * Gets the value of the subtype property.
         * 
         * @return
         *     possible object is
         *     {@link PentagonWipeEnum }
         *     
         */
        public PentagonWipeEnum getSubtype() {
            // An absent subtype reads as UP.
            if (subtype == null) {
                return PentagonWipeEnum.UP;
            } else {
                return subtype;
            }
        }

        /**
         * Sets the value of the subtype property.
         * 
         * @param value
         *     allowed object is
         *     {@link PentagonWipeEnum }
         *     
         */
        public void setSubtype(PentagonWipeEnum value) {
            this.subtype = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PinWheelWipe {

        /**
         * Subtype of pin_wheel_wipe; null when absent and then not written.
         */
        @XmlAttribute(name = "subtype")
        protected PinWheelWipeEnum subtype;

        /**
         * Gets the value of the subtype property.
         * 
         * @return
         *     possible object is
         *     {@link PinWheelWipeEnum }
         *     
         */
        public PinWheelWipeEnum getSubtype() {
            // An absent subtype reads as TWO_BLADE_VERTICAL.
            if (subtype == null) {
                return PinWheelWipeEnum.TWO_BLADE_VERTICAL;
            } else {
                return subtype;
            }
        }

        /**
         * Sets the value of the subtype property.
         * 
         * @param value
         *     allowed object is
         *     {@link PinWheelWipeEnum }
         *     
         */
        public void setSubtype(PinWheelWipeEnum value) {
            this.subtype = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PushWipe {

        /**
         * Subtype of push_wipe. Its enum is distinct from SlideWipeEnum even though both have
         * FROM_LEFT.
         */
        @XmlAttribute(name = "subtype")
        protected PushWipeEnum subtype;

        /**
         * Gets the value of the subtype property.
         * 
         * @return
         *     possible object is
         *     {@link PushWipeEnum }
         *     
         */
        public PushWipeEnum getSubtype() {
            // An absent subtype reads as PushWipeEnum.FROM_LEFT.
            if (subtype == null) {
                return PushWipeEnum.FROM_LEFT;
            } else {
                return subtype;
            }
        }

        /**
         * Sets the value of the subtype property.
         * 
         * @param value
         *     allowed object is
         *     {@link PushWipeEnum }
         *     
         */
        public void setSubtype(PushWipeEnum value) {
            this.subtype = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RoundRectWipe {

        /**
         * Subtype of round_rect_wipe; null when absent and then not written.
         */
        @XmlAttribute(name = "subtype")
        protected RoundRectEnum subtype;

        /**
         * Gets the value of the subtype property.
         * 
         * @return
         *     possible object is
         *     {@link RoundRectEnum }
         *     
         */
        public RoundRectEnum getSubtype() {
            // An absent subtype reads as HORIZONTAL.
            if (subtype == null) {
                return RoundRectEnum.HORIZONTAL;
            } else {
                return subtype;
            }
        }

        /**
         * Sets the value of the subtype property.
         * 
         * @param value
         *     allowed object is
         *     {@link RoundRectEnum }
         *     
         */
        public void setSubtype(RoundRectEnum value) {
            this.subtype = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SaloonDoorWipe {

        /**
         * Subtype of saloon_door_wipe; null when absent and then not written.
         */
        @XmlAttribute(name = "subtype")
        protected SaloonDoorWipeEnum subtype;

        /**
         * Gets the value of the subtype property.
         * 
         * @return
         *     possible object is
         *     {@link SaloonDoorWipeEnum }
         *     
         */
        public SaloonDoorWipeEnum getSubtype() {
            // An absent subtype reads as TOP.
            if (subtype == null) {
                return SaloonDoorWipeEnum.TOP;
            } else {
                return subtype;
            }
        }

        /**
         * Sets the value of the subtype property.
         * 
         * @param value
         *     allowed object is
         *     {@link SaloonDoorWipeEnum }
         *     
         */
        public void setSubtype(SaloonDoorWipeEnum value) {
            this.subtype = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SingleSweepWipe {

        /**
         * Subtype of single_sweep_wipe; null when absent and then not written.
         */
        @XmlAttribute(name = "subtype")
        protected SingleSweepWipeEnum subtype;

        /**
         * Gets the value of the subtype property.
         * 
         * @return
         *     possible object is
         *     {@link SingleSweepWipeEnum }
         *     
         */
        public SingleSweepWipeEnum getSubtype() {
            // An absent subtype reads as CLOCK_WISE_TOP.
            if (subtype == null) {
                return SingleSweepWipeEnum.CLOCK_WISE_TOP;
            } else {
                return subtype;
            }
        }

        /**
         * Sets the value of the subtype property.
         * 
         * @param value
         *     allowed object is
         *     {@link SingleSweepWipeEnum }
         *     
         */
        public void setSubtype(SingleSweepWipeEnum value) {
            this.subtype = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SlideWipe {

        /**
         * Subtype of slide_wipe, typed by SlideWipeEnum rather than PushWipeEnum.
         */
        @XmlAttribute(name = "subtype")
        protected SlideWipeEnum subtype;

        /**
         * Gets the value of the subtype property.
         * 
         * @return
         *     possible object is
         *     {@link SlideWipeEnum }
         *     
         */
        public SlideWipeEnum getSubtype() {
            // An absent subtype reads as SlideWipeEnum.FROM_LEFT.
            if (subtype == null) {
                return SlideWipeEnum.FROM_LEFT;
            } else {
                return subtype;
            }
        }

        /**
         * Sets the value of the subtype property.
         * 
         * @param value
         *     allowed object is
         *     {@link SlideWipeEnum }
         *     
         */
        public void setSubtype(SlideWipeEnum value) {
            this.subtype = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SnakeWipe {

        /**
         * Subtype of snake_wipe; null when absent and then not written.
         */
        @XmlAttribute(name = "subtype")
        protected SnakeWipeEnum subtype;

        /**
         * Gets the value of the subtype property.
         * 
         * @return
         *     possible object is
         *     {@link SnakeWipeEnum }
         *     
         */
        public SnakeWipeEnum getSubtype() {
            // An absent subtype reads as TOP_LEFT_HORIZONTAL.
            if (subtype == null) {
                return SnakeWipeEnum.TOP_LEFT_HORIZONTAL;
            } else {
                return subtype;
            }
        }

        /**
         * Sets the value of the subtype property.
         * 
         * @param value
         *     allowed object is
         *     {@link SnakeWipeEnum }
         *     
         */
        public void setSubtype(SnakeWipeEnum value) {
            this.subtype = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SpiralWipe {

        /**
         * Subtype of spiral_wipe; null when absent and then not written.
         */
        @XmlAttribute(name = "subtype")
        protected SpiralWipeEnum subtype;

        /**
         * Gets the value of the subtype property.
         * 
         * @return
         *     possible object is
         *     {@link SpiralWipeEnum }
         *     
         */
        public SpiralWipeEnum getSubtype() {
            // An absent subtype reads as TOP_LEFT_CLOCKWISE.
            if (subtype == null) {
                return SpiralWipeEnum.TOP_LEFT_CLOCKWISE;
            } else {
                return subtype;
            }
        }

        /**
         * Sets the value of the subtype property.
         * 
         * @param value
         *     allowed object is
         *     {@link SpiralWipeEnum }
         *     
         */
        public void setSubtype(SpiralWipeEnum value) {
            this.subtype = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class StarWipe {

        /**
         * Subtype of star_wipe; null when absent and then not written.
         */
        @XmlAttribute(name = "subtype")
        protected StarWipeEnum subtype;

        /**
         * Gets the value of the subtype property.
         * 
         * @return
         *     possible object is
         *     {@link StarWipeEnum }
         *     
         */
        public StarWipeEnum getSubtype() {
            // An absent subtype reads as FOUR_POINT.
            if (subtype == null) {
                return StarWipeEnum.FOUR_POINT;
            } else {
                return subtype;
            }
        }

        /**
         * Sets the value of the subtype property.
         * 
         * @param value
         *     allowed object is
         *     {@link StarWipeEnum }
         *     
         */
        public void setSubtype(StarWipeEnum value) {
            this.subtype = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TriangleWipe {

        /**
         * Subtype of triangle_wipe; null when absent and then not written.
         */
        @XmlAttribute(name = "subtype")
        protected TriangleWipeEnum subtype;

        /**
         * Gets the value of the subtype property.
         * 
         * @return
         *     possible object is
         *     {@link TriangleWipeEnum }
         *     
         */
        public TriangleWipeEnum getSubtype() {
            // An absent subtype reads as UP.
            if (subtype == null) {
                return TriangleWipeEnum.UP;
            } else {
                return subtype;
            }
        }

        /**
         * Sets the value of the subtype property.
         * 
         * @param value
         *     allowed object is
         *     {@link TriangleWipeEnum }
         *     
         */
        public void setSubtype(TriangleWipeEnum value) {
            this.subtype = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VeeWipe {

        /**
         * Subtype of vee_wipe; null when absent and then not written.
         */
        @XmlAttribute(name = "subtype")
        protected VeeWipeEnum subtype;

        /**
         * Gets the value of the subtype property.
         * 
         * @return
         *     possible object is
         *     {@link VeeWipeEnum }
         *     
         */
        public VeeWipeEnum getSubtype() {
            // An absent subtype reads as DOWN.
            if (subtype == null) {
                return VeeWipeEnum.DOWN;
            } else {
                return subtype;
            }
        }

        /**
         * Sets the value of the subtype property.
         * 
         * @param value
         *     allowed object is
         *     {@link VeeWipeEnum }
         *     
         */
        public void setSubtype(VeeWipeEnum value) {
            this.subtype = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class WaterfallWipe {

        /**
         * Subtype of waterfall_wipe; null when absent and then not written.
         */
        @XmlAttribute(name = "subtype")
        protected WaterfallWipeEnum subtype;

        /**
         * Gets the value of the subtype property.
         * 
         * @return
         *     possible object is
         *     {@link WaterfallWipeEnum }
         *     
         */
        public WaterfallWipeEnum getSubtype() {
            // An absent subtype reads as VERTICAL_LEFT.
            if (subtype == null) {
                return WaterfallWipeEnum.VERTICAL_LEFT;
            } else {
                return subtype;
            }
        }

        /**
         * Sets the value of the subtype property.
         * 
         * @param value
         *     allowed object is
         *     {@link WaterfallWipeEnum }
         *     
         */
        public void setSubtype(WaterfallWipeEnum value) {
            this.subtype = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class WindShieldWipe {

        /**
         * Subtype of wind_shield_wipe; null when absent and then not written.
         */
        @XmlAttribute(name = "subtype")
        protected WindShieldWipeEnum subtype;

        /**
         * Gets the value of the subtype property.
         * 
         * @return
         *     possible object is
         *     {@link WindShieldWipeEnum }
         *     
         */
        public WindShieldWipeEnum getSubtype() {
            // An absent subtype reads as RIGHT.
            if (subtype == null) {
                return WindShieldWipeEnum.RIGHT;
            } else {
                return subtype;
            }
        }

        /**
         * Sets the value of the subtype property.
         * 
         * @param value
         *     allowed object is
         *     {@link WindShieldWipeEnum }
         *     
         */
        public void setSubtype(WindShieldWipeEnum value) {
            this.subtype = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ZigZagWipe {

        /**
         * Subtype of zig_zag_wipe. Its enum is separate from the one BarnZigZagWipe uses.
         */
        @XmlAttribute(name = "subtype")
        protected ZigZagWipeEnum subtype;

        /**
         * Gets the value of the subtype property.
         * 
         * @return
         *     possible object is
         *     {@link ZigZagWipeEnum }
         *     
         */
        public ZigZagWipeEnum getSubtype() {
            // An absent subtype reads as LEFT_TO_RIGHT, and the field stays null.
            if (subtype == null) {
                return ZigZagWipeEnum.LEFT_TO_RIGHT;
            } else {
                return subtype;
            }
        }

        /**
         * Sets the value of the subtype property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZigZagWipeEnum }
         *     
         */
        public void setSubtype(ZigZagWipeEnum value) {
            this.subtype = value;
        }

    }

}
