/*
 * Pairs a CompanyIdentificationTypeI with a list of product identification details and maps them
 * to and from XML through static JiBX hooks. It matches TransportIdentifier except for the type of
 * the company part, and it uses the same adapter methods for the list. Unmarshalling needs the
 * companyIdentification element first and then reads the list; marshalling writes them in that
 * order. The newinstance hook supplies the object that unmarshal fills, and the test hook checks
 * whether this structure begins at the current parse position.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.query;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Custom class TransportIdentifierTypeI.java
 *
 */
public class TransportIdentifierTypeI implements Serializable {
    private static final long serialVersionUID = 2L;

    /**
     * Names the binding factory that the JiBX runtime uses for this class, as the factory's class
     * name between vertical bars.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


    private CompanyIdentificationTypeI companyIdentification;
                                     
    /**
     * Initialised empty so the list helpers work at once; if the setter stores null, size, add,
     * get and clear throw NullPointerException.
     */
    private List<ProductIdentificationDetailsTypeI> productIdentificationDetailList = new ArrayList();
    
    /**
     * Getter of sequence companyIdentification
     */
    public CompanyIdentificationTypeI getCompanyIdentification() {
        return companyIdentification;
    }
    
    /**
     * Setter of sequence companyIdentification
     */
    public void setCompanyIdentification(CompanyIdentificationTypeI companyIdentification)
    {
        this.companyIdentification = companyIdentification;
    }

	/** Getter of the property <tt>productIdentificationDetails</tt>.
     * @return Returns the productIdentificationDetails.
	 */
	public List<ProductIdentificationDetailsTypeI> getProductIdentificationDetails() {
		// Returns the live list, not a copy; changes made through it change this object.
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
		// Throws IndexOutOfBoundsException for a position outside zero to size minus one.
		return productIdentificationDetailList.get(position);
	}

	/**
	 * Clear the productIdentificationDetailList
	 */
	public void clearProductIdentificationDetails() {
		this.productIdentificationDetailList.clear();
	}


    
    /**
     * Keeps an existing instance so it can be filled in place; only a null argument makes a new
     * TransportIdentifierTypeI.
     */
    public static TransportIdentifierTypeI JiBX_bindings_fare_newinstance_1_0(TransportIdentifierTypeI instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
      	if(instance == null) {
            instance = new TransportIdentifierTypeI();
    	}
    	
        return instance;
    }
    
    public static TransportIdentifierTypeI JiBX_bindings_fare_unmarshal_1_0(TransportIdentifierTypeI instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Makes this instance the current object in the context while its children are read;
		// popObject at the end undoes it.
		ctx.pushTrackedObject(instance);

        // Throws a JiBXException if the next element is not companyIdentification in this
        // namespace, so the company part is required and comes before the list.
        ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "companyIdentification");
        // Unmarshals into the existing CompanyIdentificationTypeI when one is set, otherwise into
        // a new one, then stores the result.
        instance.setCompanyIdentification(CompanyIdentificationTypeI.JiBX_bindings_fare_unmarshal_1_0(CompanyIdentificationTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getCompanyIdentification(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "companyIdentification");

        // Reads the trailing product entries through the same adapter methods TransportIdentifier
        // uses, starting from the list the getter returns; its result replaces the field.
        instance.setProductIdentificationDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1075(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getProductIdentificationDetails(), ctx), ctx));
       

        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindings_fare_marshal_1_0(TransportIdentifierTypeI instance, org.jibx.runtime.impl.MarshallingContext ctx) 
		throws org.jibx.runtime.JiBXException {
    
    	
        ctx.pushObject(instance);

        // Starts the companyIdentification element with namespace declarations from two parallel
        // arrays of 26 entries each.
        org.jibx.runtime.impl.MarshallingContext mctx = ctx.startTagNamespaces(11, "companyIdentification", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,28 }, new java.lang.String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5","ns24", });
        // Finishes the start tag so the nested company content is written inside the element.
        mctx.closeStartContent();
     
        CompanyIdentificationTypeI.JiBX_bindings_fare_marshal_1_0(instance.getCompanyIdentification(), ctx);
        // Closes the element before the list, so product entries are written after it as siblings.
        mctx.endTag(11, "companyIdentification");

        // Marshals the list last, in the same order the unmarshal method reads it.
        com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1108(instance.getProductIdentificationDetails(), ctx);

        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.IUnmarshallingContext mctx = (org.jibx.runtime.IUnmarshallingContext)ctx;
        // True when the parser is at companyIdentification or when the adapter's test matches, so
        // either part signals that this structure starts here.
        return mctx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "companyIdentification") || com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2330(ctx);
    }

}
