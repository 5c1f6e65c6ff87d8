/*
 * Round-trips one fixed credit transfer through four generated pain.001 bindings: 02, 03, 09 and
 * 11. Each test fills that version's object tree from the TRANSFER record through its
 * ObjectFactory and marshals it with Jaxb.write. It then checks the root element's namespace and
 * how the execution date is serialized. Finally it unmarshals the text with Jaxb.read, rebuilds a
 * Transfer from the parsed tree and compares it with TRANSFER, so record equality checks every
 * mapped field in one assertion. The tests share only immutable constants and can run in any
 * order.
 */
package org.drabevo.hbci.sepa.jaxb;

import static org.drabevo.hbci.sepa.jaxb.Jaxb.date;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Building and writing a customer credit transfer initiation (pain.001) with the ObjectFactory of
 * each version, then reading it back.
 */
class CreditTransferTest {

    /**
     * One transaction as flat values, so a parsed transaction can be compared with equals instead
     * of field by field. remittance holds one unstructured line, even in versions where Ustrd is a
     * list.
     */
    private record Transaction(String endToEndId, BigDecimal amount, String currency, String creditor,
            String iban, String bic, String remittance) {
    }

    /**
     * Flat view of the message: group header values, one debtor with account and agent, and the
     * transactions in the order they are written. count stays a String, the form the NbOfTxs
     * setters take and the getters return.
     */
    private record Transfer(String messageId, String created, String count, BigDecimal controlSum, String debtor,
            String iban, String bic, String executionDate, List<Transaction> transactions) {
    }

    /**
     * Expected data for every test. count "2" matches the two transactions, and controlSum is
     * their sum: 250.00 + 99.90 = 349.90. The tests write both values as given and never recompute
     * them. Amounts carry two decimals because BigDecimal.equals, used inside record equality,
     * also compares scale, so a read-back 349.9 would not equal 349.90. The date strings must
     * equal the text toXMLFormat returns after parsing.
     */
    private static final Transfer TRANSFER = new Transfer("MSG-20261217-1", "2026-12-17T09:15:00", "2",
            new BigDecimal("349.90"), "Drabevo GmbH", "DE02120300000000202051", "BYLADEM1001", "2026-12-18",
            List.of(new Transaction("E2E-1", new BigDecimal("250.00"), "EUR", "Erika Mustermann",
                            "DE89370400440532013000", "COBADEFFXXX", "Invoice 4711"),
                    new Transaction("E2E-2", new BigDecimal("99.90"), "EUR", "Max Mustermann",
                            "DE12500105170648489890", "INGDDEFFXXX", "Rent December")));

    /**
     * Expected form for versions 02 and 03, where ReqdExctnDt holds the date directly. Because
     * contains matches the exact text, it also shows that no time or zone part is written.
     */
    private static final String EXECUTION_DATE = "<ReqdExctnDt>2026-12-18</ReqdExctnDt>";
    /**
     * Expected form for versions 09 and 11, where ReqdExctnDt is a choice element and the date
     * sits in its Dt child.
     */
    private static final String EXECUTION_DATE_AS_CHOICE = "<ReqdExctnDt><Dt>2026-12-18</Dt></ReqdExctnDt>";

