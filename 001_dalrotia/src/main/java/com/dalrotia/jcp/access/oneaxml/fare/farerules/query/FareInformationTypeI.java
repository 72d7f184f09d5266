package com.dalrotia.jcp.access.oneaxml.fare.farerules.query;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Wraps a single optional fareTypeGrouping element; the field is null whenever that element is
 * absent.
 */
public class FareInformationTypeI implements Serializable
{
    private static final long serialVersionUID = 2L;

	private FareTypeGroupingInformationTypeI fareTypeGrouping;
    
    public FareTypeGroupingInformationTypeI getFareTypeGrouping()
    {
        return fareTypeGrouping;
    }
    public void setFareTypeGrouping(FareTypeGroupingInformationTypeI fareTypeGrouping)
    {
        this.fareTypeGrouping = fareTypeGrouping;
    }
    
    
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    /**
     * Get new instance object instance.
     * @param obj (may be null to cause creation of new object)
     * @param ictx unmarshalling context
     * @return object instance
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling process
     */
    public static FareInformationTypeI JiBX_bindings_fare_newinstance_1_0(FareInformationTypeI obj, UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new FareInformationTypeI();
        }
        return obj;
    }
    /**
     * Unmarshal object instance.
     * @param obj object to fill
     * @param ictx unmarshalling context
     * @return object instance
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling process
     */
    public static FareInformationTypeI JiBX_bindings_fare_unmarshal_1_0(FareInformationTypeI obj, UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(obj);
        // Checked before consuming the start tag, so an absent element leaves the cursor untouched
        // for whatever follows.
        if (ictx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A","fareTypeGrouping")) {
            ictx.parsePastStartTag("http://xml.dalrotia.com/FARRNQ_10_1_1A","fareTypeGrouping");
            // The existing grouping instance, if any, is handed on and filled in place rather than
            // replaced by a new one.
            obj.setFareTypeGrouping(FareTypeGroupingInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(FareTypeGroupingInformationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getFareTypeGrouping(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNQ_10_1_1A","fareTypeGrouping");
        } else {
            // Clears any value left from an earlier use of a reused instance, so an absent element
            // always reads back as null.
            obj.setFareTypeGrouping((FareTypeGroupingInformationTypeI)null);
        }
        ictx.popObject();
        return obj;
    }
     /**
     * @param obj object to marshal
     * @param ictx marshalling context
     * @throws org.jibx.runtime.JiBXException on error in marshalling process
     */
    public static void JiBX_bindings_fare_marshal_1_0(FareInformationTypeI obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        // 11 is the namespace index used by the binding for these elements
        {
            // A null grouping writes nothing, not even an empty fareTypeGrouping element. An empty
            // element would otherwise read back as a non-null grouping.
            if (obj.getFareTypeGrouping() != null) {
                FareTypeGroupingInformationTypeI local = obj.getFareTypeGrouping();
                ictx.startTag(11,"fareTypeGrouping");
                FareTypeGroupingInformationTypeI.JiBX_bindings_fare_marshal_1_0(local, ictx);
                ictx.endTag(11,"fareTypeGrouping");
            }
        }
        ictx.popObject();
    }
    /**
     * From parent context, determine if cursor location is at start of structure which could be handled by this mapping.
     * @param ictx unmarshalling context
     * @return <code>true</code> if at start location, <code>false</code> if not
     * @throws org.jibx.runtime.JiBXException on error in unmarshalling process
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Only the fareTypeGrouping element marks this structure's start. When it is absent, a
        // parent asking this test sees the whole structure as absent.
        return ictx.isAt("http://xml.dalrotia.com/FARRNQ_10_1_1A","fareTypeGrouping");
    }
}
