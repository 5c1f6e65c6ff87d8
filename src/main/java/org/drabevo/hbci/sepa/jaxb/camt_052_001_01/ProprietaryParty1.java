package org.drabevo.hbci.sepa.jaxb.camt_052_001_01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Partei, in einem nicht ISO 20022 konformen Format, das zusaetzlich
 * zur etablierten Liste der Partei-Elemente benoetigt wird.
 * 
 * <p>Java-Klasse für ProprietaryParty1 complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ProprietaryParty1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Tp" type="{urn:iso:std:iso:20022:tech:xsd:camt.052.001.01}Max35Text"/>
 *         &lt;element name="Pty" type="{urn:iso:std:iso:20022:tech:xsd:camt.052.001.01}PartyIdentification8"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProprietaryParty1", propOrder = {
    "tp",
    "pty"
})
public class ProprietaryParty1 {

    // Both elements are required and are written in the order Tp then Pty, following propOrder.
    // The setters accept null, so a valid document depends on the caller setting both. Tp is
    // limited to 35 characters by the schema, not by this class.
    @XmlElement(name = "Tp", required = true)
    protected String tp;
    // The setter stores the given object as is, so later changes to it show up here.
    @XmlElement(name = "Pty", required = true)
    protected PartyIdentification8 pty;

    /**
     * Ruft den Wert der tp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTp() {
        return tp;
    }

    /**
     * Legt den Wert der tp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTp(String value) {
        this.tp = value;
    }

    /**
     * Ruft den Wert der pty-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PartyIdentification8 }
     *     
     */
    public PartyIdentification8 getPty() {
        return pty;
    }

    /**
     * Legt den Wert der pty-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyIdentification8 }
     *     
     */
    public void setPty(PartyIdentification8 value) {
        this.pty = value;
    }

}
