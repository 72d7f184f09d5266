package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class TransportIdentifier
 */
public class TransportIdentifier implements Serializable
{
    // ----- Private Fields ---------------------------
	 private static final long serialVersionUID = 2L;
    /**
     * Field companyIdentification
     */
    private CompanyIdentificationTypeI companyIdentification;
    /**
     * Field productIdentificationDetailList
     */
    private java.util.List<ProductIdentificationDetails> productIdentificationDetailList;
    /**
     * Binding factories this class is bound by
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    // ----- Constructors etc. ------------------------
    /**
     * Empty constructor for bean instantiation
     */
    public TransportIdentifier() {
        // Starting with an empty list lets size, add, get and clear work on a new instance without
        // a null check.
        productIdentificationDetailList = new ArrayList<ProductIdentificationDetails>();
    } //-- TransportIdentifier()


    // ----- Methods ----------------------------------
    /**
     * Method getCompanyIdentification
     *
     *
     * @return the value of field 'companyIdentification'.
     */
    public CompanyIdentificationTypeI getCompanyIdentification() {
        return this.companyIdentification;
    } //-- CompanyIdentificationTypeI getCompanyIdentification() 

    /**
     * Method setCompanyIdentification
     *
     *
     * @param companyIdentification the value of field
     * 'companyIdentification'.
     */
    public void setCompanyIdentification(final com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.CompanyIdentificationTypeI companyIdentification)
    {
        this.companyIdentification = companyIdentification;
    } //-- void setCompanyIdentification(CompanyIdentificationTypeI) 

    /**
     * Method getProductIdentificationDetails
     *
     *
     * @return the value of field 'productIdentificationDetails'.
     */
    public java.util.List<ProductIdentificationDetails> getProductIdentificationDetails()
    {
        // Returns the live list, not a copy, so changes made by callers show up in this object and
        // in later marshalling.
        return this.productIdentificationDetailList;
    } //-- java.util.List<ProductIdentificationDetails> getProductIdentificationDetails() 

    /**
     * Method setProductIdentificationDetails
     *
     *
     * @param productIdentificationDetailsList the list of
     * 'productIdentificationDetails'.
     */
    public void setProductIdentificationDetails(final java.util.List<ProductIdentificationDetails> productIdentificationDetailsList)
    {
        // Replaces the list reference as given. Passing null makes the size, add, get and clear
        // methods throw NullPointerException.
        this.productIdentificationDetailList = productIdentificationDetailsList;
    } //-- void setProductIdentificationDetails(java.util.List<ProductIdentificationDetails>) 

    /**
     * Method sizeProductIdentificationDetails
     *
     *
     * @return the number of elements in the
     * 'productIdentificationDetails' collection.
     */
    public int sizeProductIdentificationDetails()
    {
        // Zero for a fresh instance, because the constructor starts with an empty list.
        return this.productIdentificationDetailList.size();
    } //-- int sizeProductIdentificationDetails()

    /**
     * Method addProductIdentificationDetail
     *
     *
     * @param productIdentificationDetails
     */
    public void addProductIdentificationDetail(final ProductIdentificationDetails productIdentificationDetails)
    {
        this.productIdentificationDetailList.add(productIdentificationDetails);
    } //-- void addProductIdentificationDetail(ProductIdentificationDetails)

    /**
     * Method getProductIdentificationDetail
     *
     *
     * @param index the element to retrieve.
     * @return the element at the given index.
     */
    public ProductIdentificationDetails getProductIdentificationDetail(final int index){
        // Follows List.get: an index below zero or not below the size throws
        // IndexOutOfBoundsException.
        return productIdentificationDetailList.get(index);
    } //-- ProductIdentificationDetails getProductIdentificationDetail(int)

    /**
     * Method clearProductIdentificationDetails
     *
     *
     * Clear the 'productIdentificationDetails' collection.
     */
    public void clearProductIdentificationDetails()
    {
        this.productIdentificationDetailList.clear();
    } //-- void clearProductIdentificationDetails()



