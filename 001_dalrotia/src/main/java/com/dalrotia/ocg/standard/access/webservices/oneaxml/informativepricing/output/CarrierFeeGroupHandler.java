/*
 * Parses a carrierFeeGroup element by passing its feeType and feeDetails children to two child
 * handlers built once in the constructor. openElement starts a fresh CarrierFeeGroup. complete
 * copies the details gathered in the FeeDetailsHandler's list into an array and attaches the group
 * to the parent FareInfoGroup.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

import java.util.ArrayList;

public class CarrierFeeGroupHandler extends BaseElementHandler {
	
	private CarrierFeeGroup m_carrierFeeGroup;
	private FeeTypeHandler m_feeTypeHandler;
	private FeeDetailsHandler m_feeDetailsHandler;
	
	/**
	 * Constructs a new CarrierFeeGroupHandler object.
	 */
	public CarrierFeeGroupHandler() {
		m_elementTag = "carrierFeeGroup";
		
		m_feeTypeHandler = new FeeTypeHandler();
		m_feeDetailsHandler = new FeeDetailsHandler();
	}
	
	protected void openElement(String localName) {
		m_carrierFeeGroup = new CarrierFeeGroup();
		
		super.openElement(localName);
	}
	
	protected void dispatchInnerElements(String localName) {
		if ("feeType".equals(localName))
			dispatchInnerNextElement(m_feeTypeHandler, localName);
		if("feeDetails".equals(localName))
			dispatchInnerNextElement(m_feeDetailsHandler, localName);
	}
	
	public void complete() {
		// The clear at the end must come after this copy. It empties the child handler's list so
		// the next carrierFeeGroup does not inherit these fees.
		ArrayList listFeeDetails = (ArrayList)m_feeDetailsHandler.m_listFeeDetails;
		m_carrierFeeGroup.feeDetails = (FeeDetails[])listFeeDetails.toArray(new FeeDetails[listFeeDetails.size()]);
		
		((FareInfoGroup)m_father.responseElement()).carrierFeeGroup = m_carrierFeeGroup;
				
		((ArrayList)m_feeDetailsHandler.m_listFeeDetails).clear();
	}
	
	public Object currentResponseElement() {
		return m_carrierFeeGroup;
	}
}
