package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>
 * Java class for ApplicationErrorDetail complex type.
 * 
 * 
 */
public class ApplicationErrorDetail implements Serializable {

	private static final long serialVersionUID = 2L;

	private String errorCode;


	private String errorCategory;


	private String errorCodeOwner;

	/**
	 * JiBX's BindingDirectory reads this constant to locate the binding factory for this class.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


	/**
	 * Gets the value of the errorCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * Sets the value of the errorCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorCode(String value) {
		this.errorCode = value;
	}

	/**
	 * Gets the value of the errorCategory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorCategory() {
		return errorCategory;
	}

	/**
	 * Sets the value of the errorCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorCategory(String value) {
		this.errorCategory = value;
	}

	/**
	 * Gets the value of the errorCodeOwner property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorCodeOwner() {
		return errorCodeOwner;
	}

	/**
	 * Sets the value of the errorCodeOwner property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorCodeOwner(String value) {
		this.errorCodeOwner = value;
	}


	/**
	 * Factory for unmarshalling payload objects of type:
	 * ApplicationErrorDetail.
	 * 
	 * @param _instance_
	 *            instance to be used, or null to create a new one
	 * @param _uctx_
	 *            unmarshalling context
	 * @return unmarshalled object
	 * @throws JiBXException
	 */
	public static ApplicationErrorDetail JiBX_bindings_fare_newinstance_1_0(
			ApplicationErrorDetail _instance_, UnmarshallingContext _uctx_)
			throws JiBXException {
		// Reusing a passed-in instance means unmarshalling overwrites its three fields in place.
		if (_instance_ == null) {
			_instance_ = new ApplicationErrorDetail();
		}
		return _instance_;
	}

	/**
	 * Unmarshalling of payload objects of type:
	 * ApplicationErrorDetail.
	 * 
	 * @param _instance_
	 *            instance to be unmarshalled into
	 * @param _uctx_
	 *            unmarshalling context
	 * @return unmarshalled object
	 * @throws JiBXException
	 */
	public static ApplicationErrorDetail JiBX_bindings_fare_unmarshal_1_0(
			ApplicationErrorDetail _instance_, UnmarshallingContext _uctx_)
			throws JiBXException {
		_uctx_.pushTrackedObject(_instance_);
		// errorCode is required: this overload has no default, so JiBX throws JiBXException when
		// the element is missing. errorCategory and errorCodeOwner fall back to null. The three
		// must be read in this order.
		_instance_.setErrorCode(_uctx_.parseElementText(
				"http://xml.dalrotia.com/TPCBRR_12_4_1A", "errorCode"));
		_instance_.setErrorCategory(_uctx_.parseElementText(
				"http://xml.dalrotia.com/TPCBRR_12_4_1A", "errorCategory", null));
		_instance_.setErrorCodeOwner(_uctx_.parseElementText(
				"http://xml.dalrotia.com/TPCBRR_12_4_1A", "errorCodeOwner", null));
		// Balances the pushTrackedObject above.
		_uctx_.popObject();
		return _instance_;
	}

	/**
	 * Marshalling of payload objects of type:
	 * ApplicationErrorDetail.
	 * 
	 * @param _instance_
	 *            instance to be marshalled
	 * @param _mctx_
	 *            marshalling context
	 * @throws JiBXException
	 */
	public static void JiBX_bindings_fare_marshal_1_0(
			ApplicationErrorDetail _instance_, MarshallingContext _mctx_)
			throws JiBXException {
		_mctx_.pushObject(_instance_);
		// errorCode is always written. Only the two optional fields are skipped when they are
		// null.
		MarshallingContext _handler_ = _mctx_.element(24, "errorCode",
				_instance_.getErrorCode());
		if (_instance_.getErrorCategory() != null) {
			_handler_ = _handler_.element(24, "errorCategory",
					_instance_.getErrorCategory());
		}
		if (_instance_.getErrorCodeOwner() != null) {
			_handler_.element(24, "errorCodeOwner",
					_instance_.getErrorCodeOwner());
		}
		_mctx_.popObject();
	}

	/**
	 * Test if payload object is of type ApplicationErrorDetail.
	 * 
	 * @param _uctx_
	 *            unmarshalling context
	 * @return <code>true</code> if matches
	 * @throws JiBXException
	 */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext _uctx_)
			throws JiBXException {
		// Returns true when positioned at any of the three names, but unmarshalling still expects
		// errorCode to come first.
		return _uctx_.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A",
				"errorCode")
				|| _uctx_.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A",
						"errorCategory")
				|| _uctx_.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A",
						"errorCodeOwner");
	}

}
