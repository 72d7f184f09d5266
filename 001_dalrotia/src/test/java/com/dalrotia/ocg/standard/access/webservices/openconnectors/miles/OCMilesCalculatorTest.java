/*
 * Sends a trip miles request and a minimum cabin miles request through WebServiceBackendCommand on
 * an OCMilesCalculatorVerbHandler created from an empty DataMap, and checks the miles per
 * traveller type and in total. Both requests share the same traveller counts, two adults and one
 * child. send sets the method name and the request object, executes, and only then reads the
 * response.
 */
package com.dalrotia.ocg.standard.access.webservices.openconnectors.miles;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dalrotia.ocg.generated.openconnectors.miles.BoundWithSegments;
import com.dalrotia.ocg.generated.openconnectors.miles.ItineraryMiles;
import com.dalrotia.ocg.generated.openconnectors.miles.MinimumMilesRequest;
import com.dalrotia.ocg.generated.openconnectors.miles.Segment;
import com.dalrotia.ocg.generated.openconnectors.miles.TotalMilesInfo;
import com.dalrotia.ocg.generated.openconnectors.miles.TravellerTypeCount;
import com.dalrotia.ocg.generated.openconnectors.miles.TripMilesRequest;
import com.dalrotia.ocg.util.api.WebServiceBackendCommand;
import com.dalrotia.ocg.util.dictionary.DataMap;

import org.junit.jupiter.api.Test;

/** Open-connectors miles through the verb handler, played by the in-JVM miles provider. */
class OCMilesCalculatorTest {

    /**
     * Counts per traveller type: 2 ADT and 1 CHD, three travellers in all.
     */
    private static final TravellerTypeCount[] TRAVELLERS = {
        new TravellerTypeCount("ADT", 2), new TravellerTypeCount("CHD", 1) };

    private static final BoundWithSegments[] BOUNDS = {
        new BoundWithSegments(new Segment[] { new Segment("1") }),
        new BoundWithSegments(new Segment[] { new Segment("2") }) };

    /**
     * The method string names the operation to call; the response comes back as Object and the
     * caller casts it.
     */
    private static Object send(OCMilesCalculatorVerbHandler vh, String method, Object request) throws Exception {
        WebServiceBackendCommand command = new WebServiceBackendCommand(vh);
        command.setMethod(method);
        command.setRequestObject(request);
        command.execute();
        return command.getResponseObject();
    }

    @Test
    void milesOfTheBoundsAndTravellersSent() throws Exception {
        OCMilesCalculatorVerbHandler vh = OCMilesCalculatorVerbHandler.create(new DataMap());

        TripMilesRequest trip = new TripMilesRequest();
        trip.setBound(BOUNDS);
        trip.setTravellerTypesCount(TRAVELLERS);
        ItineraryMiles tripMiles = ((TotalMilesInfo) send(vh, "getTripMiles", trip)).getItineraryMilesInfo(0);
        // two bounds of 1000 miles (+200 tax) for each traveller: 2400 x 2 adults + 2400 x 1 child
        assertEquals(2, tripMiles.getMilesInfoPerBound().length);
        // Index 1 is the CHD entry: two bounds of 1200 each give 2400.
        assertEquals(2400, tripMiles.getMilesPerTravellerType(1).getCostTaxInclusiveWithoutDiscount());
        // 7200 = 2400 for each of the three travellers.
        assertEquals(7200, tripMiles.getTotalMiles());

        MinimumMilesRequest cabin = new MinimumMilesRequest();
        cabin.setFarePartition(new String[] { "ECONOMY", "BUSINESS" });
        cabin.setTravellerTypesCount(TRAVELLERS);
        TotalMilesInfo cabinMiles = (TotalMilesInfo) send(vh, "getMinimumMilesForCabin", cabin);
        // Itinerary info 1 answers the second fare partition, BUSINESS; 15000 over three
        // travellers is 5000 each.
        assertEquals("BUSINESS", cabinMiles.getItineraryMilesInfo(1).getFarePartition());
        assertEquals(15000, cabinMiles.getItineraryMilesInfo(1).getTotalMiles());
    }
}
