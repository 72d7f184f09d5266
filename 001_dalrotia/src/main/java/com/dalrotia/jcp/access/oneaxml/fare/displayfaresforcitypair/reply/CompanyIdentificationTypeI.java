/*
 * Holds three optional company codes and reads and writes them as marketingCompany,
 * operatingcompany and otherCompany elements in the FQDRES_12_1_1A namespace. The middle name is
 * all lowercase, as are its field and accessors. Because XML names are case-sensitive, it matches
 * only operatingcompany, unlike CompanyIdentification in this document. Reading stores null for
 * each missing element, and writing skips null fields, both in the same fixed order.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The static JiBX methods below take the instance as a parameter rather than acting on this, so
 * the plain bean part works without them.
 */
public class CompanyIdentificationTypeI implements Serializable {

	private static final long serialVersionUID = 2L;

	/** Field marketingCompany */
    private String marketingCompany;

    /** Field operatingcompany */
    private String operatingcompany;

    /** Field otherCompany */
    private String otherCompany;
    
    /** Constructor */
    public CompanyIdentificationTypeI() {
        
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

    public String getOperatingcompany() {
        return this.operatingcompany;
    }

    /**
     * Set the 'operatingcompany' element value.
     * 
     * @param operatingcompany
     */
    public void setOperatingcompany(String operatingcompany) {
        this.operatingcompany = operatingcompany;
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
    public static CompanyIdentificationTypeI
     JiBX_bindings_fare_newinstance_1_0
        (CompanyIdentificationTypeI obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Keeping a supplied object lets an existing instance be filled in place.
        if (obj == null) {
            obj = new CompanyIdentificationTypeI();
        }
        
        return obj;
    }

    /** Unmarshalling 'factory' method. */
    public static CompanyIdentificationTypeI
     JiBX_bindings_fare_unmarshal_1_0
        (CompanyIdentificationTypeI obj, UnmarshallingContext ctx)
        throws JiBXException {
        String marketingValue, operatingValue, otherValue;

        // The object is pushed before its elements are parsed and popped after, so the context's
        // object stack is back at its prior depth for the enclosing structure.
        ctx.pushTrackedObject(obj);
        
        marketingValue = ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "marketingCompany", null);
        
        obj.setMarketingCompany(marketingValue);

        // The lowercase c matters: an input element spelled operatingCompany is not matched by
        // this read, and the field stays null.
        operatingValue = ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "operatingcompany", null);
        
        obj.setOperatingcompany(operatingValue);

        otherValue = ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "otherCompany", null);
        
        obj.setOtherCompany(otherValue);

        
        ctx.popObject();
        
        return obj;
    }

    /** Internal 'marshal' method. */
    public static void JiBX_bindings_fare_marshal_1_0
        (CompanyIdentificationTypeI obj, MarshallingContext ctx)
        throws JiBXException {
        MarshallingContext context;

        ctx.pushObject(obj);
        
        context = ctx;
        
        // Each check skips a null field so its element is omitted. For example, with
        // marketingCompany and otherCompany set and operatingcompany null, the output is
        // marketingCompany followed directly by otherCompany.
        if(obj.getMarketingCompany() != null){
        	
        	context = context.element(20, "marketingCompany", obj
                    .getMarketingCompany());	
        }
        
        if(obj.getOperatingcompany() != null){
        	
        		context = context.element(20, "operatingcompany", obj
       	                .getOperatingcompany());
        }
        
        if(obj.getOtherCompany() != null){
        	
        	// The returned context is not kept because this is the last element written.
        	context.element(20, "otherCompany", obj.getOtherCompany());
        }
        
        ctx.popObject();
    }

    /** Internal unmarshalling 'test' method. */
    public static boolean JiBX_bindings_fare_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        // Returns false when none of the three is next, even though unmarshal accepts such input
        // with every field left null; isAt consumes nothing.
        return ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "marketingCompany")
         || ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "operatingcompany")||
         ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "otherCompany");
    }
}
