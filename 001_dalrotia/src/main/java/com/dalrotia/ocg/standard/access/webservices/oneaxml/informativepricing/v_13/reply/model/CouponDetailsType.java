/*
 * Holds a coupon's product reference and an optional flight connection, and converts them to and
 * from XML with JiBX. unmarshal reads productId, then reads flightConnectionType only when that
 * element is next. marshal writes productId and adds flightConnectionType only when it is set.
 * test reports whether either element starts at the parser's position. Both directions push the
 * object on the JiBX context first and pop it at the end, keeping it current while nested types
 * are handled.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 	@Class Description CouponDetailsType.
 */
public class CouponDetailsType implements Serializable{
	private static final long serialVersionUID = 2L;
/**
 *  Coupon UUID REFERENCE
	*/
	private ReferenceInfoType productId;
/**
 * Flight details providing departure and arrival location dates
	*/
	private TravelProductInformationType flightConnectionType;
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	/**
	 * getProductId into CouponDetailsType
	 * @return ReferenceInfoType
	 */
	public ReferenceInfoType getProductId(){
		return productId;
	}

	/**
	 * setProductId into CouponDetailsType
	 * @param productId
	 */
	public void setProductId(ReferenceInfoType productId){
		this.productId = productId;
	}

	/**
	 * getFlightConnectionType into CouponDetailsType
	 * @return TravelProductInformationType
	 */
	public TravelProductInformationType getFlightConnectionType(){
		return flightConnectionType;
	}

	/**
	 * setFlightConnectionType into CouponDetailsType
	 * @param flightConnectionType
	 */
	public void setFlightConnectionType(TravelProductInformationType flightConnectionType){
		this.flightConnectionType = flightConnectionType;
	}

	/**
	 * Keeps a supplied instance so unmarshal can fill it in place; creates one only when obj is
	 * null.
	 */
	public static CouponDetailsType JiBX_bindings_pricing_newinstance_1_0(CouponDetailsType obj, UnmarshallingContext jbxCtx) throws JiBXException {
		if (obj == null) {
			obj = new CouponDetailsType();
		}
		return obj;
	}

	public static CouponDetailsType JiBX_bindings_pricing_unmarshal_1_0(CouponDetailsType obj, UnmarshallingContext jbxCtx) throws JiBXException {
		jbxCtx.pushTrackedObject(obj);

		// productId has no presence check, so input without it ends in a JiBXException from
		// parsePastStartTag.
		jbxCtx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "productId");

		obj.setProductId(ReferenceInfoType.JiBX_bindings_pricing_unmarshal_1_0(ReferenceInfoType.JiBX_bindings_pricing_newinstance_1_0(obj
        .getProductId(), jbxCtx), jbxCtx));

		jbxCtx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "productId");


		// Optional element: this branch reads it only when it is the next start tag.
		if (jbxCtx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "flightConnectionType")) {

			jbxCtx.parsePastStartTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "flightConnectionType");

			obj.setFlightConnectionType(TravelProductInformationType.JiBX_bindings_pricing_unmarshal_1_0(TravelProductInformationType.JiBX_bindings_pricing_newinstance_1_0(obj
        .getFlightConnectionType(), jbxCtx), jbxCtx));

			jbxCtx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIPNRR_13_2_1A", "flightConnectionType");
		} else {
			// Clears any value left on a reused instance, so an absent element reads back as null
			// rather than as an earlier value.
			obj.setFlightConnectionType((TravelProductInformationType)null);
		}


		jbxCtx.popObject();

		return obj;
	}

	public static void JiBX_bindings_pricing_marshal_1_0(CouponDetailsType obj, MarshallingContext jbxCtx) throws JiBXException {
		jbxCtx.pushObject(obj);

		// Declares the listed prefixes on the productId start tag and closes it so the reference
		// content can be written inside.
		jbxCtx.startTagNamespaces(3,
		  "productId", 
		  new int[] {3, 4, 5, 6, 7}, 
		  new String[] {"ipr", "ns2", "ns3", "ns4", ""}).closeStartContent();


		ReferenceInfoType.JiBX_bindings_pricing_marshal_1_0(obj.getProductId(), jbxCtx);

		jbxCtx.endTag(3, "productId");



		// A null flight connection writes no element at all, which the isAt check in unmarshal
		// reads back as null.
		if (obj.getFlightConnectionType() != null) {

			TravelProductInformationType flightConnectionType = obj.getFlightConnectionType();

			jbxCtx.startTag(3,  "flightConnectionType");


			TravelProductInformationType.JiBX_bindings_pricing_marshal_1_0(flightConnectionType, jbxCtx);

			jbxCtx.endTag(3, "flightConnectionType");


		}

		jbxCtx.popObject();
	}

	/**
	 * Returns true if either element is next, letting a caller decide whether this type's content
	 * is present.
	 */
	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext jbxCtx) throws JiBXException {

		if (jbxCtx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "productId")) {
			return true;
		}
		if (jbxCtx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "flightConnectionType")) {
			return true;
		}

		return false;
	}
}
