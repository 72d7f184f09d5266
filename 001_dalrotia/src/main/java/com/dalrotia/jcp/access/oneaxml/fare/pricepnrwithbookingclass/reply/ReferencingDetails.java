package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A type text element followed by a value text element. Both are required on read and appear in
 * that order on read and write.
 */
public class ReferencingDetails implements Serializable {
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 2L;

	private java.lang.String type;

	private java.lang.String value;

	public java.lang.String getType() {
		return type;
	}

	public void setType(final java.lang.String type) {
		this.type = type;
	}

	public java.lang.String getValue() {
		return value;
	}

	public void setValue(final java.lang.String value) {
		this.value = value;
	}

	/** Constant specifying the list of JiBX bindings defined for this class. */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


	/**
	 * Factory method for instantiating a ReferencingDetails object.
	 * 
	 * @param a_referencing_details
	 *            (null if no instance was passed into the unmarshalling)
	 * @param ctx
	 *            UnmarshallingContext object for the unmarshalling of the
	 *            current object
	 * @return instance of ReferencingDetails
	 * @throws JiBXException
	 *             on error
	 */
	public static ReferencingDetails


 JiBX_bindings_fare_newinstance_1_0(ReferencingDetails a_referencing_details,

                                     UnmarshallingContext ctx) throws JiBXException

    
    {
        // Reuses an instance handed in and creates one only when null is passed.
        if (a_referencing_details == null)
            a_referencing_details = new ReferencingDetails();
        return a_referencing_details;
    }


    /**
     * Unmarshalling routine for ReferencingDetails.
     * 
     * @param a_referencing_details
     *            instance of ReferencingDetails
     *            to unmarshal data into
     * @param ctx
     *            UnmarshallingContext object for the unmarshalling
     * @return unmarshalled instance of ReferencingDetails
     * @throws JiBXException
     *             on error
     */
    public static ReferencingDetails


 JiBX_bindings_fare_unmarshal_1_0(ReferencingDetails a_referencing_details,

                                   UnmarshallingContext ctx) throws JiBXException

    
    {

// unmarshal attributes and content

      ctx.pushTrackedObject(a_referencing_details);

// unmarshal elements

      a_referencing_details.setType(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "type"));

      // The two-argument parseElementText has no default, so a missing value, or a value before
      // type, throws a JiBXException. The read order here must match the marshal order.
      a_referencing_details.setValue(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "value"));

      // The pop stays after both elements so push and pop remain paired.
      ctx.popObject();
      return a_referencing_details;

    }

    /**
     * Marshalling routine for ReferencingDetails.
     * 
     * @param a_referencing_details
     *            instance of ReferencingDetails
     *            to be marshalled
     * @param ctx
     *            MarshallingContext object for the marshalling
     * @throws JiBXException
     *             on error
     */
    public static void


 JiBX_bindings_fare_marshal_1_0(ReferencingDetails a_referencing_details,

                                 MarshallingContext ctx) throws JiBXException

    
    {

// push object onto stack

      ctx.pushObject(a_referencing_details);

// marshal elements

      ctx.element(24,"type", a_referencing_details.getType()).element(24,"value", a_referencing_details.getValue());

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
        // True when positioned at either type or value. The unmarshal routine still needs both,
        // with type first.
        return (ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "type") || ctx.isAt(

"http://xml.dalrotia.com/TPCBRR_12_4_1A", "value"));
    }



}
