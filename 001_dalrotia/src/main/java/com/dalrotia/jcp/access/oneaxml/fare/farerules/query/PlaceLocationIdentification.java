/*
 * Maps a location entry to and from XML in the FARRNQ_10_1_1A namespace through JiBX. The entry is
 * a text location code plus two optional nested structures. During unmarshalling the static
 * newinstance method supplies or reuses the target, and unmarshal fills it by reading child
 * elements in a fixed order, handing nested ones to the child classes' own static methods. Marshal
 * writes the elements back in that same order, and the test method lets an enclosing parser check
 * whether the current element starts this structure.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.query;

public class PlaceLocationIdentification implements java.io.Serializable {

	// Field descriptors
	private static final long serialVersionUID = 2L;
	/**
	 * Filled from the locationType element, so the tag name and the field and accessor names
	 * differ.
	 */
	private java.lang.String location;
	private LocationIdentificationBatch locationDescription;
	private RelatedLocationOneIdentification firstLocationDetails;

	// Accessors

	public java.lang.String getLocation() {
		return this.location;
	}

	public void setLocation(java.lang.String location) {
		this.location = location;
	}

	public LocationIdentificationBatch getLocationDescription() {
		return this.locationDescription;
	}

	public void setLocationDescription(LocationIdentificationBatch locationDescription) {
		this.locationDescription = locationDescription;
	}

	public RelatedLocationOneIdentification getFirstLocationDetails() {
		return this.firstLocationDetails;
	}

	public void setFirstLocationDetails(RelatedLocationOneIdentification firstLocationDetails) {
		this.firstLocationDetails = firstLocationDetails;
	}

	/**
	 * Returns the passed instance unchanged when it is non-null, so a parent that unmarshals into
	 * an existing object refills it instead of allocating a new one.
	 */
	public static com.dalrotia.jcp.access.oneaxml.fare.farerules.query.PlaceLocationIdentification JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.farerules.query.PlaceLocationIdentification ret, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (ret==null) ret = new com.dalrotia.jcp.access.oneaxml.fare.farerules.query.PlaceLocationIdentification();
		return ret;
	}

	public static com.dalrotia.jcp.access.oneaxml.fare.farerules.query.PlaceLocationIdentification JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.farerules.query.PlaceLocationIdentification obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
   	// The object stays on the context's stack while its children are parsed, and the popObject
   	// call before returning must balance this push.
   	ctx.pushTrackedObject(obj);
		String _tval;
		// The two-argument parseElementText has no default, so locationType is required here,
		// unlike the optional children below.
		_tval = ctx.parseElementText("http://xml.dalrotia.com/FARRNQ_10_1_1A", "locationType");
		obj.setLocation(_tval);
		// isAt looks only at the current element, so children are recognised only in schema order.
		// For input holding locationType then firstLocationDetails, this check fails, the field is
		// set to null and parsing moves on to the next check.
		if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "locationDescription")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "locationDescription");
			obj.setLocationDescription(LocationIdentificationBatch.JiBX_bindings_fare_unmarshal_1_0(LocationIdentificationBatch.JiBX_bindings_fare_newinstance_1_0(obj.getLocationDescription(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "locationDescription");
		} else {
			// Clearing explicitly matters when a reused instance is refilled, since otherwise a
			// value from an earlier parse would survive.
			obj.setLocationDescription((LocationIdentificationBatch)null);
		}
		if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "firstLocationDetails")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "firstLocationDetails");
			obj.setFirstLocationDetails(RelatedLocationOneIdentification.JiBX_bindings_fare_unmarshal_1_0(RelatedLocationOneIdentification.JiBX_bindings_fare_newinstance_1_0(obj.getFirstLocationDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNQ_10_1_1A", "firstLocationDetails");
		} else {
			obj.setFirstLocationDetails((RelatedLocationOneIdentification)null);
		}
   	ctx.popObject();
   	return obj;
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.farerules.query.PlaceLocationIdentification obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
   	ctx.pushObject(obj);
		// locationType is written with no null check, while both nested elements below are emitted
		// only when non-null, matching the read side.
		ctx.element(11, "locationType", obj.getLocation());
		if (obj.getLocationDescription()!=null) {
			LocationIdentificationBatch _locationDescription = obj.getLocationDescription();
			ctx.startTag(11, "locationDescription");
			LocationIdentificationBatch.JiBX_bindings_fare_marshal_1_0(_locationDescription, ctx);
			ctx.endTag(11, "locationDescription");
		}
		if (obj.getFirstLocationDetails()!=null) {
			RelatedLocationOneIdentification _firstLocationDetails = obj.getFirstLocationDetails();
			ctx.startTag(11, "firstLocationDetails");
			RelatedLocationOneIdentification.JiBX_bindings_fare_marshal_1_0(_firstLocationDetails, ctx);
			ctx.endTag(11, "firstLocationDetails");
		}
   	ctx.popObject();
	}

	/**
	 * True when the current element is any of the three children, including the two optional ones.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return (ctx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "locationType") || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "locationDescription") || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A", "firstLocationDetails"));
	}



}
