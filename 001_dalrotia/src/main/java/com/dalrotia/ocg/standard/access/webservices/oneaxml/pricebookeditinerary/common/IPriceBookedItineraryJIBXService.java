package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.common;

import com.dalrotia.ocg.standard.access.FunctionalException;
import com.dalrotia.ocg.standard.access.Response;
import com.dalrotia.ocg.standard.access.TechnicalException;
import com.dalrotia.ocg.standard.access.interfaces.fare.PriceBookedItineraryRequest;
import com.dalrotia.ocg.util.api.adapter.xmlstring.jibx.JIBXToXMLStringAdapter;

import java.util.UUID;

/**
 * The Interface of Price Upsell Service that defines the necessary methods
 */
public interface IPriceBookedItineraryJIBXService {

    /**
     * Get the correlation ID for the service.
     *
     * @return correlationID for the Price Upsell service.
     */
    UUID getCorrelationId();

    /**
     * Gets the service name for the service implementation.
     *
     * @return serviceName
     */
    String getServiceName();

    /**
     * Gets the JibX response class for the service implementation.
     *
     * @return Class in JiBX format for the response class
     */
    Class<?> getJIBXResponseClass();

    /**
     * Creates an object of the JibX request tree for the service implementation
     *
     * @param priceItineraryRequest
     * @return the JiBX request tree
     */
    Object getJIBXRequestTree(final PriceBookedItineraryRequest priceItineraryRequest);

    /**
     * Build a PriceBookedItineraryResponse object from the JiBX destination.
     *
     * @return the built object.
     * @throws FunctionalException
     *             issue by an error into the data encapsulated by the response.
     * @throws TechnicalException
     *             cannot build the response object.
     */
    Response buildResponse(final JIBXToXMLStringAdapter xmlAdapter)
            throws FunctionalException, TechnicalException;

}
