/*
 * Holds five optional ticket-document values and converts them to and from XML child elements with
 * JiBX. Unmarshalling reads number, type, numberOfBooklets, dataIndicator and requestNotification
 * in that fixed order, and each defaults to null when absent. Marshalling writes the non-null
 * values in the same order. Only numberOfBooklets is converted: its text is trimmed and parsed as
 * an Integer, and it is written back with toString. The enclosing element is handled by the
 * caller, so this code reads and writes only the children.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TicketNumberDetails implements Serializable
{
	/**
	 * Changing this value stops deserialization of previously serialized instances.
	 */
	private static final long serialVersionUID = 2L;


	//	number 
	private String number;

	//type 
	private String type;

	//numberOfBooklets 
	private Integer numberOfBooklets;

	//dataIndicator 
	private String dataIndicator;

	//requestNotification 
	private String requestNotification;


	
    /**
     * The JiBX runtime locates the binding factory through this field; the class name stays
     * between the bar delimiters.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory"    + "|";

    /**
     * Get number property
     */
    public String getNumber() {
        return number;
    }

    /**
     * Set number property
     */
    public void setNumber(String number) {
        this.number=number;
    }

    /**
     * Get type property
     */
    public String getType() {
        return type;
    }

    /**
     * Set type property
     */
    public void setType(String type) {
        this.type=type;
    }

    /**
     * Get numberOfBooklets property
     */
    public Integer getNumberOfBooklets() {
        return numberOfBooklets;
    }

    /**
     * Set numberOfBooklets property
     */
    public void setNumberOfBooklets(Integer numberOfBooklets) {
        this.numberOfBooklets=numberOfBooklets;
    }

    /**
     * Get dataIndicator property
     */
    public String getDataIndicator() {
        return dataIndicator;
    }

    /**
     * Set dataIndicator property
     */
    public void setDataIndicator(String dataIndicator) {
        this.dataIndicator=dataIndicator;
    }

    /**
     * Get requestNotification property
     */
    public String getRequestNotification() {
        return requestNotification;
    }

    /**
     * Set requestNotification property
     */
    public void setRequestNotification(String requestNotification) {
        this.requestNotification=requestNotification;
    }

    /**
     * Reuses a non-null instance so existing objects are filled in place; only a null argument
     * creates a fresh object.
     */
    public static com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.TicketNumberDetails JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.TicketNumberDetails value, UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.TicketNumberDetails();
        }
        return value;
    }

    public static com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.TicketNumberDetails JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.TicketNumberDetails value, UnmarshallingContext ctx) throws JiBXException {
        // The object pushed here is popped after the last child is read, keeping the context's
        // stack balanced.
        ctx.pushTrackedObject(value);
        // Each parseElementText call consumes an element only when the next element has that name.
        // The document's child order must therefore follow this sequence, or an element out of
        // order is not picked up by its call.
        value.setNumber(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "number", null));
        value.setType(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "type", null));
        // The text is trimmed before conversion, so " 2 " becomes 2. Non-numeric text makes the
        // Integer constructor throw NumberFormatException, and an absent element leaves the field
        // null.
        String numberOfBooklets = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "numberOfBooklets", null));
        value.setNumberOfBooklets(numberOfBooklets == null ? null : new Integer(numberOfBooklets));
        value.setDataIndicator(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "dataIndicator", null));
        value.setRequestNotification(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "requestNotification", null));

        ctx.popObject();
        return value;
    }

    public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.TicketNumberDetails value, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(value);

        // Null fields produce no element, so an instance with every field null writes nothing
        // between the caller's tags.
        if (value.getNumber() != null) {
            ctx.element(20, "number", value.getNumber());
        } 
        if (value.getType() != null) {
            ctx.element(20, "type", value.getType());
        } 
        if (value.getNumberOfBooklets() != null) {
            // Written with Integer.toString, so a value read as "02" is written back as "2".
            ctx.element(20, "numberOfBooklets", value.getNumberOfBooklets().toString());
        } 
        if (value.getDataIndicator() != null) {
            ctx.element(20, "dataIndicator", value.getDataIndicator());
        } 
        if (value.getRequestNotification() != null) {
            ctx.element(20, "requestNotification", value.getRequestNotification());
        } 

        ctx.popObject();
    }

    /**
     * True when the parser is at any one of the five child names. An element with no children
     * gives false.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "number")
        	|| ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "type")
        	|| ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "numberOfBooklets")
        	|| ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "dataIndicator")
        	|| ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "requestNotification");
    }

}
