/*
 * Pairs one required ConversionRateDetailsTypeI entry with a list of further
 * ConversionRateDetailsTypeI entries, and binds them to XML with the same static JiBX steps as
 * ConversionRate. The head element is parsed and written through ConversionRateDetailsTypeI inside
 * explicit conversionRateDetails tags. The list is then handed to
 * JiBX_bindings_upsellMungeAdapter, through its 1_1636 method for reading and 1_1728 for writing.
 * Its test method calls the same adapter test, 1_2402, as ConversionRate.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConversionRateTypeI
implements Serializable {

    private static final long serialVersionUID = 2L;

    private ConversionRateDetailsTypeI conversionRateDetails;
    /**
     * Begins empty so a fresh instance marshals with no extra entries; the setter stores the
     * caller's list itself, and a null list makes size, add, get and clear throw
     * NullPointerException.
     */
    private List<ConversionRateDetailsTypeI> otherConversionRateDetailList = new ArrayList<ConversionRateDetailsTypeI>();
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public ConversionRateDetailsTypeI getConversionRateDetails() {
        return this.conversionRateDetails;
    }

    public void setConversionRateDetails(ConversionRateDetailsTypeI conversionRateDetails) {
        this.conversionRateDetails = conversionRateDetails;
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<ConversionRateDetailsTypeI> getOtherConversionRateDetails() {
        return this.otherConversionRateDetailList;
    }

    public void setOtherConversionRateDetails(List<ConversionRateDetailsTypeI> list) {
        this.otherConversionRateDetailList = list;
    }

    public int sizeOtherConversionRateDetails() {
        return this.otherConversionRateDetailList.size();
    }

    public void addOtherConversionRateDetail(ConversionRateDetailsTypeI value) {
        this.otherConversionRateDetailList.add(value);
    }

    public ConversionRateDetailsTypeI getOtherConversionRateDetail(int index) {
        // An index outside 0 to size minus one throws IndexOutOfBoundsException, as List.get does.
        return this.otherConversionRateDetailList.get(index);
    }

    public void clearOtherConversionRateDetails() {
        this.otherConversionRateDetailList.clear();
    }

    /**
     * Reuses the given target; a new instance is made only when the target is null.
     */
    public static ConversionRateTypeI JiBX_bindings_fare_newinstance_1_0(ConversionRateTypeI target, UnmarshallingContext ictx) throws JiBXException {
        ConversionRateTypeI instance = target;
        if(instance == null) {
            instance = new ConversionRateTypeI();
        }

        return instance;
    }

    public static ConversionRateTypeI JiBX_bindings_fare_unmarshal_1_0(ConversionRateTypeI target, UnmarshallingContext ictx) throws JiBXException {
        // Makes the target the current object for nested parsing; the popObject at the end must
        // run to keep the stack balanced.
        ictx.pushTrackedObject(target);

        // Moves past the required conversionRateDetails start tag before its children are read;
        // the end-tag call after them requires the matching close.
        ictx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "conversionRateDetails");
        target.setConversionRateDetails(ConversionRateDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(ConversionRateDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(target.getConversionRateDetails(), ictx), ictx));
        ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "conversionRateDetails");

        // The adapter's newinstance receives the current list, and the list returned by the
        // adapter's unmarshal replaces the field.
        target.setOtherConversionRateDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1636(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(target.getOtherConversionRateDetails(), ictx), ictx));

        ictx.popObject();
        return target;
    }

    public static void JiBX_bindings_fare_marshal_1_0(ConversionRateTypeI target, MarshallingContext octx) throws JiBXException {
        octx.pushObject(target);

        // Opens conversionRateDetails and declares the listed namespace prefixes on it before
        // closing the start tag; the details marshaller then writes only the children.
        octx.startTagNamespaces(20, "conversionRateDetails", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
        // A null details field fails here, since the details marshaller reads its getters at once.
        ConversionRateDetailsTypeI.JiBX_bindings_fare_marshal_1_0(target.getConversionRateDetails(), octx);
        octx.endTag(20, "conversionRateDetails");

        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1728(target.getOtherConversionRateDetails(), octx);

        octx.popObject();
    }

    /**
     * True on a conversionRateDetails element or when the adapter's test accepts the current
     * position.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "conversionRateDetails") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2402(ictx);
    }
}
