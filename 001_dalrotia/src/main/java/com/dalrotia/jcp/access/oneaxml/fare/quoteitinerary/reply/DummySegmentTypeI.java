package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Placeholder segment with no fields. Its binding reads and writes no content, so any data inside
 * the element is neither kept nor produced.
 */
public class DummySegmentTypeI implements Serializable {

    private static final long serialVersionUID = 2L;

	/**
     * Constructor
     */
    public DummySegmentTypeI() {
        super();
    }

    /**
     * Provides the package name containing the definitions needed for
     * marshalling and unmarshalling.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
        

    /**
     * Pre set method allowing override of default object creation.
     * 
     * @param obj instance previously allocated, or <code>null</code> if none
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error unmarshalling object
     */
    public static DummySegmentTypeI JiBX_bindings_fare_newinstance_1_0
        (DummySegmentTypeI obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Reuses the instance the parent already holds when there is one, so a bound object is
        // never replaced during unmarshalling.
        if (obj == null) {
            obj = new DummySegmentTypeI();
        }
        return obj;
    }

    /**
     * Post set method for correcting unmarshalling.
     * 
     * @param obj instance with raw data unmarshalled
     * @param ctx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error unmarshalling object
     */
    public static DummySegmentTypeI JiBX_bindings_fare_unmarshal_1_0
        (DummySegmentTypeI obj, UnmarshallingContext ctx)
        throws JiBXException {
        // The tracked push and the pop stay paired even though nothing is read between them.
        ctx.pushTrackedObject(obj);
      
        ctx.popObject();
        return obj;
    }

    /**
     * Post get method used to simplify customization of built-in code.
     *
     * @param obj instance of the enclosing object
     * @param ctx marshalling context
     * @throws JiBXException on error marshalling object
     */
    public static void JiBX_bindings_fare_marshal_1_0
        (DummySegmentTypeI obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
      
        ctx.popObject();
    }

    /**
     * Test method used to detect presence of object.
     *
     * @param ctx unmarshalling context
     * @return <code>true</code> if object found, <code>false</code> if not
     * @throws JiBXException on error unmarshalling object
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // Always true without looking at the input, so this segment is reported present at every
        // position.
        return true;
    }
}
