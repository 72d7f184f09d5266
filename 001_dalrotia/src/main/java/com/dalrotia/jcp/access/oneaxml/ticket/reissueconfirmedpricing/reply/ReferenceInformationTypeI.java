/*
 * Holds a list of ReferencingDetailsTypeI entries, starting as an empty ArrayList, with accessors
 * to read, add, index and clear them. Its JiBX hooks push the instance as the current object and
 * hand the list to static methods of JiBX_bindings_upsellMungeAdapter. Those methods read the
 * entries, write them, and test whether the parser is at one. The unmarshal hook stores whatever
 * list that adapter returns back into the field.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReferenceInformationTypeI implements Serializable
{

	private static final long serialVersionUID = 2L;
	private java.util.List<ReferencingDetailsTypeI> refDetailList = new ArrayList<ReferencingDetailsTypeI>();

	public List<ReferencingDetailsTypeI> getRefDetails()
	{
		return refDetailList;
	}
	
	public void setRefDetails(List<ReferencingDetailsTypeI> refList)
	{
		// The given list is stored as is, not copied, so later changes made through either
		// reference are seen by both.
		refDetailList = refList;
	}
	
	public int sizeRefDetails()
	{
		return refDetailList.size();
	}

	public void addRefDetail(ReferencingDetailsTypeI refDetail)
	{
		refDetailList.add(refDetail);
	}

	public ReferencingDetailsTypeI getRefDetail(int index)
	{
		// Follows List.get: an index below zero, or not below sizeRefDetails(), throws
		// IndexOutOfBoundsException.
		return refDetailList.get(index);
	}

	public void clearRefDetails()
	{
		refDetailList.clear();
	}



	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";

	public static ReferenceInformationTypeI JiBX_bindings_ticketing_newinstance_1_0(
		ReferenceInformationTypeI instance, org.jibx.runtime.impl.UnmarshallingContext ctx
	)
		throws org.jibx.runtime.JiBXException
	{
		if (instance == null)
		{
			instance = new com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.ReferenceInformationTypeI();
		}
		return instance;
	}

	public static ReferenceInformationTypeI JiBX_bindings_ticketing_unmarshal_1_0(
		ReferenceInformationTypeI instance, org.jibx.runtime.impl.UnmarshallingContext ctx
	)
		throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(instance);

		// The current list passes through the adapter's newinstance hook first, and the list its
		// unmarshal step returns replaces the field.
		instance.setRefDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_unmarshal_1_125(
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
					instance.getRefDetails(), ctx
				), ctx
		));

		ctx.popObject();
		return instance;
	}

	public static void JiBX_bindings_ticketing_marshal_1_0(
		ReferenceInformationTypeI instance, org.jibx.runtime.impl.MarshallingContext ctx
	)
		throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(instance);

		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_129(
			instance.getRefDetails(), ctx
		);

		ctx.popObject();
	}

	public static boolean JiBX_bindings_ticketing_test_1_0(
		org.jibx.runtime.impl.UnmarshallingContext ctx
	)
		throws org.jibx.runtime.JiBXException
	{
		// Presence is decided entirely by the adapter's test hook.
		return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_test_1_173(ctx);
	}
}
