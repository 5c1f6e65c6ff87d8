/**
 * Places the elements of this package's JAXB classes, nested ones included, in the camt.052.001.04
 * namespace as qualified names.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:camt.052.001.04", elementFormDefault = XmlNsForm.QUALIFIED)
package org.drabevo.hbci.sepa.jaxb.camt_052_001_04;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
