package com.dalrotia.jcp.access.oneaxml.upsell.V13.query;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Top-level marshaller and unmarshaller for the Fare_RebookAndCreateTST root element. It wraps the
 * content methods of RebookAndCreateTST in the root tags.
 */
public class JiBX_bindings_upsellRebookAndCreateTST_access
		implements IUnmarshaller, IMarshaller {
	
	/**
	 * Test if current object is at the 'Fare_RebookAndCreateTST' element.
	 * @param ctx
	 * @return true if current object is at the 'Fare_RebookAndCreateTST' element, false otherwise
	 * @throws JiBXException
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://xml.dalrotia.com/TARTCQ_13_1_1A", "Fare_RebookAndCreateTST");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// A target is created only when the caller passes none; otherwise the given instance is
		// filled.
		if (obj == null) obj = RebookAndCreateTST.JiBX_bindings_upsell_newinstance_1_0(null, ctx);
		RebookAndCreateTST iobj = (RebookAndCreateTST)obj;
		ctx.parsePastStartTag("http://xml.dalrotia.com/TARTCQ_13_1_1A", "Fare_RebookAndCreateTST");
		iobj = RebookAndCreateTST.JiBX_bindings_upsell_unmarshal_1_0(iobj, ctx);
		ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARTCQ_13_1_1A", "Fare_RebookAndCreateTST");
		return (RebookAndCreateTST)iobj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		// The namespace set stays pushed only for the root element. It must be popped after the
		// end tag so later output sees the outer set again.
		ctx.pushNamespaces("com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory");
		RebookAndCreateTST iobj = (RebookAndCreateTST)obj;
		// Declares the namespaces on the root tag, the second one with an empty prefix, which
		// makes it the default namespace.
		ctx.startTagNamespaces(4, "Fare_RebookAndCreateTST", new int[] { 3, 4 }, new String[] { "uprrr", "" }).closeStartContent();
		RebookAndCreateTST.JiBX_bindings_upsell_marshal_1_0(iobj, ctx);
		ctx.endTag(4, "Fare_RebookAndCreateTST");
		ctx.popNamespaces();
	}
	
	/**
	 * Test if unmarshalled object is an extension of specified class or interface.
	 * @param classname
	 * @return true if unmarshalled object is an extension of specified class or interface, false otherwise
	 */
	public final boolean isExtension(String classname) {
		// Matches only this exact class name; subclass or interface names return false.
		return classname.equals("com.dalrotia.jcp.access.oneaxml.upsell.V13.query.RebookAndCreateTST") ? true : false;
	}
	
}
