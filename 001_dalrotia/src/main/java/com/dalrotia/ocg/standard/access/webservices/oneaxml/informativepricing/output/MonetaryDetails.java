/*
 * Holds one monetary entry as four strings: typeQualifier, amount, currency and location.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

class MonetaryDetails extends ResponseElement {
    String typeQualifier;
    String amount;
    String currency;
    String location;
}
