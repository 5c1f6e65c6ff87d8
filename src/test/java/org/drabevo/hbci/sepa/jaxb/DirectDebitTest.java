/*
 * Round-trips one fixed direct debit collection through four generated pain.008 bindings: 001.02,
 * 002.02, 001.08 and 001.10. Each test fills the group header and one payment information block
 * with the creditor's account, agent and scheme id. It then adds one transaction per Debit, with
 * mandate id and signature date, and marshals with Jaxb.write. After checking the root namespace
 * and the collection date element, it unmarshals with Jaxb.read and rebuilds a Collection for one
 * record comparison. Fixed codes such as payment method, service level and local instrument are
 * written but not read back.
 */
package org.drabevo.hbci.sepa.jaxb;

import static org.drabevo.hbci.sepa.jaxb.Jaxb.date;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Building and writing a customer direct debit initiation (pain.008) with the ObjectFactory of each
 * version, then reading it back.
 */
class DirectDebitTest {

    /**
     * One debit as flat values. signed is the mandate signature date as text; it goes through date
     * on write and toXMLFormat on read, so it must survive that conversion unchanged.
     */
    private record Debit(String endToEndId, BigDecimal amount, String currency, String mandateId, String signed,
            String debtor, String iban, String bic, String remittance) {
    }

    /**
     * Flat view of the collection: header values, the creditor with account, agent and scheme id,
     * the sequence type as its code text, the collection date, and the debits in the order they
     * are written.
     */
    private record Collection(String messageId, String created, String count, BigDecimal controlSum,
            String creditor, String iban, String bic, String schemeId, String sequenceType, String collectionDate,
            List<Debit> debits) {
    }

    /**
     * Expected data for every test. count "2" matches the two debits, and controlSum is their sum:
     * 49.50 + 25.00 = 74.50. The tests write both values as given and never recompute them. Two
     * decimals matter because BigDecimal.equals inside record equality would reject 74.5 against
     * 74.50. sequenceType "RCUR" is passed to each version's fromValue, so it must be a code that
     * every one of those enums accepts.
     */
    private static final Collection COLLECTION = new Collection("MSG-20261217-2", "2026-12-17T10:00:00", "2",
            new BigDecimal("74.50"), "Drabevo Sportverein e.V.", "DE02120300000000202051", "BYLADEM1001",
            "DE98ZZZ09999999999", "RCUR", "2026-12-21",
            List.of(new Debit("E2E-1", new BigDecimal("49.50"), "EUR", "MANDATE-17", "2025-03-01",
                            "Erika Mustermann", "DE89370400440532013000", "COBADEFFXXX", "Membership fee 2027"),
                    new Debit("E2E-2", new BigDecimal("25.00"), "EUR", "MANDATE-42", "2026-01-15",
                            "Max Mustermann", "DE12500105170648489890", "INGDDEFFXXX", "Youth fee 2027")));

    /**
     * Unlike the credit transfer execution date, ReqdColltnDt is a plain date element in all four
     * versions, so one expected string serves every test. The exact contains match also shows that
     * no time or zone part is written.
     */
    private static final String COLLECTION_DATE = "<ReqdColltnDt>2026-12-21</ReqdColltnDt>";

