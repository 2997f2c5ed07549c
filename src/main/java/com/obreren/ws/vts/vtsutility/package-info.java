/**
 * Puts this package's JAXB types in the VtsUtility service namespace.
 */
@XmlSchema(namespace = "http://VtsUtility.vts.ws.obreren.com/")
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlSchema;
