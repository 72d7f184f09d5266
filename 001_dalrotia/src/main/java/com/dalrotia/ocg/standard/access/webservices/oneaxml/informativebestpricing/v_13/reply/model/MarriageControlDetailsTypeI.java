/*
 * Holds the fields of one marriage control entry, three strings and two integers, and converts
 * them to and from five optional child elements for JiBX. The unmarshal method reads relation,
 * marriageIdentifier, lineNumber, otherRelation and carrierCode in that fixed order and turns the
 * two numeric elements into Integer after trimming whitespace. The marshal method writes the
 * non-null fields back in the same order, using toString for the numbers. The test method reports
 * presence when any of the five children is at the cursor.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MarriageControlDetailsTypeI implements Serializable {

    private static final long serialVersionUID = 2L;
    public static final String JiBX_bindingList = 
                "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
    
    private String relation;
    
    /**
     * Integer rather than int, so that an absent element can be held as null and then skipped on
     * output.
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
        return this.carrierCode ;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public static MarriageControlDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(MarriageControlDetailsTypeI obj,
            UnmarshallingContext ctx) throws JiBXException {
        // A supplied object is reused as is, and only null leads to a new instance.
        if (obj == null) {
            obj = new MarriageControlDetailsTypeI();
        }
        return obj;
    }

    public static MarriageControlDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(MarriageControlDetailsTypeI obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Tracked push that the popObject before the return must balance; an exception in between
        // leaves it on the context's stack.
        ctx.pushTrackedObject(obj);

        obj.setRelation(ctx.parseElementText
                ("http://xml.dalrotia.com/TIBNRR_13_2_1A", "relation", null));
        
        // Trimming first lets text such as " 12 " parse as 12, and a null text sets the field to
        // null without conversion. Text that is not a decimal integer or lies outside the int
        // range, such as 3000000000, makes the Integer constructor throw NumberFormatException.
        String marriageIdentifierText = WhitespaceConversions.trim(ctx.parseElementText
                ("http://xml.dalrotia.com/TIBNRR_13_2_1A", "marriageIdentifier", null));
        obj.setMarriageIdentifier(marriageIdentifierText == null ? null : new Integer(marriageIdentifierText));

        // Same conversion as for the identifier; for example, "007" becomes 7 and is written back
        // as "7", so leading zeros do not survive a round trip.
        String lineNumberText = WhitespaceConversions.trim(ctx.parseElementText
                ("http://xml.dalrotia.com/TIBNRR_13_2_1A", "lineNumber", null));
        obj.setLineNumber(lineNumberText == null ? null : new Integer(lineNumberText));

        obj.setOtherRelation(ctx.parseElementText
                ("http://xml.dalrotia.com/TIBNRR_13_2_1A", "otherRelation", null));
        
        obj.setCarrierCode(ctx.parseElementText
                ("http://xml.dalrotia.com/TIBNRR_13_2_1A", "carrierCode", null));
        
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindings_pricing_marshal_1_0(MarriageControlDetailsTypeI obj,
            MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        MarshallingContext mctx = ctx;

        // Each element is written only when its field is non-null and in the order the unmarshal
        // method reads, so this output can be read back by it.
        if (obj.getRelation() != null) {
            mctx = mctx.element(5, "relation", obj.getRelation());
        }
        if (obj.getMarriageIdentifier() != null) {
            // toString gives the plain decimal form, which the Integer constructor accepts on
            // input.
            mctx = mctx.element(5, "marriageIdentifier", obj.getMarriageIdentifier().toString());
        }
        if (obj.getLineNumber() != null) {
            mctx = mctx.element(5, "lineNumber", obj.getLineNumber().toString());
        }
        if (obj.getOtherRelation() != null) {
            mctx = mctx.element(5, "otherRelation", obj.getOtherRelation());
        }
        if (obj.getCarrierCode() != null) {
            mctx.element(5, "carrierCode", obj.getCarrierCode());
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Any one of the five children marks the structure as present; an object whose fields are
        // all null writes nothing and is therefore not detected when read back.
        return (ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "relation") ||
                ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "marriageIdentifier") ||
                ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "lineNumber") ||
                ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "otherRelation") ||
                ctx.isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A", "carrierCode"));
    }

}
