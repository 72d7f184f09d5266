/*
 * Reads and writes a shorter place location record than the four-part form: a required
 * locationType string and up to two optional nested structures in the FARRNR_10_1_1A namespace.
 * Each nested structure sits inside its own wrapper element, which this class opens and closes,
 * while the matching child type's JiBX hooks handle the content. The unmarshal and marshal hooks
 * use the same fixed order, and the test hook checks for any of the three elements.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PlaceLocationIdentificationType59392S implements Serializable {

    private static final long serialVersionUID = 2L;
    /**
     * Stored from the locationType element; the field name and the element name differ.
     */
    private String location;
    private LocationIdentificationBatchType94543C locationDescription;
    private RelatedLocationOneIdentificationType94544C firstLocationDetails;
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public String getLocation() {
        return this.location;
    }

    public void setLocation(String newLocation) {
        this.location = newLocation;
    }

    public LocationIdentificationBatchType94543C getLocationDescription() {
        return this.locationDescription;
    }

    public void setLocationDescription(LocationIdentificationBatchType94543C newLocationDescription) {
        this.locationDescription = newLocationDescription;
    }

    public RelatedLocationOneIdentificationType94544C getFirstLocationDetails() {
        return this.firstLocationDetails;
    }

    public void setFirstLocationDetails(RelatedLocationOneIdentificationType94544C newFirstLocationDetails) {
        this.firstLocationDetails = newFirstLocationDetails;
    }

    /**
     * Gives back the caller's object if one was supplied, so repeated parsing can refill existing
     * objects.
     */
    public static PlaceLocationIdentificationType59392S JiBX_bindings_fare_newinstance_1_0(PlaceLocationIdentificationType59392S instance, UnmarshallingContext ctx) throws JiBXException {

        if (instance == null) {
            instance = new PlaceLocationIdentificationType59392S();
        }
        return instance;
    }

    public static PlaceLocationIdentificationType59392S JiBX_bindings_fare_unmarshal_1_0(PlaceLocationIdentificationType59392S instance, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(instance);
        // Called without a default, so the parse fails with a JiBXException unless locationType
        // comes first.
        instance.setLocation(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "locationType"));
        // If the element is present, the existing child object is passed on for reuse; the wrapper
        // tags are consumed here, outside the child's unmarshal hook.
        if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "locationDescription")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "locationDescription");
            instance.setLocationDescription(LocationIdentificationBatchType94543C.JiBX_bindings_fare_unmarshal_1_0(LocationIdentificationBatchType94543C.JiBX_bindings_fare_newinstance_1_0(instance.getLocationDescription(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "locationDescription");
        } else {
            // An explicit null clears any value left from an earlier parse into a reused instance.
            instance.setLocationDescription((LocationIdentificationBatchType94543C) null);
        }
        // Checked only after locationDescription, so e.g. a document with locationType then
        // firstLocationDetails leaves locationDescription null and fills only the first details.
        if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "firstLocationDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "firstLocationDetails");
            instance.setFirstLocationDetails(RelatedLocationOneIdentificationType94544C.JiBX_bindings_fare_unmarshal_1_0(RelatedLocationOneIdentificationType94544C.JiBX_bindings_fare_newinstance_1_0(instance.getFirstLocationDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "firstLocationDetails");
        } else {
            instance.setFirstLocationDetails((RelatedLocationOneIdentificationType94544C) null);
        }
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindings_fare_marshal_1_0(PlaceLocationIdentificationType59392S object, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(object);
        // Always written, mirroring the required read above.
        ctx.element(4, "locationType", object.getLocation());
        // Parts that are null are left out entirely, and no empty wrapper element is written.
        if (object.getLocationDescription() != null) {
            LocationIdentificationBatchType94543C value = object.getLocationDescription();
            ctx.startTag(4, "locationDescription");
            LocationIdentificationBatchType94543C.JiBX_bindings_fare_marshal_1_0(value, ctx);
            ctx.endTag(4, "locationDescription");
        }
        if (object.getFirstLocationDetails() != null) {
            RelatedLocationOneIdentificationType94544C value2 = object.getFirstLocationDetails();
            ctx.startTag(4, "firstLocationDetails");
            RelatedLocationOneIdentificationType94544C.JiBX_bindings_fare_marshal_1_0(value2, ctx);
            ctx.endTag(4, "firstLocationDetails");
        }
        ctx.popObject();
    }

    /**
     * True if any one of the three elements is at the current position, including either optional
     * one on its own.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        return ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "locationType") ||
                ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "locationDescription") ||
                ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "firstLocationDetails");
    }
}
