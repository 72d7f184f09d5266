/*
 * Declares access to a fare calculation only as a single raw string.
 */
package com.dalrotia.ocg.standard.access.interfaces.farecommon.pricing;

public interface FareCalculationInterface {

    public String getRawFareCalculation();

}
