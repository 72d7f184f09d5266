package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Pairs one dataTypeInformation wrapper element, read without a presence check, with a repeated
 * dataInformation list in the FITQPR_12_2_1A reply.
 */
public class SpecificDataInformation implements Serializable {
    private DataTypeInformation dataTypeInformation;
    
    /**
     * Starts empty, so the list helpers work before the setter is called.
     */
    private java.util.List<DataInformation> dataInformationList = new ArrayList<DataInformation>();
    
    private static final long serialVersionUID = 2L;
    
    public DataTypeInformation getDataTypeInformation() {
        return dataTypeInformation;
    }
    
    public void setDataTypeInformation(DataTypeInformation dataTypeInformation) {
        this.dataTypeInformation = dataTypeInformation;
    }
    
    public java.util.List<DataInformation> getDataInformations() {
        return dataInformationList;
    }
    
    /**
     * Stores the reference as given. Passing null makes the size, add, get and clear helpers throw
     * NullPointerException.
     */
    public void setDataInformations(java.util.List<DataInformation> dataInformationList) {
        this.dataInformationList = dataInformationList;
    }
    
    public int sizeDataInformations() {
        return dataInformationList.size();
    }
    
    public void addDataInformation(DataInformation dataInformation) {
        dataInformationList.add(dataInformation);
    }
    
    public DataInformation getDataInformation(int index) {
        return dataInformationList.get(index);
    }
    
    public void clearDataInformations() {
        dataInformationList.clear();
    }
    
    /**
     * JiBX factory method for new instances.
     * @param obj instance passed in to be populated
     * @param ictx unmarshalling context
     * @return object instance for unmarshalling
     * @throws JiBXException on error
     */
    public static  com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.SpecificDataInformation 
            JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.SpecificDataInformation obj, UnmarshallingContext ictx)
            throws JiBXException {
        com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.SpecificDataInformation inst = null;
        // Reuses a supplied instance and creates one only when obj is null.
        if (obj == null) {
            inst = new com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.SpecificDataInformation();
        } else {
            inst = (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.SpecificDataInformation)obj;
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
    public static  SpecificDataInformation 
        JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.SpecificDataInformation obj, UnmarshallingContext ictx)
        throws JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // obj must be non-null, as it is populated directly. Obtain it from the factory method
        // first.
        com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.SpecificDataInformation inst =
            (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.SpecificDataInformation)obj;
        // push object onto stack
        ctx.pushTrackedObject(inst);
        // process child elements and attributes
        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "dataTypeInformation");
        // The current value is passed to the DataTypeInformation factory, and the result is stored
        // back.
        inst.setDataTypeInformation((DataTypeInformation)DataTypeInformation.JiBX_bindings_fare_unmarshal_1_0(DataTypeInformation.JiBX_bindings_fare_newinstance_1_0(inst.getDataTypeInformation(), ctx), ctx));
        // The wrapper's start tag is consumed before its content and its end tag after it, so the
        // nested content must end exactly at this element's close.
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "dataTypeInformation");
        inst.setDataInformations(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1400(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(inst.
          getDataInformations(), ctx), ctx));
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
    public static  void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.SpecificDataInformation obj, MarshallingContext ictx)
        throws JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.SpecificDataInformation inst =
            (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.SpecificDataInformation)obj;
        // push object onto stack
        ctx.pushObject(inst);
        // process child elements and attributes        
        org.jibx.runtime.impl.MarshallingContext mkChild0 =
            (org.jibx.runtime.impl.MarshallingContext)ctx.startTagNamespaces(18, "dataTypeInformation",
              new int[] { 
                3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
                28,
                          },
              new String[] { 
                "fqq",
                "ns13",
                "ns8",
                "ns14",
                "ns15",
                "ns6",
                "ns16",
                "ns11",
                "ns17",
                "ns18",
                "ns7",
                "ns2",
                "ns4",
                "ns9",
                "",
                "ns19",
                "ns1",
                "ns20",
                "ns10",
                "ns3",
                "ns21",
                "ns22",
                "ns23",
                "ns12",
                "ns5",
                "ns24",
                          });
        // close the start tag, writing the namespace declarations
        mkChild0 = (org.jibx.runtime.impl.MarshallingContext)mkChild0.closeStartContent();
        // Child content is written only after the start tag is closed, and endTag must follow it
        // so the wrapper encloses that content. The start tag also carries the namespace prefix
        // declarations listed above.
        DataTypeInformation.JiBX_bindings_fare_marshal_1_0(inst.getDataTypeInformation(), ctx);
        mkChild0.endTag(18, "dataTypeInformation");
        com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1522(inst.getDataInformations(),
          ctx);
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
        // True when positioned at either dataTypeInformation or a dataInformation element. Only
        // the current element is examined.
        boolean match = false;
        // test for type names against presence of children
        if (
            // check for mappings for element: dataTypeInformation
            ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "dataTypeInformation")) {
            match = true;
        } else
            // check for mappings for element: dataInformation
            if (
            // check for mappings for element: dataInformation
            com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2386(ictx)) {
            match = true;
        }
        return match;
    }
    
    public static final String JiBX_bindingList = 
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
