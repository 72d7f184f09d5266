package com.dalrotia.jcp.access.oneaxml.pricing.pricepnrwithlowerfares.v13.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>Java class for ItemNumberType complex type: a list of itemNumberDetails
 * elements.</p>
 */
public class ItemNumberType
        implements Serializable
{
    /**
     * Changing this value breaks deserialization of instances serialized under the current value.
     */
    private static final long serialVersionUID = 2;

    /**
     * Field itemNumberDetails
     */
    private List<ItemNumberIdentificationType> itemNumberDetailList;

    /**
     * Constructor
     */
    public ItemNumberType()
    {
        super();
        // The list starts empty rather than null, so the getter returns a non-null list until the
        // setter is given null.
        itemNumberDetailList = new ArrayList<ItemNumberIdentificationType>();
    }

	/**
	 * Access method for the itemNumberDetails property.
	 *
	 * @return the current value of the itemNumberDetails property
	 */
	public List<ItemNumberIdentificationType> getItemNumberDetails()
	{
		// This returns the live list, not a copy. Caller changes show up in this object and in
		// later marshalling.
		return itemNumberDetailList;
	}

	/**
	 * Setter method for the itemNumberDetails property.
	 *
	 * @param itemNumberDetailList the new value for the itemNumberDetails property
	 */
	public void setItemNumberDetails(List<ItemNumberIdentificationType> itemNumberDetailList)
	{
		// The given reference is stored as is, so later changes to the caller's list affect this
		// object.
		this.itemNumberDetailList = itemNumberDetailList;
	}

    /**
     * Writes the content of obj to the marshalling context.
     */
    public static void JiBX_bindings_pricing_marshal_1_0(ItemNumberType obj, MarshallingContext ictx)
            throws JiBXException
    {
        ictx.pushObject(obj);
        // output sequence for itemNumberDetails
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2788(obj.getItemNumberDetails(), ictx);
        ictx.popObject();
    }

    /**
     * Reads the content of obj from the unmarshalling context.
     */
    public static ItemNumberType JiBX_bindings_pricing_unmarshal_1_0(ItemNumberType obj, UnmarshallingContext ictx)
            throws JiBXException
    {
        // The current list is handed to the adapter's newinstance, and whatever the adapter
        // returns replaces the field.
        ictx.pushTrackedObject(obj);
        // parse array for itemNumberDetails
        obj.setItemNumberDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2761(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getItemNumberDetails(), ictx), ictx));
        ictx.popObject();
        return obj;
    }

    /**
     * Returns obj, or a new instance when obj is null.
     */
    public static ItemNumberType JiBX_bindings_pricing_newinstance_1_0(ItemNumberType obj, UnmarshallingContext ictx)
            throws JiBXException
    {
        if (obj == null) {
            return new ItemNumberType();
        }
        return obj;
    }

    /**
     * Checks whether the parser is at the start of this type's content.
     */
    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ictx)
            throws JiBXException
    {
        // Start detection is handed to the adapter, since this type has no element of its own to
        // test for.
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_test_1_2925(ictx);
    }

    /**
     * Constant binding definition list, used to assist construction of binding factories.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
}
