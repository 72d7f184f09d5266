package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * @Class specifies the attribute fields.
 */
public class AttributeInformation implements Serializable {

	/**
	 * Changing this value makes instances serialized under value 2 fail to deserialize.
	 */
	private static final long serialVersionUID = 2L;
	private java.lang.String attribute;
	private java.lang.String attributeDescription;
	
	/**
	 * The JiBX runtime reads this field to find the binding factory for the class. Keep both the
	 * field name and the pipe-delimited format.
	 */
	public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory"
        + "|";

	public java.lang.String getAttribute() {
		return this.attribute;
	}

	public void setAttribute(java.lang.String attribute) {
		this.attribute = attribute;
	}

	public java.lang.String getAttributeDescription() {
		return this.attributeDescription;
	}

	public void setAttributeDescription(java.lang.String attributeDescription) {
		this.attributeDescription = attributeDescription;
	}

    //  Generated from binding definitions

    /**
     * Unmarshalling new instance method. Creates a new instance when none is
     * supplied. Generated as part of the JiBX binding compilation.
     *
     * @param troot existing instance, or null
     * @param ctx unmarshalling context
     * @return object to be used in place of that passed
     * @throws JiBXException on errors from context methods
     */
    public static AttributeInformation JiBX_bindings_fare_newinstance_1_0(AttributeInformation troot, UnmarshallingContext ctx)
            throws JiBXException {
        // An existing instance from the caller is filled in place. A new one is created only when
        // null is passed.
        if (troot == null) {
            troot = new AttributeInformation();
        }
        return troot;
    }

    /**
     * Unmarshalling method. Generated as part of the JiBX binding compilation.
     *
     * @param arg object to be filled in
     * @param ctx unmarshalling context
     * @return object filled in
     * @throws JiBXException on errors from context methods
     */
    public static AttributeInformation JiBX_bindings_fare_unmarshal_1_0(AttributeInformation arg,
        UnmarshallingContext ctx) throws JiBXException {
        // check properties of top-level object
        ctx.pushTrackedObject(arg);
        // attributeType is read with no default, so it must be present. attributeDescription has a
        // null default, so it is optional and stays null when absent. The elements are read in
        // this order, so attributeType must come first.
        arg.setAttribute(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "attributeType"));
        arg.setAttributeDescription(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "attributeDescription", null));
        
        // front object in queue is no longer needed for tracking
        ctx.popObject();
        return arg;
        
    }

    /**
     * Marshalling method. Generated as part of the JiBX binding compilation.
     *
     * @param obj object to marshal
     * @param ctx marshalling context
     * @throws JiBXException on errors from context methods
     */
    public static void JiBX_bindings_fare_marshal_1_0(AttributeInformation obj, MarshallingContext ctx)
            throws JiBXException {
        // output properties of top-level object
        ctx.pushObject(obj);
        // attributeType is written on every call with no null check. attributeDescription is
        // written only when non-null, through the returned context, in the same order the
        // unmarshaller reads.
        MarshallingContext mctx = ctx.element(3, "attributeType", obj.getAttribute());
        if (obj.getAttributeDescription() != null) {
            mctx.element(3, "attributeDescription", obj.getAttributeDescription());
        }
        // front object in queue is no longer needed for tracking
        ctx.popObject();
        
    }

    /**
     * Virtual unmarshalling test method. Generated as part of the JiBX binding
     * compilation.
     *
     * @param ctx unmarshalling context
     * @return <code>true</code> if match found, <code>false</code> if not
     * @throws JiBXException on errors from context methods
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // check for matching element name
        if (!ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "attributeType")
                && !ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "attributeDescription")) {
            // True when the reader is at either child element. A structure that starts at
            // attributeDescription also counts as a match.
            return false;
        }
        return true;
    }

}
