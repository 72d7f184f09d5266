/*
 * Holds the repeated attribute entries of an override-information block and maps them to and from
 * XML. Unmarshalling passes the current entry list through two helpers on
 * JiBX_bindings_upsellMungeAdapter and stores whatever list they return, while marshalling hands
 * the list to another helper on that class. RepricePNR calls these methods between the start and
 * end tags of overrideInformation.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CodedAttribute implements Serializable {
	private static final long serialVersionUID = 2L;
    /**
     * Starts as an empty ArrayList so entries can be added straight away; the getter returns this
     * same list, so changes made through it show up here.
     */
    private List<CodedAttributeInformation> attributeDetailList = new ArrayList <CodedAttributeInformation> ();
	
    public List<CodedAttributeInformation> getAttributeDetails() {
        return this.attributeDetailList;
    }

    public void setAttributeDetails(List<CodedAttributeInformation> attributeDetailList){
        this.attributeDetailList = attributeDetailList;
    }

    public int sizeAttributeDetails(){
        return this.attributeDetailList.size();
    }

    public void addAttributeDetail(CodedAttributeInformation attributeDetail){
        this.attributeDetailList.add(attributeDetail);
    }

    public CodedAttributeInformation getAttributeDetail(int index){
        // Indexes into the live list, so an index below zero or at least the size throws
        // IndexOutOfBoundsException.
        return attributeDetailList.get(index);
    }

    public void clearAttributeDetails(){
        attributeDetailList.clear();
    }

    public static CodedAttribute JiBX_bindings_fare_newinstance_1_0(CodedAttribute _instance, UnmarshallingContext unmarshalContext) throws JiBXException {
        // Reuses a caller-supplied object and only allocates when none is given.
        if (_instance == null) {
	        _instance = new CodedAttribute();
		}

        return _instance;
    }

    public static CodedAttribute JiBX_bindings_fare_unmarshal_1_0(CodedAttribute _instance, UnmarshallingContext unmarshalContext) throws JiBXException {
        unmarshalContext.pushTrackedObject(_instance);
        // The existing list, possibly already filled, is passed in rather than a fresh one, and
        // the returned list replaces the field.
        _instance.setAttributeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_739(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(_instance.getAttributeDetails(), unmarshalContext), unmarshalContext));
        unmarshalContext.popObject();
        return _instance;
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext unmarshalContext) throws JiBXException {
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2284(unmarshalContext);
    }

    public static void JiBX_bindings_fare_marshal_1_0(CodedAttribute _instance, MarshallingContext marshalContext) throws JiBXException {
        marshalContext.pushObject(_instance);
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_740(_instance.getAttributeDetails(), marshalContext);
        marshalContext.popObject();
        return;
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
