package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Error detail with a mandatory errorCode followed by optional errorCategory and errorCodeOwner,
 * in that order.
 */
public class ApplicationErrorDetail   implements Serializable {


	private static final long serialVersionUID = 2L;



	private String errorCode;



	private String errorCategory;



	private String errorCodeOwner;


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
	 * Returns the value of field 'errorCategory'.
	 *
	 * @return the value of field 'ErrorCategory'.
	 */
	public String getErrorCategory(
	) {
		return this.errorCategory;
	}

	/**
	 * Sets the value of field 'errorCategory'.
	 *
	 * @param errorCategory the value of field 'errorCategory'.
	 */
	public void setErrorCategory(
			String errorCategory) {
		this.errorCategory = errorCategory;
	}

	/**
	 * Returns the value of field 'errorCodeOwner'.
	 *
	 * @return the value of field 'ErrorCodeOwner'.
	 */
	public String getErrorCodeOwner(
	) {
		return this.errorCodeOwner;
	}

	/**
	 * Sets the value of field 'errorCodeOwner'.
	 *
	 * @param errorCodeOwner the value of field 'errorCodeOwner'.
	 */
	public void setErrorCodeOwner(
			String errorCodeOwner) {
		this.errorCodeOwner = errorCodeOwner;
	}

	/**

	 * Factory method returning an instance of ApplicationErrorDetail to unmarshal into.

	 * @param defaultValue - existing instance, used if not null

	 * @param ctx - unmarshalling context

	 * @return instance of ApplicationErrorDetail

	 * @throws JiBXException - on parsing error

	 */

	public static ApplicationErrorDetail JiBX_bindings_fare_newinstance_1_0

	 (ApplicationErrorDetail defaultValue, UnmarshallingContext ctx)

	    throws JiBXException

	{

	    if (defaultValue == null) {

	        defaultValue = new ApplicationErrorDetail();

	    } // end if

	    return defaultValue;

	}





	/**

	 * Constructor for ApplicationErrorDetail

	 */

	public ApplicationErrorDetail() {

		super();



	}

	/**

	 * Unmarshal ApplicationErrorDetail from tokens.

	 * @param obj - instance to unmarshal

	 * @param ctx - unmarshalling context

	 * @return ApplicationErrorDetail instance

	 * @throws JiBXException

	 */

	public static ApplicationErrorDetail JiBX_bindings_fare_unmarshal_1_0

  (ApplicationErrorDetail obj, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(obj);

    // The two-argument form makes errorCode required. If it is not the current element,
    // JiBXException is thrown and the pushed object is not popped.
    obj.setErrorCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "errorCode"));

    // Optional: an absent element yields null.
    obj.setErrorCategory(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "errorCategory", null));

    obj.setErrorCodeOwner(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "errorCodeOwner", null));

		ctx.popObject();

    return obj;

  }

	/**

	 * Marshal ApplicationErrorDetail to output.

	 * @param obj - instance to marshal

	 * @param ctx - marshalling context

	 * @throws JiBXException

	 */

	public static void JiBX_bindings_fare_marshal_1_0

  (ApplicationErrorDetail obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);

    // errorCode is written without a null check, unlike the two fields below, which are left out
    // when null.
    MarshallingContext context = ctx.element(18, "errorCode", obj.getErrorCode());

    if (obj.getErrorCategory() != null) {

        context = context.element(18, "errorCategory", obj.getErrorCategory());

    } // end if

    if (obj.getErrorCodeOwner() != null) {

        context.element(18, "errorCodeOwner", obj.getErrorCodeOwner());

    } // end if

		ctx.popObject();

  }

	/**

	 * Checks whether the input is at content of ApplicationErrorDetail.

	 * @param ctx - unmarshalling context

	 * @return true if at one of the child elements

	 * @throws JiBXException

	 */

	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {

    // Also matches on the optional elements, although unmarshal fails unless errorCode comes
    // first.
    return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "errorCode")
        || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "errorCategory")
        || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "errorCodeOwner");

  }



}
