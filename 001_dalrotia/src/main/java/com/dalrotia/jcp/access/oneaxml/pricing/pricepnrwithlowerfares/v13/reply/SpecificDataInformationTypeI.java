/*
 * Holds one DataTypeInformationTypeI and a list of DataInformationTypeI entries, and maps them
 * with JiBX to a dataTypeInformation element followed by a run of repeated entries. The single
 * element is handled here, with wrapper tags around the child's own binding. Reading, writing and
 * detecting the list are all handed to JiBX_bindings_upsellMungeAdapter. Reading must follow
 * document order, the wrapper first and then the list. Test returns true when either the wrapper
 * or the start of the list is next.
 */
package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SpecificDataInformationTypeI implements Serializable
{
    private static final long serialVersionUID = 0x2L;

    private DataTypeInformationTypeI dataTypeInformation;

    /**
     * Starts as an empty list, so a new object returns a list rather than null until a caller sets
     * something else.
     */
    private List<DataInformationTypeI> dataInformationList = new ArrayList<DataInformationTypeI>();

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    public DataTypeInformationTypeI getDataTypeInformation()
    {
        return this.dataTypeInformation;
    }

    public void setDataTypeInformation(DataTypeInformationTypeI newDataTypeInformation)
    {
        this.dataTypeInformation = newDataTypeInformation;
    }

    public List<DataInformationTypeI> getDataInformations()
    {
        return this.dataInformationList;
    }

    public void setDataInformations(List<DataInformationTypeI> newDataInformationList)
    {
        this.dataInformationList = newDataInformationList;
    }

    public SpecificDataInformationTypeI()
    {
    }

    //
    // JiBX marshalling support
    //
    public static SpecificDataInformationTypeI JiBX_bindings_pricing_newinstance_1_0(SpecificDataInformationTypeI instance,
            UnmarshallingContext ctx) throws JiBXException
    {
        if (instance == null)
            instance = new SpecificDataInformationTypeI();
        return instance;
    }

    public static SpecificDataInformationTypeI JiBX_bindings_pricing_unmarshal_1_0(SpecificDataInformationTypeI instance,
            UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(instance);
        // The wrapper is required: the parse throws if dataTypeInformation is not the next
        // element.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "dataTypeInformation");
        instance
            .setDataTypeInformation(DataTypeInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0(DataTypeInformationTypeI
                .JiBX_bindings_pricing_newinstance_1_0(instance.getDataTypeInformation(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_13_2_1A", "dataTypeInformation");
        // The adapter receives the current list through its newinstance step, and its unmarshal
        // step reads the repeated entries that follow the wrapper. The list it returns is stored
        // back in the field.
        instance.setDataInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2755(
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getDataInformations(), ctx), ctx));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(SpecificDataInformationTypeI instance, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(instance);

        {
            // The wrapper is written with its namespace declarations and closed around the child
            // content, in the same order unmarshal reads it.
            MarshallingContext startContext = ctx.startTagNamespaces(6, "dataTypeInformation",
                new int[]{ 3, 4, 5, 6, 7 }, new String[]{ "ipr", "ns2", "ns3", "ns4", "" }).closeStartContent();

            {
                DataTypeInformationTypeI temp = instance.getDataTypeInformation();
                DataTypeInformationTypeI
                    .JiBX_bindings_pricing_marshal_1_0(temp, ctx);
            }

            startContext.endTag(6, "dataTypeInformation");
        }

        // Written after the wrapper, so the output order matches what unmarshal expects.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2782(instance.getDataInformations(), ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // The adapter's test runs only when the wrapper start tag is not next, so content that
        // begins with list entries is still reported as present.
        return ctx.isAt("http://xml.dalrotia.com/TPLFRR_13_2_1A", "dataTypeInformation") ||
           JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2931(ctx);
    }
}
