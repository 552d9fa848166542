/*
 * Gives the JAXB runtime a registry of the binding classes in this package, together with one XML
 * element declaration. Each no-argument create method builds and returns a new instance of one
 * bound class or one of its static nested classes, and sets nothing on it. createInterface wraps
 * an InterfaceType value in a JAXBElement that carries the element name held in the static QName,
 * so the value can be marshalled or unmarshalled as the "interface" element. That QName is the
 * only shared state: it is final, immutable and read by that one method. No method depends on
 * another, so they can be called in any order and from any thread.
 */
package it.cnr.isti.giove.cui.multimodal.mobile;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
	private final static QName _Interface_QNAME = new QName(
			"http://giove.isti.cnr.it", "interface");
	
	/**
	 * Every method of this shape calls a public no-argument constructor and returns the result
	 * without caching it. Two calls give two separate objects that share no state, and the object
	 * is left as its constructor made it.
	 */
	public VocalNavigatorType createVocalNavigatorType() {
        return new VocalNavigatorType();
    }

    /**
     * The name of each plain factory is "create" followed by the simple class name, so
     * ActivatorType is built by createActivatorType. Anyone adding a bound class to the package
     * should keep this pattern so the registry stays uniform.
     */
    public ActivatorType createActivatorType() {
        return new ActivatorType();
    }

    public KeyTimeType createKeyTimeType() {
        return new KeyTimeType();
    }

    public ListBoxType createListBoxType() {
        return new ListBoxType();
    }

    public VocalRecordType createVocalRecordType() {
        return new VocalRecordType();
    }

    public TableType createTableType() {
        return new TableType();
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

    public SuggestionType createSuggestionType() {
        return new SuggestionType();
    }

    public MapType createMapType() {
        return new MapType();
    }

    /**
     * Area is created with new MapType.Area() and no enclosing instance. Java allows that only for
     * a static nested class, so the Area returned here holds no reference to any MapType object.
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

    public AnimateType createAnimateType() {
        return new AnimateType();
    }

    /**
     * For nested classes the method name joins the outer and inner simple names. AnimateType plus
     * Values gives createAnimateTypeValues.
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
     * GridRow is a static nested class of GridType, so the row built here is independent of any
     * grid. The cell factory further down follows the same pattern one level deeper.
     */
    public GridType.GridRow createGridTypeGridRow() {
        return new GridType.GridRow();
    }

    public SpinBoxType createSpinBoxType() {
        return new SpinBoxType();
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

    public CheckBoxType createCheckBoxType() {
        return new CheckBoxType();
    }

    public InteractorsSettingsType createInteractorsSettingsType() {
        return new InteractorsSettingsType();
    }

    public TextType createTextType() {
        return new TextType();
    }

    /**
     * Returns a bare InterfaceType with no element name attached. To produce the named "interface"
     * element that goes with it, pass the object to createInterface at the end of the class.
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

    public RowType createRowType() {
        return new RowType();
    }

    public ExternalFunctionListType createExternalFunctionListType() {
        return new ExternalFunctionListType();
    }

    public BargeinType createBargeinType() {
        return new BargeinType();
    }

    public ValidationRepeatType createValidationRepeatType() {
        return new ValidationRepeatType();
    }

    public DefaultSettingsType createDefaultSettingsType() {
        return new DefaultSettingsType();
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
     * These classes have no "Type" suffix, but the naming rule still holds: "create" plus the
     * exact class name gives createPropertyConditionGroup, and the matching literal class below
     * becomes createPropertyConditionLiteral.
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

    public VocalPropertiesType createVocalPropertiesType() {
        return new VocalPropertiesType();
    }

    public VocalActivationEventType createVocalActivationEventType() {
        return new VocalActivationEventType();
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

    public GrammarType createGrammarType() {
        return new GrammarType();
    }

    public DataType createDataType() {
        return new DataType();
    }

    public SubmitType createSubmitType() {
        return new SubmitType();
    }

    public ConditionalHandlerExpressionType createConditionalHandlerExpressionType() {
        return new ConditionalHandlerExpressionType();
    }

    public ValidationNumericType createValidationNumericType() {
        return new ValidationNumericType();
    }

    public CommandType createCommandType() {
        return new CommandType();
    }

    public SoundPropertiesType createSoundPropertiesType() {
        return new SoundPropertiesType();
    }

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
     * Built independently of the group factory above. Nothing here links a literal to a group; the
     * caller decides how the two objects are combined.
     */
    public PropertyConditionLiteral createPropertyConditionLiteral() {
        return new PropertyConditionLiteral();
    }

    public BackgroundType createBackgroundType() {
        return new BackgroundType();
    }

    public ValidationRegexpType createValidationRegexpType() {
        return new ValidationRegexpType();
    }

    /**
     * Like the property-condition pair, BinaryOperationGroup and BinaryOperationLiteral each get
     * their own factory, with the literal one placed much further down. Where a method sits in the
     * class has no effect on what it returns.
     */
    public BinaryOperationGroup createBinaryOperationGroup() {
        return new BinaryOperationGroup();
    }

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

    public VocalGroupingType createVocalGroupingType() {
        return new VocalGroupingType();
    }

    public ObjectEditType createObjectEditType() {
        return new ObjectEditType();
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

    public GroupingPropertiesType createGroupingPropertiesType() {
        return new GroupingPropertiesType();
    }

    public ObjectType createObjectType() {
        return new ObjectType();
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

    public InternalGrammarType createInternalGrammarType() {
        return new InternalGrammarType();
    }

    public ActivationHandlerType createActivationHandlerType() {
        return new ActivationHandlerType();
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
     * Counterpart of createBinaryOperationGroup. The two methods share no state, so which one is
     * called first makes no difference.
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

    public VocalSynthesisPropertiesType createVocalSynthesisPropertiesType() {
        return new VocalSynthesisPropertiesType();
    }

    public ElementaryConnType createElementaryConnType() {
        return new ElementaryConnType();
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

    public CompositeDescriptionType createCompositeDescriptionType() {
        return new CompositeDescriptionType();
    }

    public RelationPropertiesType createRelationPropertiesType() {
        return new RelationPropertiesType();
    }

    /**
     * From here on the methods build static nested classes. Many outer types declare their own
     * nested class called Events, and each is a distinct Java type, so VocalNavigatorType.Events
     * and ActivatorType.Events cannot be used in place of each other even though they share a
     * simple name.
     */
    public VocalNavigatorType.Events createVocalNavigatorTypeEvents() {
        return new VocalNavigatorType.Events();
    }

    public ActivatorType.Events createActivatorTypeEvents() {
        return new ActivatorType.Events();
    }

    /**
     * The space before the dot in "KeyTimeType .InteractorRef" is ordinary whitespace that Java
     * ignores, so this names the same nested class as KeyTimeType.InteractorRef. The method name
     * follows the usual outer-plus-inner rule.
     */
    public KeyTimeType .InteractorRef createKeyTimeTypeInteractorRef() {
        return new KeyTimeType .InteractorRef();
    }

    public ListBoxType.Events createListBoxTypeEvents() {
        return new ListBoxType.Events();
    }

    public VocalRecordType.Events createVocalRecordTypeEvents() {
        return new VocalRecordType.Events();
    }

    public TableType.Events createTableTypeEvents() {
        return new TableType.Events();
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

    /**
     * Same whitespace form as above: "VocalNumericalInputType .Events" is simply
     * VocalNumericalInputType.Events.
     */
    public VocalNumericalInputType .Events createVocalNumericalInputTypeEvents() {
        return new VocalNumericalInputType .Events();
    }

    public VideoType.Events createVideoTypeEvents() {
        return new VideoType.Events();
    }

    /**
     * SuggestionType has two separate nested holders, StaticValues here and DynamicValues next.
     * Each gets its own factory, and creating one does not create or affect the other.
     */
    public SuggestionType .StaticValues createSuggestionTypeStaticValues() {
        return new SuggestionType .StaticValues();
    }

    public SuggestionType .DynamicValues createSuggestionTypeDynamicValues() {
        return new SuggestionType .DynamicValues();
    }

    /**
     * Three-level nesting: Point sits in Area, which sits in MapType, so the name is
     * createMapTypeAreaPoint. Because every level is constructed without an enclosing instance,
     * the Point carries no reference to an Area or a MapType.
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

    public InvokeFunctionType.Parameter createInvokeFunctionTypeParameter() {
        return new InvokeFunctionType.Parameter();
    }

    /**
     * The space before ".Result" is ignored by Java, so this is InvokeFunctionType.Result. It sits
     * beside the Parameter factory above, and the two are built independently.
     */
    public InvokeFunctionType .Result createInvokeFunctionTypeResult() {
        return new InvokeFunctionType .Result();
    }

    /**
     * Then and Else each have their own factory. An IfType from createIfType does not come with
     * either branch filled in by this class; a branch object made here has to be attached by the
     * code that builds the tree.
     */
    public IfType.Then createIfTypeThen() {
        return new IfType.Then();
    }

    public IfType.Else createIfTypeElse() {
        return new IfType.Else();
    }

    /**
     * Another three-level name: AnimateType, then Values, then Entry gives
     * createAnimateTypeValuesEntry. The Entry is not tied to any Values object.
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
     * Cell is nested in GridRow, which is nested in GridType. The method name joins all three
     * levels in that order.
     */
    public GridType.GridRow.Cell createGridTypeGridRowCell() {
        return new GridType.GridRow.Cell();
    }

    public SpinBoxType.Events createSpinBoxTypeEvents() {
        return new SpinBoxType.Events();
    }

    public ButtonType.Events createButtonTypeEvents() {
        return new ButtonType.Events();
    }

    /**
     * TransitionType declares a long run of nested classes, and each one gets its own factory that
     * returns a new, independent instance. None of these methods is chosen by a value passed in;
     * the caller picks the nested class by calling the method of that name.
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
     * Fade is the only nested TransitionType class in this run whose name does not end in "Wipe".
     * It still follows the outer-plus-inner naming rule, giving createTransitionTypeFade.
     */
    public TransitionType.Fade createTransitionTypeFade() {
        return new TransitionType.Fade();
    }

    /**
     * ExternalFunctionType has separate Output and Input nested classes. Listing Output before
     * Input here has no meaning, because the methods do not depend on one another.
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

    public VocalTextInputType.Events createVocalTextInputTypeEvents() {
        return new VocalTextInputType.Events();
    }

    public LinkType.Events createLinkTypeEvents() {
        return new LinkType.Events();
    }

    public MultipleChoiceType.Selected createMultipleChoiceTypeSelected() {
        return new MultipleChoiceType.Selected();
    }

    public RadioButtonType.Events createRadioButtonTypeEvents() {
        return new RadioButtonType.Events();
    }

    public TextFieldType.Events createTextFieldTypeEvents() {
        return new TextFieldType.Events();
    }

    public CheckBoxType.Events createCheckBoxTypeEvents() {
        return new CheckBoxType.Events();
    }

    /**
     * InteractorsSettingsType has four nested classes, built by this method and the next three:
     * Control, Editing, Selection and OnlyOutput. Each call returns a fresh object unrelated to
     * any InteractorsSettingsType instance.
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

    /**
     * This is the last of the no-argument factories. Only the element-declaration method below
     * takes an argument.
     */
    public TextType.Events createTextTypeEvents() {
        return new TextType.Events();
    }
	
    @XmlElementDecl(namespace = "http://giove.isti.cnr.it", name = "interface")
    public JAXBElement<InterfaceType> createInterface(InterfaceType value) {
        // The JAXBElement constructor takes the element name, the declared class, a scope and the
        // value. Passing null as the scope marks the declaration as global rather than local to
        // some enclosing class. The value is stored as given, and a null value is accepted, in
        // which case the element reports isNil() as true.
        return new JAXBElement<InterfaceType>(_Interface_QNAME, InterfaceType.class, null, value);
    }

}
