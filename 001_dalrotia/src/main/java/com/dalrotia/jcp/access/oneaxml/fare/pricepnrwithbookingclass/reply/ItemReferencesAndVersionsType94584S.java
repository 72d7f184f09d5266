/*
 * Holds a string reference and an optional Integer uniqueReference, mapped to two sibling
 * elements, referenceType and uniqueReference, in that order. On read, the uniqueReference text is
 * trimmed and turned into an Integer. On write, each element is emitted only when its value is
 * non-null. test reports the object as present if either element is next, so a reply carrying only
 * uniqueReference is still recognised.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItemReferencesAndVersionsType94584S implements java.io.Serializable
{
	private static final long serialVersionUID = 2L;
	private java.lang.String reference;
	private java.lang.Integer uniqueReference;

	public java.lang.String getReference()
	{
		return reference;
	}

	public void setReference(java.lang.String reference)
	{
		this.reference = reference;
	}

	public java.lang.Integer getUniqueReference()
	{
		return uniqueReference;
	}

	public void setUniqueReference(java.lang.Integer uniqueReference)
	{
		this.uniqueReference = uniqueReference;
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	// JiBX generated marshalling/unmarshalling methods
	public static ItemReferencesAndVersionsType94584S JiBX_bindings_fare_newinstance_1_0(ItemReferencesAndVersionsType94584S obj, UnmarshallingContext ictx)
			throws JiBXException
	{
		if (obj == null)
			obj = new ItemReferencesAndVersionsType94584S();
		return obj;
	}

	public static ItemReferencesAndVersionsType94584S JiBX_bindings_fare_unmarshal_1_0(ItemReferencesAndVersionsType94584S obj,
			UnmarshallingContext ictx) throws JiBXException
	{
		String URI_1 = "http://xml.dalrotia.com/TPCBRR_12_4_1A";
		String s_1, s;
		ictx.pushTrackedObject(obj);
		// The Java field is named reference but the element is named referenceType, so renaming
		// either side alone breaks the mapping.
		obj.setReference(ictx.parseElementText(URI_1, "referenceType", null));
		s = ictx.parseElementText(URI_1, "uniqueReference", null);
		// Trimming lets text such as " 42 " parse to 42. A null result leaves uniqueReference
		// null. Text that is not a decimal integer, such as "4a", makes new Integer throw
		// NumberFormatException.
		s_1 = WhitespaceConversions.trim(s);
		obj.setUniqueReference(s_1 == null ? null : new Integer(s_1));
		ictx.popObject();

		return obj;
	}

	public static void JiBX_bindings_fare_marshal_1_0(ItemReferencesAndVersionsType94584S obj, MarshallingContext octx) throws JiBXException
	{
		int URI_1 = 24;
		octx.pushObject(obj);
		MarshallingContext _thisx_1 = octx;
		if (obj.getReference() != null)
			_thisx_1 = _thisx_1.element(URI_1, "referenceType", obj.getReference());
		if (obj.getUniqueReference() != null)
			_thisx_1.element(URI_1, "uniqueReference", obj.getUniqueReference().toString());
		octx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException
	{
		String URI_1 = "http://xml.dalrotia.com/TPCBRR_12_4_1A";
		return ictx.isAt(URI_1, "referenceType") || ictx.isAt(URI_1, "uniqueReference");
	}
}
