package com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query;

/**
 * A type and value pair. Either may be null.
 */
public class ReferencingDetails implements java.io.Serializable{

	private static final long serialVersionUID = 2L;

	private java.lang.String type;
	private java.lang.String value;
	
	public java.lang.String getType(){
		return this.type;
	}
	
	public void setType(java.lang.String type){
		this.type = type;
	}
	
	public java.lang.String getValue(){
		return this.value;
	}
	
	public void setValue(java.lang.String value){
		this.value = value;
	}
	
	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";
	
	/**
	 * Reuses a1 when non-null and creates a new instance only for null.
	 */
	public static com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.ReferencingDetails JiBX_bindings_ticketing_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.ReferencingDetails a1, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.ReferencingDetails obj =
			(com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.ReferencingDetails)a1;
		if (obj == null) {
			obj = new com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.ReferencingDetails();
		}
		return obj;
	}
	
	/**
	 * Elements are read in sequence, type before value, so swapping the two reads would miss
	 * elements that arrive in that order. Each read has a null default, so a missing element
	 * leaves that field null instead of throwing.
	 */
	public static com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.ReferencingDetails JiBX_bindings_ticketing_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.ReferencingDetails a1, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.ReferencingDetails obj = a1;
		ctx.pushTrackedObject(a1);

		// begin unmarshal of property type
		obj.setType(ctx.parseElementText("http://xml.dalrotia.com/TARUPQ_12_1_1A", "type", null));
		// end unmarshal of property type

		// begin unmarshal of property value
		obj.setValue(ctx.parseElementText("http://xml.dalrotia.com/TARUPQ_12_1_1A", "value", null));
		// end unmarshal of property value

		ctx.popObject();
		return obj;
	}
	
			
	
	/**
	 * Writes type before value, the same order the unmarshal expects. A null field produces no
	 * element.
	 */
	public static void JiBX_bindings_ticketing_marshal_1_0(com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.ReferencingDetails obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		ctx.pushObject(obj);

		// begin marshal of property type
		if (obj.getType() != null) {
			ctx.element(8,"type",obj.getType());
		}
		// end marshal of property type

		// begin marshal of property value
		if (obj.getValue() != null) {
			ctx.element(8,"value",obj.getValue());
		}
		// end marshal of property value

		ctx.popObject();
	}
	
	
	/**
	 * True when the parser is at either a type or a value element. A structure holding only a
	 * value is therefore still recognized.
	 */
	public static boolean JiBX_bindings_ticketing_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		// begin test for property type
		if (ctx.isAt("http://xml.dalrotia.com/TARUPQ_12_1_1A", "type")) {
			return true;
		}
		// end test for property type

		// begin test for property value
		if (ctx.isAt("http://xml.dalrotia.com/TARUPQ_12_1_1A", "value")) {
			return true;
		}
		// end test for property value

		return false;
	}
}
