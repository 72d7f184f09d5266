package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * @class specifies the AttributeType61377S fields
 *
 */
public class AttributeType61377S implements Serializable {

	/**
	 * Changing this value makes instances serialized under value 2 fail to deserialize.
	 */
	private static final long serialVersionUID = 2L;
	private java.lang.String  attributeQualifier;
	/**
	 * Starts as an empty list, so a new instance can be added to, sized and cleared without
	 * calling the setter first.
	 */
	private List<AttributeInformation> attributeDetailList = new ArrayList<com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.AttributeInformation>();
public java.lang.String getAttributeQualifier() {
	return this.attributeQualifier;
}
public void setAttributeQualifier(java.lang.String attributeQualifier) {
	this.attributeQualifier = attributeQualifier;
}
public List<AttributeInformation> getAttributeDetails() {
	return this.attributeDetailList;
}
public void setAttributeDetails(List<AttributeInformation> attributeDetails) {
	// Stores the given reference, not a copy, so the helper methods below change the caller's
	// list. After a null is passed in, they throw NullPointerException.
	this.attributeDetailList = attributeDetails;
}
public int sizeAttributeDetails() {
	return this.attributeDetailList.size();
}
public void addAttributeDetail(AttributeInformation val) {
	this.attributeDetailList.add(val);
}
/**
 * Throws IndexOutOfBoundsException when index is negative or not below sizeAttributeDetails().
 */
public AttributeInformation getAttributeDetail(int index) {
	return this.attributeDetailList.get(index);
}
public void clearAttributeDetails() {
	this.attributeDetailList.clear();
}


/**
 * The JiBX runtime reads this field to locate the binding factory. Keep the field name and the
 * pipe-delimited format.
 */
public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory"
		+ "|";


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
public static AttributeType61377S JiBX_bindings_fare_newinstance_1_0(AttributeType61377S troot, UnmarshallingContext ctx)
        throws JiBXException {
    if (troot == null) {
        troot = new AttributeType61377S();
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
public static AttributeType61377S JiBX_bindings_fare_unmarshal_1_0(AttributeType61377S arg,
    UnmarshallingContext ctx) throws JiBXException {
    // check properties of top-level object
    ctx.pushTrackedObject(arg);
    // The qualifier is optional and stays null when absent. It is read before the details, which
    // the adapter reads next.
    arg.setAttributeQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPQ_12_2_1A", "attributeQualifier", null));
    // The current list goes to the adapter's factory. The list it returns is then filled by the
    // adapter and stored back into the field.
    arg.setAttributeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_235(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(arg.getAttributeDetails(), ctx), ctx));
    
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
public static void JiBX_bindings_fare_marshal_1_0(AttributeType61377S obj, MarshallingContext ctx)
        throws JiBXException {
    // output properties of top-level object
    ctx.pushObject(obj);
    // The qualifier is written only when non-null. The details list is always handed to the
    // adapter, which decides what it writes.
    if (obj.getAttributeQualifier() != null) {
        ctx.element(3, "attributeQualifier", obj.getAttributeQualifier());
    }
    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_357(obj.getAttributeDetails(), ctx);
    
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
    if (!ctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", "attributeQualifier")
            && !JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2178(ctx)) {
        // Matches when the qualifier is present or when the adapter recognizes the start of the
        // details.
        return false;
    }
    return true;
}

}
