/*
 * Checks that each camt.052 version with generated classes reads one shared report. report() fills
 * a single XML template from IBAN, BALANCE and ENTRIES and adjusts it per version. Each test reads
 * that template with Jaxb.read into its version's Document, maps the entries back into Entry
 * records and compares them with ENTRIES. Version 03 also checks the balance and a write through
 * its ObjectFactory wrapper, and version 01 the totals and related dates that only its test adds.
 * The last test checks that the 03 classes reject a 04 report.
 */
package org.drabevo.hbci.sepa.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import jakarta.xml.bind.UnmarshalException;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/** Reading a bank-to-customer account report (camt.052) in each version that has a package. */
class AccountReportTest {

    /**
     * Shared by the template and the assertions, so the values written and the values expected
     * cannot drift apart.
     */
    private static final String IBAN = "DE02120300000000202051";
    /**
     * Built from a string so the scale stays 2. BigDecimal.equals compares scale, so a read amount
     * of 1520.40 would not equal 1520.4.
     */
    private static final BigDecimal BALANCE = new BigDecimal("1520.40");

    /** What a caller takes from an entry. */
    private record Entry(BigDecimal amount, String currency, String creditDebit, String bookingDate,
            String remittance) {
    }

    /**
     * Record equality compares each component, so the list assertions check order, amount scale
     * and every string. The booking date is kept as text to compare with toXMLFormat.
     */
    private static final List<Entry> ENTRIES = List.of(
            new Entry(new BigDecimal("250.00"), "EUR", "CRDT", "2026-12-16", "Invoice 4711"),
            new Entry(new BigDecimal("99.90"), "EUR", "DBIT", "2026-12-17", "Rent December"));

    /**
     * A report in camt.052.001.{version} on IBAN with one closing balance and ENTRIES. From .02 on the
     * balance type is a code or proprietary choice and the transaction details lie in NtryDtls; from
     * .07 on the entry status is a choice too. In .01 the message element is BkToCstmrAcctRptV01, and
     * {@code summary} and {@code dates} are added.
     */
    private static String report(String version, String summary, String dates) {
        // The leading zero is dropped for the comparisons but kept in the namespace string. For
        // "01", v is 1, which gives a plain Cd under Tp, a plain BOOK status, the V01 message
        // element and TxDtls directly in Ntry.
        int v = Integer.parseInt(version);
        String balanceType = v == 1 ? "<Cd>CLBD</Cd>" : "<CdOrPrtry><Cd>CLBD</Cd></CdOrPrtry>";
        // For "04" this stays the bare text BOOK; for "07" it becomes <Cd>BOOK</Cd>.
        String status = v < 7 ? "BOOK" : "<Cd>BOOK</Cd>";
        String message = v == 1 ? "BkToCstmrAcctRptV01" : "BkToCstmrAcctRpt";
        String entries = ENTRIES.stream().map(e -> {
            // The dates fragment goes into every transaction after its remittance text, so each
            // entry carries the same related dates.
            String details = "<TxDtls><RmtInf><Ustrd>" + e.remittance() + "</Ustrd></RmtInf>" + dates + "</TxDtls>";
            // BigDecimal.toString keeps the amount as written, 250.00 rather than 250, and the
            // read-back comparison relies on that.
            return "<Ntry><Amt Ccy=\"" + e.currency() + "\">" + e.amount() + "</Amt><CdtDbtInd>" + e.creditDebit()
                    + "</CdtDbtInd><Sts>" + status + "</Sts><BookgDt><Dt>" + e.bookingDate() + "</Dt></BookgDt>"
                    + (v == 1 ? details : "<NtryDtls>" + details + "</NtryDtls>") + "</Ntry>";
        }).collect(Collectors.joining());
        // The summary fragment sits between the balance and the entries. With the empty defaults,
        // both the summary and the per-transaction dates vanish.
        return "<Document xmlns=\"urn:iso:std:iso:20022:tech:xsd:camt.052.001." + version + "\"><" + message + ">"
                + "<GrpHdr><MsgId>MSG-1</MsgId><CreDtTm>2026-12-17T08:00:00</CreDtTm></GrpHdr>"
                + "<Rpt><Id>RPT-1</Id><CreDtTm>2026-12-17T08:00:00</CreDtTm>"
                + "<Acct><Id><IBAN>" + IBAN + "</IBAN></Id></Acct>"
                + "<Bal><Tp>" + balanceType + "</Tp><Amt Ccy=\"EUR\">" + BALANCE + "</Amt><CdtDbtInd>CRDT</CdtDbtInd>"
                + "<Dt><Dt>2026-12-17</Dt></Dt></Bal>" + summary + entries
                + "</Rpt></" + message + "></Document>";
    }

