/*
 * Pairs one data-type element with a following list of data entries, and maps both to and from XML
 * with the JiBX runtime. The unmarshal method pushes the instance on the context, requires a
 * dataTypeInformation wrapper around the single nested value, and then has an adapter read the
 * list that follows. The marshal method writes the wrapper, its nested content and then the list,
 * the same order unmarshal reads. The newinstance method returns the object that is filled,
 * reusing one that is passed in. The test method reports whether the reader is at this content.
 * Push and pop calls on each context stay paired inside every method.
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
 * Bean whose only mapping logic is in its static methods, which read and write the fields through
 * the getters and setters.
 */
public class SpecificDataInformationTypeI implements Serializable {

    /**
     * Fixed at 2; a different value would make earlier serialized forms unreadable by this class.
     */
    private static final long serialVersionUID = 2L;

    private DataTypeInformationTypeI dataTypeInformation;
    /**
     * Begins empty rather than null, so getDataInformations on a new object can be iterated
     * without a check.
     */
    private List<DataInformationTypeI> dataInformationList = new ArrayList();

    /**
     * JiBX Binding List
     */

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply."
                                                + "JiBX_bindings_pricingFactory|";


    /**
     * default constructor for the class
     */
    public SpecificDataInformationTypeI() {
    }

    /**
     * @return Returns the attribute dataTypeInformation.
     */
    public DataTypeInformationTypeI getDataTypeInformation() {
        return this.dataTypeInformation;
    }

    /**
     * @param dataTypeInformation The dataTypeInformation to set.
     */
    public void setDataTypeInformation(final DataTypeInformationTypeI dataTypeInformation) {
        this.dataTypeInformation = dataTypeInformation;
    }

    /**
     * @return Returns the attribute dataInformations.
     */
    public List<DataInformationTypeI> getDataInformations() {
        // Hands out the field's list itself; changes made through it show up in this object and in
        // what marshal emits.
        return this.dataInformationList;
    }

    /**
     * @param dataInformations The dataInformations to set.
     */
    public void setDataInformations(final List<DataInformationTypeI> dataInformations) {
        // Keeps the caller's list reference; it is what unmarshal later passes to the adapter's
        // factory.
        this.dataInformationList = dataInformations;
    }

    /**
     * Reuses a non-null instance and otherwise builds an empty one, so a parent can fill an object
     * it already holds.
     */
    public static SpecificDataInformationTypeI
            JiBX_bindings_pricing_newinstance_1_0(SpecificDataInformationTypeI instance,
                                                  final UnmarshallingContext ictx)
                                                                                           throws JiBXException {
        if (instance == null) { instance = new SpecificDataInformationTypeI(); }
        return instance;
    }

    public static SpecificDataInformationTypeI
            JiBX_bindings_pricing_unmarshal_1_0(SpecificDataInformationTypeI instance,
                                                final UnmarshallingContext ictx)
                                                                                          throws JiBXException {
        // Puts the instance on the context's object stack while its children are read; balanced by
        // popObject before returning.
        ictx.pushTrackedObject(instance);
        // The dataTypeInformation start tag must be present in this namespace, or the context
        // throws JiBXException and parsing stops.
        ictx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "dataTypeInformation");
        // The current nested value goes to its factory first so it can be refilled; the returned
        // object is then stored.
        instance
                .setDataTypeInformation(DataTypeInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(DataTypeInformationTypeI
                                                                                                             .JiBX_bindings_pricing_newinstance_1_0(instance
                                                                                                                                                            .getDataTypeInformation(),
                                                                                                                                                    ictx),
                                                                                                     ictx));
        // Steps past the end tag, which requires the nested unmarshal to have consumed all the
        // wrapper's content.
        ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A", "dataTypeInformation");
        // The data entries sit after the wrapper, at the same level; the adapter's returned list
        // replaces the field.
        instance
                .setDataInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2677(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance
                                                                                                                                                                                     .getDataInformations(),
                                                                                                                                                                             ictx),
                                                                                                            ictx));
        ictx.popObject();
        return instance;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(final SpecificDataInformationTypeI instance,
                                                         final MarshallingContext ictx)
                                                                                       throws JiBXException {
        ictx.pushObject(instance);
        // Starts dataTypeInformation in namespace index 5, declaring indexes 3 to 7 with the
        // listed prefixes, index 7 as the default namespace; the start tag is closed so nested
        // elements can be written.
        MarshallingContext ctx = ictx
                .startTagNamespaces(5,
                                    "dataTypeInformation",
                                    new int[] { 3, 4, 5, 6, 7 },
                                    new String[] { "ipr", "ns2", "ns3", "ns4", "" })
                .closeStartContent();
        DataTypeInformationTypeI.JiBX_bindings_pricing_marshal_1_0(instance.getDataTypeInformation(), ictx);
        // Closing the wrapper before writing the list keeps the list outside it, matching the read
        // side.
        ctx.endTag(5, "dataTypeInformation");
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2727(instance.getDataInformations(), ictx);
        ictx.popObject();
    }

    /**
     * Tells a parent that this content is present when the reader is at the wrapper element or the
     * adapter's own test matches.
     */
    public static boolean JiBX_bindings_pricing_test_1_0(final UnmarshallingContext ictx)
                                                                                         throws JiBXException {
        // The cast selects the isAt method through the public context interface.
        return ((IUnmarshallingContext) ictx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "dataTypeInformation")
                || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2911(ictx);
    }
}
