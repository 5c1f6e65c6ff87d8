package org.drabevo.hbci.sepa.jaxb.camt_052_001_04;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Agent identification based on a proprietary scheme, as opposed to an industry standard scheme.
 *
 * <p>Java-Klasse für ProprietaryAgent3 complex type.
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>{@code
 * <complexType name="ProprietaryAgent3">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Tp" type="{urn:iso:std:iso:20022:tech:xsd:camt.052.001.04}Max35Text"/>
 *         <element name="Agt" type="{urn:iso:std:iso:20022:tech:xsd:camt.052.001.04}BranchAndFinancialInstitutionIdentification5"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProprietaryAgent3", propOrder = {
    "tp",
    "agt"
})
public class ProprietaryAgent3
{

	// The setter does not check the Max35Text length. A longer string is stored and written as is,
	// and only validation against the schema rejects it. propOrder writes Tp before Agt whatever
	// the field order.
	@XmlElement(name = "Tp", required = true)
	protected String tp;
	// Required, but without a schema on the unmarshaller a missing Agt stays null, so readers must
	// check for null.
	@XmlElement(name = "Agt", required = true)
	protected BranchAndFinancialInstitutionIdentification5 agt;

	/**
	 * Legt den Wert der tp-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTp(String value)
	{
		this.tp = value;
	}

	/**
	 * Ruft den Wert der tp-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getTp()
	{
		return tp;
	}

	/**
	 * Legt den Wert der agt-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *              {@link BranchAndFinancialInstitutionIdentification5 }
	 */
	public void setAgt(BranchAndFinancialInstitutionIdentification5 value)
	{
		this.agt = value;
	}

	/**
	 * Ruft den Wert der agt-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link BranchAndFinancialInstitutionIdentification5 }
	 */
	public BranchAndFinancialInstitutionIdentification5 getAgt()
	{
		return agt;
	}

}
