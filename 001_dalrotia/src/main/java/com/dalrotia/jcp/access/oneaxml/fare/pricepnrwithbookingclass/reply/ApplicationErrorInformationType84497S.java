package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>
 * Java class for ApplicationErrorInformationType_84497S complex type.
 * 
 * 
 */
public class ApplicationErrorInformationType84497S implements Serializable {

	private static final long serialVersionUID = 2L;

	private ApplicationErrorDetail errorDetails;

	/**
	 * JiBX's BindingDirectory reads this constant to find the binding factory for this class.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	public ApplicationErrorDetail getErrorDetails() {
		return errorDetails;
	}

	public void setErrorDetails(ApplicationErrorDetail errorDetails) {
		this.errorDetails = errorDetails;
	}


	/**
	 * Factory for unmarshalling payload objects of type:
	 * ApplicationErrorInformationType_84497S.
	 * 
	 * @param _instance_
	 *            instance to be used, or null to create a new one
	 * @param _uctx_
	 *            unmarshalling context
	 * @return unmarshalled object
	 * @throws JiBXException
	 */
	public static ApplicationErrorInformationType84497S JiBX_bindings_fare_newinstance_1_0(
			ApplicationErrorInformationType84497S _instance_,
			UnmarshallingContext _uctx_) throws JiBXException {
		// A supplied instance is reused, so unmarshalling replaces the contents of its
		// errorDetails field.
		if (_instance_ == null) {
			_instance_ = new ApplicationErrorInformationType84497S();
		}
		return _instance_;
	}

	/**
	 * Unmarshalling of payload objects of type:
	 * ApplicationErrorInformationType_84497S.
	 * 
	 * @param _instance_
	 *            instance to be unmarshalled into
	 * @param _uctx_
	 *            unmarshalling context
	 * @return unmarshalled object
	 * @throws JiBXException
	 */
	public static ApplicationErrorInformationType84497S JiBX_bindings_fare_unmarshal_1_0(
			ApplicationErrorInformationType84497S _instance_,
			UnmarshallingContext _uctx_) throws JiBXException {
		_uctx_.pushTrackedObject(_instance_);
		// The errorDetails wrapper is mandatory, and JiBX throws JiBXException if the reader is
		// not at it.
		_uctx_.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A",
				"errorDetails");
		// Any existing ApplicationErrorDetail is handed to its factory and refilled in place.
		_instance_.setErrorDetails(ApplicationErrorDetail
				.JiBX_bindings_fare_unmarshal_1_0(ApplicationErrorDetail
						.JiBX_bindings_fare_newinstance_1_0(_instance_
								.getErrorDetails(), _uctx_), _uctx_));
		_uctx_.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A",
				"errorDetails");
		_uctx_.popObject();
		return _instance_;
	}

	/**
	 * Marshalling of payload objects of type:
	 * ApplicationErrorInformationType_84497S.
	 * 
	 * @param _instance_
	 *            instance to be marshalled
	 * @param _mctx_
	 *            marshalling context
	 * @throws JiBXException
	 */
	public static void JiBX_bindings_fare_marshal_1_0(
			ApplicationErrorInformationType84497S _instance_,
			MarshallingContext _mctx_) throws JiBXException {
		_mctx_.pushObject(_instance_);
		// Declares namespace prefixes on the wrapper element. Both arrays hold 26 entries and must
		// stay aligned position by position.
		MarshallingContext _handler_ = _mctx_
				.startTagNamespaces(24, "errorDetails", new int[] { 3, 4, 5, 6,
						7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
						21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq",
						"ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
						"ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19",
						"ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23",
						"ns12", "ns5", "ns24" });
		// Closes the start tag before the child content is written.
		_handler_ = _handler_.closeStartContent();
		// errorDetails must be set before marshalling, because the child marshaller reads its
		// fields without a null check.
		ApplicationErrorDetail.JiBX_bindings_fare_marshal_1_0(
				_instance_.getErrorDetails(), _mctx_);
		_handler_.endTag(24, "errorDetails");
		_mctx_.popObject();
	}

	/**
	 * Test if payload object is of type
	 * ApplicationErrorInformationType_84497S.
	 * 
	 * @param _uctx_
	 *            unmarshalling context
	 * @return <code>true</code> if matches
	 * @throws JiBXException
	 */
	public static boolean JiBX_bindings_fare_test_1_0(
			UnmarshallingContext _uctx_) throws JiBXException {
		return _uctx_.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A",
				"errorDetails");
	}

}
