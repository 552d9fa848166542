package it.cnr.isti.giove.cui.distributed;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for navigator_event_type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="navigator_event_type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="handler" type="{http://www.giove.isti.cnr.it/cui/distributed/4.2}navigator_handler_type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "navigator_event_type", propOrder =
{
    "handler"
})
public class NavigatorEventType
{

  // The schema requires at least one handler, but nothing here enforces it. An instance with a
  // null or empty list writes no handler elements. Handlers keep document order.
  @XmlElement(required = true)
  protected List<NavigatorHandlerType> handler;

  /**
   * Gets the value of the handler property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the handler property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getHandler().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link NavigatorHandlerType }
   * 
   * 
   */
  public List<NavigatorHandlerType> getHandler()
  {
    // Created on first call and reused afterwards, so callers never see null, and additions to the
    // returned list are what gets written.
    if (handler == null)
    {
      handler = new ArrayList<NavigatorHandlerType>();
    }
    return this.handler;
  }

}
