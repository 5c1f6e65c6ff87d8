/*
 * Holds one party identifier as either an organisation identification under OrgId or a private
 * person identification under PrvtId. The accessors only read and assign fields, and neither
 * setter clears the other field, so which alternative is present is up to the caller.
 */
package org.drabevo.hbci.sepa.jaxb.camt_052_001_07;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly rather than through the accessors. propOrder writes
 * OrgId before PrvtId, and a null field is left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party34Choice", propOrder = { "orgId", "prvtId" })
public class Party34Choice {

    @XmlElement(name = "OrgId")
    protected OrganisationIdentification8 orgId;
    @XmlElement(name = "PrvtId")
    protected PersonIdentification13 prvtId;

    public OrganisationIdentification8 getOrgId() {
        return this.orgId;
    }

    public void setOrgId(OrganisationIdentification8 value) {
        this.orgId = value;
    }

    public PersonIdentification13 getPrvtId() {
        return this.prvtId;
    }

    public void setPrvtId(PersonIdentification13 value) {
        this.prvtId = value;
    }
}
