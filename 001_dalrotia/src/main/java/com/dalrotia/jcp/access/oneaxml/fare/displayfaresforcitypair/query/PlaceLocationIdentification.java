/*
 * Maps a place entry to XML: a required location type string and two optional nested structures,
 * each handled by its own type's JiBX methods. Unmarshal reads locationType first, then
 * locationDescription and firstLocationDetails in that fixed order, reading each nested child
 * between parsing past its start tag and its end tag. Marshal writes the same sequence with
 * matching start and end tags. The Java field location is bound to the element named locationType,
 * so field name and element name differ.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PlaceLocationIdentification implements Serializable {
    /**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Bound to the locationType element; there is no element named location.
	 */
	private String location;

    private LocationIdentificationBatch locationDescription;

    private RelatedLocationOneIdentification firstLocationDetails;

    /**
     * Names the binding factory the JiBX runtime looks up for this class; keep it in step with the
     * generated binding.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public PlaceLocationIdentification() {
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public LocationIdentificationBatch getLocationDescription() {
        return locationDescription;
    }

    public void setLocationDescription(LocationIdentificationBatch locationDescription) {
        this.locationDescription = locationDescription;
    }

    public RelatedLocationOneIdentification getFirstLocationDetails() {
        return firstLocationDetails;
    }

    public void setFirstLocationDetails(RelatedLocationOneIdentification firstLocationDetails) {
        this.firstLocationDetails = firstLocationDetails;
    }

    public static PlaceLocationIdentification JiBX_bindings_fare_newinstance_1_0(PlaceLocationIdentification obj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses a non-null argument, so a child already set on a parent is filled in place.
        if (obj == null)
            obj = new PlaceLocationIdentification();
        return obj;
    }
    
    public static PlaceLocationIdentification JiBX_bindings_fare_unmarshal_1_0(PlaceLocationIdentification obj, UnmarshallingContext ctx) throws JiBXException {
        
        // Puts obj on the context's object stack while its children are read; the popObject before
        // the return must stay paired with this push.
        ctx.pushTrackedObject(obj);
        
        // unmarshal element property: location
        obj.setLocation(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_12_1_1A", "locationType"));
        
        // unmarshal element property: locationDescription
        if (ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "locationDescription")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "locationDescription");
            // The current field value goes to newinstance, so an existing child object is
            // refilled; a null field yields a fresh instance.
            obj.setLocationDescription(LocationIdentificationBatch.JiBX_bindings_fare_unmarshal_1_0(LocationIdentificationBatch.JiBX_bindings_fare_newinstance_1_0(obj.getLocationDescription(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "locationDescription");
        } else
            obj.setLocationDescription((LocationIdentificationBatch) null);
        
        // unmarshal element property: firstLocationDetails
        if (ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "firstLocationDetails")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "firstLocationDetails");
            obj.setFirstLocationDetails(RelatedLocationOneIdentification.JiBX_bindings_fare_unmarshal_1_0(RelatedLocationOneIdentification.JiBX_bindings_fare_newinstance_1_0(obj.getFirstLocationDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_12_1_1A", "firstLocationDetails");
        } else
            obj.setFirstLocationDetails((RelatedLocationOneIdentification) null);
        
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_bindings_fare_marshal_1_0(PlaceLocationIdentification obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        
        // marshal element property: locationType
        ctx.element(9, "locationType", obj.getLocation());
        
        // marshal element property: locationDescription
        // not required object - check for null value
        if (obj.getLocationDescription() != null) {
            LocationIdentificationBatch locationDescription = obj.getLocationDescription();
            ctx.startTag(9, "locationDescription");
            LocationIdentificationBatch.JiBX_bindings_fare_marshal_1_0(locationDescription, ctx);
            ctx.endTag(9, "locationDescription");
        }
        
        // marshal element property: firstLocationDetails
        // not required object - check for null value
        if (obj.getFirstLocationDetails() != null) {
            RelatedLocationOneIdentification firstLocationDetails = obj.getFirstLocationDetails();
            ctx.startTag(9, "firstLocationDetails");
            RelatedLocationOneIdentification.JiBX_bindings_fare_marshal_1_0(firstLocationDetails, ctx);
            ctx.endTag(9, "firstLocationDetails");
        }
        ctx.popObject();
    }
    
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true when the current element is any of the three this type can start with. A
        // caller can use this to see whether this content is present before unmarshalling it.
        if (ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "locationType") || ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "locationDescription") || ctx.isAt("http://xml.dalrotia.com/FQDREQ_12_1_1A", "firstLocationDetails"))
            return true;
        return false;
    }
}
