/*
 * Holds the pricing and ticketing details of a fare quote reply and converts them to and from XML
 * through JiBX. Unmarshalling reads up to nine child elements in one fixed order. It passes the
 * structured children to the companion types' own unmarshal methods and parses text for the rest.
 * Marshalling writes the non-null fields back in that same order. The runtime calls newinstance
 * before unmarshal, and unmarshal and marshal each wrap their work in a push and a pop on the
 * context's object stack.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Plain bean whose fields are all nullable; a null field means the matching element was absent on
 * input and is left out on output.
 */
public class PricingTicketingDetailsType136810S implements Serializable{
	
	/**
	 * Changing this value stops Java deserialization from reading instances serialized under the
	 * old value.
	 */
	private static final long serialVersionUID = 2L;
	
	private PricingTicketingInformation priceTicketDetails;

	/**
	 * Read from and written to the element named priceTariffType, not priceTariff.
	 */
	private String priceTariff;

	private ProductDateTimeTypeI productDateTimeDetails;

	private CompanyIdentificationTypeI companyDetails;

	private CompanyIdentificationNumbersTypeI companyNumberDetails;

	private LocationDetailsTypeI sellingLocationDetails;

	private LocationDetailsTypeI ticketingLocationDetails;

	private String waiver;

	/**
	 * Boxed so that null can mark an absent monetaryAmount element; on input the trimmed text is
	 * parsed with the Float constructor.
	 */
	private Float monetaryAmount;

	/**
	 * JiBX reads this constant to find the binding factory for this class, so it has to name that
	 * factory.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	
	public PricingTicketingInformation getPriceTicketDetails() {
		return this.priceTicketDetails;
	}

	public void setPriceTicketDetails(PricingTicketingInformation priceTicketDetails) {
		this.priceTicketDetails = priceTicketDetails;
	}
	
	public String getPriceTariff() {
		return this.priceTariff;
	}

	public void setPriceTariff(String priceTariff) {
		this.priceTariff = priceTariff;
	}
	
	public ProductDateTimeTypeI getProductDateTimeDetails() {
		return this.productDateTimeDetails;
	}

	public void setProductDateTimeDetails(ProductDateTimeTypeI productDateTimeDetails) {
		this.productDateTimeDetails = productDateTimeDetails;
	}
	
	public CompanyIdentificationTypeI getCompanyDetails() {
		return this.companyDetails;
	}

	public void setCompanyDetails(CompanyIdentificationTypeI companyDetails) {
		this.companyDetails = companyDetails;
	}
	
	public CompanyIdentificationNumbersTypeI getCompanyNumberDetails() {
		return this.companyNumberDetails;
	}

	public void setCompanyNumberDetails(CompanyIdentificationNumbersTypeI companyNumberDetails) {
		this.companyNumberDetails = companyNumberDetails;
	}
	
	public LocationDetailsTypeI getSellingLocationDetails() {
		return this.sellingLocationDetails;
	}

	public void setSellingLocationDetails(LocationDetailsTypeI sellingLocationDetails) {
		this.sellingLocationDetails = sellingLocationDetails;
	}
	
	public LocationDetailsTypeI getTicketingLocationDetails() {
		return this.ticketingLocationDetails;
	}

	public void setTicketingLocationDetails(LocationDetailsTypeI ticketingLocationDetails) {
		this.ticketingLocationDetails = ticketingLocationDetails;
	}
	
	public String getWaiver() {
		return this.waiver;
	}

	public void setWaiver(String waiver) {
		this.waiver = waiver;
	}
	
	public Float getMonetaryAmount() {
		return this.monetaryAmount;
	}

	public void setMonetaryAmount(Float monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
	}
	
	


/*
 * JiBX binding methods.
 */ 

public static PricingTicketingDetailsType136810S JiBX_bindings_fare_newinstance_1_0(PricingTicketingDetailsType136810S instance, UnmarshallingContext ctx)
    throws JiBXException {
    // Reuses a caller-supplied object so unmarshalling can fill an existing instance; only a null
    // argument creates a new one.
    if(instance == null) {
        instance = new PricingTicketingDetailsType136810S();
    }

    return instance;
}

public static PricingTicketingDetailsType136810S JiBX_bindings_fare_unmarshal_1_0(PricingTicketingDetailsType136810S instance, UnmarshallingContext ctx)
    throws JiBXException {
    // Puts the instance on the context's object stack while its children are parsed; the popObject
    // before the return must stay paired with this push, so any new early return needs its own
    // pop.
    ctx.pushTrackedObject(instance);

    // Each optional structured child is read only when the parser is on its start tag; the nested
    // unmarshal consumes the child's content, and this method then steps past the end tag.
    if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "priceTicketDetails")) {
        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "priceTicketDetails");
        instance.setPriceTicketDetails(PricingTicketingInformation.JiBX_bindings_fare_unmarshal_1_0(PricingTicketingInformation.JiBX_bindings_fare_newinstance_1_0(instance.getPriceTicketDetails(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "priceTicketDetails");
    } else {
        // An absent child clears the field, so a reused instance does not keep a value from an
        // earlier parse.
        instance.setPriceTicketDetails(null);

    }
    // With a null default, parseElementText returns null when the next element is not
    // priceTariffType, which leaves the field empty instead of failing.
    instance.setPriceTariff(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "priceTariffType", null));

    if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "productDateTimeDetails")) {
        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "productDateTimeDetails");
        instance.setProductDateTimeDetails(ProductDateTimeTypeI.JiBX_bindings_fare_unmarshal_1_0(ProductDateTimeTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getProductDateTimeDetails(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "productDateTimeDetails");
    } else {
        instance.setProductDateTimeDetails(null);

    }

    // Because each isAt test looks only at the current element, these blocks accept children only
    // in this order; moving a block changes which documents parse.
    if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "companyDetails")) {
        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "companyDetails");
        instance.setCompanyDetails(CompanyIdentificationTypeI.JiBX_bindings_fare_unmarshal_1_0(CompanyIdentificationTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getCompanyDetails(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "companyDetails");
    } else {
        instance.setCompanyDetails(null);

    }

    if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "companyNumberDetails")) {
        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "companyNumberDetails");
        instance.setCompanyNumberDetails(CompanyIdentificationNumbersTypeI.JiBX_bindings_fare_unmarshal_1_0(CompanyIdentificationNumbersTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getCompanyNumberDetails(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "companyNumberDetails");
    } else {
        instance.setCompanyNumberDetails(null);

    }

    if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "sellingLocationDetails")) {
        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "sellingLocationDetails");
        instance.setSellingLocationDetails(LocationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(LocationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getSellingLocationDetails(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "sellingLocationDetails");
    } else {
        instance.setSellingLocationDetails(null);

    }

    // Selling and ticketing locations use the same LocationDetailsTypeI binding and differ only in
    // element name, so only their position and tag keep them apart.
    if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "ticketingLocationDetails")) {
        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "ticketingLocationDetails");
        instance.setTicketingLocationDetails(LocationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(LocationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getTicketingLocationDetails(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "ticketingLocationDetails");
    } else {
        instance.setTicketingLocationDetails(null);

    }
    String temp;
    instance.setWaiver(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "waiver", null));
    // Trims before converting, so text such as " 12.5 " becomes "12.5" and then 12.5f. A missing
    // element gives null and skips the conversion, while non-numeric text makes the Float
    // constructor throw NumberFormatException.
    temp = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "monetaryAmount", null));
    instance.setMonetaryAmount(temp == null ? null : new Float(temp));

    // Balances the pushTrackedObject at the start of the method.
    ctx.popObject();
    return instance;
}

