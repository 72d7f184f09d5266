package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.PlaceLocationIdentificationType;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.RelatedLocationOneIdentificationType;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.RelatedLocationTwoIdentificationType;

/**
 * Factory to create Location Information type for Informative Pricing Request
 */
public abstract class LocationInformationHelper {
	
	/**
	 * Creates location information.
	 * from qualifier
	 * @param locationType the Location type, provided by adapter
	 * @return location information
	 */
	public static PlaceLocationIdentificationType createLocationInformation(String locationType) { 
		// Only the location type is set here. First and second location details are left at
		// whatever the model holds by default.
		PlaceLocationIdentificationType location = new PlaceLocationIdentificationType();
		location.setLocationType(locationType); 
		return location;
	}
	
	/**
	 * Creates location information with first location details.
	 * @param locationType the Location type, provided by adapter
	 * @param firstLocationDetails code of the first location details
	 * @return location information
	 */
	public static PlaceLocationIdentificationType createLocationInformation(String locationType, 
			 String firstLocationDetails) { 
		// Builds on the one-argument overload, so every variant sets the type the same way.
		PlaceLocationIdentificationType location = createLocationInformation(locationType); 
		// Each call creates a new reference object, and the code is stored exactly as given.
		RelatedLocationOneIdentificationType referenceOne = new RelatedLocationOneIdentificationType();
		referenceOne.setCode(firstLocationDetails); 
		location.setFirstLocationDetails(referenceOne);
		return location;
		}
	
	/**
	 * Creates location information with first and second location details.
	 * @param locationType the Location type, provided by adapter
	 * @param firstLocationDetails code of the first location details
	 * @param secondLocationDetails code of the second location details
	 * @return location information
	 */
	public static PlaceLocationIdentificationType createLocationInformation(String locationType, 
			 String firstLocationDetails, String secondLocationDetails) {
		// Chains through the two-argument overload, so the result carries the type, the first
		// details and the second details. For example, type T with codes A and B gives first code
		// A and second code B.
		PlaceLocationIdentificationType location = createLocationInformation(locationType, firstLocationDetails);
		RelatedLocationTwoIdentificationType referenceTwo = new RelatedLocationTwoIdentificationType(); 
		referenceTwo.setCode(secondLocationDetails); 
		location.setSecondLocationDetails(referenceTwo);
		return location;
	}
	
}