    /**
     * Version 02 uses the urn:sepade namespace and is the only version here that sets a grouping
     * code, MIXD, in the header. Its parties, accounts and agents use numbered types such as
     * PartyIdentification20 and CashAccount8.
     */
    @Test
    void writesAndReadsSepaVersion02() throws Exception {
        // The same simple names, such as ObjectFactory, Document and PaymentMethodSCTCode, exist
        // in several version packages, so each test uses fully qualified names and needs no
        // import.
        var f = new org.drabevo.hbci.sepa.jaxb.pain_001_001_02.ObjectFactory();
        var header = f.createGroupHeader20();
        header.setMsgId(TRANSFER.messageId());
        // date turns the lexical string into the XMLGregorianCalendar the setter takes. The final
        // assertion depends on toXMLFormat giving back the same text.
        header.setCreDtTm(date(TRANSFER.created()));
        header.setNbOfTxs(TRANSFER.count());
        header.setCtrlSum(TRANSFER.controlSum());
        header.setGrpg(org.drabevo.hbci.sepa.jaxb.pain_001_001_02.GroupingSEPACode.MIXD);
        // The initiating party gets only the debtor name. Only the Dbtr name is read back, so this
        // copy is written but not verified.
        header.setInitgPty(f.createPartyIdentification20());
        header.getInitgPty().setNm(TRANSFER.debtor());
        // All transactions go into one payment information block. The read side looks only at
        // get(0), so transactions in a second block would not be checked.
        var payment = f.createPaymentInstructionInformation4();
        // PmtInfId is not a component of Transfer, so this value is written but never compared.
        payment.setPmtInfId("PMT-1");
        payment.setPmtMtd(org.drabevo.hbci.sepa.jaxb.pain_001_001_02.PaymentMethodSCTCode.TRF);
        payment.setReqdExctnDt(date(TRANSFER.executionDate()));
        payment.setDbtr(f.createPartyIdentification23());
        payment.getDbtr().setNm(TRANSFER.debtor());
        // Each nested object is set before its getter is chained. An unset single-valued child
        // would make getDbtrAcct().getId() return null and the chained setIBAN call would throw.
        payment.setDbtrAcct(f.createCashAccount8());
        payment.getDbtrAcct().setId(f.createAccountIdentification2());
        payment.getDbtrAcct().getId().setIBAN(TRANSFER.iban());
        payment.setDbtrAgt(f.createFinancialInstitution2());
        payment.getDbtrAgt().setFinInstnId(f.createFinancialInstitutionIdentification4());
        payment.getDbtrAgt().getFinInstnId().setBIC(TRANSFER.bic());
        // Transactions are appended in list order. The final assertion compares lists, so any
        // reordering on write or read fails the test.
        for (Transaction t : TRANSFER.transactions()) {
            var tx = f.createCreditTransferTransactionInformation2();
            tx.setPmtId(f.createPaymentIdentification1());
            tx.getPmtId().setEndToEndId(t.endToEndId());
            // The amount is nested twice: Amt wraps InstdAmt, which carries both the value and the
            // currency code.
            tx.setAmt(f.createAmountType3());
            tx.getAmt().setInstdAmt(f.createEuroMax9Amount());
            tx.getAmt().getInstdAmt().setValue(t.amount());
            tx.getAmt().getInstdAmt().setCcy(t.currency());
            tx.setCdtrAgt(f.createFinancialInstitution2());
            tx.getCdtrAgt().setFinInstnId(f.createFinancialInstitutionIdentification4());
            tx.getCdtrAgt().getFinInstnId().setBIC(t.bic());
            tx.setCdtr(f.createPartyIdentification21());
            tx.getCdtr().setNm(t.creditor());
            tx.setCdtrAcct(f.createCashAccount8());
            tx.getCdtrAcct().setId(f.createAccountIdentification2());
            tx.getCdtrAcct().getId().setIBAN(t.iban());
            tx.setRmtInf(f.createRemittanceInformation3());
            tx.getRmtInf().setUstrd(t.remittance());
            // CdtTrfTxInf has no setter call; its getter returns the list that is added to, so
            // these adds are what put transactions into the output.
            payment.getCdtTrfTxInf().add(tx);
        }
        // The Document gets its version-specific body, pain00100102 here, and the header and
        // payment block are attached to that body.
        var document = f.createDocument();
        document.setPain00100102(f.createPain00100102());
        document.getPain00100102().setGrpHdr(header);
        document.getPain00100102().getPmtInf().add(payment);

        // The createDocument overload that takes the filled Document wraps it as the root element
        // for Jaxb.write, which returns the marshalled XML as a string.
        String xml = Jaxb.write(f.createDocument(document));
        // The expected value is in QName's {namespace}local form, so this checks the version 02
        // namespace and not only the local name.
        assertEquals("{urn:sepade:xsd:pain.001.001.02}Document", Jaxb.rootName(xml));
        // The XML is the failure message, so a mismatch prints the whole output.
        assertTrue(xml.contains(EXECUTION_DATE), xml);
        // Reads back into the same version's Document class and descends to the pain00100102 body
        // that was written.
        var read = Jaxb.read(org.drabevo.hbci.sepa.jaxb.pain_001_001_02.Document.class, xml).getPain00100102();
        var h = read.getGrpHdr();
        var p = read.getPmtInf().get(0);
        // Mirrors each setter chain above in reverse to build a Transfer. Dates return to text
        // through toXMLFormat, amounts come back as BigDecimal, and the transaction stream keeps
        // document order.
        assertEquals(TRANSFER, new Transfer(h.getMsgId(), h.getCreDtTm().toXMLFormat(), h.getNbOfTxs(),
                h.getCtrlSum(), p.getDbtr().getNm(), p.getDbtrAcct().getId().getIBAN(),
                p.getDbtrAgt().getFinInstnId().getBIC(), p.getReqdExctnDt().toXMLFormat(),
                p.getCdtTrfTxInf().stream().map(t -> new Transaction(t.getPmtId().getEndToEndId(),
                        t.getAmt().getInstdAmt().getValue(), t.getAmt().getInstdAmt().getCcy(), t.getCdtr().getNm(),
                        t.getCdtrAcct().getId().getIBAN(), t.getCdtrAgt().getFinInstnId().getBIC(),
                        t.getRmtInf().getUstrd())).toList()));
    }

