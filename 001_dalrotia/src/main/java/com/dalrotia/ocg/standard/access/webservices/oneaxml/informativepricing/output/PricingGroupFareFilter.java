package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.common.helpers.fare.AbstractFareClassMatcher;
import com.dalrotia.ocg.standard.access.common.helpers.fare.FareClassFilter;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * That class is able to select the pricing group with the lowest fare amount.
 *
 */
public class PricingGroupFareFilter extends FareClassFilter<PricingGroupLevelGroup> {
    /**
     * The constructor
     */

    public PricingGroupFareFilter (AbstractFareClassMatcher<PricingGroupLevelGroup> matcher) { 
        super(matcher);

        // Replaces the inherited comparator so groups rank by the amount from
        // getFareAmount("712").
        this.comparator = new PricingGroupComparator();
    }

    /**
     * Filter the lowest pricingGroupLevelGroup from the response and remove all other groups.
     * 
     * The selection is done based on the fare amount.
     * 
     * @param pricingResponse
     *          The complete pricing response
     * @return true if a fare has been found
     */
    public boolean filterLowestGroupFromResponse(InformativePricingFunctionalResponse pricingResponse) {
        boolean result = false;
        // Arrays.asList wraps the array without copying; a null pricingGroupLevelGroup array
        // throws here.
        List<PricingGroupLevelGroup> groups = Arrays.asList(pricingResponse.mainGroup.pricingGroupLevelGroup);

        PricingGroupLevelGroup bestPricingGroup = selectLowest(groups);

        // With no group selected, the response becomes KO with an empty group array and a no-fare
        // error.
        if (bestPricingGroup == null) {
            pricingResponse.mainGroup.pricingGroupLevelGroup = new PricingGroupLevelGroup[0];
            pricingResponse.messageDetails.responseType = "KO";

            ErrorGroup errorNoFare = new ErrorGroup();
            errorNoFare.errorCode_errorDetails = new ErrorDetails();
            errorNoFare.errorMessage = new TextData();

            // Only the first code of ERROR_CODE_API_NO_FARE is reported.
            errorNoFare.errorCode_errorDetails.errorCode = Integer.toString(InformativePricingFunctionalResponse.ERROR_CODE_API_NO_FARE[0]);
            errorNoFare.errorMessage.freeText = new String[] { "No fare matching criteria found" };

            // Replaces any error group already present in the response.
            pricingResponse.errorGroup = errorNoFare;

        } else {
            // Only the winning group is kept; every other group is dropped from the response.
            pricingResponse.mainGroup.pricingGroupLevelGroup = new PricingGroupLevelGroup[1];
            pricingResponse.mainGroup.pricingGroupLevelGroup[0] = bestPricingGroup;

            result = true;
        }

        return result;
    }

    /**
     * Orders pricing groups by fare amount, groups without an amount last.
     */
    class PricingGroupComparator implements Comparator<PricingGroupLevelGroup> {
        @Override
        public int compare(PricingGroupLevelGroup arg0, PricingGroupLevelGroup arg1) {
            int compare = 0;

            // Groups with an amount sort before those without; two groups without one compare
            // equal.
            if ((isAmountNotNull(arg0)) && (!(isAmountNotNull(arg1)))) {
                compare = -1;
            } else if ((isAmountNotNull(arg1)) && (!(isAmountNotNull(arg0)))) {
                compare = 1;
            } else if (isAmountNotNull(arg0)) {
                // Both amounts are non-null here; amounts 120 and 250 give a negative result, so
                // 120 ranks first.
                compare = arg0.getFareAmount("712").compareTo(arg1.getFareAmount("712"));
            }

            return compare;
        }

        private boolean isAmountNotNull(PricingGroupLevelGroup arg) {
            boolean result = false;

            // A null group counts as having no amount, so it sorts last instead of throwing.
            if ((arg != null) && (arg.getFareAmount("712") != null)) {
                result = true;
            }

            return result;
        }
    }
}
