/*
 * Root wrapper of a camt.052 message: JAXB binds its single BkToCstmrAcctRpt element to the report
 * object, which callers read or replace through the getter and setter. The field stays null until
 * a report is set or unmarshalled.
 */
package org.drabevo.hbci.sepa.jaxb.camt_052_001_03;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Document",
    propOrder = {"bkToCstmrAcctRpt"}
)
public class Document {
    @XmlElement(
        name = "BkToCstmrAcctRpt",
        required = true
    )
    protected BankToCustomerAccountReportV03 bkToCstmrAcctRpt;

    public Document() {
    }

    public BankToCustomerAccountReportV03 getBkToCstmrAcctRpt() {
        return this.bkToCstmrAcctRpt;
    }

    public void setBkToCstmrAcctRpt(BankToCustomerAccountReportV03 value) {
        this.bkToCstmrAcctRpt = value;
    }
}
