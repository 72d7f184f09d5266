package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Top-level reply type that JiBX can both read from and write to XML.
 */
public class PricePNRWithBookingClassReply implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Container for nested fare types of the reply.
     */
    public static class FareList implements Serializable {

        /**
         * Binding for one segment's fare data. Each child element except the connex wrappers is
         * optional and maps to null when absent.
         */
        public static class SegmentInformation implements Serializable {

            /**
             * Each field holds a nested binding object, or null when its element was absent or
             * will be omitted on output.
             */
            private SegDetails segDetails;
            private FareQualifier fareQualifier;
            private BagAllowanceInformation bagAllowanceInformation;
            private SegmentReference segmentReference;
            private SequenceInformation sequenceInformation;

            public void setSegmentReference(SegmentReference segmentReference) {
                this.segmentReference = segmentReference;
            }

            public SequenceInformation getSequenceInformation() {
                return sequenceInformation;
            }

            public void setSequenceInformation(SequenceInformation sequenceInformation) {
                this.sequenceInformation = sequenceInformation;
            }

            /**
             * Reuses the caller's object when one is given, so unmarshalling can fill an existing
             * SegmentInformation instead of always allocating a new one.
             */
            public static SegmentInformation JiBX_bindings_fare_newinstance_1_0(SegmentInformation segmentInformation, UnmarshallingContext context) throws JiBXException {

                {
                    SegmentInformation instance;
                    if (segmentInformation == null) {
                        instance = new SegmentInformation();
                    } else {
                        instance = segmentInformation;
                    }

                    return instance;
                }

            }

            /**
             * Reads children in fixed schema order and returns the same instance it was given.
             */
            public static SegmentInformation JiBX_bindings_fare_unmarshal_1_0(SegmentInformation segmentInformation, UnmarshallingContext context) throws JiBXException {

                // Pushing the instance lets nested bindings reach the parent through the context.
                // Every push must be matched by the popObject before the return, or later lookups
                // see the wrong object.
                context.pushTrackedObject(segmentInformation);
                /* < connexInformation > */
                context.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "connexInformation");

                /* < connecDetails > */
                context.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "connecDetails");
                // Passing null as the default makes an absent routingInformation or connexType
                // yield null instead of failing. The marshal side skips null values, so absent
                // stays absent.
                segmentInformation.setConnexInformationRoutingInformation(context.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "routingInformation",
                        null));
                segmentInformation.setConnexInformationConnex(context.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "connexType", null));
                /* </ connecDetails > */
                context.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "connecDetails");
                /* </ connexInformation > */
                context.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "connexInformation");

                if (context.isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "segDetails")) {
                    /* < segDetails > */
                    context.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "segDetails");
                    segmentInformation.setSegDetails(SegDetails.JiBX_bindings_fare_unmarshal_1_0(SegDetails.JiBX_bindings_fare_newinstance_1_0(segmentInformation.getSegDetails(), context), context));
                    /* </ segDetails > */
                    context.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "segDetails");
                } else {
                    // Nulling explicitly matters when the instance was reused. Without it, a value
                    // from an earlier parse would survive when the element is absent.
                    segmentInformation.setSegDetails((SegDetails) null);
                }
                if (context.isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareQualifier")) {
                    /* < fareQualifier > */
                    context.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareQualifier");
                    segmentInformation.setFareQualifier(FareQualifier.JiBX_bindings_fare_unmarshal_1_0(FareQualifier.JiBX_bindings_fare_newinstance_1_0(segmentInformation.getFareQualifier(), context), context));
                    /* </ fareQualifier > */
                    context.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareQualifier");
                } else {
                    segmentInformation.setFareQualifier((FareQualifier) null);
                }
                // This block has no isAt guard. The adapter decides on its own whether validity
                // elements are present, and it must stay between fareQualifier and
                // bagAllowanceInformation on both sides.
                segmentInformation.setValidityInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1293(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(segmentInformation.getValidityInformations(), context), context));
                if (context.isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "bagAllowanceInformation")) {
                    /* < bagAllowanceInformation > */
                    context.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "bagAllowanceInformation");
                    segmentInformation.setBagAllowanceInformation(BagAllowanceInformation.JiBX_bindings_fare_unmarshal_1_0(BagAllowanceInformation.JiBX_bindings_fare_newinstance_1_0(segmentInformation.getBagAllowanceInformation(), context), context));
                    /* </ bagAllowanceInformation > */
                    context.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "bagAllowanceInformation");
                } else {
                    segmentInformation.setBagAllowanceInformation((BagAllowanceInformation) null);
                }

                if (context.isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "segmentReference")) {
                    /* < segmentReference > */
                    context.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "segmentReference");
                    segmentInformation.setSegmentReference(SegmentReference.JiBX_bindings_fare_unmarshal_1_0(SegmentReference.JiBX_bindings_fare_newinstance_1_0(segmentInformation.getSegmentReference(), context), context));
                    /* </ segmentReference > */
                    context.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "segmentReference");
                } else {
                    segmentInformation.setSegmentReference((SegmentReference) null);
                }
                if (context.isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "sequenceInformation")) {
                    /* < sequenceInformation > */
                    context.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "sequenceInformation");
                    segmentInformation.setSequenceInformation(SequenceInformation.JiBX_bindings_fare_unmarshal_1_0(SequenceInformation.JiBX_bindings_fare_newinstance_1_0(segmentInformation.getSequenceInformation(), context), context));
                    /* </ sequenceInformation > */
                    context.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "sequenceInformation");
                } else {
                    segmentInformation.setSequenceInformation((SequenceInformation) null);
                }
                // Balances the pushTrackedObject call above.
                context.popObject();
                return segmentInformation;
            }

            /**
             * The elements must be written in the same order the unmarshal method reads them. isAt
             * only checks the current element, so reordering either method on its own breaks round
             * trips.
             */
            public static void JiBX_bindings_fare_marshal_1_0(SegmentInformation segmentInformation, MarshallingContext context) throws JiBXException {
                context.pushObject(segmentInformation);
                /* < connexInformation > start */
                MarshallingContext connexContext;
                // The namespace index array and the prefix array pair up by position, so both must
                // keep the same length and order. The empty prefix declares a default namespace.
                connexContext = context.startTagNamespaces(16, "connexInformation", new int[]{
                    3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
                    18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{
                    "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16",
                    "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9",
                    "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21",
                    "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
                /* < connecDetails > start */
                MarshallingContext connecContext;
                connecContext = context.startTagNamespaces(16, "connecDetails", new int[]{
                    3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17,
                    18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{
                    "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16",
                    "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9",
                    "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21",
                    "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
                // The two wrappers are always written, even when both texts are null, so the
                // output still satisfies the required start tags the reader expects.
                if (segmentInformation.getConnexInformationRoutingInformation() != null) {
                    connecContext = connecContext.element(16, "routingInformation", segmentInformation.getConnexInformationRoutingInformation());
                }
                if (segmentInformation.getConnexInformationConnex() != null) {
                    connecContext = connecContext.element(16, "connexType", segmentInformation.getConnexInformationConnex());
                }
                /* < connecDetails > end */
                connecContext.endTag(16, "connecDetails");
                /* < connexInformation > end */
                connexContext.endTag(16, "connexInformation");
                // Null children are skipped rather than written as empty elements, matching the
                // null the reader sets when an element is missing.
                if (segmentInformation.getSegDetails() != null) {
                    SegDetails segDetails = segmentInformation.getSegDetails();
                    /* < segDetails > */
                    context.startTag(16, "segDetails");
                    SegDetails.JiBX_bindings_fare_marshal_1_0(segDetails, context);
                    /* </ segDetails > */
                    context.endTag(16, "segDetails");
                }
                if (segmentInformation.getFareQualifier() != null) {
                    FareQualifier fareQualifier = segmentInformation.getFareQualifier();
                    /* < fareQualifier > */
                    context.startTag(16, "fareQualifier");
                    FareQualifier.JiBX_bindings_fare_marshal_1_0(fareQualifier, context);
                    /* </ fareQualifier > */
                    context.endTag(16, "fareQualifier");
                }
                // Written at the same position the unmarshal side reads it, between fareQualifier
                // and bagAllowanceInformation.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1325(segmentInformation.getValidityInformations(), context);
                if (segmentInformation.getBagAllowanceInformation() != null) {
                    BagAllowanceInformation bagAllowanceInformation = segmentInformation.getBagAllowanceInformation();
                    /* < bagAllowanceInformation > */
                    context.startTag(16, "bagAllowanceInformation");
                    BagAllowanceInformation.JiBX_bindings_fare_marshal_1_0(bagAllowanceInformation, context);
                    /* </ bagAllowanceInformation > */
                    context.endTag(16, "bagAllowanceInformation");
                }
                if (segmentInformation.getSegmentReference() != null) {

                    SegmentReference segmentReference = segmentInformation.getSegmentReference();
                    /* < segmentReference > */
                    context.startTag(16, "segmentReference");
                    SegmentReference.JiBX_bindings_fare_marshal_1_0(segmentReference, context);
                    /* </ segmentReference > */
                    context.endTag(16, "segmentReference");
                }
                if (segmentInformation.getSequenceInformation() != null) {
                    SequenceInformation sequenceInformation = segmentInformation.getSequenceInformation();
                    /* < sequenceInformation > */
                    context.startTag(16, "sequenceInformation");
                    SequenceInformation.JiBX_bindings_fare_marshal_1_0(sequenceInformation, context);
                    /* </ sequenceInformation > */
                    context.endTag(16, "sequenceInformation");
                }
                // Balances the pushObject call at the start of this method.
                context.popObject();
            }

        }
    }

}