    private static String report(String version) {
        return report(version, "", "");
    }

    @Test
    void readsVersion03AndWritesItBack() throws Exception {
        // Needed only to wrap the read document under its root name before writing it back.
        var factory = new org.drabevo.hbci.sepa.jaxb.camt_052_001_03.ObjectFactory();
        var document = Jaxb.read(org.drabevo.hbci.sepa.jaxb.camt_052_001_03.Document.class, report("03"));
        // The template holds one Rpt with one Bal, so index 0 is the only one.
        var rpt = document.getBkToCstmrAcctRpt().getRpt().get(0);
        var bal = rpt.getBal().get(0);

        assertEquals(IBAN, rpt.getAcct().getId().getIBAN());
        // Codes are read through value(), which must give the XML text such as CLBD. One list
        // assertion reports all four fields together.
        assertEquals(List.of("CLBD", BALANCE, "EUR", "CRDT"), List.of(bal.getTp().getCdOrPrtry().getCd().value(),
                bal.getAmt().getValue(), bal.getAmt().getCcy(), bal.getCdtDbtInd().value()));
        // Each Ntry is mapped back into an Entry. The booking date goes through toXMLFormat, which
        // shows no zone because the input has none, and the remittance is the first Ustrd of the
        // first TxDtls in the first NtryDtls.
        assertEquals(ENTRIES, rpt.getNtry().stream().map(e -> new Entry(e.getAmt().getValue(), e.getAmt().getCcy(),
                e.getCdtDbtInd().value(), e.getBookgDt().getDt().toXMLFormat(),
                e.getNtryDtls().get(0).getTxDtls().get(0).getRmtInf().getUstrd().get(0))).toList());

        // The write must keep the .03 namespace on the root, in the {namespace}local form that
        // rootName returns.
        assertEquals("{urn:iso:std:iso:20022:tech:xsd:camt.052.001.03}Document",
                Jaxb.rootName(Jaxb.write(factory.createDocument(document))));
    }

    @Test
    void readsVersion01WithTotalsAndTransactionDates() throws Exception {
        // The totals agree with ENTRIES: 250.00 + 99.90 = 349.90 over two entries, and the net
        // 250.00 − 99.90 = 150.10 is a credit.
        String summary = "<TxsSummry><TtlNtries><NbOfNtries>2</NbOfNtries><Sum>349.90</Sum><TtlNetNtryAmt>150.10"
                + "</TtlNetNtryAmt><CdtDbtInd>CRDT</CdtDbtInd></TtlNtries><TtlCdtNtries><NbOfNtries>1</NbOfNtries>"
                + "<Sum>250.00</Sum></TtlCdtNtries><TtlDbtNtries><NbOfNtries>1</NbOfNtries><Sum>99.90</Sum>"
                + "</TtlDbtNtries></TxsSummry>";
        String dates = "<RltdDts><AccptncDtTm>2026-12-15T10:30:00</AccptncDtTm><IntrBkSttlmDt>2026-12-16"
                + "</IntrBkSttlmDt></RltdDts>";
        var rpt = Jaxb.read(org.drabevo.hbci.sepa.jaxb.camt_052_001_01.Document.class, report("01", summary, dates))
                .getBkToCstmrAcctRptV01().getRpt().get(0);

        assertEquals(IBAN, rpt.getAcct().getId().getIBAN());
        // In .01 the TxDtls hang directly off the entry, without NtryDtls.
        assertEquals(ENTRIES, rpt.getNtry().stream().map(e -> new Entry(e.getAmt().getValue(), e.getAmt().getCcy(),
                e.getCdtDbtInd().value(), e.getBookgDt().getDt().toXMLFormat(),
                e.getTxDtls().get(0).getRmtInf().getUstrd().get(0))).toList());
        org.drabevo.hbci.sepa.jaxb.camt_052_001_01.TotalTransactions1 totals = rpt.getTxsSummry();
        // NbOfNtries is compared with the string "2", so it is bound as text, not as a number.
        assertEquals(List.of("2", new BigDecimal("349.90"), new BigDecimal("150.10"), "CRDT"),
                List.of(totals.getTtlNtries().getNbOfNtries(), totals.getTtlNtries().getSum(),
                        totals.getTtlNtries().getTtlNetNtryAmt(), totals.getTtlNtries().getCdtDbtInd().value()));
        assertEquals(List.of("1", new BigDecimal("250.00"), "1", new BigDecimal("99.90")),
                List.of(totals.getTtlCdtNtries().getNbOfNtries(), totals.getTtlCdtNtries().getSum(),
                        totals.getTtlDbtNtries().getNbOfNtries(), totals.getTtlDbtNtries().getSum()));
        // Both entries must yield the same acceptance time and settlement date, since the template
        // copies one dates fragment into each.
        for (var entry : rpt.getNtry()) {
            org.drabevo.hbci.sepa.jaxb.camt_052_001_01.TransactionDates1 related =
                    entry.getTxDtls().get(0).getRltdDts();
            assertEquals("2026-12-15T10:30:00 2026-12-16",
                    related.getAccptncDtTm().toXMLFormat() + " " + related.getIntrBkSttlmDt().toXMLFormat());
        }
    }