    /**
     * pain.008.001.02 puts service level, local instrument and sequence type into PmtTpInf. The
     * creditor scheme id is a single nested Othr whose scheme name is an enum constant.
     */
    @Test
    void writesAndReadsSepa001Version02() throws Exception {
        // Each version package reuses the same simple class names, so ObjectFactory and the enums
        // are fully qualified.
        var f = new org.drabevo.hbci.sepa.jaxb.pain_008_001_02.ObjectFactory();
        var header = f.createGroupHeaderSDD();
        header.setMsgId(COLLECTION.messageId());
        header.setCreDtTm(date(COLLECTION.created()));
        header.setNbOfTxs(COLLECTION.count());
        header.setCtrlSum(COLLECTION.controlSum());
        header.setInitgPty(f.createPartyIdentificationSEPA1());
        // The creditor name also serves as the initiating party. Only the Cdtr name is read back,
        // so this copy is not verified.
        header.getInitgPty().setNm(COLLECTION.creditor());
        var payment = f.createPaymentInstructionInformationSDD();
        payment.setPmtInfId("PMT-1");
        // The payment method DD and PmtInfId are fixed values outside the Collection record and
        // are never compared.
        payment.setPmtMtd(org.drabevo.hbci.sepa.jaxb.pain_008_001_02.PaymentMethod2Code.DD);
        // PmtTpInf must be set before its getters are chained, and so must the service level and
        // local instrument objects before their codes are set.
        payment.setPmtTpInf(f.createPaymentTypeInformationSDD());
        payment.getPmtTpInf().setSvcLvl(f.createServiceLevel());
        payment.getPmtTpInf().getSvcLvl().setCd(org.drabevo.hbci.sepa.jaxb.pain_008_001_02.ServiceLevelSEPACode.SEPA);
        payment.getPmtTpInf().setLclInstrm(f.createLocalInstrumentSEPA());
        payment.getPmtTpInf().getLclInstrm().setCd(
                org.drabevo.hbci.sepa.jaxb.pain_008_001_02.LocalInstrumentSEPACode.CORE);
        // fromValue maps the text "RCUR" to the enum constant. On read, value() turns the constant
        // back into the same text for the comparison.
        payment.getPmtTpInf().setSeqTp(
                org.drabevo.hbci.sepa.jaxb.pain_008_001_02.SequenceType1Code.fromValue(COLLECTION.sequenceType()));
        payment.setReqdColltnDt(date(COLLECTION.collectionDate()));
        payment.setCdtr(f.createPartyIdentificationSEPA5());
        payment.getCdtr().setNm(COLLECTION.creditor());
        payment.setCdtrAcct(f.createCashAccountSEPA1());
        payment.getCdtrAcct().setId(f.createAccountIdentificationSEPA());
        payment.getCdtrAcct().getId().setIBAN(COLLECTION.iban());
        payment.setCdtrAgt(f.createBranchAndFinancialInstitutionIdentificationSEPA3());
        payment.getCdtrAgt().setFinInstnId(f.createFinancialInstitutionIdentificationSEPA3());
        payment.getCdtrAgt().getFinInstnId().setBIC(COLLECTION.bic());
        // The scheme id is built from the inside out: this object holds the id and its scheme
        // name, and it is then hung under CdtrSchmeId, Id, PrvtId and Othr, each of which must be
        // set before the next getter is chained.
        var schemeId = f.createRestrictedPersonIdentificationSEPA();
        schemeId.setId(COLLECTION.schemeId());
        schemeId.setSchmeNm(f.createRestrictedPersonIdentificationSchemeNameSEPA());
        // The proprietary scheme name is an enum constant here. Versions 08 and 10 set the same
        // name as the plain string "SEPA".
        schemeId.getSchmeNm().setPrtry(org.drabevo.hbci.sepa.jaxb.pain_008_001_02.IdentificationSchemeNameSEPA.SEPA);
        payment.setCdtrSchmeId(f.createPartyIdentificationSEPA3());
        payment.getCdtrSchmeId().setId(f.createPartySEPA2());
        payment.getCdtrSchmeId().getId().setPrvtId(f.createPersonIdentificationSEPA2());
        // Othr is a single element in this version, so it is set directly instead of added to a
        // list.
        payment.getCdtrSchmeId().getId().getPrvtId().setOthr(schemeId);
        // One transaction per Debit, appended in list order. The final assertion compares lists,
        // so a changed order fails.
        for (Debit d : COLLECTION.debits()) {
            var tx = f.createDirectDebitTransactionInformationSDD();
            tx.setPmtId(f.createPaymentIdentificationSEPA());
            tx.getPmtId().setEndToEndId(d.endToEndId());
            // The instructed amount hangs directly off the transaction, without the Amt wrapper
            // that credit transfers use.
            tx.setInstdAmt(f.createActiveOrHistoricCurrencyAndAmountSEPA());
            tx.getInstdAmt().setValue(d.amount());
            tx.getInstdAmt().setCcy(d.currency());
            // Mandate data sits two levels down, in DrctDbtTx and then MndtRltdInf. Both objects
            // must exist before the mandate id and signature date are set.
            tx.setDrctDbtTx(f.createDirectDebitTransactionSDD());
            tx.getDrctDbtTx().setMndtRltdInf(f.createMandateRelatedInformationSDD());
            tx.getDrctDbtTx().getMndtRltdInf().setMndtId(d.mandateId());
            tx.getDrctDbtTx().getMndtRltdInf().setDtOfSgntr(date(d.signed()));
            // In this version the debtor agent, like the creditor agent, uses the SEPA3
            // identification types. The pain.008.002.02 test uses SEPA1 for both.
            tx.setDbtrAgt(f.createBranchAndFinancialInstitutionIdentificationSEPA3());
            tx.getDbtrAgt().setFinInstnId(f.createFinancialInstitutionIdentificationSEPA3());
            tx.getDbtrAgt().getFinInstnId().setBIC(d.bic());
            tx.setDbtr(f.createPartyIdentificationSEPA2());
            tx.getDbtr().setNm(d.debtor());
            tx.setDbtrAcct(f.createCashAccountSEPA2());
            tx.getDbtrAcct().setId(f.createAccountIdentificationSEPA());
            tx.getDbtrAcct().getId().setIBAN(d.iban());
            // Ustrd is a single string here, set directly and read back with getUstrd().
            tx.setRmtInf(f.createRemittanceInformationSEPA1Choice());
            tx.getRmtInf().setUstrd(d.remittance());
            payment.getDrctDbtTxInf().add(tx);
        }
        var document = f.createDocument();
        document.setCstmrDrctDbtInitn(f.createCustomerDirectDebitInitiationV02());
        document.getCstmrDrctDbtInitn().setGrpHdr(header);
        document.getCstmrDrctDbtInitn().getPmtInf().add(payment);

        // The createDocument overload that takes the filled Document wraps it as the root element;
        // Jaxb.write returns it as XML text.
        String xml = Jaxb.write(f.createDocument(document));
        // Compares in {namespace}local form, so this pins the pain.008.001.02 namespace.
        assertEquals("{urn:iso:std:iso:20022:tech:xsd:pain.008.001.02}Document", Jaxb.rootName(xml));
        assertTrue(xml.contains(COLLECTION_DATE), xml);
        // Reads back into the same version's Document class and descends to the CstmrDrctDbtInitn
        // body.
        var read = Jaxb.read(org.drabevo.hbci.sepa.jaxb.pain_008_001_02.Document.class, xml).getCstmrDrctDbtInitn();
        var h = read.getGrpHdr();
        var p = read.getPmtInf().get(0);
        // Rebuilds a Collection from the parsed tree. The scheme id comes from the single Othr,
        // the sequence type from value(), and both dates from toXMLFormat, so any field lost or
        // altered on the way makes the records unequal.
        assertEquals(COLLECTION, new Collection(h.getMsgId(), h.getCreDtTm().toXMLFormat(), h.getNbOfTxs(),
                h.getCtrlSum(), p.getCdtr().getNm(), p.getCdtrAcct().getId().getIBAN(),
                p.getCdtrAgt().getFinInstnId().getBIC(), p.getCdtrSchmeId().getId().getPrvtId().getOthr().getId(),
                p.getPmtTpInf().getSeqTp().value(), p.getReqdColltnDt().toXMLFormat(),
                p.getDrctDbtTxInf().stream().map(t -> new Debit(t.getPmtId().getEndToEndId(),
                        t.getInstdAmt().getValue(), t.getInstdAmt().getCcy(),
                        t.getDrctDbtTx().getMndtRltdInf().getMndtId(),
                        t.getDrctDbtTx().getMndtRltdInf().getDtOfSgntr().toXMLFormat(), t.getDbtr().getNm(),
                        t.getDbtrAcct().getId().getIBAN(), t.getDbtrAgt().getFinInstnId().getBIC(),
                        t.getRmtInf().getUstrd())).toList()));
    }

