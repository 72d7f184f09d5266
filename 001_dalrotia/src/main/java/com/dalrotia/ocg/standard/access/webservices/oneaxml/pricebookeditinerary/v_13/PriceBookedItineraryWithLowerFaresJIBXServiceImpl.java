/*
 * Prepares Fare_PricePNRWithLowerFares 13.2 calls for the JIBX-based pricing service. It names the
 * service with a fixed string, builds the request tree through a FarePricePNRWithLowerFares
 * object, and wraps the unmarshalled reply in a lower-fares response. The correlation id is drawn
 * randomly once per instance and attached to every response that instance builds, so reusing an
 * instance reuses the id.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13;

import com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply.FarePricePNRWithLowerFaresReply;
import com.dalrotia.ocg.standard.access.FunctionalException;
import com.dalrotia.ocg.standard.access.Response;
import com.dalrotia.ocg.standard.access.TechnicalException;
import com.dalrotia.ocg.standard.access.interfaces.fare.PriceBookedItineraryRequest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.common.IPriceBookedItineraryJIBXService;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.AbstractPricingRequest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.FarePricePNRWithLowerFares;
import com.dalrotia.ocg.util.api.adapter.xmlstring.jibx.JIBXToXMLStringAdapter;

import java.util.UUID;

/**
 * JIBXService implementation for API Fare_PricePNRWithLowerFares 13.2
 */
public class PriceBookedItineraryWithLowerFaresJIBXServiceImpl implements IPriceBookedItineraryJIBXService {

    /**
     * API service name for Fare_PricePNRWithLowerFares 13.2
     */
    private static final String PRICE_PNR_WITH_LOWER_FARES_SERVICE_TPLFRQ_13_2_1A = "TPLFRQ13.21AFare_PricePNRWithLowerFares";

    /**
     * Correlation id
     */
    private final UUID m_correlationId = UUID.randomUUID();

    @Override
    public Response buildResponse(final JIBXToXMLStringAdapter jibxXMLtoStrAdapter) throws FunctionalException, TechnicalException {
	// The adapter must already hold the reply, and it must be a FarePricePNRWithLowerFaresReply,
	// or the cast throws ClassCastException.
	PriceBookedItineraryWithLowerFaresResponseImpl response = new PriceBookedItineraryWithLowerFaresResponseImpl(
		m_correlationId.toString(), (FarePricePNRWithLowerFaresReply) jibxXMLtoStrAdapter.getResponseAsXmlObject());
	// The response gains its error messages only from this call, so it runs before the response is
	// returned.
	response.initErrorMessages();
	return response;
    }

    @Override
    public UUID getCorrelationId() {
	return m_correlationId;
    }

    @Override
    public String getServiceName() {
	// The literal joins service code, version and release, controlling agency and root name in the
	// same layout the booking-class service builds by concatenation.
	return PRICE_PNR_WITH_LOWER_FARES_SERVICE_TPLFRQ_13_2_1A;
    }

    @Override
    public Class<?> getJIBXResponseClass() {
	return FarePricePNRWithLowerFaresReply.class;
    }

    @Override
    public Object getJIBXRequestTree(final PriceBookedItineraryRequest request) {
	final AbstractPricingRequest pricingRequest = new FarePricePNRWithLowerFares();
	// buildRequest fills the request from the generic request, and the filled object itself serves
	// as the JIBX tree.
	pricingRequest.buildRequest(request);
	return pricingRequest;
    }

}
