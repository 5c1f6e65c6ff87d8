package org.drabevo.hbci.sepa.jaxb.pain_002_001_12;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.drabevo.hbci.sepa.jaxb.pain_002_001_12 package.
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
public class ObjectFactory
{

    private final static QName _Document_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.002.001.12", "Document");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.drabevo.hbci.sepa.jaxb.pain_002_001_12
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument()
    {
        // This gives a fresh, empty Document with no element name attached, and each call produces
        // a separate object. To marshal it as the document root, the caller wraps it with
        // createDocument(Document), which supplies the namespace-qualified name.
        return new Document();
    }

    /**
     * Create an instance of {@link NumberOfTransactionsPerStatus5 }
     * 
     */
    public NumberOfTransactionsPerStatus5 createNumberOfTransactionsPerStatus5()
    {
        // JAXB locates these methods through the @XmlRegistry annotation, so their order in the
        // file is irrelevant. Every one returns a new, unpopulated instance and keeps no reference
        // to it.
        return new NumberOfTransactionsPerStatus5();
    }

    /**
     * Create an instance of {@link FrequencyAndMoment1 }
     * 
     */
    public FrequencyAndMoment1 createFrequencyAndMoment1()
    {
        return new FrequencyAndMoment1();
    }

    /**
     * Create an instance of {@link FinancialInstitutionIdentification18 }
     * 
     */
    public FinancialInstitutionIdentification18 createFinancialInstitutionIdentification18()
    {
        return new FinancialInstitutionIdentification18();
    }

    /**
     * Create an instance of {@link StatusReasonInformation12 }
     * 
     */
    public StatusReasonInformation12 createStatusReasonInformation12()
    {
        return new StatusReasonInformation12();
    }

    /**
     * Create an instance of {@link CreditorReferenceType1Choice }
     * 
     */
    public CreditorReferenceType1Choice createCreditorReferenceType1Choice()
    {
        return new CreditorReferenceType1Choice();
    }

    /**
     * Create an instance of {@link TaxRecordDetails3 }
     * 
     */
    public TaxRecordDetails3 createTaxRecordDetails3()
    {
        return new TaxRecordDetails3();
    }

    /**
     * Create an instance of {@link DocumentAdjustment1 }
     * 
     */
    public DocumentAdjustment1 createDocumentAdjustment1()
    {
        return new DocumentAdjustment1();
    }

    /**
     * Create an instance of {@link GenericOrganisationIdentification1 }
     * 
     */
    public GenericOrganisationIdentification1 createGenericOrganisationIdentification1()
    {
        return new GenericOrganisationIdentification1();
    }

    /**
     * Create an instance of {@link DocumentLineInformation1 }
     * 
     */
    public DocumentLineInformation1 createDocumentLineInformation1()
    {
        return new DocumentLineInformation1();
    }

    /**
     * Create an instance of {@link PersonIdentificationSchemeName1Choice }
     * 
     */
    public PersonIdentificationSchemeName1Choice createPersonIdentificationSchemeName1Choice()
    {
        return new PersonIdentificationSchemeName1Choice();
    }

    /**
     * Create an instance of {@link Party38Choice }
     * 
     */
    public Party38Choice createParty38Choice()
    {
        return new Party38Choice();
    }

    /**
     * Create an instance of {@link DateAndDateTime2Choice }
     * 
     */
    public DateAndDateTime2Choice createDateAndDateTime2Choice()
    {
        return new DateAndDateTime2Choice();
    }

    /**
     * Create an instance of {@link AddressType3Choice }
     * 
     */
    public AddressType3Choice createAddressType3Choice()
    {
        return new AddressType3Choice();
    }

    /**
     * Create an instance of {@link ActiveOrHistoricCurrencyAndAmount }
     * 
     */
    public ActiveOrHistoricCurrencyAndAmount createActiveOrHistoricCurrencyAndAmount()
    {
        return new ActiveOrHistoricCurrencyAndAmount();
    }

    /**
     * Create an instance of {@link FrequencyPeriod1 }
     * 
     */
    public FrequencyPeriod1 createFrequencyPeriod1()
    {
        return new FrequencyPeriod1();
    }

    /**
     * Create an instance of {@link StructuredRemittanceInformation17 }
     * 
     */
    public StructuredRemittanceInformation17 createStructuredRemittanceInformation17()
    {
        return new StructuredRemittanceInformation17();
    }

