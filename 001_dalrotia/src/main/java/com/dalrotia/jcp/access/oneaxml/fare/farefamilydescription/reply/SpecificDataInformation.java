package com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SpecificDataInformation implements Serializable {
	private static final long serialVersionUID = 2L;

	/**
	 * getter for dataTypeInformation
	 *
	 */
    public DataTypeInformation getDataTypeInformation() {
        return dataTypeInformation;
    }
    
    /**
     * setter for dataTypeInformation
     *
     */
    public void setDataTypeInformation(DataTypeInformation dataTypeInformation) {
        this.dataTypeInformation = dataTypeInformation;
    }
    
    private DataTypeInformation dataTypeInformation;

	/**
	 * getter for dataInformations
	 *	Information on specific data.
	 */
    public List<DataInformation> getDataInformations() {
        // Returns the live list rather than a copy, so changes made through the result change this
        // object.
        return dataInformationList;
    }
    
    /**
     * setter for dataInformations
     *	Information on specific data.
     */
    public void setDataInformations(List<DataInformation> dataInformationList) {
        // Replaces the list outright; if null is passed, the size, add, get and clear methods
        // below throw NullPointerException until a list is set again.
        this.dataInformationList = dataInformationList;
    }
    
	/**
	 * size of list dataInformations
	 *	Information on specific data.
	 */
    public int sizeDataInformations() {
        return dataInformationList.size();
    }
    
    /**
     * adder for dataInformations
     *	Information on specific data.
     */
    public void addDataInformation(DataInformation dataInformation) {
        dataInformationList.add(dataInformation);
    }
    
	/**
	 * getter for dataInformations
	 *	Information on specific data.
	 */
    public DataInformation getDataInformation(int index) {
        // Follows the List contract, so an index below zero or not below sizeDataInformations()
        // throws IndexOutOfBoundsException.
        return dataInformationList.get(index);
    }
    
	/**
	 * clear dataInformations
	 *	Information on specific data.
	 */
    public void clearDataInformations() {
        dataInformationList.clear();
    }
    
    private List<DataInformation> dataInformationList;
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Starts with an empty list so that the adder and size methods work on a freshly built object.
     */
    public SpecificDataInformation() {
        this.dataInformationList = new ArrayList<>();
    }

    public static SpecificDataInformation JiBX_bindings_fare_newinstance_1_0(SpecificDataInformation instance, UnmarshallingContext context) throws JiBXException {
        if(instance == null) {
            instance = new SpecificDataInformation();
        }

        return instance;
    }

    public static SpecificDataInformation JiBX_bindings_fare_unmarshal_1_0(SpecificDataInformation instance, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(instance);
        // The dataTypeInformation element is required, and parsePastStartTag fails with a
        // JiBXException if the parser is not at it. Its content is read into the existing nested
        // object when one is already set.
        context.parsePastStartTag("http://xml.dalrotia.com/TFQFRR_13_2_1A", "dataTypeInformation");
        instance.setDataTypeInformation(DataTypeInformation.JiBX_bindings_fare_unmarshal_1_0(DataTypeInformation.JiBX_bindings_fare_newinstance_1_0(instance.getDataTypeInformation(), context), context));
        context.parsePastCurrentEndTag("http://xml.dalrotia.com/TFQFRR_13_2_1A", "dataTypeInformation");
        // The repeated entries follow the nested element. The adapter receives the current list
        // and returns the list to store.
        instance.setDataInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1128(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getDataInformations(), context), context));
        context.popObject();
        return instance;
    }

    public static void JiBX_bindings_fare_marshal_1_0(SpecificDataInformation instance, MarshallingContext context) throws JiBXException {
        context.pushObject(instance);
        // The start tag carries namespace declarations as two parallel arrays, one of indexes and
        // one of prefixes. closeStartContent then ends the tag so that the nested content can
        // follow inside it.
        MarshallingContext current = context.startTagNamespaces(12, "dataTypeInformation", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
        DataTypeInformation.JiBX_bindings_fare_marshal_1_0(instance.getDataTypeInformation(), context);
        current.endTag(12, "dataTypeInformation");
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1135(instance.getDataInformations(), context);
        context.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext context) throws JiBXException {
        // Returns true if the nested element is next or if the adapter's test accepts the current
        // position, so a caller can tell whether this group is present.
        return context.isAt("http://xml.dalrotia.com/TFQFRR_13_2_1A", "dataTypeInformation") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2334(context);
    }
}
