/*
 * Holds three optional text values (station, otherStation and qualifier) and reads or writes them
 * as XML child elements through static JiBX hooks. Each element is read with a null default and
 * written only when its field is non-null, so any subset of the three round-trips. Both directions
 * use the same order, which the sequential parser depends on.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProductLocationDetailsTypeI implements Serializable
{
	private final static long serialVersionUID = 2L;
	/**
	 * All three fields stay null unless set or read from XML; null means the element is omitted on
	 * output.
	 */
	private String station;
	private String otherStation;
	private String qualifier;
	
	public String getStation() {
		return station;
	}
	public void setStation(String station) {
		this.station = station;
	}
	public String getOtherStation() {
		return otherStation;
	}
	public void setOtherStation(String otherStation) {
		this.otherStation = otherStation;
	}
	public String getQualifier() {
		return qualifier;
	}
	public void setQualifier(String qualifier) {
		this.qualifier = qualifier;
	}
	
	private final static String JiBX_name_xmlns_amadeus_com_FITQPQ_12_2_1A="http://xml.dalrotia.com/FITQPQ_12_2_1A";
	
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
	
	public static ProductLocationDetailsTypeI JiBX_bindings_fare_newinstance_1_0
    	(ProductLocationDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException
    {
    	if(obj == null) obj = new ProductLocationDetailsTypeI();
    	
    	return obj;
    }
    
	/**
	 * Every read supplies null as its default, so each element is optional. Reads are in document
	 * order, so an element that appears out of sequence is not picked up by its own read.
	 */
	public static ProductLocationDetailsTypeI JiBX_bindings_fare_unmarshal_1_0
    	(ProductLocationDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException
    {
    	ctx.pushTrackedObject(obj);
        
    	obj.setStation(ctx.parseElementText(JiBX_name_xmlns_amadeus_com_FITQPQ_12_2_1A, "station", null));
        
    	obj.setOtherStation(ctx.parseElementText(JiBX_name_xmlns_amadeus_com_FITQPQ_12_2_1A, "otherStation", null));
        
    	obj.setQualifier(ctx.parseElementText(JiBX_name_xmlns_amadeus_com_FITQPQ_12_2_1A, "qualifier", null));
        
    	ctx.popObject();
        return obj;
    }
	
	public static void JiBX_bindings_fare_marshal_1_0
		(ProductLocationDetailsTypeI obj, MarshallingContext ctx) throws JiBXException
	{
    	ctx.pushObject(obj);     
        
    	// The element calls are chained through context1, each using the context returned by the
    	// previous write.
    	MarshallingContext context1 = ctx;
    	
    	if(obj.getStation() != null) context1 = context1.element(3, "station", obj.getStation());
    	
    	if(obj.getOtherStation() != null) context1 = context1.element(3, "otherStation", obj.getOtherStation());
    	
    	// The last optional write needs no reassignment, because nothing follows it.
    	if(obj.getQualifier() != null) context1.element(3, "qualifier", obj.getQualifier());
    	
    	ctx.popObject();
	}
	
	/**
	 * True if the reader is at any of the three elements, which lets a caller tell whether this
	 * optional content is present at all.
	 */
	public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
    	return 
    		(ctx.isAt(JiBX_name_xmlns_amadeus_com_FITQPQ_12_2_1A, "station") ||
        	 ctx.isAt(JiBX_name_xmlns_amadeus_com_FITQPQ_12_2_1A, "otherStation") ||
        	 ctx.isAt(JiBX_name_xmlns_amadeus_com_FITQPQ_12_2_1A, "qualifier"));
    }
}
