/*
 * Holds a fare qualifier and writes it as a single optional qualifier element inside whatever
 * element the caller has opened.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model;

public class FareDetailsTypeI {
	private String qualifier;

	
	
	public String getQualifier() {
		return qualifier;
	}



	public void setQualifier(String qualifier) {
		this.qualifier = qualifier;
	}



	  /**
	   * Pipe-delimited list of the binding factories that the JiBX runtime reads to find this
	   * class's bindings.
	   */
	  public static final String JiBX_bindingList = 
	    "|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingFactory"+
	    "|com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.JiBX_Fare_InformativeBestPricingWithoutPNR_13_2_1A_Request_bindingFactory"+
	    "|";

	  public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0
	    (FareDetailsTypeI value, org.jibx.runtime.impl.MarshallingContext marshallingContext)
	    throws org.jibx.runtime.JiBXException
	    {
	    marshallingContext.pushObject(value);
	    // A null qualifier leaves nothing in the output, but an empty string is still written as
	    // an empty element, because only null is checked.
	    if (value.getQualifier() != null)
	    {
	    	 marshallingContext.element(3, "qualifier", value.getQualifier());
	    }
	    marshallingContext.popObject();
	  }
	
}
