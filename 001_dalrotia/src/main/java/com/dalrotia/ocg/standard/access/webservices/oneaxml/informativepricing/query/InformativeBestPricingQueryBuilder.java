/*
 * Supplies the eleven element builders of an informative best pricing query, all built on the same
 * request. The array order is the element order in the XML, because the base class runs the
 * builders one after another. Any other request type gets null, which leaves the verb element
 * empty.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.query;

import com.dalrotia.ocg.standard.access.Request;
import com.dalrotia.ocg.standard.access.interfaces.informativepricing.InformativeBestPricingRequestInterface;

/**
 * <p>
 * Title : InformativeBestPricingQueryBuilder
 * </p>
 * <p>
 * Description : builds the XML query of an informative best pricing request
 * </p>
 */

public class InformativeBestPricingQueryBuilder extends AbstractPricingQueryBuilder {

	@Override
	protected RequestElementBuilder[] getFareDrivenRequestElementBuilders(
			Request request) {
		if(request instanceof InformativeBestPricingRequestInterface) {
			InformativeBestPricingRequestInterface tmpRequest = (InformativeBestPricingRequestInterface)request;
			
			// Reordering these entries reorders the elements in the generated query.
			return new RequestElementBuilder[]{
					new MessageHeaderQuery(tmpRequest),
					new CurrencyQuery(tmpRequest),
					new FareTypeQuery(tmpRequest),
					new TaxQuery(tmpRequest),
					new FormOfPaymentFeeConditionQuery(tmpRequest),
					new PassengersGroupQuery(tmpRequest),
					new ConsumerReferenceInformationQuery(tmpRequest),
					new CabinPreferenceOptionQuery(tmpRequest),
					new PricingOptionsGroupQuery(tmpRequest),
					new ItineraryQuery(tmpRequest),
					new OBFeeRequestGroupQuery(tmpRequest),
				};
		}
		return null;
	}
}
