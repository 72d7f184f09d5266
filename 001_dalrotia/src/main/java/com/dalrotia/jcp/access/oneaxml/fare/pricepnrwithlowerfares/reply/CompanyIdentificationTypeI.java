package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds one carrier code taken from the carrierCode element. Reads use the TPLFRR_12_4_1A
 * namespace URI, and writes use namespace index 28.
 */
public class CompanyIdentificationTypeI 
        implements Serializable
{
    /**
     * Changing this value makes instances serialized with the current value fail to deserialize.
     */
    private static final long serialVersionUID = 2L;

    private String carrierCode;

    /**
     * Constructor
     */
    public CompanyIdentificationTypeI() {}

    /**
     * Returns the carrierCode 
     * @return String
     */
    public String getCarrierCode() {
        return carrierCode;
    }

    /**
     * Sets the carrierCode
     * @param carrierCode The carrierCode to set
     */
    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    //
    // JiBXBindFactory code
    //

    /**
     * JiBXBindFactory newinstance method for CompanyIdentificationTypeI_._fare_newinstance_1_0.
     * @param obj object instance supplied by unmarshalling context
     * @param ctx unmarshalling context
     * @return instance of object to be unmarshalled
     * @exception JiBXException on error in unmarshalling process
     */
    public static com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.CompanyIdentificationTypeI JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.CompanyIdentificationTypeI obj, UnmarshallingContext ctx)
        throws JiBXException {

        // Returns the instance the context supplies, so unmarshalling can refill an existing
        // object. A new one is created only when none is given.
        if (obj == null) obj = new com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.CompanyIdentificationTypeI();
        return obj;
    }

    /**
     * JiBXBindFactory unmarshal method for CompanyIdentificationTypeI_._fare_unmarshal_1_0.
     * @param obj object instance supplied by unmarshalling context
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @exception JiBXException on error in unmarshalling process
     */
    public static com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.CompanyIdentificationTypeI JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.CompanyIdentificationTypeI obj, UnmarshallingContext ctx)
        throws JiBXException {

        // Every push must be matched by the popObject below, even for a single element.
        ctx.pushTrackedObject(obj);
        // A missing element yields null, the default passed in, rather than an error.
        obj.setCarrierCode
            (ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "carrierCode", null));
        ctx.popObject();
        return obj;
    }

    /**
     * JiBXBindFactory marshal method for CompanyIdentificationTypeI_._fare_marshal_1_0.
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @exception JiBXException on error in marshalling process
     */
    public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply.CompanyIdentificationTypeI obj, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(obj);
        // A null code is skipped, so an absent element comes back absent on a round trip instead
        // of empty.
        if (obj.getCarrierCode() != null) {
            ctx.element(28, "carrierCode", obj.getCarrierCode());
        }
        ctx.popObject();
    }

    /**
     * JiBXBindFactory test method for
     * CompanyIdentificationTypeI_._fare_test_1_0.
     * @param ctx unmarshalling context
     * @return <code>true</code> if matched, <code>false</code> if not
     * @exception JiBXException on error in test process
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {

        // Lets an enclosing structure check whether this item is next before calling unmarshal.
        return ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "carrierCode");
    }

    /**
     * Binding factory class identifier.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
