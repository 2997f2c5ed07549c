/**
 * Puts this package's response types in the JAXB model XML namespace.
 */
@XmlSchema(namespace = "com.obreren.xml.jaxb.model")
package model.jaxb.xml.obreren.com;

import javax.xml.bind.annotation.XmlSchema;