    /**
     * Method JiBX_bindings_fare_newinstance_1_0
     *
     * @return com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.TransportIdentifier
     * @param JiBX_960_o com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.TransportIdentifier
     * @param JiBX_960_ctx org.jibx.runtime.impl.UnmarshallingContext
     * @throws org.jibx.runtime.JiBXException
     */
    public static com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.TransportIdentifier
        JiBX_bindings_fare_newinstance_1_0(TransportIdentifier JiBX_960_o, UnmarshallingContext JiBX_960_ctx) throws
        JiBXException {

        // Reuses the given instance when it is non-null. A new TransportIdentifier starts with an
        // empty productIdentificationDetails list.
        if (JiBX_960_o == null) {
            JiBX_960_o = new TransportIdentifier();
        }

        return JiBX_960_o;
    }


    /**
     * Method JiBX_bindings_fare_unmarshal_1_0
     *
     * @return com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.TransportIdentifier
     * @param JiBX_970_o com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.TransportIdentifier
     * @param JiBX_970_ctx org.jibx.runtime.impl.UnmarshallingContext
     * @throws org.jibx.runtime.JiBXException
     */
    public static com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.TransportIdentifier
        JiBX_bindings_fare_unmarshal_1_0(TransportIdentifier JiBX_970_o, UnmarshallingContext JiBX_970_ctx) throws
        JiBXException {

        // companyIdentification is read first and is required. The product details list is read
        // after it, and that order must match the marshal method.
        JiBX_970_ctx.pushTrackedObject(JiBX_970_o);


        // handle element content binding for element 'companyIdentification', field 'companyIdentification'
        JiBX_970_ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "companyIdentification");
        JiBX_970_o.setCompanyIdentification(CompanyIdentificationTypeI.JiBX_bindings_fare_unmarshal_1_0
            (CompanyIdentificationTypeI.JiBX_bindings_fare_newinstance_1_0(JiBX_970_o.getCompanyIdentification
            (), JiBX_970_ctx), JiBX_970_ctx));
        JiBX_970_ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "companyIdentification");

        // The current list is handed to the adapter, and whatever list it returns replaces the
        // field.
        JiBX_970_o.setProductIdentificationDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_481
            (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(JiBX_970_o
            .getProductIdentificationDetails(), JiBX_970_ctx), JiBX_970_ctx));

        JiBX_970_ctx.popObject();
        return JiBX_970_o;
    }


    /**
     * Method JiBX_bindings_fare_marshal_1_0
     *
     * @param JiBX_980_o com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.TransportIdentifier
     * @param JiBX_980_ctx org.jibx.runtime.impl.MarshallingContext
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_bindings_fare_marshal_1_0(TransportIdentifier JiBX_980_o, MarshallingContext
        JiBX_980_ctx) throws JiBXException {

        JiBX_980_ctx.pushObject(JiBX_980_o);


        // start block for element 'companyIdentification', from field 'companyIdentification'
        JiBX_980_ctx.startTagNamespaces(4, "companyIdentification", new int[]
            {
                3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28
            }
            , new String[]
            {
                "fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"
            }
        ).closeStartContent();
        // handle binding for field 'companyIdentification' of type 'CompanyIdentificationTypeI'
        CompanyIdentificationTypeI.JiBX_bindings_fare_marshal_1_0(JiBX_980_o.getCompanyIdentification(),
            JiBX_980_ctx);
        JiBX_980_ctx.endTag(4, "companyIdentification");
        // The product details list is written after companyIdentification closes, matching the
        // order the unmarshal method reads.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_572(JiBX_980_o
            .getProductIdentificationDetails(), JiBX_980_ctx);
        JiBX_980_ctx.popObject();
    }


    /**
     * Method JiBX_bindings_fare_test_1_0
     *
     * @return boolean
     * @param JiBX_990_ctx org.jibx.runtime.impl.UnmarshallingContext
     * @throws org.jibx.runtime.JiBXException
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext JiBX_990_ctx) throws JiBXException {

        // companyIdentification is checked first, then the adapter's test for the start of the
        // product details list. Either one marks content as a TransportIdentifier.
        if (JiBX_990_ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "companyIdentification")) {
            return true;
        } else if (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2267(JiBX_990_ctx)) {
            return true;
        }

        return false;
    }


}