    /**
     * Version 03 uses an ISO 20022 namespace. It writes the same data as version 02 with
     * SEPA-suffixed types, no grouping code, and a CustomerCreditTransferInitiationV03 body in
     * place of pain00100102.
     */
    @Test
    void writesAndReadsSepaVersion03() throws Exception {
        var f = new org.drabevo.hbci.sepa.jaxb.pain_001_001_03.ObjectFactory();
        var header = f.createGroupHeaderSCT();
        header.setMsgId(TRANSFER.messageId());
        header.setCreDtTm(date(TRANSFER.created()));
        header.setNbOfTxs(TRANSFER.count());
        header.setCtrlSum(TRANSFER.controlSum());
        header.setInitgPty(f.createPartyIdentificationSEPA1());
        header.getInitgPty().setNm(TRANSFER.debtor());
        var payment = f.createPaymentInstructionInformationSCT();
        payment.setPmtInfId("PMT-1");
        payment.setPmtMtd(org.drabevo.hbci.sepa.jaxb.pain_001_001_03.PaymentMethodSCTCode.TRF);
        payment.setReqdExctnDt(date(TRANSFER.executionDate()));
        payment.setDbtr(f.createPartyIdentificationSEPA2());
        payment.getDbtr().setNm(TRANSFER.debtor());
        payment.setDbtrAcct(f.createCashAccountSEPA1());
        payment.getDbtrAcct().setId(f.createAccountIdentificationSEPA());
        payment.getDbtrAcct().getId().setIBAN(TRANSFER.iban());
        // The debtor agent uses the SEPA3 identification types, while the creditor agent below
        // uses SEPA1. Both still take a plain BIC.
        payment.setDbtrAgt(f.createBranchAndFinancialInstitutionIdentificationSEPA3());
        payment.getDbtrAgt().setFinInstnId(f.createFinancialInstitutionIdentificationSEPA3());
        payment.getDbtrAgt().getFinInstnId().setBIC(TRANSFER.bic());
        for (Transaction t : TRANSFER.transactions()) {
            var tx = f.createCreditTransferTransactionInformationSCT();
            tx.setPmtId(f.createPaymentIdentificationSEPA());
            tx.getPmtId().setEndToEndId(t.endToEndId());
            tx.setAmt(f.createAmountTypeSEPA());
            tx.getAmt().setInstdAmt(f.createActiveOrHistoricCurrencyAndAmountSEPA());
            tx.getAmt().getInstdAmt().setValue(t.amount());
            tx.getAmt().getInstdAmt().setCcy(t.currency());
            tx.setCdtrAgt(f.createBranchAndFinancialInstitutionIdentificationSEPA1());
            tx.getCdtrAgt().setFinInstnId(f.createFinancialInstitutionIdentificationSEPA1());
            tx.getCdtrAgt().getFinInstnId().setBIC(t.bic());
            tx.setCdtr(f.createPartyIdentificationSEPA2());
            tx.getCdtr().setNm(t.creditor());
            tx.setCdtrAcct(f.createCashAccountSEPA2());
            tx.getCdtrAcct().setId(f.createAccountIdentificationSEPA());
            tx.getCdtrAcct().getId().setIBAN(t.iban());
            // Ustrd is a single string in this version, set directly, unlike the lists used in
            // versions 09 and 11.
            tx.setRmtInf(f.createRemittanceInformationSEPA1Choice());
            tx.getRmtInf().setUstrd(t.remittance());
            payment.getCdtTrfTxInf().add(tx);
        }
        var document = f.createDocument();
        // The body element is CstmrCdtTrfInitn from here on; only version 02 uses a different
        // name.
        document.setCstmrCdtTrfInitn(f.createCustomerCreditTransferInitiationV03());
        document.getCstmrCdtTrfInitn().setGrpHdr(header);
        document.getCstmrCdtTrfInitn().getPmtInf().add(payment);

        String xml = Jaxb.write(f.createDocument(document));
        assertEquals("{urn:iso:std:iso:20022:tech:xsd:pain.001.001.03}Document", Jaxb.rootName(xml));
        // Version 03 still writes the execution date directly, so it shares EXECUTION_DATE with
        // version 02.
        assertTrue(xml.contains(EXECUTION_DATE), xml);
        var read = Jaxb.read(org.drabevo.hbci.sepa.jaxb.pain_001_001_03.Document.class, xml).getCstmrCdtTrfInitn();
        var h = read.getGrpHdr();
        var p = read.getPmtInf().get(0);
        assertEquals(TRANSFER, new Transfer(h.getMsgId(), h.getCreDtTm().toXMLFormat(), h.getNbOfTxs(),
                h.getCtrlSum(), p.getDbtr().getNm(), p.getDbtrAcct().getId().getIBAN(),
                p.getDbtrAgt().getFinInstnId().getBIC(), p.getReqdExctnDt().toXMLFormat(),
                p.getCdtTrfTxInf().stream().map(t -> new Transaction(t.getPmtId().getEndToEndId(),
                        t.getAmt().getInstdAmt().getValue(), t.getAmt().getInstdAmt().getCcy(), t.getCdtr().getNm(),
                        t.getCdtrAcct().getId().getIBAN(), t.getCdtrAgt().getFinInstnId().getBIC(),
                        t.getRmtInf().getUstrd())).toList()));
    }

