package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>
 * Java class for ApplicationErrorDetailType_48648C complex type.
 * 
 * 
 */
public class ApplicationErrorDetailType48648C implements Serializable {

	private static final long serialVersionUID = 2L;

	private String applicationErrorCode;

	private String codeListQualifier;

	private String codeListResponsibleAgency;

	/**
	 * JiBX's BindingDirectory reads this constant to find the binding factory for this class.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


	public String getApplicationErrorCode() {
		return applicationErrorCode;
	}

	public void setApplicationErrorCode(String applicationErrorCode) {
		this.applicationErrorCode = applicationErrorCode;
	}

	public String getCodeListQualifier() {
		return codeListQualifier;
	}

	public void setCodeListQualifier(String codeListQualifier) {
		this.codeListQualifier = codeListQualifier;
	}

	public String getCodeListResponsibleAgency() {
		return codeListResponsibleAgency;
	}

	public void setCodeListResponsibleAgency(String codeListResponsibleAgency) {
		this.codeListResponsibleAgency = codeListResponsibleAgency;
	}

	/**
	 * Factory for unmarshalling payload objects of type:
	 * ApplicationErrorDetailType_48648C.
	 * 
	 * @param _instance_
	 *            instance to be used, or null to create a new one
	 * @param _uctx_
	 *            unmarshalling context
	 * @return unmarshalled object
	 * @throws JiBXException
	 */
	public static ApplicationErrorDetailType48648C JiBX_bindings_fare_newinstance_1_0(
			ApplicationErrorDetailType48648C _instance_,
			UnmarshallingContext _uctx_) throws JiBXException {
		// A passed-in instance is reused, so the existing object's fields are overwritten during
		// unmarshalling.
		if (_instance_ == null) {
			_instance_ = new ApplicationErrorDetailType48648C();
		}
		return _instance_;
	}

	/**
	 * Unmarshalling of payload objects of type:
	 * ApplicationErrorDetailType_48648C.
	 * 
	 * @param _instance_
	 *            instance to be unmarshalled into
	 * @param _uctx_
	 *            unmarshalling context
	 * @return unmarshalled object
	 * @throws JiBXException
	 */
	public static ApplicationErrorDetailType48648C JiBX_bindings_fare_unmarshal_1_0(
			ApplicationErrorDetailType48648C _instance_,
			UnmarshallingContext _uctx_) throws JiBXException {
		// applicationErrorCode is mandatory because the call has no default, so JiBX throws if it
		// is absent. The two code-list fields are optional and become null when missing. The read
		// order must follow element order.
		_uctx_.pushTrackedObject(_instance_);
		_instance_
				.setApplicationErrorCode(_uctx_.parseElementText(
						"http://xml.dalrotia.com/TPCBRR_12_4_1A",
						"applicationErrorCode"));
		_instance_
				.setCodeListQualifier(_uctx_.parseElementText(
						"http://xml.dalrotia.com/TPCBRR_12_4_1A",
						"codeListQualifier", null));
		_instance_.setCodeListResponsibleAgency(_uctx_.parseElementText(
				"http://xml.dalrotia.com/TPCBRR_12_4_1A",
				"codeListResponsibleAgency", null));
		_uctx_.popObject();
		return _instance_;
	}

	/**
	 * Marshalling of payload objects of type:
	 * ApplicationErrorDetailType_48648C.
	 * 
	 * @param _instance_
	 *            instance to be marshalled
	 * @param _mctx_
	 *            marshalling context
	 * @throws JiBXException
	 */
	public static void JiBX_bindings_fare_marshal_1_0(
			ApplicationErrorDetailType48648C _instance_,
			MarshallingContext _mctx_) throws JiBXException {
		_mctx_.pushObject(_instance_);
		// applicationErrorCode is always emitted. The optional code-list fields are written only
		// when non-null, keeping output consistent with the unmarshal rules above.
		MarshallingContext _handler_ = _mctx_.element(24,
				"applicationErrorCode", _instance_.getApplicationErrorCode());
		if (_instance_.getCodeListQualifier() != null) {
			_handler_ = _handler_.element(24, "codeListQualifier",
					_instance_.getCodeListQualifier());
		}
		if (_instance_.getCodeListResponsibleAgency() != null) {
			_handler_.element(24, "codeListResponsibleAgency",
					_instance_.getCodeListResponsibleAgency());
		}
		_mctx_.popObject();
	}

	/**
	 * Test if payload object is of type
	 * ApplicationErrorDetailType_48648C.
	 * 
	 * @param _uctx_
	 *            unmarshalling context
	 * @return <code>true</code> if matches
	 * @throws JiBXException
	 */
	public static boolean JiBX_bindings_fare_test_1_0(
			UnmarshallingContext _uctx_) throws JiBXException {
		// Any of the three element names counts as a match, even though unmarshalling still
		// requires applicationErrorCode to appear first.
		return _uctx_.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A",
				"applicationErrorCode")
				|| _uctx_.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A",
						"codeListQualifier")
				|| _uctx_.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A",
						"codeListResponsibleAgency");
	}

}
