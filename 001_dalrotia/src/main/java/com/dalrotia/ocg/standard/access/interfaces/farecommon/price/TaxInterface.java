/*
 * Declares a tax as a monetary amount, further identified by a code, a subcode and a status
 * string.
 */
package com.dalrotia.ocg.standard.access.interfaces.farecommon.price;

public interface TaxInterface extends MonetaryAmountInterface {

    public String getCode();

    public String getSubCode();

    public String getStatus();

}
