/*
 * Holds three optional text values (action qualifier, reference qualifier and item count) and
 * binds them to XML elements in the FITQPR_12_2_1A namespace through JiBX. The runtime gets an
 * instance from the newinstance hook, and the unmarshal hook then fills it from elements read in a
 * fixed order. The marshal hook writes the non-null fields back in that same order. The test hook
 * tells an enclosing binding whether the reader is on any of the three elements.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

public  class ProcessingInformation implements Serializable
{
      /**
       * Changing this value breaks deserialization of instances serialized with the old value.
       */
      private static final long serialVersionUID = 2L;

	/*Information on action or processing*/
	private String actionQualifier;
	
	/*Qualifier referencing further information*/
	private String referenceQualifier;
	
	/*Number of items*/
	private String  numberOfItems;

	public String getActionQualifier()
	{
		return actionQualifier;
	}

	public void setActionQualifier(String actionQualifier)
	{
		this.actionQualifier = actionQualifier;
	}

	public String getReferenceQualifier()
	{
		return referenceQualifier;
	}

	public void setReferenceQualifier(String referenceQualifier)
	{
		this.referenceQualifier = referenceQualifier;
	}

	public String getNumberOfItems()
	{
		return numberOfItems;
	}

	public void setNumberOfItems(String numberOfItems)
	{
		this.numberOfItems = numberOfItems;
	}
	
	
	// Hooks called for binding of Java classes
	
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	
	/**
	 * Generated deserialization factory method.
	 */
	public static ProcessingInformation JiBX_bindings_fare_newinstance_1_0
		(ProcessingInformation obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// A caller-supplied instance is reused; a new one is created only when none is given.
		if (obj == null) {
			obj = new ProcessingInformation();
		}
		return obj;
	}
	
	/**
	 * Generated deserialization method.
	 */
	public static ProcessingInformation JiBX_bindings_fare_unmarshal_1_0
		(ProcessingInformation obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		
		// Pushing the object lets the context track it while its children are read; the matching
		// popObject keeps the context's stack balanced.
		ctx.pushTrackedObject(obj);
		// Each read passes null as the default, so a missing element leaves its field null.
		// Because the reads run in this fixed order, an element that comes out of sequence is not
		// picked up here.
		obj.setActionQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "actionQualifier", null));
		obj.setReferenceQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "referenceQualifier", null));
		obj.setNumberOfItems(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "numberOfItems", null));
		ctx.popObject();
		return obj;
	}
	
	/**
	 * Generated serialization method.
	 */
	public static void JiBX_bindings_fare_marshal_1_0(ProcessingInformation obj, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		ctx.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext ctx1 = ctx;
		// Null fields are skipped, so an object whose fields are all null produces no child
		// elements at all.
		if (obj.getActionQualifier() != null) {
			ctx1 = ctx1.element(18, "actionQualifier", obj.getActionQualifier());
		}
		if (obj.getReferenceQualifier() != null) {
			ctx1 = ctx1.element(18, "referenceQualifier", obj.getReferenceQualifier());
		}
		if (obj.getNumberOfItems() != null) {
			ctx1.element(18, "numberOfItems", obj.getNumberOfItems());
		}
		ctx.popObject();
	}
	
	/**
	 * Generated object check method.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// Returns true when the next element is any of the three, so an enclosing binding can tell
		// that this optional structure is present.
		return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "actionQualifier")
			|| ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "referenceQualifier")
			|| ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "numberOfItems");
	}

	
	
}
