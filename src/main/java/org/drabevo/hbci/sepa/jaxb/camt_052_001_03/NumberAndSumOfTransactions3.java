/*
 * Counts and totals a set of entries: the number of entries, the sum, the net total and its
 * credit/debit direction. All four are optional and bound by field in the listed order.
 */
package org.drabevo.hbci.sepa.jaxb.camt_052_001_03;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "NumberAndSumOfTransactions3",
    propOrder = {"nbOfNtries", "sum", "ttlNetNtryAmt", "cdtDbtInd"}
)
public class NumberAndSumOfTransactions3 {
    // The count is kept as a String, so it is carried as text and is not checked or parsed here.
    @XmlElement(
        name = "NbOfNtries"
    )
    protected String nbOfNtries;
    @XmlElement(
        name = "Sum"
    )
    protected BigDecimal sum;
    // The net amount is a BigDecimal with no sign rule in this class; cdtDbtInd below states
    // whether it is a credit or a debit.
    @XmlElement(
        name = "TtlNetNtryAmt"
    )
    protected BigDecimal ttlNetNtryAmt;
    // The enum is written as an xs:string, and leaving it unset leaves the direction out of the
    // XML.
    @XmlElement(
        name = "CdtDbtInd"
    )
    @XmlSchemaType(
        name = "string"
    )
    protected CreditDebitCode cdtDbtInd;

    public NumberAndSumOfTransactions3() {
    }

    public String getNbOfNtries() {
        return this.nbOfNtries;
    }

    public void setNbOfNtries(String value) {
        this.nbOfNtries = value;
    }

    public BigDecimal getSum() {
        return this.sum;
    }

    public void setSum(BigDecimal value) {
        this.sum = value;
    }

    public BigDecimal getTtlNetNtryAmt() {
        return this.ttlNetNtryAmt;
    }

    public void setTtlNetNtryAmt(BigDecimal value) {
        this.ttlNetNtryAmt = value;
    }

    public CreditDebitCode getCdtDbtInd() {
        return this.cdtDbtInd;
    }

    public void setCdtDbtInd(CreditDebitCode value) {
        this.cdtDbtInd = value;
    }
}
