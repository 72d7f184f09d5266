package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;

/**
 * Jibx binding class.
 * 
 */
public class ProductLocationDetails implements Serializable {
	
	/**
	 * Must stay unchanged so instances serialized earlier still deserialize.
	 */
	private static final long serialVersionUID = 0x2L;
	
    private String station;
    private String otherStation;
    /**
     * Starts empty, so the list methods work on a new instance. After setQualifiers(null) they
     * throw NullPointerException.
     */
    private java.util.List<String> qualifierList = new java.util.ArrayList<String>();
    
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
     * @return a list of {@link String}
     */
    public java.util.List<String> getQualifiers() {
        // Returns the live list, so changes made by the caller alter this object.
        return qualifierList;
    }
    /**
     * @param qualifierList
     *            a list of {@link String}
     */
    public void setQualifiers(java.util.List<String> qualifierList) {
        this.qualifierList = qualifierList;
    }
    /**
     * @return the number of {@link String}s in the property list
     */
    public int sizeQualifiers() {
        return qualifierList.size();
    }
    /**
     * Add an {@link String} to the property list.
     */
    public void addQualifier(String qualifier) {
        qualifierList.add(qualifier);
    }

    /**
     * @param ix
     *            an index into the property list
     * @return the {@link String} at <CODE>ix</CODE>
     */
    public String getQualifier(int ix) {
        return qualifierList.get(ix);
    }

    /**
     * Clears all of the {@link String}s in the property list.
     */
    public void clearQualifiers() {
        qualifierList.clear();
    }
	
	public static final String JiBX_bindingList =
		"|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	
    /**
     * Reuses a supplied instance, and creates one only when given null.
     */
    public static ProductLocationDetails JiBX_bindings_fare_newinstance_1_0(ProductLocationDetails obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new ProductLocationDetails();
        }
        return obj;
    }
    public static ProductLocationDetails JiBX_bindings_fare_unmarshal_1_0(ProductLocationDetails obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // The push here and the pop below must stay paired to keep the context's object stack
        // balanced.
        ictx.pushTrackedObject(obj);
        // Both stations are optional and stay null when absent. The reads follow element order, so
        // the sequence must not change.
        obj.setStation(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "station", null));
        obj.setOtherStation(ictx.parseElementText("http://xml.dalrotia.com/FQDRES_12_1_1A", "otherStation", null));
        // The current qualifier list goes through the adapter, and its result replaces the field.
        obj.setQualifiers(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1647(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getQualifiers(), ictx), ictx));
        ictx.popObject();
        return obj;
    }
    public static void JiBX_bindings_fare_marshal_1_0(ProductLocationDetails obj, org.jibx.runtime.impl.MarshallingContext octx) throws org.jibx.runtime.JiBXException {
        octx.pushObject(obj);
        // Starts from octx because station may be absent, so no element is guaranteed to be
        // written first.
        org.jibx.runtime.impl.MarshallingContext context = octx;
        if (obj.getStation() != null) {
            context = context.element(20, "station", obj.getStation());
        }
        if (obj.getOtherStation() != null) {
            context.element(20, "otherStation", obj.getOtherStation());
        }
        // Qualifiers are written after both stations, matching the read order.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1739(obj.getQualifiers(), octx);
        octx.popObject();
    }
    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // True at either station element, or wherever the adapter's test matches.
        return ictx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "station") || ictx.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "otherStation") || JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2423(ictx);
    }
}
