/*
 * Passenger group with a segment repetition control, an optional traveller identification and an
 * optional discount fare entry, written to XML by a static JiBX marshal method. The method first
 * opens segmentRepetitionControl and declares namespace index 3 with an empty prefix on it. It
 * then hands each child object to that type's own marshal method between tags it writes itself.
 * segmentRepetitionControl is always written, while travellersID and discountPtc are written only
 * when non-null.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * Separate from the PassengersGroup nested in FareInformativePricingWithoutPNR, whose list
 * elements are of that nested type.
 */
public class PassengersGroup {
    private SegmentRepetitionControlTypeI segmentRepetitionControl;
    private SpecificTravellerTypeI travellersID;
    private FareInformationTypeI discountPtc;


    public SegmentRepetitionControlTypeI getSegmentRepetitionControl() {
        return segmentRepetitionControl;
    }

    public void setSegmentRepetitionControl(SegmentRepetitionControlTypeI segmentRepetitionControl) {
        this.segmentRepetitionControl = segmentRepetitionControl;
    }

    public SpecificTravellerTypeI getTravellersID() {
        return travellersID;
    }

    public void setTravellersID(SpecificTravellerTypeI travellersID) {
        this.travellersID = travellersID;
    }

    public FareInformationTypeI getDiscountPtc() {
        return discountPtc;
    }

    public void setDiscountPtc(FareInformationTypeI discountPtc) {
        this.discountPtc = discountPtc;
    }


    /**
     * objectValue must be non-null. All tags are written in namespace index 3, and the output
     * order is fixed: segmentRepetitionControl, then travellersID, then discountPtc.
     */
    public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(PassengersGroup objectValue,
                                                                                                 MarshallingContext context) throws JiBXException {
        context.pushObject(objectValue);
        // startTagNamespaces opens the tag and declares namespace index 3 with the empty prefix,
        // making it the default namespace there. closeStartContent ends the start tag so that
        // child content can follow.
        MarshallingContext ictx = context.startTagNamespaces(3, "segmentRepetitionControl", 
                                                      new int[] { 3 }, new String[] { "" }).closeStartContent();
        // There is no null check, so this element is written even when getSegmentRepetitionControl
        // returns null, and that value is passed on to the nested marshal method.
        SegmentRepetitionControlTypeI.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(objectValue.getSegmentRepetitionControl(), 
                                                                                                                 context);
        ictx.endTag(3, "segmentRepetitionControl");
        // The two remaining children are optional. A null value leaves out both the tag and its
        // content.
        if (objectValue.getTravellersID() != null) {
            SpecificTravellerTypeI travellersID = objectValue.getTravellersID();
            context.startTag(3, "travellersID");
            SpecificTravellerTypeI.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(travellersID, 
                                                                                                              context);
            context.endTag(3, "travellersID");
        }

        if (objectValue.getDiscountPtc() != null) {
            FareInformationTypeI discountPtc = objectValue.getDiscountPtc();
            context.startTag(3, "discountPtc");
            FareInformationTypeI.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(discountPtc, 
                                                                                                            context);
            context.endTag(3, "discountPtc");
        }

        // Pairs with pushObject. It is skipped if any nested marshal call throws.
        context.popObject();
    }
}
