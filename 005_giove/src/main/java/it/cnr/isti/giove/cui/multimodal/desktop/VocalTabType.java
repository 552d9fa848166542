package it.cnr.isti.giove.cui.multimodal.desktop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vocal_tab_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vocal_tab_type", propOrder = { "prompt" })
public class VocalTabType {

	// prompt is the only child. It is required by the schema but not enforced on unmarshalling,
	// and getPrompt never returns null, so an absent prompt shows up as an empty list.
	@XmlElement(required = true)
	protected List<VocalType> prompt;

	/**
	 * Gets the value of the prompt property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the prompt property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPrompt().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VocalType }
	 * 
	 * 
	 */
	public List<VocalType> getPrompt() {
		if (prompt == null) {
			prompt = new ArrayList<VocalType>();
		}
		return this.prompt;
	}

}
