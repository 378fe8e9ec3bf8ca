/**
 * Sets urn:Magento as the XML namespace for JAXB mappings of this package's classes.
 */
@XmlSchema(namespace = "urn:Magento")
package magento;

import javax.xml.bind.annotation.XmlSchema;
