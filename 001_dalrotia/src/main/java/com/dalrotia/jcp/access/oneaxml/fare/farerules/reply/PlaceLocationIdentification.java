/*
 * Converts a place location record between Java objects and XML in the FARRNR_10_1_1A namespace
 * through JiBX runtime hooks. The location string travels as a required locationType element,
 * followed by up to three optional nested structures. Each nested structure is wrapped in its own
 * element and passed to that child type's own newinstance, unmarshal and marshal hooks. Reading
 * and writing follow one fixed element order, and the test hook lets a parent check whether this
 * record begins at the current position.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PlaceLocationIdentification implements Serializable {

    private static final long serialVersionUID = 2L;
    /**
     * Read from, and written to, the element named locationType, not an element named location.
     */
    private String location;
    private LocationIdentificationBatch locationDescription;
    private RelatedLocationOneIdentification firstLocationDetails;
    private RelatedLocationTwoIdentification secondLocationDetails;
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public String getLocation() {
        return this.location;
    }

    public void setLocation(String newLocation) {
        this.location = newLocation;
    }

    public LocationIdentificationBatch getLocationDescription() {
        return this.locationDescription;
    }

    public void setLocationDescription(LocationIdentificationBatch newLocationDescription) {
        this.locationDescription = newLocationDescription;
    }

    public RelatedLocationOneIdentification getFirstLocationDetails() {
        return this.firstLocationDetails;
    }

    public void setFirstLocationDetails(RelatedLocationOneIdentification newFirstLocationDetails) {
        this.firstLocationDetails = newFirstLocationDetails;
    }

    public RelatedLocationTwoIdentification getSecondLocationDetails() {
        return this.secondLocationDetails;
    }

    public void setSecondLocationDetails(RelatedLocationTwoIdentification newSecondLocationDetails) {
        this.secondLocationDetails = newSecondLocationDetails;
    }

    /**
     * Returns the given instance when it is non-null, so an object that a parent already holds is
     * refilled instead of replaced.
     */
    public static PlaceLocationIdentification JiBX_bindings_fare_newinstance_1_0(PlaceLocationIdentification instance, UnmarshallingContext ctx) throws JiBXException {

        if (instance == null) {
            instance = new PlaceLocationIdentification();
        }
        return instance;
    }

    public static PlaceLocationIdentification JiBX_bindings_fare_unmarshal_1_0(PlaceLocationIdentification instance, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(instance);
        // No default value is given here, so if the locationType element is missing, JiBX throws a
        // JiBXException; this is the only required child.
        instance.setLocation(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "locationType"));
        // For an optional child, this method consumes the wrapper tags and the child type reads
        // only the content between them; the current child object goes to its newinstance hook, so
        // it is reused when one exists.
        if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "locationDescription")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "locationDescription");
            instance.setLocationDescription(LocationIdentificationBatch.JiBX_bindings_fare_unmarshal_1_0(LocationIdentificationBatch.JiBX_bindings_fare_newinstance_1_0(instance.getLocationDescription(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "locationDescription");
        } else {
            // Setting null when the element is absent matters because the instance may be reused;
            // otherwise an earlier locationDescription would survive a document that has none.
            instance.setLocationDescription((LocationIdentificationBatch) null);
        }
        // Elements are matched only in sequence; e.g. locationType followed directly by
        // secondLocationDetails sets locationDescription and firstLocationDetails to null and
        // parses only the second details.
        if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "firstLocationDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "firstLocationDetails");
            instance.setFirstLocationDetails(RelatedLocationOneIdentification.JiBX_bindings_fare_unmarshal_1_0(RelatedLocationOneIdentification.JiBX_bindings_fare_newinstance_1_0(instance.getFirstLocationDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "firstLocationDetails");
        } else {
            instance.setFirstLocationDetails((RelatedLocationOneIdentification) null);
        }
        if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "secondLocationDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "secondLocationDetails");
            instance.setSecondLocationDetails(RelatedLocationTwoIdentification.JiBX_bindings_fare_unmarshal_1_0(RelatedLocationTwoIdentification.JiBX_bindings_fare_newinstance_1_0(instance.getSecondLocationDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A", "secondLocationDetails");
        } else {
            instance.setSecondLocationDetails((RelatedLocationTwoIdentification) null);
        }
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindings_fare_marshal_1_0(PlaceLocationIdentification object, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(object);
        // locationType is always written, unlike the three nested parts, to match the required
        // read in unmarshal.
        ctx.element(4, "locationType", object.getLocation());
        // A nested part is written only when it is non-null; its start and end tags are written
        // here around the child's own content, which pairs with parsePastStartTag and
        // parsePastCurrentEndTag in unmarshal.
        if (object.getLocationDescription() != null) {
            LocationIdentificationBatch value = object.getLocationDescription();
            ctx.startTag(4, "locationDescription");
            LocationIdentificationBatch.JiBX_bindings_fare_marshal_1_0(value, ctx);
            ctx.endTag(4, "locationDescription");
        }
        if (object.getFirstLocationDetails() != null) {
            RelatedLocationOneIdentification value2 = object.getFirstLocationDetails();
            ctx.startTag(4, "firstLocationDetails");
            RelatedLocationOneIdentification.JiBX_bindings_fare_marshal_1_0(value2, ctx);
            ctx.endTag(4, "firstLocationDetails");
        }
        if (object.getSecondLocationDetails() != null) {
            RelatedLocationTwoIdentification value3 = object.getSecondLocationDetails();
            ctx.startTag(4, "secondLocationDetails");
            RelatedLocationTwoIdentification.JiBX_bindings_fare_marshal_1_0(value3, ctx);
            ctx.endTag(4, "secondLocationDetails");
        }
        ctx.popObject();
    }

    /**
     * Returns true when the parser is on any of the four elements; e.g. positioned on
     * locationDescription it returns true, yet unmarshal would still expect locationType first.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        return ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "locationType") ||
                ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "locationDescription") ||
                ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "firstLocationDetails") ||
                ((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "secondLocationDetails");
    }
}
