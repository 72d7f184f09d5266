/*
 * Holds a flight number and an optional operational suffix, and converts them to and from XML
 * elements through static JiBX hooks. Both elements live in the same namespace. Reading and
 * writing both handle flightNumber first and operationalSuffix second, and the test method
 * recognises the structure by either element.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;

/**
 * Jibx binding class.
 * 
 */
public class ProductIdentificationDetailsTypeI implements Serializable {
	
	/**
	 * Fixed at 2, so serialized instances match this class only while its fields stay the same.
	 */
	private static final long serialVersionUID = 0x2L;
	
    private String flightNumber;
    private String operationalSuffix;
    
	/**
	 * @return Returns the flightNumber.
	 */
	public String getFlightNumber() {
		return flightNumber;
	}
	
	/**
	 * @param flightNumber The flightNumber to set.
	 */
	public void setFlightNumber(String flightNumber) {
		this.flightNumber = flightNumber;
	}
	
	/**
	 * @return Returns the operationalSuffix.
	 */
	public String getOperationalSuffix() {
		return operationalSuffix;
	}
	
	/**
	 * @param operationalSuffix The operationalSuffix to set.
	 */
	public void setOperationalSuffix(String operationalSuffix) {
		this.operationalSuffix = operationalSuffix;
	}
	
	/**
	 * The JiBX runtime reads this static field to find the binding factory for the class, so the
	 * text between the bars must keep naming that factory class.
	 */
	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	
    /**
     * Returns obj unchanged when the caller supplies one, so unmarshalling fills an existing
     * instance; a new instance is built only when obj is null.
     */
    public static ProductIdentificationDetailsTypeI JiBX_bindings_fare_newinstance_1_0(ProductIdentificationDetailsTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new ProductIdentificationDetailsTypeI();
        }
        return obj;
    }
    public static ProductIdentificationDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(ProductIdentificationDetailsTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // The object stays pushed while its child elements are parsed and must be popped before
        // returning, or the context stack is left unbalanced.
        ictx.pushTrackedObject(obj);
        // The two-argument parse has no default, so a missing flightNumber makes JiBX throw. The
        // suffix below defaults to null when absent. Parsing in this order means the XML must
        // carry the elements in this order.
        obj.setFlightNumber(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "flightNumber"));
        obj.setOperationalSuffix(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "operationalSuffix", null));
        ictx.popObject();
        return obj;
    }
    public static void JiBX_bindings_fare_marshal_1_0(ProductIdentificationDetailsTypeI obj, org.jibx.runtime.impl.MarshallingContext octx) throws org.jibx.runtime.JiBXException {
        octx.pushObject(obj);
        // flightNumber is written without a null check, matching its required status on input. The
        // returned context is kept so the suffix is chained after it.
        org.jibx.runtime.impl.MarshallingContext context = octx.element(20, "flightNumber", obj.getFlightNumber());
        if (obj.getOperationalSuffix() != null) {
            context.element(20, "operationalSuffix", obj.getOperationalSuffix());
        }
        octx.popObject();
    }
    /**
     * Returns true when the parser is at the start of either element, so input holding only
     * operationalSuffix still counts as this structure.
     */
    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "flightNumber") || ictx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "operationalSuffix");
    }
}
