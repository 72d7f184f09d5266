/*
 * Rewrites outgoing Ticket_CreateTSTFromPricing requests so their PsaList entries are in ascending
 * item-reference order. process unmarshals the request XML through the single CreateTSTFromPricing
 * JiBX binding, orderRequest sorts the PsaLists with TSTComparator, and the same binding factory
 * marshals the object back into the command's request string. A command that is not an
 * Amadeus1AXMLCommand, or whose XML lacks the verb text, passes through unchanged.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.recordreplay;

import com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricing;
import com.dalrotia.ocg.util.api.ApiException;
import com.dalrotia.ocg.util.api.BackendCommand;
import com.dalrotia.ocg.util.api.amadeus.si.oneaxml.Amadeus1AXMLCommand;
import com.dalrotia.ocg.util.api.listeners.BackendCommandListener;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * This class orders the Ticket_CreateTSTFromPricing xml request before it is sent.
 * A Ticket_CreateTSTFromPricing request can have N PsaLists, which are sorted
 * by their item reference.
 */
public class OrderTSTRequestListener implements BackendCommandListener {
    public static final String REQ_CLASS = "com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricing";
    public static final String VERB = "Ticket_CreateTSTFromPricing";
    public static final String ENCODING = "UTF-8";

    /**
     * Process the passed command, reordering the Ticket_CreateTSTFromPricing request.
     * @see BackendCommandListener#process(com.dalrotia.ocg.util.api.BackendCommand, int)
     */
    public boolean process(BackendCommand command, int mode) throws ApiException {
    	if (command instanceof Amadeus1AXMLCommand) {
    		Amadeus1AXMLCommand cmd = (Amadeus1AXMLCommand)command;
    		Object req  = null;
    		String request = cmd.getXMLRequestRespresentation();
            // The match is a substring test on the whole XML text rather than a service-name
            // check; StringUtils.contains returns false for a null request, so a command without
            // XML text is skipped.
            if (StringUtils.contains(request, this.VERB)) {
                try {
                	IBindingFactory bindingFactory = BindingDirectory.getFactory(Class.forName(this.REQ_CLASS));
                	IUnmarshallingContext unmarshallingContext = bindingFactory.createUnmarshallingContext();
                    ByteArrayInputStream responseStream = new ByteArrayInputStream(request.getBytes(this.ENCODING));
                    // Encoding the text to UTF-8 and declaring UTF-8 to the parser keep the bytes
                    // and the declared encoding in step.
                    req = unmarshallingContext.unmarshalDocument(responseStream, null, this.ENCODING);

					Object orderedObj = orderRequest(req);

					IMarshallingContext marshallingContext = bindingFactory.createMarshallingContext();
	                ByteArrayOutputStream requestStream = new ByteArrayOutputStream();
	                marshallingContext.setOutput(requestStream, this.ENCODING);
	                marshallingContext.marshalDocument(orderedObj);
	                String orderedRequestString = requestStream.toString(this.ENCODING);
					// Only the request string is replaced; a JiBX, class-loading or encoding
					// failure instead surfaces as an ApiException with the original message.
					cmd.setStringRequest(orderedRequestString);
                } catch (ClassNotFoundException ex) {
                    throw new ApiException(ex.getMessage());
                } catch (JiBXException ex) {
                    throw new ApiException(ex.getMessage());
                } catch (UnsupportedEncodingException ex) {
                    throw new ApiException(ex.getMessage());
                }
            }
    	}
        // Returns true on every path that does not throw.
        return true;
    }

    /**
     * Order the PsaLists of the request by their itemReferenceUniqueReference.
     *
     * @param obj The request.
     * @return the order request
     */
    public Object orderRequest(Object obj) {
        // The unmarshalled root must be a CreateTSTFromPricing, otherwise the cast throws
        // ClassCastException.
        CreateTSTFromPricing req = (CreateTSTFromPricing)obj;
        List psaList = req.getPsaLists();
        Comparator tstComparator = new TSTComparator();
		// Stable in-place sort: item references 3, 1, 2 become 1, 2, 3, and equal references keep
		// their original order.
		Collections.sort(psaList, tstComparator);
        req.setPsaLists(psaList);
        obj = (Object)req;
        return obj;
    }

}
