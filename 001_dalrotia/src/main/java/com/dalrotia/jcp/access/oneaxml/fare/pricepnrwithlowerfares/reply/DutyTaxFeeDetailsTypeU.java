/*
 * Holds one duty, tax or fee entry of a fare reply and converts it to and from XML in the
 * TPLFRR_12_4_1A namespace through the JiBX runtime. Unmarshalling reads the children in a fixed
 * order: taxQualifier, taxIdentification, an optional taxType, and then optional taxNature and
 * taxExempt. The two nested structures are handed to DutyTaxFeeTypeDetailsTypeU and
 * DutyTaxFeeAccountDetailTypeU. Marshalling writes the same sequence and skips each optional part
 * whose field is null, so a null field and an absent element stand for each other. The newinstance
 * method supplies the object that unmarshal then fills.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

public class DutyTaxFeeDetailsTypeU implements java.io.Serializable{
	
	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 2L;
	private String taxQualifier;
	private DutyTaxFeeTypeDetailsTypeU taxIdentification;
	/**
	 * Bound to the XML element taxType, not to an element named tax. It is null whenever that
	 * element is absent from the input.
	 */
	private DutyTaxFeeAccountDetailTypeU tax;
	/**
	 * taxNature and taxExempt are both optional text elements. Each holds null when its element is
	 * missing, and marshal leaves it out when the field is null.
	 */
	private String taxNature;
	private String taxExempt;
	
	public String getTaxQualifier() {
		return taxQualifier;
	}
	public void setTaxQualifier(String taxQualifier) {
		this.taxQualifier = taxQualifier;
	}
	public DutyTaxFeeTypeDetailsTypeU getTaxIdentification() {
		return taxIdentification;
	}
	public void setTaxIdentification(DutyTaxFeeTypeDetailsTypeU taxIdentification) {
		this.taxIdentification = taxIdentification;
	}
	public DutyTaxFeeAccountDetailTypeU getTax() {
		return tax;
	}
	public void setTax(DutyTaxFeeAccountDetailTypeU tax) {
		this.tax = tax;
	}
	public String getTaxNature() {
		return taxNature;
	}
	public void setTaxNature(String taxNature) {
		this.taxNature = taxNature;
	}
	public String getTaxExempt() {
		return taxExempt;
	}
	public void setTaxExempt(String taxExempt) {
		this.taxExempt = taxExempt;
	}
	
	/**
	 * Names the binding factory class this class is bound through, which the JiBX runtime reads to
	 * locate the binding.
	 */
	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	
	/**
	 * Returns the argument unchanged when it is non-null, so an object already attached to a
	 * parent is filled in place. Only a null argument leads to a new DutyTaxFeeDetailsTypeU.
	 */
	public static DutyTaxFeeDetailsTypeU JiBX_bindings_fare_newinstance_1_0
			(DutyTaxFeeDetailsTypeU instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
        if (instance == null) {
			instance = new DutyTaxFeeDetailsTypeU();
		}
        return instance;
	}
 
	public static DutyTaxFeeDetailsTypeU JiBX_bindings_fare_unmarshal_1_0(DutyTaxFeeDetailsTypeU instance,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Makes this instance the current object on the context stack while nested parts are read.
        // The popObject call before returning must balance this push.
        ctx.pushTrackedObject(instance);
        // This overload has no default value, so taxQualifier must be present and come first;
        // otherwise parsing fails with a JiBXException.
        instance.setTaxQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "taxQualifier"));
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "taxIdentification");
        // Passing the current getter value lets any existing taxIdentification object be reused
        // rather than replaced.
        DutyTaxFeeTypeDetailsTypeU tmp1 = DutyTaxFeeTypeDetailsTypeU.JiBX_bindings_fare_newinstance_1_0
                (instance .getTaxIdentification(), ctx);
        tmp1 = DutyTaxFeeTypeDetailsTypeU.JiBX_bindings_fare_unmarshal_1_0(tmp1, ctx);
        instance.setTaxIdentification(tmp1);
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "taxIdentification");
        // isAt only peeks at the next start tag. When taxType is absent the field is set to null,
        // so a reused instance does not keep a value from earlier data.
        if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "taxType")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "taxType");
            DutyTaxFeeAccountDetailTypeU tmp2 = DutyTaxFeeAccountDetailTypeU.JiBX_bindings_fare_newinstance_1_0
                    (instance .getTax(), ctx);
            tmp2 = DutyTaxFeeAccountDetailTypeU.JiBX_bindings_fare_unmarshal_1_0(tmp2, ctx);
            instance.setTax(tmp2);
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_12_4_1A", "taxType");
        } else {
            instance.setTax((DutyTaxFeeAccountDetailTypeU)null);
        }
        // The null default makes these two elements optional. They are read only after taxType, so
        // in the input they must appear in this order.
        instance.setTaxNature(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "taxNature", null));
        instance.setTaxExempt(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A", "taxExempt", null));
        ctx.popObject();
        return instance;
	}

	public static void JiBX_bindings_fare_marshal_1_0(DutyTaxFeeDetailsTypeU instance, 
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        // taxQualifier is written without a null check. The returned context is kept in ictx1 and
        // reused for the trailing text elements.
        org.jibx.runtime.impl.MarshallingContext ictx1 = ctx.element(28, "taxQualifier", instance.getTaxQualifier());
        // The taxIdentification start tag carries namespace declarations for the listed indexes
        // and prefixes. closeStartContent finishes the tag before the nested content is written.
        org.jibx.runtime.impl.MarshallingContext ictx2 = ctx.startTagNamespaces(28, "taxIdentification", new int[]
                {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]
                {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", 
                "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
        DutyTaxFeeTypeDetailsTypeU.JiBX_bindings_fare_marshal_1_0(instance .getTaxIdentification(), ctx);
        ictx2.endTag(28, "taxIdentification");
        // Each optional part is written only when non-null, which mirrors the isAt checks and null
        // defaults used when reading.
        if (instance .getTax() != null) {
            DutyTaxFeeAccountDetailTypeU tmp1 = instance .getTax();
            ctx.startTag(28, "taxType");
            DutyTaxFeeAccountDetailTypeU.JiBX_bindings_fare_marshal_1_0(tmp1, ctx);
            ctx.endTag(28, "taxType");
        }
        if (instance .getTaxNature() != null) {
            ictx1 = ictx1.element(28, "taxNature", instance.getTaxNature());
        }
        if (instance .getTaxExempt() != null) {
            ictx1.element(28, "taxExempt", instance.getTaxExempt());
        }
        ctx.popObject();
	}

	/**
	 * Returns true when the parser sits at any of the five child elements, not only the required
	 * first one. A caller can use this to tell whether an occurrence of this structure begins
	 * here.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
        return (ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "taxQualifier") || ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "taxIdentification") || ctx
                .isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "taxType") || ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A", "taxNature") || ctx.isAt
                ("http://xml.dalrotia.com/TPLFRR_12_4_1A", "taxExempt"));
	}

}