    /**
     * pain.008.002.02 repeats the previous test with a few differences: the service level comes
     * from createServiceLevelSEPA, both agents use the SEPA1 identification types, and the
     * namespace ends in pain.008.002.02.
     */
    @Test
    void writesAndReadsSepa002Version02() throws Exception {
        var f = new org.drabevo.hbci.sepa.jaxb.pain_008_002_02.ObjectFactory();
        var header = f.createGroupHeaderSDD();
        header.setMsgId(COLLECTION.messageId());
        header.setCreDtTm(date(COLLECTION.created()));
        header.setNbOfTxs(COLLECTION.count());
        header.setCtrlSum(COLLECTION.controlSum());
        header.setInitgPty(f.createPartyIdentificationSEPA1());
        header.getInitgPty().setNm(COLLECTION.creditor());
        var payment = f.createPaymentInstructionInformationSDD();
        payment.setPmtInfId("PMT-1");
        payment.setPmtMtd(org.drabevo.hbci.sepa.jaxb.pain_008_002_02.PaymentMethod2Code.DD);
        payment.setPmtTpInf(f.createPaymentTypeInformationSDD());
        // This version's service level type is ServiceLevelSEPA, created with
        // createServiceLevelSEPA; it still takes the ServiceLevelSEPACode.SEPA constant.
        payment.getPmtTpInf().setSvcLvl(f.createServiceLevelSEPA());
        payment.getPmtTpInf().getSvcLvl().setCd(org.drabevo.hbci.sepa.jaxb.pain_008_002_02.ServiceLevelSEPACode.SEPA);
        payment.getPmtTpInf().setLclInstrm(f.createLocalInstrumentSEPA());
        payment.getPmtTpInf().getLclInstrm().setCd(
                org.drabevo.hbci.sepa.jaxb.pain_008_002_02.LocalInstrumentSEPACode.CORE);
        payment.getPmtTpInf().setSeqTp(
                org.drabevo.hbci.sepa.jaxb.pain_008_002_02.SequenceType1Code.fromValue(COLLECTION.sequenceType()));
        payment.setReqdColltnDt(date(COLLECTION.collectionDate()));
        payment.setCdtr(f.createPartyIdentificationSEPA5());
        payment.getCdtr().setNm(COLLECTION.creditor());
        payment.setCdtrAcct(f.createCashAccountSEPA1());
        payment.getCdtrAcct().setId(f.createAccountIdentificationSEPA());
        payment.getCdtrAcct().getId().setIBAN(COLLECTION.iban());
        // The creditor agent uses the SEPA1 identification types here, where pain.008.001.02 uses
        // SEPA3; the setter is still setBIC.
        payment.setCdtrAgt(f.createBranchAndFinancialInstitutionIdentificationSEPA1());
        payment.getCdtrAgt().setFinInstnId(f.createFinancialInstitutionIdentificationSEPA1());
        payment.getCdtrAgt().getFinInstnId().setBIC(COLLECTION.bic());
        var schemeId = f.createRestrictedPersonIdentificationSEPA();
        schemeId.setId(COLLECTION.schemeId());
        schemeId.setSchmeNm(f.createRestrictedPersonIdentificationSchemeNameSEPA());
        schemeId.getSchmeNm().setPrtry(org.drabevo.hbci.sepa.jaxb.pain_008_002_02.IdentificationSchemeNameSEPA.SEPA);
        payment.setCdtrSchmeId(f.createPartyIdentificationSEPA3());
        payment.getCdtrSchmeId().setId(f.createPartySEPA2());
        payment.getCdtrSchmeId().getId().setPrvtId(f.createPersonIdentificationSEPA2());
        payment.getCdtrSchmeId().getId().getPrvtId().setOthr(schemeId);
        for (Debit d : COLLECTION.debits()) {
            var tx = f.createDirectDebitTransactionInformationSDD();
            tx.setPmtId(f.createPaymentIdentificationSEPA());
            tx.getPmtId().setEndToEndId(d.endToEndId());
            tx.setInstdAmt(f.createActiveOrHistoricCurrencyAndAmountSEPA());
            tx.getInstdAmt().setValue(d.amount());
            tx.getInstdAmt().setCcy(d.currency());
            tx.setDrctDbtTx(f.createDirectDebitTransactionSDD());
            tx.getDrctDbtTx().setMndtRltdInf(f.createMandateRelatedInformationSDD());
            tx.getDrctDbtTx().getMndtRltdInf().setMndtId(d.mandateId());
            tx.getDrctDbtTx().getMndtRltdInf().setDtOfSgntr(date(d.signed()));
            // The debtor agent also switches to the SEPA1 types in this version.
            tx.setDbtrAgt(f.createBranchAndFinancialInstitutionIdentificationSEPA1());
            tx.getDbtrAgt().setFinInstnId(f.createFinancialInstitutionIdentificationSEPA1());
            tx.getDbtrAgt().getFinInstnId().setBIC(d.bic());
            tx.setDbtr(f.createPartyIdentificationSEPA2());
            tx.getDbtr().setNm(d.debtor());
            tx.setDbtrAcct(f.createCashAccountSEPA2());
            tx.getDbtrAcct().setId(f.createAccountIdentificationSEPA());
            tx.getDbtrAcct().getId().setIBAN(d.iban());
            tx.setRmtInf(f.createRemittanceInformationSEPA1Choice());
            tx.getRmtInf().setUstrd(d.remittance());
            payment.getDrctDbtTxInf().add(tx);
        }
        var document = f.createDocument();
        document.setCstmrDrctDbtInitn(f.createCustomerDirectDebitInitiationV02());
        document.getCstmrDrctDbtInitn().setGrpHdr(header);
        document.getCstmrDrctDbtInitn().getPmtInf().add(payment);

        String xml = Jaxb.write(f.createDocument(document));
        // Only this namespace separates the output from the pain.008.001.02 test, apart from the
        // differing agent and service level types.
        assertEquals("{urn:iso:std:iso:20022:tech:xsd:pain.008.002.02}Document", Jaxb.rootName(xml));
        assertTrue(xml.contains(COLLECTION_DATE), xml);
        var read = Jaxb.read(org.drabevo.hbci.sepa.jaxb.pain_008_002_02.Document.class, xml).getCstmrDrctDbtInitn();
        var h = read.getGrpHdr();
        var p = read.getPmtInf().get(0);
        // Same read mapping as pain.008.001.02: single Othr, single Ustrd string, BIC on both
        // agents.
        assertEquals(COLLECTION, new Collection(h.getMsgId(), h.getCreDtTm().toXMLFormat(), h.getNbOfTxs(),
                h.getCtrlSum(), p.getCdtr().getNm(), p.getCdtrAcct().getId().getIBAN(),
                p.getCdtrAgt().getFinInstnId().getBIC(), p.getCdtrSchmeId().getId().getPrvtId().getOthr().getId(),
                p.getPmtTpInf().getSeqTp().value(), p.getReqdColltnDt().toXMLFormat(),
                p.getDrctDbtTxInf().stream().map(t -> new Debit(t.getPmtId().getEndToEndId(),
                        t.getInstdAmt().getValue(), t.getInstdAmt().getCcy(),
                        t.getDrctDbtTx().getMndtRltdInf().getMndtId(),
                        t.getDrctDbtTx().getMndtRltdInf().getDtOfSgntr().toXMLFormat(), t.getDbtr().getNm(),
                        t.getDbtrAcct().getId().getIBAN(), t.getDbtrAgt().getFinInstnId().getBIC(),
                        t.getRmtInf().getUstrd())).toList()));
    }

