/*
 * Details of a booked entry: optional batch information followed by zero or more transaction
 * details, bound by field in that order.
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
    name = "EntryDetails2",
    propOrder = {"btch", "txDtls"}
)
public class EntryDetails2 {
    @XmlElement(
        name = "Btch"
    )
    protected BatchInformation2 btch;
    @XmlElement(
        name = "TxDtls"
    )
    protected List<EntryTransaction3> txDtls;

    public EntryDetails2() {
    }

    public BatchInformation2 getBtch() {
        return this.btch;
    }

    public void setBtch(BatchInformation2 value) {
        this.btch = value;
    }

    // Creates the list on first call, so callers never get null. Transactions are added through
    // the returned list because there is no setter.
    public List<EntryTransaction3> getTxDtls() {
        if (this.txDtls == null) {
            this.txDtls = new ArrayList<>();
        }

        return this.txDtls;
    }
}
