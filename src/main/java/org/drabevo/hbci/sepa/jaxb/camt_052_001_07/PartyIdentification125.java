/*
 * Describes a party through five optional elements, each mapped from one field: name, postal
 * address, identifier, country of residence and contact details. The Id element nests a
 * Party34Choice. To give the party an identifier, create that choice, set OrgId or PrvtId on it,
 * and pass it to setId.
 */
package org.drabevo.hbci.sepa.jaxb.camt_052_001_07;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Elements are always written in the order Nm, PstlAdr, Id, CtryOfRes, CtctDtls, whatever order
 * the setters were called in. Nm and CtryOfRes are plain strings, written unchanged with no length
 * or format check in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyIdentification125", propOrder = { "nm", "pstlAdr", "id", "ctryOfRes", "ctctDtls" })
public class PartyIdentification125 {

    @XmlElement(name = "Nm")
    protected String nm;
    @XmlElement(name = "PstlAdr")
    protected PostalAddress6 pstlAdr;
    @XmlElement(name = "Id")
    protected Party34Choice id;
    @XmlElement(name = "CtryOfRes")
    protected String ctryOfRes;
    @XmlElement(name = "CtctDtls")
    protected ContactDetails2 ctctDtls;

    public String getNm() {
        return this.nm;
    }

    public void setNm(String value) {
        this.nm = value;
    }

    public PostalAddress6 getPstlAdr() {
        return this.pstlAdr;
    }

    public void setPstlAdr(PostalAddress6 value) {
        this.pstlAdr = value;
    }

    // Returns the held Party34Choice itself, not a copy, so changing it changes this party's Id.
    public Party34Choice getId() {
        return this.id;
    }

    public void setId(Party34Choice value) {
        this.id = value;
    }

    public String getCtryOfRes() {
        return this.ctryOfRes;
    }

    public void setCtryOfRes(String value) {
        this.ctryOfRes = value;
    }

    public ContactDetails2 getCtctDtls() {
        return this.ctctDtls;
    }

    public void setCtctDtls(ContactDetails2 value) {
        this.ctctDtls = value;
    }
}
