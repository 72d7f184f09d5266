/*
 * Holds one required dataTypeInformation child and an ordered list of dataInformation entries, and
 * converts them to and from XML through static JiBX binding methods. The newinstance method reuses
 * or creates the object. The unmarshal method fills it by reading the required element first and
 * then handing the list to JiBX_bindings_upsellMungeAdapter. The marshal method writes the same
 * two parts in the same order. The test method lets a caller ask whether the parser is at content
 * this type can begin with.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * XML definition for class SpecificDataInformationType48518S
 */
public class SpecificDataInformationType48518S implements Serializable
{
    
    private static final long serialVersionUID = 2L;
    
    /**
     * Required part: unmarshalling throws if its start tag is missing, and marshalling writes its
     * element with no null check.
     */
    private DataTypeInformationType80139C dataTypeInformation;
    /**
     * Starts empty so the size, add, get and clear helpers work on a new object.
     * setDataInformations may replace it, and a null replacement would make those helpers throw
     * NullPointerException.
     */
    private List<DataInformationType80140C> dataInformationList = new ArrayList<DataInformationType80140C>();
    
    /**
     * JiBX's BindingDirectory reads this bar-delimited list to find the binding factory class for
     * this type.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    /* no arg constructor */
    public SpecificDataInformationType48518S ()
    {
    }
    
    /**
     * Get <code>dataTypeInformation</code> element.
     * 
     * @return <code>dataTypeInformation</code> element
     */
    public DataTypeInformationType80139C getDataTypeInformation ()
    {
        return dataTypeInformation;
    }
    
    /**
     * Set <code>dataTypeInformation</code> element.
     * 
     * @param dataTypeInformation <code>dataTypeInformation</code> element to set
     */
    public void setDataTypeInformation (DataTypeInformationType80139C dataTypeInformation)
    {
        this.dataTypeInformation = dataTypeInformation;
    }
    
    /*
     * Get <code>dataInformation</code> element list.
     * 
     * @return list of <code>dataInformation</code> elements
     */
    public List<DataInformationType80140C> getDataInformations ()
    {
        // Returns the live list, not a copy, so a caller that adds or removes through it changes
        // what is marshalled.
        return dataInformationList;
    }
    
    /*
     * Set <code>dataInformation</code> child element list.
     * 
     * @param dataInformationList list of <code>dataInformation</code> elements to set
     */
    public void setDataInformations (List<DataInformationType80140C> dataInformationList)
    {
        // Stores the given list itself. Unmarshalling also goes through this setter with whatever
        // list the adapter returns.
        this.dataInformationList = dataInformationList;
    }
    
    /*
     * Get count of <code>dataInformation</code> children.
     * 
     * @return number of <code>dataInformation</code> children
     */
    public int sizeDataInformations ()
    {
        return dataInformationList.size();
    }
    
    /*
     * Add <code>dataInformation</code> element to child list.
     * 
     * @param dataInformation
     */
    public void addDataInformation (DataInformationType80140C dataInformation)
    {
        dataInformationList.add(dataInformation);
    }
    
    /*
     * Get requested <code>dataInformation</code> element.
     * 
     * @param index 0-based index in child list
     * @return indicated child element
     */
    public DataInformationType80140C getDataInformation (int index)
    {
        // Throws IndexOutOfBoundsException for an index below 0 or not less than
        // sizeDataInformations().
        return dataInformationList.get(index);
    }
    
    /* Clear the child element list. */
    public void clearDataInformations ()
    {
        dataInformationList.clear();
    }
    
    //
    // methods for JiBX marshalling
    //
    
    public static SpecificDataInformationType48518S JiBX_bindings_fare_newinstance_1_0 (SpecificDataInformationType48518S obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        // Reuses a passed-in instance so unmarshalling can fill an object the caller already
        // holds, and creates one only when given null.
        SpecificDataInformationType48518S ret = obj;
        if (ret == null)
            ret = new SpecificDataInformationType48518S();
        
        return ret;
    }
    
    /**
     * Reads this type's content in XML order: the required dataTypeInformation element, then the
     * dataInformation list. The reads must keep that order because the context moves forward
     * through the document.
     */
    @SuppressWarnings("unchecked")
    public static SpecificDataInformationType48518S JiBX_bindings_fare_unmarshal_1_0 (SpecificDataInformationType48518S obj,
            UnmarshallingContext ctx) throws JiBXException
    {
        // start unmarshalling SpecificDataInformationType48518S
        ctx.pushTrackedObject(obj);
        // Throws JiBXException unless the parser is at the dataTypeInformation start tag, which is
        // what makes this element mandatory.
        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dataTypeInformation");
        // Fills the DataTypeInformationType80139C that obj already holds, or a new one when it
        // holds none, from the element's children.
        obj.setDataTypeInformation(DataTypeInformationType80139C.JiBX_bindings_fare_unmarshal_1_0((DataTypeInformationType80139C.JiBX_bindings_fare_newinstance_1_0(obj
                .getDataTypeInformation(), ctx)), ctx));
        // Consumes the matching end tag so the parser is positioned for the list that follows.
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dataTypeInformation");
        // Passes the current list through the adapter's newinstance and unmarshal methods and
        // keeps whatever list they return.
        obj.setDataInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_286(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                obj.getDataInformations(), ctx), ctx));
        // Balances the pushTrackedObject above so the context's object stack is left as the
        // enclosing binding had it.
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes the same two parts that unmarshalling reads, in the same order: the wrapped
     * dataTypeInformation element, then the list.
     */
    public static void JiBX_bindings_fare_marshal_1_0 (SpecificDataInformationType48518S obj, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);
        // start marshalling SpecificDataInformationType48518S
        ctx.startTagNamespaces(3, "dataTypeInformation", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28},
                new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10",
                        "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
        // Ends the start tag written just above. That tag declares 26 namespaces, pairing the
        // index array with the prefix array position by position, so the child content that
        // follows goes inside it.
        ctx.closeStartContent();
        // No null check here, so dataTypeInformation is expected to be set before marshalling.
        DataTypeInformationType80139C.JiBX_bindings_fare_marshal_1_0(obj.getDataTypeInformation(), ctx);
        ctx.endTag(3, "dataTypeInformation");
        // The list is written after the closing tag, as sibling content, which mirrors the
        // unmarshal order.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_407(obj.getDataInformations(), ctx);
        ctx.popObject();
    }
    
    /**
     * Returns true when the parser is at a dataTypeInformation start tag, or when the adapter's
     * test reports the start of the list.
     */
    public static boolean JiBX_bindings_fare_test_1_0 (UnmarshallingContext ctx) throws JiBXException
    {
        // The cast only changes the view to the runtime interface for isAt. The adapter test below
        // still takes the concrete context.
        IUnmarshallingContext ictx = (IUnmarshallingContext) ctx;
        return ictx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "dataTypeInformation") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2220(ctx);
    }
}
