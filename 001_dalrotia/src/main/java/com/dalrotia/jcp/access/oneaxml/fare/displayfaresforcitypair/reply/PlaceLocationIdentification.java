/*
 * Maps a location element to a required locationType text and three optional nested groups, and
 * converts it to and from XML with JiBX. Unmarshalling reads these four parts in a fixed order.
 * For each nested group that is present, it consumes the wrapper start tag, hands the inner
 * content to that class's static newinstance and unmarshal methods, and then consumes the end tag.
 * Marshalling follows the same order and wraps each non-null group's own marshal call in its tags.
 * The test method lets an enclosing parser check whether this element's content begins at the
 * current position.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PlaceLocationIdentification implements Serializable {
	private static final long serialVersionUID = 2L;
	/**
	 * Bound to the element named locationType, not to one named location.
	 */
	private java.lang.String location;
	private LocationIdentificationBatch locationDescription;
	private RelatedLocationOneIdentification firstLocationDetails;
	private RelatedLocationTwoIdentification secondLocationDetails;

	public java.lang.String getLocation() {
		return location;
	}

	public void setLocation(java.lang.String location) {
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

	public RelatedLocationTwoIdentification getSecondLocationDetails() {
		return secondLocationDetails;
	}

	public void setSecondLocationDetails(RelatedLocationTwoIdentification secondLocationDetails) {
		this.secondLocationDetails = secondLocationDetails;
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public static PlaceLocationIdentification JiBX_bindings_fare_newinstance_1_0(PlaceLocationIdentification obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new PlaceLocationIdentification();
		}
		return obj;
	}

	public static PlaceLocationIdentification JiBX_bindings_fare_unmarshal_1_0(PlaceLocationIdentification obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);

		// No default value is passed, so locationType is required here: JiBX throws JiBXException
		// when the parser is not at that element.
		obj.setLocation(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "locationType"));
		// The wrapper tags are consumed here, on both sides of the child call, so the child's
		// unmarshal method sees only the inner content of locationDescription.
		if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "locationDescription")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "locationDescription");
			obj.setLocationDescription(
					LocationIdentificationBatch.JiBX_bindings_fare_unmarshal_1_0(LocationIdentificationBatch.JiBX_bindings_fare_newinstance_1_0(obj.getLocationDescription(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "locationDescription");
		} else {
			// When the element is absent, the field is cleared, so a reused object does not keep a
			// child from an earlier parse.
			obj.setLocationDescription((LocationIdentificationBatch) null);
		}
		if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "firstLocationDetails")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "firstLocationDetails");
			obj.setFirstLocationDetails(RelatedLocationOneIdentification.JiBX_bindings_fare_unmarshal_1_0(
					RelatedLocationOneIdentification.JiBX_bindings_fare_newinstance_1_0(obj.getFirstLocationDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "firstLocationDetails");
		} else {
			obj.setFirstLocationDetails((RelatedLocationOneIdentification) null);
		}
		if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "secondLocationDetails")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "secondLocationDetails");
			obj.setSecondLocationDetails(RelatedLocationTwoIdentification.JiBX_bindings_fare_unmarshal_1_0(
					RelatedLocationTwoIdentification.JiBX_bindings_fare_newinstance_1_0(obj.getSecondLocationDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "secondLocationDetails");
		} else {
			obj.setSecondLocationDetails((RelatedLocationTwoIdentification) null);
		}

		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_fare_marshal_1_0(PlaceLocationIdentification obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Written before any optional group so that the output order matches the order the
		// unmarshal method expects to read.
		ctx.element(20, "locationType", obj.getLocation());
		// Each group's marshal method writes only the inner content, so the tag names used here
		// must match the names checked during unmarshalling.
		if (obj.getLocationDescription() != null) {
			LocationIdentificationBatch pObj1 = obj.getLocationDescription();
			ctx.startTag(20, "locationDescription");
			LocationIdentificationBatch.JiBX_bindings_fare_marshal_1_0(pObj1, ctx);
			ctx.endTag(20, "locationDescription");
		}
		if (obj.getFirstLocationDetails() != null) {
			RelatedLocationOneIdentification pObj1 = obj.getFirstLocationDetails();
			ctx.startTag(20, "firstLocationDetails");
			RelatedLocationOneIdentification.JiBX_bindings_fare_marshal_1_0(pObj1, ctx);
			ctx.endTag(20, "firstLocationDetails");
		}
		if (obj.getSecondLocationDetails() != null) {
			RelatedLocationTwoIdentification pObj1 = obj.getSecondLocationDetails();
			ctx.startTag(20, "secondLocationDetails");
			RelatedLocationTwoIdentification.JiBX_bindings_fare_marshal_1_0(pObj1, ctx);
			ctx.endTag(20, "secondLocationDetails");
		}
		ctx.popObject();
	}

	/**
	 * True if any one of the four elements is at the current position, so the check does not
	 * depend on locationType alone.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "locationType")
				|| ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "locationDescription")
				|| ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "firstLocationDetails")
				|| ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "secondLocationDetails");
	}
}
