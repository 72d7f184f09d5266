/*
 * Holds an optional city and country pair and converts it to and from XML through JiBX. An
 * enclosing binding calls newinstance to get an object, unmarshal to fill it from the city and
 * country elements in that order, and marshal to write each non-null field back out. Test tells
 * the parent whether the parser is at either element. Each conversion pushes the object on the
 * context stack at its start and pops it at its end.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LocationDetailsTypeI implements Serializable {

    private static final long serialVersionUID = 2L;

    private String city;
    private String country;

    /**
     * Names the binding factory this class belongs to; the JiBX runtime looks this constant up by
     * name, so its value has to stay as it is.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        city = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        country = value;
    }

    /**
     * Returns a non-null argument unchanged so unmarshalling can reuse an existing object; only a
     * null argument creates a new one.
     */
    public static LocationDetailsTypeI JiBX_bindings_fare_newinstance_1_0(LocationDetailsTypeI LocationDetailsTypeInst,
            UnmarshallingContext ctx) throws JiBXException {
        if (LocationDetailsTypeInst == null) {
            LocationDetailsTypeInst = new LocationDetailsTypeI();
        }
        return LocationDetailsTypeInst;
    }

    public static LocationDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(LocationDetailsTypeI LocationDetailsTypeInst,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(LocationDetailsTypeInst);
        // Each element is optional because null is passed as the default, and they are read in
        // sequence: input holding only a country element leaves city null and sets country, while
        // a city placed after country is not read by these two steps.
        LocationDetailsTypeInst.setCity(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "city", null));
        LocationDetailsTypeInst.setCountry(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "country", null));
        ctx.popObject();
        return LocationDetailsTypeInst;
    }

    public static void JiBX_bindings_fare_marshal_1_0(LocationDetailsTypeI LocationDetailsTypeInst,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(LocationDetailsTypeInst);
        MarshallingContext ictx = ctx;
        // Null fields are skipped instead of being written as empty elements, so an object with
        // city null marshals without a city element and reads back with city null.
        if (LocationDetailsTypeInst.getCity() != null) {
            ictx = ictx.element(4, "city", LocationDetailsTypeInst.getCity());
        }
        if (LocationDetailsTypeInst.getCountry() != null) {
            ictx.element(4, "country", LocationDetailsTypeInst.getCountry());
        }
        ctx.popObject();
    }

    /**
     * True when the parser is at either child element, letting a parent decide whether this
     * optional group is present before unmarshalling it.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "city") || ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "country"));
    }
}
