package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds the repeated refDetail entries of one reference element. The list starts empty and is null
 * only if a caller passes null to the setter.
 */
public class ReferenceInformationTypeI implements Serializable {
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * This list is shared with callers. The getter hands out this same list, and the setter stores
	 * the reference it is given without copying it.
	 */
	private List<ReferencingDetailsTypeI> refDetailList = new ArrayList<ReferencingDetailsTypeI>();

	/**
	 * Returns the value of field 'refDetail'.
	 * 
	 * @return the value of field 'refDetail'.
	 */
	public List<ReferencingDetailsTypeI> getRefDetails() {
		// Returns the live list, so a caller's edits change this object and what is marshalled
		// later.
		return refDetailList;
	}

	/**
	 * Sets the value of field 'refDetail'.
	 * 
	 * @param refDetailList
	 *            the value of field 'refDetail'.
	 */
	public void setRefDetails(final List<ReferencingDetailsTypeI> refDetailList) {
		// After a null is set, size, add, get and clear throw NullPointerException.
		this.refDetailList = refDetailList;
	}

	public int sizeRefDetails() {
		return refDetailList.size();
	}

	/**
	 * Adds a ReferencingDetailsTypeI to the collection refDetail.
	 * 
	 * @param object
	 *            the value of field 'refDetail'.
	 */
	public void addRefDetail(final ReferencingDetailsTypeI object) {
		this.refDetailList.add(object);
	}

	/**
	 * Returns the value of field 'refDetail'.
	 * 
	 * @return the value of field 'refDetail'.
	 */
	public ReferencingDetailsTypeI getRefDetail(final int index) {
		// The index is zero-based; outside 0..size-1 it throws IndexOutOfBoundsException.
		return this.refDetailList.get(index);
	}

	/**
	 * Clears the collection refDetail.
	 */
	public void clearRefDetails() {
		this.refDetailList.clear();
	}

	/** Constant specifying the list of JiBX bindings defined for this class. */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	/**
	 * Factory method for instantiating a ReferenceInformationTypeI object.
	 * 
	 * @param a_reference_information_type_i
	 *            (null if no instance was passed into the unmarshalling)
	 * @param ctx
	 *            UnmarshallingContext object for the unmarshalling of the
	 *            current object
	 * @return instance of ReferenceInformationTypeI
	 * @throws JiBXException
	 *             on error
	 */
	public static ReferenceInformationTypeI



 JiBX_bindings_fare_newinstance_1_0(ReferenceInformationTypeI a_reference_information_type_i,

                                   UnmarshallingContext ctx) throws JiBXException

    
    {
        // Reuses an instance handed in, so unmarshalling can fill an existing object. A new one is
        // created only when null is passed.
        if (a_reference_information_type_i == null)
            a_reference_information_type_i = new ReferenceInformationTypeI();
        return a_reference_information_type_i;
    }


    /**
     * Unmarshalling routine for ReferenceInformationTypeI.
     * 
     * @param a_reference_information_type_i
     *            instance of ReferenceInformationTypeI
     *            to unmarshal data into
     * @param ctx
     *            UnmarshallingContext object for the unmarshalling
     * @return unmarshalled instance of ReferenceInformationTypeI
     * @throws JiBXException
     *             on error
     */
    public static ReferenceInformationTypeI


 JiBX_bindings_fare_unmarshal_1_0(ReferenceInformationTypeI a_reference_information_type_i,

                                 UnmarshallingContext ctx) throws JiBXException

    
    {

// unmarshal attributes and content

      ctx.pushTrackedObject(a_reference_information_type_i);

// unmarshal elements

      a_reference_information_type_i.setRefDetails( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1982( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(a_reference_information_type_i.getRefDetails(),ctx), ctx));
      // Push and pop must stay paired; the pop comes only after the whole list has been read.
      ctx.popObject();
      return a_reference_information_type_i;

    }

    /**
     * Marshalling routine for ReferenceInformationTypeI.
     * 
     * @param a_reference_information_type_i
     *            instance of ReferenceInformationTypeI
     *            to be marshalled
     * @param ctx
     *            MarshallingContext object for the marshalling
     * @throws JiBXException
     *             on error
     */
    public static void


 JiBX_bindings_fare_marshal_1_0(ReferenceInformationTypeI a_reference_information_type_i,

                               MarshallingContext ctx) throws JiBXException

    
    {

// push object onto stack

      ctx.pushObject(a_reference_information_type_i);

// marshal elements

      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2011(a_reference_information_type_i.getRefDetails(),ctx);

// pop object off stack

      ctx.popObject();

    }

    /**
     * Test routine for recognizing specific subclass.
     * 
     * @param ctx
     *            UnmarshallingContext object for the unmarshalling
     * @return true if root of parsed element has expected (class) type
     * @throws JiBXException
     *             on error
     */
    public static boolean


 JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException

    
    {
        // Recognition goes entirely to the adapter, because this class parses no wrapper element
        // of its own.
        return JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2458(ctx);
    }



}