public static void JiBX_bindings_fare_marshal_1_0(PricingTicketingDetailsType136810S instance, MarshallingContext ctx)
    throws JiBXException {

    // Mirrors unmarshal: each field is written only when non-null, in the element order the
    // unmarshal method expects, so a round trip keeps the same layout.
    ctx.pushObject(instance);
    if(instance.getPriceTicketDetails() != null) {
        PricingTicketingInformation tempvalue = instance.getPriceTicketDetails();
        // For structured children this method writes the wrapping start and end tags, and the
        // nested marshal writes only the content between them.
        ctx.startTag(18, "priceTicketDetails");
        PricingTicketingInformation.JiBX_bindings_fare_marshal_1_0(tempvalue, ctx);
        ctx.endTag(18, "priceTicketDetails");
    }

    if(instance.getPriceTariff() != null) {
        String tempvalue = instance.getPriceTariff();
        // Written under the tag priceTariffType to match what unmarshal reads into priceTariff.
        ctx.element(18, "priceTariffType", tempvalue);

    }

    if(instance.getProductDateTimeDetails() != null) {
        ProductDateTimeTypeI tempvalue = instance.getProductDateTimeDetails();
        ctx.startTag(18, "productDateTimeDetails");
        ProductDateTimeTypeI.JiBX_bindings_fare_marshal_1_0(tempvalue, ctx);
        ctx.endTag(18, "productDateTimeDetails");
    }

    if(instance.getCompanyDetails() != null) {
        CompanyIdentificationTypeI tempvalue = instance.getCompanyDetails();
        ctx.startTag(18, "companyDetails");
        CompanyIdentificationTypeI.JiBX_bindings_fare_marshal_1_0(tempvalue, ctx);
        ctx.endTag(18, "companyDetails");
    }

    if(instance.getCompanyNumberDetails() != null) {
        CompanyIdentificationNumbersTypeI tempvalue = instance.getCompanyNumberDetails();
        ctx.startTag(18, "companyNumberDetails");
        CompanyIdentificationNumbersTypeI.JiBX_bindings_fare_marshal_1_0(tempvalue, ctx);
        ctx.endTag(18, "companyNumberDetails");
    }

    if(instance.getSellingLocationDetails() != null) {
        LocationDetailsTypeI tempvalue = instance.getSellingLocationDetails();
        ctx.startTag(18, "sellingLocationDetails");
        LocationDetailsTypeI.JiBX_bindings_fare_marshal_1_0(tempvalue, ctx);
        ctx.endTag(18, "sellingLocationDetails");
    }

    if(instance.getTicketingLocationDetails() != null) {
        LocationDetailsTypeI tempvalue = instance.getTicketingLocationDetails();
        ctx.startTag(18, "ticketingLocationDetails");
        LocationDetailsTypeI.JiBX_bindings_fare_marshal_1_0(tempvalue, ctx);
        ctx.endTag(18, "ticketingLocationDetails");
    }

    if(instance.getWaiver() != null) {
        String tempvalue = instance.getWaiver();
        ctx.element(18, "waiver", tempvalue);

    }

    if(instance.getMonetaryAmount() != null) {
        Float tempvalue = instance.getMonetaryAmount();
        // Float.toString gives the text form, so 12.5f is written as 12.5, which the Float
        // constructor accepts on the way back in.
        ctx.element(18, "monetaryAmount", tempvalue.toString());
    }

    ctx.popObject();
}

public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException
{
    // True when the parser is on any of the nine elements this type can begin with, so a caller
    // can check whether this structure is present before unmarshalling it.
    return (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "priceTicketDetails")
         || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "priceTariffType")
         || ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "productDateTimeDetails")
         || ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "companyDetails")
         || ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "companyNumberDetails")
         || ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "sellingLocationDetails")
         || ((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "ticketingLocationDetails")
         || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "waiver")
         || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "monetaryAmount"));
}
}
