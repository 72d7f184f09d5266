package com.dalrotia.ocg.standard.access.webservices.oneaxml.createtstfrompricing;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.query.ItemReferencesAndVersions;
import com.dalrotia.jcp.access.oneaxml.upsell.V13.query.RebookAndCreateTST;
import com.dalrotia.ocg.standard.access.interfaces.ticket.ICreateTstFromPricingRequest;

/**
 * CreateTstFromUpsellPricingQueryBuilder.
 * 
 **/

public final class CreateTstFromUpsellPricingQueryBuilder {
    /**
     * Every fare reference item gets the same qualifier and action category.
     */
    public static final String TST_QUALIFIER = "TST";
    public static final String REBOOK_AND_CREATE_TST = "RT";
    /**
     * Default private constructor.
     */
    private CreateTstFromUpsellPricingQueryBuilder() {
    }
    /**
     * Builds the query for creating a tst from an upsell pricing.
     * 
     * @param fromRequest
     *            the appropriate request without api dependencies
     * 
     * @return the query in the appropriate format expected by Upsell api
     */
    protected static RebookAndCreateTST buildRebookAndCreateTSTRequest(final ICreateTstFromPricingRequest fromRequest) {
        final RebookAndCreateTST apiRequest = new RebookAndCreateTST();
        ItemReferencesAndVersions fareReferenceForUpsellPricing;
        // A count of zero yields a request with an empty fare reference list.
        int nbTstToCreate = fromRequest.getNumberOfFareReferences();

        // Items are added in request index order, one per fare reference.
        for (int tstIndex = 0; tstIndex < nbTstToCreate; tstIndex++) {
            fareReferenceForUpsellPricing = new ItemReferencesAndVersions();
            fareReferenceForUpsellPricing.setReference(TST_QUALIFIER);
            fareReferenceForUpsellPricing.setUniqueReference(Integer.valueOf(fromRequest.getFareReference(tstIndex)));
            fareReferenceForUpsellPricing.setActionCategory(REBOOK_AND_CREATE_TST);
            apiRequest.getFareReferences().add(fareReferenceForUpsellPricing);           
        }
        return apiRequest;

    }
}
