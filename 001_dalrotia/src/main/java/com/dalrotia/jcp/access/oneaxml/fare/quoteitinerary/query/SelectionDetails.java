package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This is the binding class for SelectionDetails from Fare API
 * 
 * 
 */

public class SelectionDetails implements Serializable {
    
    
    private static final long serialVersionUID = 2L;
    /**
     * Main structure for options attribution to a passenger/itinerary/segment/service.
     */
    private List<SelectionDetailsInformationType209575C> selectionDetailList = new ArrayList<SelectionDetailsInformationType209575C>();
    
    /**
     * JiBX static binding list.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    /**
     * getSelectionDetails returns full contents of the selectionDetailList data element
     * 
     * @return Main structure for options attribution to a passenger/itinerary/segment/service.
     */
    
    public List<SelectionDetailsInformationType209575C> getSelectionDetails() {
        
        return selectionDetailList;
    }
    
    /**
     * setSelectionDetails(List&lt;SelectionDetailsInformationType209575C&gt; item) sets the contents of
     * selectionDetailList data element
     * 
     * @param item
     *            : data element to which selectionDetailList will be set
     */
    public void setSelectionDetails(List<SelectionDetailsInformationType209575C> item) {
        
        selectionDetailList = item;
    }
    
    /**
     * sizeSelectionDetails returns total number of SelectionDetails data elements in SelectionDetails object
     * 
     * @return selectionDetailList.size()
     */
    
    public int sizeSelectionDetails() {
        
        return selectionDetailList.size();
    }
    
    /**
     * addSelectionDetail(SelectionDetailsInformationType209575C item) adds a
     * SelectionDetailsInformationType209575C data element to selectionDetailList
     * 
     * @param item
     *            : data element which will be added
     */
    
    public void addSelectionDetail(SelectionDetailsInformationType209575C item) {
        
        selectionDetailList.add(item);
    }
    
    /**
     * getSelectionDetail returns the selectionDetail data element at the given index from
     * selectionDetailList object
     * 
     * @return a SelectionDetailsInformationType209575C
     */
    
    public SelectionDetailsInformationType209575C getSelectionDetail(int ndx) {
        
        return selectionDetailList.get(ndx);
    }
    
    /**
     * clearSelectionDetails clears selectionDetailList in SelectionDetails bean
     * 
     */
    
    public void clearSelectionDetails() {
        
        selectionDetailList.clear();
    }
    
    /**
     * Instance setter factory method.
     */
    public static SelectionDetails JiBX_bindings_fare_newinstance_1_0(SelectionDetails object, UnmarshallingContext ctx)
        throws JiBXException {
        
        // Reuses a passed object and creates one only when given null.
        if (object == null) {
            object = new SelectionDetails();
        }
        
        return object;
    }
    
    /**
     * Unmarshalling child component factory method.
     */
    public static SelectionDetails JiBX_bindings_fare_unmarshal_1_0(SelectionDetails object, UnmarshallingContext ctx)
        throws JiBXException {
        
        // Reads only the list content, with no wrapper element. JiBX_bindings_fare_unmarshal_1_1
        // adds the optionInfo wrapper around this call.
        ctx.pushTrackedObject(object);
        // begin unmarshalling code
        object.setSelectionDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_229(
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(object.getSelectionDetails(), ctx), ctx));
        ctx.popObject();
        return object;
    }
    
    /**
     * Unmarshalling child component factory method.
     */
    public static SelectionDetails JiBX_bindings_fare_unmarshal_1_1(SelectionDetails object, UnmarshallingContext ctx)
        throws JiBXException {
        
        // Requires the cursor to be at an optionInfo start tag. The list content is read between
        // that tag and its end tag.
        ctx.pushTrackedObject(object);
        // begin unmarshalling code
        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "optionInfo");
        // The result of the inner call is assigned back, so the returned object is the one it
        // produced.
        object = SelectionDetails.JiBX_bindings_fare_unmarshal_1_0(object, ctx);
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "optionInfo");
        ctx.popObject();
        return object;
    }
    
    /**
     * Marshalling method.
     */
    public static void JiBX_bindings_fare_marshal_1_1(SelectionDetails object, MarshallingContext ctx)
        throws JiBXException {
        
        // Writes only the list content. The optionInfo wrapper is added by
        // JiBX_bindings_fare_marshal_1_2.
        ctx.pushObject(object);
        // begin marshalling code
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_351(object.getSelectionDetails(), ctx);
        ctx.popObject();
    }
    
    /**
     * Marshalling method.
     */
    public static void JiBX_bindings_fare_marshal_1_2(SelectionDetails object, MarshallingContext ctx)
        throws JiBXException {
        
        // The index and prefix arrays in the wrapper's start tag are paired by position (3 with
        // "fqq", 4 with "ns13"). Both must hold 26 entries, for indexes 3 through 28.
        ctx.pushObject(object);
        // begin marshalling code
        // the wrapper element declares the binding's namespace prefixes by index
        ctx.startTagNamespaces(3, "optionInfo", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
            new String[] {
            "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2",
            "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" })
            .closeStartContent();
        // The content is written only after closeStartContent, so every namespace declaration
        // lands on the optionInfo start tag.
        SelectionDetails.JiBX_bindings_fare_marshal_1_1(object, ctx);
        // Must use the same namespace index and name as the start tag, or the output is
        // unbalanced.
        ctx.endTag(3, "optionInfo");
        ctx.popObject();
    }
    
    /**
     * Test for presence of object or structure mapped to/from XML data.
     */
    public static boolean JiBX_bindings_fare_test_1_2(UnmarshallingContext ictx) throws JiBXException {
        // Presence is decided entirely by the adapter.
        return (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2214(ictx));
    }
}
