package org.drabevo.hbci.sepa.jaxb.camt_052_001_04;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Diese Objekte können zum Einsatz kommen, um konkrete Inhaltsklassen für den javax.xml.bind-Package zu erhalten.
 * <p>
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * Must match the namespace in package-info and in the element declaration on
	 * createDocument(Document). If they differ, the root element no longer matches incoming
	 * camt.052.001.04 documents.
	 */
	private static final QName _Document_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.052.001.04", "Document");

	/**
	 * Erstellt ein neues ObjectFactory-Objekt, das zum Aufbereiten von in dem Paket org.drabevo.hbci.sepa.jaxb.camt_052_001_04 genutzt werden kann.
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link Document }
	 */
	public Document createDocument()
	{
		// Returns an empty Document whose report is still null. To marshal it as the root, pass it
		// to createDocument(Document), which supplies the element name.
		return new Document();
	}

	/**
	 * Create an instance of {@link AccountIdentification4Choice }
	 */
	public AccountIdentification4Choice createAccountIdentification4Choice()
	{
		return new AccountIdentification4Choice();
	}

	/**
	 * Create an instance of {@link AccountInterest3 }
	 */
	public AccountInterest3 createAccountInterest3()
	{
		return new AccountInterest3();
	}

	/**
	 * Create an instance of {@link AccountReport16 }
	 */
	public AccountReport16 createAccountReport16()
	{
		// Instances belong in BankToCustomerAccountReportV04.getRpt(), which needs at least one
		// entry for a report the schema accepts.
		return new AccountReport16();
	}

	/**
	 * Create an instance of {@link AccountSchemeName1Choice }
	 */
	public AccountSchemeName1Choice createAccountSchemeName1Choice()
	{
		return new AccountSchemeName1Choice();
	}

	/**
	 * Create an instance of {@link ActiveCurrencyAndAmount }
	 */
	public ActiveCurrencyAndAmount createActiveCurrencyAndAmount()
	{
		return new ActiveCurrencyAndAmount();
	}

	/**
	 * Create an instance of {@link ActiveOrHistoricCurrencyAnd13DecimalAmount }
	 */
	public ActiveOrHistoricCurrencyAnd13DecimalAmount createActiveOrHistoricCurrencyAnd13DecimalAmount()
	{
		return new ActiveOrHistoricCurrencyAnd13DecimalAmount();
	}

	/**
	 * Create an instance of {@link ActiveOrHistoricCurrencyAndAmount }
	 */
	public ActiveOrHistoricCurrencyAndAmount createActiveOrHistoricCurrencyAndAmount()
	{
		return new ActiveOrHistoricCurrencyAndAmount();
	}

	/**
	 * Create an instance of {@link AmountAndCurrencyExchange3 }
	 */
	public AmountAndCurrencyExchange3 createAmountAndCurrencyExchange3()
	{
		return new AmountAndCurrencyExchange3();
	}

	/**
	 * Create an instance of {@link AmountAndCurrencyExchangeDetails3 }
	 */
	public AmountAndCurrencyExchangeDetails3 createAmountAndCurrencyExchangeDetails3()
	{
		return new AmountAndCurrencyExchangeDetails3();
	}

	/**
	 * Create an instance of {@link AmountAndCurrencyExchangeDetails4 }
	 */
	public AmountAndCurrencyExchangeDetails4 createAmountAndCurrencyExchangeDetails4()
	{
		return new AmountAndCurrencyExchangeDetails4();
	}

	/**
	 * Create an instance of {@link AmountAndDirection35 }
	 */
	public AmountAndDirection35 createAmountAndDirection35()
	{
		return new AmountAndDirection35();
	}

	/**
	 * Create an instance of {@link AmountRangeBoundary1 }
	 */
	public AmountRangeBoundary1 createAmountRangeBoundary1()
	{
		return new AmountRangeBoundary1();
	}

	/**
	 * Create an instance of {@link BalanceSubType1Choice }
	 */
	public BalanceSubType1Choice createBalanceSubType1Choice()
	{
		return new BalanceSubType1Choice();
	}

	/**
	 * Create an instance of {@link BalanceType12 }
	 */
	public BalanceType12 createBalanceType12()
	{
		return new BalanceType12();
	}

	/**
	 * Create an instance of {@link BalanceType5Choice }
	 */
	public BalanceType5Choice createBalanceType5Choice()
	{
		return new BalanceType5Choice();
	}

	/**
	 * Create an instance of {@link BankToCustomerAccountReportV04 }
	 */
	public BankToCustomerAccountReportV04 createBankToCustomerAccountReportV04()
	{
		// The report is the single required child of Document; attach it with
		// Document.setBkToCstmrAcctRpt.
		return new BankToCustomerAccountReportV04();
	}

	/**
	 * Create an instance of {@link BankTransactionCodeStructure4 }
	 */
	public BankTransactionCodeStructure4 createBankTransactionCodeStructure4()
	{
		return new BankTransactionCodeStructure4();
	}

	/**
	 * Create an instance of {@link BankTransactionCodeStructure5 }
	 */
	public BankTransactionCodeStructure5 createBankTransactionCodeStructure5()
	{
		return new BankTransactionCodeStructure5();
	}

	/**
	 * Create an instance of {@link BankTransactionCodeStructure6 }
	 */
	public BankTransactionCodeStructure6 createBankTransactionCodeStructure6()
	{
		return new BankTransactionCodeStructure6();
	}

	/**
	 * Create an instance of {@link BatchInformation2 }
	 */
	public BatchInformation2 createBatchInformation2()
	{
		return new BatchInformation2();
	}

	/**
	 * Create an instance of {@link BranchAndFinancialInstitutionIdentification5 }
	 */
	public BranchAndFinancialInstitutionIdentification5 createBranchAndFinancialInstitutionIdentification5()
	{
		// This type backs ProprietaryAgent3.agt, which the schema requires.
		return new BranchAndFinancialInstitutionIdentification5();
	}

	/**
	 * Create an instance of {@link BranchData2 }
	 */
	public BranchData2 createBranchData2()
	{
		return new BranchData2();
	}

	/**
	 * Create an instance of {@link CardAggregated1 }
	 */
	public CardAggregated1 createCardAggregated1()
	{
		return new CardAggregated1();
	}

	/**
	 * Create an instance of {@link CardEntry1 }
	 */
	public CardEntry1 createCardEntry1()
	{
		return new CardEntry1();
	}

	/**
	 * Create an instance of {@link CardIndividualTransaction1 }
	 */
	public CardIndividualTransaction1 createCardIndividualTransaction1()
	{
		return new CardIndividualTransaction1();
	}

	/**
	 * Create an instance of {@link CardSecurityInformation1 }
	 */
	public CardSecurityInformation1 createCardSecurityInformation1()
	{
		return new CardSecurityInformation1();
	}

	/**
	 * Create an instance of {@link CardSequenceNumberRange1 }
	 */
	public CardSequenceNumberRange1 createCardSequenceNumberRange1()
	{
		return new CardSequenceNumberRange1();
	}

	/**
	 * Create an instance of {@link CardTransaction1 }
	 */
	public CardTransaction1 createCardTransaction1()
	{
		return new CardTransaction1();
	}

	/**
	 * Create an instance of {@link CardTransaction1Choice }
	 */
	public CardTransaction1Choice createCardTransaction1Choice()
	{
		return new CardTransaction1Choice();
	}

	/**
	 * Create an instance of {@link CashAccount24 }
	 */
	public CashAccount24 createCashAccount24()
	{
		return new CashAccount24();
	}

	/**
	 * Create an instance of {@link CashAccount25 }
	 */
	public CashAccount25 createCashAccount25()
	{
		return new CashAccount25();
	}

	/**
	 * Create an instance of {@link CashAccountType2Choice }
	 */
	public CashAccountType2Choice createCashAccountType2Choice()
	{
		return new CashAccountType2Choice();
	}

	/**
	 * Create an instance of {@link CashBalance3 }
	 */
	public CashBalance3 createCashBalance3()
	{
		return new CashBalance3();
	}

	/**
	 * Create an instance of {@link CashBalanceAvailability2 }
	 */
	public CashBalanceAvailability2 createCashBalanceAvailability2()
	{
		return new CashBalanceAvailability2();
	}

	/**
	 * Create an instance of {@link CashBalanceAvailabilityDate1 }
	 */
	public CashBalanceAvailabilityDate1 createCashBalanceAvailabilityDate1()
	{
		return new CashBalanceAvailabilityDate1();
	}

	/**
	 * Create an instance of {@link CashDeposit1 }
	 */
	public CashDeposit1 createCashDeposit1()
	{
		return new CashDeposit1();
	}

	/**
	 * Create an instance of {@link ChargeType3Choice }
	 */
	public ChargeType3Choice createChargeType3Choice()
	{
		return new ChargeType3Choice();
	}

	/**
	 * Create an instance of {@link Charges4 }
	 */
	public Charges4 createCharges4()
	{
		return new Charges4();
	}

	/**
	 * Create an instance of {@link ChargesRecord2 }
	 */
	public ChargesRecord2 createChargesRecord2()
	{
		return new ChargesRecord2();
	}

	/**
	 * Create an instance of {@link ClearingSystemIdentification2Choice }
	 */
	public ClearingSystemIdentification2Choice createClearingSystemIdentification2Choice()
	{
		return new ClearingSystemIdentification2Choice();
	}

	/**
	 * Create an instance of {@link ClearingSystemMemberIdentification2 }
	 */
	public ClearingSystemMemberIdentification2 createClearingSystemMemberIdentification2()
	{
		return new ClearingSystemMemberIdentification2();
	}

	/**
	 * Create an instance of {@link ContactDetails2 }
	 */
	public ContactDetails2 createContactDetails2()
	{
		return new ContactDetails2();
	}

	/**
	 * Create an instance of {@link CorporateAction9 }
	 */
	public CorporateAction9 createCorporateAction9()
	{
		return new CorporateAction9();
	}

	/**
	 * Create an instance of {@link CreditLine2 }
	 */
	public CreditLine2 createCreditLine2()
	{
		return new CreditLine2();
	}

	/**
	 * Create an instance of {@link CreditorReferenceInformation2 }
	 */
	public CreditorReferenceInformation2 createCreditorReferenceInformation2()
	{
		return new CreditorReferenceInformation2();
	}

	/**
	 * Create an instance of {@link CreditorReferenceType1Choice }
	 */
	public CreditorReferenceType1Choice createCreditorReferenceType1Choice()
	{
		return new CreditorReferenceType1Choice();
	}

	/**
	 * Create an instance of {@link CreditorReferenceType2 }
	 */
	public CreditorReferenceType2 createCreditorReferenceType2()
	{
		return new CreditorReferenceType2();
	}

	/**
	 * Create an instance of {@link CurrencyAndAmountRange2 }
	 */
	public CurrencyAndAmountRange2 createCurrencyAndAmountRange2()
	{
		return new CurrencyAndAmountRange2();
	}

	/**
	 * Create an instance of {@link CurrencyExchange5 }
	 */
	public CurrencyExchange5 createCurrencyExchange5()
	{
		return new CurrencyExchange5();
	}

	/**
	 * Create an instance of {@link DateAndDateTimeChoice }
	 */
	public DateAndDateTimeChoice createDateAndDateTimeChoice()
	{
		return new DateAndDateTimeChoice();
	}

	/**
	 * Create an instance of {@link DateAndPlaceOfBirth }
	 */
	public DateAndPlaceOfBirth createDateAndPlaceOfBirth()
	{
		return new DateAndPlaceOfBirth();
	}

	/**
	 * Create an instance of {@link DateOrDateTimePeriodChoice }
	 */
	public DateOrDateTimePeriodChoice createDateOrDateTimePeriodChoice()
	{
		return new DateOrDateTimePeriodChoice();
	}

	/**
	 * Create an instance of {@link DatePeriodDetails }
	 */
	public DatePeriodDetails createDatePeriodDetails()
	{
		return new DatePeriodDetails();
	}

	/**
	 * Create an instance of {@link DateTimePeriodDetails }
	 */
	public DateTimePeriodDetails createDateTimePeriodDetails()
	{
		return new DateTimePeriodDetails();
	}

	/**
	 * Create an instance of {@link DiscountAmountAndType1 }
	 */
	public DiscountAmountAndType1 createDiscountAmountAndType1()
	{
		return new DiscountAmountAndType1();
	}

	/**
	 * Create an instance of {@link DiscountAmountType1Choice }
	 */
	public DiscountAmountType1Choice createDiscountAmountType1Choice()
	{
		return new DiscountAmountType1Choice();
	}

	/**
	 * Create an instance of {@link DisplayCapabilities1 }
	 */
	public DisplayCapabilities1 createDisplayCapabilities1()
	{
		return new DisplayCapabilities1();
	}

	/**
	 * Create an instance of {@link DocumentAdjustment1 }
	 */
	public DocumentAdjustment1 createDocumentAdjustment1()
	{
		return new DocumentAdjustment1();
	}

	/**
	 * Create an instance of {@link EntryDetails3 }
	 */
	public EntryDetails3 createEntryDetails3()
	{
		return new EntryDetails3();
	}

	/**
	 * Create an instance of {@link EntryTransaction4 }
	 */
	public EntryTransaction4 createEntryTransaction4()
	{
		return new EntryTransaction4();
	}

	/**
	 * Create an instance of {@link FinancialIdentificationSchemeName1Choice }
	 */
	public FinancialIdentificationSchemeName1Choice createFinancialIdentificationSchemeName1Choice()
	{
		return new FinancialIdentificationSchemeName1Choice();
	}

	/**
	 * Create an instance of {@link FinancialInstitutionIdentification8 }
	 */
	public FinancialInstitutionIdentification8 createFinancialInstitutionIdentification8()
	{
		return new FinancialInstitutionIdentification8();
	}

	/**
	 * Create an instance of {@link FinancialInstrumentQuantityChoice }
	 */
	public FinancialInstrumentQuantityChoice createFinancialInstrumentQuantityChoice()
	{
		return new FinancialInstrumentQuantityChoice();
	}

	/**
	 * Create an instance of {@link FromToAmountRange }
	 */
	public FromToAmountRange createFromToAmountRange()
	{
		return new FromToAmountRange();
	}

	/**
	 * Create an instance of {@link GenericAccountIdentification1 }
	 */
	public GenericAccountIdentification1 createGenericAccountIdentification1()
	{
		return new GenericAccountIdentification1();
	}

	/**
	 * Create an instance of {@link GenericFinancialIdentification1 }
	 */
	public GenericFinancialIdentification1 createGenericFinancialIdentification1()
	{
		return new GenericFinancialIdentification1();
	}

	/**
	 * Create an instance of {@link GenericIdentification1 }
	 */
	public GenericIdentification1 createGenericIdentification1()
	{
		return new GenericIdentification1();
	}

	/**
	 * Create an instance of {@link GenericIdentification20 }
	 */
	public GenericIdentification20 createGenericIdentification20()
	{
		return new GenericIdentification20();
	}

	/**
	 * Create an instance of {@link GenericIdentification3 }
	 */
	public GenericIdentification3 createGenericIdentification3()
	{
		return new GenericIdentification3();
	}

	/**
	 * Create an instance of {@link GenericIdentification32 }
	 */
	public GenericIdentification32 createGenericIdentification32()
	{
		return new GenericIdentification32();
	}

	/**
	 * Create an instance of {@link GenericOrganisationIdentification1 }
	 */
	public GenericOrganisationIdentification1 createGenericOrganisationIdentification1()
	{
		return new GenericOrganisationIdentification1();
	}

	/**
	 * Create an instance of {@link GenericPersonIdentification1 }
	 */
	public GenericPersonIdentification1 createGenericPersonIdentification1()
	{
		return new GenericPersonIdentification1();
	}

	/**
	 * Create an instance of {@link GroupHeader58 }
	 */
	public GroupHeader58 createGroupHeader58()
	{
		// Fills the required GrpHdr of BankToCustomerAccountReportV04. If it is never set, that
		// element is left out when marshalling.
		return new GroupHeader58();
	}

	/**
	 * Create an instance of {@link IdentificationSource3Choice }
	 */
	public IdentificationSource3Choice createIdentificationSource3Choice()
	{
		return new IdentificationSource3Choice();
	}

	/**
	 * Create an instance of {@link ImpliedCurrencyAmountRangeChoice }
	 */
	public ImpliedCurrencyAmountRangeChoice createImpliedCurrencyAmountRangeChoice()
	{
		return new ImpliedCurrencyAmountRangeChoice();
	}

	/**
	 * Create an instance of {@link InterestRecord1 }
	 */
	public InterestRecord1 createInterestRecord1()
	{
		return new InterestRecord1();
	}

	/**
	 * Create an instance of {@link InterestType1Choice }
	 */
	public InterestType1Choice createInterestType1Choice()
	{
		return new InterestType1Choice();
	}

	/**
	 * Create an instance of {@link MessageIdentification2 }
	 */
	public MessageIdentification2 createMessageIdentification2()
	{
		return new MessageIdentification2();
	}

	/**
	 * Create an instance of {@link NameAndAddress10 }
	 */
	public NameAndAddress10 createNameAndAddress10()
	{
		return new NameAndAddress10();
	}

	/**
	 * Create an instance of {@link NumberAndSumOfTransactions1 }
	 */
	public NumberAndSumOfTransactions1 createNumberAndSumOfTransactions1()
	{
		return new NumberAndSumOfTransactions1();
	}

	/**
	 * Create an instance of {@link NumberAndSumOfTransactions4 }
	 */
	public NumberAndSumOfTransactions4 createNumberAndSumOfTransactions4()
	{
		return new NumberAndSumOfTransactions4();
	}

	/**
	 * Create an instance of {@link OrganisationIdentification8 }
	 */
	public OrganisationIdentification8 createOrganisationIdentification8()
	{
		return new OrganisationIdentification8();
	}

	/**
	 * Create an instance of {@link OrganisationIdentificationSchemeName1Choice }
	 */
	public OrganisationIdentificationSchemeName1Choice createOrganisationIdentificationSchemeName1Choice()
	{
		return new OrganisationIdentificationSchemeName1Choice();
	}

	/**
	 * Create an instance of {@link OriginalAndCurrentQuantities1 }
	 */
	public OriginalAndCurrentQuantities1 createOriginalAndCurrentQuantities1()
	{
		return new OriginalAndCurrentQuantities1();
	}

	/**
	 * Create an instance of {@link OriginalBusinessQuery1 }
	 */
	public OriginalBusinessQuery1 createOriginalBusinessQuery1()
	{
		return new OriginalBusinessQuery1();
	}

	/**
	 * Create an instance of {@link OtherIdentification1 }
	 */
	public OtherIdentification1 createOtherIdentification1()
	{
		return new OtherIdentification1();
	}

	/**
	 * Create an instance of {@link Pagination }
	 */
	public Pagination createPagination()
	{
		return new Pagination();
	}

	/**
	 * Create an instance of {@link Party11Choice }
	 */
	public Party11Choice createParty11Choice()
	{
		return new Party11Choice();
	}

	/**
	 * Create an instance of {@link PartyIdentification43 }
	 */
	public PartyIdentification43 createPartyIdentification43()
	{
		return new PartyIdentification43();
	}

	/**
	 * Create an instance of {@link PaymentCard4 }
	 */
	public PaymentCard4 createPaymentCard4()
	{
		return new PaymentCard4();
	}

	/**
	 * Create an instance of {@link PaymentReturnReason2 }
	 */
	public PaymentReturnReason2 createPaymentReturnReason2()
	{
		return new PaymentReturnReason2();
	}

	/**
	 * Create an instance of {@link PersonIdentification5 }
	 */
	public PersonIdentification5 createPersonIdentification5()
	{
		return new PersonIdentification5();
	}

	/**
	 * Create an instance of {@link PersonIdentificationSchemeName1Choice }
	 */
	public PersonIdentificationSchemeName1Choice createPersonIdentificationSchemeName1Choice()
	{
		return new PersonIdentificationSchemeName1Choice();
	}

	/**
	 * Create an instance of {@link PlainCardData1 }
	 */
	public PlainCardData1 createPlainCardData1()
	{
		return new PlainCardData1();
	}

	/**
	 * Create an instance of {@link PointOfInteraction1 }
	 */
	public PointOfInteraction1 createPointOfInteraction1()
	{
		return new PointOfInteraction1();
	}

	/**
	 * Create an instance of {@link PointOfInteractionCapabilities1 }
	 */
	public PointOfInteractionCapabilities1 createPointOfInteractionCapabilities1()
	{
		return new PointOfInteractionCapabilities1();
	}

	/**
	 * Create an instance of {@link PointOfInteractionComponent1 }
	 */
	public PointOfInteractionComponent1 createPointOfInteractionComponent1()
	{
		return new PointOfInteractionComponent1();
	}

	/**
	 * Create an instance of {@link PostalAddress6 }
	 */
	public PostalAddress6 createPostalAddress6()
	{
		return new PostalAddress6();
	}

	/**
	 * Create an instance of {@link Price2 }
	 */
	public Price2 createPrice2()
	{
		return new Price2();
	}

	/**
	 * Create an instance of {@link PriceRateOrAmountChoice }
	 */
	public PriceRateOrAmountChoice createPriceRateOrAmountChoice()
	{
		return new PriceRateOrAmountChoice();
	}

	/**
	 * Create an instance of {@link Product2 }
	 */
	public Product2 createProduct2()
	{
		return new Product2();
	}

	/**
	 * Create an instance of {@link ProprietaryAgent3 }
	 */
	public ProprietaryAgent3 createProprietaryAgent3()
	{
		// Both Tp and Agt start null and are required; neither setter checks for null.
		return new ProprietaryAgent3();
	}

	/**
	 * Create an instance of {@link ProprietaryBankTransactionCodeStructure1 }
	 */
	public ProprietaryBankTransactionCodeStructure1 createProprietaryBankTransactionCodeStructure1()
	{
		// Cd starts null and is required; Issr is optional and is not written while null.
		return new ProprietaryBankTransactionCodeStructure1();
	}

	/**
	 * Create an instance of {@link ProprietaryDate2 }
	 */
	public ProprietaryDate2 createProprietaryDate2()
	{
		return new ProprietaryDate2();
	}

	/**
	 * Create an instance of {@link ProprietaryParty3 }
	 */
	public ProprietaryParty3 createProprietaryParty3()
	{
		return new ProprietaryParty3();
	}

	/**
	 * Create an instance of {@link ProprietaryPrice2 }
	 */
	public ProprietaryPrice2 createProprietaryPrice2()
	{
		return new ProprietaryPrice2();
	}

	/**
	 * Create an instance of {@link ProprietaryQuantity1 }
	 */
	public ProprietaryQuantity1 createProprietaryQuantity1()
	{
		return new ProprietaryQuantity1();
	}

	/**
	 * Create an instance of {@link ProprietaryReference1 }
	 */
	public ProprietaryReference1 createProprietaryReference1()
	{
		// Tp and Ref both start null and are required by the schema.
		return new ProprietaryReference1();
	}

	/**
	 * Create an instance of {@link Purpose2Choice }
	 */
	public Purpose2Choice createPurpose2Choice()
	{
		return new Purpose2Choice();
	}

	/**
	 * Create an instance of {@link Rate3 }
	 */
	public Rate3 createRate3()
	{
		return new Rate3();
	}

	/**
	 * Create an instance of {@link RateType4Choice }
	 */
	public RateType4Choice createRateType4Choice()
	{
		return new RateType4Choice();
	}

	/**
	 * Create an instance of {@link ReferredDocumentInformation3 }
	 */
	public ReferredDocumentInformation3 createReferredDocumentInformation3()
	{
		return new ReferredDocumentInformation3();
	}

	/**
	 * Create an instance of {@link ReferredDocumentType1Choice }
	 */
	public ReferredDocumentType1Choice createReferredDocumentType1Choice()
	{
		return new ReferredDocumentType1Choice();
	}

	/**
	 * Create an instance of {@link ReferredDocumentType2 }
	 */
	public ReferredDocumentType2 createReferredDocumentType2()
	{
		return new ReferredDocumentType2();
	}

	/**
	 * Create an instance of {@link RemittanceAmount2 }
	 */
	public RemittanceAmount2 createRemittanceAmount2()
	{
		return new RemittanceAmount2();
	}

	/**
	 * Create an instance of {@link RemittanceInformation7 }
	 */
	public RemittanceInformation7 createRemittanceInformation7()
	{
		return new RemittanceInformation7();
	}

	/**
	 * Create an instance of {@link RemittanceLocation2 }
	 */
	public RemittanceLocation2 createRemittanceLocation2()
	{
		return new RemittanceLocation2();
	}

	/**
	 * Create an instance of {@link ReportEntry4 }
	 */
	public ReportEntry4 createReportEntry4()
	{
		return new ReportEntry4();
	}

	/**
	 * Create an instance of {@link ReportingSource1Choice }
	 */
	public ReportingSource1Choice createReportingSource1Choice()
	{
		return new ReportingSource1Choice();
	}

	/**
	 * Create an instance of {@link ReturnReason5Choice }
	 */
	public ReturnReason5Choice createReturnReason5Choice()
	{
		return new ReturnReason5Choice();
	}

	/**
	 * Create an instance of {@link SecuritiesAccount13 }
	 */
	public SecuritiesAccount13 createSecuritiesAccount13()
	{
		return new SecuritiesAccount13();
	}

	/**
	 * Create an instance of {@link SecurityIdentification14 }
	 */
	public SecurityIdentification14 createSecurityIdentification14()
	{
		return new SecurityIdentification14();
	}

	/**
	 * Create an instance of {@link StructuredRemittanceInformation9 }
	 */
	public StructuredRemittanceInformation9 createStructuredRemittanceInformation9()
	{
		return new StructuredRemittanceInformation9();
	}

	/**
	 * Create an instance of {@link SupplementaryData1 }
	 */
	public SupplementaryData1 createSupplementaryData1()
	{
		// Entries for BankToCustomerAccountReportV04.getSplmtryData(), which may stay empty.
		return new SupplementaryData1();
	}

	/**
	 * Create an instance of {@link SupplementaryDataEnvelope1 }
	 */
	public SupplementaryDataEnvelope1 createSupplementaryDataEnvelope1()
	{
		return new SupplementaryDataEnvelope1();
	}

	/**
	 * Create an instance of {@link TaxAmount1 }
	 */
	public TaxAmount1 createTaxAmount1()
	{
		return new TaxAmount1();
	}

	/**
	 * Create an instance of {@link TaxAmountAndType1 }
	 */
	public TaxAmountAndType1 createTaxAmountAndType1()
	{
		return new TaxAmountAndType1();
	}

	/**
	 * Create an instance of {@link TaxAmountType1Choice }
	 */
	public TaxAmountType1Choice createTaxAmountType1Choice()
	{
		return new TaxAmountType1Choice();
	}

	/**
	 * Create an instance of {@link TaxAuthorisation1 }
	 */
	public TaxAuthorisation1 createTaxAuthorisation1()
	{
		return new TaxAuthorisation1();
	}

	/**
	 * Create an instance of {@link TaxCharges2 }
	 */
	public TaxCharges2 createTaxCharges2()
	{
		return new TaxCharges2();
	}

	/**
	 * Create an instance of {@link TaxInformation3 }
	 */
	public TaxInformation3 createTaxInformation3()
	{
		return new TaxInformation3();
	}

	/**
	 * Create an instance of {@link TaxParty1 }
	 */
	public TaxParty1 createTaxParty1()
	{
		return new TaxParty1();
	}

	/**
	 * Create an instance of {@link TaxParty2 }
	 */
	public TaxParty2 createTaxParty2()
	{
		return new TaxParty2();
	}

	/**
	 * Create an instance of {@link TaxPeriod1 }
	 */
	public TaxPeriod1 createTaxPeriod1()
	{
		return new TaxPeriod1();
	}

	/**
	 * Create an instance of {@link TaxRecord1 }
	 */
	public TaxRecord1 createTaxRecord1()
	{
		return new TaxRecord1();
	}

	/**
	 * Create an instance of {@link TaxRecordDetails1 }
	 */
	public TaxRecordDetails1 createTaxRecordDetails1()
	{
		return new TaxRecordDetails1();
	}

	/**
	 * Create an instance of {@link TechnicalInputChannel1Choice }
	 */
	public TechnicalInputChannel1Choice createTechnicalInputChannel1Choice()
	{
		return new TechnicalInputChannel1Choice();
	}

	/**
	 * Create an instance of {@link TotalTransactions4 }
	 */
	public TotalTransactions4 createTotalTransactions4()
	{
		return new TotalTransactions4();
	}

	/**
	 * Create an instance of {@link TotalsPerBankTransactionCode3 }
	 */
	public TotalsPerBankTransactionCode3 createTotalsPerBankTransactionCode3()
	{
		return new TotalsPerBankTransactionCode3();
	}

	/**
	 * Create an instance of {@link TrackData1 }
	 */
	public TrackData1 createTrackData1()
	{
		return new TrackData1();
	}

	/**
	 * Create an instance of {@link TransactionAgents3 }
	 */
	public TransactionAgents3 createTransactionAgents3()
	{
		return new TransactionAgents3();
	}

	/**
	 * Create an instance of {@link TransactionDates2 }
	 */
	public TransactionDates2 createTransactionDates2()
	{
		return new TransactionDates2();
	}

	/**
	 * Create an instance of {@link TransactionIdentifier1 }
	 */
	public TransactionIdentifier1 createTransactionIdentifier1()
	{
		return new TransactionIdentifier1();
	}

	/**
	 * Create an instance of {@link TransactionInterest3 }
	 */
	public TransactionInterest3 createTransactionInterest3()
	{
		return new TransactionInterest3();
	}

	/**
	 * Create an instance of {@link TransactionParties3 }
	 */
	public TransactionParties3 createTransactionParties3()
	{
		return new TransactionParties3();
	}

	/**
	 * Create an instance of {@link TransactionPrice3Choice }
	 */
	public TransactionPrice3Choice createTransactionPrice3Choice()
	{
		return new TransactionPrice3Choice();
	}

	/**
	 * Create an instance of {@link TransactionQuantities2Choice }
	 */
	public TransactionQuantities2Choice createTransactionQuantities2Choice()
	{
		return new TransactionQuantities2Choice();
	}

	/**
	 * Create an instance of {@link TransactionReferences3 }
	 */
	public TransactionReferences3 createTransactionReferences3()
	{
		return new TransactionReferences3();
	}

	/**
	 * Create an instance of {@link YieldedOrValueType1Choice }
	 */
	public YieldedOrValueType1Choice createYieldedOrValueType1Choice()
	{
		return new YieldedOrValueType1Choice();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Document }{@code >}
	 */
	@XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:camt.052.001.04", name = "Document")
	public JAXBElement<Document> createDocument(Document value)
	{
		// Wraps a Document in the global Document element of the camt.052.001.04 namespace. The
		// null scope marks a global declaration rather than one local to another type. JAXB
		// reaches this method through its @XmlElementDecl. Marshal this wrapper rather than the
		// bare Document, since Document carries no element name of its own.
		return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
	}

}