    /**
     * Version 08 drops service level and local instrument, so PmtTpInf carries only the sequence
     * type, now a SequenceType3Code. Agents use setBICFI, and both Othr and Ustrd become lists.
     */
    @Test
    void writesAndReadsVersion08() throws Exception {
        var f = new org.drabevo.hbci.sepa.jaxb.pain_008_001_08.ObjectFactory();
        var header = f.createGroupHeader83();
        header.setMsgId(COLLECTION.messageId());
        header.setCreDtTm(date(COLLECTION.created()));
        header.setNbOfTxs(COLLECTION.count());
        header.setCtrlSum(COLLECTION.controlSum());
        header.setInitgPty(f.createPartyIdentification135());
        header.getInitgPty().setNm(COLLECTION.creditor());
        var payment = f.createPaymentInstruction29();
        payment.setPmtInfId("PMT-1");
        payment.setPmtMtd(org.drabevo.hbci.sepa.jaxb.pain_008_001_08.PaymentMethod2Code.DD);
        // PaymentTypeInformation29 is filled with the sequence type alone; nothing else from the
        // 02 versions' PmtTpInf is set.
        payment.setPmtTpInf(f.createPaymentTypeInformation29());
        payment.getPmtTpInf().setSeqTp(
                org.drabevo.hbci.sepa.jaxb.pain_008_001_08.SequenceType3Code.fromValue(COLLECTION.sequenceType()));
        payment.setReqdColltnDt(date(COLLECTION.collectionDate()));
        payment.setCdtr(f.createPartyIdentification135());
        payment.getCdtr().setNm(COLLECTION.creditor());
        payment.setCdtrAcct(f.createCashAccount38());
        payment.getCdtrAcct().setId(f.createAccountIdentification4Choice());
        payment.getCdtrAcct().getId().setIBAN(COLLECTION.iban());
        payment.setCdtrAgt(f.createBranchAndFinancialInstitutionIdentification6());
        payment.getCdtrAgt().setFinInstnId(f.createFinancialInstitutionIdentification18());
        payment.getCdtrAgt().getFinInstnId().setBICFI(COLLECTION.bic());
        // GenericPersonIdentification1 replaces the restricted SEPA type. Its scheme name is a
        // choice object whose Prtry takes the plain string "SEPA".
        var schemeId = f.createGenericPersonIdentification1();
        schemeId.setId(COLLECTION.schemeId());
        schemeId.setSchmeNm(f.createPersonIdentificationSchemeName1Choice());
        schemeId.getSchmeNm().setPrtry("SEPA");
        payment.setCdtrSchmeId(f.createPartyIdentification135());
        payment.getCdtrSchmeId().setId(f.createParty38Choice());
        payment.getCdtrSchmeId().getId().setPrvtId(f.createPersonIdentification13());
        // Othr is a list in this version, so the scheme id is added to it and read back with
        // get(0).
        payment.getCdtrSchmeId().getId().getPrvtId().getOthr().add(schemeId);
        for (Debit d : COLLECTION.debits()) {
            var tx = f.createDirectDebitTransactionInformation23();
            tx.setPmtId(f.createPaymentIdentification6());
            tx.getPmtId().setEndToEndId(d.endToEndId());
            tx.setInstdAmt(f.createActiveOrHistoricCurrencyAndAmount());
            tx.getInstdAmt().setValue(d.amount());
            tx.getInstdAmt().setCcy(d.currency());
            tx.setDrctDbtTx(f.createDirectDebitTransaction10());
            tx.getDrctDbtTx().setMndtRltdInf(f.createMandateRelatedInformation14());
            tx.getDrctDbtTx().getMndtRltdInf().setMndtId(d.mandateId());
            tx.getDrctDbtTx().getMndtRltdInf().setDtOfSgntr(date(d.signed()));
            tx.setDbtrAgt(f.createBranchAndFinancialInstitutionIdentification6());
            tx.getDbtrAgt().setFinInstnId(f.createFinancialInstitutionIdentification18());
            tx.getDbtrAgt().getFinInstnId().setBICFI(d.bic());
            tx.setDbtr(f.createPartyIdentification135());
            tx.getDbtr().setNm(d.debtor());
            tx.setDbtrAcct(f.createCashAccount38());
            tx.getDbtrAcct().setId(f.createAccountIdentification4Choice());
            tx.getDbtrAcct().getId().setIBAN(d.iban());
            tx.setRmtInf(f.createRemittanceInformation16());
            // Ustrd is a list here; one line is added per debit and read back with get(0).
            tx.getRmtInf().getUstrd().add(d.remittance());
            payment.getDrctDbtTxInf().add(tx);
        }
        var document = f.createDocument();
        document.setCstmrDrctDbtInitn(f.createCustomerDirectDebitInitiationV08());
        document.getCstmrDrctDbtInitn().setGrpHdr(header);
        document.getCstmrDrctDbtInitn().getPmtInf().add(payment);

        String xml = Jaxb.write(f.createDocument(document));
        assertEquals("{urn:iso:std:iso:20022:tech:xsd:pain.008.001.08}Document", Jaxb.rootName(xml));
        assertTrue(xml.contains(COLLECTION_DATE), xml);
        var read = Jaxb.read(org.drabevo.hbci.sepa.jaxb.pain_008_001_08.Document.class, xml).getCstmrDrctDbtInitn();
        var h = read.getGrpHdr();
        var p = read.getPmtInf().get(0);
        // The read mapping differs from the 02 versions in three places: getBICFI on both agents,
        // getOthr().get(0) for the scheme id, and getUstrd().get(0) for the remittance.
        assertEquals(COLLECTION, new Collection(h.getMsgId(), h.getCreDtTm().toXMLFormat(), h.getNbOfTxs(),
                h.getCtrlSum(), p.getCdtr().getNm(), p.getCdtrAcct().getId().getIBAN(),
                p.getCdtrAgt().getFinInstnId().getBICFI(),
                p.getCdtrSchmeId().getId().getPrvtId().getOthr().get(0).getId(), p.getPmtTpInf().getSeqTp().value(),
                p.getReqdColltnDt().toXMLFormat(),
                p.getDrctDbtTxInf().stream().map(t -> new Debit(t.getPmtId().getEndToEndId(),
                        t.getInstdAmt().getValue(), t.getInstdAmt().getCcy(),
                        t.getDrctDbtTx().getMndtRltdInf().getMndtId(),
                        t.getDrctDbtTx().getMndtRltdInf().getDtOfSgntr().toXMLFormat(), t.getDbtr().getNm(),
                        t.getDbtrAcct().getId().getIBAN(), t.getDbtrAgt().getFinInstnId().getBICFI(),
                        t.getRmtInf().getUstrd().get(0))).toList()));
    }

