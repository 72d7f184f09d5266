/*
 * Wraps a single optional fare type grouping and converts it to and from XML with the JiBX
 * runtime, handing the grouping's own content to the static binding methods of
 * FareTypeGroupingInformationTypeI. Unmarshal checks for the fareTypeGrouping start tag, steps
 * inside it, lets the child class fill a new or reused instance, then steps past the end tag.
 * Marshal writes the same wrapper around the child's content, and only when the field is set.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FareInformationTypeI implements Serializable {

    private static final long serialVersionUID = 2L;

    /**
     * <p>Fare type grouping.</p>
     */
    private FareTypeGroupingInformationTypeI fareTypeGrouping;

	public FareInformationTypeI() {
		super();
	}

	public FareTypeGroupingInformationTypeI getFareTypeGrouping() {
		return fareTypeGrouping;
	}

	public void setFareTypeGrouping(FareTypeGroupingInformationTypeI value) {
		fareTypeGrouping = value;
	}
    

    public static final String JiBX_bindingList = 
       "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
        public static FareInformationTypeI JiBX_bindings_fare_newinstance_1_0(
            FareInformationTypeI obj, UnmarshallingContext ictx) throws
            JiBXException {
            if (obj == null) {
                obj = new FareInformationTypeI();
            }
            
            return obj;
        }
        
        public static FareInformationTypeI JiBX_bindings_fare_unmarshal_1_0(
            FareInformationTypeI obj, UnmarshallingContext ictx) throws
            JiBXException {
            ictx.pushTrackedObject(obj);
            // The grouping is read only when its wrapper element is next; otherwise the field is
            // set to null, so reading into an existing object drops any grouping it held before.
            if (((IUnmarshallingContext)ictx).isAt(
                "http://xml.dalrotia.com/FARRNR_10_1_1A", "fareTypeGrouping")) {
                // The start tag has to be consumed before the child reads its inner elements, and
                // the end tag after, so the parser is positioned correctly for whatever follows.
                ictx.parsePastStartTag(
                    "http://xml.dalrotia.com/FARRNR_10_1_1A", "fareTypeGrouping");
                // Passing the current grouping into newinstance reuses it when present, so its
                // fields are overwritten in place rather than replaced by a fresh object.
                obj.setFareTypeGrouping(FareTypeGroupingInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(
                    FareTypeGroupingInformationTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getFareTypeGrouping(),
                    ictx), ictx));
                ictx.parsePastCurrentEndTag(
                    "http://xml.dalrotia.com/FARRNR_10_1_1A", "fareTypeGrouping");
            } else {
                obj.setFareTypeGrouping((FareTypeGroupingInformationTypeI)null);
            }
            
            ictx.popObject();
            return obj;
        }
        
        public static void JiBX_bindings_fare_marshal_1_0(
            FareInformationTypeI obj, MarshallingContext ictx) throws
            JiBXException {
            ictx.pushObject(obj);
            
            // A null grouping writes nothing at all, which matches the absent-element case on
            // unmarshal.
            if (obj.getFareTypeGrouping() != null) {
                FareTypeGroupingInformationTypeI jibx_tmp = 
                    obj.getFareTypeGrouping();
                ictx.startTag(4, "fareTypeGrouping");
                FareTypeGroupingInformationTypeI.JiBX_bindings_fare_marshal_1_0(
                    jibx_tmp, ictx);
                ictx.endTag(4, "fareTypeGrouping");
            }
            
            ictx.popObject();
        }
        
        /**
         * Returns true only when the wrapper element is next, since that element is this type's
         * only content.
         */
        public static boolean JiBX_bindings_fare_test_1_0(
            UnmarshallingContext ictx) throws JiBXException {
            return ((IUnmarshallingContext)ictx).isAt(
                "http://xml.dalrotia.com/FARRNR_10_1_1A", "fareTypeGrouping");
        }

}
