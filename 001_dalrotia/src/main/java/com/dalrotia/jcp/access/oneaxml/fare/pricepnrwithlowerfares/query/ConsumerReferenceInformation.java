/*
 * Keeps an ordered list of ConsumerReferenceIdentification entries and hands its XML conversion to
 * numbered methods of JiBX_bindings_upsellMungeAdapter. Unmarshalling passes the current list
 * through the adapter's newinstance method, lets an unmarshal method fill it, and stores the
 * returned list. Marshalling gives the whole list to a marshal method, and the test method
 * forwards the presence check. Apart from these calls, this class only offers list access helpers.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConsumerReferenceInformation implements Serializable {

	private static final long                   serialVersionUID  = 2L;

	private List<ConsumerReferenceIdentification> customerReferenceList = new ArrayList<ConsumerReferenceIdentification>();

	/**
	 * Returns the field itself, so changes made through the returned list are visible to
	 * marshalling.
	 */
	public List<ConsumerReferenceIdentification> getCustomerReferences() {
		return customerReferenceList;
	}

	/**
	 * Stores the reference without copying; after a null is set, the size, add, get and clear
	 * helpers throw NullPointerException.
	 */
	public void setCustomerReferences(List<ConsumerReferenceIdentification> list) {
		this.customerReferenceList = list;
	}
	
	public int sizeCustomerReferences() {
		return customerReferenceList.size();
	}
	
	public void addCustomerReference(ConsumerReferenceIdentification item) {
		this.customerReferenceList.add(item);
	}

	/**
	 * Uses List.get, so an index outside zero to sizeCustomerReferences() minus one throws
	 * IndexOutOfBoundsException.
	 */
	public ConsumerReferenceIdentification getCustomerReference(int index) {
		return customerReferenceList.get(index);
	}
	
	public void clearCustomerReferences() {
		this.customerReferenceList.clear();
	}
	// Indicates which bindings are required to process this object
	public static final String  JiBX_bindingList                              =
						                                                      "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";



	public static ConsumerReferenceInformation JiBX_bindings_fare_newinstance_1_0(
				ConsumerReferenceInformation obj, UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
		if (obj == null){
			obj = new ConsumerReferenceInformation();
		}
		return obj;
	}



	public static ConsumerReferenceInformation JiBX_bindings_fare_unmarshal_1_0(
				ConsumerReferenceInformation obj, UnmarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// The field is replaced by whatever list the adapter's unmarshal method returns, so it may
		// no longer be the list that existed before the call.
		obj.setCustomerReferences(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1945(
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
					obj.getCustomerReferences(), ctx), ctx));
		ctx.popObject();
		
		return obj;
	}


	public static void JiBX_bindings_fare_marshal_1_0(
				ConsumerReferenceInformation obj, MarshallingContext ctx)
					throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		
		// All per-entry element writing happens in the adapter; the surrounding push and pop keep
		// obj on the context while that runs.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1963(obj.getCustomerReferences(), ctx);
				
		ctx.popObject();
	}


	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {
		// Presence is decided entirely by the adapter's test method, with no element names checked
		// in this class.
		return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2436(ctx) 
					;
	}



}
