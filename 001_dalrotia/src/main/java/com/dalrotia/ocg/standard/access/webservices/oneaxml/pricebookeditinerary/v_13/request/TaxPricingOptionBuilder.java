package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request;

import com.dalrotia.ocg.objectmodel.common.price.TaxTypeEnum;
import com.dalrotia.ocg.standard.access.interfaces.fare.CommonFaringPricingRequest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.DutyTaxFeeDetailsType;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.PricingOptionGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementation of an entity builder {@link IPricingOptionBuilder} for 
 * OTA_PriceBookEditItineraryRQ
 */
public class TaxPricingOptionBuilder implements IPricingOptionBuilder {
	
	@Override
	public void build(CommonFaringPricingRequest request, List<PricingOptionGroup> pricingOptions) {     	
		// Tax groups are only emitted when the request carries a global tax option. They are
		// appended in a fixed order: AC/AT first, then ET, then WC/WT.
		if ( request.hasTaxGlobalOption() ) {
			// AT - Add tax
			buildIncludedTaxes(request, pricingOptions);
			// ET - Exempt tax
			buildExemptedTaxes(request, pricingOptions);
			// WT - Withhold tax
			buildWithholdTaxes(request, pricingOptions);
		}
	}

	/**
	 * Build included taxes ( AT - Add Tax ).
	 * 
	 * @param request request to process
	 * @param pricingOptions PricingOptionGroup list to complete
	 */
	public void buildIncludedTaxes(CommonFaringPricingRequest request, List<PricingOptionGroup> pricingOptions) {
		// Included taxes are split by type. Country taxes are sent only by code in an AC group,
		// and all others go with their rate in an AT group.
		List<String> countryTaxes = new ArrayList<String>();
		List<DutyTaxFeeDetailsType> includedTaxes = new ArrayList<DutyTaxFeeDetailsType>();
		
		int nbIncludedTaxes = request.getNumberOfIncludedTaxes();
		for ( int includedTaxIdx=0; includedTaxIdx<nbIncludedTaxes; includedTaxIdx++ ) {
			String taxCode = request.getIncludedTaxCode(includedTaxIdx);
			TaxTypeEnum taxType = request.getIncludedTaxType(includedTaxIdx);
			// A null tax type is treated as a non-country tax, so it goes through the rate
			// handling below.
			if ( taxType!=null && taxType.equals(TaxTypeEnum.COUNTRY_TAX) ) {
				countryTaxes.add(taxCode);
			}
			else {
				includeNonCountryTax(request, includedTaxIdx, includedTaxes);
			}
		}
		
		// The AC group is appended before the AT group. Each is added only if its list is
		// non-empty.
		addCountryTaxes(countryTaxes, pricingOptions);
		addTaxes(includedTaxes, pricingOptions);
	}

	/**
	 * Adds one AT entry for a non-country tax. The amount wins over the percentage when both are
	 * set. With neither set, the tax is dropped with no error.
	 */
	private void includeNonCountryTax(CommonFaringPricingRequest request,
			int includedTaxIdx, List<DutyTaxFeeDetailsType> includedTaxes) {
		String taxRate = null;
		String taxValueQualifier = null;
		String taxCode = request.getIncludedTaxCode(includedTaxIdx);
		Double taxAmount = request.getIncludedTaxAmount(includedTaxIdx);
		Double taxPercentage = request.getIncludedTaxPercentage(includedTaxIdx);
		if ( taxAmount != null ) {
			taxValueQualifier = "A"; // taxation amount
			// The rate is the Double's text form, for example 12.5 gives "12.5" and 10 gives
			// "10.0".
			taxRate = String.valueOf(taxAmount.toString());
		}
		else if ( taxPercentage != null ) {
			taxValueQualifier = "P"; // taxation percentage
			taxRate = String.valueOf(taxPercentage.toString());
		}

		if ( taxValueQualifier != null ) {
			includedTaxes.add(TaxInformationHelper.createTaxInformation("7", taxCode, null, taxRate, taxValueQualifier));
		}
	}

	private void addCountryTaxes(List<String> countryTaxes, List<PricingOptionGroup> pricingOptions) {
		if ( countryTaxes!=null && !countryTaxes.isEmpty() ) {
			PricingOptionGroup taxGroup = createAddCountryTaxGroup(countryTaxes);
			if ( taxGroup!= null ) {
				pricingOptions.add(taxGroup);
			}
		}
	}

