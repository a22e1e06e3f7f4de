/**
 * Places this package's classes in this namespace, and their local elements are
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://schemas.netdirect.cz/data/scl/Order", elementFormDefault = XmlNsForm.QUALIFIED)
package alsatro.cz.netdirect.schemas.data.scl.order;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
