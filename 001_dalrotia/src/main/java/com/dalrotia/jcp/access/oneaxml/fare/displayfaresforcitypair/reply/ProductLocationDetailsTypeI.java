/*
 * Holds three optional strings, station, otherStation and qualifier, and maps them to and from XML
 * elements through static JiBX hooks. Every element is optional in both directions: absent
 * elements unmarshal to null, and null fields are left out of the output. Reading and writing
 * follow the same order, station, otherStation, qualifier, and the test method accepts any of the
 * three as the start of the structure.
 */
package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import java.io.Serializable;

/**
 * Jibx binding class.
 * 
 */
public class ProductLocationDetailsTypeI implements Serializable {
	
	private static final long serialVersionUID = 0x2L;
	
    private String station;
    private String otherStation;
    private String qualifier;
    
	/**
	 * @return Returns the station.
	 */
	public String getStation() {
		return station;
	}
	
	/**
	 * @param station The station to set.
	 */
	public void setStation(String station) {
		this.station = station;
	}
	
	/**
	 * @return Returns the otherStation.
	 */
	public String getOtherStation() {
		return otherStation;
	}
	
	/**
	 * @param otherStation The otherStation to set.
	 */
	public void setOtherStation(String otherStation) {
		this.otherStation = otherStation;
	}
		
	/**
	 * @return Returns the qualifier.
	 */
	public String getQualifier() {
		return qualifier;
	}
	
	/**
	 * @param qualifier The qualifier to set.
	 */
	public void setQualifier(String qualifier) {
		this.qualifier = qualifier;
	}

	/**
	 * The JiBX runtime reads this static field to locate the binding factory, so the bar-delimited
	 * text must keep naming that factory class.
	 */
	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	
    /**
     * Returns the caller's object when one is given; otherwise it returns a new instance with all
     * three fields null.
     */
    public static ProductLocationDetailsTypeI JiBX_bindings_fare_newinstance_1_0(ProductLocationDetailsTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new ProductLocationDetailsTypeI();
        }
        return obj;
    }
    public static ProductLocationDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(ProductLocationDetailsTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(obj);
        // Each parse passes null as the default, so a missing element leaves its field null rather
        // than raising JiBXException. The calls must stay in document order.
        obj.setStation(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "station", null));
        obj.setOtherStation(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "otherStation", null));
        obj.setQualifier(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "qualifier", null));
        ictx.popObject();
        return obj;
    }
    public static void JiBX_bindings_fare_marshal_1_0(ProductLocationDetailsTypeI obj, org.jibx.runtime.impl.MarshallingContext octx) throws org.jibx.runtime.JiBXException {
        octx.pushObject(obj);
        // Starting from octx lets the chain begin at the first non-null element. For example, with
        // station null and otherStation set, otherStation is written from octx directly.
        org.jibx.runtime.impl.MarshallingContext context = octx;
        if (obj.getStation() != null) {
            context = context.element(20, "station", obj.getStation());
        }
        if (obj.getOtherStation() != null) {
            context = context.element(20, "otherStation", obj.getOtherStation());
        }
        if (obj.getQualifier() != null) {
            context.element(20, "qualifier", obj.getQualifier());
        }
        octx.popObject();
    }
    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Because all three elements are optional, input that holds only a qualifier still tests
        // true.
        return ictx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "station") || ictx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "otherStation") || ictx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "qualifier");
    }
}
