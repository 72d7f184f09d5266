/*
 * Prepares Fare_PricePNRWithBookingClass 13.2 calls for the JIBX-based pricing service. It names
 * the service, builds the request tree from a generic price booked itinerary request, and turns
 * the unmarshalled reply into a response. A random correlation id is fixed when the instance is
 * created and passed to every response it builds, so one instance ties its requests and responses
 * together. buildResponse needs an adapter that already holds the reply object.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13;

import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithbookingclass.v13.reply.FarePricePNRWithBookingClassReply;
import com.dalrotia.ocg.standard.access.FunctionalException;
import com.dalrotia.ocg.standard.access.Response;
import com.dalrotia.ocg.standard.access.TechnicalException;
import com.dalrotia.ocg.standard.access.interfaces.fare.PriceBookedItineraryRequest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.common.IPriceBookedItineraryJIBXService;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.AbstractPricingRequest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.FarePricePNRWithBookingClass;
import com.dalrotia.ocg.util.api.adapter.xmlstring.jibx.JIBXToXMLStringAdapter;

import java.util.UUID;

/**
 * JIBXService implementation for API Fare_PricePNRWithBookingClass 13.2
 */
public class PriceBookedItineraryWithBookingClassJIBXServiceImpl implements IPriceBookedItineraryJIBXService {

    /**
     * API service name
     */
    private static final String SERVICE_NAME = "TPCBRQ";

    /**
     * Code of the controlling agency
     */
    private static final String CONTROLING_AGENCY = "1A";

    /**
     * Root name (request)
     */
    private static final String ROOT_NAME = "Fare_PricePNRWithBookingClass";

    /** API version. */
    private static final String VERSION = "13";

    /** API release. */
    private static final String RELEASE = "2";

    /**
     * Correlation id
     */
    private final UUID m_correlationId = UUID.randomUUID();

    @Override
    public UUID getCorrelationId() {
	return m_correlationId;
    }

    @Override
    public String getServiceName() {
	// Concatenation gives "TPCBRQ13.21AFare_PricePNRWithBookingClass". The char '.' is appended as
	// text because the left operand is already a String.
	return SERVICE_NAME + VERSION + '.' + RELEASE + CONTROLING_AGENCY + ROOT_NAME;
    }

    @Override
    public Class<?> getJIBXResponseClass() {
	return FarePricePNRWithBookingClassReply.class;
    }

    @Override
    public Object getJIBXRequestTree(final PriceBookedItineraryRequest request) {

	final AbstractPricingRequest pricingRequest = new FarePricePNRWithBookingClass();
	// The request object fills itself from the generic request and is then returned as the JIBX
	// tree.
	pricingRequest.buildRequest(request);
	return pricingRequest;
    }

    @Override
    public Response buildResponse(final JIBXToXMLStringAdapter jibxXMLtoStrAdapter) throws FunctionalException, TechnicalException {
	// The adapter's reply object must be a FarePricePNRWithBookingClassReply, or the cast throws
	// ClassCastException.
	PriceBookedItineraryWithBookingClassResponseImpl response = new PriceBookedItineraryWithBookingClassResponseImpl(m_correlationId
		.toString(), (FarePricePNRWithBookingClassReply) jibxXMLtoStrAdapter.getResponseAsXmlObject());
	// The response gains its error messages only through initErrorMessages, so it runs before the
	// response is returned.
	response.initErrorMessages();
	return response;
    }

}
