package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithlowerfares.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Information about type of data.
 */

public class DataTypeInformationTypeI
    implements Serializable
{
    /**
     * Holds the required type qualifier. Changing serialVersionUID breaks deserialization of
     * instances stored under the old value.
     */
    private static final long serialVersionUID = 2L;
    
    /** Type qualifier. */
    private String type;
    
    /** Identifier for the binding list for this mapping. */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    /**
     * Constructor
     */
    public DataTypeInformationTypeI() {
        super();
    }
    
    /**
     * Access method for type
     *
     * @return the current value of type
     */
    public String getType() {
        return type;
    }
    
    /**
     * Setter method for type.
     *
     * @param aType the new value for type
     */
    public void setType(String aType) {
        type = aType;
    }
    
    /**
     * Factory method for instances of DataTypeInformationTypeI class.
     * @param ctx unmarshalling context
     * @return instance of type DataTypeInformationTypeI
     * @throws JiBXException on error
     */
    public static DataTypeInformationTypeI
        JiBX_bindings_fare_newinstance_1_0(DataTypeInformationTypeI obj,
        UnmarshallingContext ctx) throws JiBXException
    {
        // Reuses the given instance when it is not null, so unmarshalling into an existing object
        // overwrites its type.
        return obj != null ? obj : new DataTypeInformationTypeI();
    }
    
    /**
     * Unmarshal object information from XML.
     * @param obj instance of type DataTypeInformationTypeI
     * @param ctx unmarshalling context
     * @return instance of type DataTypeInformationTypeI
     * @throws JiBXException on error
     */
    public static DataTypeInformationTypeI
        JiBX_bindings_fare_unmarshal_1_0(DataTypeInformationTypeI obj,
        UnmarshallingContext ctx) throws JiBXException {
        // mapped property type
        ctx.pushTrackedObject(obj);
        // No default is passed, so a missing type element ends parsing with a JiBXException.
        obj.setType(
			ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_12_4_1A",
			"type") );
        ctx.popObject();
        return obj;
    }
    
    /**
     * Marshal object to XML.
     * @param obj instance of type DataTypeInformationTypeI
     * @param ctx marshalling context
     * @throws JiBXException on error
     */
    public static void
        JiBX_bindings_fare_marshal_1_0(DataTypeInformationTypeI obj,
        MarshallingContext ctx) throws JiBXException {
        // type is written without a null check, as the input side requires the element.
        ctx.pushObject(obj);
        // mapped property type
        
            ctx.element(28,
					"type",obj.getType());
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
		// Matches only on the type element.
		return ctx.isAt("http://xml.dalrotia.com/TPLFRR_12_4_1A",
			"type");
    }
}
