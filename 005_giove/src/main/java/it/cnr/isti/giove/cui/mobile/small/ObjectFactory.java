package it.cnr.isti.giove.cui.mobile.small;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the it.cnr.isti.giove.cui.mobile.small package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This is the qualified name of the only global element in this factory, "interface" in the
     * giove namespace. It must match the schema, or documents with that root will not bind.
     */
    private final static QName _Interface_QNAME = new QName("http://giove.isti.cnr.it", "interface");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.cnr.isti.giove.cui.mobile.small
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DropDownListType }
     * 
     */
    public DropDownListType createDropDownListType() {
        // Each create method returns a fresh instance with every field null and no list filled in.
        // Attribute defaults come only from the getters, and required values such as id must be
        // set by the caller before marshalling.
        return new DropDownListType();
    }

    /**
     * Create an instance of {@link ActivatorType }
     * 
     */
    public ActivatorType createActivatorType() {
        return new ActivatorType();
    }

    /**
     * Create an instance of {@link SpinBoxType }
     * 
     */
    public SpinBoxType createSpinBoxType() {
        return new SpinBoxType();
    }

    /**
     * Create an instance of {@link PositionEditType }
     * 
     */
    public PositionEditType createPositionEditType() {
        return new PositionEditType();
    }

    /**
     * Create an instance of {@link TableType }
     * 
     */
    public TableType createTableType() {
        return new TableType();
    }

    /**
     * Create an instance of {@link ButtonType }
     * 
     */
    public ButtonType createButtonType() {
        return new ButtonType();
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
     * Create an instance of {@link SuggestionType }
     * 
     */
    public SuggestionType createSuggestionType() {
        return new SuggestionType();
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
        // Nested classes get their own factory methods, named by joining the outer and inner class
        // names: MapType.Area becomes createMapTypeArea.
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
     * Create an instance of {@link RadioButtonType }
     * 
     */
    public RadioButtonType createRadioButtonType() {
        return new RadioButtonType();
    }

    /**
     * Create an instance of {@link InvokeFunctionType }
     * 
     */
    public InvokeFunctionType createInvokeFunctionType() {
        return new InvokeFunctionType();
    }

    /**
     * Create an instance of {@link TextFieldType }
     * 
     */
    public TextFieldType createTextFieldType() {
        return new TextFieldType();
    }

    /**
     * Create an instance of {@link IfType }
     * 
     */
    public IfType createIfType() {
        return new IfType();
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
     * Create an instance of {@link it.cnr.isti.giove.cui.mobile.small.ValidationLiteralType }
     * 
     */
    public ValidationLiteralType createValidationLiteralType() {
        // The fully qualified link in this method's comment names the class in this package. The
        // plain return type refers to the same class.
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
        // Builds ObjectEditType, whose only child element is an events block of type
        // PositionEditType.Events.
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
     * Create an instance of {@link RowType }
     * 
     */
    public RowType createRowType() {
        return new RowType();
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
     * Create an instance of {@link it.cnr.isti.giove.cui.mobile.small.ValidationPropertyConditionType }
     * 
     */
    public ValidationPropertyConditionType createValidationPropertyConditionType() {
        return new ValidationPropertyConditionType();
    }

    /**
     * Create an instance of {@link it.cnr.isti.giove.cui.mobile.small.ValidationRepeatType }
     * 
     */
    public ValidationRepeatType createValidationRepeatType() {
        return new ValidationRepeatType();
    }

    /**
     * Create an instance of {@link HierarchyType }
     * 
     */
    public HierarchyType createHierarchyType() {
        return new HierarchyType();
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
     * Create an instance of {@link MouseActivationEventType }
     * 
     */
    public MouseActivationEventType createMouseActivationEventType() {
        return new MouseActivationEventType();
    }

    /**
     * Create an instance of {@link NavigatorEventType }
     * 
     */
    public NavigatorEventType createNavigatorEventType() {
        return new NavigatorEventType();
    }

    /**
     * Create an instance of {@link FontType }
     * 
     */
    public FontType createFontType() {
        return new FontType();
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
     * Create an instance of {@link NumericalEditFullType }
     * 
     */
    public NumericalEditFullType createNumericalEditFullType() {
        // NumericalEditFullType, NumericalEditInRangeType and MultipleNumericalEditInRangeType are
        // separate classes. An instance of one cannot be used where another is expected.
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
     * Create an instance of {@link ActivationHandlerType }
     * 
     */
    public ActivationHandlerType createActivationHandlerType() {
        return new ActivationHandlerType();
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
        // The returned object has min, max and continuous unset. getContinuous still reports YES
        // until a value is set.
        return new NumericalEditInRangeType();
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
     * Create an instance of {@link it.cnr.isti.giove.cui.mobile.small.ValidationNotEmptyType }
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
     * Create an instance of {@link OperatorsSettingsType }
     * 
     */
    public OperatorsSettingsType createOperatorsSettingsType() {
        return new OperatorsSettingsType();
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
     * Create an instance of {@link it.cnr.isti.giove.cui.mobile.small.ValidationNumericType }
     * 
     */
    public ValidationNumericType createValidationNumericType() {
        return new ValidationNumericType();
    }

    /**
     * Create an instance of {@link PlaceholderType }
     * 
     */
    public PlaceholderType createPlaceholderType() {
        return new PlaceholderType();
    }

    /**
     * Create an instance of {@link it.cnr.isti.giove.cui.mobile.small.ValidationWrapperType }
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
     * Create an instance of {@link it.cnr.isti.giove.cui.mobile.small.ValidationExternalFunctionType }
     * 
     */
    public ValidationExternalFunctionType createValidationExternalFunctionType() {
        return new ValidationExternalFunctionType();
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
     * Create an instance of {@link BackgroundType }
     * 
     */
    public BackgroundType createBackgroundType() {
        return new BackgroundType();
    }

    /**
     * Create an instance of {@link it.cnr.isti.giove.cui.mobile.small.ValidationRegexpType }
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
     * Create an instance of {@link PresentationPropertiesType }
     * 
     */
    public PresentationPropertiesType createPresentationPropertiesType() {
        return new PresentationPropertiesType();
    }

    /**
     * Create an instance of {@link CompositeDescriptionType }
     * 
     */
    public CompositeDescriptionType createCompositeDescriptionType() {
        return new CompositeDescriptionType();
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
     * Create an instance of {@link RelationPropertiesType }
     * 
     */
    public RelationPropertiesType createRelationPropertiesType() {
        return new RelationPropertiesType();
    }

    /**
     * Create an instance of {@link DropDownListType.Events }
     * 
     */
    public DropDownListType.Events createDropDownListTypeEvents() {
        // The Events classes are nested per control, so DropDownListType.Events and
        // ButtonType.Events are different types even when their content looks alike.
        return new DropDownListType.Events();
    }

    /**
     * Create an instance of {@link ActivatorType.Events }
     * 
     */
    public ActivatorType.Events createActivatorTypeEvents() {
        return new ActivatorType.Events();
    }

    /**
     * Create an instance of {@link SpinBoxType.Events }
     * 
     */
    public SpinBoxType.Events createSpinBoxTypeEvents() {
        return new SpinBoxType.Events();
    }

    /**
     * Create an instance of {@link PositionEditType.Events }
     * 
     */
    public PositionEditType.Events createPositionEditTypeEvents() {
        // This Events type is also the events type of NumericalEditInRangeType and ObjectEditType.
        return new PositionEditType.Events();
    }

    /**
     * Create an instance of {@link TableType.Events }
     * 
     */
    public TableType.Events createTableTypeEvents() {
        return new TableType.Events();
    }

    /**
     * Create an instance of {@link ButtonType.Events }
     * 
     */
    public ButtonType.Events createButtonTypeEvents() {
        return new ButtonType.Events();
    }

    /**
     * Create an instance of {@link ExternalFunctionType.Output }
     * 
     */
    public ExternalFunctionType.Output createExternalFunctionTypeOutput() {
        // Output and Input are both nested in ExternalFunctionType and need their own instances;
        // neither is created by createExternalFunctionType.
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
     * Create an instance of {@link MapType.Area.Point }
     * 
     */
    public MapType.Area.Point createMapTypeAreaPoint() {
        // Point is nested two levels deep, inside MapType.Area, so its name joins all three class
        // names.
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
     * Create an instance of {@link RadioButtonType.Events }
     * 
     */
    public RadioButtonType.Events createRadioButtonTypeEvents() {
        return new RadioButtonType.Events();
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
     * Create an instance of {@link TextFieldType.Events }
     * 
     */
    public TextFieldType.Events createTextFieldTypeEvents() {
        return new TextFieldType.Events();
    }

    /**
     * Create an instance of {@link IfType.Then }
     * 
     */
    public IfType.Then createIfTypeThen() {
        // Then and Else are separate classes nested in IfType. Creating an IfType does not create
        // either branch.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link InterfaceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://giove.isti.cnr.it", name = "interface")
    public JAXBElement<InterfaceType> createInterface(InterfaceType value) {
        // The value is wrapped in a JAXBElement so the marshaller writes it under the "interface"
        // element name. The null scope marks this as a global declaration rather than one local to
        // another type.
        return new JAXBElement<InterfaceType>(_Interface_QNAME, InterfaceType.class, null, value);
    }

}
