/*
 * Empty JAXB type for the insertPartialTripResponse element; it has no fields, so it marshals with
 * no child content.
 */
package com.obreren.ws.vts.vtsutility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertPartialTripResponse")
public class InsertPartialTripResponse {
}