    /**
     * Version 10 repeats version 08 step for step with its own type numbers: PaymentInstruction39,
     * CashAccount40, DirectDebitTransactionInformation28, DirectDebitTransaction11,
     * MandateRelatedInformation15 and RemittanceInformation21. The header type GroupHeader83 and
     * PaymentTypeInformation29 keep the same numbers as in version 08.
     */
    @Test
    void writesAndReadsVersion10() throws Exception {
        var f = new org.drabevo.hbci.sepa.jaxb.pain_008_001_10.ObjectFactory();
        var header = f.createGroupHeader83();
        header.setMsgId(COLLECTION.messageId());
        header.setCreDtTm(date(COLLECTION.created()));
        header.setNbOfTxs(COLLECTION.count());
        header.setCtrlSum(COLLECTION.controlSum());
        header.setInitgPty(f.createPartyIdentification135());
        header.getInitgPty().setNm(COLLECTION.creditor());
        var payment = f.createPaymentInstruction39();
        payment.setPmtInfId("PMT-1");
        payment.setPmtMtd(org.drabevo.hbci.sepa.jaxb.pain_008_001_10.PaymentMethod2Code.DD);
        payment.setPmtTpInf(f.createPaymentTypeInformation29());
        payment.getPmtTpInf().setSeqTp(
                org.drabevo.hbci.sepa.jaxb.pain_008_001_10.SequenceType3Code.fromValue(COLLECTION.sequenceType()));
        payment.setReqdColltnDt(date(COLLECTION.collectionDate()));
        payment.setCdtr(f.createPartyIdentification135());
        payment.getCdtr().setNm(COLLECTION.creditor());
        payment.setCdtrAcct(f.createCashAccount40());
        payment.getCdtrAcct().setId(f.createAccountIdentification4Choice());
        payment.getCdtrAcct().getId().setIBAN(COLLECTION.iban());
        payment.setCdtrAgt(f.createBranchAndFinancialInstitutionIdentification6());
        payment.getCdtrAgt().setFinInstnId(f.createFinancialInstitutionIdentification18());
        payment.getCdtrAgt().getFinInstnId().setBICFI(COLLECTION.bic());
        var schemeId = f.createGenericPersonIdentification1();
        schemeId.setId(COLLECTION.schemeId());
        schemeId.setSchmeNm(f.createPersonIdentificationSchemeName1Choice());
        schemeId.getSchmeNm().setPrtry("SEPA");
        payment.setCdtrSchmeId(f.createPartyIdentification135());
        payment.getCdtrSchmeId().setId(f.createParty38Choice());
        payment.getCdtrSchmeId().getId().setPrvtId(f.createPersonIdentification13());
        // As in version 08, the scheme id is added to the Othr list instead of being set.
        payment.getCdtrSchmeId().getId().getPrvtId().getOthr().add(schemeId);
        for (Debit d : COLLECTION.debits()) {
            var tx = f.createDirectDebitTransactionInformation28();
            tx.setPmtId(f.createPaymentIdentification6());
            tx.getPmtId().setEndToEndId(d.endToEndId());
            tx.setInstdAmt(f.createActiveOrHistoricCurrencyAndAmount());
            tx.getInstdAmt().setValue(d.amount());
            tx.getInstdAmt().setCcy(d.currency());
            tx.setDrctDbtTx(f.createDirectDebitTransaction11());
            tx.getDrctDbtTx().setMndtRltdInf(f.createMandateRelatedInformation15());
            tx.getDrctDbtTx().getMndtRltdInf().setMndtId(d.mandateId());
            tx.getDrctDbtTx().getMndtRltdInf().setDtOfSgntr(date(d.signed()));
            tx.setDbtrAgt(f.createBranchAndFinancialInstitutionIdentification6());
            tx.getDbtrAgt().setFinInstnId(f.createFinancialInstitutionIdentification18());
            tx.getDbtrAgt().getFinInstnId().setBICFI(d.bic());
            tx.setDbtr(f.createPartyIdentification135());
            tx.getDbtr().setNm(d.debtor());
            tx.setDbtrAcct(f.createCashAccount40());
            tx.getDbtrAcct().setId(f.createAccountIdentification4Choice());
            tx.getDbtrAcct().getId().setIBAN(d.iban());
            tx.setRmtInf(f.createRemittanceInformation21());
            tx.getRmtInf().getUstrd().add(d.remittance());
            payment.getDrctDbtTxInf().add(tx);
        }
        var document = f.createDocument();
        document.setCstmrDrctDbtInitn(f.createCustomerDirectDebitInitiationV10());
        document.getCstmrDrctDbtInitn().setGrpHdr(header);
        document.getCstmrDrctDbtInitn().getPmtInf().add(payment);

        String xml = Jaxb.write(f.createDocument(document));
        assertEquals("{urn:iso:std:iso:20022:tech:xsd:pain.008.001.10}Document", Jaxb.rootName(xml));
        // The collection date is still a plain element in version 10, so the shared
        // COLLECTION_DATE applies.
        assertTrue(xml.contains(COLLECTION_DATE), xml);
        var read = Jaxb.read(org.drabevo.hbci.sepa.jaxb.pain_008_001_10.Document.class, xml).getCstmrDrctDbtInitn();
        var h = read.getGrpHdr();
        var p = read.getPmtInf().get(0);
        // Uses the same list-based read mapping as version 08; only the document classes and the
        // V10 body differ.
        assertEquals(COLLECTION, new Collection(h.getMsgId(), h.getCreDtTm().toXMLFormat(), h.getNbOfTxs(),
                h.getCtrlSum(), p.getCdtr().getNm(), p.getCdtrAcct().getId().getIBAN(),
                p.getCdtrAgt().getFinInstnId().getBICFI(),
                p.getCdtrSchmeId().getId().getPrvtId().getOthr().get(0).getId(), p.getPmtTpInf().getSeqTp().value(),
                p.getReqdColltnDt().toXMLFormat(),
                p.getDrctDbtTxInf().stream().map(t -> new Debit(t.getPmtId().getEndToEndId(),
                        t.getInstdAmt().getValue(), t.getInstdAmt().getCcy(),
                        t.getDrctDbtTx().getMndtRltdInf().getMndtId(),
                        t.getDrctDbtTx().getMndtRltdInf().getDtOfSgntr().toXMLFormat(), t.getDbtr().getNm(),
                        t.getDbtrAcct().getId().getIBAN(), t.getDbtrAgt().getFinInstnId().getBICFI(),
                        t.getRmtInf().getUstrd().get(0))).toList()));
    }
}
