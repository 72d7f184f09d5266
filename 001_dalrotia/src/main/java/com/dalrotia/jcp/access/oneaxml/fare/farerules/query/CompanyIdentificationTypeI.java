/*
 * Holds three optional company codes as plain strings and converts them to and from XML with JiBX.
 * The unmarshal method reads marketingCompany, operatingcompany and otherCompany in that fixed
 * order, and marshal writes the non-null ones back in the same order. The test method reports
 * whether any of the three is next.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CompanyIdentificationTypeI implements Serializable {
	private static final long serialVersionUID = 2L;

	/**
	 * getter for marketingCompany
	 *
	 */
    public String getMarketingCompany() {
        return marketingCompany;
    }
    
    /**
     * setter for marketingCompany
     *
     */
    public void setMarketingCompany(String marketingCompany) {
        this.marketingCompany = marketingCompany;
    }
    
    private String marketingCompany;

	/**
	 * getter for operatingcompany
	 *
	 */
    public String getOperatingcompany() {
        return operatingcompany;
    }
    
    /**
     * setter for operatingcompany
     *
     */
    public void setOperatingcompany(String operatingcompany) {
        this.operatingcompany = operatingcompany;
    }
    
    private String operatingcompany;

	/**
	 * getter for otherCompany
	 *
	 */
    public String getOtherCompany() {
        return otherCompany;
    }
    
    /**
     * setter for otherCompany
     *
     */
    public void setOtherCompany(String otherCompany) {
        this.otherCompany = otherCompany;
    }
    
    private String otherCompany;
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Reuses the instance passed in, if any, so that an existing object is refilled; only a null
     * argument creates a new one.
     */
    public static CompanyIdentificationTypeI JiBX_bindings_fare_newinstance_1_0(CompanyIdentificationTypeI instance, UnmarshallingContext context) throws JiBXException {
        if(instance == null) {
            instance = new CompanyIdentificationTypeI();
        }

        return instance;
    }

    /**
     * Each read uses a null default, so an absent element gives a null field. A present element
     * must still follow the order shown, because a later element cannot be read once parsing has
     * moved past it.
     */
    public static CompanyIdentificationTypeI JiBX_bindings_fare_unmarshal_1_0(CompanyIdentificationTypeI instance, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(instance);
        instance.setMarketingCompany(context.parseElementText("http://xml.dalrotia.com/FARRNQ_10_1_1A", "marketingCompany", null));
        instance.setOperatingcompany(context.parseElementText("http://xml.dalrotia.com/FARRNQ_10_1_1A", "operatingcompany", null));
        instance.setOtherCompany(context.parseElementText("http://xml.dalrotia.com/FARRNQ_10_1_1A", "otherCompany", null));
        context.popObject();
        return instance;
    }

    public static void JiBX_bindings_fare_marshal_1_0(CompanyIdentificationTypeI instance, MarshallingContext context) throws JiBXException {
        context.pushObject(instance);
        MarshallingContext current = context;
        // Only non-null values are written, so a field set to null leaves no element, while an
        // empty string still yields an empty element. The 11 is the namespace index used for all
        // three.
        if(instance.getMarketingCompany() != null) {
            current = current.element(11, "marketingCompany", instance.getMarketingCompany());
        }

        if(instance.getOperatingcompany() != null) {
            current = current.element(11, "operatingcompany", instance.getOperatingcompany());
        }

        if(instance.getOtherCompany() != null) {
            current.element(11, "otherCompany", instance.getOtherCompany());
        }

        context.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext context) throws JiBXException {
        // Returns true at any of the three element names, so a caller can treat the group as
        // present when at least one field starts here.
        return context.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "marketingCompany") || context.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "operatingcompany") || context.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "otherCompany");
    }
}
