package org.drabevo.hbci.sepa.jaxb.camt_052_001_04;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Proprietary bank transaction code, as published in an external bank transaction code list.
 *
 * <p>Java-Klasse für ProprietaryBankTransactionCodeStructure1 complex type.
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>{@code
 * <complexType name="ProprietaryBankTransactionCodeStructure1">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Cd" type="{urn:iso:std:iso:20022:tech:xsd:camt.052.001.04}Max35Text"/>
 *         <element name="Issr" type="{urn:iso:std:iso:20022:tech:xsd:camt.052.001.04}Max35Text" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProprietaryBankTransactionCodeStructure1", propOrder = {
    "cd",
    "issr"
})
public class ProprietaryBankTransactionCodeStructure1
{

	// Required by the schema, yet unmarshalling without a schema can still leave it null. The
	// setter never checks the Max35Text length.
	@XmlElement(name = "Cd", required = true)
	protected String cd;
	// Optional; while null the Issr element is not written, and propOrder keeps it after Cd.
	@XmlElement(name = "Issr")
	protected String issr;

	/**
	 * Legt den Wert der cd-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCd(String value)
	{
		this.cd = value;
	}

	/**
	 * Ruft den Wert der cd-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCd()
	{
		return cd;
	}

	/**
	 * Legt den Wert der issr-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setIssr(String value)
	{
		this.issr = value;
	}

	/**
	 * Ruft den Wert der issr-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getIssr()
	{
		return issr;
	}

}
