package it.cnr.isti.giove.cui.gestural;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * A dialog expression may be a handler reference, or an arbitrary dialog
 * expression (recursion), or a conditional expression, optionally followed by
 * a gesture model.
 * 
 * <p>
 * Java class for dialog_expression_type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dialog_expression_type", propOrder = { "handlerRefOrDialogExpressionOrConditionalExpression",
		"gestureModel" })
public class DialogExpressionType {

	// One mixed list holds all three element kinds in document order. On read, the element name
	// picks the class; on write, the item's class picks the element name, so only these three
	// classes belong in the list. dialog_expression nests this same type, allowing trees of any
	// depth.
	@XmlElements({ @XmlElement(name = "handler_ref", type = HandlerExpressionType.class),
			@XmlElement(name = "dialog_expression", type = DialogExpressionType.class),
			@XmlElement(name = "conditional_expression", type = ConditionalHandlerExpressionType.class) })
	protected List<Object> handlerRefOrDialogExpressionOrConditionalExpression;
	// Written after the list, per propOrder. Null when no gesture model is present.
	protected GestureModelType gestureModel;
	// Null when the attribute is absent; no default operator is applied.
	@XmlAttribute(name = "operator")
	protected CttOperatorType operator;

	/**
	 * Gets the value of the handlerRefOrDialogExpressionOrConditionalExpression
	 * property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the
	 * handlerRefOrDialogExpressionOrConditionalExpression property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHandlerRefOrDialogExpressionOrConditionalExpression().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link HandlerExpressionType } {@link DialogExpressionType }
	 * {@link ConditionalHandlerExpressionType }
	 * 
	 * 
	 */
	public List<Object> getHandlerRefOrDialogExpressionOrConditionalExpression() {
		// Created on first access so the getter never returns null. An empty list writes no
		// elements, the same as a missing one.
		if (handlerRefOrDialogExpressionOrConditionalExpression == null) {
			handlerRefOrDialogExpressionOrConditionalExpression = new ArrayList<Object>();
		}
		return this.handlerRefOrDialogExpressionOrConditionalExpression;
	}

	/**
	 * Gets the value of the gestureModel property.
	 * 
	 * @return possible object is {@link GestureModelType }
	 * 
	 */
	public GestureModelType getGestureModel() {
		return gestureModel;
	}

	/**
	 * Sets the value of the gestureModel property.
	 * 
	 * @param value
	 *            allowed object is {@link GestureModelType }
	 * 
	 */
	public void setGestureModel(GestureModelType value) {
		this.gestureModel = value;
	}

	/**
	 * Gets the value of the operator property.
	 * 
	 * @return possible object is {@link CttOperatorType }
	 * 
	 */
	public CttOperatorType getOperator() {
		return operator;
	}

	/**
	 * Sets the value of the operator property.
	 * 
	 * @param value
	 *            allowed object is {@link CttOperatorType }
	 * 
	 */
	public void setOperator(CttOperatorType value) {
		this.operator = value;
	}

}
