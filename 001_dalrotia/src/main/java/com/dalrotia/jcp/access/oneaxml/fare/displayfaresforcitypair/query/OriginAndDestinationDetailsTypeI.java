/*
 * Holds an origin and a destination as strings and moves them to and from XML through the JiBX
 * runtime. A parent binding calls newinstance to get or reuse an object, then unmarshal to fill it
 * from the current parse position. Marshal writes the same two elements back in the same order.
 * Test tells a caller whether the parser is at either element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OriginAndDestinationDetailsTypeI implements Serializable {
    /**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 2L;

	private String origin;

    private String destination;

    /**
     * The JiBX runtime reads this static field to find the binding factory for the class, so the
     * factory name between the bars must match the generated binding.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public OriginAndDestinationDetailsTypeI() {
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public static OriginAndDestinationDetailsTypeI JiBX_bindings_fare_newinstance_1_0(OriginAndDestinationDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException {
        // A non-null argument is returned unchanged, so a parent can have an existing child object
        // refilled in place rather than replaced.
        if (obj == null)
            obj = new OriginAndDestinationDetailsTypeI();
        return obj;
    }
    
    public static OriginAndDestinationDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(OriginAndDestinationDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException {
        
        // Both elements are optional. parseElementText with a null default leaves the field null
        // when its element is not next, and origin must come before destination for both to be
        // read.
        ctx.pushTrackedObject(obj);
        
        // unmarshal element property: origin
        obj.setOrigin(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "origin", null));
        
        // unmarshal element property: destination
        obj.setDestination(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "destination", null));
        
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindings_fare_marshal_1_0(OriginAndDestinationDetailsTypeI obj, MarshallingContext ctx) throws JiBXException {
        // Null fields are skipped, so an object with both fields null writes no child elements,
        // and it reads back as null fields.
        ctx.pushObject(obj);
        
        // marshal element property: origin
        // not required object - check for null value
        if (obj.getOrigin() != null)
            ctx.element(9, "origin", obj.getOrigin());
        
        // marshal element property: destination
        // not required object - check for null value
        if (obj.getDestination() != null)
            ctx.element(9, "destination", obj.getDestination());
        ctx.popObject();
    }
    
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true when the current element is origin or destination, so a caller can tell
        // whether this content starts here before unmarshalling it.
        if (ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "origin") || ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "destination"))
            return true;
        return false;
    }
}