    /**
     * Version 09 makes three structural changes: the execution date becomes a
     * DateAndDateTime2Choice, agents are identified with setBICFI instead of setBIC, and Ustrd
     * becomes a list.
     */
    @Test
    void writesAndReadsVersion09() throws Exception {
        var f = new org.drabevo.hbci.sepa.jaxb.pain_001_001_09.ObjectFactory();
        var header = f.createGroupHeader85();
        header.setMsgId(TRANSFER.messageId());
        header.setCreDtTm(date(TRANSFER.created()));
        header.setNbOfTxs(TRANSFER.count());
        header.setCtrlSum(TRANSFER.controlSum());
        header.setInitgPty(f.createPartyIdentification135());
        header.getInitgPty().setNm(TRANSFER.debtor());
        var payment = f.createPaymentInstruction30();
        payment.setPmtInfId("PMT-1");
        payment.setPmtMtd(org.drabevo.hbci.sepa.jaxb.pain_001_001_09.PaymentMethod3Code.TRF);
        // The choice object must be set before getReqdExctnDt().setDt is called. Only Dt is
        // filled, which yields the nested Dt element that EXECUTION_DATE_AS_CHOICE expects.
        payment.setReqdExctnDt(f.createDateAndDateTime2Choice());
        payment.getReqdExctnDt().setDt(date(TRANSFER.executionDate()));
        // PartyIdentification135 is the type for the initiating party, the debtor and every
        // creditor in this version.
        payment.setDbtr(f.createPartyIdentification135());
        payment.getDbtr().setNm(TRANSFER.debtor());
        payment.setDbtrAcct(f.createCashAccount38());
        payment.getDbtrAcct().setId(f.createAccountIdentification4Choice());
        payment.getDbtrAcct().getId().setIBAN(TRANSFER.iban());
        payment.setDbtrAgt(f.createBranchAndFinancialInstitutionIdentification6());
        payment.getDbtrAgt().setFinInstnId(f.createFinancialInstitutionIdentification18());
        payment.getDbtrAgt().getFinInstnId().setBICFI(TRANSFER.bic());
        for (Transaction t : TRANSFER.transactions()) {
            var tx = f.createCreditTransferTransaction34();
            tx.setPmtId(f.createPaymentIdentification6());
            tx.getPmtId().setEndToEndId(t.endToEndId());
            tx.setAmt(f.createAmountType4Choice());
            tx.getAmt().setInstdAmt(f.createActiveOrHistoricCurrencyAndAmount());
            tx.getAmt().getInstdAmt().setValue(t.amount());
            tx.getAmt().getInstdAmt().setCcy(t.currency());
            tx.setCdtrAgt(f.createBranchAndFinancialInstitutionIdentification6());
            tx.getCdtrAgt().setFinInstnId(f.createFinancialInstitutionIdentification18());
            tx.getCdtrAgt().getFinInstnId().setBICFI(t.bic());
            tx.setCdtr(f.createPartyIdentification135());
            tx.getCdtr().setNm(t.creditor());
            tx.setCdtrAcct(f.createCashAccount38());
            tx.getCdtrAcct().setId(f.createAccountIdentification4Choice());
            tx.getCdtrAcct().getId().setIBAN(t.iban());
            tx.setRmtInf(f.createRemittanceInformation16());
            // Ustrd is a list here, so one line is added per transaction and read back with
            // get(0).
            tx.getRmtInf().getUstrd().add(t.remittance());
            payment.getCdtTrfTxInf().add(tx);
        }
        var document = f.createDocument();
        document.setCstmrCdtTrfInitn(f.createCustomerCreditTransferInitiationV09());
        document.getCstmrCdtTrfInitn().setGrpHdr(header);
        document.getCstmrCdtTrfInitn().getPmtInf().add(payment);

        String xml = Jaxb.write(f.createDocument(document));
        assertEquals("{urn:iso:std:iso:20022:tech:xsd:pain.001.001.09}Document", Jaxb.rootName(xml));
        // Confirms that the date is nested in Dt instead of written directly.
        assertTrue(xml.contains(EXECUTION_DATE_AS_CHOICE), xml);
        var read = Jaxb.read(org.drabevo.hbci.sepa.jaxb.pain_001_001_09.Document.class, xml).getCstmrCdtTrfInitn();
        var h = read.getGrpHdr();
        var p = read.getPmtInf().get(0);
        // The date is read through getDt and the remittance through getUstrd().get(0), matching
        // the choice wrapper and list used when writing; BICFI replaces BIC on both agents.
        assertEquals(TRANSFER, new Transfer(h.getMsgId(), h.getCreDtTm().toXMLFormat(), h.getNbOfTxs(),
                h.getCtrlSum(), p.getDbtr().getNm(), p.getDbtrAcct().getId().getIBAN(),
                p.getDbtrAgt().getFinInstnId().getBICFI(), p.getReqdExctnDt().getDt().toXMLFormat(),
                p.getCdtTrfTxInf().stream().map(t -> new Transaction(t.getPmtId().getEndToEndId(),
                        t.getAmt().getInstdAmt().getValue(), t.getAmt().getInstdAmt().getCcy(), t.getCdtr().getNm(),
                        t.getCdtrAcct().getId().getIBAN(), t.getCdtrAgt().getFinInstnId().getBICFI(),
                        t.getRmtInf().getUstrd().get(0))).toList()));
    }

