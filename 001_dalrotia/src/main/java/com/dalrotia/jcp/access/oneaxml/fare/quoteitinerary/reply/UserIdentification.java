/*
 * Holds a reply's originator identification, made of an optional nested details object and two
 * optional codes, and maps it to and from XML through static JiBX hooks. Unmarshalling checks for
 * an originIdentification element, passes its inner content to the nested type's factory and
 * unmarshaller, and then reads originatorTypeCode and originator as optional text. Marshalling
 * writes the same elements in the same order and omits any that are null. The factory reuses a
 * passed-in instance, so repeated unmarshalling into one object also reuses its nested details
 * object.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

public class UserIdentification implements Serializable {

    /**
     * Fixed serialization version; changing it breaks deserialization of instances stored with the
     * old value.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Null when the XML has no originIdentification element.
     */
    private OriginatorIdentificationDetailsTypeI originIdentification;
    private String originatorTypeCode;
    private String originator;

    /**
     * Return the originIdentification field
     *
     * @return <code>OriginatorIdentificationDetailsTypeI</code> originIdentification field
     */
    public OriginatorIdentificationDetailsTypeI getOriginIdentification() {
        return this.originIdentification;
    }

    /**
     * Set the originIdentification field
     *
     * @param originIdentificationValue
     *           <code>OriginatorIdentificationDetailsTypeI</code> originIdentification field
     */
    public void setOriginIdentification(OriginatorIdentificationDetailsTypeI originIdentificationValue) {
        this.originIdentification = originIdentificationValue;
    }

    /**
     * Return the originatorTypeCode field
     *
     * @return <code>String</code> originatorTypeCode field
     */
    public String getOriginatorTypeCode() {
        return this.originatorTypeCode;
    }

    /**
     * Set the originatorTypeCode field
     *
     * @param originatorTypeCodeValue
     *           <code>String</code> originatorTypeCode field
     */
    public void setOriginatorTypeCode(String originatorTypeCodeValue) {
        this.originatorTypeCode = originatorTypeCodeValue;
    }

    /**
     * Return the originator field
     *
     * @return <code>String</code> originator field
     */
    public String getOriginator() {
        return this.originator;
    }

    /**
     * Set the originator field
     *
     * @param originatorValue
     *           <code>String</code> originator field
     */
    public void setOriginator(String originatorValue) {
        this.originator = originatorValue;
    }

    /** Marks class as containing JiBX bindings. */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /** JiBX method factory. */
    public static UserIdentification JiBX_bindings_fare_newinstance_1_0(UserIdentification value, org.jibx.runtime.impl.UnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        // Reuses the given instance, so fields not present in the new XML are still overwritten by
        // the unmarshaller rather than reset by construction.
        if(null == value) {
            value = new UserIdentification();
        }
        return value;
    }

    /** JiBX method unmarshaller. */
    public static UserIdentification JiBX_bindings_fare_unmarshal_1_0(UserIdentification obj,
            org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Pairs with the popObject before the return; the two calls must stay balanced.
        ictx.pushTrackedObject(obj);
        // The nested element is optional; when present, the parser steps past its start tag, the
        // child type reads the inner content, and the parser steps past the end tag.
        if (ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "originIdentification")) {
            ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "originIdentification");
            // The current nested object goes to the factory, so a reused UserIdentification keeps
            // its details object instead of getting a new one.
            obj.setOriginIdentification(OriginatorIdentificationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0(
                OriginatorIdentificationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getOriginIdentification(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "originIdentification");
        } else {
            // Clears any value left from an earlier unmarshal into the same object.
            obj.setOriginIdentification((OriginatorIdentificationDetailsTypeI)null);
        }
        // The null default makes an absent element leave the field null; these two reads must come
        // after the nested element, matching the write order.
        obj.setOriginatorTypeCode(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "originatorTypeCode", null));
        obj.setOriginator(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "originator", null));
        ictx.popObject();
        return obj;
    }

    /** JiBX method marshaller. */
    public static void JiBX_bindings_fare_marshal_1_0(UserIdentification obj, org.jibx.runtime.impl.MarshallingContext octx)
            throws org.jibx.runtime.JiBXException {
        octx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext context = octx;
        {
            OriginatorIdentificationDetailsTypeI originIdentification = obj.getOriginIdentification();
            // Tags are written only for a non-null nested object, and its own marshaller writes
            // just the content between them.
            if (null != originIdentification) {
                octx.startTag(18, "originIdentification");
                OriginatorIdentificationDetailsTypeI.JiBX_bindings_fare_marshal_1_0(originIdentification, octx);
                octx.endTag(18, "originIdentification");
            }
        }
        // The codes are written after the nested element and only when non-null, which is the
        // order the unmarshaller expects.
        if (null != obj.getOriginatorTypeCode()) {
            context = context.element(18, "originatorTypeCode", obj.getOriginatorTypeCode());
        }
        if (null != obj.getOriginator()) {
            context.element(18, "originator", obj.getOriginator());
        }
        octx.popObject();
    }

    /** JiBX method tester. */
    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True when the parser is at any element this type can start with, so a caller can tell
        // whether the optional content is present.
        return ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "originIdentification")
            || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "originatorTypeCode")
            || ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "originator");
    }

}
