/*
 * Holds a sub-type string and an optional status for message version information. The field named
 * sub is bound to the XML element subType. Unmarshalling reads subType as required and status as
 * optional. Marshalling writes subType unconditionally and status only when it is non-null, in the
 * same order.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

/**
 * Message version type information
 */
public class DataTypeInformation implements Serializable
{
	private static final long	serialVersionUID	= 2L;

    /**
     * Serialized under the element name subType, not sub.
     */
    private String sub;
    private String status;

    /**
     * Default Constructor
     */
    public DataTypeInformation() {
    }


    /**
     * Returns sub
     * 
     * @return the sub
     */
    public String getSub() {
        return sub;
    }
    
    /**
     * @param sub the sub to set
     */
    public void setSub(String sub) {
        this.sub = sub;
    }
    /**
     * Returns status
     * 
     * @return the status
     */
    public String getStatus() {
        return status;
    }
    
    /**
     * @param status the status to set
     */
    public void setStatus(String status) {
        this.status = status;
    }

    
    // ------------------------------------------------------------------------- // 
    // JiBX deserializing short-cut
    // ------------------------------------------------------------------------- //
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.DataTypeInformation JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.DataTypeInformation instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
             instance = new DataTypeInformation();
        }
        return instance;
    }
    public static com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.DataTypeInformation JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.DataTypeInformation instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(instance);
        
        
        
        // No default is given, so the subType element must be present and must come before status.
        instance.setSub(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "subType"));
        // The null default makes status optional. The field stays null when the element is
        // missing.
        instance.setStatus(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "status", null));
        ctx.popObject();
        return instance;
    }
    public static void JiBX_bindings_fare_marshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.DataTypeInformation obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        
        
        
        org.jibx.runtime.impl.MarshallingContext context = ctx.element(18, "subType", obj.getSub());
        // A null status writes nothing, so a read-write round trip keeps it null.
        if (obj.getStatus() != null) {
            context.element(18, "status", obj.getStatus());
        }
        ctx.popObject();
    }
    /**
     * True when the reader is at subType or at status, so an instance with only a status still
     * matches.
     */
    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "subType") ||
            ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "status");
    }
}
