/*
 * Holds a list of marketing company codes and converts it to and from XML with JiBX. The adapter
 * does all the XML work, so unmarshal, marshal and test each just pass the list or the context to
 * a matching adapter method.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CompanyIdentification implements Serializable {
	private static final long serialVersionUID = 2L;

	/**
	 * getter for marketingCompanies
	 *
	 */
    public List<String> getMarketingCompanies() {
        // Returns the live list, so changes through the result affect this object directly.
        return marketingCompanyList;
    }
    
    /**
     * setter for marketingCompanies
     *
     */
    public void setMarketingCompanies(List<String> marketingCompanyList) {
        // Stores whatever list is passed; after a null, the size, add, get and clear methods throw
        // NullPointerException.
        this.marketingCompanyList = marketingCompanyList;
    }
    
	/**
	 * size of list marketingCompanies
	 *
	 */
    public int sizeMarketingCompanies() {
        return marketingCompanyList.size();
    }
    
    /**
     * adder for marketingCompanies
     *
     */
    public void addMarketingCompany(String marketingCompany) {
        marketingCompanyList.add(marketingCompany);
    }
    
	/**
	 * getter for marketingCompanies
	 *
	 */
    public String getMarketingCompany(int index) {
        // An out-of-range index throws IndexOutOfBoundsException under the List contract.
        return marketingCompanyList.get(index);
    }
    
	/**
	 * clear marketingCompanies
	 *
	 */
    public void clearMarketingCompanies() {
        marketingCompanyList.clear();
    }
    
    private List<String> marketingCompanyList;
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public CompanyIdentification() {
        // An empty list is set here so that addMarketingCompany works on a new object straight
        // away.
        this.marketingCompanyList = new ArrayList<>();
    }

    public static CompanyIdentification JiBX_bindings_fare_newinstance_1_0(CompanyIdentification instance, UnmarshallingContext context) throws JiBXException {
        if(instance == null) {
            instance = new CompanyIdentification();
        }

        return instance;
    }

    public static CompanyIdentification JiBX_bindings_fare_unmarshal_1_0(CompanyIdentification instance, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(instance);
        // Passes the current list to the adapter and stores the list it returns as the new
        // content.
        instance.setMarketingCompanies(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1074(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getMarketingCompanies(), context), context));
        context.popObject();
        return instance;
    }

    public static void JiBX_bindings_fare_marshal_1_0(CompanyIdentification instance, MarshallingContext context) throws JiBXException {
        context.pushObject(instance);
        // Nothing is written around the list, so this type adds no element of its own.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1107(instance.getMarketingCompanies(), context);
        context.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext context) throws JiBXException {
        // Presence of this type depends wholly on whether the adapter sees the start of the list.
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2310(context);
    }
}
