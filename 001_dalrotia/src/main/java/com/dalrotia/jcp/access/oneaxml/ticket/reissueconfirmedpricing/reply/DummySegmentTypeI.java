/*
 * Stands for an empty segment. The class has no data fields, so its unmarshal and marshal hooks
 * read and write no XML and only push and pop the object on the context.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DummySegmentTypeI implements Serializable

{
	
	private static final long serialVersionUID = 2L;

    /** Constant defining list of mapping classes for binding set JiBX_bindings_ticketing */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";
	
	/** JiBX factory method for class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.DummySegmentTypeI. */
    public static DummySegmentTypeI JiBX_bindings_ticketing_newinstance_1_0(DummySegmentTypeI obj, UnmarshallingContext ctx) throws JiBXException
    {
        // A new empty instance is made only when the caller passes none.
        if (obj == null) {
            obj = new DummySegmentTypeI();
        }
        return obj;
    }

    /** JiBX unmarshalling for class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.DummySegmentTypeI. */
    public static DummySegmentTypeI JiBX_bindings_ticketing_unmarshal_1_0(DummySegmentTypeI obj, UnmarshallingContext ctx) throws JiBXException
    {
        // The push and pop stay even with nothing to read, so the object stack behaves as it does
        // for the other types in this package.
        ctx.pushTrackedObject(obj);
        ctx.popObject();
        return obj;
    }
	
	/** JiBX marshalling for class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.DummySegmentTypeI. */
    public static void JiBX_bindings_ticketing_marshal_1_0(DummySegmentTypeI obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        ctx.popObject();
    }
    
    /** JiBX unmarshalling test for class com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.DummySegmentTypeI. */
    public static boolean JiBX_bindings_ticketing_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Returns true at any parser position, since there is no element to look for. A caller
        // that uses this test to decide presence will always unmarshal an instance.
        return true;
    }
}
