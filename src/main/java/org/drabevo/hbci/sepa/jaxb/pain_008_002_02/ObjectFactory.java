/*
 * Creates empty instances of the classes bound to the pain.008.002.02 schema, and wraps a finished
 * Document so it can be written as the root element. Callers take fresh objects from the
 * no-argument methods, fill them in and nest them into a tree below Document. That tree gets its
 * root element name only when the Document passes through createDocument(Document), which wraps it
 * with the QName held in _Document_QNAME. The @XmlElementDecl on that method declares the same
 * namespace and name, so the two must stay identical. The camt.052 test uses the same
 * wrap-then-write pattern with its own factory.
 */
package org.drabevo.hbci.sepa.jaxb.pain_008_002_02;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", "Document");

    /**
     * JAXB may instantiate the registry reflectively, so this public no-argument constructor has
     * to stay.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory returns a new, empty instance with no fields set; the caller fills
     * it in. Unlike the overload below, this one does not attach the root element name.
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * The factories from here on repeat one pattern, and their order carries no meaning. A context
     * built from this package learns which classes it binds through their return types, so a bound
     * class added to the package should get a factory of the same form.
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

    public DateAndPlaceOfBirth createDateAndPlaceOfBirth() {
        return new DateAndPlaceOfBirth();
    }

    public AccountIdentificationSEPA createAccountIdentificationSEPA() {
        return new AccountIdentificationSEPA();
    }

    public ActiveOrHistoricCurrencyAndAmountSEPA createActiveOrHistoricCurrencyAndAmountSEPA() {
        return new ActiveOrHistoricCurrencyAndAmountSEPA();
    }

    public BranchAndFinancialInstitutionIdentificationSEPA1 createBranchAndFinancialInstitutionIdentificationSEPA1() {
        return new BranchAndFinancialInstitutionIdentificationSEPA1();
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

    public MandateRelatedInformationSDD createMandateRelatedInformationSDD() {
        return new MandateRelatedInformationSDD();
    }

    public ServiceLevelSEPA createServiceLevelSEPA() {
        return new ServiceLevelSEPA();
    }

    public RestrictedPersonIdentificationSchemeNameSEPA createRestrictedPersonIdentificationSchemeNameSEPA() {
        return new RestrictedPersonIdentificationSchemeNameSEPA();
    }

    public PersonIdentificationSEPA2 createPersonIdentificationSEPA2() {
        return new PersonIdentificationSEPA2();
    }

    public FinancialInstitutionIdentificationSEPA1 createFinancialInstitutionIdentificationSEPA1() {
        return new FinancialInstitutionIdentificationSEPA1();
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

    public CreditorReferenceTypeCodeSEPA createCreditorReferenceTypeCodeSEPA() {
        return new CreditorReferenceTypeCodeSEPA();
    }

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

    public DirectDebitTransactionInformationSDD createDirectDebitTransactionInformationSDD() {
        return new DirectDebitTransactionInformationSDD();
    }

    public CashAccountSEPA1 createCashAccountSEPA1() {
        return new CashAccountSEPA1();
    }

    public CashAccountSEPA2 createCashAccountSEPA2() {
        return new CashAccountSEPA2();
    }

    public PaymentInstructionInformationSDD createPaymentInstructionInformationSDD() {
        return new PaymentInstructionInformationSDD();
    }

    public RestrictedFinancialIdentificationSEPA createRestrictedFinancialIdentificationSEPA() {
        return new RestrictedFinancialIdentificationSEPA();
    }

    /**
     * To marshal a Document as the top-level element, pass it through this method. The JAXBElement
     * it returns carries the pain.008.002.02 "Document" name that the plain object does not.
     */
    @XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:pain.008.002.02", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // A null scope makes this a global element declaration, not one local to a containing
        // class.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
