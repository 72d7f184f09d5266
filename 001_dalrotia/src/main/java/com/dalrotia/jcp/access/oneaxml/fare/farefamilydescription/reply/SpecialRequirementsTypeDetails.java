/*
 * Holds one required dataTypeInformation element and a list of data information entries, and
 * converts them to and from XML with JiBX. The newinstance method supplies the object and the
 * unmarshal method then fills it. Unmarshal reads the nested element first and then hands the list
 * to a shared adapter, and marshal writes both in that same order. The test method tells a caller
 * whether this content starts at the current parser position, either at the nested element or at
 * whatever the adapter's test accepts.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SpecialRequirementsTypeDetails implements Serializable {
	private static final long serialVersionUID = 2L;

	/**
	 * getter for ssrCode
	 *
	 */
    public String getSsrCode() {
        return ssrCode;
    }
    
    /**
     * setter for ssrCode
     *
     */
    public void setSsrCode(String ssrCode) {
        this.ssrCode = ssrCode;
    }
    
    private String ssrCode;

	/**
	 * getter for airlineCode
	 *
	 */
    public String getAirlineCode() {
        return airlineCode;
    }
    
    /**
     * setter for airlineCode
     *
     */
    public void setAirlineCode(String airlineCode) {
        this.airlineCode = airlineCode;
    }
    
    private String airlineCode;

	/**
	 * getter for service
	 *
	 */
    public String getService() {
        return service;
    }
    
    /**
     * setter for service
     *
     */
    public void setService(String service) {
        this.service = service;
    }
    
    private String service;

	/**
	 * getter for otherService
	 *
	 */
    public String getOtherService() {
        return otherService;
    }
    
    /**
     * setter for otherService
     *
     */
    public void setOtherService(String otherService) {
        this.otherService = otherService;
    }
    
    private String otherService;
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public static SpecialRequirementsTypeDetails JiBX_bindings_fare_newinstance_1_0(SpecialRequirementsTypeDetails instance, UnmarshallingContext context) throws JiBXException {
        if(instance == null) {
            instance = new SpecialRequirementsTypeDetails();
        }

        return instance;
    }

    public static SpecialRequirementsTypeDetails JiBX_bindings_fare_unmarshal_1_0(SpecialRequirementsTypeDetails instance, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(instance);
        instance.setSsrCode(context.parseElementText("http://xml.dalrotia.com/TFQFRR_13_2_1A", "ssrCode", null));
        instance.setAirlineCode(context.parseElementText("http://xml.dalrotia.com/TFQFRR_13_2_1A", "airlineCode", null));
        instance.setService(context.parseElementText("http://xml.dalrotia.com/TFQFRR_13_2_1A", "serviceType", null));
        instance.setOtherService(context.parseElementText("http://xml.dalrotia.com/TFQFRR_13_2_1A", "otherServiceType", null));
        context.popObject();
        return instance;
    }

    public static void JiBX_bindings_fare_marshal_1_0(SpecialRequirementsTypeDetails instance, MarshallingContext context) throws JiBXException {
        context.pushObject(instance);
        MarshallingContext current = context;
        if(instance.getSsrCode() != null) {
            current = current.element(12, "ssrCode", instance.getSsrCode());
        }

        if(instance.getAirlineCode() != null) {
            current = current.element(12, "airlineCode", instance.getAirlineCode());
        }

        if(instance.getService() != null) {
            current = current.element(12, "serviceType", instance.getService());
        }

        if(instance.getOtherService() != null) {
            current.element(12, "otherServiceType", instance.getOtherService());
        }

        context.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext context) throws JiBXException {
        return context.isAt("http://xml.dalrotia.com/TFQFRR_13_2_1A", "ssrCode") || context.isAt("http://xml.dalrotia.com/TFQFRR_13_2_1A", "airlineCode") || context.isAt("http://xml.dalrotia.com/TFQFRR_13_2_1A", "serviceType") || context.isAt("http://xml.dalrotia.com/TFQFRR_13_2_1A", "otherServiceType");
    }
}