    @Test
    void readsVersion02() throws Exception {
        var rpt = Jaxb.read(org.drabevo.hbci.sepa.jaxb.camt_052_001_02.Document.class, report("02"))
                .getBkToCstmrAcctRpt().getRpt().get(0);
        assertEquals(IBAN, rpt.getAcct().getId().getIBAN());
        assertEquals(ENTRIES, rpt.getNtry().stream().map(e -> new Entry(e.getAmt().getValue(), e.getAmt().getCcy(),
                e.getCdtDbtInd().value(), e.getBookgDt().getDt().toXMLFormat(),
                e.getNtryDtls().get(0).getTxDtls().get(0).getRmtInf().getUstrd().get(0))).toList());
    }

    @Test
    void readsVersion04() throws Exception {
        var rpt = Jaxb.read(org.drabevo.hbci.sepa.jaxb.camt_052_001_04.Document.class, report("04"))
                .getBkToCstmrAcctRpt().getRpt().get(0);
        assertEquals(IBAN, rpt.getAcct().getId().getIBAN());
        assertEquals(ENTRIES, rpt.getNtry().stream().map(e -> new Entry(e.getAmt().getValue(), e.getAmt().getCcy(),
                e.getCdtDbtInd().value(), e.getBookgDt().getDt().toXMLFormat(),
                e.getNtryDtls().get(0).getTxDtls().get(0).getRmtInf().getUstrd().get(0))).toList());
    }

    /**
     * From .07 on the status is a choice. Only a successful read shows that the <Cd> form is
     * accepted, because the status is not asserted.
     */
    @Test
    void readsVersion07() throws Exception {
        var rpt = Jaxb.read(org.drabevo.hbci.sepa.jaxb.camt_052_001_07.Document.class, report("07"))
                .getBkToCstmrAcctRpt().getRpt().get(0);
        assertEquals(IBAN, rpt.getAcct().getId().getIBAN());
        assertEquals(ENTRIES, rpt.getNtry().stream().map(e -> new Entry(e.getAmt().getValue(), e.getAmt().getCcy(),
                e.getCdtDbtInd().value(), e.getBookgDt().getDt().toXMLFormat(),
                e.getNtryDtls().get(0).getTxDtls().get(0).getRmtInf().getUstrd().get(0))).toList());
    }

    @Test
    void readsVersion08() throws Exception {
        var rpt = Jaxb.read(org.drabevo.hbci.sepa.jaxb.camt_052_001_08.Document.class, report("08"))
                .getBkToCstmrAcctRpt().getRpt().get(0);
        assertEquals(IBAN, rpt.getAcct().getId().getIBAN());
        assertEquals(ENTRIES, rpt.getNtry().stream().map(e -> new Entry(e.getAmt().getValue(), e.getAmt().getCcy(),
                e.getCdtDbtInd().value(), e.getBookgDt().getDt().toXMLFormat(),
                e.getNtryDtls().get(0).getTxDtls().get(0).getRmtInf().getUstrd().get(0))).toList());
    }

    @Test
    void readsVersion09() throws Exception {
        var rpt = Jaxb.read(org.drabevo.hbci.sepa.jaxb.camt_052_001_09.Document.class, report("09"))
                .getBkToCstmrAcctRpt().getRpt().get(0);
        assertEquals(IBAN, rpt.getAcct().getId().getIBAN());
        assertEquals(ENTRIES, rpt.getNtry().stream().map(e -> new Entry(e.getAmt().getValue(), e.getAmt().getCcy(),
                e.getCdtDbtInd().value(), e.getBookgDt().getDt().toXMLFormat(),
                e.getNtryDtls().get(0).getTxDtls().get(0).getRmtInf().getUstrd().get(0))).toList());
    }

    @Test
    void refusesAReportOfAnotherVersion() {
        // The .04 report declares the camt.052.001.04 namespace, which the .03 classes do not
        // bind, so reading must fail with UnmarshalException rather than return an empty document.
        assertThrows(UnmarshalException.class,
                () -> Jaxb.read(org.drabevo.hbci.sepa.jaxb.camt_052_001_03.Document.class, report("04")));
    }
}
