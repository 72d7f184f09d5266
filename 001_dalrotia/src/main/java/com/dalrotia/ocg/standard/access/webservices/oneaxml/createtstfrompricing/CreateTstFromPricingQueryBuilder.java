package com.dalrotia.ocg.standard.access.webservices.oneaxml.createtstfrompricing;

import com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricing;
import com.dalrotia.ocg.standard.access.interfaces.ticket.ICreateTstFromPricingRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * Builder for the CreateTstFromPricing query. 
 *
 */
public class CreateTstFromPricingQueryBuilder {	
			
	
	//constants
	private static final String TST_QUALIFIER = "TST";
	
	
	/**
	 * Method used to build an API request from a Access request representing a TST creation.
	 * 
	 * @param fromRequest
	 * 		the Access TST creation request
	 * @return the built API request
	 */	
	public static CreateTSTFromPricing buildAPICreateTstFromPricingRequest(ICreateTstFromPricingRequest fromRequest){
		
		//create the request to return 
		CreateTSTFromPricing apiRequest = new CreateTSTFromPricing();
		
		//number of fare references, one psaList each
		int nbTstToCreate = fromRequest.getNumberOfFareReferences();
		
		//for each requested PsaList
		for(int tstIndex = 0; tstIndex < nbTstToCreate; tstIndex++){
			
			//create the object to contain the fareReference 
			CreateTSTFromPricing.PsaList fareRef = new CreateTSTFromPricing.PsaList();
			// Every PsaList is qualified "TST", and PsaLists follow the order of the fare
			// references in the request.
			fareRef.setItemReferenceReference(TST_QUALIFIER);
			fareRef.setItemReferenceUniqueReference(fromRequest.getFareReference(tstIndex));
			
			//peform the association, if any travellers are to be associated. 
			int nbTravellers = fromRequest.getNumberOfAssociatedTravellers(tstIndex);
			// With no travellers, the PsaList has no PaxReference at all.
			if(nbTravellers > 0){
				
				//create the container for the reference details
				CreateTSTFromPricing.PsaList.PaxReference paxRef = new CreateTSTFromPricing.PsaList.PaxReference();
				fareRef.setPaxReference(paxRef);

				//create a List of RefDetails - the associations themselves 
				List list = new ArrayList(nbTravellers);
				paxRef.setRefDetails(list);
				
				//for each traveller to associate with the particular fare reference
				for(int travellerIndex = 0; travellerIndex < nbTravellers; travellerIndex++){
				  CreateTSTFromPricing.PsaList.PaxReference.RefDetails ref = new CreateTSTFromPricing.PsaList.PaxReference.RefDetails();
				  list.add(ref);
				  
				  //set the type of the associated traveller
				  String type = fromRequest.getAssociatedTravellerType(tstIndex, travellerIndex);
				  // Only the exact, case-sensitive type "INF" maps to "PI"; every other type maps
				  // to "PA". The type must be non-null.
				  ref.setRefQualifier((type.equals("INF") ? "PI" : "PA"));
				  ref.setRefNumber(fromRequest.getAssociatedTravellerReference(tstIndex, travellerIndex));
				}
				  
			}
			
			//add the current fare reference (it might represent an association to a list of passenger, or no association)
			apiRequest.getPsaLists().add(fareRef);
		}
		
		//return the request
		return apiRequest;
		
	}

}
