package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holder for the optional originIdentification, originatorTypeCode and originator children, each a
 * nullable field. serialVersionUID is fixed at 2; changing it stops earlier serialized instances
 * from deserializing.
 */
public class UserIdentification implements Serializable {

    /** Serialized version */
    private static final long serialVersionUID = 2;
    
    /**
     * Object representing originIdentification element.
     */
    private OriginatorIdentificationDetailsTypeI originIdentification;

    /** Get the 'originIdentification' element value.
     * 
     * @return value
     */
    public OriginatorIdentificationDetailsTypeI getOriginIdentification() {
        return originIdentification;
    }

    /** Set the 'originIdentification' element value.
     * 
     * @param originIdentification
     */
    public void setOriginIdentification(OriginatorIdentificationDetailsTypeI originIdentification) {
        this.originIdentification = originIdentification;
    }
    
    /**
     * text
     */
    private String originatorTypeCode;

    /** Get the 'originatorTypeCode' element value.
     * 
     * @return value
     */
    public String getOriginatorTypeCode() {
        return originatorTypeCode;
    }

    /** Set the 'originatorTypeCode' element value.
     * 
     * @param originatorTypeCode
     */
    public void setOriginatorTypeCode(String originatorTypeCode) {
        this.originatorTypeCode = originatorTypeCode;
    }
    
    /**
     * text
     */
    private String originator;

    /** Get the 'originator' element value.
     * 
     * @return value
     */
    public String getOriginator() {
        return originator;
    }

    /** Set the 'originator' element value.
     * 
     * @param originator
     */
    public void setOriginator(String originator) {
        this.originator = originator;
    }
    
    /** This is the JiBX framework mapping definition. */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    //
    // Methods for unmarshalling
    //
    
    /**
     * Returns the given instance, or a new one if none is given.
     */
    public static UserIdentification JiBX_bindings_fare_newinstance_1_0
        (UserIdentification obj, UnmarshallingContext ctx) throws JiBXException {
        // create simple object or skip based on mapping
        if (obj==null) { obj = new UserIdentification(); }
        // Returns the passed instance when there is one, so an existing object is refilled rather
        // than replaced.
        return obj;
    }

    /**
     * Fills the instance from the child elements at the current parse position.
     */
    public static UserIdentification JiBX_bindings_fare_unmarshal_1_0
        (UserIdentification obj, UnmarshallingContext ctx) throws JiBXException {
        // trackable object: set known reference (if any) and add instance to context
        ctx.pushTrackedObject(obj);
        // process branch element 'originIdentification'
        if (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A","originIdentification")) {
            // advance to start element
            ctx.parsePastStartTag("http://xml.dalrotia.com/FARRNR_10_1_1A","originIdentification");
            // process object value
            // get linked object via factory
            obj.setOriginIdentification(OriginatorIdentificationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0
                (OriginatorIdentificationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getOriginIdentification(),ctx), ctx));
            // parse past ending tag for value
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FARRNR_10_1_1A","originIdentification");
        } else {
            // no element present -- set default
            obj.setOriginIdentification((OriginatorIdentificationDetailsTypeI)null);
        }
        // process branch element 'originatorTypeCode'
        obj.setOriginatorTypeCode(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A",
            "originatorTypeCode", null));
        // process branch element 'originator'
        obj.setOriginator(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A",
            "originator", null));
        // pop completed object from context and return
        ctx.popObject();
        // The three children are read in fixed order, and an absent one leaves its field null.
        // That also clears a value left by an earlier parse into the same instance. Both text
        // children are stored without trimming. The pop pairs with the pushTrackedObject at the
        // start.
        return obj;
    }

    
    //
    // Methods for marshalling
    //
    
    /**
     * Writes the non-null values of the instance as child elements.
     */
    public static void JiBX_bindings_fare_marshal_1_0(UserIdentification obj,
        MarshallingContext ctx) throws JiBXException {
        // obj must be non-null. Only non-null fields are written, in the same order the unmarshal
        // method reads them.
        ctx.pushObject(obj);
        // process branch element 'originIdentification'
        if (obj.getOriginIdentification() != null) {
            OriginatorIdentificationDetailsTypeI originIdentification = obj.getOriginIdentification();
            // start tag for standard branch element
            ctx.startTag(4,"originIdentification");
            // no attributes needed
            // process object value (declared type matches used type)
            OriginatorIdentificationDetailsTypeI.JiBX_bindings_fare_marshal_1_0(originIdentification,ctx);
            // end tag for standard branch element
            ctx.endTag(4,"originIdentification");
        }
        // process branch element 'originatorTypeCode'
        if (obj.getOriginatorTypeCode() != null) {
            // An empty string is not null, so it is written as an empty element.
            ctx.element(4, "originatorTypeCode", obj.getOriginatorTypeCode());
        }
        // process branch element 'originator'
        if (obj.getOriginator() != null) {
            ctx.element(4, "originator", obj.getOriginator());
        }
        ctx.popObject();
    }

    
    //
    // Methods for factory type support
    //
    
    /**
     * Tells whether the parser is at one of this type's child elements.
     */
    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Must name every child the unmarshal method reads. A child added there has to be added
        // here, or this returns false when that child comes first.
        return ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A","originIdentification") || ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A","originatorTypeCode") || ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A","originator");
    }

}
