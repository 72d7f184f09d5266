/*
 * Pairs one dataTypeInformation child, held in its own wrapper element, with a list of
 * DataInformationTypeI entries whose XML conversion is handed to JiBX_bindings_upsellMungeAdapter.
 * Unmarshalling first reads the required wrapper and the child inside it. It then passes the
 * current list to the adapter and stores whichever list comes back. Marshalling writes the wrapper
 * and child first and then passes the list to the adapter, so both directions follow the same
 * order. The list helpers act on the stored list directly, so they share state with the list
 * returned by getDataInformations.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SpecificDataInformationTypeI implements Serializable {

    private static final long serialVersionUID = 2L;

    // ------------------------------------------
    // dataTypeInformation
    // ------------------------------------------
    private DataTypeInformationTypeI dataTypeInformation;

    /**
     * Getter for dataTypeInformation
     * 
     * @return dataTypeInformation.
     */
    public DataTypeInformationTypeI getDataTypeInformation() {
        return dataTypeInformation;
    }

    /**
     * Setter for dataTypeInformation
     * 
     * @param dataTypeInformation
     *            .
     */
    public void setDataTypeInformation(final DataTypeInformationTypeI dataTypeInformation) {
        this.dataTypeInformation = dataTypeInformation;
    }

    // ------------------------------------------
    // dataInformations
    // ------------------------------------------
    private List<DataInformationTypeI> dataInformationList = new ArrayList<DataInformationTypeI>();

    /**
     * Getter for List<DataInformationTypeI> dataInformations
     * 
     * @return List<DataInformationTypeI> dataInformations.
     */
    public List<DataInformationTypeI> getDataInformations() {
        // Returns the stored list itself, not a copy, so a caller's edits to it change this
        // object.
        return dataInformationList;
    }

    /**
     * Setter for List<DataInformationTypeI> dataInformations
     * 
     * @param dataInformations
     *            List<DataInformationTypeI> dataInformations.
     */
    public void setDataInformations(final List<DataInformationTypeI> dataInformations) {
        // Stores the given list as is; after passing null, the size, add, get and clear methods
        // below throw NullPointerException.
        this.dataInformationList = dataInformations;
    }

    public int sizeDataInformations() {
        return dataInformationList.size();
    }

    public void addDataInformation(final DataInformationTypeI dataInformation) {
        this.dataInformationList.add(dataInformation);
    }

    public DataInformationTypeI getDataInformation(final int index) {
        // Index must lie in 0 to size minus 1; per the List contract, other values throw
        // IndexOutOfBoundsException.
        return this.dataInformationList.get(index);
    }

    public void clearDataInformations() {
        this.dataInformationList.clear();
    }
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Reuses a non-null instance so unmarshalling fills it in place; a new object is created only
     * for null.
     */
    public static SpecificDataInformationTypeI JiBX_bindings_fare_newinstance_1_0(final SpecificDataInformationTypeI instance, final UnmarshallingContext ctx) throws JiBXException {
        SpecificDataInformationTypeI result;
        result = instance;
        if (result == null) {
            result = new SpecificDataInformationTypeI();
        }
        return result;
    }

    public static SpecificDataInformationTypeI JiBX_bindings_fare_unmarshal_1_0(final SpecificDataInformationTypeI target, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        // The dataTypeInformation wrapper is required: JiBX raises an exception if its start tag
        // is not next.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "dataTypeInformation");
        // The existing child is refilled through newinstance when present, so a second unmarshal
        // keeps the same DataTypeInformationTypeI object.
        target.setDataTypeInformation(DataTypeInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(DataTypeInformationTypeI.JiBX_bindings_fare_newinstance_1_0(target.getDataTypeInformation(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "dataTypeInformation");
        // Runs only after the wrapper's end tag has been consumed. The current list goes through
        // the adapter's newinstance and unmarshal methods, and the result replaces the field, so
        // the stored list may be a different object afterwards.
        target.setDataInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2133(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(target.getDataInformations(), ctx), ctx));
        ctx.popObject();
        return target;
    }

    public static void JiBX_bindings_fare_marshal_1_0(final SpecificDataInformationTypeI source, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(source);
        MarshallingContext writer;
        // open the wrapper element, declaring the binding's namespace prefixes
        writer = ctx.startTagNamespaces(0x1c, "dataTypeInformation", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 0xc, 0xd, 0xe, 0xf, 0x10, 0x11, 0x12, 0x13, 0x14, 0x15, 0x16, 0x17, 0x18, 0x19, 0x1a, 0x1b, 0x1c }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" });
        writer.closeStartContent();
        // Written between the wrapper's start and end tags, mirroring where unmarshal reads the
        // child.
        DataTypeInformationTypeI.JiBX_bindings_fare_marshal_1_0(source.getDataTypeInformation(), ctx);
        writer.endTag(0x1c, "dataTypeInformation");
        // The list is written after the wrapper is closed, in the same position where unmarshal
        // reads it.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2162(source.getDataInformations(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        // True at a dataTypeInformation start tag, or wherever the adapter's test reports a match
        // for the list content.
        return ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "dataTypeInformation") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2485(ctx);
    }
}
