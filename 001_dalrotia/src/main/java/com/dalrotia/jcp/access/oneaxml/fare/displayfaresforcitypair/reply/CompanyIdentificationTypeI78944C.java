/*
 * Uses the same element names, marketingCompany, operatingCompany and otherCompany, and the same
 * optional rules as CompanyIdentification in this document, in a separate type. Reading consumes
 * each element in that order if it is present and stores null for any that is absent. Writing
 * emits only the non-null fields, in the same order, so absent values stay absent over a round
 * trip. The test method lets a caller probe for the structure without consuming input.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CompanyIdentificationTypeI78944C implements Serializable {

	/**
	 * Java serialization checks this value on read, so changing it breaks reading of earlier
	 * serialized instances.
	 */
	private static final long serialVersionUID = 2L;

	/** Field marketingCompany */
    private String marketingCompany;

    /** Field operatingCompany */
    private String operatingCompany;

    /** Field otherCompany */
    private String otherCompany;

    /** Constructor */
    public CompanyIdentificationTypeI78944C() {
        
    }

    public String getMarketingCompany() {
        return this.marketingCompany;
    }

    /**
     * Set the 'marketingCompany' element value.
     * 
     * @param marketingCompany
     */
    public void setMarketingCompany(String marketingCompany) {
        this.marketingCompany = marketingCompany;
    }

    public String getOperatingCompany() {
        return this.operatingCompany;
    }

    /**
     * Set the 'operatingCompany' element value.
     * 
     * @param operatingCompany
     */
    public void setOperatingCompany(String operatingCompany) {
        this.operatingCompany = operatingCompany;
    }

    public String getOtherCompany() {
        return this.otherCompany;
    }

    /**
     * Set the 'otherCompany' element value.
     * 
     * @param otherCompany
     */
    public void setOtherCompany(String otherCompany) {
        this.otherCompany = otherCompany;
    }

    

    /** Binding factory list. */
    public static final String JiBX_bindingList =
      "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /** Internal constructor - creates a new instance if none is given. */
    public static CompanyIdentificationTypeI78944C
     JiBX_bindings_fare_newinstance_1_0
        (CompanyIdentificationTypeI78944C obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Passing an existing object through lets unmarshal fill it in place and keep references a
        // caller already holds.
        if (obj == null) {
            obj = new CompanyIdentificationTypeI78944C();
        }

        return obj;
    }

    /** Unmarshalling 'factory' method. */
    public static CompanyIdentificationTypeI78944C
     JiBX_bindings_fare_unmarshal_1_0
        (CompanyIdentificationTypeI78944C obj, UnmarshallingContext ctx)
        throws JiBXException {
        String marketingValue, operatingValue, otherValue;

        // Pushed before the child elements are read and popped after, keeping the context's object
        // stack balanced for the enclosing structure.
        ctx.pushTrackedObject(obj);

        // The null default makes each element optional; the three reads must stay in this order
        // because the parser only moves forward through the elements.
        marketingValue = ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "marketingCompany", null);

        obj.setMarketingCompany(marketingValue);

        operatingValue = ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "operatingCompany", null);

        obj.setOperatingCompany(operatingValue);

        otherValue = ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "otherCompany", null);

        obj.setOtherCompany(otherValue);


        ctx.popObject();

        return obj;
    }

    /** Internal 'marshal' method. */
    public static void JiBX_bindings_fare_marshal_1_0
        (CompanyIdentificationTypeI78944C obj, MarshallingContext ctx)
        throws JiBXException {
        MarshallingContext context;

        ctx.pushObject(obj);

        context = ctx;

        // Example: with marketingCompany and operatingCompany set and otherCompany null, the first
        // two checks write their elements and the third writes nothing.
        if(obj.getMarketingCompany() != null){

            context = context.element(20, "marketingCompany", obj
                .getMarketingCompany());
        }

        if(obj.getOperatingCompany() != null){

                context = context.element(20, "operatingCompany", obj
                        .getOperatingCompany());
        }

        if(obj.getOtherCompany() != null){

            // No reassignment is needed here since nothing is written after this element.
            context.element(20, "otherCompany", obj.getOtherCompany());
        }

        ctx.popObject();
        
    }

    /** Internal unmarshalling 'test' method. */
    public static boolean JiBX_bindings_fare_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        // True when any of the three element names is next; input with none of them returns false,
        // although unmarshal would accept it with all fields null.
        return ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "marketingCompany")
         || ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "operatingCompany")||
         ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "otherCompany");
    }
}
