/*
 * Holds one optional number string mapped to the number element of the TARUPQ_12_1_1A namespace.
 * newinstance supplies or reuses the target, unmarshal fills it, marshal writes it back only when
 * it is set, and test reports whether the reader is at that element. Entries of this type make up
 * the list held by ItemNumber.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query;

public class ItemNumberIdentification implements java.io.Serializable{

	private static final long serialVersionUID = 2L;

	/**
	 * Null when the number element was absent on input or was never set.
	 */
	private java.lang.String number;
	
	public java.lang.String getNumber(){
		return this.number;
	}
	
	public void setNumber(java.lang.String number){
		this.number = number;
	}
	
	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";
	
	public static com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.ItemNumberIdentification JiBX_bindings_ticketing_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.ItemNumberIdentification a1, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.ItemNumberIdentification obj =
			(com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.ItemNumberIdentification)a1;
		if (obj == null) {
			obj = new com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.ItemNumberIdentification();
		}
		return obj;
	}
	
	/**
	 * Uses the three-argument parseElementText with a null default, so a missing number element
	 * leaves the field null instead of failing. a1 must already be non-null, which newinstance
	 * provides.
	 */
	public static com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.ItemNumberIdentification JiBX_bindings_ticketing_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.ItemNumberIdentification a1, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.ItemNumberIdentification obj = a1;
		ctx.pushTrackedObject(a1);

		// begin unmarshal of property number
		obj.setNumber(ctx.parseElementText("http://xml.dalrotia.com/TARUPQ_12_1_1A", "number", null));
		// end unmarshal of property number

		ctx.popObject();
		return obj;
	}
	
			
	
	public static void JiBX_bindings_ticketing_marshal_1_0(com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.ItemNumberIdentification obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		ctx.pushObject(obj);

		// begin marshal of property number
		if (obj.getNumber() != null) {
			// Reached only for a non-null number, so an unset field produces no element at all,
			// which mirrors the optional read above.
			ctx.element(8,"number",obj.getNumber());
		}
		// end marshal of property number

		ctx.popObject();
	}
	
	
	/**
	 * Looks at the current parser position without consuming it.
	 */
	public static boolean JiBX_bindings_ticketing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		// begin test for property number
		if (ctx.isAt("http://xml.dalrotia.com/TARUPQ_12_1_1A", "number")) {
			return true;
		}
		// end test for property number

		return false;
	}
}
