package it.cnr.isti.giove.cui.gestural;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _Interface_QNAME = new QName("http://giove.isti.cnr.it", "interface");
    private static final QName _TouchComplexGestureTypeOrderIndependence_QNAME = new QName("http://giove.isti.cnr.it", "orderIndependence");
    private static final QName _TouchComplexGestureTypeEnd_QNAME = new QName("http://giove.isti.cnr.it", "end");
    private static final QName _TouchComplexGestureTypeMove_QNAME = new QName("http://giove.isti.cnr.it", "move");
    private static final QName _TouchComplexGestureTypeSyncParallel_QNAME = new QName("http://giove.isti.cnr.it", "syncParallel");
    private static final QName _TouchComplexGestureTypeParallel_QNAME = new QName("http://giove.isti.cnr.it", "parallel");
    private static final QName _TouchComplexGestureTypeTime_QNAME = new QName("http://giove.isti.cnr.it", "time");
    private static final QName _TouchComplexGestureTypeDisabling_QNAME = new QName("http://giove.isti.cnr.it", "disabling");
    private static final QName _TouchComplexGestureTypeStart_QNAME = new QName("http://giove.isti.cnr.it", "start");
    private static final QName _TouchComplexGestureTypeChoice_QNAME = new QName("http://giove.isti.cnr.it", "choice");
    private static final QName _TouchComplexGestureTypeSequence_QNAME = new QName("http://giove.isti.cnr.it", "sequence");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.cnr.isti.giove.cui.gestural
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ActivatorType }
     *
     */
    public ActivatorType createActivatorType() {
        // Every no-argument create method below follows this pattern: a new instance on each call,
        // never a cached one. Two calls never return the same object, so changing one result
        // leaves the other untouched.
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
     * Create an instance of {@link GridRowType }
     *
     */
    public GridRowType createGridRowType() {
        return new GridRowType();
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
        return new MapType();
    }

    /**
     * Create an instance of {@link MapType.Area }
     *
     */
    public MapType.Area createMapTypeArea() {
        // Area is reached through MapType but made without any MapType instance. A nested class
        // that can be built this way is static, so the result is tied to no enclosing map until it
        // is placed in one.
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
        // Values is built alone; linking it to an AnimateType is up to the caller. The same holds
        // for every nested-type factory in this class.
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
     * Create an instance of {@link ProgressBarType }
     *
     */
    public ProgressBarType createProgressBarType() {
        return new ProgressBarType();
    }

    /**
     * Create an instance of {@link HandOpenType }
     *
     */
    public HandOpenType createHandOpenType() {
        return new HandOpenType();
    }

    /**
     * Create an instance of {@link BodyComplexGestureType }
     *
     */
    public BodyComplexGestureType createBodyComplexGestureType() {
        return new BodyComplexGestureType();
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
     * Create an instance of {@link BodyPointType }
     *
     */
    public BodyPointType createBodyPointType() {
        return new BodyPointType();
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
     * Create an instance of {@link TouchComplexGestureType }
     *
     */
    public TouchComplexGestureType createTouchComplexGestureType() {
        return new TouchComplexGestureType();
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
     * Create an instance of {@link GestureModelType }
     *
     */
    public GestureModelType createGestureModelType() {
        return new GestureModelType();
    }

    /**
     * Create an instance of {@link ActivationEventType }
     *
     */
    public ActivationEventType createActivationEventType() {
        return new ActivationEventType();
    }

    /**
     * Create an instance of {@link GridType }
     *
     */
    public GridType createGridType() {
        return new GridType();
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
     * Create an instance of {@link BodyGestureModel }
     *
     */
    public BodyGestureModel createBodyGestureModel() {
        return new BodyGestureModel();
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
     * Create an instance of {@link TouchFeatureChange }
     *
     */
    public TouchFeatureChange createTouchFeatureChange() {
        return new TouchFeatureChange();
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
     * Create an instance of {@link TouchGestureModel }
     *
     */
    public TouchGestureModel createTouchGestureModel() {
        return new TouchGestureModel();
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
     * Create an instance of {@link FeatureChangeAcceptsType }
     *
     */
    public FeatureChangeAcceptsType createFeatureChangeAcceptsType() {
        return new FeatureChangeAcceptsType();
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
     * Create an instance of {@link TimeFeatureChange }
     *
     */
    public TimeFeatureChange createTimeFeatureChange() {
        return new TimeFeatureChange();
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
        // The method name joins the outer and inner class names, KeyTimeType + InteractorRef.
        // Every nested-type factory here is named the same way.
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
     * Create an instance of {@link GridRowType.Cell }
     *
     */
    public GridRowType.Cell createGridRowTypeCell() {
        return new GridRowType.Cell();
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
        // Nested two levels deep. The name joins all three names in order, so MapType.Area.Point
        // becomes createMapTypeAreaPoint.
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
        // Also two levels deep: AnimateType.Values.Entry becomes createAnimateTypeValuesEntry.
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
        // Last of the plain factories. The methods after this one don't build value objects. They
        // wrap a value the caller already has in a named element.
        return new TabElementType.Content();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceType }{@code >}
     *
     *
     */
    @XmlElementDecl(namespace = "http://giove.isti.cnr.it", name = "interface")
    public JAXBElement<InterfaceType> createInterface(InterfaceType value) {
        // The null scope makes "interface" a global element, valid as a document root. The value
        // isn't checked. If it is null, JAXBElement.isNil reports true for the result.
        return new JAXBElement<InterfaceType>(_Interface_QNAME, InterfaceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TouchComplexGestureType }{@code >}
     *
     *
     */
    @XmlElementDecl(namespace = "http://giove.isti.cnr.it", name = "orderIndependence", scope = TouchComplexGestureType.class)
    public JAXBElement<TouchComplexGestureType> createTouchComplexGestureTypeOrderIndependence(TouchComplexGestureType value) {
        // Both the declared type and the scope are TouchComplexGestureType. An orderIndependence
        // element therefore holds another complex gesture and can only appear inside one, which
        // lets these operators nest to any depth.
        return new JAXBElement<TouchComplexGestureType>(_TouchComplexGestureTypeOrderIndependence_QNAME, TouchComplexGestureType.class, TouchComplexGestureType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TouchFeatureChange }{@code >}
     *
     *
     */
    @XmlElementDecl(namespace = "http://giove.isti.cnr.it", name = "end", scope = TouchComplexGestureType.class)
    public JAXBElement<TouchFeatureChange> createTouchComplexGestureTypeEnd(TouchFeatureChange value) {
        // The declared type, TouchFeatureChange, differs from the scope type. The value held is a
        // feature change, while the element may appear only inside TouchComplexGestureType.
        // Passing TouchComplexGestureType.class as the declared type here would mismatch the
        // JAXBElement<TouchFeatureChange> generic type.
        return new JAXBElement<TouchFeatureChange>(_TouchComplexGestureTypeEnd_QNAME, TouchFeatureChange.class, TouchComplexGestureType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TouchFeatureChange }{@code >}
     *
     *
     */
    @XmlElementDecl(namespace = "http://giove.isti.cnr.it", name = "move", scope = TouchComplexGestureType.class)
    public JAXBElement<TouchFeatureChange> createTouchComplexGestureTypeMove(TouchFeatureChange value) {
        // start, move and end all wrap TouchFeatureChange under the same scope. Only the QName
        // tells them apart once built. Swapping the constant changes which element is written, and
        // the compiler can't catch it.
        return new JAXBElement<TouchFeatureChange>(_TouchComplexGestureTypeMove_QNAME, TouchFeatureChange.class, TouchComplexGestureType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TouchComplexGestureType }{@code >}
     *
     *
     */
    @XmlElementDecl(namespace = "http://giove.isti.cnr.it", name = "syncParallel", scope = TouchComplexGestureType.class)
    public JAXBElement<TouchComplexGestureType> createTouchComplexGestureTypeSyncParallel(TouchComplexGestureType value) {
        // syncParallel, parallel, disabling, choice, sequence and orderIndependence have identical
        // declared type, scope and value type. For example, wrapping one gesture object g with
        // createTouchComplexGestureTypeSequence or with createTouchComplexGestureTypeChoice gives
        // two elements whose only difference is the name, sequence versus choice.
        return new JAXBElement<TouchComplexGestureType>(_TouchComplexGestureTypeSyncParallel_QNAME, TouchComplexGestureType.class, TouchComplexGestureType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TouchComplexGestureType }{@code >}
     *
     *
     */
    @XmlElementDecl(namespace = "http://giove.isti.cnr.it", name = "parallel", scope = TouchComplexGestureType.class)
    public JAXBElement<TouchComplexGestureType> createTouchComplexGestureTypeParallel(TouchComplexGestureType value) {
        // Shares the TouchComplexGestureType value and scope with syncParallel. Only the parallel
        // QName separates the two elements.
        return new JAXBElement<TouchComplexGestureType>(_TouchComplexGestureTypeParallel_QNAME, TouchComplexGestureType.class, TouchComplexGestureType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeFeatureChange }{@code >}
     *
     *
     */
    @XmlElementDecl(namespace = "http://giove.isti.cnr.it", name = "time", scope = TouchComplexGestureType.class)
    public JAXBElement<TimeFeatureChange> createTouchComplexGestureTypeTime(TimeFeatureChange value) {
        // The only scoped element whose value is TimeFeatureChange. Its declared type must stay
        // TimeFeatureChange.class to match the JAXBElement<TimeFeatureChange> it returns.
        return new JAXBElement<TimeFeatureChange>(_TouchComplexGestureTypeTime_QNAME, TimeFeatureChange.class, TouchComplexGestureType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TouchComplexGestureType }{@code >}
     *
     *
     */
    @XmlElementDecl(namespace = "http://giove.isti.cnr.it", name = "disabling", scope = TouchComplexGestureType.class)
    public JAXBElement<TouchComplexGestureType> createTouchComplexGestureTypeDisabling(TouchComplexGestureType value) {
        // Same pattern as the other composition operators. Only the disabling QName identifies
        // this element.
        return new JAXBElement<TouchComplexGestureType>(_TouchComplexGestureTypeDisabling_QNAME, TouchComplexGestureType.class, TouchComplexGestureType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TouchFeatureChange }{@code >}
     *
     *
     */
    @XmlElementDecl(namespace = "http://giove.isti.cnr.it", name = "start", scope = TouchComplexGestureType.class)
    public JAXBElement<TouchFeatureChange> createTouchComplexGestureTypeStart(TouchFeatureChange value) {
        // Like end and move, this wraps TouchFeatureChange. A caller can pass the same
        // TouchFeatureChange object to start and end. Each call gives a separate element, but both
        // hold that one object, so a change to it shows through both.
        return new JAXBElement<TouchFeatureChange>(_TouchComplexGestureTypeStart_QNAME, TouchFeatureChange.class, TouchComplexGestureType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TouchComplexGestureType }{@code >}
     *
     *
     */
    @XmlElementDecl(namespace = "http://giove.isti.cnr.it", name = "choice", scope = TouchComplexGestureType.class)
    public JAXBElement<TouchComplexGestureType> createTouchComplexGestureTypeChoice(TouchComplexGestureType value) {
        // The value passed in is wrapped, not copied. Later edits to that gesture appear in this
        // element.
        return new JAXBElement<TouchComplexGestureType>(_TouchComplexGestureTypeChoice_QNAME, TouchComplexGestureType.class, TouchComplexGestureType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TouchComplexGestureType }{@code >}
     *
     *
     */
    @XmlElementDecl(namespace = "http://giove.isti.cnr.it", name = "sequence", scope = TouchComplexGestureType.class)
    public JAXBElement<TouchComplexGestureType> createTouchComplexGestureTypeSequence(TouchComplexGestureType value) {
        // Last of the scoped declarations. Any new element name for TouchComplexGestureType needs
        // its own constant above and a matching @XmlElementDecl method here.
        return new JAXBElement<TouchComplexGestureType>(_TouchComplexGestureTypeSequence_QNAME, TouchComplexGestureType.class, TouchComplexGestureType.class, value);
    }

}
