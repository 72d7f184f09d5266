package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>
 * Java class for AdditionalFareQualifierDetailsTypeI complex type.
 * 
 * 
 */
public class AdditionalFareQualifierDetailsTypeI implements Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 2L;
	private String primaryCode;

	private String fareBasisCode;

	private String ticketDesignator;

	private String discTktDesignator;

	/**
	 * JiBX's BindingDirectory reads this constant to find the binding factory for the class, so it
	 * must stay public, static and under this exact name.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";


	public String getPrimaryCode() {
		return primaryCode;
	}		

	public void setPrimaryCode(String primaryCode) {
		this.primaryCode = primaryCode;
	}

	public String getFareBasisCode() {
		return fareBasisCode;
	}

	public void setFareBasisCode(String fareBasisCode) {
		this.fareBasisCode = fareBasisCode;
	}

	public String getTicketDesignator() {
		return ticketDesignator;
	}

	public void setTicketDesignator(String ticketDesignator) {
		this.ticketDesignator = ticketDesignator;
	}

	public String getDiscTktDesignator() {
		return discTktDesignator;
	}

	public void setDiscTktDesignator(String discTktDesignator) {
		this.discTktDesignator = discTktDesignator;
	}
	
	/**
	 * Factory for unmarshalling payload objects of type:
	 * AdditionalFareQualifierDetailsTypeI.
	 * 
	 * @param _instance_
	 *            instance to be used, or null to create a new one
	 * @param _uctx_
	 *            unmarshalling context
	 * @return unmarshalled object
	 * @throws JiBXException
	 */
	public static AdditionalFareQualifierDetailsTypeI JiBX_bindings_fare_newinstance_1_0(
			AdditionalFareQualifierDetailsTypeI _instance_,
			UnmarshallingContext _uctx_) throws JiBXException {
		// When the caller passes an existing object it is reused, so unmarshalling overwrites its
		// fields in place instead of building a new one.
		if (_instance_ == null) {
			_instance_ = new AdditionalFareQualifierDetailsTypeI();
		}
		return _instance_;
	}

	/**
	 * Unmarshalling of payload objects of type:
	 * AdditionalFareQualifierDetailsTypeI.
	 * 
	 * @param _instance_
	 *            instance to be unmarshalled into
	 * @param _uctx_
	 *            unmarshalling context
	 * @return unmarshalled object
	 * @throws JiBXException
	 */
	public static AdditionalFareQualifierDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(
			AdditionalFareQualifierDetailsTypeI _instance_,
			UnmarshallingContext _uctx_) throws JiBXException {
		// All four elements are optional and are read in this fixed order. A missing one sets its
		// field to null, which also clears any value left on a reused instance. If the calls are
		// reordered, they no longer match elements arriving in this order.
		_uctx_.pushTrackedObject(_instance_);
		_instance_
				.setPrimaryCode(_uctx_.parseElementText(
						"http://xml.dalrotia.com/TPCBRR_12_4_1A", "primaryCode",
						null));
		_instance_
				.setFareBasisCode(_uctx_.parseElementText(
						"http://xml.dalrotia.com/TPCBRR_12_4_1A",
						"fareBasisCode", null));
		_instance_
				.setTicketDesignator(_uctx_.parseElementText(
						"http://xml.dalrotia.com/TPCBRR_12_4_1A",
						"ticketDesignator", null));
		_instance_
				.setDiscTktDesignator(_uctx_.parseElementText(
						"http://xml.dalrotia.com/TPCBRR_12_4_1A",
						"discTktDesignator", null));
		// Balances the pushTrackedObject above, so the context's object stack is back where it
		// started.
		_uctx_.popObject();
		return _instance_;
	}

	/**
	 * Marshalling of payload objects of type:
	 * AdditionalFareQualifierDetailsTypeI.
	 * 
	 * @param _instance_
	 *            instance to be marshalled
	 * @param _mctx_
	 *            marshalling context
	 * @throws JiBXException
	 */
	public static void JiBX_bindings_fare_marshal_1_0(
			AdditionalFareQualifierDetailsTypeI _instance_,
			MarshallingContext _mctx_) throws JiBXException {
		_mctx_.pushObject(_instance_);
		MarshallingContext _handler_ = _mctx_;
		// Null fields are left out of the output entirely, so a null field is still null after a
		// marshal and unmarshal round trip. Each element call returns the context for the next
		// call, and the last result is not needed.
		if (_instance_.getPrimaryCode() != null) {
			_handler_ = _handler_.element(24, "primaryCode",
					_instance_.getPrimaryCode());
		}
		if (_instance_.getFareBasisCode() != null) {
			_handler_ = _handler_.element(24, "fareBasisCode",
					_instance_.getFareBasisCode());
		}
		if (_instance_.getTicketDesignator() != null) {
			_handler_ = _handler_.element(24, "ticketDesignator",
					_instance_.getTicketDesignator());
		}
		if (_instance_.getDiscTktDesignator() != null) {
			_handler_.element(24, "discTktDesignator",
					_instance_.getDiscTktDesignator());
		}
		_mctx_.popObject();
	}

	/**
	 * Test if payload object is of type
	 * AdditionalFareQualifierDetailsTypeI.
	 * 
	 * @param _uctx_
	 *            unmarshalling context
	 * @return <code>true</code> if matches
	 * @throws JiBXException
	 */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext _uctx_)
			throws JiBXException {
		// Every element in the group is optional, so being positioned at any one of the four names
		// counts as a match.
		return _uctx_.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A",
				"primaryCode")
				|| _uctx_
						.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A",
								"fareBasisCode")
				|| _uctx_
						.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A",
								"ticketDesignator")
				|| _uctx_
						.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A",
								"discTktDesignator");
	}


}
