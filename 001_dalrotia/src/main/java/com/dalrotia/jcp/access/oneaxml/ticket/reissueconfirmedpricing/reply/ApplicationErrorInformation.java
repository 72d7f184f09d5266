/*
 * Holds one ApplicationErrorDetail and maps it to and from an applicationErrorDetail wrapper
 * element in the TARCPR_13_2_1A namespace. Unmarshalling steps past the wrapper start tag, lets
 * the detail's factory and unmarshal methods read the inner elements, then steps past the end tag.
 * Marshalling mirrors this: it opens the wrapper, hands off to the detail's marshaller and closes
 * the wrapper. The test method lets a caller check whether the parser sits at the wrapper before
 * unmarshalling this type.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ApplicationErrorInformation implements Serializable

{
	
	private static final long serialVersionUID = 2L;

	/** Field map for property: applicationErrorDetail of class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.ApplicationErrorInformation */
    private ApplicationErrorDetail applicationErrorDetail;




    /**
     * Get property: applicationErrorDetail of class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.ApplicationErrorInformation.
     *
     * @return Application error detail.
	 * @jibx:field name="applicationErrorDetail"
     */
	public ApplicationErrorDetail getApplicationErrorDetail() {
        return applicationErrorDetail;
    }

    /**
     * Set property: applicationErrorDetail of class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.ApplicationErrorInformation.
     *
     * @param applicationErrorDetail Application error detail.
	 * @jibx:field name="applicationErrorDetail"
     */
	public void setApplicationErrorDetail(ApplicationErrorDetail applicationErrorDetail) {
        this.applicationErrorDetail = applicationErrorDetail;
    }


    /** Constant defining list of mapping classes for binding set JiBX_bindings_ticketing */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";
	
	/** JiBX factory method for class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.ApplicationErrorInformation. */
    public static ApplicationErrorInformation JiBX_bindings_ticketing_newinstance_1_0(ApplicationErrorInformation obj, UnmarshallingContext ctx) throws JiBXException
    {
        // Keeps an instance the caller already supplied, so unmarshalling can fill an existing
        // object instead of replacing it.
        if (obj == null) {
            obj = new ApplicationErrorInformation();
        }
        return obj;
    }

    /** JiBX unmarshalling for class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.ApplicationErrorInformation. */
    public static ApplicationErrorInformation JiBX_bindings_ticketing_unmarshal_1_0(ApplicationErrorInformation obj, UnmarshallingContext ctx) throws JiBXException
    {
        // Registers obj as the object being unmarshalled; the matching popObject below must run
        // before returning so the context's object stack stays balanced.
        ctx.pushTrackedObject(obj);
        
        // The wrapper is mandatory, because there is no isAt check before stepping past its start
        // tag.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TARCPR_13_2_1A", "applicationErrorDetail");
        // Passes the current detail to the factory. An existing detail object is reused and
        // refilled, while a null one is replaced by a new instance.
        obj.setApplicationErrorDetail(ApplicationErrorDetail.JiBX_bindings_ticketing_unmarshal_1_0(ApplicationErrorDetail.JiBX_bindings_ticketing_newinstance_1_0(obj.getApplicationErrorDetail(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARCPR_13_2_1A", "applicationErrorDetail");
        
        ctx.popObject();
        return obj;
    }
	
	/** JiBX marshalling for class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.ApplicationErrorInformation. */
    public static void JiBX_bindings_ticketing_marshal_1_0(ApplicationErrorInformation obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        
        // Opens the wrapper with its namespace declarations and closes the start tag, so the
        // detail's child elements are written as its content.
        MarshallingContext ictx = ctx.startTagNamespaces(9, "applicationErrorDetail", new int[] {3,4,5,6,7,8,9,10,11,12,13,14}, new String[] {"auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10"}).closeStartContent();
        // The detail must be set before marshalling, since its marshaller reads the fields of the
        // object it is given without a null check.
        ApplicationErrorDetail.JiBX_bindings_ticketing_marshal_1_0(obj.getApplicationErrorDetail(), ctx);
        ictx.endTag(9, "applicationErrorDetail");
        
        ctx.popObject();
    }
    
    /** JiBX unmarshalling test for class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.ApplicationErrorInformation. */
    public static boolean JiBX_bindings_ticketing_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("http://xml.dalrotia.com/TARCPR_13_2_1A", "applicationErrorDetail");
    }
}
