package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A single required option text element. The marshal routine calls getOption on the instance it
 * gets, so that instance must not be null.
 */
public class SelectionDetailsInformationTypeI implements Serializable {
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 2L;

	private java.lang.String option;

	/**
	 * Returns the value of field 'option'.
	 * 
	 * @return the value of field 'option'.
	 */
	public java.lang.String getOption() {
		// Null until it is set or unmarshalled.
		return option;
	}

	/**
	 * Sets the value of field 'option'.
	 * 
	 * @param option
	 *            the value of field 'option'.
	 */
	public void setOption(final java.lang.String option) {
		this.option = option;
	}

	/** Constant specifying the list of JiBX bindings defined for this class. */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	/**
	 * Factory method for instantiating a SelectionDetailsInformationTypeI
	 * object.
	 * 
	 * @param a_selection_details_information_type_i
	 *            (null if no instance was passed into the unmarshalling)
	 * @param ctx
	 *            UnmarshallingContext object for the unmarshalling of the
	 *            current object
	 * @return instance of SelectionDetailsInformationTypeI
	 * @throws JiBXException
	 *             on error
	 */
	public static SelectionDetailsInformationTypeI


 JiBX_bindings_fare_newinstance_1_0(SelectionDetailsInformationTypeI a_selection_details_information_type_i,

                                    UnmarshallingContext ctx) throws JiBXException

    
    {
        // Reuses an instance handed in, so a parent can refill its existing object. A new one is
        // created only when null is passed.
        if (a_selection_details_information_type_i == null)
            a_selection_details_information_type_i = new SelectionDetailsInformationTypeI();
        return a_selection_details_information_type_i;

    }


    /**
     * Unmarshalling routine for SelectionDetailsInformationTypeI.
     * 
     * @param a_selection_details_information_type_i
     *            instance of SelectionDetailsInformationTypeI to unmarshal data
     *            into
     * @param ctx
     *            UnmarshallingContext object for the unmarshalling
     * @return unmarshalled instance of SelectionDetailsInformationTypeI
     * @throws JiBXException
     *             on error
     */
    public static SelectionDetailsInformationTypeI


 JiBX_bindings_fare_unmarshal_1_0(SelectionDetailsInformationTypeI a_selection_details_information_type_i,

                                       UnmarshallingContext ctx) throws JiBXException

    
    {

// unmarshal attributes and content

      ctx.pushTrackedObject(a_selection_details_information_type_i);

// unmarshal elements

      a_selection_details_information_type_i.setOption(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "option"));

      // option was read with the two-argument parseElementText, so it is required, and a missing
      // element throws a JiBXException.
      ctx.popObject();
      return a_selection_details_information_type_i;



    }

    /**
     * Marshalling routine for SelectionDetailsInformationTypeI.
     * 
     * @param a_selection_details_information_type_i
     *            instance of SelectionDetailsInformationTypeI to be marshalled
     * @param ctx
     *            MarshallingContext object for the marshalling
     * @throws JiBXException
     *             on error
     */
    public static void


 JiBX_bindings_fare_marshal_1_0(SelectionDetailsInformationTypeI a_selection_details_information_type_i,

                               MarshallingContext ctx) throws JiBXException

    
    {

// push object onto stack

      ctx.pushObject(a_selection_details_information_type_i);

// marshal elements
      ctx.element(24,"option", a_selection_details_information_type_i.getOption());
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
        // Callers whose input may lack option should test here first, because unmarshalling
        // requires it.
        return (ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "option"));
    }



}
