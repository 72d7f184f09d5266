/*
 * Holds departure and arrival dates as text and three numeric values as Integers, read from and
 * written to XML elements in the TIPNRR_13_2_1A namespace. The newinstance method supplies an
 * object and unmarshal fills it, trimming and converting the numeric elements. Marshalling writes
 * each non-null value back in the same order, turning Integers into text with toString. The test
 * method checks whether the parser stands at any of the five elements.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductDateTimeTypeI implements Serializable
{

    private static final long serialVersionUID = 2l;
    /**
     * Departure Date
     */
    private String departureDate;

    /**
     * Departure Time
     */
    private Integer departureTime;

    /**
     * Arrival Date
     */
    private String arrivalDate;

    /**
     * Arrival Time
     */
    private Integer arrivalTime;

    /**
     * Date Variation
     */
    private Integer dateVariation;

    /**
     * @return String
     */
    public String getDepartureDate()
    {
        return departureDate;
    }

    /**
     * @param departureDate
     *            _departureDate
     */
    public void setDepartureDate(final String departureDate)
    {
        this.departureDate = departureDate;
    }

    /**
     * @return Integer
     */
    public Integer getDepartureTime()
    {
        // Null when the departureTime element was absent; otherwise it holds the trimmed text
        // converted to an Integer.
        return departureTime;
    }

    /**
     * @param departureTime
     *            _departureTime
     */
    public void setDepartureTime(final Integer departureTime)
    {
        this.departureTime = departureTime;
    }

    /**
     * @return String
     */
    public String getArrivalDate()
    {
        return arrivalDate;
    }

    /**
     * @param arrivalDate
     *            _arrivalDate
     */
    public void setArrivalDate(final String arrivalDate)
    {
        this.arrivalDate = arrivalDate;
    }

    /**
     * @return Integer
     */
    public Integer getArrivalTime()
    {
        return arrivalTime;
    }

    /**
     * @param arrivalTime
     *            _arrivalTime
     */
    public void setArrivalTime(final Integer arrivalTime)
    {
        this.arrivalTime = arrivalTime;
    }

    /**
     * @return Integer
     */
    public Integer getDateVariation()
    {
        return dateVariation;
    }

    /**
     * @param dateVariation
     *            _dateVariation
     */
    public void setDateVariation(final Integer dateVariation)
    {
        this.dateVariation = dateVariation;
    }

    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

    /**
     * Nested classes creation and fill for unmarshalling.
     */
    public static ProductDateTimeTypeI JiBX_bindings_pricing_newinstance_1_0(
              ProductDateTimeTypeI a_instance, 
            UnmarshallingContext ctx) throws JiBXException
    {

        // Reuses a given instance and creates one only for null, so the unmarshal method always
        // receives an object to fill.
        if (a_instance == null)
        {
            a_instance = new ProductDateTimeTypeI();
        }
        return a_instance;
    }

    /**
     * Unmarshalling.
     */
    public static ProductDateTimeTypeI JiBX_bindings_pricing_unmarshal_1_0(
              ProductDateTimeTypeI a_instance, 
            UnmarshallingContext ctx) throws JiBXException
    {

        String value;
        // Paired with popObject below; the five elements are then read in a fixed order.
        ctx.pushTrackedObject(a_instance);
        a_instance.setDepartureDate(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A",
            "departureDate", null));
        // Numeric text is trimmed and then converted, so " 930 " becomes Integer 930. A leading
        // zero is lost in the conversion, so "0930" also becomes 930 and is written back as "930".
        // Non-numeric text makes the Integer constructor throw NumberFormatException.
        value = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A",
            "departureTime", null));
        // When the element is absent, value is null and the field is set to null instead of being
        // converted.
        a_instance.setDepartureTime(value == null ? null : new Integer(value));
        a_instance.setArrivalDate(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A",
            "arrivalDate", null));
        value = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A",
            "arrivalTime", null));
        a_instance.setArrivalTime(value == null ? null : new Integer(value));
        // The same trim and convert steps as above; for example, text "1" gives Integer 1.
        value = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A",
            "dateVariation", null));
        a_instance.setDateVariation(value == null ? null : new Integer(value));
        ctx.popObject();
        return a_instance;
    }

    /**
     * Marshalling.
     */
    public static void JiBX_bindings_pricing_marshal_1_0(ProductDateTimeTypeI a_instance,
            MarshallingContext ctx) throws JiBXException
    {

        ctx.pushObject(a_instance);
        {
            MarshallingContext ictx = ctx;
            // Each null field is skipped, so absent values round-trip as absent elements;
            // namespace index 3 is used for every element.
            if (a_instance.getDepartureDate() != null)
            {
                ictx = ictx.element(3, "departureDate", a_instance.getDepartureDate());
            }
            if (a_instance.getDepartureTime() != null)
            {
                // toString writes the stored number, for example 930 as "930", which the unmarshal
                // side parses back to the same Integer.
                ictx = ictx.element(3, "departureTime", a_instance.getDepartureTime().toString());
            }
            if (a_instance.getArrivalDate() != null)
            {
                ictx = ictx.element(3, "arrivalDate", a_instance.getArrivalDate());
            }
            if (a_instance.getArrivalTime() != null)
            {
                ictx = ictx.element(3, "arrivalTime", a_instance.getArrivalTime().toString());
            }
            if (a_instance.getDateVariation() != null)
            {
                ictx.element(3, "dateVariation", a_instance.getDateVariation().toString());
            }
            ctx.popObject();
        }
    }

    /**
     * Test for instance of serialized type.
     */
    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {

        // Returns true if the parser is at any of the five elements, whichever of the optional
        // values comes first.
        return (ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "departureDate")
                || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "departureTime")
                || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "arrivalDate")
                || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "arrivalTime") || ctx
                .isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "dateVariation"));
    }
}
