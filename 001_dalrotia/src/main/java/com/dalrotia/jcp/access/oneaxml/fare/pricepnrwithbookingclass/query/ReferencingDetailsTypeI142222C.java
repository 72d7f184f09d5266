package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds an optional qualifier and an optional number. Either element may be absent from the XML,
 * so both fields may be null.
 */
public class ReferencingDetailsTypeI142222C implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 2L;
	// ==========================================================================
	// Private fields
	// ==========================================================================
	private String refQualifier;
	/**
	 * Boxed so that a missing refNumber element stays null instead of becoming 0.
	 */
	private Integer refNumber;

	// ==========================================================================
	// JiBX generated information
	// ==========================================================================
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	// ==========================================================================
	// Public accessors and mutators for fields
	// ==========================================================================
	public String getRefQualifier() {
		return this.refQualifier;
	}

	public void setRefQualifier(String refQualifier) {
		this.refQualifier = refQualifier;
	}

	public Integer getRefNumber() {
		return this.refNumber;
	}

	public void setRefNumber(Integer refNumber) {
		this.refNumber = refNumber;
	}

	// ==========================================================================
	// JiBX generated unmarshalling
	// ==========================================================================
	/**
	 * Returns the given instance, or a new one if it is null. (This method is
	 * generated for unmarshalling instances of the class.)
	 * 
	 * @param instance
	 * @param ctx
	 * @return instance
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static ReferencingDetailsTypeI142222C JiBX_bindings_fare_newinstance_1_0(
			ReferencingDetailsTypeI142222C instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new ReferencingDetailsTypeI142222C();
		}
		return instance;
	}

	/** Sets field values from XML. (This method is generated for unmarshalling instances of the class.)
   * 
   * @param instance
   * @param ctx
   * @return instance
   * @throws org.jibx.runtime.JiBXException
   */
  public static ReferencingDetailsTypeI142222C JiBX_bindings_fare_unmarshal_1_0(
          ReferencingDetailsTypeI142222C instance,
          UnmarshallingContext ctx)
      throws JiBXException {

    ctx.pushTrackedObject(instance);  // ensure correct id for object
    // The null default makes a missing refQualifier element yield null rather than an error.
    // Elements are read in document order, so refQualifier must come before refNumber.
    instance.setRefQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "refQualifier", null));
    String tmp = ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "refNumber", null);
    tmp = WhitespaceConversions.trim(tmp);
    // The trimmed text goes to new Integer, which throws NumberFormatException for text like "12a"
    // or an empty element. " 7 " becomes 7.
    instance.setRefNumber(tmp == null ? null : new Integer(tmp));
    ctx.popObject();
    
    return instance;
  }

	// ==========================================================================
	// JiBX generated marshalling
	// ==========================================================================
	/**
	 * Marshal contents of object into XML. (This method is generated for
	 * marshalling instances of the class.)
	 * 
	 * @param instance
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static void JiBX_bindings_fare_marshal_1_0(ReferencingDetailsTypeI142222C instance,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(instance);
		MarshallingContext mctx = ctx;
		// Each element is written only when its value is non-null. An empty instance therefore
		// writes nothing and unmarshals back to two nulls.
		if (instance.getRefQualifier() != null) {
			mctx = mctx.element(25, "refQualifier", instance.getRefQualifier());
		}
		if (instance.getRefNumber() != null) {
			mctx.element(25, "refNumber", instance.getRefNumber().toString());
		}
		ctx.popObject();
	}

	// ==========================================================================
	// JiBX runtime uptake
	// ==========================================================================
	/**
	 * Tests whether the parser is positioned at one of the elements of this
	 * class. (This method is generated for unmarshalling instances of the
	 * class.)
	 * 
	 * @param ctx
	 * @return true if the current element belongs to this class
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True at either element, since both are optional and the content may begin with
		// refNumber.
		return ctx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "refQualifier")
				|| ctx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "refNumber");
	}
}
