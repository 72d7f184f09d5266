/*
 * Adds currency groups from the request: an "FCO" override group for the first conversion currency
 * and an "FCS" selection group for the first currency selection. Either, both or neither may be
 * added, and FCO always comes before FCS.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request;

import com.dalrotia.ocg.standard.access.interfaces.fare.CommonFaringPricingRequest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.PricingOptionGroup;

import java.util.List;

public class CurrencyPricingOptionBuilder implements IPricingOptionBuilder {

    @Override
    public void build(CommonFaringPricingRequest request, List<PricingOptionGroup> pricingOptions) {
        String code;
        
        int numberCurrencyOverride = request.getNumberOfConversionCurrencies();
        if (numberCurrencyOverride > 0) {
            // Only index 0 is used. For example, conversions EUR and USD with no selections yield
            // a single FCO group with EUR.
            code = request.getConversionCurrency(0);
            pricingOptions.add(createCurrencyOverrideGroup(code));
        }
        
        int numberCurrencySelection = request.getNumberOfCurrencySelections();
        if (numberCurrencySelection > 0) {
            code = request.getCurrencySelection(0);
            pricingOptions.add(createCurrencySelectionGroup(code));
        }
    }

    /**
     * Both factories delegate to the helper's currency group builder and differ only in the key.
     */
    public static PricingOptionGroup createCurrencyOverrideGroup(String currencyIsoCode) {
        PricingOptionGroup currencyOverrideOptionGroup = PricingOptionGroupHelper.createCurrencyGroup("FCO", currencyIsoCode);
        return currencyOverrideOptionGroup;
    }

    public static PricingOptionGroup createCurrencySelectionGroup(String currencyIsoCode) {
        PricingOptionGroup currencyOverrideOptionGroup = PricingOptionGroupHelper.createCurrencyGroup("FCS", currencyIsoCode);
        return currencyOverrideOptionGroup;
    }

}
