/*
 * Holds a required locationType text and up to two optional nested groups, locationDescription and
 * firstLocationDetails, and converts them to and from XML with JiBX. The unmarshal method reads
 * locationType and then each group in order. For a group that is present, it consumes the group's
 * start tag, fills the child through that type's newinstance and unmarshal methods, and consumes
 * the end tag. Marshalling writes the same sequence and skips null groups. The test method lets an
 * enclosing parser ask whether this content starts at the current position.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PlaceLocationIdentificationType59392S implements Serializable {
	private static final long serialVersionUID = 2L;
	/**
	 * Filled from the locationType element, not from one named location.
	 */
	private java.lang.String location;
	private LocationIdentificationBatchType94543C locationDescription;
	private RelatedLocationOneIdentificationType94544C firstLocationDetails;

	public java.lang.String getLocation() {
		return location;
	}

	public void setLocation(java.lang.String location) {
		this.location = location;
	}

	public LocationIdentificationBatchType94543C getLocationDescription() {
		return locationDescription;
	}

	public void setLocationDescription(LocationIdentificationBatchType94543C locationDescription) {
		this.locationDescription = locationDescription;
	}

	public RelatedLocationOneIdentificationType94544C getFirstLocationDetails() {
		return firstLocationDetails;
	}

	public void setFirstLocationDetails(RelatedLocationOneIdentificationType94544C firstLocationDetails) {
		this.firstLocationDetails = firstLocationDetails;
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public static PlaceLocationIdentificationType59392S JiBX_bindings_fare_newinstance_1_0(
			PlaceLocationIdentificationType59392S obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new PlaceLocationIdentificationType59392S();
		}
		return obj;
	}

	public static PlaceLocationIdentificationType59392S JiBX_bindings_fare_unmarshal_1_0(
			PlaceLocationIdentificationType59392S obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);

		// With no default value, a missing locationType makes JiBX throw JiBXException instead of
		// storing null.
		obj.setLocation(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "locationType"));
		// The group is optional. It is read only when its start tag is current, so input holding
		// just locationType still parses, with both groups set to null.
		if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "locationDescription")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "locationDescription");
			obj.setLocationDescription(
					LocationIdentificationBatchType94543C.JiBX_bindings_fare_unmarshal_1_0(LocationIdentificationBatchType94543C.JiBX_bindings_fare_newinstance_1_0(obj.getLocationDescription(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "locationDescription");
		} else {
			// Setting null when the element is absent keeps an object that is parsed again from
			// holding a group from earlier input.
			obj.setLocationDescription((LocationIdentificationBatchType94543C) null);
		}
		if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "firstLocationDetails")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "firstLocationDetails");
			obj.setFirstLocationDetails(RelatedLocationOneIdentificationType94544C
					.JiBX_bindings_fare_unmarshal_1_0(RelatedLocationOneIdentificationType94544C.JiBX_bindings_fare_newinstance_1_0(obj.getFirstLocationDetails(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "firstLocationDetails");
		} else {
			obj.setFirstLocationDetails((RelatedLocationOneIdentificationType94544C) null);
		}

		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindings_fare_marshal_1_0(PlaceLocationIdentificationType59392S obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// Written first and unconditionally, mirroring the required read at the start of the
		// unmarshal method.
		ctx.element(20, "locationType", obj.getLocation());

		// A null group writes nothing, not even empty tags, so the unmarshal method reads it back
		// as null.
		if (obj.getLocationDescription() != null) {
			LocationIdentificationBatchType94543C pObj1 = obj.getLocationDescription();
			ctx.startTag(20, "locationDescription");
			LocationIdentificationBatchType94543C.JiBX_bindings_fare_marshal_1_0(pObj1, ctx);
			ctx.endTag(20, "locationDescription");
		}
		if (obj.getFirstLocationDetails() != null) {
			RelatedLocationOneIdentificationType94544C pObj1 = obj.getFirstLocationDetails();
			ctx.startTag(20, "firstLocationDetails");
			RelatedLocationOneIdentificationType94544C.JiBX_bindings_fare_marshal_1_0(pObj1, ctx);
			ctx.endTag(20, "firstLocationDetails");
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True if locationType or either optional group is at the current position.
		return ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "locationType")
				|| ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "locationDescription")
				|| ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "firstLocationDetails");
	}
}
