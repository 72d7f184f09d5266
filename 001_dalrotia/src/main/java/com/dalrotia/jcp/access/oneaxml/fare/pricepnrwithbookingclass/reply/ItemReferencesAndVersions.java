/*
 * Wraps one optional UniqueIdDescription inside a sequenceSection element and passes the element's
 * content to UniqueIdDescription's own binding methods. Reading and writing mirror each other. The
 * sequenceSection start and end tags are consumed or emitted here. The nested object's content is
 * handled by the UniqueIdDescription methods called between those tags.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItemReferencesAndVersions implements java.io.Serializable
{
	private static final long serialVersionUID = 2L;
	private com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.UniqueIdDescription sequenceSection;

	public com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.UniqueIdDescription getSequenceSection()
	{
		return sequenceSection;
	}

	public void setSequenceSection(com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.UniqueIdDescription sequenceSection)
	{
		this.sequenceSection = sequenceSection;
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	// JiBX generated marshalling/unmarshalling methods
	public static ItemReferencesAndVersions JiBX_bindings_fare_newinstance_1_0(ItemReferencesAndVersions obj, UnmarshallingContext ictx)
			throws JiBXException
	{
		if (obj == null)
			obj = new ItemReferencesAndVersions();
		return obj;
	}

	public static ItemReferencesAndVersions JiBX_bindings_fare_unmarshal_1_0(ItemReferencesAndVersions obj, UnmarshallingContext ictx)
			throws JiBXException
	{
		String URI_1 = "http://xml.dalrotia.com/TPCBRR_12_4_1A";
		ictx.pushTrackedObject(obj);
		// Presence is tested before the start tag is parsed, so a reply without sequenceSection is
		// not an error. The else branch then sets the field to null, which clears any child that a
		// reused object still carried.
		if (ictx.isAt(URI_1, "sequenceSection"))
		{
			ictx.parsePastStartTag(URI_1, "sequenceSection");
			// The current child goes through UniqueIdDescription's newinstance and then its
			// unmarshal, and the object returned by unmarshal replaces the field.
			obj.setSequenceSection(UniqueIdDescription.JiBX_bindings_fare_unmarshal_1_0(
					UniqueIdDescription.JiBX_bindings_fare_newinstance_1_0(obj.getSequenceSection(), ictx), ictx));
			// The end tag must match the sequenceSection start tag consumed above, because the
			// child's own unmarshal reads only the content between the two tags.
			ictx.parsePastCurrentEndTag(URI_1, "sequenceSection");
		}
		else
		{
			obj.setSequenceSection((com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.UniqueIdDescription) null);
		}
		ictx.popObject();

		return obj;
	}

	public static void JiBX_bindings_fare_marshal_1_0(ItemReferencesAndVersions obj, MarshallingContext octx) throws JiBXException
	{
		int URI_1 = 24;
		octx.pushObject(obj);
		// A null child writes neither tag, which matches the read side's treatment of a missing
		// element as null.
		if (obj.getSequenceSection() != null)
		{
			UniqueIdDescription _sequenceSection = obj.getSequenceSection();
			octx.startTag(URI_1, "sequenceSection");
			UniqueIdDescription.JiBX_bindings_fare_marshal_1_0(_sequenceSection, octx);
			octx.endTag(URI_1, "sequenceSection");
		}
		octx.popObject();
	}

	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException
	{
		String URI_1 = "http://xml.dalrotia.com/TPCBRR_12_4_1A";
		return ictx.isAt(URI_1, "sequenceSection");
	}
}
