/*
 * Adapts a PriceBookedItineraryRequest to the upsell pricing exchange: it builds the request
 * object tree, names the service, declares the reply class and wraps the unmarshalled reply into a
 * response object. Each instance draws one random correlation id when it is created and passes
 * that same id into every response it builds, so all exchanges made through one instance share the
 * id. The class returned by getJIBXResponseClass and the cast in buildResponse must name the same
 * reply type.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13;

import com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.FarePriceUpsellPNRReply;
import com.dalrotia.ocg.standard.access.FunctionalException;
import com.dalrotia.ocg.standard.access.Response;
import com.dalrotia.ocg.standard.access.TechnicalException;
import com.dalrotia.ocg.standard.access.interfaces.fare.PriceBookedItineraryRequest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.common.IPriceBookedItineraryJIBXService;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.AbstractPricingRequest;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.FarePriceUpsellPNR;
import com.dalrotia.ocg.util.api.adapter.xmlstring.jibx.JIBXToXMLStringAdapter;

import java.util.UUID;

public class PriceUpsellPNRJIBXServiceImpl
implements IPriceBookedItineraryJIBXService
{
    /**
     *  Defines the webservice name:
     *                  "PriceUpsellPNR" full name :  "Fare_PriceUpsellPNR"
     *                   controlingAgency : "1A"
     */
    private static final String SERVICE_NAME = "TPUPRQ"; 

    /**
     * Together with the constants below, these values are used only to assemble the string
     * returned by getServiceName.
     */
    private static final String CONTROLING_AGENCY = "1A";
    private static final String ROOT_NAME = "Fare_PriceUpsellPNR";
    private static final String VERSION = "13";
    private static final String RELEASE = "1";

    /**
     * The correlation Id used to log web service
     */
    private final UUID m_correlationId = UUID.randomUUID();
    
    /**
     * GetUUID.
     *
     * @return the correlationId
     */
    @Override
    public UUID getCorrelationId() {
        return m_correlationId;
    }

        
        @Override
        public String getServiceName(){
                // Concatenation with no separators except the dot before the release gives
                // "TPUPRQ13.11AFare_PriceUpsellPNR" for the current constants.
                return SERVICE_NAME + VERSION + "." + RELEASE + CONTROLING_AGENCY + ROOT_NAME;
        }
        
        @Override
        public Class<?> getJIBXResponseClass() {
                // Must stay in step with the cast in buildResponse, which assumes the adapter's
                // parsed object is of this class.
                return FarePriceUpsellPNRReply.class;
        }

        @Override
        public Object getJIBXRequestTree(
                final PriceBookedItineraryRequest request
        )
        {
            // The pricing request fills its own tree from the request in buildRequest, and the
            // filled object is returned as the tree to marshal.
            final AbstractPricingRequest pricingRequest = new FarePriceUpsellPNR();
            pricingRequest.buildRequest(request);
            return pricingRequest;
        }

        @Override
        public Response buildResponse(final JIBXToXMLStringAdapter JIBXToXMLStringAdapter)
                throws FunctionalException, TechnicalException {
               // The cast throws ClassCastException if the adapter holds a reply of any type other
               // than FarePriceUpsellPNRReply.
               final PriceBookedItineraryPriceUpsellResponseImpl response = new PriceBookedItineraryPriceUpsellResponseImpl(
                   m_correlationId.toString(),
                   (FarePriceUpsellPNRReply)JIBXToXMLStringAdapter.getResponseAsXmlObject());
               // Runs before the response is returned, so every response leaves this method with
               // its error messages already initialised from the reply.
               response.initErrorMessages();
               return response;
        }
}
