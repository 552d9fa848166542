package it.cnr.isti.giove.cui.vocal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the it.cnr.isti.giove.cui.vocal package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Interface_QNAME = new QName("http://giove.isti.cnr.it", "interface");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.cnr.isti.giove.cui.vocal
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CompositeDescriptionType }
     * 
     */
    public CompositeDescriptionType createCompositeDescriptionType() {
        // Every create method returns a new instance with all fields unset. The nullable Boolean
        // attributes then report their schema defaults through the is-getters until they are set.
        return new CompositeDescriptionType();
    }

    /**
     * Create an instance of {@link ActivatorType }
     * 
     */
    public ActivatorType createActivatorType() {
        return new ActivatorType();
    }

    /**
     * Create an instance of {@link VocalSelectionType }
     * 
     */
    public VocalSelectionType createVocalSelectionType() {
        return new VocalSelectionType();
    }

    /**
     * Create an instance of {@link PositionEditType }
     * 
     */
    public PositionEditType createPositionEditType() {
        return new PositionEditType();
    }

    /**
     * Create an instance of {@link NumberInputType }
     * 
     */
    public NumberInputType createNumberInputType() {
        return new NumberInputType();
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
     * Create an instance of {@link NavigatorType }
     * 
     */
    public NavigatorType createNavigatorType() {
        return new NavigatorType();
    }

    /**
     * Create an instance of {@link TextInputType }
     * 
     */
    public TextInputType createTextInputType() {
        return new TextInputType();
    }

    /**
     * Create an instance of {@link MultipleChoiceType }
     * 
     */
    public MultipleChoiceType createMultipleChoiceType() {
        return new MultipleChoiceType();
    }

    /**
     * Create an instance of {@link RecordType }
     * 
     */
    public RecordType createRecordType() {
        return new RecordType();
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
     * Create an instance of {@link InteractorsSettingsType }
     * 
     */
    public InteractorsSettingsType createInteractorsSettingsType() {
        return new InteractorsSettingsType();
    }

    /**
     * Create an instance of {@link InterfaceType }
     * 
     */
    public InterfaceType createInterfaceType() {
        return new InterfaceType();
    }

    /**
     * Create an instance of {@link ValidationLiteralType }
     * 
     */
    public ValidationLiteralType createValidationLiteralType() {
        return new ValidationLiteralType();
    }

    /**
     * Create an instance of {@link DeleteDataType }
     * 
     */
    public DeleteDataType createDeleteDataType() {
        return new DeleteDataType();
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
     * Create an instance of {@link SoundType }
     * 
     */
    public SoundType createSoundType() {
        return new SoundType();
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
     * Create an instance of {@link ObjectType }
     * 
     */
    public ObjectType createObjectType() {
        return new ObjectType();
    }

    /**
     * Create an instance of {@link BargeinType }
     * 
     */
    public BargeinType createBargeinType() {
        return new BargeinType();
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
     * Create an instance of {@link WelcomeType }
     * 
     */
    public WelcomeType createWelcomeType() {
        return new WelcomeType();
    }

    /**
     * Create an instance of {@link GroupingSettingsType }
     * 
     */
    public GroupingSettingsType createGroupingSettingsType() {
        return new GroupingSettingsType();
    }

    /**
     * Create an instance of {@link ValidationPropertyConditionType }
     * 
     */
    public ValidationPropertyConditionType createValidationPropertyConditionType() {
        return new ValidationPropertyConditionType();
    }

    /**
     * Create an instance of {@link DtmfGrammarType }
     * 
     */
    public DtmfGrammarType createDtmfGrammarType() {
        return new DtmfGrammarType();
    }

    /**
     * Create an instance of {@link ValidationRepeatType }
     * 
     */
    public ValidationRepeatType createValidationRepeatType() {
        return new ValidationRepeatType();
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
     * Create an instance of {@link LinkType }
     * 
     */
    public LinkType createLinkType() {
        return new LinkType();
    }

    /**
     * Create an instance of {@link DefaultSettingsType }
     * 
     */
    public DefaultSettingsType createDefaultSettingsType() {
        return new DefaultSettingsType();
    }

    /**
     * Create an instance of {@link PresentationEventsType }
     * 
     */
    public PresentationEventsType createPresentationEventsType() {
        return new PresentationEventsType();
    }

    /**
     * Create an instance of {@link NavigatorEventType }
     * 
     */
    public NavigatorEventType createNavigatorEventType() {
        return new NavigatorEventType();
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
     * Create an instance of {@link InternalGrammarType }
     * 
     */
    public InternalGrammarType createInternalGrammarType() {
        return new InternalGrammarType();
    }

    /**
     * Create an instance of {@link ValidationPatternType }
     * 
     */
    public ValidationPatternType createValidationPatternType() {
        return new ValidationPatternType();
    }

    /**
     * Create an instance of {@link ScriptType }
     * 
     */
    public ScriptType createScriptType() {
        return new ScriptType();
    }

    /**
     * Create an instance of {@link ChangePropertyType }
     * 
     */
    public ChangePropertyType createChangePropertyType() {
        return new ChangePropertyType();
    }

    /**
     * Create an instance of {@link SentenceType }
     * 
     */
    public SentenceType createSentenceType() {
        return new SentenceType();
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
     * Create an instance of {@link ActivationHandlerType }
     * 
     */
    public ActivationHandlerType createActivationHandlerType() {
        return new ActivationHandlerType();
    }

    /**
     * Create an instance of {@link VocalActivationEventType }
     * 
     */
    public VocalActivationEventType createVocalActivationEventType() {
        return new VocalActivationEventType();
    }

    /**
     * Create an instance of {@link AlarmType }
     * 
     */
    public AlarmType createAlarmType() {
        return new AlarmType();
    }

    /**
     * Create an instance of {@link NumericalEditInRangeType }
     * 
     */
    public NumericalEditInRangeType createNumericalEditInRangeType() {
        return new NumericalEditInRangeType();
    }

    /**
     * Create an instance of {@link VoiceSynthesisPropertiesType }
     * 
     */
    public VoiceSynthesisPropertiesType createVoiceSynthesisPropertiesType() {
        return new VoiceSynthesisPropertiesType();
    }

    /**
     * Create an instance of {@link DTMFRecognizerPropertiesType }
     * 
     */
    public DTMFRecognizerPropertiesType createDTMFRecognizerPropertiesType() {
        return new DTMFRecognizerPropertiesType();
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
     * Create an instance of {@link MultipleNumericalEditInRangeType }
     * 
     */
    public MultipleNumericalEditInRangeType createMultipleNumericalEditInRangeType() {
        return new MultipleNumericalEditInRangeType();
    }

    /**
     * Create an instance of {@link GrammarType }
     * 
     */
    public GrammarType createGrammarType() {
        return new GrammarType();
    }

    /**
     * Create an instance of {@link DataType }
     * 
     */
    public DataType createDataType() {
        return new DataType();
    }

    /**
     * Create an instance of {@link BoolOperatorType }
     * 
     */
    public BoolOperatorType createBoolOperatorType() {
        return new BoolOperatorType();
    }

    /**
     * Create an instance of {@link VocalType }
     * 
     */
    public VocalType createVocalType() {
        return new VocalType();
    }

    /**
     * Create an instance of {@link OperatorsSettingsType }
     * 
     */
    public OperatorsSettingsType createOperatorsSettingsType() {
        return new OperatorsSettingsType();
    }

    /**
     * Create an instance of {@link TableType }
     * 
     */
    public TableType createTableType() {
        return new TableType();
    }

    /**
     * Create an instance of {@link SubmitType }
     * 
     */
    public SubmitType createSubmitType() {
        return new SubmitType();
    }

    /**
     * Create an instance of {@link ConditionalHandlerExpressionType }
     * 
     */
    public ConditionalHandlerExpressionType createConditionalHandlerExpressionType() {
        return new ConditionalHandlerExpressionType();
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
     * Create an instance of {@link ValidationNumericType }
     * 
     */
    public ValidationNumericType createValidationNumericType() {
        return new ValidationNumericType();
    }

    /**
     * Create an instance of {@link CommandType }
     * 
     */
    public CommandType createCommandType() {
        return new CommandType();
    }

    /**
     * Create an instance of {@link PlaceholderType }
     * 
     */
    public PlaceholderType createPlaceholderType() {
        return new PlaceholderType();
    }

    /**
     * Create an instance of {@link LanguageType }
     * 
     */
    public LanguageType createLanguageType() {
        return new LanguageType();
    }

    /**
     * Create an instance of {@link PrerecordedMsgType }
     * 
     */
    public PrerecordedMsgType createPrerecordedMsgType() {
        return new PrerecordedMsgType();
    }

    /**
     * Create an instance of {@link ValidationWrapperType }
     * 
     */
    public ValidationWrapperType createValidationWrapperType() {
        return new ValidationWrapperType();
    }

    /**
     * Create an instance of {@link WhileType }
     * 
     */
    public WhileType createWhileType() {
        return new WhileType();
    }

    /**
     * Create an instance of {@link SelectedElementType }
     * 
     */
    public SelectedElementType createSelectedElementType() {
        return new SelectedElementType();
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
     * Create an instance of {@link SpeechRecognizerPropertiesType }
     * 
     */
    public SpeechRecognizerPropertiesType createSpeechRecognizerPropertiesType() {
        return new SpeechRecognizerPropertiesType();
    }

    /**
     * Create an instance of {@link ValidationExternalFunctionType }
     * 
     */
    public ValidationExternalFunctionType createValidationExternalFunctionType() {
        return new ValidationExternalFunctionType();
    }

    /**
     * Create an instance of {@link BreakLengthType }
     * 
     */
    public BreakLengthType createBreakLengthType() {
        return new BreakLengthType();
    }

    /**
     * Create an instance of {@link RelationType }
     * 
     */
    public RelationType createRelationType() {
        return new RelationType();
    }

    /**
     * Create an instance of {@link PropertyConditionLiteral }
     * 
     */
    public PropertyConditionLiteral createPropertyConditionLiteral() {
        return new PropertyConditionLiteral();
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
     * Create an instance of {@link DtmfType }
     * 
     */
    public DtmfType createDtmfType() {
        return new DtmfType();
    }

    /**
     * Create an instance of {@link GotoType }
     * 
     */
    public GotoType createGotoType() {
        return new GotoType();
    }

    /**
     * Create an instance of {@link ActivationEventType }
     * 
     */
    public ActivationEventType createActivationEventType() {
        return new ActivationEventType();
    }

    /**
     * Create an instance of {@link ElementaryConnType }
     * 
     */
    public ElementaryConnType createElementaryConnType() {
        return new ElementaryConnType();
    }

    /**
     * Create an instance of {@link NavigatorHandlerType }
     * 
     */
    public NavigatorHandlerType createNavigatorHandlerType() {
        return new NavigatorHandlerType();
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
     * Create an instance of {@link VocalGrammarType }
     * 
     */
    public VocalGrammarType createVocalGrammarType() {
        return new VocalGrammarType();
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
     * Create an instance of {@link ExternalGrammarType }
     * 
     */
    public ExternalGrammarType createExternalGrammarType() {
        return new ExternalGrammarType();
    }

    /**
     * Create an instance of {@link DefaultCommandsType }
     * 
     */
    public DefaultCommandsType createDefaultCommandsType() {
        return new DefaultCommandsType();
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
     * Create an instance of {@link CompositeDescriptionType.Events }
     * 
     */
    public CompositeDescriptionType.Events createCompositeDescriptionTypeEvents() {
        // Nested types carry the outer class name in the method name. Several types each declare a
        // class called Events, so a plain createEvents would clash.
        return new CompositeDescriptionType.Events();
    }

    /**
     * Create an instance of {@link ActivatorType.Events }
     * 
     */
    public ActivatorType.Events createActivatorTypeEvents() {
        return new ActivatorType.Events();
    }

    /**
     * Create an instance of {@link VocalSelectionType.Events }
     * 
     */
    public VocalSelectionType.Events createVocalSelectionTypeEvents() {
        return new VocalSelectionType.Events();
    }

    /**
     * Create an instance of {@link PositionEditType.Events }
     * 
     */
    public PositionEditType.Events createPositionEditTypeEvents() {
        // This is also the events container for ObjectEditType, because its events field uses this
        // nested class. There is no separate factory for ObjectEditType events.
        return new PositionEditType.Events();
    }

    /**
     * Create an instance of {@link NumberInputType.Events }
     * 
     */
    public NumberInputType.Events createNumberInputTypeEvents() {
        return new NumberInputType.Events();
    }

    /**
     * Create an instance of {@link ExternalFunctionType.Output }
     * 
     */
    public ExternalFunctionType.Output createExternalFunctionTypeOutput() {
        // ExternalFunctionType has separate nested Output and Input classes, each with its own
        // factory method. Build the one that matches the element being filled.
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
     * Create an instance of {@link NavigatorType.Events }
     * 
     */
    public NavigatorType.Events createNavigatorTypeEvents() {
        return new NavigatorType.Events();
    }

    /**
     * Create an instance of {@link TextInputType.Events }
     * 
     */
    public TextInputType.Events createTextInputTypeEvents() {
        return new TextInputType.Events();
    }

    /**
     * Create an instance of {@link MultipleChoiceType.Selected }
     * 
     */
    public MultipleChoiceType.Selected createMultipleChoiceTypeSelected() {
        // MultipleChoiceType's nested class is Selected, not Events, so the factory name follows
        // that class name.
        return new MultipleChoiceType.Selected();
    }

    /**
     * Create an instance of {@link RecordType.Events }
     * 
     */
    public RecordType.Events createRecordTypeEvents() {
        return new RecordType.Events();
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
     * Create an instance of {@link InteractorsSettingsType.Control }
     * 
     */
    public InteractorsSettingsType.Control createInteractorsSettingsTypeControl() {
        // InteractorsSettingsType has four nested classes: Control, Editing, Selection and
        // OnlyOutput. Each one gets its own method here.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://giove.isti.cnr.it", name = "interface")
    public JAXBElement<InterfaceType> createInterface(InterfaceType value) {
        // This wraps an InterfaceType with the element name "interface" so it can be marshalled as
        // a document root. A null scope makes the JAXBElement a global declaration. The value
        // passed in is what gets marshalled.
        return new JAXBElement<InterfaceType>(_Interface_QNAME, InterfaceType.class, null, value);
    }

}
