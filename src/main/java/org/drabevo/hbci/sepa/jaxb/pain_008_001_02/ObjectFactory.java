/*
 * Factory registry that JAXB consults to create the bound classes for SEPA direct-debit initiation
 * messages in the pain.008.001.02 namespace, and that callers can also use to build the same
 * object tree by hand. Each no-argument create method returns a new, empty instance of one bound
 * class. Nothing is cached or shared between calls, so the factory holds no state beyond one
 * constant element name. The only method that takes an argument wraps a Document in a JAXBElement
 * under that constant name, so a Document filled from these empty objects can be written out as
 * the root element.
 */
package org.drabevo.hbci.sepa.jaxb.pain_008_001_02;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation is what lets a JAXB context built on this package find the factory
 * methods below and the element declaration at the end.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace and local name of the single global element declared here; its two strings must
     * match the XmlElementDecl attributes on the wrapping method, or the declaration and the
     * created elements would describe different names.
     */
    private final static QName _Document_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.001.02",
            "Document");

    /**
     * A public no-argument constructor lets JAXB instantiate the registry reflectively; the
     * instance carries no fields, so one factory can be reused for any number of objects.
     */
    public ObjectFactory() {
    }

    /**
     * Returns only the content object with nothing set; it carries no element name of its own
     * here, so use the wrapping overload at the end when a root element is needed.
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * This and the following no-argument methods all follow one pattern: a fresh object per call,
     * every property left at its default, with the caller responsible for filling required parts
     * before marshalling.
     */
    public PostalAddressSEPA createPostalAddressSEPA() {
        return new PostalAddressSEPA();
    }

    public RestrictedPersonIdentificationSEPA createRestrictedPersonIdentificationSEPA() {
        return new RestrictedPersonIdentificationSEPA();
    }

    public GroupHeaderSDD createGroupHeaderSDD() {
        return new GroupHeaderSDD();
    }

    public OrganisationIdentificationSEPAChoice createOrganisationIdentificationSEPAChoice() {
        return new OrganisationIdentificationSEPAChoice();
    }

    public AmendmentInformationDetailsSDD createAmendmentInformationDetailsSDD() {
        return new AmendmentInformationDetailsSDD();
    }

    public StructuredRemittanceInformationSEPA1 createStructuredRemittanceInformationSEPA1() {
        return new StructuredRemittanceInformationSEPA1();
    }

    public PurposeSEPA createPurposeSEPA() {
        return new PurposeSEPA();
    }

    public GenericOrganisationIdentification1 createGenericOrganisationIdentification1() {
        return new GenericOrganisationIdentification1();
    }

    public LocalInstrumentSEPA createLocalInstrumentSEPA() {
        return new LocalInstrumentSEPA();
    }

    public CategoryPurposeSEPA createCategoryPurposeSEPA() {
        return new CategoryPurposeSEPA();
    }

    public PersonIdentificationSchemeName1Choice createPersonIdentificationSchemeName1Choice() {
        return new PersonIdentificationSchemeName1Choice();
    }

    public PaymentIdentificationSEPA createPaymentIdentificationSEPA() {
        return new PaymentIdentificationSEPA();
    }

    public CreditorReferenceTypeSEPA createCreditorReferenceTypeSEPA() {
        return new CreditorReferenceTypeSEPA();
    }

    public OthrIdentification createOthrIdentification() {
        return new OthrIdentification();
    }

    public DateAndPlaceOfBirth createDateAndPlaceOfBirth() {
        return new DateAndPlaceOfBirth();
    }

    public AccountIdentificationSEPA createAccountIdentificationSEPA() {
        return new AccountIdentificationSEPA();
    }

    public ActiveOrHistoricCurrencyAndAmountSEPA createActiveOrHistoricCurrencyAndAmountSEPA() {
        return new ActiveOrHistoricCurrencyAndAmountSEPA();
    }

    public OrganisationIdentificationSchemeName1Choice createOrganisationIdentificationSchemeName1Choice() {
        return new OrganisationIdentificationSchemeName1Choice();
    }

    public RemittanceInformationSEPA1Choice createRemittanceInformationSEPA1Choice() {
        return new RemittanceInformationSEPA1Choice();
    }

    public BranchAndFinancialInstitutionIdentificationSEPA2 createBranchAndFinancialInstitutionIdentificationSEPA2() {
        return new BranchAndFinancialInstitutionIdentificationSEPA2();
    }

    public GenericPersonIdentification1 createGenericPersonIdentification1() {
        return new GenericPersonIdentification1();
    }

    public BranchAndFinancialInstitutionIdentificationSEPA3 createBranchAndFinancialInstitutionIdentificationSEPA3() {
        return new BranchAndFinancialInstitutionIdentificationSEPA3();
    }

    public MandateRelatedInformationSDD createMandateRelatedInformationSDD() {
        return new MandateRelatedInformationSDD();
    }

    public RestrictedPersonIdentificationSchemeNameSEPA createRestrictedPersonIdentificationSchemeNameSEPA() {
        return new RestrictedPersonIdentificationSchemeNameSEPA();
    }

    public PersonIdentificationSEPA2 createPersonIdentificationSEPA2() {
        return new PersonIdentificationSEPA2();
    }

    public ServiceLevel createServiceLevel() {
        return new ServiceLevel();
    }

    public FinancialInstitutionIdentificationSEPA3 createFinancialInstitutionIdentificationSEPA3() {
        return new FinancialInstitutionIdentificationSEPA3();
    }

    public PartyIdentificationSEPA2 createPartyIdentificationSEPA2() {
        return new PartyIdentificationSEPA2();
    }

    public FinancialInstitutionIdentificationSEPA2 createFinancialInstitutionIdentificationSEPA2() {
        return new FinancialInstitutionIdentificationSEPA2();
    }

    public PartyIdentificationSEPA1 createPartyIdentificationSEPA1() {
        return new PartyIdentificationSEPA1();
    }

    public GenericAccountIdentificationSEPA createGenericAccountIdentificationSEPA() {
        return new GenericAccountIdentificationSEPA();
    }

    /**
     * Creates the message body that is placed inside a Document; it is an empty container for the
     * group header and payment instructions until the caller adds them.
     */
    public CustomerDirectDebitInitiationV02 createCustomerDirectDebitInitiationV02() {
        return new CustomerDirectDebitInitiationV02();
    }

    public PartyIdentificationSEPA4 createPartyIdentificationSEPA4() {
        return new PartyIdentificationSEPA4();
    }

    public PartyIdentificationSEPA3 createPartyIdentificationSEPA3() {
        return new PartyIdentificationSEPA3();
    }

    public PartyIdentificationSEPA5 createPartyIdentificationSEPA5() {
        return new PartyIdentificationSEPA5();
    }

    public AccountIdentificationSEPAMandate createAccountIdentificationSEPAMandate() {
        return new AccountIdentificationSEPAMandate();
    }

    public CreditorReferenceTypeCodeSEPA createCreditorReferenceTypeCodeSEPA() {
        return new CreditorReferenceTypeCodeSEPA();
    }

    /**
     * The transaction, payment-instruction and account factories below likewise return empty
     * shells; two calls never return the same object, so filling one never affects another.
     */
    public DirectDebitTransactionSDD createDirectDebitTransactionSDD() {
        return new DirectDebitTransactionSDD();
    }

    public PaymentTypeInformationSDD createPaymentTypeInformationSDD() {
        return new PaymentTypeInformationSDD();
    }

    public CreditorReferenceInformationSEPA1 createCreditorReferenceInformationSEPA1() {
        return new CreditorReferenceInformationSEPA1();
    }

    public PersonIdentificationSEPA1Choice createPersonIdentificationSEPA1Choice() {
        return new PersonIdentificationSEPA1Choice();
    }

    public PartySEPAChoice createPartySEPAChoice() {
        return new PartySEPAChoice();
    }

    public PartySEPA2 createPartySEPA2() {
        return new PartySEPA2();
    }

    /**
     * Each call yields a separate transaction entry; building several transactions means calling
     * this once per entry rather than reusing one result.
     */
    public DirectDebitTransactionInformationSDD createDirectDebitTransactionInformationSDD() {
        return new DirectDebitTransactionInformationSDD();
    }

    public CashAccountSEPA1 createCashAccountSEPA1() {
        return new CashAccountSEPA1();
    }

    public CashAccountSEPA2 createCashAccountSEPA2() {
        return new CashAccountSEPA2();
    }

    /**
     * The payment instruction groups transactions, and a new instance starts with none attached.
     */
    public PaymentInstructionInformationSDD createPaymentInstructionInformationSDD() {
        return new PaymentInstructionInformationSDD();
    }

    public CashAccountSEPAMandate createCashAccountSEPAMandate() {
        return new CashAccountSEPAMandate();
    }

    /**
     * Declares Document as a global element so that unmarshalling a root element with this name
     * and namespace yields a JAXBElement whose value is a Document.
     */
    @XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:pain.008.001.02", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // The null scope marks the element as global rather than local to an enclosing type. The
        // declared type is fixed to Document.class, and the given value is wrapped without any
        // checks, so a Document with missing parts is still accepted here.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
