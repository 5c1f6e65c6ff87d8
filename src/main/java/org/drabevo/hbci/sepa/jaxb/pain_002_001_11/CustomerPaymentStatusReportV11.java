package org.drabevo.hbci.sepa.jaxb.pain_002_001_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java-Klasse für CustomerPaymentStatusReportV11 complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="CustomerPaymentStatusReportV11"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GrpHdr" type="{urn:iso:std:iso:20022:tech:xsd:pain.002.001.11}GroupHeader86"/&gt;
 *         &lt;element name="OrgnlGrpInfAndSts" type="{urn:iso:std:iso:20022:tech:xsd:pain.002.001.11}OriginalGroupHeader17"/&gt;
 *         &lt;element name="OrgnlPmtInfAndSts" type="{urn:iso:std:iso:20022:tech:xsd:pain.002.001.11}OriginalPaymentInstruction38" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="SplmtryData" type="{urn:iso:std:iso:20022:tech:xsd:pain.002.001.11}SupplementaryData1" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPaymentStatusReportV11", propOrder = { "grpHdr", "orgnlGrpInfAndSts", "orgnlPmtInfAndSts",
        "splmtryData" })
public class CustomerPaymentStatusReportV11 {

    // FIELD access makes JAXB read and write these fields directly, bypassing the getters and
    // setters. The propOrder above fixes the output order: GrpHdr, OrgnlGrpInfAndSts,
    // OrgnlPmtInfAndSts, then SplmtryData. required=true mirrors the schema's single mandatory
    // occurrence. A null field is simply left out on output, so the report would then fail the
    // schema.
    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader86 grpHdr;
    @XmlElement(name = "OrgnlGrpInfAndSts", required = true)
    protected OriginalGroupHeader17 orgnlGrpInfAndSts;
    // A null list means the element never occurred. An empty list marshals to no elements at all,
    // so both read as zero entries.
    @XmlElement(name = "OrgnlPmtInfAndSts")
    protected List<OriginalPaymentInstruction38> orgnlPmtInfAndSts;
    @XmlElement(name = "SplmtryData")
    protected List<SupplementaryData1> splmtryData;

    /**
     * Ruft den Wert der grpHdr-Eigenschaft ab.
     * 
     * @return possible object is {@link GroupHeader86 }
     * 
     */
    public GroupHeader86 getGrpHdr() {
        return grpHdr;
    }

    /**
     * Legt den Wert der grpHdr-Eigenschaft fest.
     * 
     * @param value allowed object is {@link GroupHeader86 }
     * 
     */
    public void setGrpHdr(GroupHeader86 value) {
        this.grpHdr = value;
    }

    /**
     * Ruft den Wert der orgnlGrpInfAndSts-Eigenschaft ab.
     * 
     * @return possible object is {@link OriginalGroupHeader17 }
     * 
     */
    public OriginalGroupHeader17 getOrgnlGrpInfAndSts() {
        return orgnlGrpInfAndSts;
    }

    /**
     * Legt den Wert der orgnlGrpInfAndSts-Eigenschaft fest.
     * 
     * @param value allowed object is {@link OriginalGroupHeader17 }
     * 
     */
    public void setOrgnlGrpInfAndSts(OriginalGroupHeader17 value) {
        this.orgnlGrpInfAndSts = value;
    }

    /**
     * Gets the value of the orgnlPmtInfAndSts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the orgnlPmtInfAndSts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOrgnlPmtInfAndSts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link OriginalPaymentInstruction38 }
     * 
     * 
     */
    public List<OriginalPaymentInstruction38> getOrgnlPmtInfAndSts() {
        // The list is created on first access, so this getter never returns null. It hands back
        // the field itself, so anything added to it is marshalled with the report.
        if (orgnlPmtInfAndSts == null) {
            orgnlPmtInfAndSts = new ArrayList<OriginalPaymentInstruction38>();
        }
        return this.orgnlPmtInfAndSts;
    }

    /**
     * Gets the value of the splmtryData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the splmtryData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSplmtryData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SupplementaryData1 }
     * 
     * 
     */
    public List<SupplementaryData1> getSplmtryData() {
        // This works like getOrgnlPmtInfAndSts: reading an absent SplmtryData gives an empty list,
        // not null. The list is also the only way to add entries, since there is no setter.
        if (splmtryData == null) {
            splmtryData = new ArrayList<SupplementaryData1>();
        }
        return this.splmtryData;
    }

}
