/*
 * Holds one fare qualifier detail group: a movement type string, three optional child objects
 * (fare categories, fare details, additional fare details) and a list of discount/penalty entries.
 * The static methods map it to and from XML in one namespace. newinstance supplies the target
 * object and unmarshal fills it by reading child elements in a fixed order, handing each child to
 * that child type's own static methods. marshal writes the same elements back in the same order
 * and skips null ones. The discount list is read and written only through
 * JiBX_bindings_upsellMungeAdapter.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Java serialization of an instance also needs every non-null child object and list element to be
 * serializable, otherwise writeObject throws NotSerializableException.
 */
public class FareQualifierDetailsType58877S implements Serializable{
	
    /**
     * Changing this value makes streams written under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

	
	/**
	 * Text of the movementType element; null after reading input that lacks it, and in that case
	 * marshal writes no movementType element.
	 */
	private String movement;
	    
    private FareCategoryCodesTypeI fareCategories;
    
    private FareDetailsTypeI fareDetails;
    
    private AdditionalFareQualifierDetailsType93937C additionalFareDetails;
    
    /**
     * Starts as an empty list, so the size, add, get and clear helpers work on a new object;
     * unmarshal replaces it with the list the adapter returns.
     */
    private List<DiscountPenaltyInformationType93938C> discountDetailList = new ArrayList<DiscountPenaltyInformationType93938C>();

    /**
     * The JiBX runtime reads this constant to find the binding factory that this class belongs to.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Default constructor.
     */
    public FareQualifierDetailsType58877S() {
    }

    /**
     * Get movement type.
     * @return String
     */
	public String getMovement() {
		return movement;
	}

	/**
	 * Set movement type.
	 * @param movement String
	 */
	public void setMovement(String movement) {
		this.movement = movement;
	}

	/**
	 * Get category details.
	 * @return FareCategoryCodesTypeI
	 */
	public FareCategoryCodesTypeI getFareCategories() {
		return fareCategories;
	}

	/**
	 * Set category details.
	 * @param category FareCategoryCodesTypeI
	 */
	public void setFareCategories(FareCategoryCodesTypeI category) {
		this.fareCategories = category;
	}

	/**
	 * Get fares details.
	 * @return FareDetailsTypeI
	 */
	public FareDetailsTypeI getFareDetails() {
		return fareDetails;
	}

	/**
	 * Set fares details.
	 * @param fares FareDetailsTypeI
	 */
	public void setFareDetails(FareDetailsTypeI fares) {
		this.fareDetails = fares;
	}

	/**
	 * Get additional details.
	 * @return AdditionalFareQualifierDetailsType93937C
	 */
	public AdditionalFareQualifierDetailsType93937C getAdditionalFareDetails() {
		return additionalFareDetails;
	}

	/**
	 * Set additional details.
	 * @param additionalDetails AdditionalFareQualifierDetailsType93937C
	 */
	public void setAdditionalFareDetails(AdditionalFareQualifierDetailsType93937C additionalDetails) {
		this.additionalFareDetails = additionalDetails;
	}


	/**
	 * Get discount details.
	 * @return List of DiscountPenaltyInformationType93938C
	 */
	public List<DiscountPenaltyInformationType93938C> getDiscountDetails() {
		// Returns the stored list itself, not a copy, so a caller's changes alter this object and
		// what the next marshal writes.
		return discountDetailList;
	}

	/**
	 * Set discount details.
	 * @param discounts List of DiscountPenaltyInformationType93938C
	 */
	public void setDiscountDetails(List<DiscountPenaltyInformationType93938C> discounts) {
		// Stores the given reference as is; if it is null, the size, add, get and clear helpers
		// below throw NullPointerException.
		this.discountDetailList = discounts;
	}

    /**
     * Get discounts count.
     * @return int
     */
    public int sizeDiscountDetails() {
        return discountDetailList.size();
    }

    /**
     * Add a discount.
     * @param discount DiscountPenaltyInformationType93938C
     */
    public void addDiscountDetail(DiscountPenaltyInformationType93938C discount) {
        discountDetailList.add(discount);
    }

    /**
     * Get discount by index.
     * @param index int
     * @return DiscountPenaltyInformationType93938C
     */
    public DiscountPenaltyInformationType93938C getDiscountDetail(int index) {
        // Valid indexes run from 0 to size minus one: with three entries, 0 to 2 work and 3 throws
        // IndexOutOfBoundsException.
        return discountDetailList.get(index);
    }

    /**
     * Clear discounts.
     */
    public void clearDiscountDetails() {
        discountDetailList.clear();
    }

