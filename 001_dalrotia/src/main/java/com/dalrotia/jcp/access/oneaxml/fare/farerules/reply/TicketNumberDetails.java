package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class TicketNumberDetails
 */
public class TicketNumberDetails implements Serializable
{
    // ----- Private Fields ---------------------------
	 private static final long serialVersionUID = 2L;
    /**
     * Field number
     */
    private String number;
    /**
     * Field type
     */
    private String type;
    /**
     * Field numberOfBooklets
     */
    private Integer numberOfBooklets;
    /**
     * Field dataIndicator
     */
    private String dataIndicator;
    /**
     * Field requestNotification
     */
    private String requestNotification;
    /**
     * Binding factories this class is bound by
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    // ----- Constructors etc. ------------------------
    /**
     * Empty constructor for bean instantiation
     */
    public TicketNumberDetails() {
    } //-- TicketNumberDetails()


    // ----- Methods ----------------------------------
    /**
     * Method getNumber
     *
     *
     * @return the value of field 'number'.
     */
    public String getNumber() {
        return this.number;
    } //-- String getNumber() 

    /**
     * Method setNumber
     *
     *
     * @param number the value of field 'number'.
     */
    public void setNumber(final java.lang.String number) {
        this.number = number;
    } //-- void setNumber(String) 

    /**
     * Method getType
     *
     *
     * @return the value of field 'type'.
     */
    public String getType() {
        return this.type;
    } //-- String getType() 

    /**
     * Method setType
     *
     *
     * @param type the value of field 'type'.
     */
    public void setType(final java.lang.String type) {
        this.type = type;
    } //-- void setType(String) 

    /**
     * Method getNumberOfBooklets
     *
     *
     * @return the value of field 'numberOfBooklets'.
     */
    public Integer getNumberOfBooklets() {
        return this.numberOfBooklets;
    } //-- Integer getNumberOfBooklets() 

    /**
     * Method setNumberOfBooklets
     *
     *
     * @param numberOfBooklets the value of field 'numberOfBooklets'.
     */
    public void setNumberOfBooklets(final Integer numberOfBooklets) {
        this.numberOfBooklets = numberOfBooklets;
    } //-- void setNumberOfBooklets(Integer) 

    /**
     * Method getDataIndicator
     *
     *
     * @return the value of field 'dataIndicator'.
     */
    public String getDataIndicator() {
        return this.dataIndicator;
    } //-- String getDataIndicator() 

    /**
     * Method setDataIndicator
     *
     *
     * @param dataIndicator the value of field 'dataIndicator'.
     */
    public void setDataIndicator(final java.lang.String dataIndicator)
    {
        this.dataIndicator = dataIndicator;
    } //-- void setDataIndicator(String) 

    /**
     * Method getRequestNotification
     *
     *
     * @return the value of field 'requestNotification'.
     */
    public String getRequestNotification() {
        return this.requestNotification;
    } //-- String getRequestNotification() 

    /**
     * Method setRequestNotification
     *
     *
     * @param requestNotification the value of field
     * 'requestNotification'.
     */
    public void setRequestNotification(final java.lang.String requestNotification)
    {
        this.requestNotification = requestNotification;
    } //-- void setRequestNotification(String) 



    /**
     * Method JiBX_bindings_fare_newinstance_1_0
     *
     * @return com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.TicketNumberDetails
     * @param JiBX_340_o com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.TicketNumberDetails
     * @param JiBX_340_ctx org.jibx.runtime.impl.UnmarshallingContext
     * @throws org.jibx.runtime.JiBXException
     */
    public static com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.TicketNumberDetails
        JiBX_bindings_fare_newinstance_1_0(TicketNumberDetails JiBX_340_o, UnmarshallingContext JiBX_340_ctx) throws
        JiBXException {

        // Reuses the given instance when it is non-null, so existing field values are overwritten
        // during unmarshal rather than lost by creating a new object.
        if (JiBX_340_o == null) {
            JiBX_340_o = new TicketNumberDetails();
        }

        return JiBX_340_o;
    }


