package it.cnr.isti.giove.cui.distributed;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the it.cnr.isti.giove.cui.distributed package.
 * 
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Interface_QNAME = new QName("http://giove.isti.cnr.it", "interface");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.cnr.isti.giove.cui.distributed
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AnimateType }
     * 
     */
    public AnimateType createAnimateType() {
        // Every create method in this class builds a new, separate instance on each call, and
        // nothing is cached or shared between calls. The class carries @XmlRegistry, so JAXB reads
        // these methods when a context is built from this package or from ObjectFactory.class.
        // Their return types become classes that context binds. Removing a method can leave its
        // type unknown to the context unless another bound class refers to it.
        return new AnimateType();
    }

    /**
     * Create an instance of {@link SingleChoiceType }
     * 
     */
    public SingleChoiceType createSingleChoiceType() {
        return new SingleChoiceType();
    }

    /**
     * Create an instance of {@link BargeinType }
     * 
     */
    public BargeinType createBargeinType() {
        return new BargeinType();
    }

    /**
     * Create an instance of {@link TextFieldType.Events }
     * 
     */
    public TextFieldType.Events createTextFieldTypeEvents() {
        // Events is built without any TextFieldType, so this nested class is static. The new
        // object has no link to any text field.
        return new TextFieldType.Events();
    }

    /**
     * Create an instance of {@link TransitionType.SaloonDoorWipe }
     * 
     */
    public TransitionType.SaloonDoorWipe createTransitionTypeSaloonDoorWipe() {
        // The TransitionType wipe types are static nested classes, since each is created here with
        // no TransitionType instance. The method name joins the outer and nested class names, for
        // example TransitionType plus SaloonDoorWipe. This keeps method names unique when several
        // outer types share a nested name such as Events.
        return new TransitionType.SaloonDoorWipe();
    }

    /**
     * Create an instance of {@link TransitionType.WaterfallWipe }
     * 
     */
    public TransitionType.WaterfallWipe createTransitionTypeWaterfallWipe() {
        return new TransitionType.WaterfallWipe();
    }

    /**
     * Create an instance of {@link CheckBoxType.Events }
     * 
     */
    public CheckBoxType.Events createCheckBoxTypeEvents() {
        return new CheckBoxType.Events();
    }

    /**
     * Create an instance of {@link PropertyConditionLiteral }
     * 
     */
    public PropertyConditionLiteral createPropertyConditionLiteral() {
        return new PropertyConditionLiteral();
    }

    /**
     * Create an instance of {@link SecondExpressionType }
     * 
     */
    public SecondExpressionType createSecondExpressionType() {
        return new SecondExpressionType();
    }

    /**
     * Create an instance of {@link TrackBarType }
     * 
     */
    public TrackBarType createTrackBarType() {
        return new TrackBarType();
    }

    /**
     * Create an instance of {@link TransitionType.StarWipe }
     * 
     */
    public TransitionType.StarWipe createTransitionTypeStarWipe() {
        return new TransitionType.StarWipe();
    }

    /**
     * Create an instance of {@link InvokeFunctionType.Parameter }
     * 
     */
    public InvokeFunctionType.Parameter createInvokeFunctionTypeParameter() {
        return new InvokeFunctionType.Parameter();
    }

    /**
     * Create an instance of {@link DefaultSettingsType }
     * 
     */
    public DefaultSettingsType createDefaultSettingsType() {
        return new DefaultSettingsType();
    }

    /**
     * Create an instance of {@link PanGestureActivationEventType }
     * 
     */
    public PanGestureActivationEventType createPanGestureActivationEventType() {
        return new PanGestureActivationEventType();
    }

    /**
     * Create an instance of {@link ElementaryConnType }
     * 
     */
    public ElementaryConnType createElementaryConnType() {
        return new ElementaryConnType();
    }

    /**
     * Create an instance of {@link TransitionType.SingleSweepWipe }
     * 
     */
    public TransitionType.SingleSweepWipe createTransitionTypeSingleSweepWipe() {
        return new TransitionType.SingleSweepWipe();
    }

    /**
     * Create an instance of {@link PresentationPropertiesType }
     * 
     */
    public PresentationPropertiesType createPresentationPropertiesType() {
        return new PresentationPropertiesType();
    }

    /**
     * Create an instance of {@link RaiseEventType }
     * 
     */
    public RaiseEventType createRaiseEventType() {
        return new RaiseEventType();
    }

    /**
     * Create an instance of {@link RelationType }
     * 
     */
    public RelationType createRelationType() {
        return new RelationType();
    }

    /**
     * Create an instance of {@link TransitionType.PushWipe }
     * 
     */
    public TransitionType.PushWipe createTransitionTypePushWipe() {
        return new TransitionType.PushWipe();
    }

    /**
     * Create an instance of {@link NumericalEditFullType }
     * 
     */
    public NumericalEditFullType createNumericalEditFullType() {
        return new NumericalEditFullType();
    }

    /**
     * Create an instance of {@link NumericalEditInRangeType.Events }
     * 
     */
    public NumericalEditInRangeType.Events createNumericalEditInRangeTypeEvents() {
        return new NumericalEditInRangeType.Events();
    }

    /**
     * Create an instance of {@link DeviceType }
     * 
     */
    public DeviceType createDeviceType() {
        return new DeviceType();
    }

    /**
     * Create an instance of {@link TransitionType.DiagonalWipe }
     * 
     */
    public TransitionType.DiagonalWipe createTransitionTypeDiagonalWipe() {
        return new TransitionType.DiagonalWipe();
    }

    /**
     * Create an instance of {@link DataType }
     * 
     */
    public DataType createDataType() {
        return new DataType();
    }

    /**
     * Create an instance of {@link ConnectionType }
     * 
     */
    public ConnectionType createConnectionType() {
        return new ConnectionType();
    }

    /**
     * Create an instance of {@link BreakLengthType }
     * 
     */
    public BreakLengthType createBreakLengthType() {
        return new BreakLengthType();
    }

    /**
     * Create an instance of {@link TransitionType.MiscShapeWipe }
     * 
     */
    public TransitionType.MiscShapeWipe createTransitionTypeMiscShapeWipe() {
        return new TransitionType.MiscShapeWipe();
    }

    /**
     * Create an instance of {@link DistributionEventType }
     * 
     */
    public DistributionEventType createDistributionEventType() {
        return new DistributionEventType();
    }

    /**
     * Create an instance of {@link TransitionType.ZigZagWipe }
     * 
     */
    public TransitionType.ZigZagWipe createTransitionTypeZigZagWipe() {
        return new TransitionType.ZigZagWipe();
    }

    /**
     * Create an instance of {@link NumericalEditInRangeMultimodalType }
     * 
     */
    public NumericalEditInRangeMultimodalType createNumericalEditInRangeMultimodalType() {
        return new NumericalEditInRangeMultimodalType();
    }

    /**
     * Create an instance of {@link PositionEditType }
     * 
     */
    public PositionEditType createPositionEditType() {
        return new PositionEditType();
    }

    /**
     * Create an instance of {@link ButtonType }
     * 
     */
    public ButtonType createButtonType() {
        return new ButtonType();
    }

    /**
     * Create an instance of {@link ImageMapType }
     * 
     */
    public ImageMapType createImageMapType() {
        return new ImageMapType();
    }

    /**
     * Create an instance of {@link PhaseType }
     * 
     */
    public PhaseType createPhaseType() {
        return new PhaseType();
    }

    /**
     * Create an instance of {@link MapType }
     * 
     */
    public MapType createMapType() {
        return new MapType();
    }

    /**
     * Create an instance of {@link NavigatorHandlerType }
     * 
     */
    public NavigatorHandlerType createNavigatorHandlerType() {
        return new NavigatorHandlerType();
    }

    /**
     * Create an instance of {@link BinaryOperationGroup }
     * 
     */
    public BinaryOperationGroup createBinaryOperationGroup() {
        return new BinaryOperationGroup();
    }

    /**
     * Create an instance of {@link SoundPropertiesType }
     * 
     */
    public SoundPropertiesType createSoundPropertiesType() {
        return new SoundPropertiesType();
    }

    /**
     * Create an instance of {@link MouseActivationEventType }
     * 
     */
    public MouseActivationEventType createMouseActivationEventType() {
        return new MouseActivationEventType();
    }

    /**
     * Create an instance of {@link AlarmMultimodalType }
     * 
     */
    public AlarmMultimodalType createAlarmMultimodalType() {
        return new AlarmMultimodalType();
    }

    /**
     * Create an instance of {@link NumericalEditInRangeType }
     * 
     */
    public NumericalEditInRangeType createNumericalEditInRangeType() {
        return new NumericalEditInRangeType();
    }

    /**
     * Create an instance of {@link GroupingPropertiesType }
     * 
     */
    public GroupingPropertiesType createGroupingPropertiesType() {
        return new GroupingPropertiesType();
    }

    /**
     * Create an instance of {@link ValidationNotEmptyType }
     * 
     */
    public ValidationNotEmptyType createValidationNotEmptyType() {
        return new ValidationNotEmptyType();
    }

    /**
     * Create an instance of {@link ValidationRepeatType }
     * 
     */
    public ValidationRepeatType createValidationRepeatType() {
        return new ValidationRepeatType();
    }

    /**
     * Create an instance of {@link TransitionType.BarWipe }
     * 
     */
    public TransitionType.BarWipe createTransitionTypeBarWipe() {
        return new TransitionType.BarWipe();
    }

    /**
     * Create an instance of {@link VocalNavigatorType }
     * 
     */
    public VocalNavigatorType createVocalNavigatorType() {
        return new VocalNavigatorType();
    }

    /**
     * Create an instance of {@link AlarmType }
     * 
     */
    public AlarmType createAlarmType() {
        return new AlarmType();
    }

    /**
     * Create an instance of {@link InteractorsSettingsType.Editing }
     * 
     */
    public InteractorsSettingsType.Editing createInteractorsSettingsTypeEditing() {
        return new InteractorsSettingsType.Editing();
    }

    /**
     * Create an instance of {@link ActivatorType }
     * 
     */
    public ActivatorType createActivatorType() {
        return new ActivatorType();
    }

    /**
     * Create an instance of {@link InterfaceType }
     * 
     */
    public InterfaceType createInterfaceType() {
        // This returns a bare InterfaceType. To write it as the document's interface element, pass
        // it to createInterface at the end of this class, which wraps it under the element name
        // and namespace declared there.
        return new InterfaceType();
    }

    /**
     * Create an instance of {@link ValidationNumericType }
     * 
     */
    public ValidationNumericType createValidationNumericType() {
        return new ValidationNumericType();
    }

    /**
     * Create an instance of {@link DescriptionMobileType }
     * 
     */
    public DescriptionMobileType createDescriptionMobileType() {
        return new DescriptionMobileType();
    }

    /**
     * Create an instance of {@link TransitionType }
     * 
     */
    public TransitionType createTransitionType() {
        return new TransitionType();
    }

    /**
     * Create an instance of {@link InteractorsSettingsType.OnlyOutput }
     * 
     */
    public InteractorsSettingsType.OnlyOutput createInteractorsSettingsTypeOnlyOutput() {
        return new InteractorsSettingsType.OnlyOutput();
    }

    /**
     * Create an instance of {@link DistributionContainerType }
     * 
     */
    public DistributionContainerType createDistributionContainerType() {
        return new DistributionContainerType();
    }

    /**
     * Create an instance of {@link GroupingType }
     * 
     */
    public GroupingType createGroupingType() {
        return new GroupingType();
    }

    /**
     * Create an instance of {@link ValidationLiteralType }
     * 
     */
    public ValidationLiteralType createValidationLiteralType() {
        return new ValidationLiteralType();
    }

    /**
     * Create an instance of {@link CheckBoxType }
     * 
     */
    public CheckBoxType createCheckBoxType() {
        return new CheckBoxType();
    }

    /**
     * Create an instance of {@link MultitouchActivationEventType }
     * 
     */
    public MultitouchActivationEventType createMultitouchActivationEventType() {
        return new MultitouchActivationEventType();
    }

    /**
     * Create an instance of {@link ValidationPatternType }
     * 
     */
    public ValidationPatternType createValidationPatternType() {
        return new ValidationPatternType();
    }

    /**
     * Create an instance of {@link AnimateType.Values.Entry }
     * 
     */
    public AnimateType.Values.Entry createAnimateTypeValuesEntry() {
        // Entry sits inside Values, which sits inside AnimateType. All three levels are static,
        // since no outer instance is needed. The same name-joining rule gives
        // createAnimateTypeValuesEntry, which keeps it apart from createAnimateTypeValues further
        // down.
        return new AnimateType.Values.Entry();
    }

    /**
     * Create an instance of {@link TrackBarType.Events }
     * 
     */
    public TrackBarType.Events createTrackBarTypeEvents() {
        return new TrackBarType.Events();
    }

    /**
     * Create an instance of {@link TransitionType.ArrowHeadWipe }
     * 
     */
    public TransitionType.ArrowHeadWipe createTransitionTypeArrowHeadWipe() {
        return new TransitionType.ArrowHeadWipe();
    }

    /**
     * Create an instance of {@link AlarmMobileType }
     * 
     */
    public AlarmMobileType createAlarmMobileType() {
        return new AlarmMobileType();
    }

    /**
     * Create an instance of {@link NumericalEditInRangeDesktopType }
     * 
     */
    public NumericalEditInRangeDesktopType createNumericalEditInRangeDesktopType() {
        return new NumericalEditInRangeDesktopType();
    }

    /**
     * Create an instance of {@link TransitionType.MiscDiagonalWipe }
     * 
     */
    public TransitionType.MiscDiagonalWipe createTransitionTypeMiscDiagonalWipe() {
        return new TransitionType.MiscDiagonalWipe();
    }

    /**
     * Create an instance of {@link InteractorsSettingsType.Selection }
     * 
     */
    public InteractorsSettingsType.Selection createInteractorsSettingsTypeSelection() {
        return new InteractorsSettingsType.Selection();
    }

    /**
     * Create an instance of {@link ListBoxType.Events }
     * 
     */
    public ListBoxType.Events createListBoxTypeEvents() {
        return new ListBoxType.Events();
    }

    /**
     * Create an instance of {@link SpinBoxType }
     * 
     */
    public SpinBoxType createSpinBoxType() {
        return new SpinBoxType();
    }

    /**
     * Create an instance of {@link CommandType }
     * 
     */
    public CommandType createCommandType() {
        return new CommandType();
    }

    /**
     * Create an instance of {@link VocalActivationEventType }
     * 
     */
    public VocalActivationEventType createVocalActivationEventType() {
        return new VocalActivationEventType();
    }

    /**
     * Create an instance of {@link GridType.GridRow }
     * 
     */
    public GridType.GridRow createGridTypeGridRow() {
        return new GridType.GridRow();
    }

    /**
     * Create an instance of {@link SingleChoiceMultimodalType }
     * 
     */
    public SingleChoiceMultimodalType createSingleChoiceMultimodalType() {
        return new SingleChoiceMultimodalType();
    }

    /**
     * Create an instance of {@link BindType }
     * 
     */
    public BindType createBindType() {
        return new BindType();
    }

    /**
     * Create an instance of {@link BinaryOperationLiteral }
     * 
     */
    public BinaryOperationLiteral createBinaryOperationLiteral() {
        return new BinaryOperationLiteral();
    }

    /**
     * Create an instance of {@link MailtoType.Events }
     * 
     */
    public MailtoType.Events createMailtoTypeEvents() {
        return new MailtoType.Events();
    }

    /**
     * Create an instance of {@link ActivatorDesktopType }
     * 
     */
    public ActivatorDesktopType createActivatorDesktopType() {
        return new ActivatorDesktopType();
    }

    /**
     * Create an instance of {@link VocalSelectionType.Events }
     * 
     */
    public VocalSelectionType.Events createVocalSelectionTypeEvents() {
        return new VocalSelectionType.Events();
    }

    /**
     * Create an instance of {@link TransitionType.EllipseWipe }
     * 
     */
    public TransitionType.EllipseWipe createTransitionTypeEllipseWipe() {
        return new TransitionType.EllipseWipe();
    }

    /**
     * Create an instance of {@link DescriptionDesktopType }
     * 
     */
    public DescriptionDesktopType createDescriptionDesktopType() {
        return new DescriptionDesktopType();
    }

    /**
     * Create an instance of {@link VocalOutputType }
     * 
     */
    public VocalOutputType createVocalOutputType() {
        return new VocalOutputType();
    }

    /**
     * Create an instance of {@link AudioType }
     * 
     */
    public AudioType createAudioType() {
        return new AudioType();
    }

    /**
     * Create an instance of {@link ObjectType }
     * 
     */
    public ObjectType createObjectType() {
        return new ObjectType();
    }

    /**
     * Create an instance of {@link ObjectEditType }
     * 
     */
    public ObjectEditType createObjectEditType() {
        return new ObjectEditType();
    }

    /**
     * Create an instance of {@link ListBoxType }
     * 
     */
    public ListBoxType createListBoxType() {
        return new ListBoxType();
    }

    /**
     * Create an instance of {@link NumericalEditFullMobileType }
     * 
     */
    public NumericalEditFullMobileType createNumericalEditFullMobileType() {
        return new NumericalEditFullMobileType();
    }

    /**
     * Create an instance of {@link TransitionType.SpiralWipe }
     * 
     */
    public TransitionType.SpiralWipe createTransitionTypeSpiralWipe() {
        return new TransitionType.SpiralWipe();
    }

    /**
     * Create an instance of {@link MultipleChoiceType.Selected }
     * 
     */
    public MultipleChoiceType.Selected createMultipleChoiceTypeSelected() {
        return new MultipleChoiceType.Selected();
    }

    /**
     * Create an instance of {@link GrammarOptionType }
     * 
     */
    public GrammarOptionType createGrammarOptionType() {
        return new GrammarOptionType();
    }

    /**
     * Create an instance of {@link MultipleChoiceMobileType }
     * 
     */
    public MultipleChoiceMobileType createMultipleChoiceMobileType() {
        return new MultipleChoiceMobileType();
    }

    /**
     * Create an instance of {@link TransitionType.BowTieWipe }
     * 
     */
    public TransitionType.BowTieWipe createTransitionTypeBowTieWipe() {
        return new TransitionType.BowTieWipe();
    }

    /**
     * Create an instance of {@link ImageMapType.Events }
     * 
     */
    public ImageMapType.Events createImageMapTypeEvents() {
        return new ImageMapType.Events();
    }

    /**
     * Create an instance of {@link ActivationHandlerType }
     * 
     */
    public ActivationHandlerType createActivationHandlerType() {
        return new ActivationHandlerType();
    }

    /**
     * Create an instance of {@link TransitionType.VeeWipe }
     * 
     */
    public TransitionType.VeeWipe createTransitionTypeVeeWipe() {
        return new TransitionType.VeeWipe();
    }

    /**
     * Create an instance of {@link KeyTimeType.InteractorRef }
     * 
     */
    public KeyTimeType.InteractorRef createKeyTimeTypeInteractorRef() {
        return new KeyTimeType.InteractorRef();
    }

    /**
     * Create an instance of {@link MapType.Area }
     * 
     */
    public MapType.Area createMapTypeArea() {
        return new MapType.Area();
    }

    /**
     * Create an instance of {@link ZoomGestureActivationEventType }
     * 
     */
    public ZoomGestureActivationEventType createZoomGestureActivationEventType() {
        return new ZoomGestureActivationEventType();
    }

    /**
     * Create an instance of {@link NumericalEditFullDesktopType }
     * 
     */
    public NumericalEditFullDesktopType createNumericalEditFullDesktopType() {
        return new NumericalEditFullDesktopType();
    }

    /**
     * Create an instance of {@link TextType.Events }
     * 
     */
    public TextType.Events createTextTypeEvents() {
        return new TextType.Events();
    }

    /**
     * Create an instance of {@link PrerecordedMsgType }
     * 
     */
    public PrerecordedMsgType createPrerecordedMsgType() {
        return new PrerecordedMsgType();
    }

    /**
     * Create an instance of {@link TextType }
     * 
     */
    public TextType createTextType() {
        return new TextType();
    }

    /**
     * Create an instance of {@link TransitionType.BoxSnakesWipe }
     * 
     */
    public TransitionType.BoxSnakesWipe createTransitionTypeBoxSnakesWipe() {
        return new TransitionType.BoxSnakesWipe();
    }

    /**
     * Create an instance of {@link DropDownListType }
     * 
     */
    public DropDownListType createDropDownListType() {
        return new DropDownListType();
    }

    /**
     * Create an instance of {@link TransitionType.BoxWipe }
     * 
     */
    public TransitionType.BoxWipe createTransitionTypeBoxWipe() {
        return new TransitionType.BoxWipe();
    }

    /**
     * Create an instance of {@link KeyActivationEventType }
     * 
     */
    public KeyActivationEventType createKeyActivationEventType() {
        return new KeyActivationEventType();
    }

    /**
     * Create an instance of {@link TransitionType.BarnVeeWipe }
     * 
     */
    public TransitionType.BarnVeeWipe createTransitionTypeBarnVeeWipe() {
        return new TransitionType.BarnVeeWipe();
    }

    /**
     * Create an instance of {@link MailtoType }
     * 
     */
    public MailtoType createMailtoType() {
        return new MailtoType();
    }

    /**
     * Create an instance of {@link DescriptionMultimodalType }
     * 
     */
    public DescriptionMultimodalType createDescriptionMultimodalType() {
        return new DescriptionMultimodalType();
    }

    /**
     * Create an instance of {@link OperatorsSettingsType }
     * 
     */
    public OperatorsSettingsType createOperatorsSettingsType() {
        return new OperatorsSettingsType();
    }

    /**
     * Create an instance of {@link VocalSelectionType }
     * 
     */
    public VocalSelectionType createVocalSelectionType() {
        return new VocalSelectionType();
    }

    /**
     * Create an instance of {@link RadioButtonType }
     * 
     */
    public RadioButtonType createRadioButtonType() {
        return new RadioButtonType();
    }

    /**
     * Create an instance of {@link IfType.Then }
     * 
     */
    public IfType.Then createIfTypeThen() {
        return new IfType.Then();
    }

    /**
     * Create an instance of {@link ExternalFunctionType.Output }
     * 
     */
    public ExternalFunctionType.Output createExternalFunctionTypeOutput() {
        return new ExternalFunctionType.Output();
    }

    /**
     * Create an instance of {@link LinkType }
     * 
     */
    public LinkType createLinkType() {
        return new LinkType();
    }

    /**
     * Create an instance of {@link RowType }
     * 
     */
    public RowType createRowType() {
        return new RowType();
    }

    /**
     * Create an instance of {@link InteractorsSettingsType.Control }
     * 
     */
    public InteractorsSettingsType.Control createInteractorsSettingsTypeControl() {
        return new InteractorsSettingsType.Control();
    }

    /**
     * Create an instance of {@link KeyTimeType }
     * 
     */
    public KeyTimeType createKeyTimeType() {
        return new KeyTimeType();
    }

    /**
     * Create an instance of {@link ActivatorMultimodalType }
     * 
     */
    public ActivatorMultimodalType createActivatorMultimodalType() {
        return new ActivatorMultimodalType();
    }

    /**
     * Create an instance of {@link MultiplChoiceMultimodalType }
     * 
     */
    public MultiplChoiceMultimodalType createMultiplChoiceMultimodalType() {
        // MultiplChoiceMultimodalType and MultipleChoiceMultimodalType, created further down, are
        // two separate classes, each with its own factory method. Calling one in place of the
        // other yields a different type.
        return new MultiplChoiceMultimodalType();
    }

    /**
     * Create an instance of {@link PropertyConditionGroup }
     * 
     */
    public PropertyConditionGroup createPropertyConditionGroup() {
        return new PropertyConditionGroup();
    }

    /**
     * Create an instance of {@link GridType }
     * 
     */
    public GridType createGridType() {
        return new GridType();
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
        // Point is nested in Area, which is nested in MapType. createMapTypeArea and
        // createMapTypeAreaEvents build the enclosing and sibling types, and none of the three
        // methods creates the others.
        return new MapType.Area.Point();
    }

    /**
     * Create an instance of {@link ExternalFunctionType }
     * 
     */
    public ExternalFunctionType createExternalFunctionType() {
        return new ExternalFunctionType();
    }

    /**
     * Create an instance of {@link ChangePropertyDistributionType }
     * 
     */
    public ChangePropertyDistributionType createChangePropertyDistributionType() {
        return new ChangePropertyDistributionType();
    }

    /**
     * Create an instance of {@link RelationPropertiesType }
     * 
     */
    public RelationPropertiesType createRelationPropertiesType() {
        return new RelationPropertiesType();
    }

    /**
     * Create an instance of {@link TextAreaType.Events }
     * 
     */
    public TextAreaType.Events createTextAreaTypeEvents() {
        return new TextAreaType.Events();
    }

    /**
     * Create an instance of {@link TransitionType.SlideWipe }
     * 
     */
    public TransitionType.SlideWipe createTransitionTypeSlideWipe() {
        return new TransitionType.SlideWipe();
    }

    /**
     * Create an instance of {@link CompositeDescriptionType }
     * 
     */
    public CompositeDescriptionType createCompositeDescriptionType() {
        return new CompositeDescriptionType();
    }

    /**
     * Create an instance of {@link TransitionType.WindShieldWipe }
     * 
     */
    public TransitionType.WindShieldWipe createTransitionTypeWindShieldWipe() {
        return new TransitionType.WindShieldWipe();
    }

    /**
     * Create an instance of {@link RotateGestureActivationEventType }
     * 
     */
    public RotateGestureActivationEventType createRotateGestureActivationEventType() {
        return new RotateGestureActivationEventType();
    }

    /**
     * Create an instance of {@link SingleChoiceMobileType }
     * 
     */
    public SingleChoiceMobileType createSingleChoiceMobileType() {
        return new SingleChoiceMobileType();
    }

    /**
     * Create an instance of {@link VideoType }
     * 
     */
    public VideoType createVideoType() {
        return new VideoType();
    }

    /**
     * Create an instance of {@link TransitionType.DoubleSweepWipe }
     * 
     */
    public TransitionType.DoubleSweepWipe createTransitionTypeDoubleSweepWipe() {
        return new TransitionType.DoubleSweepWipe();
    }

    /**
     * Create an instance of {@link SuggestionType }
     * 
     */
    public SuggestionType createSuggestionType() {
        return new SuggestionType();
    }

    /**
     * Create an instance of {@link SingleChoiceDesktopType }
     * 
     */
    public SingleChoiceDesktopType createSingleChoiceDesktopType() {
        return new SingleChoiceDesktopType();
    }

    /**
     * Create an instance of {@link ChoiceElementType }
     * 
     */
    public ChoiceElementType createChoiceElementType() {
        return new ChoiceElementType();
    }

    /**
     * Create an instance of {@link BoolOperatorType }
     * 
     */
    public BoolOperatorType createBoolOperatorType() {
        return new BoolOperatorType();
    }

    /**
     * Create an instance of {@link TransitionType.RoundRectWipe }
     * 
     */
    public TransitionType.RoundRectWipe createTransitionTypeRoundRectWipe() {
        return new TransitionType.RoundRectWipe();
    }

    /**
     * Create an instance of {@link RepeaterType }
     * 
     */
    public RepeaterType createRepeaterType() {
        return new RepeaterType();
    }

    /**
     * Create an instance of {@link TransitionType.FanWipe }
     * 
     */
    public TransitionType.FanWipe createTransitionTypeFanWipe() {
        return new TransitionType.FanWipe();
    }

    /**
     * Create an instance of {@link VocalNumericalInputType }
     * 
     */
    public VocalNumericalInputType createVocalNumericalInputType() {
        return new VocalNumericalInputType();
    }

    /**
     * Create an instance of {@link TextEditDesktopType }
     * 
     */
    public TextEditDesktopType createTextEditDesktopType() {
        return new TextEditDesktopType();
    }

    /**
     * Create an instance of {@link TransitionType.Fade }
     * 
     */
    public TransitionType.Fade createTransitionTypeFade() {
        return new TransitionType.Fade();
    }

    /**
     * Create an instance of {@link ExternalGrammarType }
     * 
     */
    public ExternalGrammarType createExternalGrammarType() {
        return new ExternalGrammarType();
    }

    /**
     * Create an instance of {@link TransitionType.BarnZigZagWipe }
     * 
     */
    public TransitionType.BarnZigZagWipe createTransitionTypeBarnZigZagWipe() {
        return new TransitionType.BarnZigZagWipe();
    }

    /**
     * Create an instance of {@link SpinBoxType.Events }
     * 
     */
    public SpinBoxType.Events createSpinBoxTypeEvents() {
        return new SpinBoxType.Events();
    }

    /**
     * Create an instance of {@link NumericalEditInRangeMobileType }
     * 
     */
    public NumericalEditInRangeMobileType createNumericalEditInRangeMobileType() {
        return new NumericalEditInRangeMobileType();
    }

    /**
     * Create an instance of {@link NavigatorDesktopType }
     * 
     */
    public NavigatorDesktopType createNavigatorDesktopType() {
        return new NavigatorDesktopType();
    }

    /**
     * Create an instance of {@link PropertyCondition }
     * 
     */
    public PropertyCondition createPropertyCondition() {
        return new PropertyCondition();
    }

    /**
     * Create an instance of {@link PhaseEventType }
     * 
     */
    public PhaseEventType createPhaseEventType() {
        return new PhaseEventType();
    }

    /**
     * Create an instance of {@link GridType.GridRow.Cell }
     * 
     */
    public GridType.GridRow.Cell createGridTypeGridRowCell() {
        // Cell is nested two levels deep, in GridRow within GridType. A new Cell belongs to no
        // row, and the caller has to place it.
        return new GridType.GridRow.Cell();
    }

    /**
     * Create an instance of {@link ExternalFunctionListType }
     * 
     */
    public ExternalFunctionListType createExternalFunctionListType() {
        return new ExternalFunctionListType();
    }

    /**
     * Create an instance of {@link VideoType.Events }
     * 
     */
    public VideoType.Events createVideoTypeEvents() {
        return new VideoType.Events();
    }

    /**
     * Create an instance of {@link TransitionType.DoubleFanWipe }
     * 
     */
    public TransitionType.DoubleFanWipe createTransitionTypeDoubleFanWipe() {
        return new TransitionType.DoubleFanWipe();
    }

    /**
     * Create an instance of {@link IfType }
     * 
     */
    public IfType createIfType() {
        return new IfType();
    }

    /**
     * Create an instance of {@link TextEditMobileType }
     * 
     */
    public TextEditMobileType createTextEditMobileType() {
        return new TextEditMobileType();
    }

    /**
     * Create an instance of {@link TransitionType.FourBoxWipe }
     * 
     */
    public TransitionType.FourBoxWipe createTransitionTypeFourBoxWipe() {
        return new TransitionType.FourBoxWipe();
    }

    /**
     * Create an instance of {@link OrderingType }
     * 
     */
    public OrderingType createOrderingType() {
        return new OrderingType();
    }

    /**
     * Create an instance of {@link DistributionInteractorType }
     * 
     */
    public DistributionInteractorType createDistributionInteractorType() {
        return new DistributionInteractorType();
    }

    /**
     * Create an instance of {@link SuggestionType.StaticValues }
     * 
     */
    public SuggestionType.StaticValues createSuggestionTypeStaticValues() {
        return new SuggestionType.StaticValues();
    }

    /**
     * Create an instance of {@link ValidationRegexpType }
     * 
     */
    public ValidationRegexpType createValidationRegexpType() {
        return new ValidationRegexpType();
    }

    /**
     * Create an instance of {@link MultipleChoiceMultimodalType }
     * 
     */
    public MultipleChoiceMultimodalType createMultipleChoiceMultimodalType() {
        // This is a different class from the MultiplChoiceMultimodalType created above.
        return new MultipleChoiceMultimodalType();
    }

    /**
     * Create an instance of {@link TransitionType.BarnDoorWipe }
     * 
     */
    public TransitionType.BarnDoorWipe createTransitionTypeBarnDoorWipe() {
        return new TransitionType.BarnDoorWipe();
    }

    /**
     * Create an instance of {@link TransitionType.SnakeWipe }
     * 
     */
    public TransitionType.SnakeWipe createTransitionTypeSnakeWipe() {
        return new TransitionType.SnakeWipe();
    }

    /**
     * Create an instance of {@link CondType }
     * 
     */
    public CondType createCondType() {
        return new CondType();
    }

    /**
     * Create an instance of {@link TransitionType.TriangleWipe }
     * 
     */
    public TransitionType.TriangleWipe createTransitionTypeTriangleWipe() {
        return new TransitionType.TriangleWipe();
    }

    /**
     * Create an instance of {@link ConditionalConnType }
     * 
     */
    public ConditionalConnType createConditionalConnType() {
        return new ConditionalConnType();
    }

    /**
     * Create an instance of {@link VocalTextInputType.Events }
     * 
     */
    public VocalTextInputType.Events createVocalTextInputTypeEvents() {
        return new VocalTextInputType.Events();
    }

    /**
     * Create an instance of {@link TextAreaType }
     * 
     */
    public TextAreaType createTextAreaType() {
        return new TextAreaType();
    }

    /**
     * Create an instance of {@link ValidationExternalFunctionType }
     * 
     */
    public ValidationExternalFunctionType createValidationExternalFunctionType() {
        return new ValidationExternalFunctionType();
    }

    /**
     * Create an instance of {@link SubmitType }
     * 
     */
    public SubmitType createSubmitType() {
        return new SubmitType();
    }

    /**
     * Create an instance of {@link DescriptionType }
     * 
     */
    public DescriptionType createDescriptionType() {
        return new DescriptionType();
    }

    /**
     * Create an instance of {@link IfType.Else }
     * 
     */
    public IfType.Else createIfTypeElse() {
        return new IfType.Else();
    }

    /**
     * Create an instance of {@link SoundType }
     * 
     */
    public SoundType createSoundType() {
        return new SoundType();
    }

    /**
     * Create an instance of {@link HierarchyType }
     * 
     */
    public HierarchyType createHierarchyType() {
        return new HierarchyType();
    }

    /**
     * Create an instance of {@link HandlerExpressionType }
     * 
     */
    public HandlerExpressionType createHandlerExpressionType() {
        return new HandlerExpressionType();
    }

    /**
     * Create an instance of {@link NavigatorMobileType }
     * 
     */
    public NavigatorMobileType createNavigatorMobileType() {
        return new NavigatorMobileType();
    }

    /**
     * Create an instance of {@link ValidationPropertyConditionType }
     * 
     */
    public ValidationPropertyConditionType createValidationPropertyConditionType() {
        return new ValidationPropertyConditionType();
    }

    /**
     * Create an instance of {@link TransitionType.HexagonWipe }
     * 
     */
    public TransitionType.HexagonWipe createTransitionTypeHexagonWipe() {
        return new TransitionType.HexagonWipe();
    }

    /**
     * Create an instance of {@link MapType.Area.Events }
     * 
     */
    public MapType.Area.Events createMapTypeAreaEvents() {
        return new MapType.Area.Events();
    }

    /**
     * Create an instance of {@link InteractorType }
     * 
     */
    public InteractorType createInteractorType() {
        return new InteractorType();
    }

    /**
     * Create an instance of {@link TableBodyType }
     * 
     */
    public TableBodyType createTableBodyType() {
        return new TableBodyType();
    }

    /**
     * Create an instance of {@link InteractorsSettingsType }
     * 
     */
    public InteractorsSettingsType createInteractorsSettingsType() {
        return new InteractorsSettingsType();
    }

    /**
     * Create an instance of {@link DropDownListType.Events }
     * 
     */
    public DropDownListType.Events createDropDownListTypeEvents() {
        return new DropDownListType.Events();
    }

    /**
     * Create an instance of {@link ValidationWrapperType }
     * 
     */
    public ValidationWrapperType createValidationWrapperType() {
        return new ValidationWrapperType();
    }

    /**
     * Create an instance of {@link InternalGrammarType }
     * 
     */
    public InternalGrammarType createInternalGrammarType() {
        return new InternalGrammarType();
    }

    /**
     * Create an instance of {@link TableCellType }
     * 
     */
    public TableCellType createTableCellType() {
        return new TableCellType();
    }

    /**
     * Create an instance of {@link SynthesisPropertiesType }
     * 
     */
    public SynthesisPropertiesType createSynthesisPropertiesType() {
        return new SynthesisPropertiesType();
    }

    /**
     * Create an instance of {@link AnimateType.Values }
     * 
     */
    public AnimateType.Values createAnimateTypeValues() {
        return new AnimateType.Values();
    }

    /**
     * Create an instance of {@link TransitionType.PinWheelWipe }
     * 
     */
    public TransitionType.PinWheelWipe createTransitionTypePinWheelWipe() {
        return new TransitionType.PinWheelWipe();
    }

    /**
     * Create an instance of {@link VocalTextInputType }
     * 
     */
    public VocalTextInputType createVocalTextInputType() {
        return new VocalTextInputType();
    }

    /**
     * Create an instance of {@link AnimationTimelineType }
     * 
     */
    public AnimationTimelineType createAnimationTimelineType() {
        return new AnimationTimelineType();
    }

    /**
     * Create an instance of {@link TableType.Events }
     * 
     */
    public TableType.Events createTableTypeEvents() {
        return new TableType.Events();
    }

    /**
     * Create an instance of {@link SingleChoiceType.Events }
     * 
     */
    public SingleChoiceType.Events createSingleChoiceTypeEvents() {
        return new SingleChoiceType.Events();
    }

    /**
     * Create an instance of {@link LabelType }
     * 
     */
    public LabelType createLabelType() {
        return new LabelType();
    }

    /**
     * Create an instance of {@link MultipleChoiceDesktopType }
     * 
     */
    public MultipleChoiceDesktopType createMultipleChoiceDesktopType() {
        return new MultipleChoiceDesktopType();
    }

    /**
     * Create an instance of {@link NumericalEditFullMultimodalType }
     * 
     */
    public NumericalEditFullMultimodalType createNumericalEditFullMultimodalType() {
        return new NumericalEditFullMultimodalType();
    }

    /**
     * Create an instance of {@link WhileType }
     * 
     */
    public WhileType createWhileType() {
        return new WhileType();
    }

    /**
     * Create an instance of {@link SequenceType }
     * 
     */
    public SequenceType createSequenceType() {
        return new SequenceType();
    }

    /**
     * Create an instance of {@link ActivationEventType }
     * 
     */
    public ActivationEventType createActivationEventType() {
        return new ActivationEventType();
    }

    /**
     * Create an instance of {@link RadioButtonType.Events }
     * 
     */
    public RadioButtonType.Events createRadioButtonTypeEvents() {
        return new RadioButtonType.Events();
    }

    /**
     * Create an instance of {@link VocalActivatorType }
     * 
     */
    public VocalActivatorType createVocalActivatorType() {
        return new VocalActivatorType();
    }

    /**
     * Create an instance of {@link DistributionHandlerType }
     * 
     */
    public DistributionHandlerType createDistributionHandlerType() {
        return new DistributionHandlerType();
    }

    /**
     * Create an instance of {@link VocalActivatorType.Events }
     * 
     */
    public VocalActivatorType.Events createVocalActivatorTypeEvents() {
        return new VocalActivatorType.Events();
    }

    /**
     * Create an instance of {@link NavigatorType }
     * 
     */
    public NavigatorType createNavigatorType() {
        return new NavigatorType();
    }

    /**
     * Create an instance of {@link GrammarType }
     * 
     */
    public GrammarType createGrammarType() {
        return new GrammarType();
    }

    /**
     * Create an instance of {@link TableType }
     * 
     */
    public TableType createTableType() {
        return new TableType();
    }

    /**
     * Create an instance of {@link NavigatorMultimodalType }
     * 
     */
    public NavigatorMultimodalType createNavigatorMultimodalType() {
        return new NavigatorMultimodalType();
    }

    /**
     * Create an instance of {@link MultipleChoiceType }
     * 
     */
    public MultipleChoiceType createMultipleChoiceType() {
        return new MultipleChoiceType();
    }

    /**
     * Create an instance of {@link TextFieldType }
     * 
     */
    public TextFieldType createTextFieldType() {
        return new TextFieldType();
    }

    /**
     * Create an instance of {@link TransitionType.ParallelSnakesWipe }
     * 
     */
    public TransitionType.ParallelSnakesWipe createTransitionTypeParallelSnakesWipe() {
        return new TransitionType.ParallelSnakesWipe();
    }

    /**
     * Create an instance of {@link ImageType }
     * 
     */
    public ImageType createImageType() {
        return new ImageType();
    }

    /**
     * Create an instance of {@link DialogExpressionType }
     * 
     */
    public DialogExpressionType createDialogExpressionType() {
        return new DialogExpressionType();
    }

    /**
     * Create an instance of {@link VocalType }
     * 
     */
    public VocalType createVocalType() {
        return new VocalType();
    }

    /**
     * Create an instance of {@link ActivatorMobileType }
     * 
     */
    public ActivatorMobileType createActivatorMobileType() {
        return new ActivatorMobileType();
    }

    /**
     * Create an instance of {@link VocalOutputDescriptionType }
     * 
     */
    public VocalOutputDescriptionType createVocalOutputDescriptionType() {
        return new VocalOutputDescriptionType();
    }

    /**
     * Create an instance of {@link PlaceholderType }
     * 
     */
    public PlaceholderType createPlaceholderType() {
        return new PlaceholderType();
    }

    /**
     * Create an instance of {@link ComplexConnType }
     * 
     */
    public ComplexConnType createComplexConnType() {
        return new ComplexConnType();
    }

    /**
     * Create an instance of {@link TextEditMultimodalType }
     * 
     */
    public TextEditMultimodalType createTextEditMultimodalType() {
        return new TextEditMultimodalType();
    }

    /**
     * Create an instance of {@link TransitionType.IrisWipe }
     * 
     */
    public TransitionType.IrisWipe createTransitionTypeIrisWipe() {
        return new TransitionType.IrisWipe();
    }

    /**
     * Create an instance of {@link TransitionType.PentagonWipe }
     * 
     */
    public TransitionType.PentagonWipe createTransitionTypePentagonWipe() {
        return new TransitionType.PentagonWipe();
    }

    /**
     * Create an instance of {@link ImageType.Events }
     * 
     */
    public ImageType.Events createImageTypeEvents() {
        return new ImageType.Events();
    }

    /**
     * Create an instance of {@link TransitionType.EyeWipe }
     * 
     */
    public TransitionType.EyeWipe createTransitionTypeEyeWipe() {
        return new TransitionType.EyeWipe();
    }

    /**
     * Create an instance of {@link NavigatorType.Events }
     * 
     */
    public NavigatorType.Events createNavigatorTypeEvents() {
        return new NavigatorType.Events();
    }

    /**
     * Create an instance of {@link BackgroundType }
     * 
     */
    public BackgroundType createBackgroundType() {
        return new BackgroundType();
    }

    /**
     * Create an instance of {@link ButtonType.Events }
     * 
     */
    public ButtonType.Events createButtonTypeEvents() {
        return new ButtonType.Events();
    }

    /**
     * Create an instance of {@link InvokeFunctionType.Result }
     * 
     */
    public InvokeFunctionType.Result createInvokeFunctionTypeResult() {
        return new InvokeFunctionType.Result();
    }

    /**
     * Create an instance of {@link VocalNavigatorType.Events }
     * 
     */
    public VocalNavigatorType.Events createVocalNavigatorTypeEvents() {
        return new VocalNavigatorType.Events();
    }

    /**
     * Create an instance of {@link LinkType.Events }
     * 
     */
    public LinkType.Events createLinkTypeEvents() {
        return new LinkType.Events();
    }

    /**
     * Create an instance of {@link ChangePropertyType }
     * 
     */
    public ChangePropertyType createChangePropertyType() {
        return new ChangePropertyType();
    }

    /**
     * Create an instance of {@link NavigatorEventType }
     * 
     */
    public NavigatorEventType createNavigatorEventType() {
        return new NavigatorEventType();
    }

    /**
     * Create an instance of {@link FeedbackType }
     * 
     */
    public FeedbackType createFeedbackType() {
        return new FeedbackType();
    }

    /**
     * Create an instance of {@link ConditionalHandlerExpressionType }
     * 
     */
    public ConditionalHandlerExpressionType createConditionalHandlerExpressionType() {
        return new ConditionalHandlerExpressionType();
    }

    /**
     * Create an instance of {@link TransitionType.ClockWipe }
     * 
     */
    public TransitionType.ClockWipe createTransitionTypeClockWipe() {
        return new TransitionType.ClockWipe();
    }

    /**
     * Create an instance of {@link FontType }
     * 
     */
    public FontType createFontType() {
        return new FontType();
    }

    /**
     * Create an instance of {@link ExternalFunctionType.Input }
     * 
     */
    public ExternalFunctionType.Input createExternalFunctionTypeInput() {
        return new ExternalFunctionType.Input();
    }

    /**
     * Create an instance of {@link DistributionOutputType }
     * 
     */
    public DistributionOutputType createDistributionOutputType() {
        return new DistributionOutputType();
    }

    /**
     * Create an instance of {@link PresentationType }
     * 
     */
    public PresentationType createPresentationType() {
        return new PresentationType();
    }

    /**
     * Create an instance of {@link TextEditType }
     * 
     */
    public TextEditType createTextEditType() {
        return new TextEditType();
    }

    /**
     * Create an instance of {@link VocalNumericalInputType.Events }
     * 
     */
    public VocalNumericalInputType.Events createVocalNumericalInputTypeEvents() {
        return new VocalNumericalInputType.Events();
    }

    /**
     * Create an instance of {@link ActivatorType.Events }
     * 
     */
    public ActivatorType.Events createActivatorTypeEvents() {
        return new ActivatorType.Events();
    }

    /**
     * Create an instance of {@link InvokeFunctionType }
     * 
     */
    public InvokeFunctionType createInvokeFunctionType() {
        return new InvokeFunctionType();
    }

    /**
     * Create an instance of {@link AlarmDesktopType }
     * 
     */
    public AlarmDesktopType createAlarmDesktopType() {
        return new AlarmDesktopType();
    }

    /**
     * Create an instance of {@link ValidationType }
     * 
     */
    public ValidationType createValidationType() {
        return new ValidationType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://giove.isti.cnr.it", name = "interface")
    public JAXBElement<InterfaceType> createInterface(InterfaceType value) {
        // A null scope makes this a global element, matching the top-level @XmlElementDecl on this
        // method, not one local to an enclosing type. The declared type is InterfaceType.class,
        // whatever subclass the value may be. A null value is accepted, and the resulting element
        // reports isNil() as true. Each call builds a new JAXBElement around the given value.
        return new JAXBElement<InterfaceType>(_Interface_QNAME, InterfaceType.class, null, value);
    }

}
