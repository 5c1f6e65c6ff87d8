/*
 * The program reads the account report named by args[0], printing one line per entry as it goes.
 * The IBAN of the last account it reaches is kept and passed to transfer. transfer builds the
 * pain.001 object tree bottom-up from one ObjectFactory and returns it as formatted XML. The two
 * steps share only that IBAN string, so the report must be read first.
 */
package org.drabevo.hbci.sepa.example;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

import java.io.File;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.GregorianCalendar;
import java.util.StringJoiner;

import javax.xml.datatype.DatatypeFactory;

import org.drabevo.hbci.sepa.jaxb.camt_052_001_08.AccountReport25;
import org.drabevo.hbci.sepa.jaxb.camt_052_001_08.ReportEntry10;
import org.drabevo.hbci.sepa.jaxb.pain_001_001_09.CreditTransferTransaction34;
import org.drabevo.hbci.sepa.jaxb.pain_001_001_09.GroupHeader85;
import org.drabevo.hbci.sepa.jaxb.pain_001_001_09.ObjectFactory;
import org.drabevo.hbci.sepa.jaxb.pain_001_001_09.PaymentInstruction30;
import org.drabevo.hbci.sepa.jaxb.pain_001_001_09.PaymentMethod3Code;

/**
 * A caller's part: reads the camt.052.001.08 account report in the file named on the command line
 * and prints its entries, then builds a pain.001.001.09 credit transfer with one transaction from
 * the reported account and prints its XML.
 */
public final class Example {

    private Example() {
    }

    public static void main(String[] args) throws Exception {
        JAXBContext camt = JAXBContext.newInstance(org.drabevo.hbci.sepa.jaxb.camt_052_001_08.ObjectFactory.class);
        // The root comes back wrapped in a JAXBElement, so getValue is needed to reach the
        // Document content.
        JAXBElement<?> root = (JAXBElement<?>) camt.createUnmarshaller().unmarshal(new File(args[0]));
        var report = ((org.drabevo.hbci.sepa.jaxb.camt_052_001_08.Document) root.getValue()).getBkToCstmrAcctRpt();
        String iban = null;
        for (AccountReport25 account : report.getRpt()) {
            // Each account overwrites iban, so with several accounts only the last one's IBAN
            // reaches transfer.
            iban = account.getAcct().getId().getIBAN();
            System.out.println("Account " + iban);
            for (ReportEntry10 entry : account.getNtry()) {
                var booked = entry.getBookgDt();
                // The date column is left-justified and the amount right-justified to ten
                // characters, so 100.00 prints as four spaces then 100.00. The booked column falls
                // back from the date to the date-time, and is empty when no booking date exists.
                System.out.printf("%-10s %10s %s %s %s%n",
                        booked == null ? "" : booked.getDt() != null ? booked.getDt() : booked.getDtTm(),
                        entry.getAmt().getValue(), entry.getAmt().getCcy(), entry.getCdtDbtInd().value(),
                        remittance(entry));
            }
        }
        System.out.println();
        System.out.println(transfer(iban));
    }

    /** The unstructured remittance lines of an entry's transactions. */
    private static String remittance(ReportEntry10 entry) {
        // If no transaction has remittance lines, the joiner yields an empty string and that
        // column stays blank. Several transactions are joined with single spaces.
        StringJoiner text = new StringJoiner(" ");
        for (var details : entry.getNtryDtls()) {
            for (var tx : details.getTxDtls()) {
                // Transactions without remittance information are skipped, not treated as empty
                // lines.
                if (tx.getRmtInf() != null) {
                    text.add(String.join(" ", tx.getRmtInf().getUstrd()));
                }
            }
        }
        return text.toString();
    }

    /** A credit transfer initiation of 100.00 EUR from the given account, as XML. */
    private static String transfer(String debtorIban) throws Exception {
        ObjectFactory f = new ObjectFactory();
        DatatypeFactory dates = DatatypeFactory.newInstance();

        GroupHeader85 header = f.createGroupHeader85();
        header.setMsgId("EXAMPLE-1");
        header.setCreDtTm(dates.newXMLGregorianCalendar(new GregorianCalendar()));
        // NbOfTxs and CtrlSum must agree with the single transaction added below and its 100.00
        // amount. Changing the count or the amount means updating both places.
        header.setNbOfTxs("1");
        header.setCtrlSum(new BigDecimal("100.00"));
        header.setInitgPty(f.createPartyIdentification135());
        header.getInitgPty().setNm("Example Account Owner");

        PaymentInstruction30 payment = f.createPaymentInstruction30();
        payment.setPmtInfId("EXAMPLE-PMT-1");
        payment.setPmtMtd(PaymentMethod3Code.TRF);
        payment.setReqdExctnDt(f.createDateAndDateTime2Choice());
        // LocalDate.toString gives the ISO yyyy-MM-dd form that newXMLGregorianCalendar parses as
        // a date, so the execution date is tomorrow.
        payment.getReqdExctnDt().setDt(dates.newXMLGregorianCalendar(LocalDate.now().plusDays(1).toString()));
        // The debtor is the same object as the initiating party, so a name change on one appears
        // in both elements.
        payment.setDbtr(header.getInitgPty());
        payment.setDbtrAcct(f.createCashAccount38());
        payment.getDbtrAcct().setId(f.createAccountIdentification4Choice());
        payment.getDbtrAcct().getId().setIBAN(debtorIban);
        payment.setDbtrAgt(f.createBranchAndFinancialInstitutionIdentification6());
        payment.getDbtrAgt().setFinInstnId(f.createFinancialInstitutionIdentification18());
        payment.getDbtrAgt().getFinInstnId().setBICFI("BYLADEM1001");

        CreditTransferTransaction34 tx = f.createCreditTransferTransaction34();
        tx.setPmtId(f.createPaymentIdentification6());
        tx.getPmtId().setEndToEndId("EXAMPLE-E2E-1");
        tx.setAmt(f.createAmountType4Choice());
        tx.getAmt().setInstdAmt(f.createActiveOrHistoricCurrencyAndAmount());
        tx.getAmt().getInstdAmt().setValue(new BigDecimal("100.00"));
        tx.getAmt().getInstdAmt().setCcy("EUR");
        tx.setCdtr(f.createPartyIdentification135());
        tx.getCdtr().setNm("Erika Mustermann");
        tx.setCdtrAcct(f.createCashAccount38());
        tx.getCdtrAcct().setId(f.createAccountIdentification4Choice());
        tx.getCdtrAcct().getId().setIBAN("DE89370400440532013000");
        tx.setRmtInf(f.createRemittanceInformation16());
        tx.getRmtInf().getUstrd().add("Invoice 4711");
        // The transaction is added to the live list returned by getCdtTrfTxInf, so no setter is
        // needed.
        payment.getCdtTrfTxInf().add(tx);

        var document = f.createDocument();
        document.setCstmrCdtTrfInitn(f.createCustomerCreditTransferInitiationV09());
        document.getCstmrCdtTrfInitn().setGrpHdr(header);
        document.getCstmrCdtTrfInitn().getPmtInf().add(payment);

        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        // The bare Document carries no element name. Wrapping it with createDocument(Document)
        // supplies the root element name in the pain.001.001.09 namespace.
        marshaller.marshal(f.createDocument(document), xml);
        return xml.toString();
    }
}
