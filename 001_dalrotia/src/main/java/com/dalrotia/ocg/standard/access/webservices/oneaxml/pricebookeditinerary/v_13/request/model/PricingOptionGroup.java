/*
 * Models one pricing option as a required key plus optional details, and serialises it to XML with
 * JiBX. The static marshal method writes the parts in a fixed order. That order is the key,
 * optionDetail, carrierInformation, currency, penDisInformation, monetaryInformation, the tax
 * list, the date list, frequentFlyerInformation, formOfPaymentInformation, locationInformation and
 * finally paxSegTstReference. For each single-valued part this method writes the wrapper tags and
 * delegates the content to that type's static marshal method. The two lists go whole to methods on
 * the munge adapter, which writes their elements.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingMungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

public class PricingOptionGroup {

	/**
	 * Must be set before marshalling. It is the only part written without a null check, and
	 * PricingOptionKeyType's marshal method reads its getter directly.
	 */
	private PricingOptionKeyType pricingOptionKey;
	private AttributeType optionDetail;
	private TransportIdentifierType carrierInformation;
	private CurrenciesType currency;
	private DiscountAndPenaltyInformationType penDisInformation;
	private MonetaryInformationType monetaryInformation;
	/**
	 * Starts empty rather than null, so by default the marshal method still passes this list to
	 * the munge adapter. Only a null set through the setter skips it.
	 */
	private List<DutyTaxFeeDetailsType> taxInformationList = new ArrayList<DutyTaxFeeDetailsType>();
	/**
	 * Follows the same rule as the tax list: it starts empty, and only a null set through the
	 * setter keeps it from reaching the adapter's date-list method.
	 */
	private List<StructuredDateTimeInformationType> dateInformationList = new ArrayList<StructuredDateTimeInformationType>();
	private FrequentTravellerIdentificationCodeType frequentFlyerInformation;
	private FormOfPaymentType formOfPaymentInformation;
	private PlaceLocationIdentificationType locationInformation;
	private ReferenceInfoType paxSegTstReference;

	public PricingOptionKeyType getPricingOptionKey() {
		return pricingOptionKey;
	}
	public void setPricingOptionKey(PricingOptionKeyType pricingOptionKey) {
		this.pricingOptionKey = pricingOptionKey;
	}
	public AttributeType getOptionDetail() {
		return optionDetail;
	}
	public void setOptionDetail(AttributeType optionDetail) {
		this.optionDetail = optionDetail;
	}
	public TransportIdentifierType getCarrierInformation() {
		return carrierInformation;
	}
	public void setCarrierInformation(TransportIdentifierType carrierInformation) {
		this.carrierInformation = carrierInformation;
	}
	public CurrenciesType getCurrency() {
		return currency;
	}
	public void setCurrency(CurrenciesType currency) {
		this.currency = currency;
	}
	public DiscountAndPenaltyInformationType getPenDisInformation() {
		return penDisInformation;
	}
	public void setPenDisInformation(
			DiscountAndPenaltyInformationType penDisInformation) {
		this.penDisInformation = penDisInformation;
	}
	public MonetaryInformationType getMonetaryInformation() {
		return monetaryInformation;
	}
	public void setMonetaryInformation(
			MonetaryInformationType monetaryInformation) {
		this.monetaryInformation = monetaryInformation;
	}
	public List<DutyTaxFeeDetailsType> getTaxInformationList() {
		return taxInformationList;
	}
	public void setTaxInformationList(
			List<DutyTaxFeeDetailsType> taxInformationList) {
		this.taxInformationList = taxInformationList;
	}
	public List<StructuredDateTimeInformationType> getDateInformationList() {
		return dateInformationList;
	}
	public void setDateInformationList(
			List<StructuredDateTimeInformationType> dateInformationList) {
		this.dateInformationList = dateInformationList;
	}
	public FrequentTravellerIdentificationCodeType getFrequentFlyerInformation() {
		return frequentFlyerInformation;
	}
	public void setFrequentFlyerInformation(
			FrequentTravellerIdentificationCodeType frequentFlyerInformation) {
		this.frequentFlyerInformation = frequentFlyerInformation;
	}
	public FormOfPaymentType getFormOfPaymentInformation() {
		return formOfPaymentInformation;
	}
	public void setFormOfPaymentInformation(
			FormOfPaymentType formOfPaymentInformation) {
		this.formOfPaymentInformation = formOfPaymentInformation;
	}
	public PlaceLocationIdentificationType getLocationInformation() {
		return locationInformation;
	}
	public void setLocationInformation(
			PlaceLocationIdentificationType locationInformation) {
		this.locationInformation = locationInformation;
	}
	public ReferenceInfoType getPaxSegTstReference() {
		return paxSegTstReference;
	}
	public void setPaxSegTstReference(ReferenceInfoType paxSegTstReference) {
		this.paxSegTstReference = paxSegTstReference;
	}

	/**
	 * Generated method for marshalling an object.
	 */
	public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0
	(PricingOptionGroup instance, MarshallingContext ctx)
	throws JiBXException {



		// The instance stays on the context's object stack until the pop at the end. Every early
		// return or new branch must keep the push and pop paired.
		ctx.pushObject(instance);

		// The first child is opened with startTagNamespaces, which declares namespace index 3 with
		// an empty prefix, making it the default namespace. That call leaves the start tag open,
		// so closeStartContent is needed before any child content is written.
		ctx.startTagNamespaces(3, "pricingOptionKey", new int[] { 3 }, new String[] {
		""
		}).closeStartContent();
		// The key object is passed on even if null. Its marshal method reads its field, so a
		// missing key fails here instead of being skipped.
		PricingOptionKeyType.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0
		(instance.getPricingOptionKey(),ctx);
		ctx.endTag(3, "pricingOptionKey");

		// From here on, each optional part is written only when non-null, and the order of these
		// blocks is the element order in the output XML. Moving a block moves its element.
		if (instance.getOptionDetail() != null) {
			AttributeType value = instance.getOptionDetail();
			ctx.startTag(3, "optionDetail");
			com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.
			AttributeType.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(value,ctx);
			ctx.endTag(3, "optionDetail");
		}

		// Carrier details use the same pattern: the wrapper tags are written here and the content
		// by TransportIdentifierType's marshal method.
		if (instance.getCarrierInformation() != null) {
			TransportIdentifierType value = instance.getCarrierInformation();
			ctx.startTag(3, "carrierInformation");
			com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.
			TransportIdentifierType.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(value,ctx);
			ctx.endTag(3, "carrierInformation");
		}

		if (instance.getCurrency() != null) {
			CurrenciesType value = instance.getCurrency();
			ctx.startTag(3, "currency");
			com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.
			CurrenciesType.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(value,ctx);
			ctx.endTag(3, "currency");
		}

		if (instance.getPenDisInformation() != null) {
			DiscountAndPenaltyInformationType value = instance.getPenDisInformation();
			ctx.startTag(3, "penDisInformation");
			com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.
			DiscountAndPenaltyInformationType.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(value,ctx);
			ctx.endTag(3, "penDisInformation");
		}

		// Monetary information is the last single-valued part before the two lists, so it always
		// precedes any tax and date elements.
		if (instance.getMonetaryInformation() != null) {
			MonetaryInformationType value = instance.getMonetaryInformation();
			ctx.startTag(3, "monetaryInformation");
			com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.
			MonetaryInformationType.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(value,ctx);
			ctx.endTag(3, "monetaryInformation");
		}

		// A raw List is read back and passed whole to the adapter. No wrapper tag is written here,
		// so any element names for the tax entries come from the adapter method, not from this
		// class.
		List taxInformationList = instance.getTaxInformationList();
		if (taxInformationList != null) {
			JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingMungeAdapter.
			JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_9(taxInformationList,ctx);
		}

		// The date list goes to a different adapter method than the tax list, and it is written
		// after all the tax entries.
		List dateInformationList = instance.getDateInformationList();
		if (dateInformationList != null) {
			JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingMungeAdapter.
			JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_10(dateInformationList,ctx);
		}

		if (instance.getFrequentFlyerInformation() != null) {
			FrequentTravellerIdentificationCodeType value = instance.getFrequentFlyerInformation();
			ctx.startTag(3, "frequentFlyerInformation");
			com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.
			FrequentTravellerIdentificationCodeType.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(value,ctx);
			ctx.endTag(3, "frequentFlyerInformation");
		}

		// Form-of-payment content comes from FormOfPaymentType's marshal method. It follows the
		// frequent-flyer block and precedes the location block.
		if (instance.getFormOfPaymentInformation() != null) {
			FormOfPaymentType value = instance.getFormOfPaymentInformation();
			ctx.startTag(3, "formOfPaymentInformation");
			com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.
			FormOfPaymentType.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(value,ctx);
			ctx.endTag(3, "formOfPaymentInformation");
		}

		// The content is delegated to PlaceLocationIdentificationType's marshal method, which
		// writes locationType and any set location details inside this wrapper.
		if (instance.getLocationInformation() != null) {
			PlaceLocationIdentificationType value = instance.getLocationInformation();
			ctx.startTag(3, "locationInformation");
			com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.
			PlaceLocationIdentificationType.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(value,ctx);
			ctx.endTag(3, "locationInformation");
		}

		// This is the last part written. ReferenceInfoType's marshal method adds no tags of its
		// own and hands its list to the adapter, so the adapter's output lands directly inside
		// this paxSegTstReference wrapper.
		if (instance.getPaxSegTstReference() != null) {
			ReferenceInfoType value = instance.getPaxSegTstReference();
			ctx.startTag(3, "paxSegTstReference");
			com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.
			ReferenceInfoType.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(value,ctx);
			ctx.endTag(3, "paxSegTstReference");
		}

		// The pop matches the push at the start, returning the context's object stack to the state
		// the caller left it in.
		ctx.popObject();
	}
}
