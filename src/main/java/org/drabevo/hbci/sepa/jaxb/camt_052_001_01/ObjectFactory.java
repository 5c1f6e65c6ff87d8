package org.drabevo.hbci.sepa.jaxb.camt_052_001_01;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.drabevo.hbci.sepa.jaxb.camt_052_001_01 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.01", "Document");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.drabevo.hbci.sepa.jaxb.camt_052_001_01
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        // Returns bare Document content with no element name attached. To write it out as the root
        // element, pass it to createDocument(Document), which adds the name qualified with the
        // camt.052.001.01 namespace.
        return new Document();
    }

    /**
     * Create an instance of {@link BatchInformation1 }
     * 
     */
    public BatchInformation1 createBatchInformation1() {
        // Each factory method here builds a fresh, independent instance on every call. Nothing is
        // cached or shared, so the caller owns the result. Because the class is an @XmlRegistry,
        // JAXB reads these methods to learn the package's classes. Removing one can drop that type
        // from a JAXBContext built on this package, unless another bound class still refers to it.
        return new BatchInformation1();
    }

    /**
     * Create an instance of {@link DateAndDateTimeChoice }
     * 
     */
    public DateAndDateTimeChoice createDateAndDateTimeChoice() {
        return new DateAndDateTimeChoice();
    }

    /**
     * Create an instance of {@link TransactionQuantities1Choice }
     * 
     */
    public TransactionQuantities1Choice createTransactionQuantities1Choice() {
        return new TransactionQuantities1Choice();
    }

    /**
     * Create an instance of {@link TaxInformation2 }
     * 
     */
    public TaxInformation2 createTaxInformation2() {
        return new TaxInformation2();
    }

    /**
     * Create an instance of {@link ProprietaryDate1 }
     * 
     */
    public ProprietaryDate1 createProprietaryDate1() {
        return new ProprietaryDate1();
    }

    /**
     * Create an instance of {@link TotalTransactions1 }
     * 
     */
    public TotalTransactions1 createTotalTransactions1() {
        return new TotalTransactions1();
    }

    /**
     * Create an instance of {@link ProprietaryReference1 }
     * 
     */
    public ProprietaryReference1 createProprietaryReference1() {
        return new ProprietaryReference1();
    }

    /**
     * Create an instance of {@link TaxCharges1 }
     * 
     */
    public TaxCharges1 createTaxCharges1() {
        return new TaxCharges1();
    }

    /**
     * Create an instance of {@link ChargeTypeChoice }
     * 
     */
    public ChargeTypeChoice createChargeTypeChoice() {
        return new ChargeTypeChoice();
    }

    /**
     * Create an instance of {@link TransactionInterest1 }
     * 
     */
    public TransactionInterest1 createTransactionInterest1() {
        return new TransactionInterest1();
    }

    /**
     * Create an instance of {@link ImpliedCurrencyAmountRangeChoice }
     * 
     */
    public ImpliedCurrencyAmountRangeChoice createImpliedCurrencyAmountRangeChoice() {
        return new ImpliedCurrencyAmountRangeChoice();
    }

    /**
     * Create an instance of {@link PartyIdentification8 }
     * 
     */
    public PartyIdentification8 createPartyIdentification8() {
        return new PartyIdentification8();
    }

    /**
     * Create an instance of {@link MessageIdentification2 }
     * 
     */
    public MessageIdentification2 createMessageIdentification2() {
        return new MessageIdentification2();
    }

    /**
     * Create an instance of {@link AccountInterest1 }
     * 
     */
    public AccountInterest1 createAccountInterest1() {
        return new AccountInterest1();
    }

    /**
     * Create an instance of {@link AlternateSecurityIdentification2 }
     * 
     */
    public AlternateSecurityIdentification2 createAlternateSecurityIdentification2() {
        return new AlternateSecurityIdentification2();
    }

    /**
     * Create an instance of {@link StructuredRemittanceInformation6 }
     * 
     */
    public StructuredRemittanceInformation6 createStructuredRemittanceInformation6() {
        return new StructuredRemittanceInformation6();
    }

    /**
     * Create an instance of {@link AmountAndCurrencyExchange2 }
     * 
     */
    public AmountAndCurrencyExchange2 createAmountAndCurrencyExchange2() {
        return new AmountAndCurrencyExchange2();
    }

    /**
     * Create an instance of {@link CurrencyAndAmount }
     * 
     */
    public CurrencyAndAmount createCurrencyAndAmount() {
        // The version-02 factory has no CurrencyAndAmount and offers
        // ActiveOrHistoricCurrencyAndAmount instead. Code that builds amounts therefore does not
        // carry over between the two versions unchanged.
        return new CurrencyAndAmount();
    }

    /**
     * Create an instance of {@link RemittanceInformation1 }
     * 
     */
    public RemittanceInformation1 createRemittanceInformation1() {
        return new RemittanceInformation1();
    }

    /**
     * Create an instance of {@link GenericIdentification4 }
     * 
     */
    public GenericIdentification4 createGenericIdentification4() {
        return new GenericIdentification4();
    }

    /**
     * Create an instance of {@link GenericIdentification3 }
     * 
     */
    public GenericIdentification3 createGenericIdentification3() {
        // GenericIdentification3 and GenericIdentification4 are separate types.
        // GenericIdentification3 also exists in the version-02 package as a different class with
        // the same simple name.
        return new GenericIdentification3();
    }

    /**
     * Create an instance of {@link OrganisationIdentification2 }
     * 
     */
    public OrganisationIdentification2 createOrganisationIdentification2() {
        return new OrganisationIdentification2();
    }

    /**
     * Create an instance of {@link InterestType1Choice }
     * 
     */
    public InterestType1Choice createInterestType1Choice() {
        return new InterestType1Choice();
    }

    /**
     * Create an instance of {@link BankToCustomerAccountReportV01 }
     * 
     */
    public BankToCustomerAccountReportV01 createBankToCustomerAccountReportV01() {
        // The V01 suffix ties this report type to the version-01 namespace. The camt_052_001_02
        // factory offers BankToCustomerAccountReportV02 instead, and the two are not
        // interchangeable.
        return new BankToCustomerAccountReportV01();
    }

    /**
     * Create an instance of {@link CreditorReferenceType1 }
     * 
     */
    public CreditorReferenceType1 createCreditorReferenceType1() {
        return new CreditorReferenceType1();
    }

    /**
     * Create an instance of {@link CashAccount13 }
     * 
     */
    public CashAccount13 createCashAccount13() {
        return new CashAccount13();
    }

    /**
     * Create an instance of {@link BranchAndFinancialInstitutionIdentification3 }
     * 
     */
    public BranchAndFinancialInstitutionIdentification3 createBranchAndFinancialInstitutionIdentification3() {
        return new BranchAndFinancialInstitutionIdentification3();
    }

    /**
     * Create an instance of {@link AccountIdentification3Choice }
     * 
     */
    public AccountIdentification3Choice createAccountIdentification3Choice() {
        return new AccountIdentification3Choice();
    }

    /**
     * Create an instance of {@link ReferredDocumentAmount1Choice }
     * 
     */
    public ReferredDocumentAmount1Choice createReferredDocumentAmount1Choice() {
        return new ReferredDocumentAmount1Choice();
    }

    /**
     * Create an instance of {@link RemittanceLocation1 }
     * 
     */
    public RemittanceLocation1 createRemittanceLocation1() {
        return new RemittanceLocation1();
    }

    /**
     * Create an instance of {@link ChargesInformation3 }
     * 
     */
    public ChargesInformation3 createChargesInformation3() {
        return new ChargesInformation3();
    }

    /**
     * Create an instance of {@link SimpleIdentificationInformation2 }
     * 
     */
    public SimpleIdentificationInformation2 createSimpleIdentificationInformation2() {
        return new SimpleIdentificationInformation2();
    }

    /**
     * Create an instance of {@link CashBalance1 }
     * 
     */
    public CashBalance1 createCashBalance1() {
        return new CashBalance1();
    }

    /**
     * Create an instance of {@link NameAndAddress7 }
     * 
     */
    public NameAndAddress7 createNameAndAddress7() {
        return new NameAndAddress7();
    }

    /**
     * Create an instance of {@link CorporateAction1 }
     * 
     */
    public CorporateAction1 createCorporateAction1() {
        return new CorporateAction1();
    }

    /**
     * Create an instance of {@link EntryTransaction1 }
     * 
     */
    public EntryTransaction1 createEntryTransaction1() {
        return new EntryTransaction1();
    }

    /**
     * Create an instance of {@link NameAndAddress3 }
     * 
     */
    public NameAndAddress3 createNameAndAddress3() {
        // NameAndAddress3 and NameAndAddress7 are distinct classes with no type relationship shown
        // here, so an instance of one is not accepted as the other.
        return new NameAndAddress3();
    }

    /**
     * Create an instance of {@link CreditLine1 }
     * 
     */
    public CreditLine1 createCreditLine1() {
        return new CreditLine1();
    }

    /**
     * Create an instance of {@link Party2Choice }
     * 
     */
    public Party2Choice createParty2Choice() {
        return new Party2Choice();
    }

    /**
     * Create an instance of {@link ProprietaryPrice1 }
     * 
     */
    public ProprietaryPrice1 createProprietaryPrice1() {
        return new ProprietaryPrice1();
    }

    /**
     * Create an instance of {@link Purpose1Choice }
     * 
     */
    public Purpose1Choice createPurpose1Choice() {
        return new Purpose1Choice();
    }

    /**
     * Create an instance of {@link PersonIdentification3 }
     * 
     */
    public PersonIdentification3 createPersonIdentification3() {
        return new PersonIdentification3();
    }

    /**
     * Create an instance of {@link GroupHeader23 }
     * 
     */
    public GroupHeader23 createGroupHeader23() {
        return new GroupHeader23();
    }

    /**
     * Create an instance of {@link CashAccount7 }
     * 
     */
    public CashAccount7 createCashAccount7() {
        // CashAccount7 and CashAccount13 are distinct classes; the number is part of the name, not
        // a version of one type.
        return new CashAccount7();
    }

    /**
     * Create an instance of {@link ReferredDocumentInformation1 }
     * 
     */
    public ReferredDocumentInformation1 createReferredDocumentInformation1() {
        return new ReferredDocumentInformation1();
    }

    /**
     * Create an instance of {@link ReturnReasonInformation5 }
     * 
     */
    public ReturnReasonInformation5 createReturnReasonInformation5() {
        return new ReturnReasonInformation5();
    }

    /**
     * Create an instance of {@link CashBalanceAvailabilityDate1 }
     * 
     */
    public CashBalanceAvailabilityDate1 createCashBalanceAvailabilityDate1() {
        return new CashBalanceAvailabilityDate1();
    }

    /**
     * Create an instance of {@link TransactionAgents1 }
     * 
     */
    public TransactionAgents1 createTransactionAgents1() {
        return new TransactionAgents1();
    }

    /**
     * Create an instance of {@link Rate1 }
     * 
     */
    public Rate1 createRate1() {
        return new Rate1();
    }

    /**
     * Create an instance of {@link ProprietaryParty1 }
     * 
     */
    public ProprietaryParty1 createProprietaryParty1() {
        return new ProprietaryParty1();
    }

    /**
     * Create an instance of {@link Pagination }
     * 
     */
    public Pagination createPagination() {
        // Pagination also exists in the camt_052_001_02 package, as do CashAccountType2,
        // DateAndDateTimeChoice, ProprietaryReference1, CorporateAction1 and several others. They
        // are distinct Java types that share only a simple name. An instance created here cannot
        // be passed where the version-02 class is expected. Code handling both versions needs
        // fully qualified names or separate imports.
        return new Pagination();
    }

    /**
     * Create an instance of {@link TaxDetails }
     * 
     */
    public TaxDetails createTaxDetails() {
        return new TaxDetails();
    }

    /**
     * Create an instance of {@link CashAccountType2 }
     * 
     */
    public CashAccountType2 createCashAccountType2() {
        return new CashAccountType2();
    }

    /**
     * Create an instance of {@link FinancialInstitutionIdentification3 }
     * 
     */
    public FinancialInstitutionIdentification3 createFinancialInstitutionIdentification3() {
        return new FinancialInstitutionIdentification3();
    }

    /**
     * Create an instance of {@link TransactionDates1 }
     * 
     */
    public TransactionDates1 createTransactionDates1() {
        return new TransactionDates1();
    }

    /**
     * Create an instance of {@link CashBalanceAvailability1 }
     * 
     */
    public CashBalanceAvailability1 createCashBalanceAvailability1() {
        return new CashBalanceAvailability1();
    }

    /**
     * Create an instance of {@link FinancialInstrumentQuantityChoice }
     * 
     */
    public FinancialInstrumentQuantityChoice createFinancialInstrumentQuantityChoice() {
        return new FinancialInstrumentQuantityChoice();
    }

    /**
     * Create an instance of {@link FinancialInstitutionIdentification5Choice }
     * 
     */
    public FinancialInstitutionIdentification5Choice createFinancialInstitutionIdentification5Choice() {
        return new FinancialInstitutionIdentification5Choice();
    }

    /**
     * Create an instance of {@link DateTimePeriodDetails }
     * 
     */
    public DateTimePeriodDetails createDateTimePeriodDetails() {
        return new DateTimePeriodDetails();
    }

    /**
     * Create an instance of {@link AmountRangeBoundary1 }
     * 
     */
    public AmountRangeBoundary1 createAmountRangeBoundary1() {
        return new AmountRangeBoundary1();
    }

    /**
     * Create an instance of {@link DateAndPlaceOfBirth }
     * 
     */
    public DateAndPlaceOfBirth createDateAndPlaceOfBirth() {
        return new DateAndPlaceOfBirth();
    }

    /**
     * Create an instance of {@link TaxType }
     * 
     */
    public TaxType createTaxType() {
        return new TaxType();
    }

    /**
     * Create an instance of {@link ReferredDocumentType1 }
     * 
     */
    public ReferredDocumentType1 createReferredDocumentType1() {
        return new ReferredDocumentType1();
    }

    /**
     * Create an instance of {@link SecurityIdentification4Choice }
     * 
     */
    public SecurityIdentification4Choice createSecurityIdentification4Choice() {
        return new SecurityIdentification4Choice();
    }

    /**
     * Create an instance of {@link BankTransactionCodeStructure2 }
     * 
     */
    public BankTransactionCodeStructure2 createBankTransactionCodeStructure2() {
        // BankTransactionCodeStructure1, 2 and 3 are three separate classes. The trailing digit is
        // part of the type name, so one cannot stand in for another at compile time.
        return new BankTransactionCodeStructure2();
    }

    /**
     * Create an instance of {@link BankTransactionCodeStructure3 }
     * 
     */
    public BankTransactionCodeStructure3 createBankTransactionCodeStructure3() {
        return new BankTransactionCodeStructure3();
    }

    /**
     * Create an instance of {@link PostalAddress1 }
     * 
     */
    public PostalAddress1 createPostalAddress1() {
        return new PostalAddress1();
    }

    /**
     * Create an instance of {@link BankTransactionCodeStructure1 }
     * 
     */
    public BankTransactionCodeStructure1 createBankTransactionCodeStructure1() {
        return new BankTransactionCodeStructure1();
    }

    /**
     * Create an instance of {@link NumberAndSumOfTransactionsPerBankTransactionCode1 }
     * 
     */
    public NumberAndSumOfTransactionsPerBankTransactionCode1 createNumberAndSumOfTransactionsPerBankTransactionCode1() {
        return new NumberAndSumOfTransactionsPerBankTransactionCode1();
    }

    /**
     * Create an instance of {@link ReturnReason1Choice }
     * 
     */
    public ReturnReason1Choice createReturnReason1Choice() {
        return new ReturnReason1Choice();
    }

    /**
     * Create an instance of {@link BalanceType1Choice }
     * 
     */
    public BalanceType1Choice createBalanceType1Choice() {
        return new BalanceType1Choice();
    }

    /**
     * Create an instance of {@link ClearingSystemMemberIdentification3Choice }
     * 
     */
    public ClearingSystemMemberIdentification3Choice createClearingSystemMemberIdentification3Choice() {
        return new ClearingSystemMemberIdentification3Choice();
    }

    /**
     * Create an instance of {@link NumberAndSumOfTransactions2 }
     * 
     */
    public NumberAndSumOfTransactions2 createNumberAndSumOfTransactions2() {
        return new NumberAndSumOfTransactions2();
    }

    /**
     * Create an instance of {@link NumberAndSumOfTransactions1 }
     * 
     */
    public NumberAndSumOfTransactions1 createNumberAndSumOfTransactions1() {
        // NumberAndSumOfTransactions1 and NumberAndSumOfTransactions2 are separate types here.
        // Both simple names recur in the version-02 package as different classes.
        return new NumberAndSumOfTransactions1();
    }

    /**
     * Create an instance of {@link TransactionPrice1Choice }
     * 
     */
    public TransactionPrice1Choice createTransactionPrice1Choice() {
        return new TransactionPrice1Choice();
    }

    /**
     * Create an instance of {@link FromToAmountRange }
     * 
     */
    public FromToAmountRange createFromToAmountRange() {
        return new FromToAmountRange();
    }

    /**
     * Create an instance of {@link TransactionReferences1 }
     * 
     */
    public TransactionReferences1 createTransactionReferences1() {
        return new TransactionReferences1();
    }

    /**
     * Create an instance of {@link TransactionParty1 }
     * 
     */
    public TransactionParty1 createTransactionParty1() {
        return new TransactionParty1();
    }

    /**
     * Create an instance of {@link ProprietaryQuantity1 }
     * 
     */
    public ProprietaryQuantity1 createProprietaryQuantity1() {
        return new ProprietaryQuantity1();
    }

    /**
     * Create an instance of {@link RateTypeChoice }
     * 
     */
    public RateTypeChoice createRateTypeChoice() {
        return new RateTypeChoice();
    }

    /**
     * Create an instance of {@link CurrencyExchange3 }
     * 
     */
    public CurrencyExchange3 createCurrencyExchange3() {
        return new CurrencyExchange3();
    }

    /**
     * Create an instance of {@link ProprietaryBankTransactionCodeStructure1 }
     * 
     */
    public ProprietaryBankTransactionCodeStructure1 createProprietaryBankTransactionCodeStructure1() {
        return new ProprietaryBankTransactionCodeStructure1();
    }

    /**
     * Create an instance of {@link ProprietaryAgent1 }
     * 
     */
    public ProprietaryAgent1 createProprietaryAgent1() {
        return new ProprietaryAgent1();
    }

    /**
     * Create an instance of {@link AccountReport9 }
     * 
     */
    public AccountReport9 createAccountReport9() {
        return new AccountReport9();
    }

    /**
     * Create an instance of {@link CreditorReferenceInformation1 }
     * 
     */
    public CreditorReferenceInformation1 createCreditorReferenceInformation1() {
        return new CreditorReferenceInformation1();
    }

    /**
     * Create an instance of {@link ReportEntry1 }
     * 
     */
    public ReportEntry1 createReportEntry1() {
        return new ReportEntry1();
    }

    /**
     * Create an instance of {@link AmountAndCurrencyExchangeDetails1 }
     * 
     */
    public AmountAndCurrencyExchangeDetails1 createAmountAndCurrencyExchangeDetails1() {
        return new AmountAndCurrencyExchangeDetails1();
    }

    /**
     * Create an instance of {@link AmountAndCurrencyExchangeDetails2 }
     * 
     */
    public AmountAndCurrencyExchangeDetails2 createAmountAndCurrencyExchangeDetails2() {
        // AmountAndCurrencyExchangeDetails1 and AmountAndCurrencyExchangeDetails2 are distinct
        // types and are not interchangeable.
        return new AmountAndCurrencyExchangeDetails2();
    }

    /**
     * Create an instance of {@link BranchData }
     * 
     */
    public BranchData createBranchData() {
        return new BranchData();
    }

    /**
     * Create an instance of {@link CurrencyAndAmountRange }
     * 
     */
    public CurrencyAndAmountRange createCurrencyAndAmountRange() {
        // Version 02 offers CurrencyAndAmountRange2 in place of this class, so range-building code
        // is specific to this package.
        return new CurrencyAndAmountRange();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Document }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:camt.052.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // A null scope makes JAXBElement record the element as global (GlobalScope), which matches
        // a top-level declaration. The wrapper carries _Document_QNAME, so the marshaller writes a
        // Document element in the version-01 namespace, not the version-02 one. A null value is
        // accepted, and JAXBElement then reports isNil() as true. Every call builds a new wrapper.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
