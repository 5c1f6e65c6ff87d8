/*
 * Gives JAXB a registry for the camt.052.001.08 bindings in this package. It has a long run of
 * no-argument methods, each returning a newly constructed, empty object of the class in its return
 * type, and one element method that wraps a Document in a JAXBElement under a fixed root name. A
 * caller creates objects here in any order, fills and nests them, then wraps the top Document with
 * createDocument(Document) before marshalling. The class has no instance fields, so no call
 * depends on an earlier one. The one shared value is the static qualified name, used by the
 * element method and repeated in its declaration annotation.
 */
package org.drabevo.hbci.sepa.jaxb.camt_052_001_08;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry when a context is built for the package. The registry supplies the
 * factory methods and the root element declaration below, so every bound type reachable from the
 * schema should have a create method here.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * The qualified name pins the root element to version 08 of camt.052. A document in the
     * namespace of another camt.052 version does not match this name, so it is not unmarshalled as
     * this Document.
     */
    private static final QName _Document_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.08", "Document");

    /**
     * JAXB instantiates the registry itself, so a public no-argument constructor has to remain.
     */
    public ObjectFactory() {
    }

    /**
     * This returns a bare, empty Document with nothing set. To marshal it as the root element,
     * pass it to createDocument(Document), which supplies the element name and namespace.
     */
    public Document createDocument()
    {
        // Java picks between the two createDocument overloads by argument count. For example,
        // createDocument(createDocument()) first gets this bare object and then wraps it. The
        // result is a JAXBElement whose getName() has namespace
        // urn:iso:std:iso:20022:tech:xsd:camt.052.001.08 and local part Document, and whose
        // getValue() is the very object returned here. Passing null to the one-argument form
        // instead gives an element with a null value, which JAXBElement reports as nil.
        return new Document();
    }

    /**
     * Each factory method returns a new, empty instance with no fields set, and no schema rules
     * are checked here. Types whose names differ only in their number, such as TaxInformation7 and
     * TaxInformation8, are separate classes and cannot be used in place of each other.
     */
    public TaxInformation7 createTaxInformation7()
    {
        // Because the body is only a constructor call, writing new TaxInformation7() directly
        // starts from the same state. Going through the factory matters only where code works
        // against the registry object rather than naming the classes itself.
        return new TaxInformation7();
    }

    /**
     * TaxInformation8 sits right after TaxInformation7, but the two methods build separate
     * objects, and nothing here copies or converts data from one to the other.
     */
    public TaxInformation8 createTaxInformation8()
    {
        return new TaxInformation8();
    }

    /**
     * The methods are neither alphabetical nor grouped by type, so find one by searching for its
     * class name.
     */
    public ChargesRecord3 createChargesRecord3()
    {
        // The object goes straight from the constructor to the caller, and the factory keeps no
        // record or cache of what it has created.
        return new ChargesRecord3();
    }

    /**
     * Each call runs the constructor again, so two calls never return the same instance, and a
     * caller filling one result is not working on a shared object.
     */
    public EntryTransaction10 createEntryTransaction10()
    {
        return new EntryTransaction10();
    }

    public OriginalBusinessQuery1 createOriginalBusinessQuery1()
    {
        return new OriginalBusinessQuery1();
    }

    /**
     * SequenceRange1Choice and SequenceRange1, created further down, are two separate classes with
     * separate methods. The Choice suffix is part of the class name, so this method never returns
     * a SequenceRange1.
     */
    public SequenceRange1Choice createSequenceRange1Choice()
    {
        return new SequenceRange1Choice();
    }

    public FinancialInstitutionIdentification18 createFinancialInstitutionIdentification18()
    {
        return new FinancialInstitutionIdentification18();
    }

    public CardEntry4 createCardEntry4()
    {
        return new CardEntry4();
    }

    /**
     * This method sets no values and adds no defaults of its own. Any content the schema demands
     * must be filled in by the caller before marshalling, and nothing here checks that the object
     * is complete.
     */
    public AccountReport25 createAccountReport25()
    {
        return new AccountReport25();
    }

    public DocumentAdjustment1 createDocumentAdjustment1()
    {
        return new DocumentAdjustment1();
    }

    public GenericOrganisationIdentification1 createGenericOrganisationIdentification1()
    {
        return new GenericOrganisationIdentification1();
    }

    public TaxRecordDetails2 createTaxRecordDetails2()
    {
        return new TaxRecordDetails2();
    }

    public TotalsPerBankTransactionCode5 createTotalsPerBankTransactionCode5()
    {
        return new TotalsPerBankTransactionCode5();
    }

    public DocumentLineInformation1 createDocumentLineInformation1()
    {
        return new DocumentLineInformation1();
    }

    public AmountAndCurrencyExchange3 createAmountAndCurrencyExchange3()
    {
        return new AmountAndCurrencyExchange3();
    }

    /**
     * Party38Choice here and Party40Choice near the end are the only two Party choice classes this
     * factory creates. No method here builds anything numbered between them.
     */
    public Party38Choice createParty38Choice()
    {
        return new Party38Choice();
    }

    public TaxCharges2 createTaxCharges2()
    {
        return new TaxCharges2();
    }

    public AccountInterest4 createAccountInterest4()
    {
        return new AccountInterest4();
    }

    /**
     * Like the other create methods, this is an instance method, so callers need an ObjectFactory
     * first. Calling new ObjectFactory() is enough, and one instance can serve any number of calls
     * because the class holds no per-instance data.
     */
    public BankToCustomerAccountReportV08 createBankToCustomerAccountReportV08()
    {
        return new BankToCustomerAccountReportV08();
    }

    public PriceRateOrAmount3Choice createPriceRateOrAmount3Choice()
    {
        return new PriceRateOrAmount3Choice();
    }

    /**
     * ReferredDocumentType3Choice is built here and ReferredDocumentType4, with a higher number
     * and no Choice suffix, further down. At a call site, both the number and the suffix must
     * match the declared type of the receiving field.
     */
    public ReferredDocumentType3Choice createReferredDocumentType3Choice()
    {
        return new ReferredDocumentType3Choice();
    }

    public TaxAmountAndType1 createTaxAmountAndType1()
    {
        return new TaxAmountAndType1();
    }

    public CashAccountType2Choice createCashAccountType2Choice()
    {
        return new CashAccountType2Choice();
    }

    public Contact4 createContact4()
    {
        return new Contact4();
    }

    /**
     * Four classes share the GenericIdentification stem in this factory, numbered 1, 3, 30 and 32.
     * The first two sit together while 32 and 30 come much later, so a search by that stem finds
     * all four methods.
     */
    public GenericIdentification3 createGenericIdentification3()
    {
        return new GenericIdentification3();
    }

    public GenericIdentification1 createGenericIdentification1()
    {
        return new GenericIdentification1();
    }

    public CardAggregated2 createCardAggregated2()
    {
        return new CardAggregated2();
    }

    public InterestType1Choice createInterestType1Choice()
    {
        return new InterestType1Choice();
    }

    public ImpliedCurrencyAmountRange1Choice createImpliedCurrencyAmountRange1Choice()
    {
        return new ImpliedCurrencyAmountRange1Choice();
    }

    public RemittanceInformation16 createRemittanceInformation16()
    {
        return new RemittanceInformation16();
    }

    /**
     * GarnishmentType1Choice here and GarnishmentType1 near the end share a number and differ only
     * by the suffix. Garnishment3 has a third, separate method of its own.
     */
    public GarnishmentType1Choice createGarnishmentType1Choice()
    {
        return new GarnishmentType1Choice();
    }

    /**
     * This class, ActiveOrHistoricCurrencyAndAmount and ActiveCurrencyAndAmount each have their
     * own method further down. The factory converts nothing between them, so the caller must
     * create the one whose class the receiving field declares.
     */
    public ActiveOrHistoricCurrencyAnd13DecimalAmount createActiveOrHistoricCurrencyAnd13DecimalAmount()
    {
        return new ActiveOrHistoricCurrencyAnd13DecimalAmount();
    }

    /**
     * CreditorReferenceType2 is built here, while CreditorReferenceType1Choice has its own method
     * much later. The listing does not follow the numbers, so a lower number does not mean an
     * earlier position.
     */
    public CreditorReferenceType2 createCreditorReferenceType2()
    {
        return new CreditorReferenceType2();
    }

    public BranchAndFinancialInstitutionIdentification6 createBranchAndFinancialInstitutionIdentification6()
    {
        return new BranchAndFinancialInstitutionIdentification6();
    }

    public PointOfInteraction1 createPointOfInteraction1()
    {
        return new PointOfInteraction1();
    }

    public PaymentCard4 createPaymentCard4()
    {
        return new PaymentCard4();
    }

    public BalanceType13 createBalanceType13()
    {
        return new BalanceType13();
    }

    public TransactionPrice4Choice createTransactionPrice4Choice()
    {
        return new TransactionPrice4Choice();
    }

    public BalanceType10Choice createBalanceType10Choice()
    {
        return new BalanceType10Choice();
    }

    /**
     * DocumentLineType1 and DocumentLineType1Choice, created later, differ only by the suffix.
     * Choose by the exact class the enclosing object declares, since each method is bound to its
     * own class.
     */
    public DocumentLineType1 createDocumentLineType1()
    {
        return new DocumentLineType1();
    }

    public CardIndividualTransaction2 createCardIndividualTransaction2()
    {
        return new CardIndividualTransaction2();
    }

    public OtherContact1 createOtherContact1()
    {
        return new OtherContact1();
    }

    public ReferredDocumentInformation7 createReferredDocumentInformation7()
    {
        return new ReferredDocumentInformation7();
    }

    public FinancialIdentificationSchemeName1Choice createFinancialIdentificationSchemeName1Choice()
    {
        return new FinancialIdentificationSchemeName1Choice();
    }

    /**
     * DiscountAmountAndType1 is built here, while DiscountAmountType1Choice, without And, has its
     * own method further down. The same naming split exists for TaxAmountAndType1 and
     * TaxAmountType1Choice.
     */
    public DiscountAmountAndType1 createDiscountAmountAndType1()
    {
        return new DiscountAmountAndType1();
    }

    public BatchInformation2 createBatchInformation2()
    {
        return new BatchInformation2();
    }

    public Pagination1 createPagination1()
    {
        return new Pagination1();
    }

    public Charges6 createCharges6()
    {
        return new Charges6();
    }

    public TaxAmountType1Choice createTaxAmountType1Choice()
    {
        return new TaxAmountType1Choice();
    }

    /**
     * CashAccount38 here and CashAccount39 further down each get a separate method. Switching
     * between them at a call site means changing the method name and the variable type together,
     * because each method's return type is fixed to its own class.
     */
    public CashAccount38 createCashAccount38()
    {
        return new CashAccount38();
    }

    public CurrencyExchange5 createCurrencyExchange5()
    {
        return new CurrencyExchange5();
    }

    public TransactionDates3 createTransactionDates3()
    {
        return new TransactionDates3();
    }

    public TaxAmount2 createTaxAmount2()
    {
        return new TaxAmount2();
    }

    public SequenceRange1 createSequenceRange1()
    {
        return new SequenceRange1();
    }

    public OrganisationIdentification29 createOrganisationIdentification29()
    {
        return new OrganisationIdentification29();
    }

    /**
     * The three BankTransactionCodeStructure methods appear in the order 6, 4, 5. That order
     * carries no meaning, and each method builds only the class its suffix names.
     */
    public BankTransactionCodeStructure6 createBankTransactionCodeStructure6()
    {
        return new BankTransactionCodeStructure6();
    }

    public BankTransactionCodeStructure4 createBankTransactionCodeStructure4()
    {
        return new BankTransactionCodeStructure4();
    }

    public BankTransactionCodeStructure5 createBankTransactionCodeStructure5()
    {
        return new BankTransactionCodeStructure5();
    }

    public AmountRangeBoundary1 createAmountRangeBoundary1()
    {
        return new AmountRangeBoundary1();
    }

    public TaxRecord2 createTaxRecord2()
    {
        return new TaxRecord2();
    }

    public CreditLineType1Choice createCreditLineType1Choice()
    {
        return new CreditLineType1Choice();
    }

    public DiscountAmountType1Choice createDiscountAmountType1Choice()
    {
        return new DiscountAmountType1Choice();
    }

    public ReferredDocumentType4 createReferredDocumentType4()
    {
        return new ReferredDocumentType4();
    }

    public YieldedOrValueType1Choice createYieldedOrValueType1Choice()
    {
        return new YieldedOrValueType1Choice();
    }

    public SupplementaryData1 createSupplementaryData1()
    {
        return new SupplementaryData1();
    }

    public DocumentLineType1Choice createDocumentLineType1Choice()
    {
        return new DocumentLineType1Choice();
    }

    public IdentificationSource3Choice createIdentificationSource3Choice()
    {
        return new IdentificationSource3Choice();
    }

    /**
     * GroupHeader81 is the only GroupHeader class this factory creates, so code building a header
     * through it has no other method to choose from.
     */
    public GroupHeader81 createGroupHeader81()
    {
        return new GroupHeader81();
    }

    public TransactionReferences6 createTransactionReferences6()
    {
        return new TransactionReferences6();
    }

    public CashDeposit1 createCashDeposit1()
    {
        return new CashDeposit1();
    }

    public FinancialInstrumentQuantity1Choice createFinancialInstrumentQuantity1Choice()
    {
        return new FinancialInstrumentQuantity1Choice();
    }

    public PostalAddress24 createPostalAddress24()
    {
        return new PostalAddress24();
    }

    public DatePeriod2 createDatePeriod2()
    {
        return new DatePeriod2();
    }

    public Price7 createPrice7()
    {
        return new Price7();
    }

    public TaxAuthorisation1 createTaxAuthorisation1()
    {
        return new TaxAuthorisation1();
    }

    public ReturnReason5Choice createReturnReason5Choice()
    {
        return new ReturnReason5Choice();
    }

    public CardSecurityInformation1 createCardSecurityInformation1()
    {
        return new CardSecurityInformation1();
    }

    /**
     * NumberAndSumOfTransactions1 and NumberAndSumOfTransactions4 are the only classes with this
     * stem here. No method fills the numbers in between, so only the listed classes are reachable
     * through this factory.
     */
    public NumberAndSumOfTransactions1 createNumberAndSumOfTransactions1()
    {
        return new NumberAndSumOfTransactions1();
    }

    public EntryDetails9 createEntryDetails9()
    {
        return new EntryDetails9();
    }

    public NumberAndSumOfTransactions4 createNumberAndSumOfTransactions4()
    {
        return new NumberAndSumOfTransactions4();
    }

    public TaxPeriod2 createTaxPeriod2()
    {
        return new TaxPeriod2();
    }

    public DateAndPlaceOfBirth1 createDateAndPlaceOfBirth1()
    {
        return new DateAndPlaceOfBirth1();
    }

    public TransactionParties6 createTransactionParties6()
    {
        return new TransactionParties6();
    }

    public GenericFinancialIdentification1 createGenericFinancialIdentification1()
    {
        return new GenericFinancialIdentification1();
    }

    public ProprietaryQuantity1 createProprietaryQuantity1()
    {
        return new ProprietaryQuantity1();
    }

    public ProprietaryBankTransactionCodeStructure1 createProprietaryBankTransactionCodeStructure1()
    {
        return new ProprietaryBankTransactionCodeStructure1();
    }

    public PointOfInteractionCapabilities1 createPointOfInteractionCapabilities1()
    {
        return new PointOfInteractionCapabilities1();
    }

    public Garnishment3 createGarnishment3()
    {
        return new Garnishment3();
    }

    public OriginalAndCurrentQuantities1 createOriginalAndCurrentQuantities1()
    {
        return new OriginalAndCurrentQuantities1();
    }

    public CashAccount39 createCashAccount39()
    {
        return new CashAccount39();
    }

    public ActiveOrHistoricCurrencyAndAmountRange2 createActiveOrHistoricCurrencyAndAmountRange2()
    {
        return new ActiveOrHistoricCurrencyAndAmountRange2();
    }

    /**
     * DateTimePeriod1, DatePeriod2 and DateOrDateTimePeriod1Choice are three separate classes with
     * separate methods. Their similar names give them no shared type that this factory exposes.
     */
    public DateTimePeriod1 createDateTimePeriod1()
    {
        return new DateTimePeriod1();
    }

    public PaymentReturnReason5 createPaymentReturnReason5()
    {
        return new PaymentReturnReason5();
    }

    public CreditorReferenceType1Choice createCreditorReferenceType1Choice()
    {
        return new CreditorReferenceType1Choice();
    }

    public ProprietaryDate3 createProprietaryDate3()
    {
        return new ProprietaryDate3();
    }

    public RateType4Choice createRateType4Choice()
    {
        return new RateType4Choice();
    }

    public TotalTransactions6 createTotalTransactions6()
    {
        return new TotalTransactions6();
    }

    public PersonIdentificationSchemeName1Choice createPersonIdentificationSchemeName1Choice()
    {
        return new PersonIdentificationSchemeName1Choice();
    }

    public ProprietaryReference1 createProprietaryReference1()
    {
        return new ProprietaryReference1();
    }

    public NameAndAddress16 createNameAndAddress16()
    {
        return new NameAndAddress16();
    }

    public DateAndDateTime2Choice createDateAndDateTime2Choice()
    {
        return new DateAndDateTime2Choice();
    }

    public AddressType3Choice createAddressType3Choice()
    {
        return new AddressType3Choice();
    }

    public TransactionInterest4 createTransactionInterest4()
    {
        return new TransactionInterest4();
    }

    public ActiveOrHistoricCurrencyAndAmount createActiveOrHistoricCurrencyAndAmount()
    {
        return new ActiveOrHistoricCurrencyAndAmount();
    }

    public MessageIdentification2 createMessageIdentification2()
    {
        return new MessageIdentification2();
    }

    public TechnicalInputChannel1Choice createTechnicalInputChannel1Choice()
    {
        return new TechnicalInputChannel1Choice();
    }

    public StructuredRemittanceInformation16 createStructuredRemittanceInformation16()
    {
        return new StructuredRemittanceInformation16();
    }

    public ProxyAccountType1Choice createProxyAccountType1Choice()
    {
        return new ProxyAccountType1Choice();
    }

    public ClearingSystemIdentification2Choice createClearingSystemIdentification2Choice()
    {
        return new ClearingSystemIdentification2Choice();
    }

    public RemittanceLocationData1 createRemittanceLocationData1()
    {
        return new RemittanceLocationData1();
    }

    public TrackData1 createTrackData1()
    {
        return new TrackData1();
    }

    public OrganisationIdentificationSchemeName1Choice createOrganisationIdentificationSchemeName1Choice()
    {
        return new OrganisationIdentificationSchemeName1Choice();
    }

    public Product2 createProduct2()
    {
        return new Product2();
    }

    public EntryStatus1Choice createEntryStatus1Choice()
    {
        return new EntryStatus1Choice();
    }

    public PersonIdentification13 createPersonIdentification13()
    {
        return new PersonIdentification13();
    }

    public GenericIdentification32 createGenericIdentification32()
    {
        return new GenericIdentification32();
    }

    public OtherIdentification1 createOtherIdentification1()
    {
        return new OtherIdentification1();
    }

    public CorporateAction9 createCorporateAction9()
    {
        return new CorporateAction9();
    }

    public CashAvailability1 createCashAvailability1()
    {
        return new CashAvailability1();
    }

    public GenericIdentification30 createGenericIdentification30()
    {
        return new GenericIdentification30();
    }

    public TransactionQuantities3Choice createTransactionQuantities3Choice()
    {
        return new TransactionQuantities3Choice();
    }

    public PointOfInteractionComponent1 createPointOfInteractionComponent1()
    {
        return new PointOfInteractionComponent1();
    }

    public CardTransaction17 createCardTransaction17()
    {
        return new CardTransaction17();
    }

    public TransactionIdentifier1 createTransactionIdentifier1()
    {
        return new TransactionIdentifier1();
    }

    public CashBalance8 createCashBalance8()
    {
        return new CashBalance8();
    }

    public AccountSchemeName1Choice createAccountSchemeName1Choice()
    {
        return new AccountSchemeName1Choice();
    }

    public CreditLine3 createCreditLine3()
    {
        return new CreditLine3();
    }

    public SecuritiesAccount19 createSecuritiesAccount19()
    {
        return new SecuritiesAccount19();
    }

    public ProprietaryPrice2 createProprietaryPrice2()
    {
        return new ProprietaryPrice2();
    }

    public PaymentContext3 createPaymentContext3()
    {
        return new PaymentContext3();
    }

    public ActiveCurrencyAndAmount createActiveCurrencyAndAmount()
    {
        return new ActiveCurrencyAndAmount();
    }

    public TransactionAgents5 createTransactionAgents5()
    {
        return new TransactionAgents5();
    }

    public DocumentLineIdentification1 createDocumentLineIdentification1()
    {
        return new DocumentLineIdentification1();
    }

    public FromToAmountRange1 createFromToAmountRange1()
    {
        return new FromToAmountRange1();
    }

    public CashAvailabilityDate1Choice createCashAvailabilityDate1Choice()
    {
        return new CashAvailabilityDate1Choice();
    }

    /**
     * SupplementaryDataEnvelope1 is a separate class from SupplementaryData1, which has its own
     * method earlier. The factory does not put one inside the other, so nesting them is left to
     * the caller.
     */
    public SupplementaryDataEnvelope1 createSupplementaryDataEnvelope1()
    {
        return new SupplementaryDataEnvelope1();
    }

    public Rate4 createRate4()
    {
        return new Rate4();
    }

    public CardTransaction3Choice createCardTransaction3Choice()
    {
        return new CardTransaction3Choice();
    }

    public ProprietaryParty5 createProprietaryParty5()
    {
        return new ProprietaryParty5();
    }

    public SecurityIdentification19 createSecurityIdentification19()
    {
        return new SecurityIdentification19();
    }

    public ClearingSystemMemberIdentification2 createClearingSystemMemberIdentification2()
    {
        return new ClearingSystemMemberIdentification2();
    }

    public CardSequenceNumberRange1 createCardSequenceNumberRange1()
    {
        // CardSequenceNumberRange1 is a separate class from SequenceRange1 and
        // SequenceRange1Choice, and each of the three has its own method here.
        return new CardSequenceNumberRange1();
    }

    public DisplayCapabilities1 createDisplayCapabilities1()
    {
        return new DisplayCapabilities1();
    }

    public PlainCardData1 createPlainCardData1()
    {
        return new PlainCardData1();
    }

    public AccountIdentification4Choice createAccountIdentification4Choice()
    {
        return new AccountIdentification4Choice();
    }

    public CardholderAuthentication2 createCardholderAuthentication2()
    {
        return new CardholderAuthentication2();
    }

    public AmountAndDirection35 createAmountAndDirection35()
    {
        return new AmountAndDirection35();
    }

    public PartyIdentification135 createPartyIdentification135()
    {
        return new PartyIdentification135();
    }

    public GenericPersonIdentification1 createGenericPersonIdentification1()
    {
        return new GenericPersonIdentification1();
    }

    public GenericAccountIdentification1 createGenericAccountIdentification1()
    {
        return new GenericAccountIdentification1();
    }

    public Purpose2Choice createPurpose2Choice()
    {
        return new Purpose2Choice();
    }

    public RemittanceLocation7 createRemittanceLocation7()
    {
        return new RemittanceLocation7();
    }

    /**
     * TaxParty1 and TaxParty2 sit side by side, as do RemittanceAmount3 and RemittanceAmount2
     * further down. In each pair the methods match except for the class they construct.
     */
    public TaxParty1 createTaxParty1()
    {
        return new TaxParty1();
    }

    public TaxParty2 createTaxParty2()
    {
        return new TaxParty2();
    }

    public GarnishmentType1 createGarnishmentType1()
    {
        return new GarnishmentType1();
    }

    public BalanceSubType1Choice createBalanceSubType1Choice()
    {
        return new BalanceSubType1Choice();
    }

    public RemittanceAmount3 createRemittanceAmount3()
    {
        return new RemittanceAmount3();
    }

    public RemittanceAmount2 createRemittanceAmount2()
    {
        return new RemittanceAmount2();
    }

    public DateOrDateTimePeriod1Choice createDateOrDateTimePeriod1Choice()
    {
        return new DateOrDateTimePeriod1Choice();
    }

    public ReportingSource1Choice createReportingSource1Choice()
    {
        return new ReportingSource1Choice();
    }

    /**
     * ReportEntry10 shares its number with EntryTransaction10 but is a different class. Equal
     * numbers across different stems do not link classes through this factory.
     */
    public ReportEntry10 createReportEntry10()
    {
        return new ReportEntry10();
    }

    public ProxyAccountIdentification1 createProxyAccountIdentification1()
    {
        return new ProxyAccountIdentification1();
    }

    public LocalInstrument2Choice createLocalInstrument2Choice()
    {
        return new LocalInstrument2Choice();
    }

    public ChargeType3Choice createChargeType3Choice()
    {
        return new ChargeType3Choice();
    }

    public Party40Choice createParty40Choice()
    {
        return new Party40Choice();
    }

    public BranchData3 createBranchData3()
    {
        return new BranchData3();
    }

    public ProprietaryAgent4 createProprietaryAgent4()
    {
        return new ProprietaryAgent4();
    }

    public CreditorReferenceInformation2 createCreditorReferenceInformation2()
    {
        return new CreditorReferenceInformation2();
    }

    public AmountAndCurrencyExchangeDetails3 createAmountAndCurrencyExchangeDetails3()
    {
        return new AmountAndCurrencyExchangeDetails3();
    }

    /**
     * AmountAndCurrencyExchangeDetails4 directly follows the Details3 method. Both are distinct
     * from AmountAndCurrencyExchange3, which has no Details in its name and is built near the top.
     */
    public AmountAndCurrencyExchangeDetails4 createAmountAndCurrencyExchangeDetails4()
    {
        return new AmountAndCurrencyExchangeDetails4();
    }

    /**
     * InterestRecord2 closes the no-argument methods. Each method here declares the exact class it
     * constructs as its return type. A method added for a new class should keep that pattern, so
     * that JAXB, which reads return types from the registry, finds the class itself.
     */
    public InterestRecord2 createInterestRecord2()
    {
        return new InterestRecord2();
    }

    /**
     * This declaration lets JAXB map a root element named Document in the camt.052.001.08
     * namespace to the Document class when unmarshalling. Its namespace and name must stay
     * identical to _Document_QNAME. If they differ, marshalled output would carry one name while
     * unmarshalling looks for the other, and a round trip would fail.
     */
    @XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:camt.052.001.08", name = "Document")
    public JAXBElement<Document> createDocument(Document value)
    {
        // A null scope marks the element as globally declared rather than local to an enclosing
        // type. The value is stored as given and is not copied, so later changes to it show up
        // when the element is marshalled.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