    /**
     * Version 11 follows version 09 step for step. It differs only in type numbers, such as
     * PaymentInstruction40, CashAccount40, CreditTransferTransaction54 and
     * RemittanceInformation21, in the V11 body and in the namespace.
     */
    @Test
    void writesAndReadsVersion11() throws Exception {
        var f = new org.drabevo.hbci.sepa.jaxb.pain_001_001_11.ObjectFactory();
        var header = f.createGroupHeader95();
        header.setMsgId(TRANSFER.messageId());
        header.setCreDtTm(date(TRANSFER.created()));
        header.setNbOfTxs(TRANSFER.count());
        header.setCtrlSum(TRANSFER.controlSum());
        header.setInitgPty(f.createPartyIdentification135());
        header.getInitgPty().setNm(TRANSFER.debtor());
        var payment = f.createPaymentInstruction40();
        payment.setPmtInfId("PMT-1");
        payment.setPmtMtd(org.drabevo.hbci.sepa.jaxb.pain_001_001_11.PaymentMethod3Code.TRF);
        // As in version 09, the choice wrapper is created before Dt is set, so the output nests
        // the date.
        payment.setReqdExctnDt(f.createDateAndDateTime2Choice());
        payment.getReqdExctnDt().setDt(date(TRANSFER.executionDate()));
        payment.setDbtr(f.createPartyIdentification135());
        payment.getDbtr().setNm(TRANSFER.debtor());
        payment.setDbtrAcct(f.createCashAccount40());
        payment.getDbtrAcct().setId(f.createAccountIdentification4Choice());
        payment.getDbtrAcct().getId().setIBAN(TRANSFER.iban());
        payment.setDbtrAgt(f.createBranchAndFinancialInstitutionIdentification6());
        payment.getDbtrAgt().setFinInstnId(f.createFinancialInstitutionIdentification18());
        payment.getDbtrAgt().getFinInstnId().setBICFI(TRANSFER.bic());
        for (Transaction t : TRANSFER.transactions()) {
            var tx = f.createCreditTransferTransaction54();
            tx.setPmtId(f.createPaymentIdentification6());
            tx.getPmtId().setEndToEndId(t.endToEndId());
            tx.setAmt(f.createAmountType4Choice());
            tx.getAmt().setInstdAmt(f.createActiveOrHistoricCurrencyAndAmount());
            tx.getAmt().getInstdAmt().setValue(t.amount());
            tx.getAmt().getInstdAmt().setCcy(t.currency());
            tx.setCdtrAgt(f.createBranchAndFinancialInstitutionIdentification6());
            tx.getCdtrAgt().setFinInstnId(f.createFinancialInstitutionIdentification18());
            tx.getCdtrAgt().getFinInstnId().setBICFI(t.bic());
            tx.setCdtr(f.createPartyIdentification135());
            tx.getCdtr().setNm(t.creditor());
            tx.setCdtrAcct(f.createCashAccount40());
            tx.getCdtrAcct().setId(f.createAccountIdentification4Choice());
            tx.getCdtrAcct().getId().setIBAN(t.iban());
            tx.setRmtInf(f.createRemittanceInformation21());
            tx.getRmtInf().getUstrd().add(t.remittance());
            payment.getCdtTrfTxInf().add(tx);
        }
        var document = f.createDocument();
        document.setCstmrCdtTrfInitn(f.createCustomerCreditTransferInitiationV11());
        document.getCstmrCdtTrfInitn().setGrpHdr(header);
        document.getCstmrCdtTrfInitn().getPmtInf().add(payment);

        String xml = Jaxb.write(f.createDocument(document));
        assertEquals("{urn:iso:std:iso:20022:tech:xsd:pain.001.001.11}Document", Jaxb.rootName(xml));
        // Version 11 keeps the nested date form, so it shares EXECUTION_DATE_AS_CHOICE with
        // version 09.
        assertTrue(xml.contains(EXECUTION_DATE_AS_CHOICE), xml);
        var read = Jaxb.read(org.drabevo.hbci.sepa.jaxb.pain_001_001_11.Document.class, xml).getCstmrCdtTrfInitn();
        var h = read.getGrpHdr();
        var p = read.getPmtInf().get(0);
        assertEquals(TRANSFER, new Transfer(h.getMsgId(), h.getCreDtTm().toXMLFormat(), h.getNbOfTxs(),
                h.getCtrlSum(), p.getDbtr().getNm(), p.getDbtrAcct().getId().getIBAN(),
                p.getDbtrAgt().getFinInstnId().getBICFI(), p.getReqdExctnDt().getDt().toXMLFormat(),
                p.getCdtTrfTxInf().stream().map(t -> new Transaction(t.getPmtId().getEndToEndId(),
                        t.getAmt().getInstdAmt().getValue(), t.getAmt().getInstdAmt().getCcy(), t.getCdtr().getNm(),
                        t.getCdtrAcct().getId().getIBAN(), t.getCdtrAgt().getFinInstnId().getBICFI(),
                        t.getRmtInf().getUstrd().get(0))).toList()));
    }
}