	/**
	 * Returns the given target unchanged when there is one, so unmarshalling can refill an
	 * existing object; a new empty instance is built only when target is null.
	 */
	public static FareQualifierDetailsType58877S JiBX_bindings_fare_newinstance_1_0(FareQualifierDetailsType58877S target,
		UnmarshallingContext ctx) throws JiBXException {
		if (target == null) {
			target = new FareQualifierDetailsType58877S();
		}
		return target;

	}

	/**
	 * Reads the content in this order: movementType, fareCategories, fareDetails,
	 * additionalFareDetails, then the discount entries. An element that comes earlier than this
	 * order expects is not matched by its check.
	 */
	public static FareQualifierDetailsType58877S JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetailsType58877S obj,
		UnmarshallingContext ctx) throws JiBXException {
		String text;
		// Makes obj the current object on the context's stack while its children are read; the
		// popObject at the end must run to keep that stack balanced.
		ctx.pushTrackedObject(obj);

		// The null default gives null when no movementType element is present, which also clears a
		// value left on a reused object.
		text = ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "movementType", null);
        obj.setMovement(text);

		// Example: for input holding movementType and then fareDetails, this check fails and
		// fareCategories is set to null, and the fareDetails check that follows succeeds.
		if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareCategories")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareCategories");
			// Passing the current child to newinstance lets a reused parent refill its existing
			// child instead of getting a new one.
			obj.setFareCategories(
				FareCategoryCodesTypeI.JiBX_bindings_fare_unmarshal_1_0(FareCategoryCodesTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getFareCategories(),
				ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareCategories");
		} else {
			// The explicit null keeps a reused object from keeping a child read from earlier
			// input.
			obj.setFareCategories((FareCategoryCodesTypeI) null);
		}

		if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareDetails")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareDetails");
			obj.setFareDetails(
				FareDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(FareDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getFareDetails(),
				ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareDetails");
		} else {
			obj.setFareDetails((FareDetailsTypeI) null);
		}

		if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "additionalFareDetails")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A",
				"additionalFareDetails");
			obj.setAdditionalFareDetails(
				AdditionalFareQualifierDetailsType93937C.JiBX_bindings_fare_unmarshal_1_0(AdditionalFareQualifierDetailsType93937C.JiBX_bindings_fare_newinstance_1_0(obj.getAdditionalFareDetails(),
				ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "additionalFareDetails");
		} else {
			obj.setAdditionalFareDetails((AdditionalFareQualifierDetailsType93937C) null);
		}

		// The adapter's newinstance gets the current list, and the list that the adapter's
		// unmarshal returns is stored back through the setter.
		obj.setDiscountDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1696(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getDiscountDetails(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes the fields in the same order that unmarshal reads them, so output written here can be
	 * read back by unmarshal.
	 */
	public static void JiBX_bindings_fare_marshal_1_0(FareQualifierDetailsType58877S obj,
		MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Null fields produce no element at all rather than an empty one.
		if (obj.getMovement() != null) {
			ctx.element(20, "movementType", obj.getMovement());
		}

		if (obj.getFareCategories() != null) {
			FareCategoryCodesTypeI ifval = obj.getFareCategories();
			// The start tag and end tag use the same namespace index and name; the child's marshal
			// writes its content between them.
			ctx.startTag(20, "fareCategories");
			FareCategoryCodesTypeI.JiBX_bindings_fare_marshal_1_0(ifval, ctx);
			ctx.endTag(20, "fareCategories");
		}

		if (obj.getFareDetails() != null) {
			FareDetailsTypeI ifval = obj.getFareDetails();
			ctx.startTag(20, "fareDetails");
			FareDetailsTypeI.JiBX_bindings_fare_marshal_1_0(ifval, ctx);
			ctx.endTag(20, "fareDetails");
		}

		if (obj.getAdditionalFareDetails() != null) {
			AdditionalFareQualifierDetailsType93937C ifval = obj.getAdditionalFareDetails();
			ctx.startTag(20, "additionalFareDetails");
			AdditionalFareQualifierDetailsType93937C.JiBX_bindings_fare_marshal_1_0(ifval, ctx);
			ctx.endTag(20, "additionalFareDetails");
		}

		// The discount list is written last, at the position where unmarshal expects to read it.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1788(obj.getDiscountDetails(), ctx);
		ctx.popObject();
		return;
	}

	/**
	 * Returns true if the parser is on any element this type can begin with, or if the adapter's
	 * test reports a match for the discount content.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
		throws JiBXException {
		return (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "movementType") ||
			ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareCategories") ||
			ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareDetails") ||
			ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "additionalFareDetails") ||
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2409(ctx));
	}
	
	
}
