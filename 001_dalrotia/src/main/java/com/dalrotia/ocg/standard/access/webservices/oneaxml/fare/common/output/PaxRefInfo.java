package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.util.dictionary.DataMap;

/**
 * Class represents "paxRefInfo" element in 1A-XML definition
 */
public class PaxRefInfo
    extends ResponseElement 
{
	private static final long serialVersionUID = -6066702043122411686L;
	int numberOfTravellerDetails = 0;
    TravellerDetails travellerDetails[] = null;

    PaxRefInfo(){}

    PaxRefInfo(DataMap map) {
        if(map != null) {
            travellerDetails = (TravellerDetails[]) buildArray(map, "travellerDetails", TravellerDetails.class);
            // The count is taken from the built array, so the two agree.
            numberOfTravellerDetails = size(travellerDetails);
        }
    }
    public void setTravellerDetails(TravellerDetails[] td) {
        // Null becomes an empty array. The clone is shallow: the array is copied but its elements
        // are shared.
        travellerDetails = td == null? new TravellerDetails[0] : (TravellerDetails[])td.clone();
    }

    public TravellerDetails getTravellerDetailsAtIndex(int index) {
        return travellerDetails[index];
    }

    public TravellerDetails[] getTravellerDetails() {
        // Returns a shallow copy. An array never set, as after the no-argument constructor, gives
        // an empty array.
        return travellerDetails == null ? new TravellerDetails[0] : (TravellerDetails[]) travellerDetails.clone();
    }
}