    /**
     * Create an instance of {@link ProxyAccountType1Choice }
     * 
     */
    public ProxyAccountType1Choice createProxyAccountType1Choice()
    {
        return new ProxyAccountType1Choice();
    }

    /**
     * Create an instance of {@link ReferredDocumentType3Choice }
     * 
     */
    public ReferredDocumentType3Choice createReferredDocumentType3Choice()
    {
        return new ReferredDocumentType3Choice();
    }

    /**
     * Create an instance of {@link TaxAmountAndType1 }
     * 
     */
    public TaxAmountAndType1 createTaxAmountAndType1()
    {
        return new TaxAmountAndType1();
    }

    /**
     * Create an instance of {@link ClearingSystemIdentification2Choice }
     * 
     */
    public ClearingSystemIdentification2Choice createClearingSystemIdentification2Choice()
    {
        return new ClearingSystemIdentification2Choice();
    }

    /**
     * Create an instance of {@link TaxData1 }
     * 
     */
    public TaxData1 createTaxData1()
    {
        return new TaxData1();
    }

    /**
     * Create an instance of {@link CashAccountType2Choice }
     * 
     */
    public CashAccountType2Choice createCashAccountType2Choice()
    {
        return new CashAccountType2Choice();
    }

    /**
     * Create an instance of {@link MandateTypeInformation2 }
     * 
     */
    public MandateTypeInformation2 createMandateTypeInformation2()
    {
        return new MandateTypeInformation2();
    }

    /**
     * Create an instance of {@link OrganisationIdentificationSchemeName1Choice }
     * 
     */
    public OrganisationIdentificationSchemeName1Choice createOrganisationIdentificationSchemeName1Choice()
    {
        return new OrganisationIdentificationSchemeName1Choice();
    }

    /**
     * Create an instance of {@link Contact4 }
     * 
     */
    public Contact4 createContact4()
    {
        return new Contact4();
    }

    /**
     * Create an instance of {@link PaymentTypeInformation27 }
     * 
     */
    public PaymentTypeInformation27 createPaymentTypeInformation27()
    {
        return new PaymentTypeInformation27();
    }

    /**
     * Create an instance of {@link MandateRelatedData2Choice }
     * 
     */
    public MandateRelatedData2Choice createMandateRelatedData2Choice()
    {
        return new MandateRelatedData2Choice();
    }

    /**
     * Create an instance of {@link GarnishmentType1Choice }
     * 
     */
    public GarnishmentType1Choice createGarnishmentType1Choice()
    {
        return new GarnishmentType1Choice();
    }

    /**
     * Create an instance of {@link CreditTransferMandateData1 }
     * 
     */
    public CreditTransferMandateData1 createCreditTransferMandateData1()
    {
        return new CreditTransferMandateData1();
    }

    /**
     * Create an instance of {@link EquivalentAmount2 }
     * 
     */
    public EquivalentAmount2 createEquivalentAmount2()
    {
        return new EquivalentAmount2();
    }

    /**
     * Create an instance of {@link CreditorReferenceType2 }
     * 
     */
    public CreditorReferenceType2 createCreditorReferenceType2()
    {
        return new CreditorReferenceType2();
    }

    /**
     * Create an instance of {@link BranchAndFinancialInstitutionIdentification6 }
     * 
     */
    public BranchAndFinancialInstitutionIdentification6 createBranchAndFinancialInstitutionIdentification6()
    {
        return new BranchAndFinancialInstitutionIdentification6();
    }

    /**
     * Create an instance of {@link PaymentTransaction129 }
     * 
     */
    public PaymentTransaction129 createPaymentTransaction129()
    {
        // Names in this package resolve to this package's own classes. A class of the same simple
        // name in another pain.002 package is an unrelated Java type and cannot be placed into a
        // tree built from these classes.
        return new PaymentTransaction129();
    }

    /**
     * Create an instance of {@link RemittanceInformation21 }
     * 
     */
    public RemittanceInformation21 createRemittanceInformation21()
    {
        return new RemittanceInformation21();
    }

    /**
     * Create an instance of {@link PersonIdentification13 }
     * 
     */
    public PersonIdentification13 createPersonIdentification13()
    {
        return new PersonIdentification13();
    }

    /**
     * Create an instance of {@link ClearingSystemIdentification3Choice }
     * 
     */
    public ClearingSystemIdentification3Choice createClearingSystemIdentification3Choice()
    {
        return new ClearingSystemIdentification3Choice();
    }

