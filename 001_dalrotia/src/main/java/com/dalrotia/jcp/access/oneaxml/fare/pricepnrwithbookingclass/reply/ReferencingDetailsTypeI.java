package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * An optional refQualifier text and an optional integer refNumber; each is null when its element
 * is absent.
 */
public class ReferencingDetailsTypeI implements Serializable {
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 2L;

	private String refQualifier;

	/**
	 * Boxed Integer, so an absent refNumber stays null rather than becoming 0.
	 */
	private Integer refNumber;

	/**
	 * Returns the value of field 'refQualifier'.
	 * 
	 * @return the value of field 'refQualifier'.
	 */
	public String getRefQualifier() {
		return this.refQualifier;
	}

	/**
	 * Sets the value of field 'refQualifier'.
	 * 
	 * @param refQualifier
	 *            the value of field 'refQualifier'.
	 */
	public void setRefQualifier(final String refQualifier) {
		this.refQualifier = refQualifier;
	}

	/**
	 * Returns the value of field 'refNumber'.
	 * 
	 * @return the value of field 'refNumber'.
	 */
	public Integer getRefNumber() {
		return this.refNumber;
	}

	/**
	 * Sets the value of field 'refNumber'.
	 * 
	 * @param refNumber
	 *            the value of field 'refNumber'.
	 */
	public void setRefNumber(final Integer refNumber) {
		this.refNumber = refNumber;
	}
	
	/** Constant specifying the list of JiBX bindings defined for this class. */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	/**
	 * Factory method for instantiating a ReferencingDetailsTypeI object.
	 * 
	 * @param a_referencing_details_type_i
	 *            (null if no instance was passed into the unmarshalling)
	 * @param ctx
	 *            UnmarshallingContext object for the unmarshalling of the
	 *            current object
	 * @return instance of ReferencingDetailsTypeI
	 * @throws JiBXException
	 *             on error
	 */
	public static ReferencingDetailsTypeI

 JiBX_bindings_fare_newinstance_1_0(ReferencingDetailsTypeI a_referencing_details_type_i,

                                    UnmarshallingContext ctx) throws JiBXException

    
    {
        // Reuses an instance handed in and creates one only when null is passed.
        if (a_referencing_details_type_i == null)
            a_referencing_details_type_i = new ReferencingDetailsTypeI();
        return a_referencing_details_type_i;
    }


    /**
     * Unmarshalling routine for ReferencingDetailsTypeI.
     * 
     * @param a_referencing_details_type_i
     *            instance of ReferencingDetailsTypeI
     *            to unmarshal data into
     * @param ctx
     *            UnmarshallingContext object for the unmarshalling
     * @return unmarshalled instance of ReferencingDetailsTypeI
     * @throws JiBXException
     *             on error
     */
    public static ReferencingDetailsTypeI

 JiBX_bindings_fare_unmarshal_1_0(ReferencingDetailsTypeI a_referencing_details_type_i,

                                   UnmarshallingContext ctx) throws JiBXException

    
    {

// unmarshal attributes and content

      ctx.pushTrackedObject(a_referencing_details_type_i);

// unmarshal elements

      a_referencing_details_type_i.setRefQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "refQualifier", null));
      // The null default makes refNumber optional. Surrounding whitespace is trimmed first, so "
      // 12 " parses as 12.
      String s = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_12_4_1A", "refNumber", null));
      // A missing element leaves refNumber null. Non-numeric text such as "12a" throws
      // NumberFormatException, not JiBXException.
      a_referencing_details_type_i.setRefNumber(s == null?null:new Integer(s));

      ctx.popObject();
      return a_referencing_details_type_i;

    }

    /**
     * Marshalling routine for ReferencingDetailsTypeI.
     * 
     * @param a_referencing_details_type_i
     *            instance of ReferencingDetailsTypeI
     *            to be marshalled
     * @param ctx
     *            MarshallingContext object for the marshalling
     * @throws JiBXException
     *             on error
     */
    public static void

 JiBX_bindings_fare_marshal_1_0(ReferencingDetailsTypeI a_referencing_details_type_i,

                               MarshallingContext ctx) throws JiBXException

    
    {

// push object onto stack

      ctx.pushObject(a_referencing_details_type_i);

// marshal elements

      MarshallingContext context = ctx;
          
                  // Null fields are left out, so a marshalled object reads back with the same
                  // nulls. refQualifier is written before refNumber to match the read order.
                  if (a_referencing_details_type_i.getRefQualifier()!=null)
                      context = context.element(24,"refQualifier", a_referencing_details_type_i.getRefQualifier());
                   
                  // toString writes the decimal form, for example 12 as "12", which the unmarshal
                  // path parses back.
                  if (a_referencing_details_type_i.getRefNumber()!=null)
                      context=context.element(24,"refNumber", a_referencing_details_type_i.getRefNumber().toString());
                  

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
        // True at either element; both are optional, so the cursor may start at refNumber.
        return (ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "refQualifier") || ctx.isAt(


"http://xml.dalrotia.com/TPCBRR_12_4_1A", "refNumber"));
    }


	

}
