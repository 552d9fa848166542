/**
 * Puts every element of this package without its own namespace into uri:xs, with local elements
 * qualified.
 */
@XmlSchema(namespace = "uri:xs", elementFormDefault = XmlNsForm.QUALIFIED)
package uri.xs;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
