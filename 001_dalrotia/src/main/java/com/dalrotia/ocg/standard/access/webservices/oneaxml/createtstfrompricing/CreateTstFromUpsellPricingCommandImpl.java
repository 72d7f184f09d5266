/*
 * Builds a rebook-and-create-TST request from a pricing request, sends it through the 1A XML
 * upsell service and wraps the parsed reply as the response. buildRequest stores the service
 * command and the XML adapter in fields. executeCommand and buildResponse both read those fields,
 * so buildRequest must run before either of them. Each failure from the underlying API is logged
 * and rethrown as a TechnicalException.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.createtstfrompricing;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.query.RebookAndCreateTST;
import com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.RebookAndCreateTSTReply;
import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;
import com.dalrotia.ocg.standard.access.CommandException;
import com.dalrotia.ocg.standard.access.FunctionalException;
import com.dalrotia.ocg.standard.access.Message;
import com.dalrotia.ocg.standard.access.Request;
import com.dalrotia.ocg.standard.access.Response;
import com.dalrotia.ocg.standard.access.TechnicalException;
import com.dalrotia.ocg.standard.access.interfaces.ticket.ICreateTstFromPricingCommand;
import com.dalrotia.ocg.standard.access.interfaces.ticket.ICreateTstFromPricingRequest;
import com.dalrotia.ocg.standard.access.interfaces.ticket.ICreateTstFromPricingResponse;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.OneAXMLCommand;
import com.dalrotia.ocg.util.api.AmadeusVerbHandler;
import com.dalrotia.ocg.util.api.ApiException;
import com.dalrotia.ocg.util.api.VerbHandler;
import com.dalrotia.ocg.util.api.adapter.xmlstring.jibx.JIBXOptions;
import com.dalrotia.ocg.util.api.adapter.xmlstring.jibx.JIBXToXMLStringAdapter;
import com.dalrotia.ocg.util.api.amadeus.si.oneaxml.Amadeus1AXMLCommand;
import com.dalrotia.ocg.util.api.amadeus.si.service.Directory;
import com.dalrotia.ocg.util.api.amadeus.si.service.Service;

/**
 * Command implementation to create tst from a pricing using Upsell API.
 * 
 */
public class CreateTstFromUpsellPricingCommandImpl extends OneAXMLCommand implements ICreateTstFromPricingCommand {

    /**
     * Stays null until buildRequest assigns it, so calling executeCommand first would throw a
     * NullPointerException.
     */
    protected Amadeus1AXMLCommand command = null;
    /**
     * The same adapter serializes the request and later yields the parsed reply, which ties
     * buildResponse to the adapter built in buildRequest.
     */
    protected JIBXToXMLStringAdapter xmlStrAdapter = null;
    private static Logger log = LoggerFactory.getLogger("TransactionIDLogger." + CreateTstFromUpsellPricingCommandImpl.class.getName());

    /**
     * Executes the command using the given request and handler.
     *
     * @param request
     *            Request
     * @param verbHandler
     *            VerbHandler
     * @throws CommandException
     *             the command exception
     * @return ICreateTstFromPricingResponse Response
     */
    @Override
    public ICreateTstFromPricingResponse execute(Request request, VerbHandler verbHandler) throws CommandException {
        // The cast throws a ClassCastException if the inherited execute returns any other Response
        // type.
        return (ICreateTstFromPricingResponse) super.execute(request, verbHandler);
    }

    /**
     * build command base on request.
     *
     * @param r
     *            Request
     * @param vh
     *            VerbHandler
     * @throws FunctionalException
     *             Functional exception
     * @throws TechnicalException
     *             Technical exception
     */

