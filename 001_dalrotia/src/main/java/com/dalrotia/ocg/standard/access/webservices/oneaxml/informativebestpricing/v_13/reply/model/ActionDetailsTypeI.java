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
 * Class : ActionDetailsTypeI
 */
public class ActionDetailsTypeI implements Serializable {
    /**
     * Changing this value makes instances serialized earlier fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    private ProcessingInformationTypeI numberOfItemsDetails;
    /**
     * Starts as an empty list, so a fresh instance never returns null from getLastItemsDetails.
     * The setter can still store null.
     */
    private List<ReferenceTypeI> lastItemsDetailList = new ArrayList<ReferenceTypeI>();

    /** Get method for property numberOfItemsDetails */
    public ProcessingInformationTypeI getNumberOfItemsDetails() {
        return numberOfItemsDetails;
    }

    /** Set method for property numberOfItemsDetails */
    public void setNumberOfItemsDetails(ProcessingInformationTypeI numberOfItemsDetails) {
        this.numberOfItemsDetails = numberOfItemsDetails;
    }

    /** Get method for property lastItemsDetailList */
    public List<ReferenceTypeI> getLastItemsDetails() {
        // Returns the stored list itself, so changes made by a caller show up in this object and
        // in what gets marshalled.
        return lastItemsDetailList;
    }

    /** Set method for property lastItemsDetailList */
    public void setLastItemsDetails(List<ReferenceTypeI> lastItemsDetails) {
        this.lastItemsDetailList = lastItemsDetails;
    }

    /**
     * JiBX method for instantiating objects (1).
     * 
     * @param jibx_instance
     *            object to be instantiated
     * @param jibx_ictx
     *            unmarshalling context
     * @return object instantiated
     * @throws JiBXException
     *             on unmarshalling failure
     */
    public static ActionDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(ActionDetailsTypeI jibx_instance,
            UnmarshallingContext jibx_ictx) throws JiBXException {
        // The caller's instance is reused when given, so unmarshalling into an existing object
        // keeps its identity. A new object is created only on null.
        if (jibx_instance == null) {
            jibx_instance = new ActionDetailsTypeI();
        }
        return jibx_instance;
    }

    /**
     * JiBX method for unmarshalling object (1).
     * 
     * @param jibx_instance
     *            object to be unmarshalled
     * @param jibx_ictx
     *            unmarshalling context
     * @return object unmarshalled
     * @throws JiBXException
     *             on unmarshalling failure
     */
    public static ActionDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(ActionDetailsTypeI jibx_instance,
            UnmarshallingContext jibx_ictx) throws JiBXException {
        // push association management and all child attributes
        jibx_ictx.pushTrackedObject(jibx_instance);

        // check for child element "{http://xml.dalrotia.com/TIBNRR_13_2_1A}numberOfItemsDetails"

        if (((IUnmarshallingContext) jibx_ictx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "numberOfItemsDetails")) {
            // parse nested child element
            jibx_ictx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "numberOfItemsDetails");
            // The current child is passed to newinstance, so an existing child object is refilled
            // rather than replaced.
            jibx_instance.setNumberOfItemsDetails(ProcessingInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(
                    ProcessingInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(
                            jibx_instance.getNumberOfItemsDetails(), jibx_ictx), jibx_ictx));
            jibx_ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "numberOfItemsDetails");
        } else {
            // An absent element clears the field explicitly, so a reused instance never keeps a
            // child left over from an earlier document.
            jibx_instance.setNumberOfItemsDetails((ProcessingInformationTypeI) null);
        }

        // unmarshal list attribute lastItemsDetailList
        jibx_instance
                .setLastItemsDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2670(
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(jibx_instance
                                .getLastItemsDetails(), jibx_ictx), jibx_ictx));

        // pop association context for object
        jibx_ictx.popObject();

        // all unmarshalling for actionDetailsTypeI completed
        return jibx_instance;
    }

    /**
     * JiBX method for marshalling object (1).
     * 
     * @param jibx_instance
     *            object to be marshalled
     * @param jibx_ctx
     *            marshalling context
     * @throws JiBXException
     *             on marshalling failure
     */
    public static void JiBX_bindings_pricing_marshal_1_0(ActionDetailsTypeI jibx_instance, MarshallingContext jibx_ctx)
            throws JiBXException {
        // create association management and marshal attributes and child elements
        jibx_ctx.pushObject(jibx_instance);

        // check for child element numberOfItemsDetails maps to property getNumberOfItemsDetails (numberOfItemsDetails)
        if (jibx_instance.getNumberOfItemsDetails() != null) {
            ProcessingInformationTypeI processingInformationType =
                jibx_instance.getNumberOfItemsDetails();
            // Namespace index 5 and the element name must be the same in startTag and endTag. The
            // element is written only for a non-null child, matching the optional check on read.
            jibx_ctx.startTag(5, "numberOfItemsDetails");
            ProcessingInformationTypeI.JiBX_bindings_pricing_marshal_1_0(processingInformationType, jibx_ctx);
            jibx_ctx.endTag(5, "numberOfItemsDetails");
        }

        // marshal list attribute lastItemsDetails
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2720(jibx_instance.getLastItemsDetails(),
                jibx_ctx);
        // Pairs with the pushObject at the start; each normal exit must pop exactly once.
        jibx_ctx.popObject();
    }

    /**
     * Utility test method for nested extension mappings.
     * 
     * @param ictx
     *            unmarshalling context
     * @return <code>true</code> if element mapping found
     * @throws JiBXException
     *             on error
     */
    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // test elements bound directly
        if (((IUnmarshallingContext) ictx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "numberOfItemsDetails")) {
            // Only the directly bound child is checked here. Anything else is left to the list
            // adapter's test.
            return true;
        } else {
            // test nested extension mappings
            return (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2884(ictx));
        }
    }

    /**
     * The JiBX runtime reads this field to find the binding factory for this class, so the named
     * factory must exist at run time.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
}
