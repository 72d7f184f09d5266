/*
 * Holds one coupon number string and moves it to and from the cpnNumber element in the
 * TARUPQ_12_1_1A namespace through JiBX binding hooks. To read, a caller first runs newinstance to
 * get a target object and then unmarshal to fill it. marshal writes the same element back, and
 * test reports whether the parser is at that element.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query;

public class CouponInformationDetails implements java.io.Serializable{

	private static final long serialVersionUID = 2L;

	private java.lang.String cpnNumber;
	
	
	public java.lang.String getCpnNumber(){
		return this.cpnNumber;
	}
	
	public void setCpnNumber(java.lang.String cpnNumber){
		this.cpnNumber = cpnNumber;
	}
	
	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";
	
	/**
	 * Reuses a1 when the caller supplies one, so a second read fills the same object in place; a
	 * new instance is built only when a1 is null.
	 */
	public static com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.CouponInformationDetails JiBX_bindings_ticketing_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.CouponInformationDetails a1, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.CouponInformationDetails obj =
			(com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.CouponInformationDetails)a1;
		if (obj == null) {
			obj = new com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.CouponInformationDetails();
		}
		return obj;
	}
	
	/**
	 * a1 must be non-null because the setter is called on it directly, so callers pass the result
	 * of newinstance. The two-argument parseElementText makes cpnNumber required: a missing
	 * element raises a JiBXException instead of leaving the field null.
	 */
	public static com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.CouponInformationDetails JiBX_bindings_ticketing_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.CouponInformationDetails a1, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.CouponInformationDetails obj = a1;
		ctx.pushTrackedObject(a1);

		// begin unmarshal of property cpnNumber
		obj.setCpnNumber(ctx.parseElementText("http://xml.dalrotia.com/TARUPQ_12_1_1A", "cpnNumber"));
		// end unmarshal of property cpnNumber

		ctx.popObject();
		return obj;
	}
	
			
	
	/**
	 * Writes cpnNumber every time, with no null guard, which matches its required status on input.
	 */
	public static void JiBX_bindings_ticketing_marshal_1_0(com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.CouponInformationDetails obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		ctx.pushObject(obj);

		// begin marshal of property cpnNumber
		ctx.element(8,"cpnNumber",obj.getCpnNumber());
		// end marshal of property cpnNumber

		ctx.popObject();
	}
	
	
	/**
	 * Only checks the current position and consumes nothing, so unmarshal can still run after a
	 * true result.
	 */
	public static boolean JiBX_bindings_ticketing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		// begin test for property cpnNumber
		if (ctx.isAt("http://xml.dalrotia.com/TARUPQ_12_1_1A", "cpnNumber")) {
			return true;
		}
		// end test for property cpnNumber

		return false;
	}
}
