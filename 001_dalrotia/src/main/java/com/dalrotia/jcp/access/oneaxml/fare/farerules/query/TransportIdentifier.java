/*
 * Holds one company identification and a list of product identification details, and converts them
 * to and from XML through static JiBX hooks. Unmarshalling reads a required companyIdentification
 * element and then passes the list that follows to an adapter in the upsell package. Marshalling
 * writes the element and then the list, in that order. The newinstance hook provides the object
 * that unmarshal fills, and the test hook reports whether this structure starts at the current
 * parse position.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.query;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Custom class TransportIdentifier.java
 *
 */
public class TransportIdentifier implements Serializable {
    private static final long serialVersionUID = 2L;

    /**
     * Names the binding factory that the JiBX runtime uses for this class, as the factory's class
     * name between vertical bars.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


    private CompanyIdentification companyIdentification;
                                     
    /**
     * Starts empty, so the size, add, get and clear helpers work on a new object; the setter may
     * replace it with any list, including null, after which those helpers fail.
     */
    private List<ProductIdentificationDetailsTypeI> productIdentificationDetailList = new ArrayList();
    
    /**
     * Getter of sequence companyIdentification
     */
    public CompanyIdentification getCompanyIdentification() {
        return companyIdentification;
    }
    
    /**
     * Setter of sequence companyIdentification
     */
    public void setCompanyIdentification(CompanyIdentification companyIdentification)
    {
        this.companyIdentification = companyIdentification;
    }

	/** Getter of the property <tt>productIdentificationDetails</tt>.
     * @return Returns the productIdentificationDetails.
	 */
	public List<ProductIdentificationDetailsTypeI> getProductIdentificationDetails() {
		// Hands out the live list, so callers that add or remove through it change this object.
		return productIdentificationDetailList;
	}

	/** Setter of the property <tt>productIdentificationDetails</tt>.
	 * @param productIdentificationDetails The productIdentificationDetails to set.
	 */
	public void setProductIdentificationDetails(List<ProductIdentificationDetailsTypeI> productIdentificationDetails) {
		this.productIdentificationDetailList = productIdentificationDetails;
	}

	/**
	 * 
	 * @return the number of objects
	 */
	public int sizeProductIdentificationDetails() {
		return productIdentificationDetailList.size();
	}

	/**
	 *
	 * @param productIdentificationDetail {@link ProductIdentificationDetailsTypeI}
	 */
	public void addProductIdentificationDetail(ProductIdentificationDetailsTypeI productIdentificationDetail) {
		this.productIdentificationDetailList.add(productIdentificationDetail);
	}

	/**
	 * Get the specified element
	 */
	public ProductIdentificationDetailsTypeI getProductIdentificationDetail(int position) {
		// Throws IndexOutOfBoundsException when position is negative or not below the current
		// size.
		return productIdentificationDetailList.get(position);
	}

	/**
	 * Clear the productIdentificationDetailList
	 */
	public void clearProductIdentificationDetails() {
		this.productIdentificationDetailList.clear();
	}


    
    /**
     * Returns the given instance when there is one, so unmarshalling can fill an existing object;
     * only a null argument creates a new TransportIdentifier.
     */
    public static TransportIdentifier JiBX_bindings_fare_newinstance_1_0(TransportIdentifier instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      	if(instance == null) {
            instance = new TransportIdentifier();
    	}
    	
        return instance;
    }
    
    public static TransportIdentifier JiBX_bindings_fare_unmarshal_1_0(TransportIdentifier instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Makes this instance the context's current object for the nested reads; the popObject
		// call at the end must balance it.
		ctx.pushTrackedObject(instance);

        // Fails with a JiBXException unless the next element is companyIdentification in this
        // namespace, so that element is required and must come first.
        ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "companyIdentification");
        // Unmarshals into the current companyIdentification when one is set, or into a new one,
        // and stores the result.
        instance.setCompanyIdentification(CompanyIdentification.JiBX_bindings_fare_unmarshal_1_0(CompanyIdentification.JiBX_bindings_fare_newinstance_1_0(instance.getCompanyIdentification(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "companyIdentification");

        // The adapter reads the product identification entries that follow, starting from the list
        // the getter returns; its result replaces the field.
        instance.setProductIdentificationDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1075(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getProductIdentificationDetails(), ctx), ctx));
       

        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindings_fare_marshal_1_0(TransportIdentifier instance, org.jibx.runtime.impl.MarshallingContext ctx) 
		throws org.jibx.runtime.JiBXException {
    
    	
        ctx.pushObject(instance);

        // Opens the companyIdentification element with namespace declarations; the two arrays are
        // parallel and each holds 26 entries.
        org.jibx.runtime.impl.MarshallingContext mctx = ctx.startTagNamespaces(11, "companyIdentification", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,28 }, new java.lang.String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5","ns24", });
        // Closes the start tag so the child content goes inside the element.
        mctx.closeStartContent();
     
        CompanyIdentification.JiBX_bindings_fare_marshal_1_0(instance.getCompanyIdentification(), ctx);
        // Ends the element before the list is written, so product entries become its following
        // siblings.
        mctx.endTag(11, "companyIdentification");

        // Writes the list last, matching the order unmarshal reads it in.
        com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1108(instance.getProductIdentificationDetails(), ctx);

        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.IUnmarshallingContext mctx = (org.jibx.runtime.IUnmarshallingContext)ctx;
        // True if the parser is at companyIdentification or if the adapter's test matches, so
        // either part can mark the start of this structure.
        return mctx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "companyIdentification") || com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2330(ctx);
    }

}
