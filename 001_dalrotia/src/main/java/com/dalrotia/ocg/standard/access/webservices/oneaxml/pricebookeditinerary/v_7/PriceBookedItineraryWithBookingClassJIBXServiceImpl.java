/*
 * Connects booking-class pricing of version 07.3 to the JiBX service flow: getJIBXRequestTree
 * hands the request to the query builder, getJIBXResponseClass names the class the reply is read
 * into, and buildResponse wraps that read reply in a response. The correlation id is drawn once
 * per instance, so every response built by one instance carries the same id. The five constants
 * only make up the service name.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_7;

import com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithBookingClassReply;
import com.dalrotia.ocg.standard.access.FunctionalException;
import com.dalrotia.ocg.standard.access.Response;
import com.dalrotia.ocg.standard.access.TechnicalException;
import com.dalrotia.ocg.standard.access.interfaces.fare.PriceBookedItineraryRequest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.common.IPriceBookedItineraryJIBXService;
import com.dalrotia.ocg.util.api.adapter.xmlstring.jibx.JIBXToXMLStringAdapter;

import java.util.UUID;

public class PriceBookedItineraryWithBookingClassJIBXServiceImpl implements IPriceBookedItineraryJIBXService {

    private static final String SERVICE_NAME = "TPCBRQ";
    private static final String CONTROLING_AGENCY = "1A";
    private static final String ROOT_NAME = "Fare_PricePNRWithBookingClass";
    private static final String VERSION = "07";
    private static final String RELEASE = "3";
    /**
     * Random and fixed at construction; it is passed to the response as text.
     */
    private final UUID m_correlationId;

    public PriceBookedItineraryWithBookingClassJIBXServiceImpl(){
        super();
        m_correlationId = UUID.randomUUID();
    }

    @Override
    public UUID getCorrelationId() {
        return m_correlationId;
    }

    @Override
    public String getServiceName() {
        // This concatenates to "TPCBRQ07.31AFare_PricePNRWithBookingClass", the same layout the
        // lower-fares service uses.
        return SERVICE_NAME + VERSION + "." + RELEASE + CONTROLING_AGENCY + ROOT_NAME;
    }

    @Override
    public Class<?> getJIBXResponseClass() {
        return PricePNRWithBookingClassReply.class;
    }

    @Override
    public Object getJIBXRequestTree(PriceBookedItineraryRequest request) {
        return PriceBookedItineraryWithBookingClassQueryBuilder.buildAPIPriceItineraryRequest(request);
    }

    @Override
    public Response buildResponse(JIBXToXMLStringAdapter jibxXMLtoStrAdapter) throws FunctionalException,
            TechnicalException {
        // The cast holds when the adapter was built with the class from getJIBXResponseClass. If
        // that class has no binding, the adapter leaves its object null, and the response wraps
        // null.
        final PriceBookedItineraryWithBookingClassResponseImpl response = new PriceBookedItineraryWithBookingClassResponseImpl(
                m_correlationId.toString(),
                (PricePNRWithBookingClassReply) jibxXMLtoStrAdapter.getResponseAsXmlObject());
        // Error messages are filled from the reply before the response is returned, so callers see
        // them at once.
        response.initErrorMessages();
        return response;
    }

}
