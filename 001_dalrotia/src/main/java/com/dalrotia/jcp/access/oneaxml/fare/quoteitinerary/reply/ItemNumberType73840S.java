/*
 * Carries a single ItemNumberIdentification inside its own itemNumberDetails element and converts
 * it with the JiBX runtime. Unmarshal expects that element, steps past its start tag, lets
 * ItemNumberIdentification parse the inner content into the existing or a new child, and then
 * steps past the end tag. Marshal writes the same element with its namespace declarations, has the
 * child write its content, and closes it. The test hook reports whether the parser is positioned
 * at that element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItemNumberType73840S
   implements Serializable
{

    public ItemNumberType73840S()
    {
    }

    public ItemNumberIdentification getItemNumberDetails()
    {
        return itemNumberDetails;
    }

    public void setItemNumberDetails(ItemNumberIdentification itemNumberDetails)
    {
        this.itemNumberDetails = itemNumberDetails;
    }

    /**
     * Hands back the supplied object when there is one, so an existing instance is filled rather
     * than replaced.
     */
    public static ItemNumberType73840S JiBX_bindings_fare_newinstance_1_0(ItemNumberType73840S itemNumber, UnmarshallingContext context)
        throws JiBXException
    {
        if(itemNumber == null)
            itemNumber = new ItemNumberType73840S();
        return itemNumber;
    }

    public static ItemNumberType73840S JiBX_bindings_fare_unmarshal_1_0(ItemNumberType73840S itemNumber, UnmarshallingContext context)
        throws JiBXException
    {
        context.pushTrackedObject(itemNumber);
        // The wrapper element is consumed here, so the child's own unmarshal only ever sees the
        // inner content.
        context.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "itemNumberDetails");
        // The current child, or a new one when it is null, is filled by the child's unmarshal and
        // stored through the setter.
        itemNumber.setItemNumberDetails(ItemNumberIdentification.JiBX_bindings_fare_unmarshal_1_0(ItemNumberIdentification.JiBX_bindings_fare_newinstance_1_0(itemNumber.getItemNumberDetails(), context), context));
        context.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "itemNumberDetails");
        context.popObject();
        return itemNumber;
    }

    public static void JiBX_bindings_fare_marshal_1_0(ItemNumberType73840S itemNumber, MarshallingContext context)
        throws JiBXException
    {
        context.pushObject(itemNumber);
        // The two arrays pair namespace indexes with prefixes by position, 26 entries each, and
        // both must keep the same length; closeStartContent ends the start tag before any child
        // content is written.
        MarshallingContext current = context.startTagNamespaces(18, "itemNumberDetails", new int[] {
            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 
            13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 
            23, 24, 25, 26, 27, 28
        }, new String[] {
            "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", 
            "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", 
            "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"
        }).closeStartContent();
        ItemNumberIdentification.JiBX_bindings_fare_marshal_1_0(itemNumber.getItemNumberDetails(), context);
        // Closes the element with the same namespace index and name used to open it.
        current.endTag(18, "itemNumberDetails");
        context.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext context)
        throws JiBXException
    {
        return context.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "itemNumberDetails");
    }

    private ItemNumberIdentification itemNumberDetails;
    private static final long serialVersionUID = 2L;
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
