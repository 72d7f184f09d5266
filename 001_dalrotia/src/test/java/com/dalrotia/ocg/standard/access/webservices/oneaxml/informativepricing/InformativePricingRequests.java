/*
 * Builds request objects for the informative pricing tests as dynamic proxies. The of method wraps
 * any interface in a handler that looks up the called method's name in a map of answers and
 * otherwise returns a default chosen by return type. twoPassengers fills such a map for a
 * two-passenger request and nests further proxies for the itinerary, its one element and one
 * segment per given string. Callers may add answers to the returned map even after proxies over it
 * exist, because each proxy reads the map on every call.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing;

import com.dalrotia.ocg.standard.access.interfaces.informativepricing.itineraries.RequestedElement;
import com.dalrotia.ocg.standard.access.interfaces.informativepricing.itineraries.RequestedItinerary;
import com.dalrotia.ocg.standard.access.interfaces.informativepricing.itineraries.RequestedSegment;

import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.function.Function;

/**
 * Test helper: informative pricing requests built by the tests, as proxies over the request
 * interfaces answering the getters the builders read (others give null, false, 0 or an empty array, list or set).
 */
public final class InformativePricingRequests {

    private InformativePricingRequests() {
    }

    /** A proxy of the interface; answers maps method names to their answer from the arguments. */
    @SuppressWarnings("unchecked")
    public static <T> T of(Class<T> type, Map<String, Function<Object[], Object>> answers) {
        // The handler runs for every call, including toString, equals and hashCode; the lookup
        // uses the name only, so overloads share one answer.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            Function<Object[], Object> answer = answers.get(method.getName());
            if (answer != null) {
                // args is null for a method with no parameters, so answers for plain getters must
                // not read it.
                return answer.apply(args);
            }
            Class<?> returned = method.getReturnType();
            // Boolean return types, primitive or boxed, default to false.
            if (returned == boolean.class || returned == Boolean.class) {
                return Boolean.FALSE;
            }
            if (returned.isArray()) {
                // An empty array of the declared component type, so callers can loop over it
                // without a null check.
                return Array.newInstance(returned.getComponentType(), 0);
            }
            // List and Collection get an empty ArrayList and Set gets a HashSet; a return type of
            // Object also passes this test and gets an empty ArrayList.
            if (returned.isAssignableFrom(ArrayList.class) || returned.isAssignableFrom(HashSet.class)) {
                return returned.isAssignableFrom(ArrayList.class) ? new ArrayList<Object>() : new HashSet<Object>();
            }
            if (returned.isPrimitive() && returned != void.class) {
                // Element 0 of a new one-element array of that primitive type is the type's zero
                // value, for example 0, 0L or 0.0.
                return Array.get(Array.newInstance(returned, 1), 0);
            }
            // toString answers the interface's simple name; void methods and any other object
            // return type, String included, give null.
            return "toString".equals(method.getName()) ? type.getSimpleName() : null;
        });
    }

    /**
     * The answers of a request for two passengers, DOE/JOHN (ADT) and DOE/LUCY (CHD), over the
     * segments given as "carrier flight class DDMMYY from to".
     */
    public static Map<String, Function<Object[], Object>> twoPassengers(String... segments) {
        Map<String, Function<Object[], Object>> answers = new HashMap<String, Function<Object[], Object>>();
        answers.put("getNumberOfPassengers", args -> 2);
        // args[0] is the passenger index: 0 gives ADT and any other index gives CHD.
        answers.put("getPassengerType", args -> ((Integer) args[0]) == 0 ? "ADT" : "CHD");
        // IDs count from 1, so index 0 has ID 1.
        answers.put("getPassengerID", args -> ((Integer) args[0]) + 1);
        answers.put("getLastName", args -> "DOE");
        answers.put("getFirstName", args -> "JOHN");
        RequestedSegment[] requested = new RequestedSegment[segments.length];
        for (int index = 0; index < segments.length; index++) {
            // Splits on single spaces, so each string needs six fields separated by exactly one
            // space; for example, the second string the tests use gives flight 1681, class Y, from
            // LON and to PAR.
            String[] fields = segments[index].split(" ");
            // A fresh local per iteration, because the lambdas below cannot capture the changing
            // loop variable.
            int id = index + 1;
            Map<String, Function<Object[], Object>> segment = new HashMap<String, Function<Object[], Object>>();
            segment.put("getMarketingCarrierCode", args -> fields[0]);
            // Parsed on each call, so a non-numeric flight field throws NumberFormatException only
            // when the getter is used.
            segment.put("getFlightNumber", args -> Integer.valueOf(fields[1]));
            segment.put("getClassOfService", args -> fields[2]);
            segment.put("getDepartureDate", args -> fields[3]);
            segment.put("getDepartureLocationCode", args -> fields[4]);
            segment.put("getArrivalLocationCode", args -> fields[5]);
            // Both the segment id and its position in the element are index + 1, and every segment
            // sits in element 1.
            segment.put("getId", args -> id);
            segment.put("getSegmentNumberInElement", args -> id);
            segment.put("getElementNumber", args -> 1);
            requested[index] = of(RequestedSegment.class, segment);
        }
        Map<String, Function<Object[], Object>> element = new HashMap<String, Function<Object[], Object>>();
        // The origin is the first segment's from field and the destination is the last segment's
        // to field; the round trip gives PAR to PAR.
        element.put("getOriginLocationCode", args -> segments[0].split(" ")[4]);
        element.put("getDestinationLocationCode", args -> segments[segments.length - 1].split(" ")[5]);
        element.put("getSegments", args -> requested);
        Map<String, Function<Object[], Object>> itinerary = new HashMap<String, Function<Object[], Object>>();
        // Each call makes a new element proxy, but every one reads the same answer map and segment
        // array.
        itinerary.put("getElements", args -> new RequestedElement[] {of(RequestedElement.class, element)});
        RequestedItinerary[] itineraries = {of(RequestedItinerary.class, itinerary)};
        answers.put("getGroupOfItinerariesRequest", args -> itineraries);
        return answers;
    }
}
