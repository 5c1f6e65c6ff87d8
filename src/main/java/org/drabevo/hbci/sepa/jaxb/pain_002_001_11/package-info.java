/**
 * Maps this package's elements to the pain.002.001.11 namespace, with local elements qualified, so
 * JAXB reads and writes them namespace-prefixed.
 */
@XmlSchema(namespace = "urn:iso:std:iso:20022:tech:xsd:pain.002.001.11", elementFormDefault = XmlNsForm.QUALIFIED)
package org.drabevo.hbci.sepa.jaxb.pain_002_001_11;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
