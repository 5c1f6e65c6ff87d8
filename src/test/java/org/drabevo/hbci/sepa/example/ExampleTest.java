/*
 * Runs the example end to end on a one-entry camt.052.001.08 report written to a temporary
 * directory. It captures what the example prints to check the account header, the entry line and
 * the requested execution date.
 */
package org.drabevo.hbci.sepa.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The README's start: the example reads a camt.052.001.08 report and writes a pain.001.001.09 transfer. */
class ExampleTest {

    @Test
    void listsAPendingEntryAndEveryTransactionOfABatchAndRequestsExecutionTomorrow(@TempDir Path dir)
            throws Exception {
        Path report = dir.resolve("report.xml");
        // The entry is a pending debit with an empty BkTxCd and two transaction details, so the
        // listing must include pending entries and join the text of every transaction.
        Files.writeString(report, "<Document xmlns=\"urn:iso:std:iso:20022:tech:xsd:camt.052.001.08\"><BkToCstmrAcctRpt>"
                + "<GrpHdr><MsgId>MSG-1</MsgId><CreDtTm>2026-12-17T08:00:00</CreDtTm></GrpHdr>"
                + "<Rpt><Id>RPT-1</Id><Acct><Id><IBAN>DE02120300000000202051</IBAN></Id></Acct>"
                + "<Ntry><Amt Ccy=\"EUR\">19.99</Amt><CdtDbtInd>DBIT</CdtDbtInd><Sts><Cd>PDNG</Cd></Sts><BkTxCd/>"
                + "<NtryDtls><TxDtls><RmtInf><Ustrd>Order 1</Ustrd></RmtInf></TxDtls>"
                + "<TxDtls><RmtInf><Ustrd>Order 2</Ustrd></RmtInf></TxDtls></NtryDtls></Ntry>"
                + "</Rpt></BkToCstmrAcctRpt></Document>");
        // System.out is swapped for a UTF-8 buffer and restored in finally, so an exception from
        // main does not leave later tests printing into the buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            Example.main(new String[] {report.toString()});
        } finally {
            System.setOut(out);
        }
        String output = printed.toString("UTF-8");
        // \R matches any line break, so the indices hold whatever separator the platform prints.
        String[] lines = output.split("\\R");

        assertEquals("Account DE02120300000000202051", lines[0]);
        // Leading spaces right-align the amount; currency, indicator and the remittance texts of
        // both transactions follow, separated by single spaces.
        assertEquals("                19.99 EUR DBIT Order 1 Order 2", lines[1]);
        assertTrue(output.contains("<Dt>" + LocalDate.now().plusDays(1) + "</Dt>"));
    }
}
