/*
 * Holds an application error as a required errorCode plus optional errorCategory and
 * errorCodeOwner strings, and moves them to and from XML with JiBX hook methods. Unmarshal reads
 * the three child elements in a fixed order into the setters, and marshal writes them back in that
 * same order. The newinstance method supplies or reuses the bean, and test tells whether any of
 * the three elements is at the current position.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Error and fault application message details.
 */

@SuppressWarnings("all")
public class ApplicationErrorDetailType implements Serializable
{
	/** Serial version UID. */
	private static final long serialVersionUID = 2L;
    
    /** Field errorCode. */
    private String errorCode;

    /** Field errorCategory. */
    private String errorCategory;

    /** Field errorCodeOwner. */
    private String errorCodeOwner;

      //-----------------/
     //- Constructors -/
    //-----------------/

    public ApplicationErrorDetailType() 
	{
        super();
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Getter for field 'errorCode'.
     * 
     * @return String
     */
    public String getErrorCode() 
	{
        return this.errorCode;
    }

    /**
     * Getter for field 'errorCategory'.
     * 
     * @return String
     */
    public String getErrorCategory() 
	{
        return this.errorCategory;
    }

    /**
     * Getter for field 'errorCodeOwner'.
     * 
     * @return String
     */
    public String getErrorCodeOwner() 
	{
        return this.errorCodeOwner;
    }

    /**
     * Setter for field 'errorCode'.
     * 
     * @param errorCode the value of field 'errorCode'.
     */
    public void setErrorCode(final String errorCode) 
	{
        this.errorCode = errorCode;
    }

    /**
     * Setter for field 'errorCategory'.
     * 
     * @param errorCategory the value of field 'errorCategory'.
     */
    public void setErrorCategory(final String errorCategory) 
	{
        this.errorCategory = errorCategory;
    }

    /**
     * Setter for field 'errorCodeOwner'.
     * 
     * @param errorCodeOwner the value of field 'errorCodeOwner'.
     */
    public void setErrorCodeOwner(final String errorCodeOwner) 
	{
        this.errorCodeOwner = errorCodeOwner;
    }
	
	//-----------/
	//- JiBX -/
	//-----------/
	/**
	 * Factory binding for ApplicationErrorDetail. 
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
	/**
	 * Reuses a non-null object, so a caller can unmarshal into an existing bean.
	 */
	public static ApplicationErrorDetailType JiBX_bindings_pricing_newinstance_1_0(ApplicationErrorDetailType obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) obj = new ApplicationErrorDetailType();
		return obj;
	}
	public static ApplicationErrorDetailType JiBX_bindings_pricing_unmarshal_1_0(ApplicationErrorDetailType obj, UnmarshallingContext ctx) throws JiBXException {
		String tmpString = null;
		ctx.pushTrackedObject(obj);
		// Unlike the two calls below, this form has no default, so JiBX raises an error when
		// errorCode is missing rather than storing null.
		tmpString = ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "errorCode");
		obj.setErrorCode(tmpString);
		// Passing null as the default leaves errorCategory null when the element is absent;
		// errorCodeOwner below works the same way.
		tmpString = ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "errorCategory", null);
		obj.setErrorCategory(tmpString);
		tmpString = ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "errorCodeOwner", null);
		obj.setErrorCodeOwner(tmpString);
		// Pops the object pushed by pushTrackedObject above; the two calls must stay paired.
		ctx.popObject();
		return obj;
	}
	public static void JiBX_bindings_pricing_marshal_1_0(ApplicationErrorDetailType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// errorCode is written without a null check, mirroring its required read, so it should be
		// set before marshalling.
		ctx.element(3, "errorCode", obj.getErrorCode());
		// Optional fields are skipped when null, so an unset value produces no element rather than
		// an empty one.
		if (obj.getErrorCategory() != null) {
			String val = obj.getErrorCategory();
    		ctx.element(3, "errorCategory", val);
		}
		if (obj.getErrorCodeOwner() != null) {
			String val = obj.getErrorCodeOwner();
    		ctx.element(3, "errorCodeOwner", val);
		}
		ctx.popObject();
	}
	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Returns true when the parser sits on any of the three child elements, which lets a
		// caller check for this content before calling unmarshal.
		return ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "errorCode") || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "errorCategory") || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "errorCodeOwner");
	}
}
