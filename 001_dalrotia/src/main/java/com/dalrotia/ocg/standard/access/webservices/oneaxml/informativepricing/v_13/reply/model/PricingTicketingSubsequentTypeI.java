/*
 * Holds one record of seven single values and one list of strings, read from and written to XML
 * elements in the TIPNRR_13_2_1A namespace by static binding methods. Reading takes two calls in
 * order: the newinstance method supplies an object, then the unmarshal method fills it field by
 * field. The fareBasisDetails child is handled by RateTariffClassInformationTypeI's own
 * newinstance, unmarshal and marshal methods. The tax category list is read and written by
 * JiBX_bindings_upsellMungeAdapter. The marshal method writes the same fields back in the same
 * order, and the test method reports whether the parser stands at content of this type.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PricingTicketingSubsequentTypeI implements Serializable
{

    private static final long serialVersionUID = 2l;
    /**
     * Item Number
     */
    private String itemNumber;

    /**
     * Fare Basis Details
     */
    private RateTariffClassInformationTypeI fareBasisDetails;

    /**
     * Fare Value
     */
    private Integer fareValue;

    /**
     * Price Type
     */
    private String priceType;

    /**
     * Special Condition
     */
    private String specialCondition;

    /**
     * Other Special Condition
     */
    private String otherSpecialCondition;

    /**
     * Additional Special Condition
     */
    private String additionalSpecialCondition;

    /**
     * Tax Categories
     */
    private List<String> taxCategoryList = new ArrayList<String>();

    /**
     * @return String
     */
    public String getItemNumber()
    {
        return itemNumber;
    }

    /**
     * @param itemNumber
     *            _itemNumber
     */
    public void setItemNumber(final String itemNumber)
    {
        this.itemNumber = itemNumber;
    }

    /**
     * @return RateTariffClassInformationTypeI
     */
    public RateTariffClassInformationTypeI getFareBasisDetails()
    {
        // Null when the fareBasisDetails element was absent on the last unmarshal; otherwise it is
        // the nested object that RateTariffClassInformationTypeI's unmarshal method filled.
        return fareBasisDetails;
    }

    /**
     * @param fareBasisDetails
     *            _fareBasisDetails
     */
    public void setFareBasisDetails(final RateTariffClassInformationTypeI fareBasisDetails)
    {
        this.fareBasisDetails = fareBasisDetails;
    }

    /**
     * @return Integer
     */
    public Integer getFareValue()
    {
        // Null when the fareValue element was absent; the marshal method then writes no fareValue
        // element.
        return fareValue;
    }

    /**
     * @param fareValue
     *            _fareValue
     */
    public void setFareValue(final Integer fareValue)
    {
        this.fareValue = fareValue;
    }

    /**
     * @return String
     */
    public String getPriceType()
    {
        return priceType;
    }

    /**
     * @param priceType
     *            _priceType
     */
    public void setPriceType(final String priceType)
    {
        this.priceType = priceType;
    }

    /**
     * @return String
     */
    public String getSpecialCondition()
    {
        return specialCondition;
    }

    /**
     * @param specialCondition
     *            _specialCondition
     */
    public void setSpecialCondition(final String specialCondition)
    {
        this.specialCondition = specialCondition;
    }

    /**
     * @return String
     */
    public String getOtherSpecialCondition()
    {
        return otherSpecialCondition;
    }

    /**
     * @param otherSpecialCondition
     *            _otherSpecialCondition
     */
    public void setOtherSpecialCondition(final String otherSpecialCondition)
    {
        this.otherSpecialCondition = otherSpecialCondition;
    }

    /**
     * @return String
     */
    public String getAdditionalSpecialCondition()
    {
        return additionalSpecialCondition;
    }

    /**
     * @param additionalSpecialCondition
     *            _additionalSpecialCondition
     */
    public void setAdditionalSpecialCondition(final String additionalSpecialCondition)
    {
        this.additionalSpecialCondition = additionalSpecialCondition;
    }

    /**
     * @return List<String>
     */
    public List<String> getTaxCategories()
    {
        // Returns the stored list itself, not a copy, so changes made through it alter this object
        // and are what the marshal method writes.
        return taxCategoryList;
    }

    /**
     * @param taxCategoryList
     *            _taxCategoryList
     */
    public void setTaxCategories(final List<String> taxCategoryList)
    {
        // Stores the reference exactly as given; unmarshalling calls this with the list the
        // adapter returns.
        this.taxCategoryList = taxCategoryList;
    }

    /**
     * Pipe-delimited list of binding factory class names tied to this class.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    /**
     * Nested classes creation and fill for unmarshalling
     */
    public static PricingTicketingSubsequentTypeI JiBX_bindings_pricing_newinstance_1_0(
              PricingTicketingSubsequentTypeI a_instance,
            UnmarshallingContext ctx) throws JiBXException
    {

        // Reuses a caller-supplied instance so that an existing object can be refilled; only a
        // null argument creates a new one. The unmarshal method needs this non-null result,
        // because it calls setters on it directly.
        if (a_instance == null)
        {
            a_instance = new PricingTicketingSubsequentTypeI();
        }
        return a_instance;
    }

    /**
     * Unmarshalling.
     */
    public static PricingTicketingSubsequentTypeI JiBX_bindings_pricing_unmarshal_1_0(
            PricingTicketingSubsequentTypeI a_instance, UnmarshallingContext ctx) throws JiBXException
    {

        // Holds trimmed text that is still to be converted to an Integer.
        String value;
        // Registers the instance with the context while its children are parsed; it is paired with
        // popObject at the end.
        ctx.pushTrackedObject(a_instance);
        // Elements are read strictly in the order below. Each optional element yields null when
        // the parser is not positioned at it. The marshal method writes them in the same order, so
        // reordering one side means reordering the other.
        a_instance.setItemNumber(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "itemNumber", null));
        // fareBasisDetails has child content, so its presence is checked before its start tag is
        // consumed.
        if (ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareBasisDetails"))
        {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareBasisDetails");
            // Passes the current value to newinstance, so an existing nested object is refilled
            // rather than replaced; a new one is created only when the field is null.
            a_instance.setFareBasisDetails(RateTariffClassInformationTypeI
                .JiBX_bindings_pricing_unmarshal_1_0(
                    RateTariffClassInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(
                        a_instance.getFareBasisDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareBasisDetails");
        }
        else
        {
            // An absent element sets the field to null, clearing any value left on a reused
            // instance.
            a_instance.setFareBasisDetails((RateTariffClassInformationTypeI) null);
        }
        // Whitespace is trimmed before the numeric conversion. For example, text " 125 " becomes
        // "125" and then Integer 125. Non-numeric text such as "12a" makes the Integer constructor
        // throw NumberFormatException.
        value = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A",
            "fareValue", null));
        a_instance.setFareValue(value == null ? null : new Integer(value));
        a_instance.setPriceType(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "priceType", null));
        a_instance.setSpecialCondition(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A",
            "specialCondition", null));
        a_instance.setOtherSpecialCondition(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A",
            "otherSpecialCondition", null));
        a_instance.setAdditionalSpecialCondition(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A",
            "additionalSpecialCondition", null));
        // The adapter starts from the current list and reads the tax category strings; its result
        // replaces the field.
        a_instance.setTaxCategories(JiBX_bindings_upsellMungeAdapter
            .JiBX_bindings_pricing_unmarshal_1_2503(JiBX_bindings_upsellMungeAdapter
                .JiBX_bindings_upsell_newinstance_1_0(a_instance.getTaxCategories(), ctx), ctx));
        ctx.popObject();
        return a_instance;
    }

    /**
     * Marshalling.
     */
    public static void JiBX_bindings_pricing_marshal_1_0(PricingTicketingSubsequentTypeI a_instance,
            MarshallingContext ctx) throws JiBXException
    {

        // Push and pop bracket only this instance's child elements; the tags of the enclosing
        // element are not written here.
        ctx.pushObject(a_instance);
        {
            MarshallingContext ictx = ctx;
            // Each null field is skipped, so an absent value produces no element; namespace index
            // 3 is passed for every element and tag.
            if (a_instance.getItemNumber() != null)
            {
                ictx = ictx.element(3, "itemNumber", a_instance.getItemNumber());
            }
            if (a_instance.getFareBasisDetails() != null)
            {
                RateTariffClassInformationTypeI a_fareBasisDetails_temp = a_instance.getFareBasisDetails();
                // The nested object's own marshal output is wrapped in explicit fareBasisDetails
                // start and end tags.
                ctx.startTag(3, "fareBasisDetails");
                RateTariffClassInformationTypeI.JiBX_bindings_pricing_marshal_1_0(a_fareBasisDetails_temp, ctx);
                ctx.endTag(3, "fareBasisDetails");
            }
            if (a_instance.getFareValue() != null)
            {
                // The Integer is written through toString, so 125 becomes "125", the form the
                // unmarshal side parses back.
                ictx = ictx.element(3, "fareValue", a_instance.getFareValue().toString());
            }
            if (a_instance.getPriceType() != null)
            {
                ictx = ictx.element(3, "priceType", a_instance.getPriceType());
            }
            if (a_instance.getSpecialCondition() != null)
            {
                ictx = ictx.element(3, "specialCondition", a_instance.getSpecialCondition());
            }
            if (a_instance.getOtherSpecialCondition() != null)
            {
                ictx = ictx.element(3, "otherSpecialCondition", a_instance.getOtherSpecialCondition());
            }
            if (a_instance.getAdditionalSpecialCondition() != null)
            {
                ictx.element(3, "additionalSpecialCondition", a_instance.getAdditionalSpecialCondition());
            }
            // The string list is written last, which matches its place in the unmarshal order.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_312(a_instance
                .getTaxCategories(), ctx);
            ctx.popObject();
        }
    }

    /**
     * Test for instance of serialized type.
     */
    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {

        // Returns true when the parser is at the first element of any single field, or when the
        // adapter reports the start of the list.
        return (ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "itemNumber")
                || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareBasisDetails")
                || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "fareValue")
                || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "priceType")
                || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "specialCondition")
                || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "otherSpecialCondition")
                || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "additionalSpecialCondition") || JiBX_bindings_upsellMungeAdapter
            .JiBX_bindings_pricing_test_1_2853(ctx));
    }
}
