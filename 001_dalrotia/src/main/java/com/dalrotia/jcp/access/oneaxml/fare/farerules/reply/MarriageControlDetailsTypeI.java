/*
 * Holds five optional fields, three strings and two integers, and converts them to and from XML
 * with JiBX. Unmarshal reads the relation, marriageIdentifier, lineNumber, otherRelation and
 * carrierCode elements in that fixed order, trimming and parsing the two numeric ones. Marshal
 * writes each non-null field back in the same order, turning integers into decimal text. Test
 * reports whether any of the five elements is next in the input.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MarriageControlDetailsTypeI implements Serializable {

    private static final long serialVersionUID = 2L;

    private String relation;
    /**
     * Boxed Integer so that null can stand for an absent element, unlike an int, which would need
     * a placeholder value.
     */
    private Integer marriageIdentifier;
    private Integer lineNumber;
    private String otherRelation;
    private String carrierCode;

    /**
     * Factory name the JiBX runtime uses to find the binding for this class.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    public String getRelation() {
        return relation;
    }

    public void setRelation(String value) {
        relation = value;
    }

    public Integer getMarriageIdentifier() {
        return marriageIdentifier;
    }

    public void setMarriageIdentifier(Integer value) {
        marriageIdentifier = value;
    }

    public Integer getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(Integer value) {
        lineNumber = value;
    }

    public String getOtherRelation() {
        return otherRelation;
    }

    public void setOtherRelation(String value) {
        otherRelation = value;
    }

    public String getCarrierCode() {
        return carrierCode;
    }

    public void setCarrierCode(String value) {
        carrierCode = value;
    }

    public static MarriageControlDetailsTypeI JiBX_bindings_fare_newinstance_1_0(
            MarriageControlDetailsTypeI MarriageControlDetailsTypeInst, UnmarshallingContext ctx)
            throws JiBXException {
        // Returns the passed object when there is one, so only a null argument allocates.
        if (MarriageControlDetailsTypeInst == null) {
            MarriageControlDetailsTypeInst = new MarriageControlDetailsTypeI();
        }
        return MarriageControlDetailsTypeInst;
    }

    public static MarriageControlDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(
            MarriageControlDetailsTypeI MarriageControlDetailsTypeInst, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(MarriageControlDetailsTypeInst);
        // Fields are read strictly in declaration order, each with a null default, so any of them
        // may be missing but none may come out of sequence.
        MarriageControlDetailsTypeInst.setRelation(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "relation", null));
        // The text is trimmed before parsing so that padding around the number is tolerated: " 42
        // " becomes 42, while non-numeric text such as "4x" makes the Integer constructor throw
        // NumberFormatException.
        String tmp0 = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "marriageIdentifier", null));
        // When the trimmed text is null the field is set to null instead of parsed, which keeps an
        // absent element from becoming an error.
        MarriageControlDetailsTypeInst.setMarriageIdentifier(tmp0 == null ? null : new Integer(tmp0));
        // Same handling as marriageIdentifier; "007" becomes 7, and marshalling writes "7" back,
        // so leading zeros are not kept in a round trip.
        String tmp1 = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "lineNumber", null));
        MarriageControlDetailsTypeInst.setLineNumber(tmp1 == null ? null : new Integer(tmp1));
        MarriageControlDetailsTypeInst.setOtherRelation(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "otherRelation", null));
        MarriageControlDetailsTypeInst.setCarrierCode(ctx.parseElementText("http://xml.dalrotia.com/FARRNR_10_1_1A", "carrierCode", null));
        ctx.popObject();
        return MarriageControlDetailsTypeInst;
    }

    public static void JiBX_bindings_fare_marshal_1_0(MarriageControlDetailsTypeI MarriageControlDetailsTypeInst,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(MarriageControlDetailsTypeInst);
        MarshallingContext ictx = ctx;
        // Each non-null field becomes one element in the order the reader expects; null fields are
        // left out, so an object with only carrierCode set writes one carrierCode element.
        if (MarriageControlDetailsTypeInst.getRelation() != null) {
            ictx = ictx.element(4, "relation", MarriageControlDetailsTypeInst.getRelation());
        }
        if (MarriageControlDetailsTypeInst.getMarriageIdentifier() != null) {
            // Integers are written with toString, giving plain decimal text such as "-3" that the
            // reader's Integer parsing accepts again.
            ictx = ictx.element(4, "marriageIdentifier", MarriageControlDetailsTypeInst.getMarriageIdentifier().toString());
        }
        if (MarriageControlDetailsTypeInst.getLineNumber() != null) {
            ictx = ictx.element(4, "lineNumber", MarriageControlDetailsTypeInst.getLineNumber().toString());
        }
        if (MarriageControlDetailsTypeInst.getOtherRelation() != null) {
            ictx = ictx.element(4, "otherRelation", MarriageControlDetailsTypeInst.getOtherRelation());
        }
        if (MarriageControlDetailsTypeInst.getCarrierCode() != null) {
            ictx.element(4, "carrierCode", MarriageControlDetailsTypeInst.getCarrierCode());
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Any one of the five elements being next counts as this group being present, matching the
        // fact that each field is optional.
        return (ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "relation")
                || ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "marriageIdentifier")
                || ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "lineNumber")
                || ctx.isAt("http://xml.dalrotia.com/FARRNR_10_1_1A", "otherRelation") || ctx.isAt(
                "http://xml.dalrotia.com/FARRNR_10_1_1A", "carrierCode"));
    }
}
