/*
 * Pairs one required data-type description with a list of data entries and converts both to and
 * from XML through the JiBX runtime. The unmarshal method expects a dataTypeInformation element
 * first, then hands the list to JiBX_bindings_upsellMungeAdapter. The marshal method emits the
 * same two parts in that order. The test method reports whether either part starts at the reader's
 * position.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;

public class SpecificDataInformationTypeI implements Serializable {
    private static final long serialVersionUID = 2L;
    private DataTypeInformationTypeI dataTypeInformation;
    /**
     * Initialised to an empty ArrayList, so getDataInformations() returns a usable list on a new
     * object; setDataInformations swaps in the caller's list itself.
     */
    private java.util.List<DataInformationTypeI> dataInformationList = new ArrayList<DataInformationTypeI>();

    public DataTypeInformationTypeI getDataTypeInformation() {
        return dataTypeInformation;
    }

    public void setDataTypeInformation(DataTypeInformationTypeI dataTypeInformation) {
        this.dataTypeInformation = dataTypeInformation;
    }

    public java.util.List<DataInformationTypeI> getDataInformations() {
        return dataInformationList;
    }

    public void setDataInformations(java.util.List<DataInformationTypeI> dataInformations) {
        this.dataInformationList = dataInformations;
    }

    /**
     * Holds the binding factory class name between bar delimiters; the JiBX runtime uses this
     * constant to locate the binding for this class.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    /**
     * Only a null obj causes a new instance; otherwise the given object is handed back to be
     * filled in place.
     */
    public static SpecificDataInformationTypeI JiBX_bindings_pricing_newinstance_1_0(SpecificDataInformationTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) obj = new SpecificDataInformationTypeI();
        return obj;
    }

    public static SpecificDataInformationTypeI JiBX_bindings_pricing_unmarshal_1_0(SpecificDataInformationTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Pushes obj as the tracked object for the nested parsing that follows; it is popped just
        // before returning, so both calls must stay paired.
        ctx.pushTrackedObject(obj);
        // Throws a JiBXException if dataTypeInformation is not next, which makes this element
        // mandatory; the nested type parses its body, then the end tag is consumed.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "dataTypeInformation");
        obj.setDataTypeInformation(DataTypeInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(DataTypeInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(obj.getDataTypeInformation(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "dataTypeInformation");
        // The existing list is passed through the adapter's newinstance and unmarshal methods, and
        // their result replaces the field through the setter.
        obj.setDataInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2527(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getDataInformations(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(SpecificDataInformationTypeI obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Starts the element with namespace index 3 and declares indexes 3 through 7, matched one
        // to one with the five prefixes, the last of which is empty.
        org.jibx.runtime.impl.MarshallingContext context = ctx.startTagNamespaces(
                3,
                "dataTypeInformation",
                new int[]{3, 4, 5, 6, 7},
                new String[]{"ipr", "ns2", "ns3", "ns4", ""}).closeStartContent();
        DataTypeInformationTypeI.JiBX_bindings_pricing_marshal_1_0(obj.getDataTypeInformation(), ctx);
        context.endTag(3, "dataTypeInformation");
        // Emitted after dataTypeInformation is closed, so the list follows the wrapper just as
        // unmarshalling expects.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2567(obj.getDataInformations(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Succeeds if the reader is at dataTypeInformation or the adapter's test matches, so an
        // absent object can be detected without consuming input.
        return ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "dataTypeInformation") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2862(ctx);
    }

}