	private void addTaxes(List<DutyTaxFeeDetailsType> includedTaxes, List<PricingOptionGroup> pricingOptions) {
		if ( includedTaxes!=null && !includedTaxes.isEmpty() ) {
			PricingOptionGroup taxGroup = createAddTaxGroup(includedTaxes);
			if ( taxGroup!= null ) {
				pricingOptions.add(taxGroup);
			}
		}
	} 	

	/**
	 * Build exempted taxes ( ET - Exempt Tax ).
	 * 
	 * @param request request to process
	 * @param pricingOptions PricingOptionGroup list to complete
	 */
	public void buildExemptedTaxes(CommonFaringPricingRequest request, List<PricingOptionGroup> pricingOptions) {
		List<DutyTaxFeeDetailsType> exemptedTaxes = new ArrayList<DutyTaxFeeDetailsType>();

		boolean hasExemptedTaxes = false;
		// The global option is checked again because this public method can be called without
		// going through build. A global exempt flag ignores the individual exempted taxes.
		if ( request.hasTaxGlobalOption() && request.isTaxGlobalOptionExempt() ) {
			hasExemptedTaxes = true;
		}
		else {
			int nbExemptedTaxes = request.getNumberOfExemptedTaxes();
			for ( int exemptedTaxIdx=0; exemptedTaxIdx<nbExemptedTaxes; exemptedTaxIdx++ ) {
				String taxCode = request.getExemptedTaxCode(exemptedTaxIdx);
				// Exempted taxes carry only their code. Type, amount and percentage are not read
				// here.
				exemptedTaxes.add(TaxInformationHelper.createTaxInformation("7", taxCode, null, null, null));
			}
			
			if ( !exemptedTaxes.isEmpty() )
				hasExemptedTaxes = true;
		}

		// With the global exempt flag, the ET group is added with an empty tax list.
		if ( hasExemptedTaxes ) {
			PricingOptionGroup taxGroup;
			taxGroup = createExemptTaxGroup(exemptedTaxes);
			if ( taxGroup!= null ) {
				pricingOptions.add(taxGroup);
			}
		}
	}

	/**
	 * Build witheld taxes ( WT - Withhold Tax ).
	 * 
	 * @param request request to process
	 * @param pricingOptions PricingOptionGroup list to complete
	 */
	public void buildWithholdTaxes(CommonFaringPricingRequest request, List<PricingOptionGroup> pricingOptions) {
		List<String> withheldCountryTaxes = new ArrayList<String>();
		List<DutyTaxFeeDetailsType> withheldTaxes = new ArrayList<DutyTaxFeeDetailsType>();
		
		boolean hasWithholdTaxes = false;
		// A global withhold flag skips the individual withheld taxes entirely, so no WC group is
		// produced.
		if ( request.hasTaxGlobalOption() && request.isTaxGlobalOptionWithhold() ) {
			hasWithholdTaxes = true;
		}
		else {
			int nbWithheldTaxes = request.getNumberOfWithheldTaxes();
			for ( int withheldTaxIdx=0; withheldTaxIdx<nbWithheldTaxes; withheldTaxIdx++ ) {
				String taxCode = request.getWithheldTaxCode(withheldTaxIdx);
				TaxTypeEnum taxType = request.getWithheldTaxType(withheldTaxIdx);
				if ( taxType!=null && taxType.equals(TaxTypeEnum.COUNTRY_TAX) ) {
					withheldCountryTaxes.add(taxCode);
				}
				else {	
					withheldNonCountryTaxes(request, withheldTaxIdx, withheldTaxes);		
				}					
			}
			// Only non-country taxes set this flag. A request with only withheld country taxes
			// yields a WC group and no WT group.
			if ( !withheldTaxes.isEmpty() )
				hasWithholdTaxes = true;
		}
		
		// The WC group is appended before the WT group.
		addWithholdCrountryTaxes(withheldCountryTaxes, pricingOptions);
		addWithholdTaxes(hasWithholdTaxes, withheldTaxes, pricingOptions);
	}

	/**
	 * Mirrors includeNonCountryTax for withheld taxes. The amount takes precedence over the
	 * percentage, and a tax with neither is dropped.
	 */
	private static void withheldNonCountryTaxes(CommonFaringPricingRequest request, 
			int withheldTaxIdx, List<DutyTaxFeeDetailsType> withheldTaxes) {
		String taxRate = null;
		String taxValueQualifier = null;
		String taxCode = request.getWithheldTaxCode(withheldTaxIdx);
		Double taxAmount = request.getWithheldTaxAmount(withheldTaxIdx);
		Double taxPercentage = request.getWithheldTaxPercentage(withheldTaxIdx);
		if ( taxAmount != null ) {
			taxValueQualifier = "A"; // taxation amount
			taxRate = String.valueOf(taxAmount.toString());
		}
		else if ( taxPercentage != null ) {
			taxValueQualifier = "P"; // taxation percentage
			taxRate = String.valueOf(taxPercentage.toString());
		}

		if ( taxValueQualifier != null ) {
			withheldTaxes.add(TaxInformationHelper.createTaxInformation("7", taxCode, null, taxRate, taxValueQualifier));
		}
	}

