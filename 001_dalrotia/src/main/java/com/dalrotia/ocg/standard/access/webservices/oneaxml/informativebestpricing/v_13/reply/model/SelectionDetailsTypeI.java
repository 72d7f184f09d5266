/*
 * Holds one selection-details entry followed by a list of further entries, and moves both to and
 * from XML through the JiBX runtime. Reading goes through the unmarshal method: it pushes the
 * instance on the context, parses a wrapped selectionDetails element into the single entry, then
 * lets an adapter fill the list. Writing through the marshal method emits the same two parts in
 * the same order, so its output can be read back. The newinstance method supplies the object to
 * fill. The test method tells a parent whether the reader is positioned at this content. Every
 * push onto a context is matched by a pop before the method returns.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Plain bean whose static methods hold all of its XML mapping; the getters and setters are the
 * only path those methods use to reach the fields.
 */
public class SelectionDetailsTypeI implements Serializable {

    /**
     * Fixed at 2; changing it makes previously serialized instances fail to deserialize into this
     * class.
     */
    private static final long serialVersionUID = 2L;

    private SelectionDetailsInformationTypeI     selectionDetails;
    /**
     * Starts as an empty list, so a fresh instance reports no extra entries instead of null.
     */
    private List<SelectionDetailsInformationTypeI> otherSelectionDetailList = new ArrayList();

    /**
     * JiBX Binding List
     */

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply."
                                                + "JiBX_bindings_pricingFactory|";


    /**
     * default constructor for the class
     */
    public SelectionDetailsTypeI() {
    }

    /**
     * @return Returns the attribute selectionDetails.
     */
    public SelectionDetailsInformationTypeI getSelectionDetails() {
        return this.selectionDetails;
    }

    /**
     * @param selectionDetails The selectionDetails to set.
     */
    public void setSelectionDetails(final SelectionDetailsInformationTypeI selectionDetails) {
        this.selectionDetails = selectionDetails;
    }

    /**
     * @return Returns the attribute otherSelectionDetails.
     */
    public List<SelectionDetailsInformationTypeI> getOtherSelectionDetails() {
        // Returns the field's own list, not a copy, so a caller that adds to it changes what
        // marshal later writes.
        return this.otherSelectionDetailList;
    }

    /**
     * @param otherSelectionDetails The otherSelectionDetails to set.
     */
    public void setOtherSelectionDetails(final List<SelectionDetailsInformationTypeI> otherSelectionDetails) {
        // Stores the given reference as is; a later unmarshal hands this list to the adapter's
        // factory.
        this.otherSelectionDetailList = otherSelectionDetails;
    }

    /**
     * Returns the passed instance when it is not null and otherwise a new empty one, so
     * unmarshalling can refill an existing object.
     */
    public static SelectionDetailsTypeI
            JiBX_bindings_pricing_newinstance_1_0(SelectionDetailsTypeI instance, final UnmarshallingContext ictx)
                                                                                                                  throws JiBXException {
        if (instance == null) { instance = new SelectionDetailsTypeI(); }
        return instance;
    }

    public static SelectionDetailsTypeI
            JiBX_bindings_pricing_unmarshal_1_0(SelectionDetailsTypeI instance, final UnmarshallingContext ictx)
                                                                                                                 throws JiBXException {
        // Registers the instance on the context while its content is parsed; the popObject at the
        // end must balance it.
        ictx.pushTrackedObject(instance);
        // The wrapper start tag is mandatory: if the reader is not at selectionDetails in this
        // namespace, the context throws JiBXException.
        ictx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "selectionDetails");
        // Hands the current nested value to its factory so an existing object can be reused, then
        // stores whatever the nested unmarshal returns.
        instance
                .setSelectionDetails(SelectionDetailsInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(
                                                                                                          SelectionDetailsInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(instance
                                                                                                                                                                                         .getSelectionDetails(),
                                                                                                                                                                                 ictx),
                                                                                                          ictx));
        // Consumes the wrapper's end tag; the nested unmarshal must leave the reader just before
        // it.
        ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "selectionDetails");
        // The extra entries come after the wrapper closes, not inside it; the list the adapter
        // returns replaces the field.
        instance.setOtherSelectionDetails(JiBX_bindings_upsellMungeAdapter
                .JiBX_bindings_pricing_unmarshal_1_2676(JiBX_bindings_upsellMungeAdapter
                                                                .JiBX_bindings_upsell_newinstance_1_0(instance.getOtherSelectionDetails(),
                                                                                                      ictx),
                                                        ictx));
        ictx.popObject();
        return instance;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(final SelectionDetailsTypeI instance, final MarshallingContext ictx)
            throws JiBXException {
        ictx.pushObject(instance);
        // Opens selectionDetails in namespace index 5 and declares indexes 3 to 7 with the paired
        // prefixes, index 7 taking the empty default prefix; closeStartContent finishes the start
        // tag so child content can follow.
        MarshallingContext ctx = ictx
                .startTagNamespaces(5,
                                    "selectionDetails",
                                    new int[] { 3, 4, 5, 6, 7 },
                                    new String[] { "ipr", "ns2", "ns3", "ns4", "" })
                .closeStartContent();
        SelectionDetailsInformationTypeI.JiBX_bindings_pricing_marshal_1_0(instance.getSelectionDetails(), ictx);
        ctx.endTag(5, "selectionDetails");
        // Written after the wrapper's end tag, which is where unmarshal expects to find the list.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2726(instance.getOtherSelectionDetails(), ictx);
        ictx.popObject();
    }

    /**
     * True when the reader is at the wrapper element or when the adapter's test accepts the
     * current position, so a parent can check for this content before calling unmarshal.
     */
    public static boolean JiBX_bindings_pricing_test_1_0(final UnmarshallingContext ictx) throws JiBXException {
        return ((IUnmarshallingContext) ictx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "selectionDetails")
                || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2910(ictx);
    }
}
