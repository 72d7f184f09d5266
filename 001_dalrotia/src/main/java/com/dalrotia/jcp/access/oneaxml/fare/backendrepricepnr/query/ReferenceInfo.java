/*
 * Carries the list of reference entries under paxSegTstReference and converts it between objects
 * and XML. Unmarshal passes the existing list through two helpers on
 * JiBX_bindings_upsellMungeAdapter and keeps the returned list. Marshal hands the list to another
 * helper, and the test method asks the adapter whether the parser sits at this content. RepricePNR
 * calls these methods inside the paxSegTstReference tags.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReferenceInfo  implements Serializable {
	private static final long serialVersionUID = 2L;
    /**
     * Starts empty so addReferenceDetail works on a new object; getReferenceDetails exposes this
     * very list, so callers share it rather than receive a copy.
     */
    private List<ReferencingDetails> referenceDetailList = new ArrayList <ReferencingDetails> ();
	
    public List<ReferencingDetails> getReferenceDetails() {
        return this.referenceDetailList;
    }

    public void setReferenceDetails(List<ReferencingDetails> referenceDetailList){
        this.referenceDetailList = referenceDetailList;
    }

    public int sizeReferenceDetails(){
        return this.referenceDetailList.size();
    }

    public void addReferenceDetail(ReferencingDetails referenceDetail){
        this.referenceDetailList.add(referenceDetail);
    }

    public ReferencingDetails getReferenceDetail(int index){
        // Indexes directly into the list: with three entries, index 2 returns the last one and
        // index 3 throws IndexOutOfBoundsException.
        return referenceDetailList.get(index);
    }

    public void clearReferenceDetails(){
    	referenceDetailList.clear();
    }

    public static ReferenceInfo JiBX_bindings_fare_newinstance_1_0(ReferenceInfo _instance, UnmarshallingContext unmarshalContext) throws JiBXException {
        if (_instance == null) {
	        _instance = new ReferenceInfo();
        }

        return _instance;
    }

    public static ReferenceInfo JiBX_bindings_fare_unmarshal_1_0(ReferenceInfo _instance, UnmarshallingContext unmarshalContext) throws JiBXException {
        // Tracks this object on the context while its children are read; the matching popObject
        // must run before returning.
        unmarshalContext.pushTrackedObject(_instance);
        _instance.setReferenceDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_738(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(_instance.getReferenceDetails(), unmarshalContext), unmarshalContext));
        unmarshalContext.popObject();
        return _instance;
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext unmarshalContext) throws JiBXException {
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2285(unmarshalContext);
    }

    public static void JiBX_bindings_fare_marshal_1_0(ReferenceInfo _instance, MarshallingContext marshalContext) throws JiBXException { 
        marshalContext.pushObject(_instance);
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_739(_instance.getReferenceDetails(), marshalContext);
        marshalContext.popObject();
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
