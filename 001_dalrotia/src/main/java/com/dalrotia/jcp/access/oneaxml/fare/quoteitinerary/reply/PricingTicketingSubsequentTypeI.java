/*
 * Holds one subsequent pricing item of a fare quote reply and binds it to XML through JiBX. Its
 * fields are mostly optional texts, plus a fare basis structure, a numeric fare value and a list
 * of tax categories. Unmarshalling reads these elements in a fixed order and passes the fare basis
 * to RateTariffClassInformationTypeI. The tax-category list goes to an adapter. Marshalling writes
 * the non-null fields back in the same order. The runtime calls newinstance before unmarshal, and
 * unmarshal and marshal both wrap their work in a push and a pop on the context's object stack.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PricingTicketingSubsequentTypeI implements Serializable{
	
	private static final long serialVersionUID = 2L;
	
	private String itemNumber;

	private RateTariffClassInformationTypeI fareBasisDetails;

	/**
	 * Boxed so that null marks an absent fareValue element.
	 */
	private Float fareValue;

	/**
	 * Bound to the element priceType, not price.
	 */
	private String price;

	private String specialCondition;

	private String otherSpecialCondition;

	private String additionalSpecialCondition;

	/**
	 * Starts empty so the list helpers work without setup; after setTaxCategories(null) they throw
	 * NullPointerException.
	 */
	private List<String> taxCategoryList = new ArrayList<String>();

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	
	public String getItemNumber() {
		return this.itemNumber;
	}

	public void setItemNumber(String itemNumber) {
		this.itemNumber = itemNumber;
	}
	
	public RateTariffClassInformationTypeI getFareBasisDetails() {
		return this.fareBasisDetails;
	}

	public void setFareBasisDetails(RateTariffClassInformationTypeI fareBasisDetails) {
		this.fareBasisDetails = fareBasisDetails;
	}
	
	public Float getFareValue() {
		return this.fareValue;
	}

	public void setFareValue(Float fareValue) {
		this.fareValue = fareValue;
	}
	
	
	public String getPrice() {
		return this.price;
	}

	public void setPrice(String price) {
		this.price = price;
	}
	
	public String getSpecialCondition() {
		return this.specialCondition;
	}

	public void setSpecialCondition(String specialCondition) {
		this.specialCondition = specialCondition;
	}
	
	public String getOtherSpecialCondition() {
		return this.otherSpecialCondition;
	}

	public void setOtherSpecialCondition(String otherSpecialCondition) {
		this.otherSpecialCondition = otherSpecialCondition;
	}
	
	public String getAdditionalSpecialCondition() {
		return this.additionalSpecialCondition;
	}

	public void setAdditionalSpecialCondition(String additionalSpecialCondition) {
		this.additionalSpecialCondition = additionalSpecialCondition;
	}
	
	/**
	 * Returns the live list rather than a copy.
	 */
	public List<String> getTaxCategories() {
		return this.taxCategoryList;
	}

	public void setTaxCategories(List<String> taxCategoryList) {
		this.taxCategoryList = taxCategoryList;
	}

	public int sizeTaxCategories() {
		return this.taxCategoryList.size();
	}
	
	public void addTaxCategory(String taxCategory) {
		this.taxCategoryList.add(taxCategory);
	}

	public String getTaxCategory(int index) {
		return this.taxCategoryList.get(index);
	}

	public void clearTaxCategories() {
		this.taxCategoryList.clear();
	}

/*
 * JiBX binding methods.
 */ 

public static PricingTicketingSubsequentTypeI JiBX_bindings_fare_newinstance_1_0(PricingTicketingSubsequentTypeI instance, UnmarshallingContext ctx)
    throws JiBXException {
    // Fills a caller-supplied object when there is one; only a null argument creates a new
    // instance.
    if(instance == null) {
        instance = new PricingTicketingSubsequentTypeI();
    }

    return instance;
}

