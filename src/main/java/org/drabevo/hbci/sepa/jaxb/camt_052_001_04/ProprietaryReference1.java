package org.drabevo.hbci.sepa.jaxb.camt_052_001_04;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ProprietaryReference1 complex type.
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * <pre>{@code
 * <complexType name="ProprietaryReference1">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Tp" type="{urn:iso:std:iso:20022:tech:xsd:camt.052.001.04}Max35Text"/>
 *         <element name="Ref" type="{urn:iso:std:iso:20022:tech:xsd:camt.052.001.04}Max35Text"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProprietaryReference1", propOrder = {
    "tp",
    "ref"
})
public class ProprietaryReference1
{

	// Tp and Ref are both required and are written in this order. Null values are simply left out,
	// giving output the schema rejects.
	@XmlElement(name = "Tp", required = true)
	protected String tp;
	// The setter accepts any length, so the Max35Text limit holds only when validating against the
	// schema.
	@XmlElement(name = "Ref", required = true)
	protected String ref;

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
	 * Legt den Wert der ref-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setRef(String value)
	{
		this.ref = value;
	}

	/**
	 * Ruft den Wert der ref-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getRef()
	{
		return ref;
	}

}
