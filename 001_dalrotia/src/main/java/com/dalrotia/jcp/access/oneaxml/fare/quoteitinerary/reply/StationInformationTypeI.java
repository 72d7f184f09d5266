package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Gate, terminal and concourse of a station in the FITQPR_12_2_1A reply. All three elements are
 * optional text.
 */
public class StationInformationTypeI implements Serializable {
    private java.lang.String gateDescription;
    
    private String terminal;
    
    private java.lang.String concourse;
    
    private static final long serialVersionUID = 2L;
    
    public java.lang.String getGateDescription() {
        return gateDescription;
    }
    
    public void setGateDescription(java.lang.String gateDescription) {
        this.gateDescription = gateDescription;
    }
    
    public String getTerminal() {
        return terminal;
    }
    
    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }
    
    public java.lang.String getConcourse() {
        return concourse;
    }
    
    public void setConcourse(java.lang.String concourse) {
        this.concourse = concourse;
    }
    
    /**
     * JiBX factory method for new instances.
     * @param obj instance passed in to be populated
     * @param ictx unmarshalling context
     * @return object instance for unmarshalling
     * @throws JiBXException on error
     */
    public static  com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.StationInformationTypeI 
            JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.StationInformationTypeI obj, UnmarshallingContext ictx)
            throws JiBXException {
        com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.StationInformationTypeI inst = null;
        // Reuses a supplied instance and creates one only when obj is null.
        if (obj == null) {
            inst = new com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.StationInformationTypeI();
        } else {
            inst = (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.StationInformationTypeI)obj;
        }
        return inst;
    }
    
    /**
     * JiBX unmarshalling for object type.
     * @param obj instance passed in to be populated
     * @param ictx unmarshalling context
     * @return the populated instance
     * @throws JiBXException on error
     */
    public static  StationInformationTypeI 
        JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.StationInformationTypeI obj, UnmarshallingContext ictx)
        throws JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // obj must be non-null, as it is populated directly. Obtain it from the factory method
        // first.
        com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.StationInformationTypeI inst =
            (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.StationInformationTypeI)obj;
        // push object onto stack
        ctx.pushTrackedObject(inst);
        // process child elements and attributes
        inst.setGateDescription(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "gateDescription", null));
        // Each element has a null default, so any of them may be missing. The marshal method
        // writes them in this same order.
        inst.setTerminal(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "terminal", null));
        inst.setConcourse(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "concourse", null));
        // pop object from stack
        ctx.popObject();
        return inst;
    }
    
    /**
     * JiBX marshalling for object type.
     * @param obj instance marshalled
     * @param ictx marshalling context
     * @throws JiBXException on error
     */
    public static  void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.StationInformationTypeI obj, MarshallingContext ictx)
        throws JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.StationInformationTypeI inst =
            (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.StationInformationTypeI)obj;
        // push object onto stack
        ctx.pushObject(inst);
        // process child elements and attributes        
        org.jibx.runtime.impl.MarshallingContext mkChild0 =
            (org.jibx.runtime.impl.MarshallingContext)ctx;
        // Null fields are skipped, so an instance with all three fields null produces no elements
        // at all.
        if (inst.getGateDescription() != null) {
            mkChild0 = (org.jibx.runtime.impl.MarshallingContext)mkChild0.element(18, "gateDescription", inst.getGateDescription
              ());
        }
        if (inst.getTerminal() != null) {
            mkChild0 = (org.jibx.runtime.impl.MarshallingContext)mkChild0.element(18, "terminal", inst.getTerminal
            ());
        }
        if (inst.getConcourse() != null) {
            // The returned context is not kept, because concourse is the last element written.
            mkChild0.element(18, "concourse", inst.getConcourse());
        }
        // pop object from stack
        ctx.popObject();
    }
    
    /**
     * JiBX test for object presence in document.
     * @param ictx unmarshalling context
     * @return <code>true</code> if element is present in input, <code>false</code>
     *   otherwise
     * @throws JiBXException on error
     */
    public static  boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx)
        throws JiBXException {
        // True when the reader is at any of the three elements. With all three absent, as written
        // for an all-null instance, the type is reported as not present.
        boolean match = false;
        // test for type names against presence of children
        if (
            // check for mappings for element: gateDescription
            ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "gateDescription")) {
            match = true;
        } else
            // check for mappings for element: terminal
            if (
            // check for mappings for element: terminal
            ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "terminal")) {
            match = true;
        } else
            // check for mappings for element: concourse
            if (
            // check for mappings for element: concourse
            ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "concourse")) {
            match = true;
        }
        return match;
    }
    
    public static final String JiBX_bindingList = 
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
