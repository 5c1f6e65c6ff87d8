/*
 * Describes one charge within a report as a JAXB record bound by field: a required amount plus an
 * optional direction, type, rate, bearer, agent and tax, written in the fixed propOrder sequence.
 * Every field is a plain get/set pair with no checks. Any of them, including the required amount,
 * can stay null until marshalling.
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
    name = "ChargesRecord1",
    propOrder = {"amt", "cdtDbtInd", "tp", "rate", "br", "agt", "tax"}
)
public class ChargesRecord1 {
    @XmlElement(
        name = "Amt",
        required = true
    )
    protected ActiveOrHistoricCurrencyAndAmount amt;
    // The enum maps to an xs:string schema type. Because the element is optional, a null value
    // leaves it out of the XML.
    @XmlElement(
        name = "CdtDbtInd"
    )
    @XmlSchemaType(
        name = "string"
    )
    protected CreditDebitCode cdtDbtInd;
    @XmlElement(
        name = "Tp"
    )
    protected ChargeType3Choice tp;
    // The rate is held as a BigDecimal, so a value such as 0.25 keeps its exact digits and scale
    // instead of being rounded as a binary floating-point number.
    @XmlElement(
        name = "Rate"
    )
    protected BigDecimal rate;
    // Like cdtDbtInd, the bearer code is an enum bound to an xs:string schema type.
    @XmlElement(
        name = "Br"
    )
    @XmlSchemaType(
        name = "string"
    )
    protected ChargeBearerType1Code br;
    @XmlElement(
        name = "Agt"
    )
    protected BranchAndFinancialInstitutionIdentification5 agt;
    @XmlElement(
        name = "Tax"
    )
    protected TaxCharges2 tax;

    public ChargesRecord1() {
    }

    public ActiveOrHistoricCurrencyAndAmount getAmt() {
        return this.amt;
    }

    public void setAmt(ActiveOrHistoricCurrencyAndAmount value) {
        this.amt = value;
    }

    public CreditDebitCode getCdtDbtInd() {
        return this.cdtDbtInd;
    }

    public void setCdtDbtInd(CreditDebitCode value) {
        this.cdtDbtInd = value;
    }

    public ChargeType3Choice getTp() {
        return this.tp;
    }

    public void setTp(ChargeType3Choice value) {
        this.tp = value;
    }

    public BigDecimal getRate() {
        return this.rate;
    }

    public void setRate(BigDecimal value) {
        this.rate = value;
    }

    public ChargeBearerType1Code getBr() {
        return this.br;
    }

    public void setBr(ChargeBearerType1Code value) {
        this.br = value;
    }

    public BranchAndFinancialInstitutionIdentification5 getAgt() {
        return this.agt;
    }

    public void setAgt(BranchAndFinancialInstitutionIdentification5 value) {
        this.agt = value;
    }

    public TaxCharges2 getTax() {
        return this.tax;
    }

    public void setTax(TaxCharges2 value) {
        this.tax = value;
    }
}
