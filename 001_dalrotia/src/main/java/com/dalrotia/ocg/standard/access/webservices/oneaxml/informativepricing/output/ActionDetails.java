package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

/**
 * Contain the number of items details and the last items details <br>
 * 
 */
class ActionDetails extends ResponseElement {

    ProcessingInformation numberOfItemsDetails;

    /**
     * An array, so several references can be held alongside one numberOfItemsDetails.
     */
    Reference[] lastItemsDetails;
}
