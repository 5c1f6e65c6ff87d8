package org.drabevo.hbci.sepa.jaxb.pain_001_001_09;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.drabevo.hbci.sepa.jaxb.pain_001_001_09 package.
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
			"urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", "Document");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: org.drabevo.
	 * hbci.sepa.jaxb.pain_001_001_09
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
		// wraps it with the root element name.
		return new Document();
	}

	/**
	 * Create an instance of {@link TaxInformation7 }
	 * 
	 */
	public TaxInformation7 createTaxInformation7() {
		// Each factory method calls new on every invocation and caches nothing. The result belongs
		// to the caller. TaxInformation7 and TaxInformation8 are separate types, and the parent
		// field decides which one is required.
		return new TaxInformation7();
	}

	/**
	 * Create an instance of {@link TaxInformation8 }
	 * 
	 */
	public TaxInformation8 createTaxInformation8() {
		return new TaxInformation8();
	}

	/**
	 * Create an instance of {@link FinancialInstitutionIdentification18 }
	 * 
	 */
	public FinancialInstitutionIdentification18 createFinancialInstitutionIdentification18() {
		return new FinancialInstitutionIdentification18();
	}

	/**
	 * Create an instance of {@link CreditorReferenceType1Choice }
	 * 
	 */
	public CreditorReferenceType1Choice createCreditorReferenceType1Choice() {
		return new CreditorReferenceType1Choice();
	}

	/**
	 * Create an instance of {@link DocumentAdjustment1 }
	 * 
	 */
	public DocumentAdjustment1 createDocumentAdjustment1() {
		return new DocumentAdjustment1();
	}

	/**
	 * Create an instance of {@link GenericOrganisationIdentification1 }
	 * 
	 */
	public GenericOrganisationIdentification1 createGenericOrganisationIdentification1() {
		// GenericOrganisationIdentification1 also exists in the 03 package. The two are unrelated
		// Java types and cannot be assigned to each other across packages.
		return new GenericOrganisationIdentification1();
	}

	/**
	 * Create an instance of {@link TaxRecordDetails2 }
	 * 
	 */
	public TaxRecordDetails2 createTaxRecordDetails2() {
		return new TaxRecordDetails2();
	}

	/**
	 * Create an instance of {@link RegulatoryReporting3 }
	 * 
	 */
	public RegulatoryReporting3 createRegulatoryReporting3() {
		return new RegulatoryReporting3();
	}

	/**
	 * Create an instance of {@link DocumentLineInformation1 }
	 * 
	 */
	public DocumentLineInformation1 createDocumentLineInformation1() {
		return new DocumentLineInformation1();
	}

	/**
	 * Create an instance of {@link PersonIdentificationSchemeName1Choice }
	 * 
	 */
	public PersonIdentificationSchemeName1Choice createPersonIdentificationSchemeName1Choice() {
		// PersonIdentificationSchemeName1Choice has a namesake in the 03 package. Use the class
		// from the same package as the enclosing message.
		return new PersonIdentificationSchemeName1Choice();
	}

	/**
	 * Create an instance of {@link Party38Choice }
	 * 
	 */
	public Party38Choice createParty38Choice() {
		return new Party38Choice();
	}

	/**
	 * Create an instance of {@link NameAndAddress16 }
	 * 
	 */
	public NameAndAddress16 createNameAndAddress16() {
		return new NameAndAddress16();
	}

	/**
	 * Create an instance of {@link Cheque11 }
	 * 
	 */
	public Cheque11 createCheque11() {
		return new Cheque11();
	}

	/**
	 * Create an instance of {@link DateAndDateTime2Choice }
	 * 
	 */
	public DateAndDateTime2Choice createDateAndDateTime2Choice() {
		return new DateAndDateTime2Choice();
	}

	/**
	 * Create an instance of {@link AddressType3Choice }
	 * 
	 */
	public AddressType3Choice createAddressType3Choice() {
		return new AddressType3Choice();
	}

	/**
	 * Create an instance of {@link ActiveOrHistoricCurrencyAndAmount }
	 * 
	 */
	public ActiveOrHistoricCurrencyAndAmount createActiveOrHistoricCurrencyAndAmount() {
		return new ActiveOrHistoricCurrencyAndAmount();
	}

	/**
	 * Create an instance of {@link StructuredRemittanceInformation16 }
	 * 
	 */
	public StructuredRemittanceInformation16 createStructuredRemittanceInformation16() {
		return new StructuredRemittanceInformation16();
	}

	/**
	 * Create an instance of {@link ProxyAccountType1Choice }
	 * 
	 */
	public ProxyAccountType1Choice createProxyAccountType1Choice() {
		return new ProxyAccountType1Choice();
	}

	/**
	 * Create an instance of {@link ReferredDocumentType3Choice }
	 * 
	 */
	public ReferredDocumentType3Choice createReferredDocumentType3Choice() {
		return new ReferredDocumentType3Choice();
	}

	/**
	 * Create an instance of {@link TaxAmountAndType1 }
	 * 
	 */
	public TaxAmountAndType1 createTaxAmountAndType1() {
		return new TaxAmountAndType1();
	}

	/**
	 * Create an instance of {@link ClearingSystemIdentification2Choice }
	 * 
	 */
	public ClearingSystemIdentification2Choice createClearingSystemIdentification2Choice() {
		return new ClearingSystemIdentification2Choice();
	}

	/**
	 * Create an instance of {@link RemittanceLocationData1 }
	 * 
	 */
	public RemittanceLocationData1 createRemittanceLocationData1() {
		return new RemittanceLocationData1();
	}

	/**
	 * Create an instance of {@link CashAccountType2Choice }
	 * 
	 */
	public CashAccountType2Choice createCashAccountType2Choice() {
		return new CashAccountType2Choice();
	}

	/**
	 * Create an instance of {@link OrganisationIdentificationSchemeName1Choice }
	 * 
	 */
	public OrganisationIdentificationSchemeName1Choice createOrganisationIdentificationSchemeName1Choice() {
		// OrganisationIdentificationSchemeName1Choice also exists in the 03 package as a separate
		// type. Instances do not move between the two message versions.
		return new OrganisationIdentificationSchemeName1Choice();
	}

	/**
	 * Create an instance of {@link PaymentTypeInformation26 }
	 * 
	 */
	public PaymentTypeInformation26 createPaymentTypeInformation26() {
		return new PaymentTypeInformation26();
	}

	/**
	 * Create an instance of {@link Contact4 }
	 * 
	 */
	public Contact4 createContact4() {
		return new Contact4();
	}

	/**
	 * Create an instance of {@link RemittanceInformation16 }
	 * 
	 */
	public RemittanceInformation16 createRemittanceInformation16() {
		return new RemittanceInformation16();
	}

	/**
	 * Create an instance of {@link GarnishmentType1Choice }
	 * 
	 */
	public GarnishmentType1Choice createGarnishmentType1Choice() {
		return new GarnishmentType1Choice();
	}

	/**
	 * Create an instance of {@link EquivalentAmount2 }
	 * 
	 */
	public EquivalentAmount2 createEquivalentAmount2() {
		// Returns a new EquivalentAmount2 per call. Nothing is reused, so two parents never share
		// one amount object by accident.
		return new EquivalentAmount2();
	}

	/**
	 * Create an instance of {@link CreditorReferenceType2 }
	 * 
	 */
	public CreditorReferenceType2 createCreditorReferenceType2() {
		return new CreditorReferenceType2();
	}

	/**
	 * Create an instance of {@link BranchAndFinancialInstitutionIdentification6 }
	 * 
	 */
	public BranchAndFinancialInstitutionIdentification6 createBranchAndFinancialInstitutionIdentification6() {
		return new BranchAndFinancialInstitutionIdentification6();
	}

	/**
	 * Create an instance of {@link CustomerCreditTransferInitiationV09 }
	 * 
	 */
	public CustomerCreditTransferInitiationV09 createCustomerCreditTransferInitiationV09() {
		return new CustomerCreditTransferInitiationV09();
	}

	/**
	 * Create an instance of {@link PersonIdentification13 }
	 * 
	 */
	public PersonIdentification13 createPersonIdentification13() {
		return new PersonIdentification13();
	}

	/**
	 * Create an instance of {@link GenericIdentification30 }
	 * 
	 */
	public GenericIdentification30 createGenericIdentification30() {
		return new GenericIdentification30();
	}

	/**
	 * Create an instance of {@link AccountSchemeName1Choice }
	 * 
	 */
	public AccountSchemeName1Choice createAccountSchemeName1Choice() {
		return new AccountSchemeName1Choice();
	}

	/**
	 * Create an instance of {@link DocumentLineType1 }
	 * 
	 */
	public DocumentLineType1 createDocumentLineType1() {
		return new DocumentLineType1();
	}

	/**
	 * Create an instance of {@link InstructionForCreditorAgent1 }
	 * 
	 */
	public InstructionForCreditorAgent1 createInstructionForCreditorAgent1() {
		return new InstructionForCreditorAgent1();
	}

	/**
	 * Create an instance of {@link OtherContact1 }
	 * 
	 */
	public OtherContact1 createOtherContact1() {
		return new OtherContact1();
	}

	/**
	 * Create an instance of {@link ReferredDocumentInformation7 }
	 * 
	 */
	public ReferredDocumentInformation7 createReferredDocumentInformation7() {
		return new ReferredDocumentInformation7();
	}

	/**
	 * Create an instance of {@link FinancialIdentificationSchemeName1Choice }
	 * 
	 */
	public FinancialIdentificationSchemeName1Choice createFinancialIdentificationSchemeName1Choice() {
		return new FinancialIdentificationSchemeName1Choice();
	}

	/**
	 * Create an instance of {@link DiscountAmountAndType1 }
	 * 
	 */
	public DiscountAmountAndType1 createDiscountAmountAndType1() {
		return new DiscountAmountAndType1();
	}

	/**
	 * Create an instance of {@link DocumentLineIdentification1 }
	 * 
	 */
	public DocumentLineIdentification1 createDocumentLineIdentification1() {
		return new DocumentLineIdentification1();
	}

	/**
	 * Create an instance of {@link SupplementaryDataEnvelope1 }
	 * 
	 */
	public SupplementaryDataEnvelope1 createSupplementaryDataEnvelope1() {
		return new SupplementaryDataEnvelope1();
	}

	/**
	 * Create an instance of {@link TaxAmountType1Choice }
	 * 
	 */
	public TaxAmountType1Choice createTaxAmountType1Choice() {
		// TaxAmountType1Choice and TaxAmountAndType1 are distinct types despite the similar names.
		// Use the one the parent field is declared with.
		return new TaxAmountType1Choice();
	}

	/**
	 * Create an instance of {@link CashAccount38 }
	 * 
	 */
	public CashAccount38 createCashAccount38() {
		return new CashAccount38();
	}

	/**
	 * Create an instance of {@link TaxAmount2 }
	 * 
	 */
	public TaxAmount2 createTaxAmount2() {
		return new TaxAmount2();
	}

	/**
	 * Create an instance of {@link StructuredRegulatoryReporting3 }
	 * 
	 */
	public StructuredRegulatoryReporting3 createStructuredRegulatoryReporting3() {
		return new StructuredRegulatoryReporting3();
	}

	/**
	 * Create an instance of {@link ClearingSystemMemberIdentification2 }
	 * 
	 */
	public ClearingSystemMemberIdentification2 createClearingSystemMemberIdentification2() {
		return new ClearingSystemMemberIdentification2();
	}

	/**
	 * Create an instance of {@link Authorisation1Choice }
	 * 
	 */
	public Authorisation1Choice createAuthorisation1Choice() {
		return new Authorisation1Choice();
	}

	/**
	 * Create an instance of {@link OrganisationIdentification29 }
	 * 
	 */
	public OrganisationIdentification29 createOrganisationIdentification29() {
		return new OrganisationIdentification29();
	}

	/**
	 * Create an instance of {@link AccountIdentification4Choice }
	 * 
	 */
	public AccountIdentification4Choice createAccountIdentification4Choice() {
		return new AccountIdentification4Choice();
	}

	/**
	 * Create an instance of {@link TaxRecord2 }
	 * 
	 */
	public TaxRecord2 createTaxRecord2() {
		return new TaxRecord2();
	}

	/**
	 * Create an instance of {@link DiscountAmountType1Choice }
	 * 
	 */
	public DiscountAmountType1Choice createDiscountAmountType1Choice() {
		// DiscountAmountType1Choice and DiscountAmountAndType1 are separate types. Use the one the
		// enclosing field declares.
		return new DiscountAmountType1Choice();
	}

	/**
	 * Create an instance of {@link PartyIdentification135 }
	 * 
	 */
	public PartyIdentification135 createPartyIdentification135() {
		return new PartyIdentification135();
	}

	/**
	 * Create an instance of {@link ReferredDocumentType4 }
	 * 
	 */
	public ReferredDocumentType4 createReferredDocumentType4() {
		return new ReferredDocumentType4();
	}

	/**
	 * Create an instance of {@link GenericPersonIdentification1 }
	 * 
	 */
	public GenericPersonIdentification1 createGenericPersonIdentification1() {
		// GenericPersonIdentification1 exists in the 03 package too. The classes are unrelated, so
		// mixing them does not compile.
		return new GenericPersonIdentification1();
	}

	/**
	 * Create an instance of {@link CategoryPurpose1Choice }
	 * 
	 */
	public CategoryPurpose1Choice createCategoryPurpose1Choice() {
		return new CategoryPurpose1Choice();
	}

	/**
	 * Create an instance of {@link GenericAccountIdentification1 }
	 * 
	 */
	public GenericAccountIdentification1 createGenericAccountIdentification1() {
		return new GenericAccountIdentification1();
	}

	/**
	 * Create an instance of {@link Purpose2Choice }
	 * 
	 */
	public Purpose2Choice createPurpose2Choice() {
		return new Purpose2Choice();
	}

	/**
	 * Create an instance of {@link RemittanceLocation7 }
	 * 
	 */
	public RemittanceLocation7 createRemittanceLocation7() {
		return new RemittanceLocation7();
	}

	/**
	 * Create an instance of {@link TaxParty1 }
	 * 
	 */
	public TaxParty1 createTaxParty1() {
		// TaxParty1 and TaxParty2 are distinct types and cannot be swapped. Choose by the declared
		// type of the field being set.
		return new TaxParty1();
	}

	/**
	 * Create an instance of {@link TaxParty2 }
	 * 
	 */
	public TaxParty2 createTaxParty2() {
		return new TaxParty2();
	}

	/**
	 * Create an instance of {@link SupplementaryData1 }
	 * 
	 */
	public SupplementaryData1 createSupplementaryData1() {
		return new SupplementaryData1();
	}

	/**
	 * Create an instance of {@link GroupHeader85 }
	 * 
	 */
	public GroupHeader85 createGroupHeader85() {
		return new GroupHeader85();
	}

	/**
	 * Create an instance of {@link GarnishmentType1 }
	 * 
	 */
	public GarnishmentType1 createGarnishmentType1() {
		return new GarnishmentType1();
	}

	/**
	 * Create an instance of {@link DocumentLineType1Choice }
	 * 
	 */
	public DocumentLineType1Choice createDocumentLineType1Choice() {
		return new DocumentLineType1Choice();
	}

	/**
	 * Create an instance of {@link ServiceLevel8Choice }
	 * 
	 */
	public ServiceLevel8Choice createServiceLevel8Choice() {
		return new ServiceLevel8Choice();
	}

	/**
	 * Create an instance of {@link RemittanceAmount3 }
	 * 
	 */
	public RemittanceAmount3 createRemittanceAmount3() {
		// RemittanceAmount3 and RemittanceAmount2 are separate types despite the shared prefix.
		// The parent field decides which one is accepted.
		return new RemittanceAmount3();
	}

	/**
	 * Create an instance of {@link RemittanceAmount2 }
	 * 
	 */
	public RemittanceAmount2 createRemittanceAmount2() {
		return new RemittanceAmount2();
	}

	/**
	 * Create an instance of {@link PostalAddress24 }
	 * 
	 */
	public PostalAddress24 createPostalAddress24() {
		return new PostalAddress24();
	}

	/**
	 * Create an instance of {@link CreditTransferTransaction34 }
	 * 
	 */
	public CreditTransferTransaction34 createCreditTransferTransaction34() {
		return new CreditTransferTransaction34();
	}

	/**
	 * Create an instance of {@link ProxyAccountIdentification1 }
	 * 
	 */
	public ProxyAccountIdentification1 createProxyAccountIdentification1() {
		return new ProxyAccountIdentification1();
	}

	/**
	 * Create an instance of {@link LocalInstrument2Choice }
	 * 
	 */
	public LocalInstrument2Choice createLocalInstrument2Choice() {
		return new LocalInstrument2Choice();
	}

	/**
	 * Create an instance of {@link DatePeriod2 }
	 * 
	 */
	public DatePeriod2 createDatePeriod2() {
		return new DatePeriod2();
	}

	/**
	 * Create an instance of {@link RegulatoryAuthority2 }
	 * 
	 */
	public RegulatoryAuthority2 createRegulatoryAuthority2() {
		return new RegulatoryAuthority2();
	}

	/**
	 * Create an instance of {@link TaxAuthorisation1 }
	 * 
	 */
	public TaxAuthorisation1 createTaxAuthorisation1() {
		return new TaxAuthorisation1();
	}

	/**
	 * Create an instance of {@link TaxPeriod2 }
	 * 
	 */
	public TaxPeriod2 createTaxPeriod2() {
		return new TaxPeriod2();
	}

	/**
	 * Create an instance of {@link BranchData3 }
	 * 
	 */
	public BranchData3 createBranchData3() {
		return new BranchData3();
	}

	/**
	 * Create an instance of {@link DateAndPlaceOfBirth1 }
	 * 
	 */
	public DateAndPlaceOfBirth1 createDateAndPlaceOfBirth1() {
		// DateAndPlaceOfBirth1 here differs in name and type from DateAndPlaceOfBirth in the 02
		// and 03 packages. Code moved between versions must switch to this class.
		return new DateAndPlaceOfBirth1();
	}

	/**
	 * Create an instance of {@link PaymentIdentification6 }
	 * 
	 */
	public PaymentIdentification6 createPaymentIdentification6() {
		return new PaymentIdentification6();
	}

	/**
	 * Create an instance of {@link PaymentInstruction30 }
	 * 
	 */
	public PaymentInstruction30 createPaymentInstruction30() {
		return new PaymentInstruction30();
	}

	/**
	 * Create an instance of {@link GenericFinancialIdentification1 }
	 * 
	 */
	public GenericFinancialIdentification1 createGenericFinancialIdentification1() {
		return new GenericFinancialIdentification1();
	}

	/**
	 * Create an instance of {@link ChequeDeliveryMethod1Choice }
	 * 
	 */
	public ChequeDeliveryMethod1Choice createChequeDeliveryMethod1Choice() {
		return new ChequeDeliveryMethod1Choice();
	}

	/**
	 * Create an instance of {@link AmountType4Choice }
	 * 
	 */
	public AmountType4Choice createAmountType4Choice() {
		return new AmountType4Choice();
	}

	/**
	 * Create an instance of {@link Garnishment3 }
	 * 
	 */
	public Garnishment3 createGarnishment3() {
		return new Garnishment3();
	}

	/**
	 * Create an instance of {@link ExchangeRate1 }
	 * 
	 */
	public ExchangeRate1 createExchangeRate1() {
		return new ExchangeRate1();
	}

	/**
	 * Create an instance of {@link CreditorReferenceInformation2 }
	 * 
	 */
	public CreditorReferenceInformation2 createCreditorReferenceInformation2() {
		return new CreditorReferenceInformation2();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Document }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:pain.001.001.09", name = "Document")
	public JAXBElement<Document> createDocument(Document value) {
		// A null scope makes JAXBElement treat the declaration as global. A null value is
		// accepted, and isNil() then reports true. Because the QName and Document.class are fixed,
		// every wrapper from here marshals under the pain.001.001.09 root name.
		return new JAXBElement<Document>(_Document_QNAME, Document.class, null,
				value);
	}

}
