package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>
 * Java class for ApplicationErrorInformation, holding a single
 * applicationErrorDetail element of type ApplicationErrorDetailType_48648C
 * in namespace http://xml.dalrotia.com/TPCBRR_12_4_1A.
 * 
 */
public class ApplicationErrorInformation implements Serializable {

	private static final long serialVersionUID = 2L;

	private ApplicationErrorDetailType48648C applicationErrorDetail;

	/**
	 * JiBX's BindingDirectory reads this constant to locate the binding factory.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

	/**
	 * Gets the value of the applicationErrorDetail property.
	 * 
	 * @return possible object is {@link ApplicationErrorDetailType48648C }
	 * 
	 */
	public ApplicationErrorDetailType48648C getApplicationErrorDetail() {
		return applicationErrorDetail;
	}

	/**
	 * Sets the value of the applicationErrorDetail property.
	 * 
	 * @param value
	 *            allowed object is {@link ApplicationErrorDetailType48648C }
	 * 
	 */
	public void setApplicationErrorDetail(ApplicationErrorDetailType48648C value) {
		this.applicationErrorDetail = value;
	}


	/**
	 * Factory for unmarshalling payload objects of type:
	 * ApplicationErrorInformation.
	 * 
	 * @param _instance_
	 *            instance to be used, or null to create a new one
	 * @param _uctx_
	 *            unmarshalling context
	 * @return unmarshalled object
	 * @throws JiBXException
	 */
	public static ApplicationErrorInformation JiBX_bindings_fare_newinstance_1_0(
			ApplicationErrorInformation _instance_, UnmarshallingContext _uctx_)
			throws JiBXException {
		// A passed-in instance is reused, so unmarshalling overwrites its detail field in place.
		if (_instance_ == null) {
			_instance_ = new ApplicationErrorInformation();
		}
		return _instance_;
	}

	/**
	 * Unmarshalling of payload objects of type:
	 * ApplicationErrorInformation.
	 * 
	 * @param _instance_
	 *            instance to be unmarshalled into
	 * @param _uctx_
	 *            unmarshalling context
	 * @return unmarshalled object
	 * @throws JiBXException
	 */
	public static ApplicationErrorInformation JiBX_bindings_fare_unmarshal_1_0(
			ApplicationErrorInformation _instance_, UnmarshallingContext _uctx_)
			throws JiBXException {
		_uctx_.pushTrackedObject(_instance_);
		// The applicationErrorDetail wrapper is required, and parsing throws JiBXException when
		// the reader is not positioned at it.
		_uctx_.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A",
				"applicationErrorDetail");
		// The existing detail object, if any, is passed to the factory and refilled rather than
		// replaced.
		_instance_
				.setApplicationErrorDetail(ApplicationErrorDetailType48648C
						.JiBX_bindings_fare_unmarshal_1_0(
								ApplicationErrorDetailType48648C
										.JiBX_bindings_fare_newinstance_1_0(
												_instance_
														.getApplicationErrorDetail(),
												_uctx_), _uctx_));
		_uctx_.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A",
				"applicationErrorDetail");
		_uctx_.popObject();
		return _instance_;
	}

	/**
	 * Marshalling of payload objects of type:
	 * ApplicationErrorInformation.
	 * 
	 * @param _instance_
	 *            instance to be marshalled
	 * @param _mctx_
	 *            marshalling context
	 * @throws JiBXException
	 */
	public static void JiBX_bindings_fare_marshal_1_0(
			ApplicationErrorInformation _instance_, MarshallingContext _mctx_)
			throws JiBXException {
		_mctx_.pushObject(_instance_);
		// Declares namespace prefixes on this element. The index array and the prefix array must
		// stay the same length, 26 entries each, because entries are paired by position.
		MarshallingContext _handler_ = _mctx_
				.startTagNamespaces(24, "applicationErrorDetail", new int[] {
						3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18,
						19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] {
						"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16",
						"ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "",
						"ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
						"ns23", "ns12", "ns5", "ns24" });
		// Closes the start tag so that the child's elements are written as its content.
		_handler_ = _handler_.closeStartContent();
		// applicationErrorDetail must be non-null here, because the child marshaller calls its
		// getters directly.
		ApplicationErrorDetailType48648C
				.JiBX_bindings_fare_marshal_1_0(
						_instance_.getApplicationErrorDetail(), _mctx_);
		_handler_.endTag(24, "applicationErrorDetail");
		_mctx_.popObject();
	}

	/**
	 * Test if payload object is of type ApplicationErrorInformation.
	 * 
	 * @param _uctx_
	 *            unmarshalling context
	 * @return <code>true</code> if matches
	 * @throws JiBXException
	 */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext _uctx_)
			throws JiBXException {
		// The wrapper element alone identifies this type.
		return _uctx_.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A",
				"applicationErrorDetail");
	}

}
