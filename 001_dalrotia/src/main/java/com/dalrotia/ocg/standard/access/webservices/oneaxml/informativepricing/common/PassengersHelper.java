package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.common;

/**
 * 
 * @Summary A helper class used for fake ids manipulation.
 * 
 * FakeId is a base added to a sequence_id.
 *
 */
public class PassengersHelper {
	
	/**
	 * Build a fake traveler id from a passenger id
	 */
	public static int getFakeTravellerIdFromPassengerId(
			int passengerId) {
	
		// Example: passenger 2 gives fake traveler id 3, and getPassengerIdFromFakeTravellerId
		// maps 3 back to 2.
		return passengerId + Constants.NON_INFANT_FAKE_ID_BASE;
	
	}

	/**
	 * Build a parent passenger id from a fake infant id
	 */
	public static int getParentPassengerIdIdFromFakeInfantId(int fakeInfantId) {
	
		return fakeInfantId - Constants.INFANT_FAKE_ID_BASE;
	
	}

	/**
	 * Build a fake parent passenger id from a fake infant id
	 */
	public static int getFakeParentPassengerIdIdFromFakeInfantId(
			int fakeInfantId) {
	
		// Example: fake infant id 13 gives parent passenger 2, then fake parent id 3.
		int parentId = getParentPassengerIdIdFromFakeInfantId(fakeInfantId);
	    return getFakeTravellerIdFromPassengerId(parentId);
	}

	/**
	 * Build a fake infant id from a parent passenger id
	 */
	public static int getFakeInfantIdFromParentPassengerId(int parentId) {
	
		// Example: parent passenger 2 gives fake infant id 13.
		return parentId + Constants.INFANT_FAKE_ID_BASE;
	
	}

	/**
	 * Build a passenger id from a fake traveler id
	 */
	public static int getPassengerIdFromFakeTravellerId(int fakeTravellerId) {
		return fakeTravellerId - Constants.NON_INFANT_FAKE_ID_BASE;
	}

	

}