    /**
     * Create an instance of {@link GenericIdentification30 }
     * 
     */
    public GenericIdentification30 createGenericIdentification30()
    {
        return new GenericIdentification30();
    }

    /**
     * Create an instance of {@link TrackerData1 }
     * 
     */
    public TrackerData1 createTrackerData1()
    {
        return new TrackerData1();
    }

    /**
     * Create an instance of {@link TrackerRecord1 }
     * 
     */
    public TrackerRecord1 createTrackerRecord1()
    {
        return new TrackerRecord1();
    }

    /**
     * Create an instance of {@link AccountSchemeName1Choice }
     * 
     */
    public AccountSchemeName1Choice createAccountSchemeName1Choice()
    {
        return new AccountSchemeName1Choice();
    }

    /**
     * Create an instance of {@link DocumentLineType1 }
     * 
     */
    public DocumentLineType1 createDocumentLineType1()
    {
        return new DocumentLineType1();
    }

    /**
     * Create an instance of {@link StatusReason6Choice }
     * 
     */
    public StatusReason6Choice createStatusReason6Choice()
    {
        return new StatusReason6Choice();
    }

    /**
     * Create an instance of {@link OtherContact1 }
     * 
     */
    public OtherContact1 createOtherContact1()
    {
        return new OtherContact1();
    }

    /**
     * Create an instance of {@link ReferredDocumentInformation7 }
     * 
     */
    public ReferredDocumentInformation7 createReferredDocumentInformation7()
    {
        return new ReferredDocumentInformation7();
    }

    /**
     * Create an instance of {@link ActiveCurrencyAndAmount }
     * 
     */
    public ActiveCurrencyAndAmount createActiveCurrencyAndAmount()
    {
        return new ActiveCurrencyAndAmount();
    }

    /**
     * Create an instance of {@link FinancialIdentificationSchemeName1Choice }
     * 
     */
    public FinancialIdentificationSchemeName1Choice createFinancialIdentificationSchemeName1Choice()
    {
        return new FinancialIdentificationSchemeName1Choice();
    }

    /**
     * Create an instance of {@link AmendmentInformationDetails14 }
     * 
     */
    public AmendmentInformationDetails14 createAmendmentInformationDetails14()
    {
        return new AmendmentInformationDetails14();
    }

    /**
     * Create an instance of {@link DiscountAmountAndType1 }
     * 
     */
    public DiscountAmountAndType1 createDiscountAmountAndType1()
    {
        return new DiscountAmountAndType1();
    }

    /**
     * Create an instance of {@link DocumentLineIdentification1 }
     * 
     */
    public DocumentLineIdentification1 createDocumentLineIdentification1()
    {
        return new DocumentLineIdentification1();
    }

    /**
     * Create an instance of {@link SupplementaryDataEnvelope1 }
     * 
     */
    public SupplementaryDataEnvelope1 createSupplementaryDataEnvelope1()
    {
        return new SupplementaryDataEnvelope1();
    }

    /**
     * Create an instance of {@link TaxAmountType1Choice }
     * 
     */
    public TaxAmountType1Choice createTaxAmountType1Choice()
    {
        return new TaxAmountType1Choice();
    }

    /**
     * Create an instance of {@link Charges7 }
     * 
     */
    public Charges7 createCharges7()
    {
        return new Charges7();
    }

    /**
     * Create an instance of {@link TaxAmount3 }
     * 
     */
    public TaxAmount3 createTaxAmount3()
    {
        return new TaxAmount3();
    }

    /**
     * Create an instance of {@link ClearingSystemMemberIdentification2 }
     * 
     */
    public ClearingSystemMemberIdentification2 createClearingSystemMemberIdentification2()
    {
        return new ClearingSystemMemberIdentification2();
    }

    /**
     * Create an instance of {@link MandateClassification1Choice }
     * 
     */
    public MandateClassification1Choice createMandateClassification1Choice()
    {
        return new MandateClassification1Choice();
    }

    /**
     * Create an instance of {@link OrganisationIdentification29 }
     * 
     */
    public OrganisationIdentification29 createOrganisationIdentification29()
    {
        return new OrganisationIdentification29();
    }

