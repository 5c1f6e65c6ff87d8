package org.drabevo.hbci.sepa.jaxb.pain_001_001_03;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.drabevo.hbci.sepa.jaxb.pain_001_001_03 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Document_QNAME = new QName(
			"urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", "Document");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: org.drabevo.
	 * hbci.sepa.jaxb.pain_001_001_03
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Document }
	 * 
	 */
	public Document createDocument() {
		// Returns a new, unwrapped Document on every call. The overload createDocument(Document)
		// adds the root element name for marshalling.
		return new Document();
	}

	/**
	 * Create an instance of {@link PostalAddressSEPA }
	 * 
	 */
	public PostalAddressSEPA createPostalAddressSEPA() {
		// Each factory method calls new on every invocation and shares nothing between calls. The
		// caller owns and fills the returned object.
		return new PostalAddressSEPA();
	}

	/**
	 * Create an instance of {@link OrganisationIdentificationSEPAChoice }
	 * 
	 */
	public OrganisationIdentificationSEPAChoice createOrganisationIdentificationSEPAChoice() {
		return new OrganisationIdentificationSEPAChoice();
	}

	/**
	 * Create an instance of {@link StructuredRemittanceInformationSEPA1 }
	 * 
	 */
	public StructuredRemittanceInformationSEPA1 createStructuredRemittanceInformationSEPA1() {
		return new StructuredRemittanceInformationSEPA1();
	}

	/**
	 * Create an instance of {@link PurposeSEPA }
	 * 
	 */
	public PurposeSEPA createPurposeSEPA() {
		return new PurposeSEPA();
	}

	/**
	 * Create an instance of {@link GenericOrganisationIdentification1 }
	 * 
	 */
	public GenericOrganisationIdentification1 createGenericOrganisationIdentification1() {
		// GenericOrganisationIdentification1 also exists in the 09 package. The two classes are
		// unrelated Java types, so an instance from one package cannot be placed into a message of
		// the other.
		return new GenericOrganisationIdentification1();
	}

	/**
	 * Create an instance of {@link CategoryPurposeSEPA }
	 * 
	 */
	public CategoryPurposeSEPA createCategoryPurposeSEPA() {
		return new CategoryPurposeSEPA();
	}

	/**
	 * Create an instance of {@link PersonIdentificationSchemeName1Choice }
	 * 
	 */
	public PersonIdentificationSchemeName1Choice createPersonIdentificationSchemeName1Choice() {
		// PersonIdentificationSchemeName1Choice has a namesake in the 09 package. Always take the
		// one from the same package as the enclosing message.
		return new PersonIdentificationSchemeName1Choice();
	}

	/**
	 * Create an instance of {@link PaymentIdentificationSEPA }
	 * 
	 */
	public PaymentIdentificationSEPA createPaymentIdentificationSEPA() {
		return new PaymentIdentificationSEPA();
	}

	/**
	 * Create an instance of {@link CreditorReferenceTypeSEPA }
	 * 
	 */
	public CreditorReferenceTypeSEPA createCreditorReferenceTypeSEPA() {
		return new CreditorReferenceTypeSEPA();
	}

	/**
	 * Create an instance of {@link OthrIdentification }
	 * 
	 */
	public OthrIdentification createOthrIdentification() {
		return new OthrIdentification();
	}

	/**
	 * Create an instance of {@link DateAndPlaceOfBirth }
	 * 
	 */
	public DateAndPlaceOfBirth createDateAndPlaceOfBirth() {
		// DateAndPlaceOfBirth also exists in the 02 package as a separate type. Objects of the two
		// are not assignable to each other.
		return new DateAndPlaceOfBirth();
	}

	/**
	 * Create an instance of {@link PaymentTypeInformationSCT2 }
	 * 
	 */
	public PaymentTypeInformationSCT2 createPaymentTypeInformationSCT2() {
		// PaymentTypeInformationSCT2 and PaymentTypeInformationSCT1 are different types. The
		// parent field's declared type decides which one fits.
		return new PaymentTypeInformationSCT2();
	}

	/**
	 * Create an instance of {@link AccountIdentificationSEPA }
	 * 
	 */
	public AccountIdentificationSEPA createAccountIdentificationSEPA() {
		return new AccountIdentificationSEPA();
	}

	/**
	 * Create an instance of {@link ActiveOrHistoricCurrencyAndAmountSEPA }
	 * 
	 */
	public ActiveOrHistoricCurrencyAndAmountSEPA createActiveOrHistoricCurrencyAndAmountSEPA() {
		return new ActiveOrHistoricCurrencyAndAmountSEPA();
	}

	/**
	 * Create an instance of {@link PaymentTypeInformationSCT1 }
	 * 
	 */
	public PaymentTypeInformationSCT1 createPaymentTypeInformationSCT1() {
		return new PaymentTypeInformationSCT1();
	}

	/**
	 * Create an instance of
	 * {@link BranchAndFinancialInstitutionIdentificationSEPA1 }
	 * 
	 */
	public BranchAndFinancialInstitutionIdentificationSEPA1 createBranchAndFinancialInstitutionIdentificationSEPA1() {
		// The SEPA1 and SEPA3 variants of this class and of FinancialInstitutionIdentificationSEPA
		// are separate types. Pick the one the parent field declares.
		return new BranchAndFinancialInstitutionIdentificationSEPA1();
	}

	/**
	 * Create an instance of {@link OrganisationIdentificationSchemeName1Choice }
	 * 
	 */
	public OrganisationIdentificationSchemeName1Choice createOrganisationIdentificationSchemeName1Choice() {
		return new OrganisationIdentificationSchemeName1Choice();
	}

	/**
	 * Create an instance of {@link RemittanceInformationSEPA1Choice }
	 * 
	 */
	public RemittanceInformationSEPA1Choice createRemittanceInformationSEPA1Choice() {
		return new RemittanceInformationSEPA1Choice();
	}

	/**
	 * Create an instance of {@link GenericPersonIdentification1 }
	 * 
	 */
	public GenericPersonIdentification1 createGenericPersonIdentification1() {
		// GenericPersonIdentification1 has a namesake in the 09 package. Mixing the two does not
		// compile.
		return new GenericPersonIdentification1();
	}

	/**
	 * Create an instance of
	 * {@link BranchAndFinancialInstitutionIdentificationSEPA3 }
	 * 
	 */
	public BranchAndFinancialInstitutionIdentificationSEPA3 createBranchAndFinancialInstitutionIdentificationSEPA3() {
		return new BranchAndFinancialInstitutionIdentificationSEPA3();
	}

	/**
	 * Create an instance of {@link FinancialInstitutionIdentificationSEPA1 }
	 * 
	 */
	public FinancialInstitutionIdentificationSEPA1 createFinancialInstitutionIdentificationSEPA1() {
		return new FinancialInstitutionIdentificationSEPA1();
	}

	/**
	 * Create an instance of {@link ServiceLevel }
	 * 
	 */
	public ServiceLevel createServiceLevel() {
		return new ServiceLevel();
	}

	/**
	 * Create an instance of {@link FinancialInstitutionIdentificationSEPA3 }
	 * 
	 */
	public FinancialInstitutionIdentificationSEPA3 createFinancialInstitutionIdentificationSEPA3() {
		return new FinancialInstitutionIdentificationSEPA3();
	}

	/**
	 * Create an instance of {@link PartyIdentificationSEPA2 }
	 * 
	 */
	public PartyIdentificationSEPA2 createPartyIdentificationSEPA2() {
		// PartyIdentificationSEPA2 and PartyIdentificationSEPA1 are distinct types and cannot
		// replace each other.
		return new PartyIdentificationSEPA2();
	}

	/**
	 * Create an instance of {@link PartyIdentificationSEPA1 }
	 * 
	 */
	public PartyIdentificationSEPA1 createPartyIdentificationSEPA1() {
		return new PartyIdentificationSEPA1();
	}

	/**
	 * Create an instance of {@link CreditTransferTransactionInformationSCT }
	 * 
	 */
	public CreditTransferTransactionInformationSCT createCreditTransferTransactionInformationSCT() {
		return new CreditTransferTransactionInformationSCT();
	}

	/**
	 * Create an instance of {@link CreditorReferenceTypeCodeSEPA }
	 * 
	 */
	public CreditorReferenceTypeCodeSEPA createCreditorReferenceTypeCodeSEPA() {
		return new CreditorReferenceTypeCodeSEPA();
	}

	/**
	 * Create an instance of {@link AmountTypeSEPA }
	 * 
	 */
	public AmountTypeSEPA createAmountTypeSEPA() {
		return new AmountTypeSEPA();
	}

	/**
	 * Create an instance of {@link CreditorReferenceInformationSEPA1 }
	 * 
	 */
	public CreditorReferenceInformationSEPA1 createCreditorReferenceInformationSEPA1() {
		return new CreditorReferenceInformationSEPA1();
	}

	/**
	 * Create an instance of {@link PersonIdentificationSEPA1Choice }
	 * 
	 */
	public PersonIdentificationSEPA1Choice createPersonIdentificationSEPA1Choice() {
		return new PersonIdentificationSEPA1Choice();
	}

	/**
	 * Create an instance of {@link PartySEPAChoice }
	 * 
	 */
	public PartySEPAChoice createPartySEPAChoice() {
		return new PartySEPAChoice();
	}

	/**
	 * Create an instance of {@link CashAccountSEPA1 }
	 * 
	 */
	public CashAccountSEPA1 createCashAccountSEPA1() {
		// CashAccountSEPA1 and CashAccountSEPA2 are distinct types. The field being set determines
		// which one is needed.
		return new CashAccountSEPA1();
	}

	/**
	 * Create an instance of {@link CashAccountSEPA2 }
	 * 
	 */
	public CashAccountSEPA2 createCashAccountSEPA2() {
		return new CashAccountSEPA2();
	}

	/**
	 * Create an instance of {@link CustomerCreditTransferInitiationV03 }
	 * 
	 */
	public CustomerCreditTransferInitiationV03 createCustomerCreditTransferInitiationV03() {
		return new CustomerCreditTransferInitiationV03();
	}

	/**
	 * Create an instance of {@link PaymentInstructionInformationSCT }
	 * 
	 */
	public PaymentInstructionInformationSCT createPaymentInstructionInformationSCT() {
		return new PaymentInstructionInformationSCT();
	}

	/**
	 * Create an instance of {@link GroupHeaderSCT }
	 * 
	 */
	public GroupHeaderSCT createGroupHeaderSCT() {
		return new GroupHeaderSCT();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Document }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03", name = "Document")
	public JAXBElement<Document> createDocument(Document value) {
		// A null scope makes JAXBElement register the element as global. A null value is accepted,
		// and isNil() then reports true. The QName and Document.class are fixed, so the wrapper
		// always carries this version's ISO namespace.
		return new JAXBElement<Document>(_Document_QNAME, Document.class, null,
				value);
	}

}
