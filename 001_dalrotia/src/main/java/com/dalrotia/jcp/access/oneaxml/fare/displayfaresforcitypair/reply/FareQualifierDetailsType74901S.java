/*
 * Holds one fare qualifier detail group made of a movement type string, optional fare category,
 * fare details and additional details children, and a list of discount/penalty entries. Its static
 * methods convert it to and from XML in one namespace. The newinstance method gives unmarshal a
 * target, either reused or new. unmarshal reads the child elements in a fixed order and hands each
 * one to that child class's own unmarshal method. marshal writes them back in that same order and
 * leaves out any that are null, and JiBX_bindings_upsellMungeAdapter alone handles the discount
 * list in both directions.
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
 * Serializing an instance also needs each non-null child and each list element to be serializable,
 * otherwise writeObject throws NotSerializableException.
 */
public class FareQualifierDetailsType74901S implements Serializable{
	
    /**
     * Streams written with a different value of this field fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

	
	/**
	 * Text of the movementType element; it stays null when input lacks that element, and marshal
	 * then leaves the element out.
	 */
	private String movement;
	    
    private FareCategoryCodes fareCategories;
    
    private FareDetails fareDetails;
    
    private AdditionalFareQualifierDetailsType94533C additionalFareDetails;
    
    /**
     * Begins as an empty list, so the list helpers work on a fresh object; unmarshal swaps in
     * whatever list the adapter returns.
     */
    private List<DiscountPenaltyInformation> discountDetailList = new ArrayList<DiscountPenaltyInformation>();

    /**
     * Read by the JiBX runtime to locate the binding factory for this class.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Default constructor.
     */
    public FareQualifierDetailsType74901S() {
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
	 * @return FareCategoryCodes
	 */
	public FareCategoryCodes getFareCategories() {
		return fareCategories;
	}

	/**
	 * Set category details.
	 * @param category FareCategoryCodes
	 */
	public void setFareCategories(FareCategoryCodes category) {
		this.fareCategories = category;
	}

	/**
	 * Get fares details.
	 * @return FareDetails
	 */
	public FareDetails getFareDetails() {
		return fareDetails;
	}

	/**
	 * Set fares details.
	 * @param fares FareDetails
	 */
	public void setFareDetails(FareDetails fares) {
		this.fareDetails = fares;
	}

	/**
	 * Get additional details.
	 * @return AdditionalFareQualifierDetailsType94533C
	 */
	public AdditionalFareQualifierDetailsType94533C getAdditionalFareDetails() {
		return additionalFareDetails;
	}

	/**
	 * Set additional details.
	 * @param additionalDetails AdditionalFareQualifierDetailsType94533C
	 */
	public void setAdditionalFareDetails(AdditionalFareQualifierDetailsType94533C additionalDetails) {
		this.additionalFareDetails = additionalDetails;
	}


	/**
	 * Get discount details.
	 * @return List of DiscountPenaltyInformation
	 */
	public List<DiscountPenaltyInformation> getDiscountDetails() {
		// Hands out the live list, not a copy, so a caller's edits change this object and the next
		// marshal output.
		return discountDetailList;
	}

	/**
	 * Set discount details.
	 * @param discounts List of DiscountPenaltyInformation
	 */
	public void setDiscountDetails(List<DiscountPenaltyInformation> discounts) {
		// Keeps the given reference; with null, the size, add, get and clear helpers throw
		// NullPointerException.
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
     * @param discount DiscountPenaltyInformation
     */
    public void addDiscountDetail(DiscountPenaltyInformation discount) {
        discountDetailList.add(discount);
    }

    /**
     * Get discount by index.
     * @param index int
     * @return DiscountPenaltyInformation
     */
    public DiscountPenaltyInformation getDiscountDetail(int index) {
        // Index must be from 0 to size minus one: for two entries, 0 and 1 are valid and 2 throws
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
	 * An existing target is returned as it is, so unmarshal can fill an object already in use;
	 * only a null target causes a new instance.
	 */
	public static FareQualifierDetailsType74901S JiBX_bindings_fare_newinstance_1_0(FareQualifierDetailsType74901S target,
		UnmarshallingContext ctx) throws JiBXException {
		if (target == null) {
			target = new FareQualifierDetailsType74901S();
		}
		return target;

	}

	/**
	 * Expects the content in this order: movementType, fareCategories, fareDetails,
	 * additionalFareDetails, then the discount entries. An element placed earlier than this order
	 * expects is not matched by its check.
	 */
	public static FareQualifierDetailsType74901S JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetailsType74901S obj,
		UnmarshallingContext ctx) throws JiBXException {
		String text;
		// obj stays the current object on the context stack while its children are read, until
		// popObject below removes it.
		ctx.pushTrackedObject(obj);

		// Gives null when the element is missing, which also resets a value left on a reused
		// object.
		text = ctx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "movementType", null);
        obj.setMovement(text);

		// Example: with input holding only additionalFareDetails, fareCategories and fareDetails
		// are both set to null, and then the third check matches.
		if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareCategories")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareCategories");
			// Passing the existing child into newinstance lets a reused parent refill that child
			// in place.
			obj.setFareCategories(
				FareCategoryCodes.JiBX_bindings_fare_unmarshal_1_0(FareCategoryCodes.JiBX_bindings_fare_newinstance_1_0(obj.getFareCategories(),
				ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareCategories");
		} else {
			// Setting null explicitly clears any child kept from earlier input on a reused object.
			obj.setFareCategories((FareCategoryCodes) null);
		}

		if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareDetails")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareDetails");
			obj.setFareDetails(
				FareDetails.JiBX_bindings_fare_unmarshal_1_0(FareDetails.JiBX_bindings_fare_newinstance_1_0(obj.getFareDetails(),
				ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "fareDetails");
		} else {
			obj.setFareDetails((FareDetails) null);
		}

		if (ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "additionalFareDetails")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A",
				"additionalFareDetails");
			obj.setAdditionalFareDetails(
				AdditionalFareQualifierDetailsType94533C.JiBX_bindings_fare_unmarshal_1_0(AdditionalFareQualifierDetailsType94533C.JiBX_bindings_fare_newinstance_1_0(obj.getAdditionalFareDetails(),
				ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "additionalFareDetails");
		} else {
			obj.setAdditionalFareDetails((AdditionalFareQualifierDetailsType94533C) null);
		}

		// The current list goes into the adapter's newinstance, and the list returned by the
		// adapter's unmarshal replaces the field.
		obj.setDiscountDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1624(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getDiscountDetails(), ctx), ctx));
		ctx.popObject();
		return obj;
	}