    /**
     * Create an instance of {@link AccountIdentification4Choice }
     * 
     */
    public AccountIdentification4Choice createAccountIdentification4Choice()
    {
        return new AccountIdentification4Choice();
    }

    /**
     * Create an instance of {@link MandateSetupReason1Choice }
     * 
     */
    public MandateSetupReason1Choice createMandateSetupReason1Choice()
    {
        return new MandateSetupReason1Choice();
    }

    /**
     * Create an instance of {@link TaxRecord3 }
     * 
     */
    public TaxRecord3 createTaxRecord3()
    {
        // Apart from the immutable static QName, the factory has no fields, and its methods have
        // no side effects. A single instance can therefore be kept and reused for any number of
        // calls.
        return new TaxRecord3();
    }

    /**
     * Create an instance of {@link Frequency36Choice }
     * 
     */
    public Frequency36Choice createFrequency36Choice()
    {
        return new Frequency36Choice();
    }

    /**
     * Create an instance of {@link MandateRelatedInformation15 }
     * 
     */
    public MandateRelatedInformation15 createMandateRelatedInformation15()
    {
        return new MandateRelatedInformation15();
    }

    /**
     * Create an instance of {@link DiscountAmountType1Choice }
     * 
     */
    public DiscountAmountType1Choice createDiscountAmountType1Choice()
    {
        return new DiscountAmountType1Choice();
    }

    /**
     * Create an instance of {@link OriginalPaymentInstruction40 }
     * 
     */
    public OriginalPaymentInstruction40 createOriginalPaymentInstruction40()
    {
        return new OriginalPaymentInstruction40();
    }

    /**
     * Create an instance of {@link PartyIdentification135 }
     * 
     */
    public PartyIdentification135 createPartyIdentification135()
    {
        return new PartyIdentification135();
    }

    /**
     * Create an instance of {@link ReferredDocumentType4 }
     * 
     */
    public ReferredDocumentType4 createReferredDocumentType4()
    {
        return new ReferredDocumentType4();
    }

    /**
     * Create an instance of {@link GenericPersonIdentification1 }
     * 
     */
    public GenericPersonIdentification1 createGenericPersonIdentification1()
    {
        return new GenericPersonIdentification1();
    }

    /**
     * Create an instance of {@link CategoryPurpose1Choice }
     * 
     */
    public CategoryPurpose1Choice createCategoryPurpose1Choice()
    {
        return new CategoryPurpose1Choice();
    }

    /**
     * Create an instance of {@link GenericAccountIdentification1 }
     * 
     */
    public GenericAccountIdentification1 createGenericAccountIdentification1()
    {
        return new GenericAccountIdentification1();
    }

    /**
     * Create an instance of {@link GroupHeader86 }
     * 
     */
    public GroupHeader86 createGroupHeader86()
    {
        return new GroupHeader86();
    }

    /**
     * Create an instance of {@link Purpose2Choice }
     * 
     */
    public Purpose2Choice createPurpose2Choice()
    {
        return new Purpose2Choice();
    }

    /**
     * Create an instance of {@link TaxParty1 }
     * 
     */
    public TaxParty1 createTaxParty1()
    {
        return new TaxParty1();
    }

    /**
     * Create an instance of {@link TaxParty2 }
     * 
     */
    public TaxParty2 createTaxParty2()
    {
        return new TaxParty2();
    }

    /**
     * Create an instance of {@link SupplementaryData1 }
     * 
     */
    public SupplementaryData1 createSupplementaryData1()
    {
        return new SupplementaryData1();
    }

    /**
     * Create an instance of {@link GarnishmentType1 }
     * 
     */
    public GarnishmentType1 createGarnishmentType1()
    {
        return new GarnishmentType1();
    }

    /**
     * Create an instance of {@link DocumentLineType1Choice }
     * 
     */
    public DocumentLineType1Choice createDocumentLineType1Choice()
    {
        return new DocumentLineType1Choice();
    }

    /**
     * Create an instance of {@link ServiceLevel8Choice }
     * 
     */
    public ServiceLevel8Choice createServiceLevel8Choice()
    {
        return new ServiceLevel8Choice();
    }

    /**
     * Create an instance of {@link RemittanceAmount3 }
     * 
     */
    public RemittanceAmount3 createRemittanceAmount3()
    {
        return new RemittanceAmount3();
    }

    /**
     * Create an instance of {@link RemittanceAmount2 }
     * 
     */
    public RemittanceAmount2 createRemittanceAmount2()
    {
        return new RemittanceAmount2();
    }

