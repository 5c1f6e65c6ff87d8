package org.drabevo.hbci.sepa.jaxb.camt_052_001_04;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Scope The BankToCustomerAccountReport message is sent by the account servicer to an account owner to report on entries in a cash account. It can contain the entries relating to the requested account for a given period and/or balances relating to the requested account on previous days. The account servicer can report on the same account using one or more reports concerning the same reporting period. As the account servicer does not know the details of the account owner's accounting system, the account servicer should group related entries, if the entries have significant characteristics in common. Related Messages camt.053.001 BankToCustomerStatement Sent by the account servicer to the account owner or its authorised agent to provide information about entries booked to an account and/or the balances of the account.
 * <p>
 * <p>Java-Klasse für Document complex type.
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="Document">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="BkToCstmrAcctRpt" type="{urn:iso:std:iso:20022:tech:xsd:camt.052.001.04}BankToCustomerAccountReportV04"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "bkToCstmrAcctRpt"
})
public class Document
{

	// Document has no root-element annotation, so it is marshalled as the root only when wrapped
	// by ObjectFactory.createDocument(Document). Without a schema on the unmarshaller, a missing
	// BkToCstmrAcctRpt unmarshals to null.
	@XmlElement(name = "BkToCstmrAcctRpt", required = true)
	protected BankToCustomerAccountReportV04 bkToCstmrAcctRpt;

	/**
	 * Legt den Wert der bkToCstmrAcctRpt-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *              {@link BankToCustomerAccountReportV04 }
	 */
	public void setBkToCstmrAcctRpt(BankToCustomerAccountReportV04 value)
	{
		// Passing null leaves the element out when marshalling, which yields a document the schema
		// rejects.
		this.bkToCstmrAcctRpt = value;
	}

	/**
	 * Ruft den Wert der bkToCstmrAcctRpt-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link BankToCustomerAccountReportV04 }
	 */
	public BankToCustomerAccountReportV04 getBkToCstmrAcctRpt()
	{
		return bkToCstmrAcctRpt;
	}

}
