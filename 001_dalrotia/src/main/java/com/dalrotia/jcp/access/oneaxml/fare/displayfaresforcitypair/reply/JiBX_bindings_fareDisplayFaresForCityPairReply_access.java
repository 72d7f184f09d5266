/*
 * Reads and writes the Fare_DisplayFaresForCityPairReply root element as a JiBX marshaller and
 * unmarshaller, handling only the root tag and its namespaces itself. unmarshal creates a reply
 * object when none is supplied, steps past the start tag, hands the children to the reply class's
 * unmarshal method and then steps past the end tag. marshal mirrors this: it opens the tag with
 * namespace declarations, delegates the content, closes the tag and pops the namespaces it pushed.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

public class JiBX_bindings_fareDisplayFaresForCityPairReply_access implements
      org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	public final boolean isPresent(
	   org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A",
		   "Fare_DisplayFaresForCityPairReply");
	}

	public final Object unmarshal(Object obj, 
	   org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		if (obj == null) {
			obj = com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.DisplayFaresForCityPairReply.JiBX_bindings_fare_newinstance_1_0(null,
			   (org.jibx.runtime.impl.UnmarshallingContext)ctx);
		}

		// The delegate returns the object it was handed, so ret ends up as the same instance as
		// obj.
		Object ret = obj;

		((org.jibx.runtime.impl.
		UnmarshallingContext)ctx).parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A",
		   "Fare_DisplayFaresForCityPairReply");
		ret = com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.DisplayFaresForCityPairReply.JiBX_bindings_fare_unmarshal_1_0((com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.DisplayFaresForCityPairReply)obj,
		   (org.jibx.runtime.impl.UnmarshallingContext)ctx);

		((org.jibx.runtime.impl.
		UnmarshallingContext)ctx).parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A",
		   "Fare_DisplayFaresForCityPairReply");

		return ret;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {

		// This push of the binding factory's namespaces and the popNamespaces at the end of the
		// method must stay paired.
		ctx.pushNamespaces("com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory");

		// The two arrays passed to startTagNamespaces below pair namespace indexes with prefixes
		// by position, so both must keep the same length and order.
		com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.DisplayFaresForCityPairReply reply =
		   (com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.DisplayFaresForCityPairReply)obj;
		((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(20,
		   "Fare_DisplayFaresForCityPairReply",
		   new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
				28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
				"ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5",
				"ns24"}).closeStartContent();
		com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.DisplayFaresForCityPairReply.JiBX_bindings_fare_marshal_1_0(reply,
		   (org.jibx.runtime.impl.MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(20,
		   "Fare_DisplayFaresForCityPairReply");

		ctx.popNamespaces();
	}

	public final boolean isExtension(String mapName) {
		// A null mapName throws NullPointerException here; every name other than the reply class's
		// mapping name returns false.
		if (!mapName.equals("com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply.DisplayFaresForCityPairReply"))
			return false;
		return true;
	}
}
