/*
 * Parses a serviceTypeInfo element and its carrierFeeDetails child into a ServiceTypeInfo, then
 * attaches it to the parent ServiceFeesGrp. Both objects are kept in fields across callbacks:
 * openElement creates whichever one its tag names, endInnerElement writes the type text into the
 * carrier fee details, and each closeElement links the details into the service type.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

/**
 * ServiceTypeInfo handler
 *
 */
public class ServiceTypeInfoHandler extends BaseElementHandler {
	private CarrierFeeDetails m_currentCarrierFeeDetails = null;
	private ServiceTypeInfo m_currentServiceTypeInfo = null;

	/**
	 * Constructor
	 */
	public ServiceTypeInfoHandler() {
		m_elementTag = "serviceTypeInfo";
	}

	protected void dispatchInnerElements(String tag) {
		if ("carrierFeeDetails".equals(tag)) {
			read(true);
		}
		// Every inner tag goes to openElement, which creates objects only for the two known tags
		// before calling the base.
		openElement(tag);
	}
	
	protected void openElement(String tag) {
		if ("serviceTypeInfo".equals(tag)) {
			m_currentServiceTypeInfo = new ServiceTypeInfo();
		} else if ("carrierFeeDetails".equals(tag)) {
			m_currentCarrierFeeDetails = new CarrierFeeDetails();
		}
		super.openElement(tag);
	}

	/**
	 * Adds the carrierFeeDetails object to the current
	 * serviceTypeInfo object
	 * @param tag
	 */
	protected void closeElement(String tag) {
		m_currentServiceTypeInfo.setCarrierFeeDetails(m_currentCarrierFeeDetails);
		super.closeElement(tag);
	}
	
	protected void endInnerElement(String tag) {
		if ("type".equals(tag)) {
			// A carrierFeeDetails element must have opened before a type tag; otherwise this field
			// is still null.
			m_currentCarrierFeeDetails.setType(getBuffer());
		}
		super.endInnerElement(tag);
	}
	
	/**
	 * Attaches the serviceTypeInfo to the parent serviceFeesGrp object
	 */
	public void complete() {
		ServiceFeesGrp service = (ServiceFeesGrp)this.m_father.responseElement();
		service.setServiceTypeInfo(m_currentServiceTypeInfo);
	}

	/**
	 * @return the currently built serviceTypeInfo object
	 */
	public Object currentResponseElement() {
		return m_currentServiceTypeInfo;
	}
}
