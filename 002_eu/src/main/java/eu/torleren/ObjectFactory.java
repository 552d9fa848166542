/*
 * A JAXB registry that hands out new, empty instances of the rule-model types and wraps RulesType
 * and ActionsType values as the ruleModel and actionsList root elements. Each plain create method
 * only calls a no-argument constructor, so no two calls return the same object. Both root wrappers
 * use one namespace and reuse QName constants built once when the class loads.
 */
package eu.torleren;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * The namespace and local name must both match the incoming root element for JAXB to map it to
	 * createRuleModel; the two constants differ only in local name.
	 */
	private final static QName _RuleModel_QNAME = new QName("http://www.serenoa-fp7.eu/", "ruleModel");
	private final static QName _ActionsList_QNAME = new QName("http://www.serenoa-fp7.eu/", "actionsList");

	/**
	 * JAXB can create the registry itself, which needs this public no-argument constructor.
	 */
	public ObjectFactory() {
	}

	/**
	 * Every factory method from here to createRelativeUpdateActionType follows one pattern: a new
	 * object per call, fields at their defaults, nothing cached or shared.
	 */
	public RulesType createRulesType() {
		return new RulesType();
	}

	public SimpleType createSimpleType() {
		return new SimpleType();
	}

	public SpecialisedRuleTypeM3 createSpecialisedRuleTypeM3() {
		return new SpecialisedRuleTypeM3();
	}

	public SimpleEventType createSimpleEventType() {
		return new SimpleEventType();
	}

	public ForType createForType() {
		return new ForType();
	}

	public SpecialisedRuleTypeM2 createSpecialisedRuleTypeM2() {
		return new SpecialisedRuleTypeM2();
	}

	public ExternalModelReferenceType createExternalModelReferenceType() {
		return new ExternalModelReferenceType();
	}

	public SpecialisedRuleTypeM1 createSpecialisedRuleTypeM1() {
		return new SpecialisedRuleTypeM1();
	}

	public RestExternalFunctionReferenceType createRestExternalFunctionReferenceType() {
		return new RestExternalFunctionReferenceType();
	}

	public InvokeFunctionParameterType createInvokeFunctionParameterType() {
		return new InvokeFunctionParameterType();
	}

	public ExternalFunctionParameterType createExternalFunctionParameterType() {
		return new ExternalFunctionParameterType();
	}

	public ExternalModelType createExternalModelType() {
		return new ExternalModelType();
	}

	public ForEachType createForEachType() {
		return new ForEachType();
	}

	public ExternalFunctionType createExternalFunctionType() {
		return new ExternalFunctionType();
	}

	public NamedEntityReferenceType createNamedEntityReferenceType() {
		return new NamedEntityReferenceType();
	}

	public ExpressionType createExpressionType() {
		return new ExpressionType();
	}

	public CreateActionType createCreateActionType() {
		return new CreateActionType();
	}

	public BlockType createBlockType() {
		return new BlockType();
	}

	public DeleteActionType createDeleteActionType() {
		return new DeleteActionType();
	}

	public WhileType createWhileType() {
		return new WhileType();
	}

	public ComplexNaryEventType createComplexNaryEventType() {
		return new ComplexNaryEventType();
	}

	public IfThenElseType createIfThenElseType() {
		return new IfThenElseType();
	}

	public IfThenType createIfThenType() {
		return new IfThenType();
	}

	public EntityReferenceType createEntityReferenceType() {
		return new EntityReferenceType();
	}

	public ConditionType createConditionType() {
		return new ConditionType();
	}

	public ConstantType createConstantType() {
		return new ConstantType();
	}

	public RuleType createRuleType() {
		return new RuleType();
	}

	public InvokeFunctionType createInvokeFunctionType() {
		return new InvokeFunctionType();
	}

	public ComplexUnaryEventType createComplexUnaryEventType() {
		return new ComplexUnaryEventType();
	}

	public EventType createEventType() {
		return new EventType();
	}

	public AbsoluteUpdateActionType createAbsoluteUpdateActionType() {
		return new AbsoluteUpdateActionType();
	}

	public SoapExternalFunctionReference createSoapExternalFunctionReference() {
		return new SoapExternalFunctionReference();
	}

	public TimeIntervalType createTimeIntervalType() {
		return new TimeIntervalType();
	}

	public ReadActionType createReadActionType() {
		return new ReadActionType();
	}

	public RelativeUpdateActionType createRelativeUpdateActionType() {
		return new RelativeUpdateActionType();
	}

	/**
	 * Gives a RulesType the ruleModel element name when marshalled as a document root.
	 */
	@XmlElementDecl(namespace = "http://www.serenoa-fp7.eu/", name = "ruleModel")
	public JAXBElement<RulesType> createRuleModel(RulesType value) {
		// A null scope makes this a global element declaration; a null value still yields a
		// wrapper, only with no content.
		return new JAXBElement<RulesType>(_RuleModel_QNAME, RulesType.class, null, value);
	}

	/**
	 * Same pattern as createRuleModel, for the actionsList root holding an ActionsType.
	 */
	@XmlElementDecl(namespace = "http://www.serenoa-fp7.eu/", name = "actionsList")
	public JAXBElement<ActionsType> createActionsList(ActionsType value) {
		// A new wrapper is built on each call, so changing one wrapper's value or nil flag leaves
		// earlier wrappers unchanged.
		return new JAXBElement<ActionsType>(_ActionsList_QNAME, ActionsType.class, null, value);
	}

}
