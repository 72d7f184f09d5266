/*
 * Holds up to four optional text codes of a fare qualifier and moves them between this object and
 * XML child elements through the JiBX runtime. Reading starts with the newinstance method, which
 * supplies an object. The unmarshal method then reads primaryCode, fareBasisCode, ticketDesignator
 * and discTktDesignator in that fixed order. Writing emits the non-null fields in the same order,
 * and the test method tells whether the parser stands at any of the four elements.
 */
package com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply;

public class AdditionalFareQualifierDetailsTypeI implements java.io.Serializable {

	private static final long serialVersionUID = 2;

	private String primaryCode;

	private String fareBasisCode;

	private String ticketDesignator;

	private String discTktDesignator;

	/**
	 * Names, between bar separators, the binding factory class whose bindings include this class;
	 * the JiBX runtime looks this constant up by its name to find the factory.
	 */
	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public String getPrimaryCode() {
		return primaryCode;
	}

	public void setPrimaryCode(String primaryCode) {
		this.primaryCode = primaryCode;
	}

	public String getFareBasisCode() {
		return fareBasisCode;
	}

	public void setFareBasisCode(String fareBasisCode) {
		this.fareBasisCode = fareBasisCode;
	}

	public String getTicketDesignator() {
		return ticketDesignator;
	}

	public void setTicketDesignator(String ticketDesignator) {
		this.ticketDesignator = ticketDesignator;
	}

	public String getDiscTktDesignator() {
		return discTktDesignator;
	}

	public void setDiscTktDesignator(String discTktDesignator) {
		this.discTktDesignator = discTktDesignator;
	}

	/**
	 * Returns the given object unchanged when it is not null, so an existing instance is refilled
	 * in place. Only a null argument makes a new, empty instance. The context argument is not
	 * used.
	 */
	public static com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.AdditionalFareQualifierDetailsTypeI JiBX_bindings_fare_newinstance_1_0(
		com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.AdditionalFareQualifierDetailsTypeI JiBX_milostone,
		org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		if (JiBX_milostone == null)
			JiBX_milostone =
				new com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.AdditionalFareQualifierDetailsTypeI();
		return JiBX_milostone;
	}

	public static com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.AdditionalFareQualifierDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(
		com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.AdditionalFareQualifierDetailsTypeI JiBX_milostone,
		org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// Keeps the object on the context's object stack while its children are parsed; the
		// popObject call at the end must balance this push.
		ctx.pushTrackedObject(JiBX_milostone);
		// Each read passes null as the default, so an absent element leaves its field null instead
		// of failing. Each call only looks at the parser's current position, so the four reads
		// must stay in the element order of the document.
		JiBX_milostone.setPrimaryCode(
			ctx.parseElementText(
				"http://xml.dalrotia.com/TRPRCR_13_1_1A",
				"primaryCode",
				null));
		JiBX_milostone.setFareBasisCode(
			ctx.parseElementText(
				"http://xml.dalrotia.com/TRPRCR_13_1_1A",
				"fareBasisCode",
				null));
		JiBX_milostone.setTicketDesignator(
			ctx.parseElementText(
				"http://xml.dalrotia.com/TRPRCR_13_1_1A",
				"ticketDesignator",
				null));
		JiBX_milostone.setDiscTktDesignator(
			ctx.parseElementText(
				"http://xml.dalrotia.com/TRPRCR_13_1_1A",
				"discTktDesignator",
				null));
		ctx.popObject();
		return JiBX_milostone;
	}

	public static void JiBX_bindings_fare_marshal_1_0(
		com.dalrotia.jcp.access.oneaxml.fare.backendrepricepnr.reply.AdditionalFareQualifierDetailsTypeI JiBX_block,
		org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushObject(JiBX_block);
		org.jibx.runtime.impl.MarshallingContext context = ctx;
		// Only non-null fields are written, so a null field simply omits its element. This order
		// must match the read order above for a round trip to work. Each element call returns the
		// context that the next write uses.
		if (JiBX_block.getPrimaryCode() != null) {
			org.jibx.runtime.impl.MarshallingContext next =
				context.element(
					6,
					"primaryCode",
					JiBX_block.getPrimaryCode());
			context = next;
		}
		if (JiBX_block.getFareBasisCode() != null) {
			org.jibx.runtime.impl.MarshallingContext next =
				context.element(
					6,
					"fareBasisCode",
					JiBX_block.getFareBasisCode());
			context = next;
		}
		if (JiBX_block.getTicketDesignator() != null) {
			org.jibx.runtime.impl.MarshallingContext next =
				context.element(
					6,
					"ticketDesignator",
					JiBX_block.getTicketDesignator());
			context = next;
		}
		// Last write of the group; the context it returns is not needed, so it is not kept.
		if (JiBX_block.getDiscTktDesignator() != null) {
			context.element(
				6,
				"discTktDesignator",
				JiBX_block.getDiscTktDesignator());
		}
		ctx.popObject();
	}

	/**
	 * True when the parser is at any of the four child elements, which lets a caller tell whether
	 * this group is present. Since every child is optional on reading, a group with all four
	 * missing counts as absent.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(
		org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		return ctx.isAt(
			"http://xml.dalrotia.com/TRPRCR_13_1_1A",
			"primaryCode")
			|| ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "fareBasisCode")
			|| ctx.isAt(
				"http://xml.dalrotia.com/TRPRCR_13_1_1A",
				"ticketDesignator")
			|| ctx.isAt("http://xml.dalrotia.com/TRPRCR_13_1_1A", "discTktDesignator");
	}
}
