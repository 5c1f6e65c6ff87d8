package org.drabevo.hbci.sepa.jaxb.pain_002_001_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für Document complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="Document"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CstmrPmtStsRpt" type="{urn:iso:std:iso:20022:tech:xsd:pain.002.001.11}CustomerPaymentStatusReportV11"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = { "cstmrPmtStsRpt" })
public class Document {

    // This is the only child of the Document root, and it is required. Document has no
    // @XmlRootElement, so it is marshalled through ObjectFactory.createDocument(Document), which
    // supplies the root name and namespace. A null report is omitted and the output breaks the
    // schema.
    @XmlElement(name = "CstmrPmtStsRpt", required = true)
    protected CustomerPaymentStatusReportV11 cstmrPmtStsRpt;

    /**
     * Ruft den Wert der cstmrPmtStsRpt-Eigenschaft ab.
     * 
     * @return possible object is {@link CustomerPaymentStatusReportV11 }
     * 
     */
    public CustomerPaymentStatusReportV11 getCstmrPmtStsRpt() {
        return cstmrPmtStsRpt;
    }

    /**
     * Legt den Wert der cstmrPmtStsRpt-Eigenschaft fest.
     * 
     * @param value allowed object is {@link CustomerPaymentStatusReportV11 }
     * 
     */
    public void setCstmrPmtStsRpt(CustomerPaymentStatusReportV11 value) {
        this.cstmrPmtStsRpt = value;
    }

}