public static PricingTicketingSubsequentTypeI JiBX_bindings_fare_unmarshal_1_0(PricingTicketingSubsequentTypeI instance, UnmarshallingContext ctx)
    throws JiBXException {
    ctx.pushTrackedObject(instance);
    // The null default makes a missing itemNumber yield null; none of the single elements read
    // directly in this method is required.
    instance.setItemNumber(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "itemNumber", null));

    if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "fareBasisDetails")) {
        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "fareBasisDetails");
        instance.setFareBasisDetails(RateTariffClassInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(RateTariffClassInformationTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getFareBasisDetails(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "fareBasisDetails");
    } else {
        // Clears the field when the element is absent, so a reused instance does not keep an old
        // fare basis.
        instance.setFareBasisDetails(null);

    }
    String temp;
    // Same trim-then-parse step as for other amounts: " 250 " becomes 250.0f, absence gives null,
    // and non-numeric text makes the Float constructor throw NumberFormatException.
    temp = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "fareValue", null));
    instance.setFareValue(temp == null ? null : new Float(temp));
    instance.setPrice(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "priceType", null));
    // The three special-condition elements are read one after another in this order; each read is
    // optional, so a document with only otherSpecialCondition still leaves the other two null.
    instance.setSpecialCondition(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "specialCondition", null));
    instance.setOtherSpecialCondition(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "otherSpecialCondition", null));
    instance.setAdditionalSpecialCondition(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "additionalSpecialCondition", null));
    // The tax-category list is read last, after all single elements. The existing list is passed
    // through the adapter and the returned list is stored.
    instance.setTaxCategories(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1427(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getTaxCategories(), ctx), ctx));
    ctx.popObject();
    return instance;
}

public static void JiBX_bindings_fare_marshal_1_0(PricingTicketingSubsequentTypeI instance, MarshallingContext ctx)
    throws JiBXException {

    // Writes the fields in the same order unmarshal reads them, skipping each null value.
    ctx.pushObject(instance);
    if(instance.getItemNumber() != null) {
        String tempvalue = instance.getItemNumber();
        ctx.element(18, "itemNumber", tempvalue);
    }

    if(instance.getFareBasisDetails() != null) {
        RateTariffClassInformationTypeI tempvalue = instance.getFareBasisDetails();
        // Wraps the fare basis content in its own tags; the nested marshal writes only what goes
        // inside.
        ctx.startTag(18, "fareBasisDetails");
        RateTariffClassInformationTypeI.JiBX_bindings_fare_marshal_1_0(tempvalue, ctx);
        ctx.endTag(18, "fareBasisDetails");
    }

    if(instance.getFareValue() != null) {
        Float tempvalue = instance.getFareValue();
        // Float.toString turns 250.0f into "250.0", a form the Float constructor accepts on input.
        ctx.element(18, "fareValue", tempvalue.toString());
    }

    if(instance.getPrice() != null) {
        String tempvalue = instance.getPrice();
        // Written under the tag priceType to match what unmarshal reads into price.
        ctx.element(18, "priceType", tempvalue);

    }

    if(instance.getSpecialCondition() != null) {
        String tempvalue = instance.getSpecialCondition();
        ctx.element(18, "specialCondition", tempvalue);

    }

    if(instance.getOtherSpecialCondition() != null) {
        String tempvalue = instance.getOtherSpecialCondition();
        ctx.element(18, "otherSpecialCondition", tempvalue);

    }

    if(instance.getAdditionalSpecialCondition() != null) {
        String tempvalue = instance.getAdditionalSpecialCondition();
        ctx.element(18, "additionalSpecialCondition", tempvalue);
    }

    // Unlike the other fields, the tax-category list goes to the adapter with no null check here,
    // so this call runs on every marshal.
    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1549(instance.getTaxCategories(), ctx);
    ctx.popObject();
}

public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException
{
    // True when the parser is on any of the seven single elements or when the adapter's test
    // matches, so the adapter's test alone can report this type as present.
    return (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "itemNumber")
         || ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "fareBasisDetails")
         || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "fareValue")
         || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "priceType")
         || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "specialCondition")
         || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "otherSpecialCondition")
         || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "additionalSpecialCondition")
         || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2369(ctx));
}
}