    /**
     * Method JiBX_bindings_fare_unmarshal_1_0
     *
     * @return com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.TicketNumberDetails
     * @param JiBX_350_o com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.TicketNumberDetails
     * @param JiBX_350_ctx org.jibx.runtime.impl.UnmarshallingContext
     * @throws org.jibx.runtime.JiBXException
     */
    public static com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.TicketNumberDetails
        JiBX_bindings_fare_unmarshal_1_0(TicketNumberDetails JiBX_350_o, UnmarshallingContext JiBX_350_ctx) throws
        JiBXException {

        // All five elements are optional and are read only in this fixed order. Each absent one
        // gets the null default, which overwrites whatever a reused instance held.
        JiBX_350_ctx.pushTrackedObject(JiBX_350_o);


        // handle element content binding for element 'number', field 'number'
        JiBX_350_o.setNumber(JiBX_350_ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "number", null));

        // handle element content binding for element 'type', field 'type'
        JiBX_350_o.setType(JiBX_350_ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "type", null));

        // handle element content binding for element 'numberOfBooklets', field 'numberOfBooklets'
        String numberOfBookletsText = WhitespaceConversions.trim(JiBX_350_ctx.parseElementText(
            "http://xml.dalrotia.com/FARRNR_10_1_1A", "numberOfBooklets", null));
        // The text is trimmed before parsing, so " 2 " becomes 2. Text such as "2a", or a value
        // above 2147483647, makes the Integer constructor throw NumberFormatException, which is
        // not a JiBXException. An absent element leaves the field null.
        JiBX_350_o.setNumberOfBooklets(numberOfBookletsText == null ? null : new Integer(numberOfBookletsText));

        // handle element content binding for element 'dataIndicator', field 'dataIndicator'
        JiBX_350_o.setDataIndicator(JiBX_350_ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A",
            "dataIndicator", null));

        // handle element content binding for element 'requestNotification', field 'requestNotification'
        JiBX_350_o.setRequestNotification(JiBX_350_ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A",
            "requestNotification", null));

        // Pops the object pushed at the start. An exception thrown earlier skips this pop.
        JiBX_350_ctx.popObject();
        return JiBX_350_o;
    }


    /**
     * Method JiBX_bindings_fare_marshal_1_0
     *
     * @param JiBX_360_o com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.TicketNumberDetails
     * @param JiBX_360_ctx org.jibx.runtime.impl.MarshallingContext
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_bindings_fare_marshal_1_0(TicketNumberDetails JiBX_360_o, MarshallingContext
        JiBX_360_ctx) throws JiBXException {

        // Null fields are skipped, so an all-null instance writes no child elements. The order of
        // writes must match the unmarshal order.
        JiBX_360_ctx.pushObject(JiBX_360_o);


        // handle element content binding for element 'number', field 'number'
        if (JiBX_360_o.getNumber() != null) {
            JiBX_360_ctx.element(4, "number", JiBX_360_o.getNumber());
        }

        // handle element content binding for element 'type', field 'type'
        if (JiBX_360_o.getType() != null) {
            JiBX_360_ctx.element(4, "type", JiBX_360_o.getType());
        }

        // handle element content binding for element 'numberOfBooklets', field 'numberOfBooklets'
        if (JiBX_360_o.getNumberOfBooklets() != null) {
            // Integer.toString writes plain decimal, for example 2 as "2" and -1 as "-1", which
            // the unmarshal side parses back to the same value.
            JiBX_360_ctx.element(4, "numberOfBooklets", JiBX_360_o.getNumberOfBooklets().toString());
        }

        // handle element content binding for element 'dataIndicator', field 'dataIndicator'
        if (JiBX_360_o.getDataIndicator() != null) {
            JiBX_360_ctx.element(4, "dataIndicator", JiBX_360_o.getDataIndicator());
        }

        // handle element content binding for element 'requestNotification', field 'requestNotification'
        if (JiBX_360_o.getRequestNotification() != null) {
            JiBX_360_ctx.element(4, "requestNotification", JiBX_360_o.getRequestNotification());
        }
        JiBX_360_ctx.popObject();
    }


    /**
     * Method JiBX_bindings_fare_test_1_0
     *
     * @return boolean
     * @param JiBX_370_ctx org.jibx.runtime.impl.UnmarshallingContext
     * @throws org.jibx.runtime.JiBXException
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext JiBX_370_ctx) throws JiBXException {

        // Matches on any of the five optional child elements, so any one of them marks the start
        // of TicketNumberDetails content. The order of the checks does not change the result.
        if (JiBX_370_ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "number")) {
            return true;
        } else if (JiBX_370_ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "type")) {
            return true;
        } else if (JiBX_370_ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "numberOfBooklets")) {
            return true;
        } else if (JiBX_370_ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "dataIndicator")) {
            return true;
        } else if (JiBX_370_ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "requestNotification")) {
            return true;
        }

        return false;
    }


}
