package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query;

import java.io.Serializable;

/**
 * Fare qualifier with an optional movementType, an optional blockPaxSegmentDetails and a required
 * fareBasisDetails, in that order. The field movement maps to the element movementType.
 */
public class FareQualifierDetailsTypeI implements Serializable {
    
    /**
     * Serial Version UID.
     */
    private static final long serialVersionUID = 2L;

    /**
     * movement.
     */
    private java.lang.String movement;
    
    /**
     * blockPaxSegmentDetails.
     */
    private FareDetailsTypeI blockPaxSegmentDetails;
    
    /**
     * fareBasisDetails.
     */
    private AdditionalFareQualifierDetailsTypeI fareBasisDetails;
    
    public static final String JiBX_bindingList ="|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
   
    
    /**
     * Get method for movement.
     * 
     * @return A String value
     */
    public java.lang.String getMovement() {
        return movement;
    }

    /**
     * Set method for movement.
     * @param movement A String value.
     */
    public void setMovement(java.lang.String movement) {
        this.movement = movement;
    }

    /**
     * Get method for blockPaxSegmentDetails.
     * 
     * @return A FareDetailsTypeI value
     */
    public FareDetailsTypeI getBlockPaxSegmentDetails() {
        return blockPaxSegmentDetails;
    }
    /**
     * Set method for blockPaxSegmentDetails.
     * @param blockPaxSegmentDetails A FareDetailsTypeI value.
     */
    public void setBlockPaxSegmentDetails(FareDetailsTypeI blockPaxSegmentDetails) {
        this.blockPaxSegmentDetails = blockPaxSegmentDetails;
    }

    /**
     * Get method for fareBasisDetails.
     * 
     * @return A AdditionalFareQualifierDetailsTypeI value
     */
    public AdditionalFareQualifierDetailsTypeI getFareBasisDetails() {
        return fareBasisDetails;
    }

    /**
     * Set method for fareBasisDetails.
     * @param fareBasisDetails A AdditionalFareQualifierDetailsTypeI value.
     */
    public void setFareBasisDetails(AdditionalFareQualifierDetailsTypeI fareBasisDetails) {
        this.fareBasisDetails = fareBasisDetails;
    }
    
    /**
     * 
     * Create a new instance of FareQualifierDetailsTypeI.
     * 
     * @param obj A FareQualifierDetailsTypeI value.
     * @param ctx A unmarshalling context.
     * @exception org.jibx.runtime.JiBXException Binding exception.
     * @return A FareQualifierDetailsTypeI value.
     */
    public static FareQualifierDetailsTypeI JiBX_bindings_fare_newinstance_1_0(FareQualifierDetailsTypeI obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new FareQualifierDetailsTypeI();
        }
        return obj;
    }


    
    /**
     * Process unmarshalling.
     * 
     * @param obj A FareQualifierDetailsTypeI value.
     * @param ctx A unmarshalling context.
     * @exception org.jibx.runtime.JiBXException Binding exception.
     * @return A FareQualifierDetailsTypeI value.
     */
    public static FareQualifierDetailsTypeI JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetailsTypeI obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // The null default makes movementType optional.
        obj.setMovement(ctx.parseElementText(
            "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "movementType", null));
        // Presence is checked first, so an absent blockPaxSegmentDetails consumes no tags.
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt
            ("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "blockPaxSegmentDetails")) {
            ctx.parsePastStartTag(
                "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "blockPaxSegmentDetails");
            // The existing child is reused when present; see FareDetailsTypeI, which reads nothing
            // from the element.
            obj.setBlockPaxSegmentDetails((com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.FareDetailsTypeI)com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.FareDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0
                (
                    (com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.FareDetailsTypeI)com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.FareDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getBlockPaxSegmentDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag
                ("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "blockPaxSegmentDetails");
        } else {
            // Clears a stale value when reading into a reused object.
            obj.setBlockPaxSegmentDetails((com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.FareDetailsTypeI)null);
        }
        // fareBasisDetails is required; parsing fails if it is not the next element.
        ctx.parsePastStartTag(
            "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "fareBasisDetails");
        // Refills the current fareBasisDetails object instead of replacing it when one is already
        // set.
        obj.setFareBasisDetails((com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.AdditionalFareQualifierDetailsTypeI)com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.AdditionalFareQualifierDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0
            (
                (com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.AdditionalFareQualifierDetailsTypeI)com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.AdditionalFareQualifierDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getFareBasisDetails(), ctx), ctx));
        ctx.parsePastCurrentEndTag
            ("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "fareBasisDetails");
        ctx.popObject();
        return obj;
    }


  
    /**
     * Process marshalling.
     * 
     * @param obj A FareQualifierDetailsTypeI value.
     * @param ctx A marshalling context.
     * @exception org.jibx.runtime.JiBXException Binding exception.
     */
    public static void JiBX_bindings_fare_marshal_1_0(FareQualifierDetailsTypeI obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        org.jibx.runtime.impl.MarshallingContext mCtx2 = ctx;
        // Written only when non-null, matching the optional read.
        if (obj.getMovement() != null) {
            mCtx2.element(25, "movementType", obj.getMovement());
        }
        // When set, an empty blockPaxSegmentDetails element is written, because FareDetailsTypeI
        // writes no content.
        if (obj.getBlockPaxSegmentDetails() != null) {
            com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.FareDetailsTypeI field = obj.getBlockPaxSegmentDetails();
            ctx.startTag(25, "blockPaxSegmentDetails");
            com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.FareDetailsTypeI.JiBX_bindings_fare_marshal_1_0(field, ctx);
            ctx.endTag(25, "blockPaxSegmentDetails");
        } 
        // Declares the namespace prefixes on fareBasisDetails. The two arrays are paired by
        // position and must stay aligned.
        org.jibx.runtime.impl.MarshallingContext mCtx3 =
            ctx.startTagNamespaces(25, "fareBasisDetails", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
                18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28},
                new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17",
                "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21",
                "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
        // Expects fareBasisDetails to be set; there is no null check before the nested write.
        com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.query.AdditionalFareQualifierDetailsTypeI.
            JiBX_bindings_fare_marshal_1_0(obj.getFareBasisDetails(), ctx);
        mCtx3.endTag(25, "fareBasisDetails");
        ctx.popObject();
    }


    
    /**
     * Process unmarshalling test.
     * 
     * @param ctx A unmarshalling context.
     * @exception org.jibx.runtime.JiBXException Binding exception.
     * @return true if the context is at one of the elements of this type.
     */
    public static boolean JiBX_bindings_fare_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Matches any of the three names, so an instance with only fareBasisDetails is still
        // recognised.
        return ctx.isAt("http://xml.dalrotia.com/TPCBRQ_12_4_1A", "movementType") ||
            ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt(
                "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "blockPaxSegmentDetails") ||
            ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt(
                "http://xml.dalrotia.com/TPCBRQ_12_4_1A", "fareBasisDetails");
    }
    
}
