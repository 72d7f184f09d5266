/*
 * Holds one optional indicator string and maps it to the indicator element of the TARUPQ_12_1_1A
 * namespace. Reading goes through newinstance and then unmarshal, writing goes through marshal,
 * and test probes for the element. Objects of this type are the entries in the list kept by
 * Status.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query;

public class StatusDetails implements java.io.Serializable{

	private static final long serialVersionUID = 2L;

	/**
	 * Null whenever no indicator element was read or none was set.
	 */
	private java.lang.String indicator;
	
	public java.lang.String getIndicator(){
		return this.indicator;
	}
	
	public void setIndicator(java.lang.String indicator){
		this.indicator = indicator;
	}
	
	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";
	
	public static com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.StatusDetails JiBX_bindings_ticketing_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.StatusDetails a1, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.StatusDetails obj =
			(com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.StatusDetails)a1;
		if (obj == null) {
			obj = new com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.StatusDetails();
		}
		return obj;
	}
	
	/**
	 * The null default passed to parseElementText makes indicator optional: when it is absent, the
	 * setter receives null and no exception is raised. a1 must be non-null.
	 */
	public static com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.StatusDetails JiBX_bindings_ticketing_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.StatusDetails a1, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.StatusDetails obj = a1;
		ctx.pushTrackedObject(a1);

		// begin unmarshal of property indicator
		obj.setIndicator(ctx.parseElementText("http://xml.dalrotia.com/TARUPQ_12_1_1A", "indicator", null));
		// end unmarshal of property indicator

		ctx.popObject();
		return obj;
	}
	
			
	
	public static void JiBX_bindings_ticketing_marshal_1_0(com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.StatusDetails obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		ctx.pushObject(obj);

		// begin marshal of property indicator
		if (obj.getIndicator() != null) {
			// Skipped for a null indicator, so writing an object that has no indicator emits no
			// element for it.
			ctx.element(8,"indicator",obj.getIndicator());
		}
		// end marshal of property indicator

		ctx.popObject();
	}
	
	
	/**
	 * Reads the position only and consumes nothing, so unmarshal can still follow a true result.
	 */
	public static boolean JiBX_bindings_ticketing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		// begin test for property indicator
		if (ctx.isAt("http://xml.dalrotia.com/TARUPQ_12_1_1A", "indicator")) {
			return true;
		}
		// end test for property indicator

		return false;
	}
}