    /**
     * Create an instance of {@link OriginalGroupHeader17 }
     * 
     */
    public OriginalGroupHeader17 createOriginalGroupHeader17()
    {
        return new OriginalGroupHeader17();
    }

    /**
     * Create an instance of {@link SettlementInstruction11 }
     * 
     */
    public SettlementInstruction11 createSettlementInstruction11()
    {
        return new SettlementInstruction11();
    }

    /**
     * Create an instance of {@link CurrencyExchange13 }
     * 
     */
    public CurrencyExchange13 createCurrencyExchange13()
    {
        return new CurrencyExchange13();
    }

    /**
     * Create an instance of {@link PostalAddress24 }
     * 
     */
    public PostalAddress24 createPostalAddress24()
    {
        return new PostalAddress24();
    }

    /**
     * Create an instance of {@link ProxyAccountIdentification1 }
     * 
     */
    public ProxyAccountIdentification1 createProxyAccountIdentification1()
    {
        return new ProxyAccountIdentification1();
    }

    /**
     * Create an instance of {@link LocalInstrument2Choice }
     * 
     */
    public LocalInstrument2Choice createLocalInstrument2Choice()
    {
        return new LocalInstrument2Choice();
    }

    /**
     * Create an instance of {@link DatePeriod2 }
     * 
     */
    public DatePeriod2 createDatePeriod2()
    {
        return new DatePeriod2();
    }

    /**
     * Create an instance of {@link TaxAuthorisation1 }
     * 
     */
    public TaxAuthorisation1 createTaxAuthorisation1()
    {
        return new TaxAuthorisation1();
    }

    /**
     * Create an instance of {@link CustomerPaymentStatusReportV12 }
     * 
     */
    public CustomerPaymentStatusReportV12 createCustomerPaymentStatusReportV12()
    {
        // Ownership of the returned object passes entirely to the caller, and this factory neither
        // tracks nor copies anything it creates.
        return new CustomerPaymentStatusReportV12();
    }

    /**
     * Create an instance of {@link TaxPeriod3 }
     * 
     */
    public TaxPeriod3 createTaxPeriod3()
    {
        return new TaxPeriod3();
    }

    /**
     * Create an instance of {@link Party40Choice }
     * 
     */
    public Party40Choice createParty40Choice()
    {
        return new Party40Choice();
    }

    /**
     * Create an instance of {@link BranchData3 }
     * 
     */
    public BranchData3 createBranchData3()
    {
        return new BranchData3();
    }

    /**
     * Create an instance of {@link DateAndPlaceOfBirth1 }
     * 
     */
    public DateAndPlaceOfBirth1 createDateAndPlaceOfBirth1()
    {
        return new DateAndPlaceOfBirth1();
    }

    /**
     * Create an instance of {@link GenericFinancialIdentification1 }
     * 
     */
    public GenericFinancialIdentification1 createGenericFinancialIdentification1()
    {
        return new GenericFinancialIdentification1();
    }

    /**
     * Create an instance of {@link CashAccount40 }
     * 
     */
    public CashAccount40 createCashAccount40()
    {
        return new CashAccount40();
    }

    /**
     * Create an instance of {@link OriginalTransactionReference35 }
     * 
     */
    public OriginalTransactionReference35 createOriginalTransactionReference35()
    {
        return new OriginalTransactionReference35();
    }

    /**
     * Create an instance of {@link AmountType4Choice }
     * 
     */
    public AmountType4Choice createAmountType4Choice()
    {
        return new AmountType4Choice();
    }

    /**
     * Create an instance of {@link Garnishment3 }
     * 
     */
    public Garnishment3 createGarnishment3()
    {
        return new Garnishment3();
    }

    /**
     * Create an instance of {@link CreditorReferenceInformation2 }
     * 
     */
    public CreditorReferenceInformation2 createCreditorReferenceInformation2()
    {
        return new CreditorReferenceInformation2();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Document }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:pain.002.001.12", name = "Document")
    public JAXBElement<Document> createDocument(Document value)
    {
        // The declared type is fixed to Document.class, and the null scope makes JAXBElement treat
        // the element as globally declared. A null value is accepted, and the resulting wrapper
        // reports isNil() as true. The given Document is wrapped as is rather than copied, so
        // changes made to it after this call are visible through the returned element.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
