/*
 * Provides one no-argument factory method for each bound class of this package, plus one element
 * declaration that binds InterfaceType to a named root element. Each plain create method calls a
 * constructor and returns the new object. The factory itself keeps no mutable state, so these
 * calls share nothing and can come in any order. The only shared value is the static QName that
 * createInterface puts into every wrapper it builds. JAXB reads the registry reflectively, so the
 * set of create methods also decides which classes a context built from this registry knows about.
 */
package it.cnr.isti.giove.cui.multimodal.desktop;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the JAXB-bound types of this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Holds the namespace and the local name "interface" for the one root element declared here. A
     * QName is immutable, so a single static final instance can be reused by every call to
     * createInterface. Changing either part changes the element name written when marshalling and
     * the name matched when unmarshalling.
     */
    private final static QName _Interface_QNAME = new QName("http://giove.isti.cnr.it", "interface");

    /**
     * Every create method is an instance method, so an ObjectFactory object must exist before JAXB
     * or any caller can use them. This public constructor takes no arguments so that it can be
     * called reflectively. It sets no fields and does no work, so a registry can be built at any
     * time.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new, unshared instance on every call; nothing is cached or pooled, so two calls
     * never give the same object. The object holds only what its own no-argument constructor sets.
     * Any further state must be set by the caller after creation.
     */
    public VocalNavigatorType createVocalNavigatorType() {
        return new VocalNavigatorType();
    }

    /**
     * A context built from this registry learns about the types returned by its factory methods. A
     * class reachable only through one of these methods can therefore drop out of such a context
     * if its method is removed. Remove a create method only together with the class it names.
     */
    public ActivatorType createActivatorType() {
        return new ActivatorType();
    }

    public PolylineType createPolylineType() {
        return new PolylineType();
    }

    public KeyTimeType createKeyTimeType() {
        return new KeyTimeType();
    }

    public LineType createLineType() {
        return new LineType();
    }

    public ListBoxType createListBoxType() {
        return new ListBoxType();
    }

    /**
     * No argument is passed to any constructor in this factory. Geometry, style or any other value
     * a shape such as RectangleType needs cannot come from here and has to be set on the returned
     * object.
     */
    public RectangleType createRectangleType() {
        return new RectangleType();
    }

    public VocalRecordType createVocalRecordType() {
        return new VocalRecordType();
    }

    public TableType createTableType() {
        return new TableType();
    }

    public CircleType createCircleType() {
        return new CircleType();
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

    public VocalNumericalInputType createVocalNumericalInputType() {
        return new VocalNumericalInputType();
    }

    public VideoType createVideoType() {
        return new VideoType();
    }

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
     * The class is built as new MapType.Area() with no enclosing MapType, which requires a static
     * nested class. An Area can therefore be created before, or without, any MapType instance.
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
     * AnimateType.Values is a static member class of AnimateType, like the Entry class nested
     * inside it further down. Each level can be created on its own, without an instance of the
     * level above.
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

    public VocalActivatorType createVocalActivatorType() {
        return new VocalActivatorType();
    }

    public VocalSelectionType createVocalSelectionType() {
        return new VocalSelectionType();
    }

    public GridType createGridType() {
        return new GridType();
    }

    /**
     * GridType.GridRow is a static member class; the Cell class nested one level deeper is created
     * by its own method further down. Neither needs a GridType object to be constructed.
     */
    public GridType.GridRow createGridTypeGridRow() {
        return new GridType.GridRow();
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

    public VocalPropertiesType createVocalPropertiesType() {
        return new VocalPropertiesType();
    }

    public TabContainerType createTabContainerType() {
        return new TabContainerType();
    }

    public VocalTextInputType createVocalTextInputType() {
        return new VocalTextInputType();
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
     * Yields a bare InterfaceType that carries no element name of its own from this factory.
     * createInterface at the end of the class pairs such an object with the declared root element
     * name.
     */
    public InterfaceType createInterfaceType() {
        return new InterfaceType();
    }

    public LabelType createLabelType() {
        return new LabelType();
    }

    public VocalOutputType createVocalOutputType() {
        return new VocalOutputType();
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

    public BargeinType createBargeinType() {
        return new BargeinType();
    }

    public WelcomeType createWelcomeType() {
        return new WelcomeType();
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

    public NavigatorEventType createNavigatorEventType() {
        return new NavigatorEventType();
    }

    public FontType createFontType() {
        return new FontType();
    }

    public NumericalEditFullType createNumericalEditFullType() {
        return new NumericalEditFullType();
    }

    /**
     * The classes without a Type suffix are PropertyConditionGroup, PropertyConditionLiteral,
     * BinaryOperationGroup and BinaryOperationLiteral. They are registered exactly like the rest:
     * the method's return type, not its name, decides which class the runtime instantiates.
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

    public VocalActivationEventType createVocalActivationEventType() {
        return new VocalActivationEventType();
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

    /**
     * The methods follow no meaningful order; JAXB finds them by reflection, so where a method
     * sits in the file has no effect. A new create method can be added anywhere in the class body.
     */
    public ValidationNotEmptyType createValidationNotEmptyType() {
        return new ValidationNotEmptyType();
    }

    public TableBodyType createTableBodyType() {
        return new TableBodyType();
    }

    public MultipleNumericalEditInRangeType createMultipleNumericalEditInRangeType() {
        return new MultipleNumericalEditInRangeType();
    }

    public DataType createDataType() {
        return new DataType();
    }

    public GrammarType createGrammarType() {
        return new GrammarType();
    }

    public VocalTabType createVocalTabType() {
        return new VocalTabType();
    }

    public MultipleColumnsType createMultipleColumnsType() {
        return new MultipleColumnsType();
    }

    public SubmitType createSubmitType() {
        return new SubmitType();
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

    public CommandType createCommandType() {
        return new CommandType();
    }

    public VocalOutputDescriptionType createVocalOutputDescriptionType() {
        return new VocalOutputDescriptionType();
    }

    public SoundPropertiesType createSoundPropertiesType() {
        return new SoundPropertiesType();
    }

    /**
     * The factory records no link between ValidationWrapperType and the other validation classes
     * such as ValidationNumericType or ValidationRegexpType. Each is a separate top-level class
     * with its own independent factory method.
     */
    public ValidationWrapperType createValidationWrapperType() {
        return new ValidationWrapperType();
    }

    public AudioType createAudioType() {
        return new AudioType();
    }

    public SelectedElementType createSelectedElementType() {
        return new SelectedElementType();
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

    /**
     * RadialGradientType, LinearGradientType and ColorStopType are separate top-level classes
     * here. Creating a gradient does not create any colour stops, and no stop is attached by this
     * factory.
     */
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

    /**
     * ActivationEventType has its own create method, as do KeyActivationEventType,
     * MouseActivationEventType and the gesture event classes. Each call yields exactly the class
     * named in its return type, never a subtype chosen at run time.
     */
    public ActivationEventType createActivationEventType() {
        return new ActivationEventType();
    }

    public NavigatorHandlerType createNavigatorHandlerType() {
        return new NavigatorHandlerType();
    }

    public ExternalGrammarType createExternalGrammarType() {
        return new ExternalGrammarType();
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

    public ChoiceType createChoiceType() {
        return new ChoiceType();
    }

    public ValidationLiteralType createValidationLiteralType() {
        return new ValidationLiteralType();
    }

    public ObjectEditType createObjectEditType() {
        return new ObjectEditType();
    }

    public VocalGroupingType createVocalGroupingType() {
        return new VocalGroupingType();
    }

    public RaiseEventType createRaiseEventType() {
        return new RaiseEventType();
    }

    public SoundType createSoundType() {
        return new SoundType();
    }

    public KeyActivationEventType createKeyActivationEventType() {
        return new KeyActivationEventType();
    }

    public ObjectType createObjectType() {
        return new ObjectType();
    }

    public GroupingPropertiesType createGroupingPropertiesType() {
        return new GroupingPropertiesType();
    }

    public PrerecordedMsgPropertiesType createPrerecordedMsgPropertiesType() {
        return new PrerecordedMsgPropertiesType();
    }

    public RepeaterType createRepeaterType() {
        return new RepeaterType();
    }

    public GrammarOptionType createGrammarOptionType() {
        return new GrammarOptionType();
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

    /**
     * A plain ValidationType object is created bare. Any nesting of validation objects has to be
     * set up by the caller; nothing here links one to another.
     */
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

    public InternalGrammarType createInternalGrammarType() {
        return new InternalGrammarType();
    }

    public ActivationHandlerType createActivationHandlerType() {
        return new ActivationHandlerType();
    }

    /**
     * Point2DType is a top-level class. It is distinct from MapType.Area.Point, which is created
     * further down. The two are different Java types even though both names mention a point, and
     * one cannot be passed where the other is expected.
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

    public VocalType createVocalType() {
        return new VocalType();
    }

    public OperatorsSettingsType createOperatorsSettingsType() {
        return new OperatorsSettingsType();
    }

    public CreateDataType createCreateDataType() {
        return new CreateDataType();
    }

    /**
     * BinaryOperationLiteral pairs in naming with BinaryOperationGroup, but the factory creates
     * them separately. Neither constructor is given the other, so no group is filled in
     * automatically.
     */
    public BinaryOperationLiteral createBinaryOperationLiteral() {
        return new BinaryOperationLiteral();
    }

    public PlaceholderType createPlaceholderType() {
        return new PlaceholderType();
    }

    public PrerecordedMsgType createPrerecordedMsgType() {
        return new PrerecordedMsgType();
    }

    public TranslateType createTranslateType() {
        return new TranslateType();
    }

    public WhileType createWhileType() {
        return new WhileType();
    }

    public SpeechRecognizerPropertiesType createSpeechRecognizerPropertiesType() {
        return new SpeechRecognizerPropertiesType();
    }

    public BreakLengthType createBreakLengthType() {
        return new BreakLengthType();
    }

    public RelationType createRelationType() {
        return new RelationType();
    }

    public ElementaryConnType createElementaryConnType() {
        return new ElementaryConnType();
    }

    public DrawStyleType createDrawStyleType() {
        return new DrawStyleType();
    }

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
     * Returns the top-level SynthesisPropertiesType. VocalPropertiesType has its own nested
     * SynthesisProperties class, created by a separate method below, and the two classes are not
     * interchangeable.
     */
    public SynthesisPropertiesType createSynthesisPropertiesType() {
        return new SynthesisPropertiesType();
    }

    /**
     * From here to the end, the methods build member classes of the types above. Each owner has
     * its own Events class, so VocalNavigatorType.Events, ButtonType.Events and the others are
     * distinct types. A new owner with events needs its own create method.
     */
    public VocalNavigatorType.Events createVocalNavigatorTypeEvents() {
        return new VocalNavigatorType.Events();
    }

    public ActivatorType.Events createActivatorTypeEvents() {
        return new ActivatorType.Events();
    }

    public PolylineType.Events createPolylineTypeEvents() {
        return new PolylineType.Events();
    }

    /**
     * KeyTimeType.InteractorRef is the only member class of KeyTimeType that this factory creates.
     * Like the rest, it is static and needs no KeyTimeType instance.
     */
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

    public VocalRecordType.Events createVocalRecordTypeEvents() {
        return new VocalRecordType.Events();
    }

    public TableType.Events createTableTypeEvents() {
        return new TableType.Events();
    }

    public CircleType.Events createCircleTypeEvents() {
        return new CircleType.Events();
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

    public VocalNumericalInputType.Events createVocalNumericalInputTypeEvents() {
        return new VocalNumericalInputType.Events();
    }

    public VideoType.Events createVideoTypeEvents() {
        return new VideoType.Events();
    }

    public StructuredObjectType.Events createStructuredObjectTypeEvents() {
        return new StructuredObjectType.Events();
    }

    /**
     * SuggestionType has two separate member classes, StaticValues and DynamicValues, each with
     * its own factory method. Creating one does not create the other.
     */
    public SuggestionType.StaticValues createSuggestionTypeStaticValues() {
        return new SuggestionType.StaticValues();
    }

    public SuggestionType.DynamicValues createSuggestionTypeDynamicValues() {
        return new SuggestionType.DynamicValues();
    }

    /**
     * Method names are "create" followed by the class path with the dots dropped.
     * MapType.Area.Point becomes createMapTypeAreaPoint and MapType.Area.Events becomes
     * createMapTypeAreaEvents. Keeping this pattern leaves each name pointing to exactly one
     * class.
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
     * InvokeFunctionType.Parameter and InvokeFunctionType.Result are separate member classes. A
     * parameter object cannot be used where a result is expected, even though both belong to the
     * same owner.
     */
    public InvokeFunctionType.Parameter createInvokeFunctionTypeParameter() {
        return new InvokeFunctionType.Parameter();
    }

    public InvokeFunctionType.Result createInvokeFunctionTypeResult() {
        return new InvokeFunctionType.Result();
    }

    /**
     * IfType.Then and IfType.Else are distinct static member classes, created independently. An
     * IfType obtained from createIfType does not hold either branch object just because these
     * methods exist.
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
     * Entry sits two levels deep, inside AnimateType.Values. No instance of either outer level is
     * passed, so both enclosing levels are static member classes.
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

    public VocalActivatorType.Events createVocalActivatorTypeEvents() {
        return new VocalActivatorType.Events();
    }

    public VocalSelectionType.Events createVocalSelectionTypeEvents() {
        return new VocalSelectionType.Events();
    }

    /**
     * GridType.GridRow.Cell is nested two levels deep, like AnimateType.Values.Entry. It is
     * constructed without a GridRow or GridType object.
     */
    public GridType.GridRow.Cell createGridTypeGridRowCell() {
        return new GridType.GridRow.Cell();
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
     * This method and the ones that follow create the wipe variants of TransitionType. Each wipe
     * is its own nested class with its own factory method, so supporting a new variant needs both
     * a new nested class and a matching create method here.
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
     * TransitionType.Fade is the last member class of TransitionType created here. Like the wipes,
     * it has no shared base type in this factory; each method's return type is the exact nested
     * class.
     */
    public TransitionType.Fade createTransitionTypeFade() {
        return new TransitionType.Fade();
    }

    /**
     * ExternalFunctionType has separate Output and Input member classes. They are created
     * independently and neither one holds the other through this factory.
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

    /**
     * Returns the member class VocalPropertiesType.SynthesisProperties, not the top-level
     * SynthesisPropertiesType created by createSynthesisPropertiesType. The two are different
     * types even though their names overlap.
     */
    public VocalPropertiesType.SynthesisProperties createVocalPropertiesTypeSynthesisProperties() {
        return new VocalPropertiesType.SynthesisProperties();
    }

    public TabContainerType.Events createTabContainerTypeEvents() {
        return new TabContainerType.Events();
    }

    public VocalTextInputType.Events createVocalTextInputTypeEvents() {
        return new VocalTextInputType.Events();
    }

    public LinkType.Events createLinkTypeEvents() {
        return new LinkType.Events();
    }

    /**
     * MultipleChoiceType.Selected is the only MultipleChoiceType member created here. It is a
     * different class from the top-level SelectedElementType.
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
     * InteractorsSettingsType has four member classes created here: Control, Editing, Selection
     * and OnlyOutput. Each gets its own method, so setting up one category never creates the
     * others.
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
     * TabElementType.Content is the only member class of TabElementType in this registry. It is
     * created without a TabElementType instance.
     */
    public TabElementType.Content createTabElementTypeContent() {
        return new TabElementType.Content();
    }

    /**
     * The annotation declares a global element with the same namespace and local name as the
     * static QName. JAXB uses it to map that element name to InterfaceType when unmarshalling, and
     * to name the element when marshalling the wrapper this method returns.
     */
    @XmlElementDecl(namespace = "http://giove.isti.cnr.it", name = "interface")
    public JAXBElement<InterfaceType> createInterface(InterfaceType value) {
        // The wrapper pairs the shared QName with the declared type InterfaceType and the given
        // value. The scope argument is null, which the JAXBElement constructor treats as global
        // scope. The value is stored as given, so a null value yields a wrapper with a null value.
        return new JAXBElement<InterfaceType>(_Interface_QNAME, InterfaceType.class, null, value);
    }

}
