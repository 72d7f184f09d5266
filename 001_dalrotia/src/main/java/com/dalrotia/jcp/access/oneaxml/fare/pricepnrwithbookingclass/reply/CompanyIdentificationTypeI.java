package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX bound data class.
 */
public class CompanyIdentificationTypeI implements Serializable
{
    // constants
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /** Serial Version UID. */
    private static final long serialVersionUID = 2L;

    // fields
    private java.lang.String carrierCode;


	/** @return Returns the carrierCode. */
	public String getCarrierCode() {
		return carrierCode;
	}

	/** @param carrierCode The carrierCode to set. */
	public void setCarrierCode(String carrierCode) {
		// Stored as given. A null value means the element is omitted when writing.
		this.carrierCode = carrierCode;
	}


	// class methods

    /** Returns the given instance, or a new one if it is null. */
    public static CompanyIdentificationTypeI JiBX_bindings_fare_newinstance_1_0(
        CompanyIdentificationTypeI a1, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (a1 == null) {
            a1 = new CompanyIdentificationTypeI();
        }
        return a1;
    }

    /** Reads the element content into the given instance. */
    public static CompanyIdentificationTypeI JiBX_bindings_fare_unmarshal_1_0(
        CompanyIdentificationTypeI obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // An absent carrierCode leaves the field null. Present text is kept untrimmed, so
        // surrounding spaces survive.
        obj.setCarrierCode(
            ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "carrierCode", null));
        ctx.popObject();
        return obj;
    }

    /** Writes the content of the given instance. */
    public static void JiBX_bindings_fare_marshal_1_0(CompanyIdentificationTypeI obj,
                                                      MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // Skipping null keeps round trips stable: a null field writes nothing, and nothing written
        // reads back as null.
        if (obj.getCarrierCode() != null) {
            ctx.element(24, "carrierCode", obj.getCarrierCode());
        }
        ctx.popObject();
    }

    /** Tests whether the parser is at this class's element. */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "carrierCode");
    }
}
