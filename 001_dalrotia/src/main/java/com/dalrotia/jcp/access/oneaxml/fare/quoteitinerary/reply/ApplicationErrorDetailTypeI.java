package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Error detail with only a mandatory errorCode element.
 */
public class ApplicationErrorDetailTypeI   implements Serializable {


	private static final long serialVersionUID = 2L;



	private String errorCode;


	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";



	/**
	 * Returns the value of field 'errorCode'.
	 *
	 * @return the value of field 'ErrorCode'.
	 */
	public String getErrorCode(
	) {
		return this.errorCode;
	}

	/**
	 * Sets the value of field 'errorCode'.
	 *
	 * @param errorCode the value of field 'errorCode'.
	 */
	public void setErrorCode(
			String errorCode) {
		this.errorCode = errorCode;
	}

	/**

	 * Factory method returning an instance of ApplicationErrorDetailTypeI to unmarshal into.

	 * @param defaultValue - existing instance, used if not null

	 * @param ctx - unmarshalling context

	 * @return instance of ApplicationErrorDetailTypeI

	 * @throws JiBXException - on parsing error

	 */

	public static ApplicationErrorDetailTypeI JiBX_bindings_fare_newinstance_1_0

	 (ApplicationErrorDetailTypeI defaultValue, UnmarshallingContext ctx)

	    throws JiBXException

	{

	    if (defaultValue == null) {

	        defaultValue = new ApplicationErrorDetailTypeI();

	    } // end if

	    return defaultValue;

	}





	/**

	 * Constructor for ApplicationErrorDetailTypeI

	 */

	public ApplicationErrorDetailTypeI() {

		super();



	}

	/**

	 * Unmarshal ApplicationErrorDetailTypeI from tokens.

	 * @param obj - instance to unmarshal

	 * @param ctx - unmarshalling context

	 * @return ApplicationErrorDetailTypeI instance

	 * @throws JiBXException

	 */

	public static ApplicationErrorDetailTypeI JiBX_bindings_fare_unmarshal_1_0

  (ApplicationErrorDetailTypeI obj, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(obj);

    // Required element: if errorCode is not the current element, JiBXException is thrown before
    // popObject runs.
    obj.setErrorCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "errorCode"));

		ctx.popObject();

    return obj;

  }

	/**

	 * Marshal ApplicationErrorDetailTypeI to output.

	 * @param obj - instance to marshal

	 * @param ctx - marshalling context

	 * @throws JiBXException

	 */

	public static void JiBX_bindings_fare_marshal_1_0

  (ApplicationErrorDetailTypeI obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);

    // Written with no null check, because the element is mandatory on input.
    ctx.element(18, "errorCode", obj.getErrorCode());

		ctx.popObject();

  }

	/**

	 * Checks whether the input is at content of ApplicationErrorDetailTypeI.

	 * @param ctx - unmarshalling context

	 * @return true if at the errorCode element

	 * @throws JiBXException

	 */

	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {

    // Matches only errorCode, the one child this structure has.
    return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "errorCode");

  }



}
