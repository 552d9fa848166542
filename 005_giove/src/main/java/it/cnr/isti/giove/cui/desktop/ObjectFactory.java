/*
 * Supplies JAXB with an object registry for this package: each no-argument create method returns a
 * brand-new instance of one schema-bound class or static nested class, and createInterface wraps
 * an InterfaceType in a JAXBElement carrying the schema's interface element name. When a
 * JAXBContext is built from this package, the @XmlRegistry annotation lets JAXB find this class,
 * and the declared return types of the create methods tell it which classes take part in binding.
 * The factory holds no mutable state, only one constant QName, so one instance can serve many
 * callers and its methods may be called in any order.
 */
package it.cnr.isti.giove.cui.desktop;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the it.cnr.isti.giove.cui.desktop package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Interface_QNAME = new QName(
			"http://giove.isti.cnr.it", "interface");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: it.cnr.isti.giove.cui.desktop
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Returns a new ActivatorType on every call; nothing is cached or pooled, so two calls never
	 * yield the same object, and a caller may change the result freely without affecting any other
	 * object made by this factory.
	 */
	public ActivatorType createActivatorType() {
		return new ActivatorType();
	}

	/**
	 * The declared return type matters as much as the body: JAXB reads the return types of the
	 * create methods to learn which classes belong to this package's binding, so removing a method
	 * like this one can leave its class out of a context built from the package name.
	 */
	public PolylineType createPolylineType() {
		return new PolylineType();
	}

	/**
	 * The factory adds nothing beyond the constructor call, so a KeyTimeType made here starts with
	 * exactly the defaults its own no-argument constructor gives, the same as one made directly
	 * with new.
	 */
	public KeyTimeType createKeyTimeType() {
		return new KeyTimeType();
	}

	public LineType createLineType() {
		return new LineType();
	}

	public ListBoxType createListBoxType() {
		return new ListBoxType();
	}

	public RectangleType createRectangleType() {
		return new RectangleType();
	}


    /**
     * The table comes back empty; any rows, bodies or attributes the schema expects have to be
     * filled in by the caller before the object is marshalled.
     */
    public TableType createTableType() {
        return new TableType();
    }
	
	/**
	 * Shape classes such as this one each get their own method, even though the bodies are
	 * identical, because JAXB learns about each bound class through a separate create method.
	 */
	public CircleType createCircleType() {
		return new CircleType();
	}

	public GridRowType createGridRowType() {
		return new GridRowType();
	}

	public NumericalEditInRangeType createNumericalEditInRangeType() {
		return new NumericalEditInRangeType();
	}

	public TrackBarType createTrackBarType() {
		return new TrackBarType();
	}

	public NavigatorType createNavigatorType() {
		return new NavigatorType();
	}

	public VideoType createVideoType() {
		return new VideoType();
	}

	/**
	 * A fresh StructuredObjectType is not linked to any parent element; it appears in output only
	 * after the caller places it inside a containing object that is itself marshalled.
	 */
	public StructuredObjectType createStructuredObjectType() {
		return new StructuredObjectType();
	}

	public SuggestionType createSuggestionType() {
		return new SuggestionType();
	}

	public MapType createMapType() {
		return new MapType();
	}

	/**
	 * Area is created without any enclosing MapType instance, which the language allows only for a
	 * static nested class; the new Area belongs to no map until the caller adds it to one.
	 */
	public MapType.Area createMapTypeArea() {
		return new MapType.Area();
	}

	public ImageType createImageType() {
		return new ImageType();
	}

	public ImageMapType createImageMapType() {
		return new ImageMapType();
	}

	public InvokeFunctionType createInvokeFunctionType() {
		return new InvokeFunctionType();
	}

	/**
	 * The if construct is built empty here; its Then and Else parts are separate nested objects
	 * with their own create methods further down, and must be made and attached by the caller.
	 */
	public IfType createIfType() {
		return new IfType();
	}

	public TriangleType createTriangleType() {
		return new TriangleType();
	}

	public AnimateType createAnimateType() {
		return new AnimateType();
	}

	/**
	 * Values is a static nested class of AnimateType, so no AnimateType instance is needed to
	 * build it; its own nested Entry class has a separate create method.
	 */
	public AnimateType.Values createAnimateTypeValues() {
		return new AnimateType.Values();
	}

	public TextAreaType createTextAreaType() {
		return new TextAreaType();
	}

	public DropDownListType createDropDownListType() {
		return new DropDownListType();
	}

	public SpinBoxType createSpinBoxType() {
		return new SpinBoxType();
	}

	public TextCanvasType createTextCanvasType() {
		return new TextCanvasType();
	}

	public PolygonType createPolygonType() {
		return new PolygonType();
	}

	public ButtonType createButtonType() {
		return new ButtonType();
	}

	/**
	 * Only the outer transition object is built here; the specific wipe or fade kinds are nested
	 * classes created by the long run of createTransitionType methods below.
	 */
	public TransitionType createTransitionType() {
		return new TransitionType();
	}

	public ExternalFunctionType createExternalFunctionType() {
		return new ExternalFunctionType();
	}

	public SingleChoiceType createSingleChoiceType() {
		return new SingleChoiceType();
	}

	public MailtoType createMailtoType() {
		return new MailtoType();
	}

	public TabContainerType createTabContainerType() {
		return new TabContainerType();
	}

	public LinkType createLinkType() {
		return new LinkType();
	}

	public MultipleChoiceType createMultipleChoiceType() {
		return new MultipleChoiceType();
	}

	public RadioButtonType createRadioButtonType() {
		return new RadioButtonType();
	}

	public TextFieldType createTextFieldType() {
		return new TextFieldType();
	}

	public EllipseType createEllipseType() {
		return new EllipseType();
	}

	public CheckBoxType createCheckBoxType() {
		return new CheckBoxType();
	}

	/**
	 * The settings object is returned bare; its Control, Editing, Selection and OnlyOutput parts
	 * are nested classes produced by their own create methods.
	 */
	public InteractorsSettingsType createInteractorsSettingsType() {
		return new InteractorsSettingsType();
	}

	public TextType createTextType() {
		return new TextType();
	}

	public TabElementType createTabElementType() {
		return new TabElementType();
	}

	/**
	 * Returns a plain InterfaceType; to write it out as a document root, pass it to
	 * createInterface, which pairs it with the element name and namespace held in the QName
	 * constant.
	 */
	public InterfaceType createInterfaceType() {
		return new InterfaceType();
	}

	public LabelType createLabelType() {
		return new LabelType();
	}

	public DeleteDataType createDeleteDataType() {
		return new DeleteDataType();
	}

	public ZoomGestureActivationEventType createZoomGestureActivationEventType() {
		return new ZoomGestureActivationEventType();
	}

	public TabActivationEventType createTabActivationEventType() {
		return new TabActivationEventType();
	}

	public RowType createRowType() {
		return new RowType();
	}

	public ExternalFunctionListType createExternalFunctionListType() {
		return new ExternalFunctionListType();
	}

	public ProgressBarType createProgressBarType() {
		return new ProgressBarType();
	}

	public ValidationRepeatType createValidationRepeatType() {
		return new ValidationRepeatType();
	}

	public DefaultSettingsType createDefaultSettingsType() {
		return new DefaultSettingsType();
	}

	public MatrixTransformType createMatrixTransformType() {
		return new MatrixTransformType();
	}

	public FontType createFontType() {
		return new FontType();
	}

	public NavigatorEventType createNavigatorEventType() {
		return new NavigatorEventType();
	}

	public NumericalEditFullType createNumericalEditFullType() {
		return new NumericalEditFullType();
	}

	/**
	 * Although the name lacks the Type suffix used elsewhere, this class is registered and created
	 * exactly like the others.
	 */
	public PropertyConditionGroup createPropertyConditionGroup() {
		return new PropertyConditionGroup();
	}

	public ValidationPatternType createValidationPatternType() {
		return new ValidationPatternType();
	}

	public ChangePropertyType createChangePropertyType() {
		return new ChangePropertyType();
	}

	public ChoiceElementType createChoiceElementType() {
		return new ChoiceElementType();
	}

	public FeedbackType createFeedbackType() {
		return new FeedbackType();
	}

	public RotateType createRotateType() {
		return new RotateType();
	}

	public PanGestureActivationEventType createPanGestureActivationEventType() {
		return new PanGestureActivationEventType();
	}

	public ComplexConnType createComplexConnType() {
		return new ComplexConnType();
	}

	public ConnectionType createConnectionType() {
		return new ConnectionType();
	}

	public ValidationNotEmptyType createValidationNotEmptyType() {
		return new ValidationNotEmptyType();
	}

	public TableBodyType createTableBodyType() {
		return new TableBodyType();
	}

	public MultipleNumericalEditInRangeType createMultipleNumericalEditInRangeType() {
		return new MultipleNumericalEditInRangeType();
	}

	/**
	 * Each call hands back an independent DataType, so building several data items for one
	 * document means calling this once per item.
	 */
	public DataType createDataType() {
		return new DataType();
	}

	public MultipleColumnsType createMultipleColumnsType() {
		return new MultipleColumnsType();
	}

	public ConditionalHandlerExpressionType createConditionalHandlerExpressionType() {
		return new ConditionalHandlerExpressionType();
	}

	public ScaleType createScaleType() {
		return new ScaleType();
	}

	public ValidationNumericType createValidationNumericType() {
		return new ValidationNumericType();
	}

	public ValidationWrapperType createValidationWrapperType() {
		return new ValidationWrapperType();
	}

	public AudioType createAudioType() {
		return new AudioType();
	}

	public TextEditType createTextEditType() {
		return new TextEditType();
	}

	public DialogExpressionType createDialogExpressionType() {
		return new DialogExpressionType();
	}

	public PositionEditType createPositionEditType() {
		return new PositionEditType();
	}

	public ValidationExternalFunctionType createValidationExternalFunctionType() {
		return new ValidationExternalFunctionType();
	}

	public RadialGradientType createRadialGradientType() {
		return new RadialGradientType();
	}

	public PropertyConditionLiteral createPropertyConditionLiteral() {
		return new PropertyConditionLiteral();
	}

	public BackgroundType createBackgroundType() {
		return new BackgroundType();
	}

	public ValidationRegexpType createValidationRegexpType() {
		return new ValidationRegexpType();
	}

	public BinaryOperationGroup createBinaryOperationGroup() {
		return new BinaryOperationGroup();
	}

	public LinearGradientType createLinearGradientType() {
		return new LinearGradientType();
	}

	public ActivationEventType createActivationEventType() {
		return new ActivationEventType();
	}

	public GridType createGridType() {
		return new GridType();
	}

	public NavigatorHandlerType createNavigatorHandlerType() {
		return new NavigatorHandlerType();
	}

	public PresentationPropertiesType createPresentationPropertiesType() {
		return new PresentationPropertiesType();
	}

	public GroupingEventsType createGroupingEventsType() {
		return new GroupingEventsType();
	}

	public TargetType createTargetType() {
		return new TargetType();
	}

	public ValidationLiteralType createValidationLiteralType() {
		return new ValidationLiteralType();
	}

	public ObjectEditType createObjectEditType() {
		return new ObjectEditType();
	}

	public RaiseEventType createRaiseEventType() {
		return new RaiseEventType();
	}

	public KeyActivationEventType createKeyActivationEventType() {
		return new KeyActivationEventType();
	}

	public GroupingPropertiesType createGroupingPropertiesType() {
		return new GroupingPropertiesType();
	}

	/**
	 * ObjectType has no constructor arguments here; its placeholder is required by its binding, so
	 * a caller has to set one before the object forms valid output.
	 */
	public ObjectType createObjectType() {
		return new ObjectType();
	}

	public RepeaterType createRepeaterType() {
		return new RepeaterType();
	}

	public ConditionalConnType createConditionalConnType() {
		return new ConditionalConnType();
	}

	public ValidationPropertyConditionType createValidationPropertyConditionType() {
		return new ValidationPropertyConditionType();
	}

	public HierarchyType createHierarchyType() {
		return new HierarchyType();
	}

	public AnimationTimelineType createAnimationTimelineType() {
		return new AnimationTimelineType();
	}

	public CreateUiElementType createCreateUiElementType() {
		return new CreateUiElementType();
	}

	public ValidationType createValidationType() {
		return new ValidationType();
	}

	public PresentationEventsType createPresentationEventsType() {
		return new PresentationEventsType();
	}

	public MouseActivationEventType createMouseActivationEventType() {
		return new MouseActivationEventType();
	}

	public HandlerExpressionType createHandlerExpressionType() {
		return new HandlerExpressionType();
	}

	public SequenceType createSequenceType() {
		return new SequenceType();
	}

	public OrderingType createOrderingType() {
		return new OrderingType();
	}

	public RotateGestureActivationEventType createRotateGestureActivationEventType() {
		return new RotateGestureActivationEventType();
	}

	public ActivationHandlerType createActivationHandlerType() {
		return new ActivationHandlerType();
	}

	/**
	 * A new point starts at whatever coordinates its constructor leaves, so the caller sets them
	 * after creation.
	 */
	public Point2DType createPoint2DType() {
		return new Point2DType();
	}

	public AlarmType createAlarmType() {
		return new AlarmType();
	}

	public RelationEventsType createRelationEventsType() {
		return new RelationEventsType();
	}

	public SecondExpressionType createSecondExpressionType() {
		return new SecondExpressionType();
	}

	public TableCellType createTableCellType() {
		return new TableCellType();
	}

	public BoolOperatorType createBoolOperatorType() {
		return new BoolOperatorType();
	}

	public OperatorsSettingsType createOperatorsSettingsType() {
		return new OperatorsSettingsType();
	}

	public CreateDataType createCreateDataType() {
		return new CreateDataType();
	}

	public BinaryOperationLiteral createBinaryOperationLiteral() {
		return new BinaryOperationLiteral();
	}

	public PlaceholderType createPlaceholderType() {
		return new PlaceholderType();
	}

	public TranslateType createTranslateType() {
		return new TranslateType();
	}

	public WhileType createWhileType() {
		return new WhileType();
	}

	public RelationType createRelationType() {
		return new RelationType();
	}

	public DrawStyleType createDrawStyleType() {
		return new DrawStyleType();
	}

	public ElementaryConnType createElementaryConnType() {
		return new ElementaryConnType();
	}

	/**
	 * The presentation object is created empty and independent of any interface; the caller
	 * attaches it where the document needs it.
	 */
	public PresentationType createPresentationType() {
		return new PresentationType();
	}

	public DescriptionType createDescriptionType() {
		return new DescriptionType();
	}

	public GroupingType createGroupingType() {
		return new GroupingType();
	}

	public DeleteUiElementType createDeleteUiElementType() {
		return new DeleteUiElementType();
	}

	public ColorStopType createColorStopType() {
		return new ColorStopType();
	}

	public MultitouchActivationEventType createMultitouchActivationEventType() {
		return new MultitouchActivationEventType();
	}

	public CompositeDescriptionType createCompositeDescriptionType() {
		return new CompositeDescriptionType();
	}

	public RelationPropertiesType createRelationPropertiesType() {
		return new RelationPropertiesType();
	}

	/**
	 * Events classes are static nested classes of their element types; from here on the factory
	 * builds these inner classes, one method each, and none takes an instance of the outer class.
	 */
	public ActivatorType.Events createActivatorTypeEvents() {
		return new ActivatorType.Events();
	}

	public PolylineType.Events createPolylineTypeEvents() {
		return new PolylineType.Events();
	}

	public KeyTimeType.InteractorRef createKeyTimeTypeInteractorRef() {
		return new KeyTimeType.InteractorRef();
	}

	public LineType.Events createLineTypeEvents() {
		return new LineType.Events();
	}

	public ListBoxType.Events createListBoxTypeEvents() {
		return new ListBoxType.Events();
	}

	public RectangleType.Events createRectangleTypeEvents() {
		return new RectangleType.Events();
	}

    /**
     * TableType.Events is made without a TableType, so the caller links it to the table that owns
     * it.
     */
    public TableType.Events createTableTypeEvents() {
        return new TableType.Events();
    }
	
	public CircleType.Events createCircleTypeEvents() {
		return new CircleType.Events();
	}

	/**
	 * Cell is nested inside GridRowType and created on its own; a grid row gains cells only when
	 * the caller adds them.
	 */
	public GridRowType.Cell createGridRowTypeCell() {
		return new GridRowType.Cell();
	}

	public NumericalEditInRangeType.Events createNumericalEditInRangeTypeEvents() {
		return new NumericalEditInRangeType.Events();
	}

	public TrackBarType.Events createTrackBarTypeEvents() {
		return new TrackBarType.Events();
	}

	public NavigatorType.Events createNavigatorTypeEvents() {
		return new NavigatorType.Events();
	}

	public VideoType.Events createVideoTypeEvents() {
		return new VideoType.Events();
	}

	public StructuredObjectType.Events createStructuredObjectTypeEvents() {
		return new StructuredObjectType.Events();
	}

	/**
	 * StaticValues and DynamicValues, the next two methods, are separate nested classes of
	 * SuggestionType, each with its own method, so a caller picks whichever one the suggestion
	 * needs.
	 */
	public SuggestionType.StaticValues createSuggestionTypeStaticValues() {
		return new SuggestionType.StaticValues();
	}

	public SuggestionType.DynamicValues createSuggestionTypeDynamicValues() {
		return new SuggestionType.DynamicValues();
	}

	/**
	 * Point is nested two levels deep, inside Area inside MapType; both levels are static, which
	 * is why the constructor is reached by its full path without any enclosing instance.
	 */
	public MapType.Area.Point createMapTypeAreaPoint() {
		return new MapType.Area.Point();
	}

	public MapType.Area.Events createMapTypeAreaEvents() {
		return new MapType.Area.Events();
	}

	public ImageType.Events createImageTypeEvents() {
		return new ImageType.Events();
	}

	public ImageMapType.Events createImageMapTypeEvents() {
		return new ImageMapType.Events();
	}

	/**
	 * Parameter and Result, in this and the next method, are distinct nested classes of
	 * InvokeFunctionType; a call with several parameters needs one Parameter object per argument.
	 */
	public InvokeFunctionType.Parameter createInvokeFunctionTypeParameter() {
		return new InvokeFunctionType.Parameter();
	}

	public InvokeFunctionType.Result createInvokeFunctionTypeResult() {
		return new InvokeFunctionType.Result();
	}

	/**
	 * Then and Else, in this and the next method, are built separately from their IfType and from
	 * each other, so one branch can be created and attached without the other.
	 */
	public IfType.Then createIfTypeThen() {
		return new IfType.Then();
	}

	public IfType.Else createIfTypeElse() {
		return new IfType.Else();
	}

	public TriangleType.Events createTriangleTypeEvents() {
		return new TriangleType.Events();
	}

	/**
	 * Entry sits inside Values inside AnimateType; as with the other nested types, the new object
	 * is unattached until the caller puts it into a Values list.
	 */
	public AnimateType.Values.Entry createAnimateTypeValuesEntry() {
		return new AnimateType.Values.Entry();
	}

	public TextAreaType.Events createTextAreaTypeEvents() {
		return new TextAreaType.Events();
	}

	public DropDownListType.Events createDropDownListTypeEvents() {
		return new DropDownListType.Events();
	}

	public SpinBoxType.Events createSpinBoxTypeEvents() {
		return new SpinBoxType.Events();
	}

	public TextCanvasType.Events createTextCanvasTypeEvents() {
		return new TextCanvasType.Events();
	}

	public PolygonType.Events createPolygonTypeEvents() {
		return new PolygonType.Events();
	}

	public ButtonType.Events createButtonTypeEvents() {
		return new ButtonType.Events();
	}

	/**
	 * Each TransitionType nested kind, from this bar wipe down to Fade, has its own method; every
	 * object returned stands alone and ends up inside a transition only if the caller places it
	 * there.
	 */
	public TransitionType.BarWipe createTransitionTypeBarWipe() {
		return new TransitionType.BarWipe();
	}

	public TransitionType.BoxWipe createTransitionTypeBoxWipe() {
		return new TransitionType.BoxWipe();
	}

	public TransitionType.FourBoxWipe createTransitionTypeFourBoxWipe() {
		return new TransitionType.FourBoxWipe();
	}

	public TransitionType.BarnDoorWipe createTransitionTypeBarnDoorWipe() {
		return new TransitionType.BarnDoorWipe();
	}

	public TransitionType.DiagonalWipe createTransitionTypeDiagonalWipe() {
		return new TransitionType.DiagonalWipe();
	}

	public TransitionType.BowTieWipe createTransitionTypeBowTieWipe() {
		return new TransitionType.BowTieWipe();
	}

	public TransitionType.MiscDiagonalWipe createTransitionTypeMiscDiagonalWipe() {
		return new TransitionType.MiscDiagonalWipe();
	}

	public TransitionType.VeeWipe createTransitionTypeVeeWipe() {
		return new TransitionType.VeeWipe();
	}

	public TransitionType.BarnVeeWipe createTransitionTypeBarnVeeWipe() {
		return new TransitionType.BarnVeeWipe();
	}

	public TransitionType.ZigZagWipe createTransitionTypeZigZagWipe() {
		return new TransitionType.ZigZagWipe();
	}

	public TransitionType.BarnZigZagWipe createTransitionTypeBarnZigZagWipe() {
		return new TransitionType.BarnZigZagWipe();
	}

	public TransitionType.IrisWipe createTransitionTypeIrisWipe() {
		return new TransitionType.IrisWipe();
	}

	public TransitionType.TriangleWipe createTransitionTypeTriangleWipe() {
		return new TransitionType.TriangleWipe();
	}

	public TransitionType.ArrowHeadWipe createTransitionTypeArrowHeadWipe() {
		return new TransitionType.ArrowHeadWipe();
	}

	public TransitionType.PentagonWipe createTransitionTypePentagonWipe() {
		return new TransitionType.PentagonWipe();
	}

	public TransitionType.HexagonWipe createTransitionTypeHexagonWipe() {
		return new TransitionType.HexagonWipe();
	}

	public TransitionType.EllipseWipe createTransitionTypeEllipseWipe() {
		return new TransitionType.EllipseWipe();
	}

	public TransitionType.EyeWipe createTransitionTypeEyeWipe() {
		return new TransitionType.EyeWipe();
	}

	public TransitionType.RoundRectWipe createTransitionTypeRoundRectWipe() {
		return new TransitionType.RoundRectWipe();
	}

	public TransitionType.StarWipe createTransitionTypeStarWipe() {
		return new TransitionType.StarWipe();
	}

	public TransitionType.MiscShapeWipe createTransitionTypeMiscShapeWipe() {
		return new TransitionType.MiscShapeWipe();
	}

	public TransitionType.ClockWipe createTransitionTypeClockWipe() {
		return new TransitionType.ClockWipe();
	}

	public TransitionType.PinWheelWipe createTransitionTypePinWheelWipe() {
		return new TransitionType.PinWheelWipe();
	}

	public TransitionType.SingleSweepWipe createTransitionTypeSingleSweepWipe() {
		return new TransitionType.SingleSweepWipe();
	}

	public TransitionType.FanWipe createTransitionTypeFanWipe() {
		return new TransitionType.FanWipe();
	}

	public TransitionType.DoubleFanWipe createTransitionTypeDoubleFanWipe() {
		return new TransitionType.DoubleFanWipe();
	}

	public TransitionType.DoubleSweepWipe createTransitionTypeDoubleSweepWipe() {
		return new TransitionType.DoubleSweepWipe();
	}

	public TransitionType.SaloonDoorWipe createTransitionTypeSaloonDoorWipe() {
		return new TransitionType.SaloonDoorWipe();
	}

	public TransitionType.WindShieldWipe createTransitionTypeWindShieldWipe() {
		return new TransitionType.WindShieldWipe();
	}

	public TransitionType.SnakeWipe createTransitionTypeSnakeWipe() {
		return new TransitionType.SnakeWipe();
	}

	public TransitionType.SpiralWipe createTransitionTypeSpiralWipe() {
		return new TransitionType.SpiralWipe();
	}

	public TransitionType.ParallelSnakesWipe createTransitionTypeParallelSnakesWipe() {
		return new TransitionType.ParallelSnakesWipe();
	}

	public TransitionType.BoxSnakesWipe createTransitionTypeBoxSnakesWipe() {
		return new TransitionType.BoxSnakesWipe();
	}

	public TransitionType.WaterfallWipe createTransitionTypeWaterfallWipe() {
		return new TransitionType.WaterfallWipe();
	}

	public TransitionType.PushWipe createTransitionTypePushWipe() {
		return new TransitionType.PushWipe();
	}

	public TransitionType.SlideWipe createTransitionTypeSlideWipe() {
		return new TransitionType.SlideWipe();
	}

	/**
	 * Fade closes the run of transition kinds; like the wipe classes above, it is created with
	 * defaults only.
	 */
	public TransitionType.Fade createTransitionTypeFade() {
		return new TransitionType.Fade();
	}

	/**
	 * Output and Input, in this and the next method, are separate nested classes of
	 * ExternalFunctionType, so a function description builds each of them through its own call.
	 */
	public ExternalFunctionType.Output createExternalFunctionTypeOutput() {
		return new ExternalFunctionType.Output();
	}

	public ExternalFunctionType.Input createExternalFunctionTypeInput() {
		return new ExternalFunctionType.Input();
	}

	public SingleChoiceType.Events createSingleChoiceTypeEvents() {
		return new SingleChoiceType.Events();
	}

	public MailtoType.Events createMailtoTypeEvents() {
		return new MailtoType.Events();
	}

	public TabContainerType.Events createTabContainerTypeEvents() {
		return new TabContainerType.Events();
	}

	public LinkType.Events createLinkTypeEvents() {
		return new LinkType.Events();
	}

	/**
	 * Selected, unlike most nested classes here, is not an Events class; it is created apart from
	 * any MultipleChoiceType and has to be attached by the caller.
	 */
	public MultipleChoiceType.Selected createMultipleChoiceTypeSelected() {
		return new MultipleChoiceType.Selected();
	}

	public RadioButtonType.Events createRadioButtonTypeEvents() {
		return new RadioButtonType.Events();
	}

	public TextFieldType.Events createTextFieldTypeEvents() {
		return new TextFieldType.Events();
	}

	public EllipseType.Events createEllipseTypeEvents() {
		return new EllipseType.Events();
	}

	public CheckBoxType.Events createCheckBoxTypeEvents() {
		return new CheckBoxType.Events();
	}

	/**
	 * The four nested settings classes, beginning with Control, each get a method, and each result
	 * is independent of any InteractorsSettingsType until the caller attaches it.
	 */
	public InteractorsSettingsType.Control createInteractorsSettingsTypeControl() {
		return new InteractorsSettingsType.Control();
	}

	public InteractorsSettingsType.Editing createInteractorsSettingsTypeEditing() {
		return new InteractorsSettingsType.Editing();
	}

	public InteractorsSettingsType.Selection createInteractorsSettingsTypeSelection() {
		return new InteractorsSettingsType.Selection();
	}

	public InteractorsSettingsType.OnlyOutput createInteractorsSettingsTypeOnlyOutput() {
		return new InteractorsSettingsType.OnlyOutput();
	}

	public TextType.Events createTextTypeEvents() {
		return new TextType.Events();
	}

	/**
	 * Content is the last no-argument create method; after it comes the single method that builds
	 * a JAXBElement rather than a plain bound object.
	 */
	public TabElementType.Content createTabElementTypeContent() {
		return new TabElementType.Content();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InterfaceType }{@code >}} *
	 * 
	 */
	@XmlElementDecl(namespace = "http://giove.isti.cnr.it", name = "interface")
	public JAXBElement<InterfaceType> createInterface(InterfaceType value) {
		// The JAXBElement joins the interface QName, InterfaceType.class as the declared type, and
		// the given value; a null scope makes the JAXBElement constructor treat the element as
		// global, matching the @XmlElementDecl above. A null value is accepted and gives an
		// element whose isNil() reports true. Each call builds a new wrapper, so marshalling the
		// result writes the value under the interface tag in the schema namespace.
		return new JAXBElement<InterfaceType>(_Interface_QNAME,
				InterfaceType.class, null, value);
	}

}
