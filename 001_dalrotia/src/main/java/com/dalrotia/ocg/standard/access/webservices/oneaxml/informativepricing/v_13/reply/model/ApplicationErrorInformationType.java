/*
 * Wraps a single required errorDetails element around an ApplicationErrorDetailType and delegates
 * its content to that class's JiBX hooks. Unmarshal steps past the errorDetails start tag, lets
 * the detail class read the children, then steps past the end tag. Marshal mirrors this by opening
 * the tag, delegating, and closing it.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Error and fault application message types.
 */

@SuppressWarnings("all")
public class ApplicationErrorInformationType implements Serializable
{
	/** Serial version UID. */
	private static final long serialVersionUID = 2L;
	
    /** Field errorDetails. */
    private ApplicationErrorDetailType errorDetails;

      //-----------------/
     //- Constructors -/
    //-----------------/
    public ApplicationErrorInformationType() 
    {
        super();
    }
      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Getter for field 'errorDetails'.
     * 
     * @return ApplicationErrorDetailType
     */
    public ApplicationErrorDetailType getErrorDetails() 
	{
        return this.errorDetails;
    }

    /**
     * Setter for field 'errorDetails'.
     * 
     * @param errorDetails the value of field 'errorDetails'.
     */
    public void setErrorDetails(final ApplicationErrorDetailType errorDetails) 
	{
        this.errorDetails = errorDetails;
    }
	
	//-----------/
	//- JiBX -/
	//-----------/
	/**
	 * Factory binding for ApplicationErrorInformation. 
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
	public static ApplicationErrorInformationType JiBX_bindings_pricing_newinstance_1_0(ApplicationErrorInformationType obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) obj = new ApplicationErrorInformationType();
		return obj;
	}
	public static ApplicationErrorInformationType JiBX_bindings_pricing_unmarshal_1_0(ApplicationErrorInformationType obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// errorDetails is required here: there is no isAt check, so parsing fails if the element
		// is missing at this point.
		ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "errorDetails");
		// The existing errorDetails is passed to newinstance, so a non-null detail bean is filled
		// in place rather than replaced.
		obj.setErrorDetails(ApplicationErrorDetailType.JiBX_bindings_pricing_unmarshal_1_0(ApplicationErrorDetailType.JiBX_bindings_pricing_newinstance_1_0(obj.getErrorDetails(), ctx), ctx));
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "errorDetails");
		ctx.popObject();
		return obj;
	}
	public static void JiBX_bindings_pricing_marshal_1_0(ApplicationErrorInformationType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// errorDetails must be non-null before marshalling, because the detail marshaller reads
		// its fields without a null check.
		ApplicationErrorDetailType val = obj.getErrorDetails();
    	// Opens errorDetails while declaring extra namespace prefixes on it. closeStartContent
    	// ends the start tag so child elements can follow, and the returned context closes the tag
    	// afterwards.
    	MarshallingContext tmpChild = ctx.startTagNamespaces(3, "errorDetails", new int[] {3, 4, 5, 6, 7}, new String[] {"ipr", "ns2", "ns3", "ns4", ""}).closeStartContent();
		ApplicationErrorDetailType.JiBX_bindings_pricing_marshal_1_0(val, ctx);
		tmpChild.endTag(3, "errorDetails");
		ctx.popObject();
	}
	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "errorDetails");
	}
}
