/*
 * Holds five optional reply values, two of them integers, and converts them to and from XML child
 * elements through the JiBX runtime. A caller gets an instance from the newinstance method and
 * fills it with the unmarshal method while the context is positioned at the first child element.
 * It writes the instance back with the marshal method. The test method lets the caller check
 * beforehand whether any of the five children is current. Unmarshal and marshal visit the children
 * in the same order, so a null field is written as no element and read back as null.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import java.io.Serializable;

public class MarriageControlDetailsTypeI implements Serializable {

	private static final long serialVersionUID = 2L;
	private String relation;
    /**
     * Kept as Integer rather than int so that an absent element can be stored, and later skipped
     * on output, as null; the same holds for lineNumber.
     */
    private Integer marriageIdentifier;
    private Integer lineNumber;
    private String otherRelation;
    private String carrierCode;

    public MarriageControlDetailsTypeI() {
    }

    public String getRelation() {
        return this.relation;
    }
    
    public void setRelation(String relation) {
        this.relation = relation;
    }
    
    public Integer getMarriageIdentifier() {
        return this.marriageIdentifier;
    }
    
    public void setMarriageIdentifier(Integer marriageIdentifier) {
        this.marriageIdentifier = marriageIdentifier;
    }
    
    public Integer getLineNumber() {
        return this.lineNumber;
    }
    
    public void setLineNumber(Integer lineNumber) {
        this.lineNumber = lineNumber;
    }
    
    public String getOtherRelation() {
        return this.otherRelation;
    }
    
    public void setOtherRelation(String otherRelation) {
        this.otherRelation = otherRelation;
    }

    public String getCarrierCode() {
        return this.carrierCode;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }
    /**
     * The JiBX runtime reads this field to find the binding factory class that owns the binding
     * methods below; the text between the bars names that class.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
    
    
    /**
     * Returns the passed object when there is one, so unmarshalling into an existing instance
     * overwrites its fields in place; only a null argument creates a new instance.
     */
    public static MarriageControlDetailsTypeI JiBX_bindings_pricing_newinstance_1_0
        (MarriageControlDetailsTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new MarriageControlDetailsTypeI();
        }
        return obj;
    }
     
    public static MarriageControlDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0
        (MarriageControlDetailsTypeI obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Registers the object on the context's stack for the whole parse, paired with the
        // popObject call at the end; the five children are then consumed in the fixed order
        // relation, marriageIdentifier, lineNumber, otherRelation, carrierCode.
        ictx.pushTrackedObject(obj);
        
        // content column relation is optional value
        obj.setRelation(
            ictx.parseElementText(
                "http://xml.dalrotia.com/TIPNRR_13_2_1A", "relation", null));
        
        // content column marriageIdentifier is optional value
        {
            String value;
            // Surrounding whitespace is dropped before conversion, so element text " 7 " becomes
            // 7; an absent element gives null, and the field is then set to null rather than left
            // as it was.
            value = org.jibx.runtime.WhitespaceConversions.trim(
                ictx.parseElementText(
                    "http://xml.dalrotia.com/TIPNRR_13_2_1A", "marriageIdentifier", null));
            // Text that is not a decimal integer or lies outside the int range, such as "12a" or
            // "3000000000", makes the Integer constructor throw NumberFormatException out of this
            // method.
            obj.setMarriageIdentifier(value==null ? null : new Integer(value));
        }
        
        // content column lineNumber is optional value
        {
            String value;
            value = org.jibx.runtime.WhitespaceConversions.trim(
                ictx.parseElementText(
                    "http://xml.dalrotia.com/TIPNRR_13_2_1A", "lineNumber", null));
            obj.setLineNumber(value==null ? null : new Integer(value));
        }
        
        // content column otherRelation is optional value
        obj.setOtherRelation(
            ictx.parseElementText(
                "http://xml.dalrotia.com/TIPNRR_13_2_1A", "otherRelation", null));

        // content column carrierCode is optional value
        obj.setCarrierCode(
            ictx.parseElementText(
                "http://xml.dalrotia.com/TIPNRR_13_2_1A", "carrierCode", null));

        // Pops the entry pushed at the start so the caller sees the context stack as it was before
        // this call.
        ictx.popObject();
        return obj;
    }
     
    public static void JiBX_bindings_pricing_marshal_1_0
        (MarriageControlDetailsTypeI obj, org.jibx.runtime.impl.MarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Writes each non-null field as one element in the same order the unmarshal method reads
        // them; the integers go out through toString, so 42 becomes "42", which the unmarshal path
        // parses back to 42.
        ictx.pushObject(obj);
        
        // content element relation is optional value
        if (obj.getRelation() != null)
            ictx.element(
                3, "relation",
                obj.getRelation());
        
        // content element marriageIdentifier is optional value
        if (obj.getMarriageIdentifier() != null)
            ictx.element(
                3, "marriageIdentifier",
                obj.getMarriageIdentifier().toString());
        
        // content element lineNumber is optional value
        if (obj.getLineNumber() != null)
            ictx.element(
                3, "lineNumber",
                obj.getLineNumber().toString());
        
        // content element otherRelation is optional value
        if (obj.getOtherRelation() != null)
            ictx.element(
                3, "otherRelation",
                obj.getOtherRelation());
        
        // content element carrierCode is optional value
        if (obj.getCarrierCode() != null)
            ictx.element(
                3, "carrierCode",
                obj.getCarrierCode());

        ictx.popObject();
    }
     
    public static boolean JiBX_bindings_pricing_test_1_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // True when the current element is any one of the five children, which tells a caller
        // there is content to hand to the unmarshal method; only the position is checked.
        return ctx.isAt(
            "http://xml.dalrotia.com/TIPNRR_13_2_1A", "relation")
                || ctx.isAt(
            "http://xml.dalrotia.com/TIPNRR_13_2_1A", "marriageIdentifier")
                || ctx.isAt(
            "http://xml.dalrotia.com/TIPNRR_13_2_1A", "lineNumber")
                || ctx.isAt(
            "http://xml.dalrotia.com/TIPNRR_13_2_1A", "otherRelation")
                || ctx.isAt(
            "http://xml.dalrotia.com/TIPNRR_13_2_1A", "carrierCode");

    }


}
