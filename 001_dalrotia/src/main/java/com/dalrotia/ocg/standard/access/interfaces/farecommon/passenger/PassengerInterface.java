/*
 * Declares a passenger view that exposes a reference and a passenger type code, both as strings.
 */
package com.dalrotia.ocg.standard.access.interfaces.farecommon.passenger;

public interface PassengerInterface {

    String getReference();

    String getPTC();
}