	private static void addWithholdCrountryTaxes(List<String> withheldCountryTaxes,
			List<PricingOptionGroup> pricingOptions) {
		if ( withheldCountryTaxes!=null && !withheldCountryTaxes.isEmpty() ) {
			PricingOptionGroup taxGroup = createWitholdCountryTaxGroup(withheldCountryTaxes);
			if ( taxGroup!= null ) {
				pricingOptions.add(taxGroup);
			}
		}
	}

	private static void addWithholdTaxes(boolean hasWithholdTaxes,
			List<DutyTaxFeeDetailsType> withheldTaxes, List<PricingOptionGroup> pricingOptions) {
		// WT is added either for a non-empty list or for the global flag. In the global case the
		// list is empty.
		if (( withheldTaxes!=null && !withheldTaxes.isEmpty() ) || hasWithholdTaxes) { 
			PricingOptionGroup taxGroup = createWitholdTaxGroup(withheldTaxes);
			if ( taxGroup!= null ) {
				pricingOptions.add(taxGroup);
			}
		}
	}


	/**
	 * Create AT - Add Tax PricingOptionGroup with tax information list.
	 * 
	 * @param taxes Tax information list
	 * @return the created PricingOptionGroup
	 */
	public static PricingOptionGroup createAddTaxGroup(List<DutyTaxFeeDetailsType> taxes) {
		return createTaxGroup("AT", taxes);
	}
	
	/**
	 * Create AC - Add Country Tax PricingOptionGroup with country code list.
	 * 
	 * @param countryCodes country code list
	 * @return the created PricingOptionGroup, or null if the list is empty
	 */
	public static PricingOptionGroup createAddCountryTaxGroup(List<String> countryCodes) {
		return createCountryTaxGroup("AC", countryCodes);
	}

	/**
	 * Create ET - Exempt Taxes PricingOptionGroup with tax information list.
	 * 
	 * @param taxes Tax information list
	 * @return the created PricingOptionGroup
	 */
	public static PricingOptionGroup createExemptTaxGroup(List<DutyTaxFeeDetailsType> taxes) {
		return createTaxGroup("ET", taxes);
	}

	/**
	 * Create WC - Withhold Country Tax PricingOptionGroup with country code list.
	 * 
	 * @param countryCodes country code list
	 * @return the created PricingOptionGroup, or null if the list is empty
	 */
	public static PricingOptionGroup createWitholdCountryTaxGroup(List<String> countryCodes) {
		return createCountryTaxGroup("WC", countryCodes);
	}

	/**
	 * Create WT - Withhold Taxes PricingOptionGroup with tax information list.
	 * 
	 * @param taxes Tax information list
	 * @return the created PricingOptionGroup
	 */
	public static PricingOptionGroup createWitholdTaxGroup(List<DutyTaxFeeDetailsType> taxes) {
		return createTaxGroup("WT", taxes);
	}
	
	/**
	 * Returns null for a null or empty list. Each country code becomes a tax entry holding only
	 * the code, with no rate or qualifier.
	 */
	private static PricingOptionGroup createCountryTaxGroup(String key, List<String> countryCodes) {
		PricingOptionGroup taxGroup = null;
		if ( countryCodes!=null && !countryCodes.isEmpty() ) {
			taxGroup = PricingOptionGroupHelper.createPricingOptionGroupByKey(key);
			for (String countryCode : countryCodes) {
				DutyTaxFeeDetailsType taxInformation = TaxInformationHelper.createTaxInformation("7", countryCode, null, null, null);
				taxGroup.getTaxInformationList().add(taxInformation);
			}
		}
		return taxGroup;
	}
	
	/**
	 * The given list is handed to the group as its tax information list. It is not copied element
	 * by element here.
	 */
	private static PricingOptionGroup createTaxGroup(String key, List<DutyTaxFeeDetailsType> taxes) {
		PricingOptionGroup taxGroup = PricingOptionGroupHelper.createPricingOptionGroupByKey(key);
		taxGroup.setTaxInformationList(taxes);
		return taxGroup;
	}
	
}
