package org.drabevo.hbci.sepa.jaxb.camt_052_001_04;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Scope The BankToCustomerAccountReport message is sent by the account servicer to an account owner to report on entries in a cash account. It can contain the entries relating to the requested account for a given period and/or balances relating to the requested account on previous days. The account servicer can report on the same account using one or more reports concerning the same reporting period. As the account servicer does not know the details of the account owner's accounting system, the account servicer should group related entries, if the entries have significant characteristics in common. Related Messages camt.053.001 BankToCustomerStatement Sent by the account servicer to the account owner or its authorised agent to provide information about entries booked to an account and/or the balances of the account.
 * <p>
 * <p>Java-Klasse für BankToCustomerAccountReportV04 complex type.
 * <p>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="BankToCustomerAccountReportV04">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="GrpHdr" type="{urn:iso:std:iso:20022:tech:xsd:camt.052.001.04}GroupHeader58"/>
 *         <element name="Rpt" type="{urn:iso:std:iso:20022:tech:xsd:camt.052.001.04}AccountReport16" maxOccurs="unbounded"/>
 *         <element name="SplmtryData" type="{urn:iso:std:iso:20022:tech:xsd:camt.052.001.04}SupplementaryData1" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankToCustomerAccountReportV04", propOrder = {
    "grpHdr",
    "rpt",
    "splmtryData"
})
public class BankToCustomerAccountReportV04
{

	// With field access JAXB reads and writes these fields directly, not through the accessors
	// below. required only shapes the schema: unmarshalling without a schema leaves a missing
	// GrpHdr as null, and a null field is left out when marshalling.
	@XmlElement(name = "GrpHdr", required = true)
	protected GroupHeader58 grpHdr;
	// The schema asks for at least one Rpt, yet a null or empty list simply writes none, giving a
	// report the schema rejects.
	@XmlElement(name = "Rpt", required = true)
	protected List<AccountReport16> rpt;
	// Optional and repeatable; a null or empty list writes no SplmtryData element.
	@XmlElement(name = "SplmtryData")
	protected List<SupplementaryData1> splmtryData;

	/**
	 * Ruft den Wert der grpHdr-Eigenschaft ab.
	 *
	 * @return possible object is
	 * {@link GroupHeader58 }
	 */
	public GroupHeader58 getGrpHdr()
	{
		return grpHdr;
	}

	/**
	 * Legt den Wert der grpHdr-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *              {@link GroupHeader58 }
	 */
	public void setGrpHdr(GroupHeader58 value)
	{
		this.grpHdr = value;
	}

	/**
	 * Gets the value of the rpt property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRpt().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AccountReport16 }
	 */
	public List<AccountReport16> getRpt()
	{
		// The list is created on first use, so this never returns null. There is no setter, so
		// callers add to the returned live list.
		if (rpt == null)
		{
			rpt = new ArrayList<>();
		}
		return this.rpt;
	}

	/**
	 * Additional information that cannot be captured in the structured elements and/or any other specific block. Usage: Supplementary data can be included as an extension. Usage of the extension needs be bilaterally agreed upon.
	 * <p>
	 * Gets the value of the splmtryData property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSplmtryData().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SupplementaryData1 }
	 */
	public List<SupplementaryData1> getSplmtryData()
	{
		// Same lazy creation as getRpt(); callers change the list in place.
		if (splmtryData == null)
		{
			splmtryData = new ArrayList<>();
		}
		return this.splmtryData;
	}

}
