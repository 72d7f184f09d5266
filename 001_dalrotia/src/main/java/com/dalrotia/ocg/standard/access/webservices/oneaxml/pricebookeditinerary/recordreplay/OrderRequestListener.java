/*
 * Rewrites outgoing TPCBRQ requests so their PaxSegReference reference details are in a fixed
 * order. process filters for an Amadeus1AXMLCommand whose service name is TPCBRQ and chooses the
 * old or new JiBX binding from the service id. It then unmarshals the request XML into an object,
 * hands it to orderRequest, marshals the result back with the same binding factory and replaces
 * the command's request string. orderRequest sorts the reference list in place with a comparator
 * built from the same old/new flag, so the flag, the binding class and the comparator's casts must
 * all agree.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.recordreplay;

import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.PricePNRWithBookingClass;
import com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.ReferenceInformationTypeI94605S;
import com.dalrotia.ocg.util.api.ApiException;
import com.dalrotia.ocg.util.api.BackendCommand;
import com.dalrotia.ocg.util.api.amadeus.si.oneaxml.Amadeus1AXMLCommand;
import com.dalrotia.ocg.util.api.listeners.BackendCommandListener;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.List;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * This class orders the TPCBRQ xml request before it is sent.
 * A TPCBRQ request can have N PaxSegReference/RefDetails nodes, which are
 * sorted by RefQualifier and then by RefNumber:
 * <PaxSegReference>
 * 	<RefDetails>
 * 		<RefQualifier>S</RefQualifier>
 * 		<RefNumber>1</RefNumber>
 * 	</RefDetails>
 * 	<RefDetails>
 * 		<RefQualifier>S</RefQualifier>
 * 		<RefNumber>2</RefNumber>
 * 	</RefDetails>
 * </PaxSegReference>
 */
public class OrderRequestListener implements BackendCommandListener {

    public static final String REQ_CLASS = "com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithBookingClass";
    public static final String REQ_CLASS_NEW = "com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.PricePNRWithBookingClass";
    public static final String VERB = "TPCBRQ";
    public static final String VERB_ID_OLD = "07.3";
    public static final String VERB_ID_NEW = "12.4";
    public static final String ENCODING = "UTF-8";

    /**
     * Process the passed command, reordering the RefDetails.
     * @see BackendCommandListener#process(com.dalrotia.ocg.util.api.BackendCommand, int)
     */
    public boolean process(BackendCommand command, int mode) throws ApiException {
    	if (command instanceof Amadeus1AXMLCommand) {
    		Amadeus1AXMLCommand cmd = (Amadeus1AXMLCommand)command;
    		Object req  = null;
            String request = cmd.getXMLRequestRespresentation();
            if (cmd != null && cmd.getService() != null && cmd.getService().getName() != null) {
	            if (cmd.getService().getName().equals(this.VERB)) {
					try {
						String orderedRequestString;
						boolean useOldTPCBRQ;
						IBindingFactory bindingFactory;

						// Select the old or new request binding from the service ID
						if (cmd.getService().getId() != null && cmd.getService().getId().equals(this.VERB_ID_OLD)) {
							useOldTPCBRQ = true;
							bindingFactory = BindingDirectory.getFactory(Class.forName(this.REQ_CLASS));
						} else {
							// Any other id, including a missing one, falls to the new binding;
							// only an exact "07.3" selects the old one.
							useOldTPCBRQ = false;
							bindingFactory = BindingDirectory.getFactory(Class.forName(this.REQ_CLASS_NEW));
						}

						IUnmarshallingContext unmarshallingContext = bindingFactory.createUnmarshallingContext();
	                    // The XML text is encoded to UTF-8 bytes and parsed with UTF-8 declared,
	                    // so the bytes and the declared encoding match.
	                    ByteArrayInputStream responseStream = new ByteArrayInputStream(request.getBytes(this.ENCODING));
	                    req = unmarshallingContext.unmarshalDocument(responseStream, null, this.ENCODING);

						Object orderedObj = orderRequest(req, useOldTPCBRQ);

						// The marshalling context comes from the same factory that parsed the
						// request, so the reordered object is written back in the same request
						// format.
						IMarshallingContext marshallingContext = bindingFactory.createMarshallingContext();
		                ByteArrayOutputStream requestStream = new ByteArrayOutputStream();
		                marshallingContext.setOutput(requestStream, this.ENCODING);
		                marshallingContext.marshalDocument(orderedObj);
		                orderedRequestString = requestStream.toString(this.ENCODING);
						// The command now carries the reordered XML; nothing else on the command
						// is changed here.
						cmd.setStringRequest(orderedRequestString);
					} catch (ClassNotFoundException ex) {
						// Each checked failure becomes an ApiException carrying only the original
						// exception's message.
						throw new ApiException(ex.getMessage());
					} catch (JiBXException ex) {
						throw new ApiException(ex.getMessage());
					} catch (UnsupportedEncodingException ex) {
						throw new ApiException(ex.getMessage());
					}
	            }
            }
    	}
        // Returns true whether the command was rewritten or passed over, so only a thrown
        // ApiException signals failure.
        return true;
    }

    /**
     * Order the PaxSegReference.RefDetails nodes of the request by RefQualifier
     * and then, within the same qualifier, by RefNumber.
     *
     * @param obj The request.
     * @param useOldTPCBRQ true when the request uses the old TPCBRQ binding.
     * @return the order request
     */
    public Object orderRequest(Object obj, boolean useOldTPCBRQ) {
        List paxSegRefDetails = null;
        // Major and Minor get the same flag as the request object, so their casts match the
        // element type of the list being sorted.
        CompositeComparator comp = new CompositeComparator(new Major(useOldTPCBRQ), new Minor(useOldTPCBRQ));
		// The flag must describe obj: false expects the query-package PricePNRWithBookingClass,
		// true the older fare-package class; a mismatch throws ClassCastException.
		if (!useOldTPCBRQ) {
			PricePNRWithBookingClass req
            	= (PricePNRWithBookingClass)obj;
			ReferenceInformationTypeI94605S paxSegRef = req.getPaxSegReference();
			paxSegRefDetails = paxSegRef.getRefDetails();
			// Collections.sort is stable and sorts the list it is given, so entries equal on both
			// qualifier and number keep their relative order; for example, numbers 3, 1, 2 under
			// one qualifier become 1, 2, 3.
			Collections.sort(paxSegRefDetails, comp);
			paxSegRef.setRefDetails(paxSegRefDetails);
			req.setPaxSegReference(paxSegRef);
			obj = (Object)req;
		} else {
			com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithBookingClass req
				= (com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithBookingClass)obj;
			com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithBookingClass.PaxSegReference paxSegRef = req.getPaxSegReference();
			paxSegRefDetails = paxSegRef.getRefDetails();
			Collections.sort(paxSegRefDetails, comp);
			paxSegRef.setRefDetails(paxSegRefDetails);
			req.setPaxSegReference(paxSegRef);
			obj = (Object)req;
		}
        return obj;
    }
}
