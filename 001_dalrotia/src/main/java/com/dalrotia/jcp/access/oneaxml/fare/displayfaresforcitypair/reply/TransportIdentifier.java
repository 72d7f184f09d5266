/*
 * Binds a transport identifier holding one required companyIdentification element and a list of
 * productIdentificationDetail entries, using JiBX. Unmarshalling reads the company element through
 * CompanyIdentificationTypeI and then hands the list to methods of
 * JiBX_bindings_upsellMungeAdapter. Marshalling writes them in the same order through the matching
 * methods. The list starts empty, and the accessor methods all work on that one list instance.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TransportIdentifier implements Serializable
{

	/**
	 * Changing this value stops deserialization of instances serialized with the current value.
	 */
	private static final long serialVersionUID = 2L;


	// <companyIdentification> element
	private CompanyIdentificationTypeI companyIdentification;

	// <productIdentificationDetail> elements
	private List<ProductIdentificationDetails> productIdentificationDetailList = new ArrayList<ProductIdentificationDetails>();

    /** Binding definition information */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory"    + "|";

    /**
     * Get companyIdentification property
     */
    public CompanyIdentificationTypeI getCompanyIdentification() {
        return companyIdentification;
    }

    /**
     * Set companyIdentification property
     */
    public void setCompanyIdentification(CompanyIdentificationTypeI companyIdentification) {
        this.companyIdentification=companyIdentification;
    }

    /**
     * Get productIdentificationDetails property
     */
    public List<ProductIdentificationDetails> getProductIdentificationDetails() {
        // Returns the live list rather than a copy, so changes made by the caller show up in this
        // object and in what gets marshalled.
        return productIdentificationDetailList;
    }

    /**
     * Set productIdentificationDetails property
     */
    public void setProductIdentificationDetails(List<ProductIdentificationDetails> productIdentificationDetails) {
        // Stores the given reference directly, so the caller's list becomes the backing list for
        // every other list method here.
        this.productIdentificationDetailList = productIdentificationDetails;
    }

    /**
     * Get the number of productIdentificationDetail property items in list
     */
    public int sizeProductIdentificationDetails() {
        // Counts the items in the current backing list, which is 0 for a freshly built instance.
        return productIdentificationDetailList.size();
    }

    /**
     * Add item to productIdentificationDetail property list
     */
    public void addProductIdentificationDetail(ProductIdentificationDetails productIdentificationDetail) {
        productIdentificationDetailList.add(productIdentificationDetail);
    }

    /**
     * Get item from productIdentificationDetail property list
     */
    public ProductIdentificationDetails getProductIdentificationDetail(int idx) {
        // Delegates to List.get, so an index below 0 or at or above
        // sizeProductIdentificationDetails() throws IndexOutOfBoundsException.
        return productIdentificationDetailList.get(idx);
    }

    /**
     * Clear all items from productIdentificationDetail property list
     */
    public void clearProductIdentificationDetails() {
        // Empties the list that is currently set; the list object itself stays in place.
        productIdentificationDetailList.clear();
    }

    /**
     * Returns the caller's instance when it is non-null, so its existing list is kept and passed
     * on to the list unmarshaller.
     */
    public static com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.TransportIdentifier JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.TransportIdentifier value, UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.TransportIdentifier();
        }
        return value;
    }

    public static com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.TransportIdentifier JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.TransportIdentifier value, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(value);
        // companyIdentification must come first and must be present; otherwise parsing fails
        // before the list is reached.
        ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "companyIdentification");
        value.setCompanyIdentification(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.CompanyIdentificationTypeI.JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.CompanyIdentificationTypeI.JiBX_bindings_fare_newinstance_1_0(value.getCompanyIdentification(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "companyIdentification");
        // Passes the current list into the adapter's newinstance and unmarshal methods and stores
        // whatever list they return.
        value.setProductIdentificationDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1657(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getProductIdentificationDetails(), ctx), ctx));

        ctx.popObject();
        return value;
    }

    public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.TransportIdentifier value, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(value);
		// Opens companyIdentification and declares the 26 index and prefix pairs from the parallel
		// arrays. The returned context closes this same tag.
		MarshallingContext ictx = ctx.startTagNamespaces(20,"companyIdentification",new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28},new String[]{"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();
	
		com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.CompanyIdentificationTypeI.JiBX_bindings_fare_marshal_1_0(value.getCompanyIdentification(), ctx);
	
		ictx.endTag(20,"companyIdentification");

		// The list is written after the company element, which mirrors the read order so that
		// output can be parsed back.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1749(value.getProductIdentificationDetails(), ctx);

        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // True when the parser is at companyIdentification, or when the adapter's test method
        // reports a match.
        return ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "companyIdentification") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2433(ctx);
    }

}
