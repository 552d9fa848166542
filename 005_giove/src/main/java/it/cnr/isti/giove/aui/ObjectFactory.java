/*
 * Gives JAXB a registry of factory methods for this package's classes, each one simply returning a
 * new instance from the class's no-argument constructor. A JAXBContext built for the package finds
 * this class through @XmlRegistry, and nested classes such as NavigatorType.Events get their own
 * create methods here too. The one element declaration, createInterface, maps the interface
 * element to InterfaceType, so it is the only global element this registry names; a tree built
 * from these objects can be wrapped with it to carry that element name when marshalled.
 */
package it.cnr.isti.giove.aui;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Interface_QNAME = new QName("http://giove.isti.cnr.it", "interface");

    /**
     * JAXB creates the registry reflectively, so a public no-argument constructor has to remain.
     */
    public ObjectFactory() {
    }

    /**
     * Each call returns a fresh object; the factory holds no state besides the constant QName and
     * caches nothing.
     */
    public NavigatorType createNavigatorType() {
        return new NavigatorType();
    }

    public NumericalEditFullType createNumericalEditFullType() {
        return new NumericalEditFullType();
    }

    public ActivatorType createActivatorType() {
        return new ActivatorType();
    }

    public MultipleChoiceType createMultipleChoiceType() {
        return new MultipleChoiceType();
    }

    public InvokeFunctionType createInvokeFunctionType() {
        return new InvokeFunctionType();
    }

    public IfType createIfType() {
        return new IfType();
    }

    public ExternalFunctionType createExternalFunctionType() {
        return new ExternalFunctionType();
    }

    /**
     * Returns a bare InterfaceType; createInterface is what wraps one in its element name.
     */
    public InterfaceType createInterfaceType() {
        return new InterfaceType();
    }

    public ValidationLiteralType createValidationLiteralType() {
        return new ValidationLiteralType();
    }

    public DeleteDataType createDeleteDataType() {
        return new DeleteDataType();
    }

    public AlarmType createAlarmType() {
        return new AlarmType();
    }

    /**
     * The editor classes in this package come back with every attribute null, so isEnabled reads
     * true and getContinuous reads YES until a setter is called.
     */
    public NumericalEditInRangeType createNumericalEditInRangeType() {
        return new NumericalEditInRangeType();
    }

    public ObjectEditType createObjectEditType() {
        return new ObjectEditType();
    }

    public RaiseEventType createRaiseEventType() {
        return new RaiseEventType();
    }

    public ComplexConnType createComplexConnType() {
        return new ComplexConnType();
    }

    public SingleChoiceType createSingleChoiceType() {
        return new SingleChoiceType();
    }

    public ConnectionType createConnectionType() {
        return new ConnectionType();
    }

    public ValidationNotEmptyType createValidationNotEmptyType() {
        return new ValidationNotEmptyType();
    }

    public ExternalFunctionListType createExternalFunctionListType() {
        return new ExternalFunctionListType();
    }

    /**
     * ObjectType has no fields, so the returned object carries no data; it only stands for an
     * object_type element.
     */
    public ObjectType createObjectType() {
        return new ObjectType();
    }

    public RelationEventsType createRelationEventsType() {
        return new RelationEventsType();
    }

    public SecondExpressionType createSecondExpressionType() {
        return new SecondExpressionType();
    }

    public MultipleNumericalEditInRangeType createMultipleNumericalEditInRangeType() {
        return new MultipleNumericalEditInRangeType();
    }

    public DataType createDataType() {
        return new DataType();
    }

    public BoolOperatorType createBoolOperatorType() {
        return new BoolOperatorType();
    }

    public RepeaterType createRepeaterType() {
        return new RepeaterType();
    }

    public ConditionalConnType createConditionalConnType() {
        return new ConditionalConnType();
    }

    public ConditionalHandlerExpressionType createConditionalHandlerExpressionType() {
        return new ConditionalHandlerExpressionType();
    }

    public CreateDataType createCreateDataType() {
        return new CreateDataType();
    }

    public BinaryOperationLiteral createBinaryOperationLiteral() {
        return new BinaryOperationLiteral();
    }

    public ValidationNumericType createValidationNumericType() {
        return new ValidationNumericType();
    }

    public ValidationWrapperType createValidationWrapperType() {
        return new ValidationWrapperType();
    }

    public WhileType createWhileType() {
        return new WhileType();
    }

    public ValidationPropertyConditionType createValidationPropertyConditionType() {
        return new ValidationPropertyConditionType();
    }

    public TextEditType createTextEditType() {
        return new TextEditType();
    }

    public DialogExpressionType createDialogExpressionType() {
        return new DialogExpressionType();
    }

    public ValidationRepeatType createValidationRepeatType() {
        return new ValidationRepeatType();
    }

    public PositionEditType createPositionEditType() {
        return new PositionEditType();
    }

    public ValidationExternalFunctionType createValidationExternalFunctionType() {
        return new ValidationExternalFunctionType();
    }

    public RelationType createRelationType() {
        return new RelationType();
    }

    public PropertyConditionLiteral createPropertyConditionLiteral() {
        return new PropertyConditionLiteral();
    }

    public ValidationRegexpType createValidationRegexpType() {
        return new ValidationRegexpType();
    }

    public BinaryOperationGroup createBinaryOperationGroup() {
        return new BinaryOperationGroup();
    }

    public CreateUiElementType createCreateUiElementType() {
        return new CreateUiElementType();
    }

    public ValidationType createValidationType() {
        return new ValidationType();
    }

    /**
     * ActivationEventType is the type of PresentationEventsType's on_render child, so an instance
     * from here can fill that required element.
     */
    public ActivationEventType createActivationEventType() {
        return new ActivationEventType();
    }

    public ElementaryConnType createElementaryConnType() {
        return new ElementaryConnType();
    }

    public PresentationType createPresentationType() {
        return new PresentationType();
    }

    /**
     * Starts with onRender null; on_render is declared required, so an ActivationEventType has to
     * be set on it.
     */
    public PresentationEventsType createPresentationEventsType() {
        return new PresentationEventsType();
    }

    public NavigatorHandlerType createNavigatorHandlerType() {
        return new NavigatorHandlerType();
    }

    public HandlerExpressionType createHandlerExpressionType() {
        return new HandlerExpressionType();
    }

    public NavigatorEventType createNavigatorEventType() {
        return new NavigatorEventType();
    }

    public SequenceType createSequenceType() {
        return new SequenceType();
    }

    public DescriptionType createDescriptionType() {
        return new DescriptionType();
    }

    public GroupingType createGroupingType() {
        return new GroupingType();
    }

    public PropertyConditionGroup createPropertyConditionGroup() {
        return new PropertyConditionGroup();
    }

    public DeleteUiElementType createDeleteUiElementType() {
        return new DeleteUiElementType();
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

    public CompositeDescriptionType createCompositeDescriptionType() {
        return new CompositeDescriptionType();
    }

    public ActivationHandlerType createActivationHandlerType() {
        return new ActivationHandlerType();
    }

    public GroupingEventsType createGroupingEventsType() {
        return new GroupingEventsType();
    }

    public TargetType createTargetType() {
        return new TargetType();
    }

    /**
     * Nested classes get methods named by joining outer and inner class names, e.g.
     * NavigatorType.Events through createNavigatorTypeEvents.
     */
    public NavigatorType.Events createNavigatorTypeEvents() {
        return new NavigatorType.Events();
    }

    /**
     * This Events class is the one held by the events field of NumericalEditInRangeType,
     * ObjectEditType and PositionEditType, so this single method serves all three.
     */
    public NumericalEditFullType.Events createNumericalEditFullTypeEvents() {
        return new NumericalEditFullType.Events();
    }

    public ActivatorType.Events createActivatorTypeEvents() {
        return new ActivatorType.Events();
    }

    public MultipleChoiceType.Selected createMultipleChoiceTypeSelected() {
        return new MultipleChoiceType.Selected();
    }

    public MultipleChoiceType.Events createMultipleChoiceTypeEvents() {
        return new MultipleChoiceType.Events();
    }

    public InvokeFunctionType.Parameter createInvokeFunctionTypeParameter() {
        return new InvokeFunctionType.Parameter();
    }

    public InvokeFunctionType.Result createInvokeFunctionTypeResult() {
        return new InvokeFunctionType.Result();
    }

    public IfType.Then createIfTypeThen() {
        return new IfType.Then();
    }

    public IfType.Else createIfTypeElse() {
        return new IfType.Else();
    }

    public ExternalFunctionType.Output createExternalFunctionTypeOutput() {
        return new ExternalFunctionType.Output();
    }

    public ExternalFunctionType.Input createExternalFunctionTypeInput() {
        return new ExternalFunctionType.Input();
    }

    /**
     * A null scope makes this a global element declaration rather than one local to a containing
     * type; the returned JAXBElement carries _Interface_QNAME, the declared class InterfaceType
     * and the given value, for example one built with createInterfaceType.
     */
    @XmlElementDecl(namespace = "http://giove.isti.cnr.it", name = "interface")
    public JAXBElement<InterfaceType> createInterface(InterfaceType value) {
        return new JAXBElement<InterfaceType>(_Interface_QNAME, InterfaceType.class, null, value);
    }

}
