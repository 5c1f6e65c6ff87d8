/**
 * Puts the XML elements mapped by this package's JAXB classes into the camt.052.001.01 namespace,
 * and QUALIFIED makes local child elements such as Tp and Dt carry that namespace too.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:camt.052.001.01", elementFormDefault = XmlNsForm.QUALIFIED)
package org.drabevo.hbci.sepa.jaxb.camt_052_001_01;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
