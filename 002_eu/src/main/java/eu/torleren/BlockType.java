package eu.torleren;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonSubTypes.Type;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Ordered list of actions. Blocks can nest, because BlockType is itself one of the allowed entry
 * types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockType", propOrder = {"action"

})
public class BlockType implements Cloneable  {

	// Jackson wraps each entry in a one-key object keyed by the name below, e.g. {"read": {...}}.
	// Renaming a key breaks existing JSON.
	@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.WRAPPER_OBJECT)
	@JsonSubTypes({ 
	@Type(value = CreateActionType.class, name = "create"), 
	@Type(value = ReadActionType.class, name = "read"),
	@Type(value = AbsoluteUpdateActionType.class, name = "update"),
	@Type(value = LoadURLActionType.class, name = "loadURL"), 
	@Type(value = RelativeUpdateActionType.class, name = "relativeupdate"),
	@Type(value = DeleteActionType.class, name = "delete"), 
	@Type(value = IfThenElseType.class, name = "if"),
	@Type(value = WhileType.class, name = "while"), 
	@Type(value = ForEachType.class, name = "foreach"),
	@Type(value = ForType.class, name = "for"), 
	@Type(value = BlockType.class, name = "actions"),
	@Type(value = InvokeFunctionType.class, name = "invokeFunction") 
	})
	@XmlElements({ 
		// The element name picks the Java type on unmarshal. A nested block is "block" in XML but
		// "actions" in JSON.
		@XmlElement(name = "create", type = CreateActionType.class), 
		@XmlElement(name = "read", type = ReadActionType.class),
		@XmlElement(name = "update", type = AbsoluteUpdateActionType.class), 
		@XmlElement(name = "loadURL", type = LoadURLActionType.class), 
		@XmlElement(name = "relativeupdate", type = RelativeUpdateActionType.class), 
		@XmlElement(name = "delete", type = DeleteActionType.class), 
		@XmlElement(name = "if", type = IfThenElseType.class),
		@XmlElement(name = "while", type = WhileType.class), 
		@XmlElement(name = "foreach", type = ForEachType.class), 
		@XmlElement(name = "for", type = ForType.class),
		@XmlElement(name = "block", type = BlockType.class),
		@XmlElement(name = "invokeFunction", type = InvokeFunctionType.class) 
		})
	protected List<Object> action;

	/**
	 * Gets the value of the action property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the action property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAction().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CreateActionType }
	 * {@link ReadActionType } {@link AbsoluteUpdateActionType } {@link LoadURLActionType }
	 * {@link RelativeUpdateActionType } {@link DeleteActionType } {@link IfThenElseType }
	 * {@link WhileType } {@link ForEachType } {@link ForType } {@link BlockType }
	 * {@link InvokeFunctionType }
	 * 
	 * 
	 */
	public List<Object> getAction() {
		// Created lazily so callers never see null, even after unmarshalling a block with no
		// actions.
		if (action == null) {
			action = new ArrayList<Object>();
		}
		return this.action;
	}
	
	
	// The copy shares every entry except InvokeFunctionType entries, which get their own clone.
	// Mutating a shared action through the copy also changes the original. super.clone is not
	// called.
	@Override
	protected Object clone() throws CloneNotSupportedException {
		BlockType newBlock = new BlockType();

		List<Object> newActions = new ArrayList<Object>(getAction().size());
		for(Object obj : getAction()) {
			// This is an exact class match, so a subclass of InvokeFunctionType would be shared
			// rather than cloned. A null entry throws NullPointerException here.
			if(obj.getClass().equals(InvokeFunctionType.class)) {
				newActions.add(((InvokeFunctionType)obj).clone());
			} else {
				// other actions are shared, not copied
				newActions.add(obj);
			}
		}
		// Entries keep their original order.
		newBlock.getAction().addAll(newActions);
		return newBlock;
	}

}
