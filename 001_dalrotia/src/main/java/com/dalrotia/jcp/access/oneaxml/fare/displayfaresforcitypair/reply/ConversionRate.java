/*
 * Holds one required conversion-rate details entry plus a list of further entries, with static
 * JiBX hooks that read and write it as XML in the FQDRES_12_1_1A namespace. Unmarshalling runs
 * newinstance and then unmarshal, which fills the head entry through ConversionRateDetailsTypeI
 * and the list through JiBX_bindings_upsellMungeAdapter. Marshalling walks the same two parts in
 * the same order. The test method lets an enclosing binding check whether this structure starts at
 * the current parse position.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConversionRate implements Serializable {

    private static final long serialVersionUID = 2L;

    private ConversionRateDetailsTypeI conversionRateDetails;
    /**
     * Starts as an empty ArrayList so add and size work on a fresh instance;
     * setOtherConversionRateDetails can replace it, and a null replacement makes size, add, get
     * and clear throw NullPointerException.
     */
    private List<ConversionRateDetails> otherConversionRateDetailList = new ArrayList<ConversionRateDetails>();
    /**
     * JiBX's BindingDirectory reads this static field to find the binding factory for this class.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public ConversionRateDetailsTypeI getConversionRateDetails() {
        return this.conversionRateDetails;
    }

    public void setConversionRateDetails(ConversionRateDetailsTypeI conversionRateDetails) {
        this.conversionRateDetails = conversionRateDetails;
    }

    /**
     * Returns the live list, not a copy, so caller changes show up in this object and in the next
     * marshal.
     */
    public List<ConversionRateDetails> getOtherConversionRateDetails() {
        return this.otherConversionRateDetailList;
    }

    public void setOtherConversionRateDetails(List<ConversionRateDetails> list) {
        this.otherConversionRateDetailList = list;
    }

    public int sizeOtherConversionRateDetails() {
        return this.otherConversionRateDetailList.size();
    }

    public void addOtherConversionRateDetail(ConversionRateDetails value) {
        this.otherConversionRateDetailList.add(value);
    }

    public ConversionRateDetails getOtherConversionRateDetail(int index) {
        return this.otherConversionRateDetailList.get(index);
    }

    public void clearOtherConversionRateDetails() {
        this.otherConversionRateDetailList.clear();
    }

    /**
     * Reuses the given target so unmarshalling can fill an existing object; a new instance is made
     * only when the target is null.
     */
    public static ConversionRate JiBX_bindings_fare_newinstance_1_0(ConversionRate target, UnmarshallingContext ictx) throws JiBXException {
        ConversionRate instance = target;
        if(instance == null) {
            instance = new ConversionRate();
        }

        return instance;
    }

    public static ConversionRate JiBX_bindings_fare_unmarshal_1_0(ConversionRate target, UnmarshallingContext ictx) throws JiBXException {
        // Makes the target the current object while its children are parsed; the popObject at the
        // end must run to keep the context stack balanced.
        ictx.pushTrackedObject(target);

        // The head element is read with no presence check, so it is required here, while the list
        // that follows may be empty.
        ictx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "conversionRateDetails");
        // Any existing details object goes through newinstance and is refilled rather than
        // replaced.
        target.setConversionRateDetails(ConversionRateDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(ConversionRateDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(target.getConversionRateDetails(), ictx), ictx));
        ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "conversionRateDetails");

        // The current list is passed to the adapter's newinstance and unmarshal calls, and
        // whatever list they return replaces the field.
        target.setOtherConversionRateDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1619(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(target.getOtherConversionRateDetails(), ictx), ictx));

        ictx.popObject();
        return target;
    }

    public static void JiBX_bindings_fare_marshal_1_0(ConversionRate target, MarshallingContext octx) throws JiBXException {
        octx.pushObject(target);

        octx.startTagNamespaces(20, "conversionRateDetails", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
        // The details field must be non-null here, since the details marshaller calls getters on
        // it at once.
        ConversionRateDetailsTypeI.JiBX_bindings_fare_marshal_1_0(target.getConversionRateDetails(), octx);
        octx.endTag(20, "conversionRateDetails");

        // The list is written after the head element, matching the read order in unmarshal.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1711(target.getOtherConversionRateDetails(), octx);

        octx.popObject();
    }

    /**
     * True when the parser stands on a conversionRateDetails element or when the adapter's test
     * accepts the current position.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "conversionRateDetails") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2402(ictx);
    }
}
