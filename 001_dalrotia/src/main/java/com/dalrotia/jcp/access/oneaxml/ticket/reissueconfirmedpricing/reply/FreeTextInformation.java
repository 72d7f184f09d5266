package com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Free-text block with one mandatory freeTextDetails wrapper followed by a list of free-text
 * strings.
 */
public class FreeTextInformation implements Serializable

{
	
	private static final long serialVersionUID = 2L;

	/** Field map for property: freeTextDetails of class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.FreeTextInformation */
    private FreeTextDetails freeTextDetails;

	/** Field map for property: freeTexts of class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.FreeTextInformation */
    private List<String> freeTextList = new ArrayList<String>();




    /**
     * Get property: freeTextDetails of class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.FreeTextInformation.
     *
     * @return Details of a free text
	 * @jibx:field name="freeTextDetails"
     */
	public FreeTextDetails getFreeTextDetails() {
        return freeTextDetails;
    }

    /**
     * Set property: freeTextDetails of class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.FreeTextInformation.
     *
     * @param freeTextDetails Details of a free text
	 * @jibx:field name="freeTextDetails"
     */
	public void setFreeTextDetails(FreeTextDetails freeTextDetails) {
        this.freeTextDetails = freeTextDetails;
    }


    /**
     * Get the list value of property: freeTexts of class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.FreeTextInformation.
     *
     * @return Free text
     * @jibx:field name="freeTextList" generic-type="java.lang.String"
     */
    public List<String> getFreeTexts() {
        // Returns the live list, not a copy, so changes made through it change this object.
        return freeTextList;
    }

    /**
     * Set the list value of property: freeTexts of class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.FreeTextInformation.
     *
     * @param freeTextList Free text
     * @jibx:field name="freeTextList" generic-type="java.lang.String"
     */
    public void setFreeTexts(List<String> freeTextList) {
        // Stores the given list as it is. Passing null makes the size, add, get and clear methods
        // throw NullPointerException.
        this.freeTextList = freeTextList;
    }

    /**
     * Return the number of entries in the freeTexts property list.
     *
     * @return size of list property
     */
    public int sizeFreeTexts() {
        return freeTextList.size();
    }

    /**
     * Add a value to the freeTexts property list.
     *
     * @param freeText Free text
     */
    public void addFreeText(String freeText) {
        this.freeTextList.add(freeText);
    }

    /**
     * Get a value from the freeTexts property list.
     *
     * @param index position in the list to fetch
     * @return required value
     * @see ArrayList#get(int)
     */
    public String getFreeText(int index) {
        // An index outside 0 to size minus 1 throws IndexOutOfBoundsException.
        return this.freeTextList.get(index);
    }

    /**
     * Clear all the values from the freeTexts property list.
     *
     * @see ArrayList#clear()
     */
    public void clearFreeTexts() {
        this.freeTextList.clear();
    }


    /** Constant defining list of mapping classes for binding set JiBX_bindings_ticketing */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";
	
	/** JiBX factory method for class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.FreeTextInformation. */
    public static FreeTextInformation JiBX_bindings_ticketing_newinstance_1_0(FreeTextInformation obj, UnmarshallingContext ctx) throws JiBXException
    {
        // A non-null object passed in is reused together with its existing details and list.
        if (obj == null) {
            obj = new FreeTextInformation();
        }
        return obj;
    }

    /** JiBX unmarshalling for class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.FreeTextInformation. */
    public static FreeTextInformation JiBX_bindings_ticketing_unmarshal_1_0(FreeTextInformation obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        
        // The freeTextDetails wrapper is mandatory and must come before the strings. Its end tag
        // must follow the details' last element directly.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TARCPR_13_2_1A", "freeTextDetails");
        obj.setFreeTextDetails(FreeTextDetails.JiBX_bindings_ticketing_unmarshal_1_0(FreeTextDetails.JiBX_bindings_ticketing_newinstance_1_0(obj.getFreeTextDetails(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARCPR_13_2_1A", "freeTextDetails");
        // The current list is passed in, and the list that comes back becomes the field value.
        obj.setFreeTexts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_unmarshal_1_122(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFreeTexts(), ctx), ctx));
        
        ctx.popObject();
        return obj;
    }
	
	/** JiBX marshalling for class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.FreeTextInformation. */
    public static void JiBX_bindings_ticketing_marshal_1_0(FreeTextInformation obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        
        // Declares the namespace prefixes on the wrapper. The index array and the prefix array are
        // paired by position and must stay the same length.
        MarshallingContext ictx = ctx.startTagNamespaces(9, "freeTextDetails", new int[] {3,4,5,6,7,8,9,10,11,12,13,14}, new String[] {"auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10"}).closeStartContent();
        // The details must be non-null, because the child marshaller reads its fields at once.
        FreeTextDetails.JiBX_bindings_ticketing_marshal_1_0(obj.getFreeTextDetails(), ctx);
        ictx.endTag(9, "freeTextDetails");
        // The strings are written after the wrapper closes, matching the read order.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_126(obj.getFreeTexts(), ctx);
        
        ctx.popObject();
    }
    
    /** JiBX unmarshalling test for class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.FreeTextInformation. */
    public static boolean JiBX_bindings_ticketing_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Presence is signalled either by the freeTextDetails wrapper or by the adapter's test for
        // the strings.
        return ctx.isAt("http://xml.dalrotia.com/TARCPR_13_2_1A", "freeTextDetails") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_test_1_172(ctx);
    }
}
