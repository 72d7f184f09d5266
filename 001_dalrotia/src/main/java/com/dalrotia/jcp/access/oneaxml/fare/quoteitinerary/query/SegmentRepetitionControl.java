package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds the repeated SegmentRepetitionControlDetails entries as one list.
 */
public class SegmentRepetitionControl implements Serializable {
    
    private static final long
        serialVersionUID = 2L;
    /**
     * Group level for repeating segments.
     */
    private List<SegmentRepetitionControlDetails> segmentControlDetailList = new ArrayList<SegmentRepetitionControlDetails>();
    /**
     * JiBX static binding list.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    /**
     * getSegmentControlDetails returns full contents of the segmentControlDetailList data element
     * 
     * @return Group level for repeating segments.
     */
    
    public List<SegmentRepetitionControlDetails> getSegmentControlDetails() {
        
        // Returns the field itself rather than a copy, so changes made through it change this
        // bean.
        return segmentControlDetailList;
    }
    
    /**
     * setSegmentControlDetails(List&lt;SegmentRepetitionControlDetails&gt; item) sets the contents of
     * segmentControlDetailList data element
     * 
     * @param item : data element to which segmentControlDetailList will be set
     */
    public void setSegmentControlDetails(List<SegmentRepetitionControlDetails> item) {
        
        // Stores the given reference as is. After a null is set, size, add, get and clear throw
        // NullPointerException.
        segmentControlDetailList = item;
    }
    
    /**
     * sizeSegmentControlDetails returns total number of SegmentControlDetails data elements in
     * segmentControlDetailList object
     * 
     * @return segmentControlDetailList.size()
     */
    
    public int sizeSegmentControlDetails() {
        
        return segmentControlDetailList.size();
    }
    
    /**
     * addSegmentControlDetail(SegmentRepetitionControlDetails item) adds a
     * SegmentControlDetails data element to segmentControlDetailList
     * 
     * @param item : data element which will be added
     */
    
    public void addSegmentControlDetail(SegmentRepetitionControlDetails item) {
        
        segmentControlDetailList.add(item);
    }
    
    /**
     * getSegmentControlDetail returns the SegmentControlDetails data element at the given index from
     * segmentControlDetailList object
     * 
     * @return a SegmentRepetitionControlDetails
     */
    
    public SegmentRepetitionControlDetails getSegmentControlDetail(int ndx) {
        
        // Valid ndx runs from 0 to size minus 1; any other value throws IndexOutOfBoundsException.
        return segmentControlDetailList.get(ndx);
    }
    
    /**
     * clearSegmentControlDetails clears segmentControlDetailList in SegmentRepetitionControl
     * bean
     * 
     */
    
    public void clearSegmentControlDetails() {
        
        segmentControlDetailList.clear();
    }
    
    /**
     * Instance setter factory method.
     */
    public static SegmentRepetitionControl JiBX_bindings_fare_newinstance_1_0(SegmentRepetitionControl object, UnmarshallingContext ctx)
        throws JiBXException {
        if (object == null) {
            object = new SegmentRepetitionControl();
        }
        
        return object;
    }
    
    /**
     * Unmarshalling child component factory method.
     */
    public static SegmentRepetitionControl JiBX_bindings_fare_unmarshal_1_0(SegmentRepetitionControl object,
        UnmarshallingContext ctx) throws JiBXException {
        // The current list is passed to the adapter's newinstance call. Whatever the adapter's
        // unmarshal returns replaces the field.
        ctx.pushTrackedObject(object);
        // begin unmarshalling code
        object.setSegmentControlDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_201(
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(object.getSegmentControlDetails(),
                ctx), ctx));
        ctx.popObject();
        return object;
    }
    
    /**
     * Marshalling method.
     */
    public static void JiBX_bindings_fare_marshal_1_0(SegmentRepetitionControl object, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(object);
        // begin marshalling code
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_323(object.getSegmentControlDetails(),
            ctx);
        ctx.popObject();
    }
    
    
    /**
     * Test for presence of object or structure mapped to/from XML data.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx)
        throws JiBXException {
        // Presence of this structure is decided entirely by the adapter.
        return (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2213(ictx));
    }
}
