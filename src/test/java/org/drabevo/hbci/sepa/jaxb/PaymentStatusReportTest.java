/*
 * Parses one pain.002 status report text in versions 10, 11 and 12, each through that version's
 * Document class, and checks that the same fields come back. The report method builds the XML from
 * REJECTED, so input and expectation share one source. Each test takes the group status, the first
 * payment information and its first transaction, packs them into a Status and compares it with
 * REJECTED.
 */
package org.drabevo.hbci.sepa.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Reading a customer payment status report (pain.002) in each version that has a package. */
class PaymentStatusReportTest {

    /** What a caller takes from a report on one payment information with one rejected transaction. */
    private record Status(String originalMessageId, String originalMessage, String groupStatus,
            String originalPaymentId, String endToEndId, String transactionStatus, String reason) {
    }

    /**
     * Changing a value here changes both the generated XML and the expected result.
     */
    private static final Status REJECTED = new Status("MSG-20261217-1", "pain.001.001.09", "PART", "PMT-1",
            "E2E-2", "RJCT", "AC04");

    private static String report(String version) {
        // The version suffix only changes the namespace: "10" gives pain.002.001.10, which must
        // match the package of the Document class passed to Jaxb.read. The GrpHdr values are never
        // checked.
        return "<Document xmlns=\"urn:iso:std:iso:20022:tech:xsd:pain.002.001." + version + "\"><CstmrPmtStsRpt>"
                + "<GrpHdr><MsgId>STS-1</MsgId><CreDtTm>2026-12-17T11:00:00</CreDtTm></GrpHdr>"
                + "<OrgnlGrpInfAndSts><OrgnlMsgId>" + REJECTED.originalMessageId() + "</OrgnlMsgId><OrgnlMsgNmId>"
                + REJECTED.originalMessage() + "</OrgnlMsgNmId><GrpSts>" + REJECTED.groupStatus()
                + "</GrpSts></OrgnlGrpInfAndSts><OrgnlPmtInfAndSts><OrgnlPmtInfId>" + REJECTED.originalPaymentId()
                + "</OrgnlPmtInfId><TxInfAndSts><OrgnlEndToEndId>" + REJECTED.endToEndId() + "</OrgnlEndToEndId><TxSts>"
                + REJECTED.transactionStatus() + "</TxSts><StsRsnInf><Rsn><Cd>" + REJECTED.reason()
                + "</Cd></Rsn></StsRsnInf></TxInfAndSts></OrgnlPmtInfAndSts></CstmrPmtStsRpt></Document>";
    }

    @Test
    void readsVersion10() throws Exception {
        var report = Jaxb.read(org.drabevo.hbci.sepa.jaxb.pain_002_001_10.Document.class, report("10"))
                .getCstmrPmtStsRpt();
        var group = report.getOrgnlGrpInfAndSts();
        // The report holds exactly one payment information with one transaction, so index 0 is the
        // only entry.
        var payment = report.getOrgnlPmtInfAndSts().get(0);
        var tx = payment.getTxInfAndSts().get(0);
        // Record equality compares all seven components, so this one assertion checks each field;
        // the reason is the Cd of the first StsRsnInf.
        assertEquals(REJECTED, new Status(group.getOrgnlMsgId(), group.getOrgnlMsgNmId(), group.getGrpSts(),
                payment.getOrgnlPmtInfId(), tx.getOrgnlEndToEndId(), tx.getTxSts(),
                tx.getStsRsnInf().get(0).getRsn().getCd()));
    }

    @Test
    void readsVersion11() throws Exception {
        // Same steps as version 10, with only the package and namespace changed.
        var report = Jaxb.read(org.drabevo.hbci.sepa.jaxb.pain_002_001_11.Document.class, report("11"))
                .getCstmrPmtStsRpt();
        var group = report.getOrgnlGrpInfAndSts();
        var payment = report.getOrgnlPmtInfAndSts().get(0);
        var tx = payment.getTxInfAndSts().get(0);
        assertEquals(REJECTED, new Status(group.getOrgnlMsgId(), group.getOrgnlMsgNmId(), group.getGrpSts(),
                payment.getOrgnlPmtInfId(), tx.getOrgnlEndToEndId(), tx.getTxSts(),
                tx.getStsRsnInf().get(0).getRsn().getCd()));
    }

    @Test
    void readsVersion12() throws Exception {
        // Same steps again for version 12.
        var report = Jaxb.read(org.drabevo.hbci.sepa.jaxb.pain_002_001_12.Document.class, report("12"))
                .getCstmrPmtStsRpt();
        var group = report.getOrgnlGrpInfAndSts();
        var payment = report.getOrgnlPmtInfAndSts().get(0);
        var tx = payment.getTxInfAndSts().get(0);
        assertEquals(REJECTED, new Status(group.getOrgnlMsgId(), group.getOrgnlMsgNmId(), group.getGrpSts(),
                payment.getOrgnlPmtInfId(), tx.getOrgnlEndToEndId(), tx.getTxSts(),
                tx.getStsRsnInf().get(0).getRsn().getCd()));
    }
}
