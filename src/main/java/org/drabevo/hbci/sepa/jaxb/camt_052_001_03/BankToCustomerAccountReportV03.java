/*
 * Holds the body of a bank-to-customer account report as a JAXB tree bound by field: one group
 * header, a list of account reports and optional supplementary data, written in that element
 * order. Callers set the header through its setter. They fill both lists through their getters,
 * which create each list on first access.
 */
package org.drabevo.hbci.sepa.jaxb.camt_052_001_03;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "BankToCustomerAccountReportV03",
    propOrder = {"grpHdr", "rpt", "splmtryData"}
)
public class BankToCustomerAccountReportV03 {
    @XmlElement(
        name = "GrpHdr",
        required = true
    )
    protected GroupHeader58 grpHdr;
    @XmlElement(
        name = "Rpt",
        required = true
    )
    protected List<AccountReport12> rpt;
    @XmlElement(
        name = "SplmtryData"
    )
    protected List<SupplementaryData1> splmtryData;

    public BankToCustomerAccountReportV03() {
    }

    public GroupHeader58 getGrpHdr() {
        return this.grpHdr;
    }

    public void setGrpHdr(GroupHeader58 value) {
        this.grpHdr = value;
    }

    // Rpt has no setter, so reports are added to the returned live list, and changes to that list
    // change this object.
    public List<AccountReport12> getRpt() {
        if (this.rpt == null) {
            this.rpt = new ArrayList<>();
        }

        return this.rpt;
    }

    public List<SupplementaryData1> getSplmtryData() {
        if (this.splmtryData == null) {
            this.splmtryData = new ArrayList<>();
        }

        return this.splmtryData;
    }
}
