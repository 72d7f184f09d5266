/*
 * Holds a list of ReferencingDetailsTypeI entries and binds the whole list to XML by handing it to
 * JiBX_bindings_upsellMungeAdapter, whose hooks do the element-level work. The list starts empty
 * and is shared by reference through getRefDetails and setRefDetails, so callers edit the
 * instance's own storage. Unmarshal passes the current list through the adapter's newinstance and
 * unmarshal hooks and stores what they return; marshal and test also defer to the adapter.
 */
package com.dalrotia.jcp.access.oneaxml.upsell.V13.reply;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReferenceInformationTypeI implements Serializable{

	private static final long serialVersionUID	= 2L; 

	/**
	 * Starts as an empty ArrayList so size, add and get work before any list is set.
	 */
	private List<ReferencingDetailsTypeI> refDetailList = new ArrayList<>();
	
	public static final String JiBX_bindingList =
		 "|com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellFactory|";

//*  getter for refDetails  *//

	public  List<ReferencingDetailsTypeI> getRefDetails()
	{
		return refDetailList;
	}
	
//*  setter for refDetails  *//

	public  void setRefDetails
		(List<ReferencingDetailsTypeI> new_refDetails)
	{
		// Replaces the stored list with the caller's object; passing null makes sizeRefDetails,
		// addRefDetail, getRefDetail and clearRefDetails throw NullPointerException.
		this.refDetailList = new_refDetails;
	}
	
	public  int sizeRefDetails()
	{
		return this.refDetailList.size();
	}
	
	public  void addRefDetail(ReferencingDetailsTypeI v)
	{
		this.refDetailList.add(v);
	}
	
	public  ReferencingDetailsTypeI getRefDetail(int index)
	{
		// The index must lie between 0 and sizeRefDetails() minus one, or List.get throws
		// IndexOutOfBoundsException.
		return this.refDetailList.get(index);
	}
	
	public  void  clearRefDetails()
	{
		this.refDetailList.clear();
	}

	public static ReferenceInformationTypeI JiBX_bindings_upsell_newinstance_1_0(ReferenceInformationTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException { 
		if( obj == null ) obj = new ReferenceInformationTypeI();
		return obj;
	}

	public static ReferenceInformationTypeI JiBX_bindings_upsell_unmarshal_1_0(ReferenceInformationTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
 { 
		ctx.pushTrackedObject(obj);
			obj.setRefDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_unmarshal_1_1(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getRefDetails(), ctx), ctx));
		ctx.popObject();
		return obj;
	}


	public static void JiBX_bindings_upsell_marshal_1_0(ReferenceInformationTypeI obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
 { 
		ctx.pushObject(obj);
		com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_marshal_1_28(obj.getRefDetails(), ctx);
		ctx.popObject();
	}


	public static boolean JiBX_bindings_upsell_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
 { 
		return com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_test_1_68(ctx) 
			;
	}

}
