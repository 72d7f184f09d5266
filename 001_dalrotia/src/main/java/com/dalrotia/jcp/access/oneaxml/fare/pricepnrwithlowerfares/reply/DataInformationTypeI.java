package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Wraps one optional indicator element.
 */
public class DataInformationTypeI
    implements Serializable
{
    private static final long serialVersionUID = 2L;
    
    /** Optional indicator.  */
    private String indicator;
    
    /** Identifier for the binding list for this mapping. */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    /**
     * Constructor
     */
    public DataInformationTypeI() {
        super();
    }
    
    /**
     * Access method for indicator
     *
     * @return the current value of indicator
     */
    public String getIndicator() {
        return indicator;
    }
    
    /**
     * Setter method for indicator.
     *
     * @param aIndicator the new value for indicator
     */
    public void setIndicator(String aIndicator) {
        indicator = aIndicator;
    }
    
    /**
     * Factory method for instances of DataInformationTypeI class.
     * @param ctx unmarshalling context
     * @return instance of type DataInformationTypeI
     * @throws JiBXException on error
     */
    public static DataInformationTypeI
        JiBX_bindings_fare_newinstance_1_0(DataInformationTypeI obj,
        UnmarshallingContext ctx) throws JiBXException
    {
        return obj != null ? obj : new DataInformationTypeI();
    }
    
    /**
     * Unmarshal object information from XML.
     * @param obj instance of type DataInformationTypeI
     * @param ctx unmarshalling context
     * @return instance of type DataInformationTypeI
     * @throws JiBXException on error
     */
    public static DataInformationTypeI
        JiBX_bindings_fare_unmarshal_1_0(DataInformationTypeI obj,
        UnmarshallingContext ctx) throws JiBXException {
        // mapped property indicator
        ctx.pushTrackedObject(obj);
        // The null default makes indicator optional. When the element is absent, the field becomes
        // null instead of parsing failing, which also drops any earlier value on a reused
        // instance.
        obj.setIndicator(
			ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A",
			"indicator",null) );
        ctx.popObject();
        return obj;
    }
    
    /**
     * Marshal object to XML.
     * @param obj instance of type DataInformationTypeI
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public static void
        JiBX_bindings_fare_marshal_1_0(DataInformationTypeI obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // mapped property indicator
        if (obj.getIndicator()!=null) {
            // Skipped when null, so an absent indicator round-trips as an absent element.
            ctx.element(28,"indicator"
			,obj.getIndicator());
        }
        ctx.popObject();
    }
    
    /**
     * Test if an object is of this type.
     * @param ctx unmarshalling context
     * @return <code>true</code> if matching tag, <code>false</code> if not
     * @throws JiBXException on error
     */
    public static boolean
        JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
		// Only indicator identifies this type. Because it is optional, an instance written without
		// it cannot be recognised by this test.
		return ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A",
			"indicator");
    }
}
