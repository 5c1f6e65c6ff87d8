/*
 * Holds a party either as a PartyIdentification125 under Pty or as a branch and
 * financial-institution identification under Agt. The accessors only read and assign fields, and
 * setting one field leaves the other unchanged, so which one is present is left to the caller.
 */
package org.drabevo.hbci.sepa.jaxb.camt_052_001_07;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The field annotations drive the mapping, not the getters. Pty is written before Agt, and a null
 * field is left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party35Choice", propOrder = { "pty", "agt" })
public class Party35Choice {

    @XmlElement(name = "Pty")
    protected PartyIdentification125 pty;
    @XmlElement(name = "Agt")
    protected BranchAndFinancialInstitutionIdentification5 agt;

    public PartyIdentification125 getPty() {
        return this.pty;
    }

    public void setPty(PartyIdentification125 value) {
        this.pty = value;
    }

    public BranchAndFinancialInstitutionIdentification5 getAgt() {
        return this.agt;
    }

    public void setAgt(BranchAndFinancialInstitutionIdentification5 value) {
        this.agt = value;
    }
}
