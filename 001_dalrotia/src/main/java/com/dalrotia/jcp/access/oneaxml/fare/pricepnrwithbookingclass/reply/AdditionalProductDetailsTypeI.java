package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>
 * Java class for AdditionalProductDetailsTypeI complex type.
 * 
 * 
 */
public class AdditionalProductDetailsTypeI implements Serializable {

	private static final long serialVersionUID = 2L;

	private MileageTimeDetailsTypeI mileageTimeDetails;

	/**
	 * JiBX's BindingDirectory looks up this constant to find the binding factory, so its name and
	 * modifiers must stay as they are.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


	/**
	 * Gets the value of the mileageTimeDetails property.
	 * 
	 * @return possible object is {@link MileageTimeDetailsTypeI }
	 * 
	 */
	public MileageTimeDetailsTypeI getMileageTimeDetails() {
		return mileageTimeDetails;
	}

	/**
	 * Sets the value of the mileageTimeDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link MileageTimeDetailsTypeI }
	 * 
	 */
	public void setMileageTimeDetails(MileageTimeDetailsTypeI value) {
		this.mileageTimeDetails = value;
	}


	/**
	 * Factory for unmarshalling payload objects of type:
	 * AdditionalProductDetailsTypeI.
	 * 
	 * @param _instance_
	 *            instance to be used, or null to create a new one
	 * @param _uctx_
	 *            unmarshalling context
	 * @return unmarshalled object
	 * @throws JiBXException
	 */
	public static AdditionalProductDetailsTypeI JiBX_bindings_fare_newinstance_1_0(
			AdditionalProductDetailsTypeI _instance_,
			UnmarshallingContext _uctx_) throws JiBXException {
		// A non-null argument is reused, so unmarshalling fills that object rather than replacing
		// it.
		if (_instance_ == null) {
			_instance_ = new AdditionalProductDetailsTypeI();
		}
		return _instance_;
	}

	/**
	 * Unmarshalling of payload objects of type:
	 * AdditionalProductDetailsTypeI.
	 * 
	 * @param _instance_
	 *            instance to be unmarshalled into
	 * @param _uctx_
	 *            unmarshalling context
	 * @return unmarshalled object
	 * @throws JiBXException
	 */
	public static AdditionalProductDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(
			AdditionalProductDetailsTypeI _instance_,
			UnmarshallingContext _uctx_) throws JiBXException {
		_uctx_.pushTrackedObject(_instance_);
		// The wrapper element is optional. When it is absent, the field is set to null so that a
		// reused instance does not keep an earlier child.
		if (_uctx_.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A",
				"mileageTimeDetails")) {
			_uctx_.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A",
					"mileageTimeDetails");
			// The current child goes through its factory, so an existing MileageTimeDetailsTypeI
			// is filled in place and only created when the field is null.
			_instance_
					.setMileageTimeDetails(MileageTimeDetailsTypeI
							.JiBX_bindings_fare_unmarshal_1_0(
									MileageTimeDetailsTypeI
											.JiBX_bindings_fare_newinstance_1_0(
													_instance_
															.getMileageTimeDetails(),
													_uctx_), _uctx_));
			_uctx_.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A",
					"mileageTimeDetails");
		} else {
			_instance_
					.setMileageTimeDetails((MileageTimeDetailsTypeI) null);
		}
		_uctx_.popObject();
		return _instance_;
	}

	/**
	 * Marshalling of payload objects of type:
	 * AdditionalProductDetailsTypeI.
	 * 
	 * @param _instance_
	 *            instance to be marshalled
	 * @param _mctx_
	 *            marshalling context
	 * @throws JiBXException
	 */
	public static void JiBX_bindings_fare_marshal_1_0(
			AdditionalProductDetailsTypeI _instance_,
			MarshallingContext _mctx_) throws JiBXException {
		_mctx_.pushObject(_instance_);
		// The wrapper tags are written only for a non-null child, which mirrors the optional read
		// in the unmarshal method.
		if (_instance_.getMileageTimeDetails() != null) {
			MileageTimeDetailsTypeI mileageTimeDetails = _instance_
					.getMileageTimeDetails();
			_mctx_.startTag(24, "mileageTimeDetails");
			MileageTimeDetailsTypeI
					.JiBX_bindings_fare_marshal_1_0(mileageTimeDetails, _mctx_);
			_mctx_.endTag(24, "mileageTimeDetails");
		}
		_mctx_.popObject();
	}

	/**
	 * Test if payload object is of type AdditionalProductDetailsTypeI.
	 * 
	 * @param _uctx_
	 *            unmarshalling context
	 * @return <code>true</code> if matches
	 * @throws JiBXException
	 */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext _uctx_)
			throws JiBXException {
		// Only the wrapper element identifies this type, because it is the sole content.
		return _uctx_.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A",
				"mileageTimeDetails");
	}

}
