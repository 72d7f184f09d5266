/*
 * Adapts a booked-itinerary pricing request to the lower-fares variant of the fare pricing
 * service, with the same call sequence as the booking-class service. The request tree is built and
 * sent under getServiceName, then unmarshalled to getJIBXResponseClass, and buildResponse turns
 * the adapter's reply into a response. The random correlation id fixed at construction goes as a
 * string to that response and on to each ticket it creates.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_12;

import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.PricePNRWithLowerFaresReply;
import com.dalrotia.ocg.standard.access.FunctionalException;
import com.dalrotia.ocg.standard.access.Response;
import com.dalrotia.ocg.standard.access.TechnicalException;
import com.dalrotia.ocg.standard.access.interfaces.fare.PriceBookedItineraryRequest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.common.IPriceBookedItineraryJIBXService;
import com.dalrotia.ocg.util.api.adapter.xmlstring.jibx.JIBXToXMLStringAdapter;

import java.util.UUID;

public class PriceBookedItineraryWithLowerFaresJIBXServiceImpl implements IPriceBookedItineraryJIBXService {

    /**
     * Fixed service name whose parts follow the order the booking-class service concatenates:
     * code, version 12, release 4, agency, root element.
     */
    private static final String PRICE_PNR_WITH_LOWER_FARES_SERVICE_TPLFRQ_12_4_1A = "TPLFRQ12.41AFare_PricePNRWithLowerFares";

    private final UUID m_correlationId;

    public PriceBookedItineraryWithLowerFaresJIBXServiceImpl() {
        super();
        m_correlationId = UUID.randomUUID();
    }

    @Override
    public UUID getCorrelationId() {
        return m_correlationId;
    }

    @Override
    public String getServiceName() {
        return PRICE_PNR_WITH_LOWER_FARES_SERVICE_TPLFRQ_12_4_1A;
    }

    @Override
    public Class<?> getJIBXResponseClass() {
        return PricePNRWithLowerFaresReply.class;
    }

    @Override
    public Object getJIBXRequestTree(final PriceBookedItineraryRequest request) {
        // The static lower-fares query builder makes the tree from the request alone.
        return PriceBookedItineraryWithLowerFaresQueryBuilder.buildAPIPriceItineraryRequest(request);
    }

    @Override
    public Response buildResponse(final JIBXToXMLStringAdapter jibxXMLtoStrAdapter) throws FunctionalException,
            TechnicalException {
        // The cast needs the unmarshalled object to be a lower-fares reply; any other type throws
        // ClassCastException.
        final PriceBookedItineraryWithLowerFaresResponseImpl response = new PriceBookedItineraryWithLowerFaresResponseImpl(
                m_correlationId.toString(),
                (PricePNRWithLowerFaresReply) jibxXMLtoStrAdapter.getResponseAsXmlObject());
        // Error messages exist only after this call; the constructor does not add them.
        response.initErrorMessages();
        return response;
    }
}