    protected void buildRequest(final Request r, final VerbHandler vh) throws FunctionalException, TechnicalException {

        // A request that does not implement ICreateTstFromPricingRequest fails here with a
        // ClassCastException before anything is logged or sent.
        ICreateTstFromPricingRequest createTstFromPricingRequest = (ICreateTstFromPricingRequest) r;
        if (log.isDebugEnabled()) {
            log.debug("In the Create TST from Upsell Pricing Command Impl, before converting the request to JiBX object...");
        }

        // The builder adds one fare reference per requested reference, each qualified TST with
        // action RT, so a request with zero references yields an empty fare-reference list.
        RebookAndCreateTST jibxRequest = CreateTstFromUpsellPricingQueryBuilder.buildRebookAndCreateTSTRequest(createTstFromPricingRequest);

        if (log.isDebugEnabled()) {
            log.debug("In the Create TST from Upsell Pricing Command Impl, successful JiBX request conversion. Calling the Service...");
        }

        // The service is looked up by a fixed name and version; the request and reply classes used
        // below come from the V13 upsell package.
        final Service service = Directory.get1AXMLService("TARTCQ", "13.1");

        final JIBXOptions jibxOptions = new JIBXOptions();
        // The XML is produced without a prelude and encoded as UTF-8.
        jibxOptions.setHavingXMLPrelude(Boolean.FALSE);
        jibxOptions.setEncoding("UTF-8");
        try {
            // RebookAndCreateTSTReply is given as the reply class, and buildResponse casts the
            // parsed reply to this same class.
            xmlStrAdapter = new JIBXToXMLStringAdapter(jibxRequest, jibxOptions, RebookAndCreateTSTReply.class);
            // The verb handler must be an AmadeusVerbHandler, which supplies the 1A XML target;
            // any other handler type throws a ClassCastException.
            command = new Amadeus1AXMLCommand(((AmadeusVerbHandler) vh).get1AXMLTarget(), xmlStrAdapter, service);

        } catch (ApiException e) {
            if (log.isErrorEnabled()) {
                log.error("API Exception building the request in Create TST from Upsell Pricing Command Impl : ", e);
            }
            // Message type 2 is the error type, as in the response's own messages, and the
            // original ApiException is kept as the cause.
            throw new TechnicalException(new Message(2, 1, "API Exception building the request in Create TST from Upsell Pricing Command Impl :"), e);
        }
    }

    /**
     * execute command.
     *
     * @param request
     *            ICreateTstFromPricingRequest
     * @param verbHandler
     *            VerbHandler
     * @return ICreateTstFromPricingResponse ICreateTstFromPricingResponse
     * @throws CommandException
     *             Exception
     */
    @Override
    public ICreateTstFromPricingResponse execute(final ICreateTstFromPricingRequest request, final VerbHandler verbHandler) throws CommandException {

        return (ICreateTstFromPricingResponse) super.execute(request, verbHandler);
    }

    /**
     * Execute the built command.
     *
     * @throws TechnicalException
     *             Technical Exception
     */
    protected void executeCommand() throws TechnicalException {
        try {
            // Sends the built request over the adapter; a failure surfaces as an ApiException and
            // nothing is parsed.
            command.execute();
        } catch (ApiException e) {
            if (log.isErrorEnabled()) {
                log.error("API Exception in Create TST from Upsell Pricing Command: ", e);
            }
            // The wrapping mirrors buildRequest: it logs first, then rethrows with the same type
            // and code and only the text differs.
            throw new TechnicalException(new Message(2, 1, "API Exception in Create TST from Upsell Pricing Command"), e);
        }
    }

    /**
     * Build the response from the transaction result.
     *
     * @return Response
     * @throws FunctionalException
     *             Functional Exception
     * @throws TechnicalException
     *             Technical Exception
     */
    protected Response buildResponse() throws FunctionalException, TechnicalException {

        // If the adapter returns null, the response is still built, but it reports the TST
        // manipulation as unsuccessful and its counts as zero.
        return new CreateTstFromUpsellPricingResponseImpl((RebookAndCreateTSTReply) xmlStrAdapter.getResponseAsXmlObject());
    }

}
