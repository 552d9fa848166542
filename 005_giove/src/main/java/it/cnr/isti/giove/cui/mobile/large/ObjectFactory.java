package it.cnr.isti.giove.cui.mobile.large;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the it.cnr.isti.giove.cui.mobile.large
 * package.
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
	 * schema derived classes for package: it.cnr.isti.giove.cui.mobile.large
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ActivatorType }
	 * 
	 */
	public ActivatorType createActivatorType() {
		// Each create method takes no arguments, keeps no state and returns a new instance on
		// every call, so two calls never share an object. The class has no instance fields, which
		// is why its public constructor is empty and any ObjectFactory serves as well as another.
		// @XmlRegistry lets a JAXBContext built for this package find these methods and the
		// element declaration, so removing a method can stop JAXB from knowing how to build that
		// type.
		return new ActivatorType();
	}

	/**
	 * Create an instance of {@link PolylineType }
	 * 
	 */
	public PolylineType createPolylineType() {
		return new PolylineType();
	}

	/**
	 * Create an instance of {@link KeyTimeType }
	 * 
	 */
	public KeyTimeType createKeyTimeType() {
		return new KeyTimeType();
	}

	/**
	 * Create an instance of {@link LineType }
	 * 
	 */
	public LineType createLineType() {
		return new LineType();
	}

	/**
	 * Create an instance of {@link ListBoxType }
	 * 
	 */
	public ListBoxType createListBoxType() {
		return new ListBoxType();
	}

	/**
	 * Create an instance of {@link RectangleType }
	 * 
	 */
	public RectangleType createRectangleType() {
		return new RectangleType();
	}

	/**
	 * Create an instance of {@link TableType }
	 * 
	 */
	public TableType createTableType() {
		return new TableType();
	}

	/**
	 * Create an instance of {@link CircleType }
	 * 
	 */
	public CircleType createCircleType() {
		return new CircleType();
	}

	/**
	 * Create an instance of {@link NumericalEditInRangeType }
	 * 
	 */
	public NumericalEditInRangeType createNumericalEditInRangeType() {
		return new NumericalEditInRangeType();
	}

	/**
	 * Create an instance of {@link TrackBarType }
	 * 
	 */
	public TrackBarType createTrackBarType() {
		return new TrackBarType();
	}

	/**
	 * Create an instance of {@link NavigatorType }
	 * 
	 */
	public NavigatorType createNavigatorType() {
		return new NavigatorType();
	}

	/**
	 * Create an instance of {@link VideoType }
	 * 
	 */
	public VideoType createVideoType() {
		return new VideoType();
	}

	/**
	 * Create an instance of {@link StructuredObjectType }
	 * 
	 */
	public StructuredObjectType createStructuredObjectType() {
		return new StructuredObjectType();
	}

	/**
	 * Create an instance of {@link SuggestionType }
	 * 
	 */
	public SuggestionType createSuggestionType() {
		return new SuggestionType();
	}

	/**
	 * Create an instance of {@link MapType }
	 * 
	 */
	public MapType createMapType() {
		// MapType only starts the map; its areas and their points come from the separate nested
		// factories createMapTypeArea and createMapTypeAreaPoint below. A fresh MapType holds none
		// of them.
		return new MapType();
	}

	/**
	 * Create an instance of {@link MapType.Area }
	 * 
	 */
	public MapType.Area createMapTypeArea() {
		// MapType.Area can be built here without a MapType, so it must be a static nested class.
		// The new area belongs to no map until the caller adds it to one.
		return new MapType.Area();
	}

	/**
	 * Create an instance of {@link ImageType }
	 * 
	 */
	public ImageType createImageType() {
		return new ImageType();
	}

	/**
	 * Create an instance of {@link ImageMapType }
	 * 
	 */
	public ImageMapType createImageMapType() {
		return new ImageMapType();
	}

	/**
	 * Create an instance of {@link InvokeFunctionType }
	 * 
	 */
	public InvokeFunctionType createInvokeFunctionType() {
		return new InvokeFunctionType();
	}

	/**
	 * Create an instance of {@link IfType }
	 * 
	 */
	public IfType createIfType() {
		return new IfType();
	}

	/**
	 * Create an instance of {@link TriangleType }
	 * 
	 */
	public TriangleType createTriangleType() {
		return new TriangleType();
	}

	/**
	 * Create an instance of {@link AnimateType }
	 * 
	 */
	public AnimateType createAnimateType() {
		return new AnimateType();
	}

	/**
	 * Create an instance of {@link AnimateType.Values }
	 * 
	 */
	public AnimateType.Values createAnimateTypeValues() {
		// AnimateType.Values is static nested like Area. A new AnimateType does not get one
		// automatically; the caller builds it here and attaches it. Its entries come from
		// createAnimateTypeValuesEntry.
		return new AnimateType.Values();
	}

	/**
	 * Create an instance of {@link TextAreaType }
	 * 
	 */
	public TextAreaType createTextAreaType() {
		return new TextAreaType();
	}

	/**
	 * Create an instance of {@link DropDownListType }
	 * 
	 */
	public DropDownListType createDropDownListType() {
		return new DropDownListType();
	}

	/**
	 * Create an instance of {@link GridType }
	 * 
	 */
	public GridType createGridType() {
		return new GridType();
	}

	/**
	 * Create an instance of {@link GridType.GridRow }
	 * 
	 */
	public GridType.GridRow createGridTypeGridRow() {
		// GridType.GridRow is created detached from any grid, and its cells come from
		// createGridTypeGridRowCell. Building a row therefore adds nothing to a GridType, and
		// building a cell adds nothing to a row.
		return new GridType.GridRow();
	}

	/**
	 * Create an instance of {@link SpinBoxType }
	 * 
	 */
	public SpinBoxType createSpinBoxType() {
		return new SpinBoxType();
	}

	/**
	 * Create an instance of {@link PolygonType }
	 * 
	 */
	public PolygonType createPolygonType() {
		return new PolygonType();
	}

	/**
	 * Create an instance of {@link ButtonType }
	 * 
	 */
	public ButtonType createButtonType() {
		return new ButtonType();
	}

	/**
	 * Create an instance of {@link TransitionType }
	 * 
	 */
	public TransitionType createTransitionType() {
		return new TransitionType();
	}

	/**
	 * Create an instance of {@link ExternalFunctionType }
	 * 
	 */
	public ExternalFunctionType createExternalFunctionType() {
		return new ExternalFunctionType();
	}

	/**
	 * Create an instance of {@link SingleChoiceType }
	 * 
	 */
	public SingleChoiceType createSingleChoiceType() {
		return new SingleChoiceType();
	}

	/**
	 * Create an instance of {@link MailtoType }
	 * 
	 */
	public MailtoType createMailtoType() {
		return new MailtoType();
	}

	/**
	 * Create an instance of {@link TabContainerType }
	 * 
	 */
	public TabContainerType createTabContainerType() {
		return new TabContainerType();
	}

	/**
	 * Create an instance of {@link LinkType }
	 * 
	 */
	public LinkType createLinkType() {
		return new LinkType();
	}

	/**
	 * Create an instance of {@link MultipleChoiceType }
	 * 
	 */
	public MultipleChoiceType createMultipleChoiceType() {
		return new MultipleChoiceType();
	}

	/**
	 * Create an instance of {@link RadioButtonType }
	 * 
	 */
	public RadioButtonType createRadioButtonType() {
		return new RadioButtonType();
	}

	/**
	 * Create an instance of {@link TextFieldType }
	 * 
	 */
	public TextFieldType createTextFieldType() {
		return new TextFieldType();
	}

	/**
	 * Create an instance of {@link EllipseType }
	 * 
	 */
	public EllipseType createEllipseType() {
		return new EllipseType();
	}

	/**
	 * Create an instance of {@link CheckBoxType }
	 * 
	 */
	public CheckBoxType createCheckBoxType() {
		return new CheckBoxType();
	}

	/**
	 * Create an instance of {@link InteractorsSettingsType }
	 * 
	 */
	public InteractorsSettingsType createInteractorsSettingsType() {
		return new InteractorsSettingsType();
	}

	/**
	 * Create an instance of {@link TextType }
	 * 
	 */
	public TextType createTextType() {
		return new TextType();
	}

	/**
	 * Create an instance of {@link TabElementType }
	 * 
	 */
	public TabElementType createTabElementType() {
		return new TabElementType();
	}

	/**
	 * Create an instance of {@link InterfaceType }
	 * 
	 */
	public InterfaceType createInterfaceType() {
		// This returns only the content object. createInterface at the end of the class wraps an
		// instance like this with the "interface" element name.
		return new InterfaceType();
	}

	/**
	 * Create an instance of {@link LabelType }
	 * 
	 */
	public LabelType createLabelType() {
		return new LabelType();
	}

	/**
	 * Create an instance of {@link DeleteDataType }
	 * 
	 */
	public DeleteDataType createDeleteDataType() {
		return new DeleteDataType();
	}

	/**
	 * Create an instance of {@link ZoomGestureActivationEventType }
	 * 
	 */
	public ZoomGestureActivationEventType createZoomGestureActivationEventType() {
		return new ZoomGestureActivationEventType();
	}

	/**
	 * Create an instance of {@link TabActivationEventType }
	 * 
	 */
	public TabActivationEventType createTabActivationEventType() {
		return new TabActivationEventType();
	}

	/**
	 * Create an instance of {@link RowType }
	 * 
	 */
	public RowType createRowType() {
		return new RowType();
	}

	/**
	 * Create an instance of {@link ExternalFunctionListType }
	 * 
	 */
	public ExternalFunctionListType createExternalFunctionListType() {
		return new ExternalFunctionListType();
	}

	/**
	 * Create an instance of {@link ValidationRepeatType }
	 * 
	 */
	public ValidationRepeatType createValidationRepeatType() {
		return new ValidationRepeatType();
	}

	/**
	 * Create an instance of {@link DefaultSettingsType }
	 * 
	 */
	public DefaultSettingsType createDefaultSettingsType() {
		return new DefaultSettingsType();
	}

	/**
	 * Create an instance of {@link MatrixTransformType }
	 * 
	 */
	public MatrixTransformType createMatrixTransformType() {
		return new MatrixTransformType();
	}

	/**
	 * Create an instance of {@link FontType }
	 * 
	 */
	public FontType createFontType() {
		return new FontType();
	}

	/**
	 * Create an instance of {@link NavigatorEventType }
	 * 
	 */
	public NavigatorEventType createNavigatorEventType() {
		return new NavigatorEventType();
	}

	/**
	 * Create an instance of {@link NumericalEditFullType }
	 * 
	 */
	public NumericalEditFullType createNumericalEditFullType() {
		return new NumericalEditFullType();
	}

	/**
	 * Create an instance of {@link PropertyConditionGroup }
	 * 
	 */
	public PropertyConditionGroup createPropertyConditionGroup() {
		return new PropertyConditionGroup();
	}

	/**
	 * Create an instance of {@link ValidationPatternType }
	 * 
	 */
	public ValidationPatternType createValidationPatternType() {
		return new ValidationPatternType();
	}

	/**
	 * Create an instance of {@link ChangePropertyType }
	 * 
	 */
	public ChangePropertyType createChangePropertyType() {
		return new ChangePropertyType();
	}

	/**
	 * Create an instance of {@link ChoiceElementType }
	 * 
	 */
	public ChoiceElementType createChoiceElementType() {
		return new ChoiceElementType();
	}

	/**
	 * Create an instance of {@link FeedbackType }
	 * 
	 */
	public FeedbackType createFeedbackType() {
		return new FeedbackType();
	}

	/**
	 * Create an instance of {@link RotateType }
	 * 
	 */
	public RotateType createRotateType() {
		return new RotateType();
	}

	/**
	 * Create an instance of {@link PanGestureActivationEventType }
	 * 
	 */
	public PanGestureActivationEventType createPanGestureActivationEventType() {
		return new PanGestureActivationEventType();
	}

	/**
	 * Create an instance of {@link DeviceRotationActivationEventType }
	 * 
	 */
	public DeviceRotationActivationEventType createDeviceRotationActivationEventType() {
		return new DeviceRotationActivationEventType();
	}

	/**
	 * Create an instance of {@link ComplexConnType }
	 * 
	 */
	public ComplexConnType createComplexConnType() {
		return new ComplexConnType();
	}

	/**
	 * Create an instance of {@link ConnectionType }
	 * 
	 */
	public ConnectionType createConnectionType() {
		return new ConnectionType();
	}

	/**
	 * Create an instance of {@link ValidationNotEmptyType }
	 * 
	 */
	public ValidationNotEmptyType createValidationNotEmptyType() {
		return new ValidationNotEmptyType();
	}

	/**
	 * Create an instance of {@link TableBodyType }
	 * 
	 */
	public TableBodyType createTableBodyType() {
		return new TableBodyType();
	}

	/**
	 * Create an instance of {@link MultipleNumericalEditInRangeType }
	 * 
	 */
	public MultipleNumericalEditInRangeType createMultipleNumericalEditInRangeType() {
		return new MultipleNumericalEditInRangeType();
	}

	/**
	 * Create an instance of {@link DataType }
	 * 
	 */
	public DataType createDataType() {
		return new DataType();
	}

	/**
	 * Create an instance of {@link ConditionalHandlerExpressionType }
	 * 
	 */
	public ConditionalHandlerExpressionType createConditionalHandlerExpressionType() {
		return new ConditionalHandlerExpressionType();
	}

	/**
	 * Create an instance of {@link ScaleType }
	 * 
	 */
	public ScaleType createScaleType() {
		return new ScaleType();
	}

	/**
	 * Create an instance of {@link ValidationNumericType }
	 * 
	 */
	public ValidationNumericType createValidationNumericType() {
		return new ValidationNumericType();
	}

	/**
	 * Create an instance of {@link ValidationWrapperType }
	 * 
	 */
	public ValidationWrapperType createValidationWrapperType() {
		return new ValidationWrapperType();
	}

	/**
	 * Create an instance of {@link AudioType }
	 * 
	 */
	public AudioType createAudioType() {
		return new AudioType();
	}

	/**
	 * Create an instance of {@link TextEditType }
	 * 
	 */
	public TextEditType createTextEditType() {
		return new TextEditType();
	}

	/**
	 * Create an instance of {@link DialogExpressionType }
	 * 
	 */
	public DialogExpressionType createDialogExpressionType() {
		return new DialogExpressionType();
	}

	/**
	 * Create an instance of {@link PositionEditType }
	 * 
	 */
	public PositionEditType createPositionEditType() {
		return new PositionEditType();
	}

	/**
	 * Create an instance of {@link ValidationExternalFunctionType }
	 * 
	 */
	public ValidationExternalFunctionType createValidationExternalFunctionType() {
		return new ValidationExternalFunctionType();
	}

	/**
	 * Create an instance of {@link RadialGradientType }
	 * 
	 */
	public RadialGradientType createRadialGradientType() {
		return new RadialGradientType();
	}

	/**
	 * Create an instance of {@link PropertyConditionLiteral }
	 * 
	 */
	public PropertyConditionLiteral createPropertyConditionLiteral() {
		return new PropertyConditionLiteral();
	}

	/**
	 * Create an instance of {@link BackgroundType }
	 * 
	 */
	public BackgroundType createBackgroundType() {
		return new BackgroundType();
	}

	/**
	 * Create an instance of {@link ValidationRegexpType }
	 * 
	 */
	public ValidationRegexpType createValidationRegexpType() {
		return new ValidationRegexpType();
	}

	/**
	 * Create an instance of {@link BinaryOperationGroup }
	 * 
	 */
	public BinaryOperationGroup createBinaryOperationGroup() {
		return new BinaryOperationGroup();
	}

	/**
	 * Create an instance of {@link LinearGradientType }
	 * 
	 */
	public LinearGradientType createLinearGradientType() {
		return new LinearGradientType();
	}

	/**
	 * Create an instance of {@link ActivationEventType }
	 * 
	 */
	public ActivationEventType createActivationEventType() {
		return new ActivationEventType();
	}

	/**
	 * Create an instance of {@link NavigatorHandlerType }
	 * 
	 */
	public NavigatorHandlerType createNavigatorHandlerType() {
		return new NavigatorHandlerType();
	}

	/**
	 * Create an instance of {@link PresentationPropertiesType }
	 * 
	 */
	public PresentationPropertiesType createPresentationPropertiesType() {
		return new PresentationPropertiesType();
	}

	/**
	 * Create an instance of {@link GroupingEventsType }
	 * 
	 */
	public GroupingEventsType createGroupingEventsType() {
		return new GroupingEventsType();
	}

	/**
	 * Create an instance of {@link TargetType }
	 * 
	 */
	public TargetType createTargetType() {
		return new TargetType();
	}

	/**
	 * Create an instance of {@link ValidationLiteralType }
	 * 
	 */
	public ValidationLiteralType createValidationLiteralType() {
		return new ValidationLiteralType();
	}

	/**
	 * Create an instance of {@link DeviceAccelerationActivationEventType }
	 * 
	 */
	public DeviceAccelerationActivationEventType createDeviceAccelerationActivationEventType() {
		return new DeviceAccelerationActivationEventType();
	}

	/**
	 * Create an instance of {@link ObjectEditType }
	 * 
	 */
	public ObjectEditType createObjectEditType() {
		return new ObjectEditType();
	}

	/**
	 * Create an instance of {@link RaiseEventType }
	 * 
	 */
	public RaiseEventType createRaiseEventType() {
		return new RaiseEventType();
	}

	/**
	 * Create an instance of {@link OrientationActivationEventType }
	 * 
	 */
	public OrientationActivationEventType createOrientationActivationEventType() {
		return new OrientationActivationEventType();
	}

	/**
	 * Create an instance of {@link KeyActivationEventType }
	 * 
	 */
	public KeyActivationEventType createKeyActivationEventType() {
		return new KeyActivationEventType();
	}

	/**
	 * Create an instance of {@link GroupingPropertiesType }
	 * 
	 */
	public GroupingPropertiesType createGroupingPropertiesType() {
		return new GroupingPropertiesType();
	}

	/**
	 * Create an instance of {@link ObjectType }
	 * 
	 */
	public ObjectType createObjectType() {
		return new ObjectType();
	}

	/**
	 * Create an instance of {@link RepeaterType }
	 * 
	 */
	public RepeaterType createRepeaterType() {
		return new RepeaterType();
	}

	/**
	 * Create an instance of {@link ConditionalConnType }
	 * 
	 */
	public ConditionalConnType createConditionalConnType() {
		return new ConditionalConnType();
	}

	/**
	 * Create an instance of {@link ValidationPropertyConditionType }
	 * 
	 */
	public ValidationPropertyConditionType createValidationPropertyConditionType() {
		return new ValidationPropertyConditionType();
	}

	/**
	 * Create an instance of {@link HierarchyType }
	 * 
	 */
	public HierarchyType createHierarchyType() {
		return new HierarchyType();
	}

	/**
	 * Create an instance of {@link AnimationTimelineType }
	 * 
	 */
	public AnimationTimelineType createAnimationTimelineType() {
		return new AnimationTimelineType();
	}

	/**
	 * Create an instance of {@link CreateUiElementType }
	 * 
	 */
	public CreateUiElementType createCreateUiElementType() {
		return new CreateUiElementType();
	}

	/**
	 * Create an instance of {@link ValidationType }
	 * 
	 */
	public ValidationType createValidationType() {
		return new ValidationType();
	}

	/**
	 * Create an instance of {@link PresentationEventsType }
	 * 
	 */
	public PresentationEventsType createPresentationEventsType() {
		return new PresentationEventsType();
	}

	/**
	 * Create an instance of {@link MouseActivationEventType }
	 * 
	 */
	public MouseActivationEventType createMouseActivationEventType() {
		return new MouseActivationEventType();
	}

	/**
	 * Create an instance of {@link HandlerExpressionType }
	 * 
	 */
	public HandlerExpressionType createHandlerExpressionType() {
		return new HandlerExpressionType();
	}

	/**
	 * Create an instance of {@link SequenceType }
	 * 
	 */
	public SequenceType createSequenceType() {
		return new SequenceType();
	}

	/**
	 * Create an instance of {@link OrderingType }
	 * 
	 */
	public OrderingType createOrderingType() {
		return new OrderingType();
	}

	/**
	 * Create an instance of {@link RotateGestureActivationEventType }
	 * 
	 */
	public RotateGestureActivationEventType createRotateGestureActivationEventType() {
		return new RotateGestureActivationEventType();
	}

	/**
	 * Create an instance of {@link ActivationHandlerType }
	 * 
	 */
	public ActivationHandlerType createActivationHandlerType() {
		return new ActivationHandlerType();
	}

	/**
	 * Create an instance of {@link Point2DType }
	 * 
	 */
	public Point2DType createPoint2DType() {
		return new Point2DType();
	}

	/**
	 * Create an instance of {@link AlarmType }
	 * 
	 */
	public AlarmType createAlarmType() {
		return new AlarmType();
	}

	/**
	 * Create an instance of {@link RelationEventsType }
	 * 
	 */
	public RelationEventsType createRelationEventsType() {
		return new RelationEventsType();
	}

	/**
	 * Create an instance of {@link SecondExpressionType }
	 * 
	 */
	public SecondExpressionType createSecondExpressionType() {
		return new SecondExpressionType();
	}

	/**
	 * Create an instance of {@link TableCellType }
	 * 
	 */
	public TableCellType createTableCellType() {
		return new TableCellType();
	}

	/**
	 * Create an instance of {@link BoolOperatorType }
	 * 
	 */
	public BoolOperatorType createBoolOperatorType() {
		return new BoolOperatorType();
	}

	/**
	 * Create an instance of {@link OperatorsSettingsType }
	 * 
	 */
	public OperatorsSettingsType createOperatorsSettingsType() {
		return new OperatorsSettingsType();
	}

	/**
	 * Create an instance of {@link CreateDataType }
	 * 
	 */
	public CreateDataType createCreateDataType() {
		return new CreateDataType();
	}

	/**
	 * Create an instance of {@link BinaryOperationLiteral }
	 * 
	 */
	public BinaryOperationLiteral createBinaryOperationLiteral() {
		return new BinaryOperationLiteral();
	}

	/**
	 * Create an instance of {@link PlaceholderType }
	 * 
	 */
	public PlaceholderType createPlaceholderType() {
		return new PlaceholderType();
	}

	/**
	 * Create an instance of {@link TranslateType }
	 * 
	 */
	public TranslateType createTranslateType() {
		return new TranslateType();
	}

	/**
	 * Create an instance of {@link WhileType }
	 * 
	 */
	public WhileType createWhileType() {
		return new WhileType();
	}

	/**
	 * Create an instance of {@link RelationType }
	 * 
	 */
	public RelationType createRelationType() {
		return new RelationType();
	}

	/**
	 * Create an instance of {@link DrawStyleType }
	 * 
	 */
	public DrawStyleType createDrawStyleType() {
		return new DrawStyleType();
	}

	/**
	 * Create an instance of {@link ElementaryConnType }
	 * 
	 */
	public ElementaryConnType createElementaryConnType() {
		return new ElementaryConnType();
	}

	/**
	 * Create an instance of {@link PresentationType }
	 * 
	 */
	public PresentationType createPresentationType() {
		return new PresentationType();
	}

	/**
	 * Create an instance of {@link DescriptionType }
	 * 
	 */
	public DescriptionType createDescriptionType() {
		return new DescriptionType();
	}

	/**
	 * Create an instance of {@link GroupingType }
	 * 
	 */
	public GroupingType createGroupingType() {
		return new GroupingType();
	}

	/**
	 * Create an instance of {@link DeleteUiElementType }
	 * 
	 */
	public DeleteUiElementType createDeleteUiElementType() {
		return new DeleteUiElementType();
	}

	/**
	 * Create an instance of {@link ColorStopType }
	 * 
	 */
	public ColorStopType createColorStopType() {
		return new ColorStopType();
	}

	/**
	 * Create an instance of {@link MultitouchActivationEventType }
	 * 
	 */
	public MultitouchActivationEventType createMultitouchActivationEventType() {
		return new MultitouchActivationEventType();
	}

	/**
	 * Create an instance of {@link CompositeDescriptionType }
	 * 
	 */
	public CompositeDescriptionType createCompositeDescriptionType() {
		return new CompositeDescriptionType();
	}

	/**
	 * Create an instance of {@link RelationPropertiesType }
	 * 
	 */
	public RelationPropertiesType createRelationPropertiesType() {
		return new RelationPropertiesType();
	}

	/**
	 * Create an instance of {@link ActivatorType.Events }
	 * 
	 */
	public ActivatorType.Events createActivatorTypeEvents() {
		// From here on the methods build static nested classes of the top-level types above, such
		// as each type's Events. The outer object does not create these for itself, so a new
		// ActivatorType has no Events until one made here is set on it. A nested instance made
		// here is also never linked to an outer object by this factory.
		return new ActivatorType.Events();
	}

	/**
	 * Create an instance of {@link PolylineType.Events }
	 * 
	 */
	public PolylineType.Events createPolylineTypeEvents() {
		return new PolylineType.Events();
	}

	/**
	 * Create an instance of {@link KeyTimeType.InteractorRef }
	 * 
	 */
	public KeyTimeType.InteractorRef createKeyTimeTypeInteractorRef() {
		// Only the nested InteractorRef is built here. Creating it does not create or change a
		// KeyTimeType.
		return new KeyTimeType.InteractorRef();
	}

	/**
	 * Create an instance of {@link LineType.Events }
	 * 
	 */
	public LineType.Events createLineTypeEvents() {
		return new LineType.Events();
	}

	/**
	 * Create an instance of {@link ListBoxType.Events }
	 * 
	 */
	public ListBoxType.Events createListBoxTypeEvents() {
		return new ListBoxType.Events();
	}

	/**
	 * Create an instance of {@link RectangleType.Events }
	 * 
	 */
	public RectangleType.Events createRectangleTypeEvents() {
		return new RectangleType.Events();
	}

	/**
	 * Create an instance of {@link TableType.Events }
	 * 
	 */
	public TableType.Events createTableTypeEvents() {
		return new TableType.Events();
	}

	/**
	 * Create an instance of {@link CircleType.Events }
	 * 
	 */
	public CircleType.Events createCircleTypeEvents() {
		return new CircleType.Events();
	}

	/**
	 * Create an instance of {@link NumericalEditInRangeType.Events }
	 * 
	 */
	public NumericalEditInRangeType.Events createNumericalEditInRangeTypeEvents() {
		return new NumericalEditInRangeType.Events();
	}

	/**
	 * Create an instance of {@link TrackBarType.Events }
	 * 
	 */
	public TrackBarType.Events createTrackBarTypeEvents() {
		return new TrackBarType.Events();
	}

	/**
	 * Create an instance of {@link NavigatorType.Events }
	 * 
	 */
	public NavigatorType.Events createNavigatorTypeEvents() {
		return new NavigatorType.Events();
	}

	/**
	 * Create an instance of {@link VideoType.Events }
	 * 
	 */
	public VideoType.Events createVideoTypeEvents() {
		return new VideoType.Events();
	}

	/**
	 * Create an instance of {@link StructuredObjectType.Events }
	 * 
	 */
	public StructuredObjectType.Events createStructuredObjectTypeEvents() {
		return new StructuredObjectType.Events();
	}

	/**
	 * Create an instance of {@link SuggestionType.StaticValues }
	 * 
	 */
	public SuggestionType.StaticValues createSuggestionTypeStaticValues() {
		// SuggestionType has two separate nested classes, StaticValues and DynamicValues, each
		// with its own method. Building one never builds or sets the other, so a suggestion gets
		// whichever ones the caller attaches.
		return new SuggestionType.StaticValues();
	}

	/**
	 * Create an instance of {@link SuggestionType.DynamicValues }
	 * 
	 */
	public SuggestionType.DynamicValues createSuggestionTypeDynamicValues() {
		return new SuggestionType.DynamicValues();
	}

	/**
	 * Create an instance of {@link MapType.Area.Point }
	 * 
	 */
	public MapType.Area.Point createMapTypeAreaPoint() {
		// The method name joins "create" with each enclosing class name in turn. For example,
		// MapType.Area.Point gives createMapTypeAreaPoint, two levels below MapType. Renaming a
		// nested class changes its factory method name the same way.
		return new MapType.Area.Point();
	}

	/**
	 * Create an instance of {@link MapType.Area.Events }
	 * 
	 */
	public MapType.Area.Events createMapTypeAreaEvents() {
		return new MapType.Area.Events();
	}

	/**
	 * Create an instance of {@link ImageType.Events }
	 * 
	 */
	public ImageType.Events createImageTypeEvents() {
		return new ImageType.Events();
	}

	/**
	 * Create an instance of {@link ImageMapType.Events }
	 * 
	 */
	public ImageMapType.Events createImageMapTypeEvents() {
		return new ImageMapType.Events();
	}

	/**
	 * Create an instance of {@link InvokeFunctionType.Parameter }
	 * 
	 */
	public InvokeFunctionType.Parameter createInvokeFunctionTypeParameter() {
		// InvokeFunctionType.Parameter and InvokeFunctionType.Result are independent nested
		// classes. A parameter made here is not counted in any invocation until added to one.
		return new InvokeFunctionType.Parameter();
	}

	/**
	 * Create an instance of {@link InvokeFunctionType.Result }
	 * 
	 */
	public InvokeFunctionType.Result createInvokeFunctionTypeResult() {
		return new InvokeFunctionType.Result();
	}

	/**
	 * Create an instance of {@link IfType.Then }
	 * 
	 */
	public IfType.Then createIfTypeThen() {
		// IfType.Then and IfType.Else are built by separate methods. A new IfType has neither
		// branch until the caller sets them, and building a Then never builds an Else.
		return new IfType.Then();
	}

	/**
	 * Create an instance of {@link IfType.Else }
	 * 
	 */
	public IfType.Else createIfTypeElse() {
		return new IfType.Else();
	}

	/**
	 * Create an instance of {@link TriangleType.Events }
	 * 
	 */
	public TriangleType.Events createTriangleTypeEvents() {
		return new TriangleType.Events();
	}

	/**
	 * Create an instance of {@link AnimateType.Values.Entry }
	 * 
	 */
	public AnimateType.Values.Entry createAnimateTypeValuesEntry() {
		// Entry sits two levels deep, inside AnimateType.Values. It has to be added to a Values
		// object, not straight to an AnimateType.
		return new AnimateType.Values.Entry();
	}

	/**
	 * Create an instance of {@link TextAreaType.Events }
	 * 
	 */
	public TextAreaType.Events createTextAreaTypeEvents() {
		return new TextAreaType.Events();
	}

	/**
	 * Create an instance of {@link DropDownListType.Events }
	 * 
	 */
	public DropDownListType.Events createDropDownListTypeEvents() {
		return new DropDownListType.Events();
	}

	/**
	 * Create an instance of {@link GridType.GridRow.Cell }
	 * 
	 */
	public GridType.GridRow.Cell createGridTypeGridRowCell() {
		// Cell sits inside GridType.GridRow, so a cell is added to a row, and the row in turn to a
		// grid.
		return new GridType.GridRow.Cell();
	}

	/**
	 * Create an instance of {@link SpinBoxType.Events }
	 * 
	 */
	public SpinBoxType.Events createSpinBoxTypeEvents() {
		return new SpinBoxType.Events();
	}

	/**
	 * Create an instance of {@link PolygonType.Events }
	 * 
	 */
	public PolygonType.Events createPolygonTypeEvents() {
		return new PolygonType.Events();
	}

	/**
	 * Create an instance of {@link ButtonType.Events }
	 * 
	 */
	public ButtonType.Events createButtonTypeEvents() {
		return new ButtonType.Events();
	}

	/**
	 * Create an instance of {@link TransitionType.BarWipe }
	 * 
	 */
	public TransitionType.BarWipe createTransitionTypeBarWipe() {
		// Each wipe below is its own static nested class of TransitionType, with one method per
		// class, ending with Fade. None of them is created by TransitionType itself. Building a
		// wipe here changes no transition until the caller sets it on one.
		return new TransitionType.BarWipe();
	}

	/**
	 * Create an instance of {@link TransitionType.BoxWipe }
	 * 
	 */
	public TransitionType.BoxWipe createTransitionTypeBoxWipe() {
		return new TransitionType.BoxWipe();
	}

	/**
	 * Create an instance of {@link TransitionType.FourBoxWipe }
	 * 
	 */
	public TransitionType.FourBoxWipe createTransitionTypeFourBoxWipe() {
		return new TransitionType.FourBoxWipe();
	}

	/**
	 * Create an instance of {@link TransitionType.BarnDoorWipe }
	 * 
	 */
	public TransitionType.BarnDoorWipe createTransitionTypeBarnDoorWipe() {
		return new TransitionType.BarnDoorWipe();
	}

	/**
	 * Create an instance of {@link TransitionType.DiagonalWipe }
	 * 
	 */
	public TransitionType.DiagonalWipe createTransitionTypeDiagonalWipe() {
		return new TransitionType.DiagonalWipe();
	}

	/**
	 * Create an instance of {@link TransitionType.BowTieWipe }
	 * 
	 */
	public TransitionType.BowTieWipe createTransitionTypeBowTieWipe() {
		return new TransitionType.BowTieWipe();
	}

	/**
	 * Create an instance of {@link TransitionType.MiscDiagonalWipe }
	 * 
	 */
	public TransitionType.MiscDiagonalWipe createTransitionTypeMiscDiagonalWipe() {
		return new TransitionType.MiscDiagonalWipe();
	}

	/**
	 * Create an instance of {@link TransitionType.VeeWipe }
	 * 
	 */
	public TransitionType.VeeWipe createTransitionTypeVeeWipe() {
		return new TransitionType.VeeWipe();
	}

	/**
	 * Create an instance of {@link TransitionType.BarnVeeWipe }
	 * 
	 */
	public TransitionType.BarnVeeWipe createTransitionTypeBarnVeeWipe() {
		return new TransitionType.BarnVeeWipe();
	}

	/**
	 * Create an instance of {@link TransitionType.ZigZagWipe }
	 * 
	 */
	public TransitionType.ZigZagWipe createTransitionTypeZigZagWipe() {
		return new TransitionType.ZigZagWipe();
	}

	/**
	 * Create an instance of {@link TransitionType.BarnZigZagWipe }
	 * 
	 */
	public TransitionType.BarnZigZagWipe createTransitionTypeBarnZigZagWipe() {
		return new TransitionType.BarnZigZagWipe();
	}

	/**
	 * Create an instance of {@link TransitionType.IrisWipe }
	 * 
	 */
	public TransitionType.IrisWipe createTransitionTypeIrisWipe() {
		return new TransitionType.IrisWipe();
	}

	/**
	 * Create an instance of {@link TransitionType.TriangleWipe }
	 * 
	 */
	public TransitionType.TriangleWipe createTransitionTypeTriangleWipe() {
		return new TransitionType.TriangleWipe();
	}

	/**
	 * Create an instance of {@link TransitionType.ArrowHeadWipe }
	 * 
	 */
	public TransitionType.ArrowHeadWipe createTransitionTypeArrowHeadWipe() {
		return new TransitionType.ArrowHeadWipe();
	}

	/**
	 * Create an instance of {@link TransitionType.PentagonWipe }
	 * 
	 */
	public TransitionType.PentagonWipe createTransitionTypePentagonWipe() {
		return new TransitionType.PentagonWipe();
	}

	/**
	 * Create an instance of {@link TransitionType.HexagonWipe }
	 * 
	 */
	public TransitionType.HexagonWipe createTransitionTypeHexagonWipe() {
		return new TransitionType.HexagonWipe();
	}

	/**
	 * Create an instance of {@link TransitionType.EllipseWipe }
	 * 
	 */
	public TransitionType.EllipseWipe createTransitionTypeEllipseWipe() {
		return new TransitionType.EllipseWipe();
	}

	/**
	 * Create an instance of {@link TransitionType.EyeWipe }
	 * 
	 */
	public TransitionType.EyeWipe createTransitionTypeEyeWipe() {
		return new TransitionType.EyeWipe();
	}

	/**
	 * Create an instance of {@link TransitionType.RoundRectWipe }
	 * 
	 */
	public TransitionType.RoundRectWipe createTransitionTypeRoundRectWipe() {
		return new TransitionType.RoundRectWipe();
	}

	/**
	 * Create an instance of {@link TransitionType.StarWipe }
	 * 
	 */
	public TransitionType.StarWipe createTransitionTypeStarWipe() {
		return new TransitionType.StarWipe();
	}

	/**
	 * Create an instance of {@link TransitionType.MiscShapeWipe }
	 * 
	 */
	public TransitionType.MiscShapeWipe createTransitionTypeMiscShapeWipe() {
		return new TransitionType.MiscShapeWipe();
	}

	/**
	 * Create an instance of {@link TransitionType.ClockWipe }
	 * 
	 */
	public TransitionType.ClockWipe createTransitionTypeClockWipe() {
		return new TransitionType.ClockWipe();
	}

	/**
	 * Create an instance of {@link TransitionType.PinWheelWipe }
	 * 
	 */
	public TransitionType.PinWheelWipe createTransitionTypePinWheelWipe() {
		return new TransitionType.PinWheelWipe();
	}

	/**
	 * Create an instance of {@link TransitionType.SingleSweepWipe }
	 * 
	 */
	public TransitionType.SingleSweepWipe createTransitionTypeSingleSweepWipe() {
		return new TransitionType.SingleSweepWipe();
	}

	/**
	 * Create an instance of {@link TransitionType.FanWipe }
	 * 
	 */
	public TransitionType.FanWipe createTransitionTypeFanWipe() {
		return new TransitionType.FanWipe();
	}

	/**
	 * Create an instance of {@link TransitionType.DoubleFanWipe }
	 * 
	 */
	public TransitionType.DoubleFanWipe createTransitionTypeDoubleFanWipe() {
		return new TransitionType.DoubleFanWipe();
	}

	/**
	 * Create an instance of {@link TransitionType.DoubleSweepWipe }
	 * 
	 */
	public TransitionType.DoubleSweepWipe createTransitionTypeDoubleSweepWipe() {
		return new TransitionType.DoubleSweepWipe();
	}

	/**
	 * Create an instance of {@link TransitionType.SaloonDoorWipe }
	 * 
	 */
	public TransitionType.SaloonDoorWipe createTransitionTypeSaloonDoorWipe() {
		return new TransitionType.SaloonDoorWipe();
	}

	/**
	 * Create an instance of {@link TransitionType.WindShieldWipe }
	 * 
	 */
	public TransitionType.WindShieldWipe createTransitionTypeWindShieldWipe() {
		return new TransitionType.WindShieldWipe();
	}

	/**
	 * Create an instance of {@link TransitionType.SnakeWipe }
	 * 
	 */
	public TransitionType.SnakeWipe createTransitionTypeSnakeWipe() {
		return new TransitionType.SnakeWipe();
	}

	/**
	 * Create an instance of {@link TransitionType.SpiralWipe }
	 * 
	 */
	public TransitionType.SpiralWipe createTransitionTypeSpiralWipe() {
		return new TransitionType.SpiralWipe();
	}

	/**
	 * Create an instance of {@link TransitionType.ParallelSnakesWipe }
	 * 
	 */
	public TransitionType.ParallelSnakesWipe createTransitionTypeParallelSnakesWipe() {
		return new TransitionType.ParallelSnakesWipe();
	}

	/**
	 * Create an instance of {@link TransitionType.BoxSnakesWipe }
	 * 
	 */
	public TransitionType.BoxSnakesWipe createTransitionTypeBoxSnakesWipe() {
		return new TransitionType.BoxSnakesWipe();
	}

	/**
	 * Create an instance of {@link TransitionType.WaterfallWipe }
	 * 
	 */
	public TransitionType.WaterfallWipe createTransitionTypeWaterfallWipe() {
		return new TransitionType.WaterfallWipe();
	}

	/**
	 * Create an instance of {@link TransitionType.PushWipe }
	 * 
	 */
	public TransitionType.PushWipe createTransitionTypePushWipe() {
		return new TransitionType.PushWipe();
	}

	/**
	 * Create an instance of {@link TransitionType.SlideWipe }
	 * 
	 */
	public TransitionType.SlideWipe createTransitionTypeSlideWipe() {
		return new TransitionType.SlideWipe();
	}

	/**
	 * Create an instance of {@link TransitionType.Fade }
	 * 
	 */
	public TransitionType.Fade createTransitionTypeFade() {
		return new TransitionType.Fade();
	}

	/**
	 * Create an instance of {@link ExternalFunctionType.Output }
	 * 
	 */
	public ExternalFunctionType.Output createExternalFunctionTypeOutput() {
		// ExternalFunctionType.Output and ExternalFunctionType.Input are separate nested classes.
		// Neither is created along with the outer type, so the caller builds and attaches each
		// one.
		return new ExternalFunctionType.Output();
	}

	/**
	 * Create an instance of {@link ExternalFunctionType.Input }
	 * 
	 */
	public ExternalFunctionType.Input createExternalFunctionTypeInput() {
		return new ExternalFunctionType.Input();
	}

	/**
	 * Create an instance of {@link SingleChoiceType.Events }
	 * 
	 */
	public SingleChoiceType.Events createSingleChoiceTypeEvents() {
		return new SingleChoiceType.Events();
	}

	/**
	 * Create an instance of {@link MailtoType.Events }
	 * 
	 */
	public MailtoType.Events createMailtoTypeEvents() {
		return new MailtoType.Events();
	}

	/**
	 * Create an instance of {@link TabContainerType.Events }
	 * 
	 */
	public TabContainerType.Events createTabContainerTypeEvents() {
		return new TabContainerType.Events();
	}

	/**
	 * Create an instance of {@link LinkType.Events }
	 * 
	 */
	public LinkType.Events createLinkTypeEvents() {
		return new LinkType.Events();
	}

	/**
	 * Create an instance of {@link MultipleChoiceType.Selected }
	 * 
	 */
	public MultipleChoiceType.Selected createMultipleChoiceTypeSelected() {
		// Only MultipleChoiceType has a nested Selected class in this factory. A new
		// MultipleChoiceType starts without one until the caller attaches it.
		return new MultipleChoiceType.Selected();
	}

	/**
	 * Create an instance of {@link RadioButtonType.Events }
	 * 
	 */
	public RadioButtonType.Events createRadioButtonTypeEvents() {
		return new RadioButtonType.Events();
	}

	/**
	 * Create an instance of {@link TextFieldType.Events }
	 * 
	 */
	public TextFieldType.Events createTextFieldTypeEvents() {
		return new TextFieldType.Events();
	}

	/**
	 * Create an instance of {@link EllipseType.Events }
	 * 
	 */
	public EllipseType.Events createEllipseTypeEvents() {
		return new EllipseType.Events();
	}

	/**
	 * Create an instance of {@link CheckBoxType.Events }
	 * 
	 */
	public CheckBoxType.Events createCheckBoxTypeEvents() {
		return new CheckBoxType.Events();
	}

	/**
	 * Create an instance of {@link InteractorsSettingsType.Control }
	 * 
	 */
	public InteractorsSettingsType.Control createInteractorsSettingsTypeControl() {
		// InteractorsSettingsType has four nested classes: Control, Editing, Selection and
		// OnlyOutput. Each has its own method and is created detached from any settings object.
		return new InteractorsSettingsType.Control();
	}

	/**
	 * Create an instance of {@link InteractorsSettingsType.Editing }
	 * 
	 */
	public InteractorsSettingsType.Editing createInteractorsSettingsTypeEditing() {
		return new InteractorsSettingsType.Editing();
	}

	/**
	 * Create an instance of {@link InteractorsSettingsType.Selection }
	 * 
	 */
	public InteractorsSettingsType.Selection createInteractorsSettingsTypeSelection() {
		return new InteractorsSettingsType.Selection();
	}

	/**
	 * Create an instance of {@link InteractorsSettingsType.OnlyOutput }
	 * 
	 */
	public InteractorsSettingsType.OnlyOutput createInteractorsSettingsTypeOnlyOutput() {
		return new InteractorsSettingsType.OnlyOutput();
	}

	/**
	 * Create an instance of {@link TextType.Events }
	 * 
	 */
	public TextType.Events createTextTypeEvents() {
		return new TextType.Events();
	}

	/**
	 * Create an instance of {@link TabElementType.Content }
	 * 
	 */
	public TabElementType.Content createTabElementTypeContent() {
		// TabElementType.Content is built without a TabElementType. The content object and the tab
		// element stay unlinked until the caller joins them.
		return new TabElementType.Content();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://giove.isti.cnr.it", name = "interface")
	public JAXBElement<InterfaceType> createInterface(InterfaceType value) {
		// Passing null as the scope makes JAXBElement treat the element as global, which matches a
		// top-level declaration. The declared type is always InterfaceType.class, while the value
		// keeps its own runtime class. This method takes the InterfaceType from the caller and
		// does not build one.
		return new JAXBElement<InterfaceType>(_Interface_QNAME,
				InterfaceType.class, null, value);
	}

}