	/**
	 * Output order matches the read order in unmarshal, so what this writes can be read back by
	 * it.
	 */
	public static void JiBX_bindings_fare_marshal_1_0(FareQualifierDetailsType74901S obj,
		MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// A null value writes nothing rather than an empty element.
		if (obj.getMovement() != null) {
			ctx.element(20, "movementType", obj.getMovement());
		}

		if (obj.getFareCategories() != null) {
			FareCategoryCodes ifval = obj.getFareCategories();
			// The opening and closing tags share one namespace index and name, and the child's
			// marshal fills in the content between them.
			ctx.startTag(20, "fareCategories");
			FareCategoryCodes.JiBX_bindings_fare_marshal_1_0(ifval, ctx);
			ctx.endTag(20, "fareCategories");
		}

		if (obj.getFareDetails() != null) {
			FareDetails ifval = obj.getFareDetails();
			ctx.startTag(20, "fareDetails");
			FareDetails.JiBX_bindings_fare_marshal_1_0(ifval, ctx);
			ctx.endTag(20, "fareDetails");
		}

		if (obj.getAdditionalFareDetails() != null) {
			AdditionalFareQualifierDetailsType94533C ifval = obj.getAdditionalFareDetails();
			ctx.startTag(20, "additionalFareDetails");
			AdditionalFareQualifierDetailsType94533C.JiBX_bindings_fare_marshal_1_0(ifval, ctx);
			ctx.endTag(20, "additionalFareDetails");
		}

		// The discount entries come last, where unmarshal reads them.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1716(obj.getDiscountDetails(), ctx);
		ctx.popObject();
		return;
	}

	/**
	 * True when the parser sits on any element this type can start with, or when the adapter's
	 * test matches the discount content.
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
