package com.dalrotia.jcp.standard.access.retrievepricingoptions;

import com.dalrotia.jcp.access.oneaxml.ticket.query.GetPricingOptions;
import com.dalrotia.jcp.access.oneaxml.ticket.query.ItemReferencesAndVersions;

import java.util.List;

/**
 * Builds  API request to get the Pricing options for the specified ticket number and returns the GetPricingOptions API message.
 * 
 *
 */
public class RetrievePricingOptionsCommandQueryBuilder {

	/**
	 * Only the document selections are filled; the request carries no other data.
	 */
	public static GetPricingOptions buildAPIPricingOptionsCommandRequest(
			IRetrievePricingOptionRequest fromRequest) {

		GetPricingOptions apiRequest  = new GetPricingOptions();
		
		/*Fill the document selection information of the request*/
		fillDocumentNumberAndType(fromRequest, apiRequest);		

		return apiRequest;
	}
	
	private static void fillDocumentNumberAndType(IRetrievePricingOptionRequest fromRequest, 
			GetPricingOptions apiRequest){
        List<ItemReferencesAndVersions> documentSelectionList = apiRequest.getDocumentSelections();
		// Produces one selection per request document, in the same order as the request.
		for (int i=0; i<fromRequest.getNumberOfDocuments(); i++) {
			ItemReferencesAndVersions item = new ItemReferencesAndVersions();
			// String.valueOf turns a null ticket number into the text "null".
			item.setUniqueReference(String.valueOf(fromRequest.getTicketNumberAt(i)));
			item.setReference(fromRequest.getTicketType(i));
			documentSelectionList.add(item);
		}
	}
}
