/*
 * Holds a fare qualifier made of an optional movement type and a required fare-basis block, and
 * converts it to and from XML with JiBX. Unmarshalling reads movementType first, then steps inside
 * the fareBasisDetails wrapper and passes its content to the nested type's newinstance and
 * unmarshal methods. Marshalling writes the same order and declares namespace prefixes on the
 * wrapper's start tag.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareQualifierDetailsTypeI  implements Serializable
{

	/****
     * This serial version ID will be used while deSerializing it to Object.  
     * This value should be changed only when the class structure is modified and un-compatible with deserialized objects.
     ****/
	
	private static final long serialVersionUID = 2L;
	
	
     /**
     * Instance data
     */
    private java.lang.String movement;
    private AdditionalFareQualifierDetailsTypeI fareBasisDetails;
    
    
   
    /**
     * Property accessors
     */
    public java.lang.String getMovement() { return movement; }
    /**
     * In the XML this value is carried as movementType, so the Java name and the element name
     * differ.
     */
    public void setMovement(java.lang.String value) { this.movement = value; }
    public AdditionalFareQualifierDetailsTypeI getFareBasisDetails() { return fareBasisDetails; }
    public void setFareBasisDetails(AdditionalFareQualifierDetailsTypeI value) { this.fareBasisDetails = value; }
    
 
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    /**
     * Returns the given object when it is non-null, so a reused instance keeps its existing
     * fare-basis object for the nested unmarshal to fill.
     */
    public static FareQualifierDetailsTypeI JiBX_bindings_fare_newinstance_1_0
        (FareQualifierDetailsTypeI obj, UnmarshallingContext ictx) throws JiBXException  {
        if (obj == null) {
            obj = new FareQualifierDetailsTypeI();
        }
        return obj;
    }
    public static FareQualifierDetailsTypeI JiBX_bindings_fare_unmarshal_1_0
        (FareQualifierDetailsTypeI obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // movementType is optional and yields null when absent. It must be read before the wrapper
        // because the parser only moves forward.
        obj.setMovement(ictx.parseElementText("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "movementType", null));
        // fareBasisDetails is required, and this call fails if it is not the next element.
        ictx.parsePastStartTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "fareBasisDetails");
        obj.setFareBasisDetails(AdditionalFareQualifierDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0
            (AdditionalFareQualifierDetailsTypeI.JiBX_bindings_fare_newinstance_1_0
            (obj.getFareBasisDetails(), ictx), ictx));
        ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "fareBasisDetails");
        ictx.popObject();
        return obj;
    }
    public static void JiBX_bindings_fare_marshal_1_0(FareQualifierDetailsTypeI obj, MarshallingContext ictx)
         throws JiBXException {
        ictx.pushObject(obj);
        // Writes movementType only when it is set, mirroring the optional read.
        if (obj.getMovement() != null) {
        	ictx.element(23, "movementType", obj.getMovement());
        }
        // The namespace prefixes are declared on this start tag, each paired by position with the
        // index array, before the nested content is written.
        ictx.startTagNamespaces(23, "fareBasisDetails", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
        AdditionalFareQualifierDetailsTypeI.JiBX_bindings_fare_marshal_1_0(obj.getFareBasisDetails(), ictx);
        ictx.endTag(23, "fareBasisDetails");
        ictx.popObject();
    }
    /**
     * Returns true when the parser is on either child element, so content that starts directly
     * with fareBasisDetails is also recognised.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException  {
        return ictx.isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "movementType")
            || ictx.isAt("http://xml.dalrotia.com/TPLFRQ_12_4_1A", "fareBasisDetails");
    }
}
