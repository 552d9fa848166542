package it.cnr.isti.giove.cui.gestural;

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
 * Binds the transition_type complex type by field access. JAXB reads and writes the fields
 * directly, so the accessors below play no part in marshalling and any logic added to them is
 * bypassed on both read and write. propOrder lists Java field names, not XML element names, and it
 * fixes the order in which the wipe elements are written. JAXB refuses to build a context if a
 * mapped element field is missing from the list or an entry names no field. Adding, removing or
 * renaming a wipe field therefore means editing this list as well. Attributes need not appear in
 * it. Every wipe element is optional and independent, and nothing here limits an instance to a
 * single wipe or fade, so several may be non-null at once.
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

    // Element names use underscores while propOrder uses these Java names. When a wipe is renamed,
    // both spellings have to be kept consistent.
    @XmlElement(name = "bar_wipe")
    protected TransitionType.BarWipe barWipe;
    @XmlElement(name = "box_wipe")
    protected TransitionType.BoxWipe boxWipe;
    @XmlElement(name = "four_box_wipe")
    protected TransitionType.FourBoxWipe fourBoxWipe;
    @XmlElement(name = "barn_door_wipe")
    protected TransitionType.BarnDoorWipe barnDoorWipe;
    @XmlElement(name = "diagonal_wipe")
    protected TransitionType.DiagonalWipe diagonalWipe;
    @XmlElement(name = "bow_tie_wipe")
    protected TransitionType.BowTieWipe bowTieWipe;
    @XmlElement(name = "misc_diagonal_wipe")
    protected TransitionType.MiscDiagonalWipe miscDiagonalWipe;
    @XmlElement(name = "vee_wipe")
    protected TransitionType.VeeWipe veeWipe;
    @XmlElement(name = "barn_vee_wipe")
    protected TransitionType.BarnVeeWipe barnVeeWipe;
    @XmlElement(name = "zig_zag_wipe")
    protected TransitionType.ZigZagWipe zigZagWipe;
    @XmlElement(name = "barn_zig_zag_wipe")
    protected TransitionType.BarnZigZagWipe barnZigZagWipe;
    @XmlElement(name = "iris_wipe")
    protected TransitionType.IrisWipe irisWipe;
    @XmlElement(name = "triangle_wipe")
    protected TransitionType.TriangleWipe triangleWipe;
    @XmlElement(name = "arrow_head_wipe")
    protected TransitionType.ArrowHeadWipe arrowHeadWipe;
    @XmlElement(name = "pentagon_wipe")
    protected TransitionType.PentagonWipe pentagonWipe;
    @XmlElement(name = "hexagon_wipe")
    protected TransitionType.HexagonWipe hexagonWipe;
    @XmlElement(name = "ellipse_wipe")
    protected TransitionType.EllipseWipe ellipseWipe;
    @XmlElement(name = "eye_wipe")
    protected TransitionType.EyeWipe eyeWipe;
    @XmlElement(name = "round_rect_wipe")
    protected TransitionType.RoundRectWipe roundRectWipe;
    @XmlElement(name = "star_wipe")
    protected TransitionType.StarWipe starWipe;
    @XmlElement(name = "misc_shape_wipe")
    protected TransitionType.MiscShapeWipe miscShapeWipe;
    @XmlElement(name = "clock_wipe")
    protected TransitionType.ClockWipe clockWipe;
    @XmlElement(name = "pin_wheel_wipe")
    protected TransitionType.PinWheelWipe pinWheelWipe;
    @XmlElement(name = "single_sweep_wipe")
    protected TransitionType.SingleSweepWipe singleSweepWipe;
    @XmlElement(name = "fan_wipe")
    protected TransitionType.FanWipe fanWipe;
    @XmlElement(name = "double_fan_wipe")
    protected TransitionType.DoubleFanWipe doubleFanWipe;
    @XmlElement(name = "double_sweep_wipe")
    protected TransitionType.DoubleSweepWipe doubleSweepWipe;
    @XmlElement(name = "saloon_door_wipe")
    protected TransitionType.SaloonDoorWipe saloonDoorWipe;
    @XmlElement(name = "wind_shield_wipe")
    protected TransitionType.WindShieldWipe windShieldWipe;
    @XmlElement(name = "snake_wipe")
    protected TransitionType.SnakeWipe snakeWipe;
    @XmlElement(name = "spiral_wipe")
    protected TransitionType.SpiralWipe spiralWipe;
    @XmlElement(name = "parallel_snakes_wipe")
    protected TransitionType.ParallelSnakesWipe parallelSnakesWipe;
    @XmlElement(name = "box_snakes_wipe")
    protected TransitionType.BoxSnakesWipe boxSnakesWipe;
    @XmlElement(name = "waterfall_wipe")
    protected TransitionType.WaterfallWipe waterfallWipe;
    @XmlElement(name = "push_wipe")
    protected TransitionType.PushWipe pushWipe;
    @XmlElement(name = "slide_wipe")
    protected TransitionType.SlideWipe slideWipe;
    // This is the only wipe field without @XmlElement, so its element name defaults to the field
    // name, "fade". Renaming the field silently changes the XML element name and also requires the
    // matching propOrder entry to change.
    protected TransitionType.Fade fade;
    // On reading XML, CollapsedStringAdapter trims leading and trailing whitespace and collapses
    // inner runs to one space. For example, "  a   b " becomes "a b". On writing, the value passes
    // through unchanged. NMTOKEN affects only generated schema, not runtime checks.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String id;
    // The type is boxed so that an absent attribute stays null instead of becoming 0.0. No range
    // is enforced, and nothing relates it to endProgress.
    @XmlAttribute(name = "start_progress")
    protected Double startProgress;
    // This is null when absent. Nothing here checks that it is at least startProgress, or that
    // either value lies in any range.
    @XmlAttribute(name = "end_progress")
    protected Double endProgress;
    // This is a free-form string with no adapter and no enum binding, so any text is accepted on
    // reading and is written back unchanged.
    @XmlAttribute(name = "direction")
    protected String direction;
    // HexBinaryAdapter maps the attribute text to raw bytes. Two hex digits make one byte, so
    // "0AFF" reads as two bytes {0x0A, 0xFF}. On writing, the bytes are printed as uppercase hex.
    // Odd-length or non-hex text cannot be parsed by the converter. An absent attribute leaves the
    // field null, not an empty array.
    @XmlAttribute(name = "fade_color")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] fadeColor;
    // The value maps to TransModeEnum when read. It is null when the attribute is absent, and no
    // default is applied in this class.
    @XmlAttribute(name = "mode")
    protected TransModeEnum mode;

    /**
     * Gets the value of the barWipe property.
     * 
     * @return
     *     possible object is
     *     {@link TransitionType.BarWipe }
     *     
     */
    public TransitionType.BarWipe getBarWipe() {
        // This is null when no bar_wipe element was present. The defaulting seen in the nested
        // subtype getters applies only to subtype, never to the element itself.
        return barWipe;
    }

    /**
     * Sets the value of the barWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransitionType.BarWipe }
     *     
     */
    public void setBarWipe(TransitionType.BarWipe value) {
        // Setting one wipe does not clear any other wipe already set. Null removes the bar_wipe
        // element from output.
        this.barWipe = value;
    }

    /**
     * Gets the value of the boxWipe property.
     * 
     * @return
     *     possible object is
     *     {@link TransitionType.BoxWipe }
     *     
     */
    public TransitionType.BoxWipe getBoxWipe() {
        return boxWipe;
    }

    /**
     * Sets the value of the boxWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransitionType.BoxWipe }
     *     
     */
    public void setBoxWipe(TransitionType.BoxWipe value) {
        this.boxWipe = value;
    }

    /**
     * Gets the value of the fourBoxWipe property.
     * 
     * @return
     *     possible object is
     *     {@link TransitionType.FourBoxWipe }
     *     
     */
    public TransitionType.FourBoxWipe getFourBoxWipe() {
        return fourBoxWipe;
    }

    /**
     * Sets the value of the fourBoxWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransitionType.FourBoxWipe }
     *     
     */
    public void setFourBoxWipe(TransitionType.FourBoxWipe value) {
        this.fourBoxWipe = value;
    }

    /**
     * Gets the value of the barnDoorWipe property.
     * 
     * @return
     *     possible object is
     *     {@link TransitionType.BarnDoorWipe }
     *     
     */
    public TransitionType.BarnDoorWipe getBarnDoorWipe() {
        return barnDoorWipe;
    }

    /**
     * Sets the value of the barnDoorWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransitionType.BarnDoorWipe }
     *     
     */
    public void setBarnDoorWipe(TransitionType.BarnDoorWipe value) {
        this.barnDoorWipe = value;
    }

    /**
     * Gets the value of the diagonalWipe property.
     * 
     * @return
     *     possible object is
     *     {@link TransitionType.DiagonalWipe }
     *     
     */
    public TransitionType.DiagonalWipe getDiagonalWipe() {
        return diagonalWipe;
    }

    /**
     * Sets the value of the diagonalWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransitionType.DiagonalWipe }
     *     
     */
    public void setDiagonalWipe(TransitionType.DiagonalWipe value) {
        this.diagonalWipe = value;
    }

    /**
     * Gets the value of the bowTieWipe property.
     * 
     * @return
     *     possible object is
     *     {@link TransitionType.BowTieWipe }
     *     
     */
    public TransitionType.BowTieWipe getBowTieWipe() {
        return bowTieWipe;
    }

    /**
     * Sets the value of the bowTieWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransitionType.BowTieWipe }
     *     
     */
    public void setBowTieWipe(TransitionType.BowTieWipe value) {
        this.bowTieWipe = value;
    }

    /**
     * Gets the value of the miscDiagonalWipe property.
     * 
     * @return
     *     possible object is
     *     {@link TransitionType.MiscDiagonalWipe }
     *     
     */
    public TransitionType.MiscDiagonalWipe getMiscDiagonalWipe() {
        return miscDiagonalWipe;
    }

    /**
     * Sets the value of the miscDiagonalWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransitionType.MiscDiagonalWipe }
     *     
     */
    public void setMiscDiagonalWipe(TransitionType.MiscDiagonalWipe value) {
        this.miscDiagonalWipe = value;
    }

    /**
     * Gets the value of the veeWipe property.
     * 
     * @return
     *     possible object is
     *     {@link TransitionType.VeeWipe }
     *     
     */
    public TransitionType.VeeWipe getVeeWipe() {
        return veeWipe;
    }

    /**
     * Sets the value of the veeWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransitionType.VeeWipe }
     *     
     */
    public void setVeeWipe(TransitionType.VeeWipe value) {
        this.veeWipe = value;
    }

    /**
     * Gets the value of the barnVeeWipe property.
     * 
     * @return
     *     possible object is
     *     {@link TransitionType.BarnVeeWipe }
     *     
     */
    public TransitionType.BarnVeeWipe getBarnVeeWipe() {
        return barnVeeWipe;
    }

    /**
     * Sets the value of the barnVeeWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransitionType.BarnVeeWipe }
     *     
     */
    public void setBarnVeeWipe(TransitionType.BarnVeeWipe value) {
        this.barnVeeWipe = value;
    }

    /**
     * Gets the value of the zigZagWipe property.
     * 
     * @return
     *     possible object is
     *     {@link TransitionType.ZigZagWipe }
     *     
     */
    public TransitionType.ZigZagWipe getZigZagWipe() {
        return zigZagWipe;
    }

    /**
     * Sets the value of the zigZagWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransitionType.ZigZagWipe }
     *     
     */
    public void setZigZagWipe(TransitionType.ZigZagWipe value) {
        this.zigZagWipe = value;
    }

    /**
     * Gets the value of the barnZigZagWipe property.
     * 
     * @return
     *     possible object is
     *     {@link TransitionType.BarnZigZagWipe }
     *     
     */
    public TransitionType.BarnZigZagWipe getBarnZigZagWipe() {
        return barnZigZagWipe;
    }

    /**
     * Sets the value of the barnZigZagWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransitionType.BarnZigZagWipe }
     *     
     */
    public void setBarnZigZagWipe(TransitionType.BarnZigZagWipe value) {
        this.barnZigZagWipe = value;
    }

    /**
     * Gets the value of the irisWipe property.
     * 
     * @return
     *     possible object is
     *     {@link TransitionType.IrisWipe }
     *     
     */
    public TransitionType.IrisWipe getIrisWipe() {
        return irisWipe;
    }

    /**
     * Sets the value of the irisWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransitionType.IrisWipe }
     *     
     */
    public void setIrisWipe(TransitionType.IrisWipe value) {
        this.irisWipe = value;
    }

    /**
     * Gets the value of the triangleWipe property.
     * 
     * @return
     *     possible object is
     *     {@link TransitionType.TriangleWipe }
     *     
     */
    public TransitionType.TriangleWipe getTriangleWipe() {
        return triangleWipe;
    }

    /**
     * Sets the value of the triangleWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransitionType.TriangleWipe }
     *     
     */
    public void setTriangleWipe(TransitionType.TriangleWipe value) {
        this.triangleWipe = value;
    }

    /**
     * Gets the value of the arrowHeadWipe property.
     * 
     * @return
     *     possible object is
     *     {@link TransitionType.ArrowHeadWipe }
     *     
     */
    public TransitionType.ArrowHeadWipe getArrowHeadWipe() {
        return arrowHeadWipe;
    }

    /**
     * Sets the value of the arrowHeadWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransitionType.ArrowHeadWipe }
     *     
     */
    public void setArrowHeadWipe(TransitionType.ArrowHeadWipe value) {
        this.arrowHeadWipe = value;
    }

    /**
     * Gets the value of the pentagonWipe property.
     * 
     * @return
     *     possible object is
     *     {@link TransitionType.PentagonWipe }
     *     
     */
    public TransitionType.PentagonWipe getPentagonWipe() {
        return pentagonWipe;
    }

    /**
     * Sets the value of the pentagonWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransitionType.PentagonWipe }
     *     
     */
    public void setPentagonWipe(TransitionType.PentagonWipe value) {
        this.pentagonWipe = value;
    }

    /**
     * Gets the value of the hexagonWipe property.
     * 
     * @return
     *     possible object is
     *     {@link TransitionType.HexagonWipe }
     *     
     */
    public TransitionType.HexagonWipe getHexagonWipe() {
        return hexagonWipe;
    }

    /**
     * Sets the value of the hexagonWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransitionType.HexagonWipe }
     *     
     */
    public void setHexagonWipe(TransitionType.HexagonWipe value) {
        this.hexagonWipe = value;
    }

    /**
     * Gets the value of the ellipseWipe property.
     * 
     * @return
     *     possible object is
     *     {@link TransitionType.EllipseWipe }
     *     
     */
    public TransitionType.EllipseWipe getEllipseWipe() {
        return ellipseWipe;
    }

    /**
     * Sets the value of the ellipseWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransitionType.EllipseWipe }
     *     
     */
    public void setEllipseWipe(TransitionType.EllipseWipe value) {
        this.ellipseWipe = value;
    }

    /**
     * Gets the value of the eyeWipe property.
     * 
     * @return
     *     possible object is
     *     {@link TransitionType.EyeWipe }
     *     
     */
    public TransitionType.EyeWipe getEyeWipe() {
        return eyeWipe;
    }

    /**
     * Sets the value of the eyeWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransitionType.EyeWipe }
     *     
     */
    public void setEyeWipe(TransitionType.EyeWipe value) {
        this.eyeWipe = value;
    }

    /**
     * Gets the value of the roundRectWipe property.
     * 
     * @return
     *     possible object is
     *     {@link TransitionType.RoundRectWipe }
     *     
     */
    public TransitionType.RoundRectWipe getRoundRectWipe() {
        return roundRectWipe;
    }

    /**
     * Sets the value of the roundRectWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransitionType.RoundRectWipe }
     *     
     */
    public void setRoundRectWipe(TransitionType.RoundRectWipe value) {
        this.roundRectWipe = value;
    }

    /**
     * Gets the value of the starWipe property.
     * 
     * @return
     *     possible object is
     *     {@link TransitionType.StarWipe }
     *     
     */
    public TransitionType.StarWipe getStarWipe() {
        return starWipe;
    }

    /**
     * Sets the value of the starWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransitionType.StarWipe }
     *     
     */
    public void setStarWipe(TransitionType.StarWipe value) {
        this.starWipe = value;
    }

    /**
     * Gets the value of the miscShapeWipe property.
     * 
     * @return
     *     possible object is
     *     {@link TransitionType.MiscShapeWipe }
     *     
     */
    public TransitionType.MiscShapeWipe getMiscShapeWipe() {
        return miscShapeWipe;
    }

    /**
     * Sets the value of the miscShapeWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransitionType.MiscShapeWipe }
     *     
     */
    public void setMiscShapeWipe(TransitionType.MiscShapeWipe value) {
        this.miscShapeWipe = value;
    }

    /**
     * Gets the value of the clockWipe property.
     * 
     * @return
     *     possible object is
     *     {@link TransitionType.ClockWipe }
     *     
     */
    public TransitionType.ClockWipe getClockWipe() {
        return clockWipe;
    }

    /**
     * Sets the value of the clockWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransitionType.ClockWipe }
     *     
     */
    public void setClockWipe(TransitionType.ClockWipe value) {
        this.clockWipe = value;
    }

    /**
     * Gets the value of the pinWheelWipe property.
     * 
     * @return
     *     possible object is
     *     {@link TransitionType.PinWheelWipe }
     *     
     */
    public TransitionType.PinWheelWipe getPinWheelWipe() {
        return pinWheelWipe;
    }

    /**
     * Sets the value of the pinWheelWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransitionType.PinWheelWipe }
     *     
     */
    public void setPinWheelWipe(TransitionType.PinWheelWipe value) {
        this.pinWheelWipe = value;
    }

    /**
     * Gets the value of the singleSweepWipe property.
     * 
     * @return
     *     possible object is
     *     {@link TransitionType.SingleSweepWipe }
     *     
     */
    public TransitionType.SingleSweepWipe getSingleSweepWipe() {
        return singleSweepWipe;
    }

    /**
     * Sets the value of the singleSweepWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransitionType.SingleSweepWipe }
     *     
     */
    public void setSingleSweepWipe(TransitionType.SingleSweepWipe value) {
        this.singleSweepWipe = value;
    }

    /**
     * Gets the value of the fanWipe property.
     * 
     * @return
     *     possible object is
     *     {@link TransitionType.FanWipe }
     *     
     */
    public TransitionType.FanWipe getFanWipe() {
        return fanWipe;
    }

    /**
     * Sets the value of the fanWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransitionType.FanWipe }
     *     
     */
    public void setFanWipe(TransitionType.FanWipe value) {
        this.fanWipe = value;
    }

    /**
     * Gets the value of the doubleFanWipe property.
     * 
     * @return
     *     possible object is
     *     {@link TransitionType.DoubleFanWipe }
     *     
     */
    public TransitionType.DoubleFanWipe getDoubleFanWipe() {
        return doubleFanWipe;
    }

    /**
     * Sets the value of the doubleFanWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransitionType.DoubleFanWipe }
     *     
     */
    public void setDoubleFanWipe(TransitionType.DoubleFanWipe value) {
        this.doubleFanWipe = value;
    }

    /**
     * Gets the value of the doubleSweepWipe property.
     * 
     * @return
     *     possible object is
     *     {@link TransitionType.DoubleSweepWipe }
     *     
     */
    public TransitionType.DoubleSweepWipe getDoubleSweepWipe() {
        return doubleSweepWipe;
    }

    /**
     * Sets the value of the doubleSweepWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransitionType.DoubleSweepWipe }
     *     
     */
    public void setDoubleSweepWipe(TransitionType.DoubleSweepWipe value) {
        this.doubleSweepWipe = value;
    }

    /**
     * Gets the value of the saloonDoorWipe property.
     * 
     * @return
     *     possible object is
     *     {@link TransitionType.SaloonDoorWipe }
     *     
     */
    public TransitionType.SaloonDoorWipe getSaloonDoorWipe() {
        return saloonDoorWipe;
    }

    /**
     * Sets the value of the saloonDoorWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransitionType.SaloonDoorWipe }
     *     
     */
    public void setSaloonDoorWipe(TransitionType.SaloonDoorWipe value) {
        this.saloonDoorWipe = value;
    }

    /**
     * Gets the value of the windShieldWipe property.
     * 
     * @return
     *     possible object is
     *     {@link TransitionType.WindShieldWipe }
     *     
     */
    public TransitionType.WindShieldWipe getWindShieldWipe() {
        return windShieldWipe;
    }

    /**
     * Sets the value of the windShieldWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransitionType.WindShieldWipe }
     *     
     */
    public void setWindShieldWipe(TransitionType.WindShieldWipe value) {
        this.windShieldWipe = value;
    }

    /**
     * Gets the value of the snakeWipe property.
     * 
     * @return
     *     possible object is
     *     {@link TransitionType.SnakeWipe }
     *     
     */
    public TransitionType.SnakeWipe getSnakeWipe() {
        return snakeWipe;
    }

    /**
     * Sets the value of the snakeWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransitionType.SnakeWipe }
     *     
     */
    public void setSnakeWipe(TransitionType.SnakeWipe value) {
        this.snakeWipe = value;
    }

    /**
     * Gets the value of the spiralWipe property.
     * 
     * @return
     *     possible object is
     *     {@link TransitionType.SpiralWipe }
     *     
     */
    public TransitionType.SpiralWipe getSpiralWipe() {
        return spiralWipe;
    }

    /**
     * Sets the value of the spiralWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransitionType.SpiralWipe }
     *     
     */
    public void setSpiralWipe(TransitionType.SpiralWipe value) {
        this.spiralWipe = value;
    }

    /**
     * Gets the value of the parallelSnakesWipe property.
     * 
     * @return
     *     possible object is
     *     {@link TransitionType.ParallelSnakesWipe }
     *     
     */
    public TransitionType.ParallelSnakesWipe getParallelSnakesWipe() {
        return parallelSnakesWipe;
    }

    /**
     * Sets the value of the parallelSnakesWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransitionType.ParallelSnakesWipe }
     *     
     */
    public void setParallelSnakesWipe(TransitionType.ParallelSnakesWipe value) {
        this.parallelSnakesWipe = value;
    }

    /**
     * Gets the value of the boxSnakesWipe property.
     * 
     * @return
     *     possible object is
     *     {@link TransitionType.BoxSnakesWipe }
     *     
     */
    public TransitionType.BoxSnakesWipe getBoxSnakesWipe() {
        return boxSnakesWipe;
    }

    /**
     * Sets the value of the boxSnakesWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransitionType.BoxSnakesWipe }
     *     
     */
    public void setBoxSnakesWipe(TransitionType.BoxSnakesWipe value) {
        this.boxSnakesWipe = value;
    }

    /**
     * Gets the value of the waterfallWipe property.
     * 
     * @return
     *     possible object is
     *     {@link TransitionType.WaterfallWipe }
     *     
     */
    public TransitionType.WaterfallWipe getWaterfallWipe() {
        return waterfallWipe;
    }

    /**
     * Sets the value of the waterfallWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransitionType.WaterfallWipe }
     *     
     */
    public void setWaterfallWipe(TransitionType.WaterfallWipe value) {
        this.waterfallWipe = value;
    }

    /**
     * Gets the value of the pushWipe property.
     * 
     * @return
     *     possible object is
     *     {@link TransitionType.PushWipe }
     *     
     */
    public TransitionType.PushWipe getPushWipe() {
        return pushWipe;
    }

    /**
     * Sets the value of the pushWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransitionType.PushWipe }
     *     
     */
    public void setPushWipe(TransitionType.PushWipe value) {
        this.pushWipe = value;
    }

    /**
     * Gets the value of the slideWipe property.
     * 
     * @return
     *     possible object is
     *     {@link TransitionType.SlideWipe }
     *     
     */
    public TransitionType.SlideWipe getSlideWipe() {
        return slideWipe;
    }

    /**
     * Sets the value of the slideWipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransitionType.SlideWipe }
     *     
     */
    public void setSlideWipe(TransitionType.SlideWipe value) {
        this.slideWipe = value;
    }

    /**
     * Gets the value of the fade property.
     * 
     * @return
     *     possible object is
     *     {@link TransitionType.Fade }
     *     
     */
    public TransitionType.Fade getFade() {
        // This is null when no fade element was read. A present fade element with no subtype still
        // yields a non-null Fade.
        return fade;
    }

    /**
     * Sets the value of the fade property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransitionType.Fade }
     *     
     */
    public void setFade(TransitionType.Fade value) {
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
        // After unmarshalling, this holds the whitespace-collapsed form of the id attribute, or
        // null when it was absent.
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
        // The value is stored exactly as given. Whitespace is collapsed only when reading XML, so
        // a value set here with inner double spaces is written out with them.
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
        // This is null when start_progress was absent. Unlike the nested subtypes, no default is
        // supplied here.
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
        // Any Double is stored, including null, negative values, NaN and infinities. No check
        // relates it to endProgress.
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
        // This is null when end_progress was absent. No default is applied.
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
        // Any Double is stored without checking its ordering against startProgress.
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
        // This is null when the direction attribute is absent. No default is supplied here.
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
        // The value is stored without validation. Null removes the attribute from output.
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
        // This returns the stored array itself, so changes made by the caller to its elements
        // alter this object and what is marshalled next.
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
        // The reference is kept as passed, so later changes to the caller's array show up here.
        // Null removes the fade_color attribute on output.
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
        // Unlike the subtype getters, this returns null rather than a default when mode was
        // absent.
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
         * This is the subtype attribute of an anonymous complex type (empty XmlType name). It has
         * no global schema type and is written inline wherever a bar of this kind appears. It
         * stays null when the attribute is absent.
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
            // An absent subtype reads as UP, but only through this getter. The field stays null,
            // so re-marshalling writes no subtype attribute, and code that reads the field
            // directly sees null. Through this method an explicit UP cannot be told apart from a
            // missing attribute.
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
            // Null is accepted and clears the attribute. Afterwards the getter reports UP again
            // and marshalling omits subtype.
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
            // The same rule applies as for the other subtypes. This getter reports LEFT_TO_RIGHT
            // while the field, and so the written XML, keeps no subtype.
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
            // An absent subtype reports VERTICAL here, but the field stays null and nothing is
            // written back.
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
            // This reports DOWN when the attribute is missing. The stored field is left null.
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
         * This field is typed BurnZigZagWipeEnum, so values for this element come from that type.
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
            // This reports VERTICAL when subtype is missing. The field and the marshalled output
            // stay without it.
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
            // This reports VERTICAL for a missing subtype while the field stays null.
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
            // This reports TWO_BOX_TOP when absent. Marshalling still omits subtype because the
            // field is null.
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
            // This reports TOP_LEFT for a missing attribute. The field is not filled in.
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
            // This reports CLOCK_WISE_TWELVE when absent, and the null field means no attribute is
            // written.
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
            // This reports TOP_LEFT when absent. It shares that constant name with BoxWipe, but
            // the type is DiagonalWipeEnum.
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
            // This reports FAN_OUT_VERTICAL when subtype is missing. The field stays null.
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
            // This reports PARALLEL_VERTICAL when absent, and nothing is written back for it.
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
            // This reports CIRCLE for a missing subtype while the field stays null.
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
            // This reports HORIZONTAL when absent. The field is left unset.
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
            // This reports CROSS_FADE when no subtype was given. Output still carries no subtype
            // attribute.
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
            // This reports CENTER_TOP when absent, and the stored field remains null.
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
            // This reports CORNERS_IN for a missing subtype. No attribute is written back.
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
            // This reports HORIZONTAL when absent while the field stays null.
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
            // This reports RECTANGLE when the attribute is missing, and the field is not filled
            // in.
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
            // This reports DOUBLE_BARN_DOOR when absent. Marshalling omits subtype.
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
         * The type must stay fully qualified. This nested class has the same simple name as the
         * package-level MiscShapeWipe and shadows it, so an unqualified name here would resolve to
         * this class itself rather than to the enum-like subtype type.
         */
        @XmlAttribute(name = "subtype")
        protected it.cnr.isti.giove.cui.gestural.MiscShapeWipe subtype;

        /**
         * Gets the value of the subtype property.
         * 
         * @return
         *     possible object is
         *     {@link it.cnr.isti.giove.cui.gestural.MiscShapeWipe }
         *     
         */
        public it.cnr.isti.giove.cui.gestural.MiscShapeWipe getSubtype() {
            // With no subtype attribute this reads as HEART. The field stays null, so nothing is
            // written back for it on marshalling.
            if (subtype == null) {
                return it.cnr.isti.giove.cui.gestural.MiscShapeWipe.HEART;
            } else {
                return subtype;
            }
        }

        /**
         * Sets the value of the subtype property.
         * 
         * @param value
         *     allowed object is
         *     {@link it.cnr.isti.giove.cui.gestural.MiscShapeWipe }
         *     
         */
        public void setSubtype(it.cnr.isti.giove.cui.gestural.MiscShapeWipe value) {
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
            // This reports VERTICAL_TOP_SAME when absent. The field stays null.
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
            // This reports UP for a missing subtype, and nothing is written back.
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
            // This reports TWO_BLADE_VERTICAL when absent while the field remains null.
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
            // This reports FROM_LEFT when subtype is missing. The field is left unset.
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
            // This reports HORIZONTAL when absent, and output carries no subtype.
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
            // This reports TOP when the attribute is missing. The stored field stays null.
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
            // This reports CLOCK_WISE_TOP when absent, and nothing is written back.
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
            // This reports FROM_LEFT when absent. It shares that constant name with PushWipe, but
            // the type is SlideWipeEnum.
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
            // This reports TOP_LEFT_HORIZONTAL for a missing subtype while the field stays null.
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
            // This reports TOP_LEFT_CLOCKWISE when absent. Marshalling omits subtype.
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
            // This reports FOUR_POINT when the attribute is missing, and the field is left unset.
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
            // This reports UP when absent while the stored field remains null.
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
            // This reports DOWN for a missing subtype, and nothing is written back.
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
            // This reports VERTICAL_LEFT when absent. The field stays null.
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
            // This reports RIGHT when the attribute is missing, and output carries no subtype.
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
            // This reports LEFT_TO_RIGHT when absent while the field stays null.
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
