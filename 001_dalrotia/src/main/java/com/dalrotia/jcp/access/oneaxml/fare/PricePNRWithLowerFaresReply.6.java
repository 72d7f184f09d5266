package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reply message that JiBX can both read from and write to XML.
 */
public class PricePNRWithLowerFaresReply implements Serializable, IUnmarshallable, IMarshallable
{

    public static class FareList implements Serializable
    {
        /**
         * Per-segment part of a fare in the reply. Its unmarshal and marshal methods must list the
         * child elements in the same order, or a written reply cannot be read back.
         */
        public static class SegmentInformation implements Serializable
        {
            private SegDetails segDetails;
            private FareQualifier fareQualifier;
            private BagAllowanceInformation bagAllowanceInformation;
            private SegmentReference segmentReference;
            private SequenceInformation sequenceInformation;

            public void setSegmentReference(SegmentReference segmentReference)
            {
                this.segmentReference = segmentReference;
            }

            public SequenceInformation getSequenceInformation()
            {
                return sequenceInformation;
            }

            public void setSequenceInformation(SequenceInformation sequenceInformation)
            {
                this.sequenceInformation = sequenceInformation;
            }

            /**
             * Returns the instance it was given when that is not null, so unmarshalling fills an
             * existing object in place instead of replacing it.
             */
            public static SegmentInformation JiBX_bindings_fare_newinstance_1_0(SegmentInformation instance,
                    UnmarshallingContext unmarshallingContext) throws JiBXException
            {
                if (instance == null)
                {
                    instance = new SegmentInformation();
                }
                return instance;
            }

            /**
             * The caller is expected to be positioned after the start tag of this element. A
             * missing optional child sets its field to null, so values left over in a reused
             * instance never survive a read.
             */
            public static SegmentInformation JiBX_bindings_fare_unmarshal_1_0(SegmentInformation aoSegmentInformation, UnmarshallingContext unmarshallingContext)
                    throws JiBXException
            {
                String text;
                // This push must be matched by the popObject at the end. An exception in between
                // leaves the object on the context stack.
                unmarshallingContext.pushTrackedObject(aoSegmentInformation);
                // connexInformation and connecDetails are required wrappers. If either start tag
                // is missing, parsePastStartTag throws JiBXException.
                unmarshallingContext.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "connexInformation");
                unmarshallingContext.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "connecDetails");
                // With a null default, an absent routingInformation or connexType yields null.
                // This matches the marshal side, which skips null values.
                text = unmarshallingContext.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "routingInformation", null);
                aoSegmentInformation.setConnexInformationRoutingInformation(text);
                text = unmarshallingContext.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "connexType", null);
                aoSegmentInformation.setConnexInformationConnex(text);
                // End tags are consumed innermost first, in reverse order of the start tags above.
                unmarshallingContext.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "connecDetails");
                unmarshallingContext.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "connexInformation");
                if (unmarshallingContext.isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A", "segDetails"))
                {
                    SegDetails segDetails;
                    unmarshallingContext.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "segDetails");
                    // Passes the current child so that it is reused when present. A new one is
                    // created only when the field is null.
                    segDetails = SegDetails.JiBX_bindings_fare_newinstance_1_0(aoSegmentInformation.getSegDetails(), unmarshallingContext);
                    segDetails = SegDetails.JiBX_bindings_fare_unmarshal_1_0(segDetails, unmarshallingContext);
                    aoSegmentInformation.setSegDetails(segDetails);
                    unmarshallingContext.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "segDetails");
                }
                else
                {
                    aoSegmentInformation.setSegDetails(null);
                }
                if (unmarshallingContext.isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A", "fareQualifier"))
                {
                    FareQualifier fareQualifier;
                    unmarshallingContext.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "fareQualifier");
                    fareQualifier = FareQualifier.JiBX_bindings_fare_newinstance_1_0(aoSegmentInformation.getFareQualifier(), unmarshallingContext);
                    fareQualifier = FareQualifier.JiBX_bindings_fare_unmarshal_1_0(fareQualifier, unmarshallingContext);
                    aoSegmentInformation.setFareQualifier(fareQualifier);
                    unmarshallingContext.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "fareQualifier");
                }
                else
                {
                    aoSegmentInformation.setFareQualifier(null);
                }
                // Called unconditionally, with no isAt check here. This keeps validityInformations
                // between fareQualifier and bagAllowanceInformation, which is the order the
                // marshal method writes them.
                aoSegmentInformation.setValidityInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_624(
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(aoSegmentInformation.getValidityInformations(), unmarshallingContext),
                        unmarshallingContext));
                if (unmarshallingContext.isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A", "bagAllowanceInformation"))
                {
                    BagAllowanceInformation bagAllowanceInformation;
                    unmarshallingContext.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "bagAllowanceInformation");
                    bagAllowanceInformation = BagAllowanceInformation.JiBX_bindings_fare_newinstance_1_0(aoSegmentInformation.getBagAllowanceInformation(), unmarshallingContext);
                    bagAllowanceInformation = BagAllowanceInformation.JiBX_bindings_fare_unmarshal_1_0(bagAllowanceInformation, unmarshallingContext);
                    aoSegmentInformation.setBagAllowanceInformation(bagAllowanceInformation);
                    unmarshallingContext.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "bagAllowanceInformation");
                }
                else
                {
                    aoSegmentInformation.setBagAllowanceInformation(null);
                }
                if (unmarshallingContext.isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A", "segmentReference"))
                {
                    SegmentReference segmentReference;
                    unmarshallingContext.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "segmentReference");
                    segmentReference = SegmentReference.JiBX_bindings_fare_newinstance_1_0(aoSegmentInformation.getSegmentReference(), unmarshallingContext);
                    segmentReference = SegmentReference.JiBX_bindings_fare_unmarshal_1_0(segmentReference, unmarshallingContext);
                    aoSegmentInformation.setSegmentReference(segmentReference);
                    unmarshallingContext.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "segmentReference");
                }
                else
                {
                    aoSegmentInformation.setSegmentReference(null);
                }
                if (unmarshallingContext.isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A", "sequenceInformation"))
                {
                    SequenceInformation sequenceInformation;
                    unmarshallingContext.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "sequenceInformation");
                    sequenceInformation = SequenceInformation.JiBX_bindings_fare_newinstance_1_0(aoSegmentInformation.getSequenceInformation(), unmarshallingContext);
                    sequenceInformation = SequenceInformation.JiBX_bindings_fare_unmarshal_1_0(sequenceInformation, unmarshallingContext);
                    aoSegmentInformation.setSequenceInformation(sequenceInformation);
                    unmarshallingContext.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "sequenceInformation");
                }
                else
                {
                    aoSegmentInformation.setSequenceInformation(null);
                }
                unmarshallingContext.popObject();
                return aoSegmentInformation;
            }

            /**
             * Writes the same element order that the unmarshal method reads. Optional children
             * whose value is null are omitted entirely.
             */
            public static void JiBX_bindings_fare_marshal_1_0(SegmentInformation aoSegmentInformation, MarshallingContext marshallingContext) throws JiBXException
            {
                // index of the TPLFRR_07_3_1A namespace in the binding
                int namespaceIndex = 5;
                // Balanced by popObject before returning.
                marshallingContext.pushObject(aoSegmentInformation);
                MarshallingContext marshallingContext2;
                // The wrapper elements are always written, even when both strings are null,
                // because the unmarshal method requires them. The two arrays pair namespace
                // indexes with prefixes and must stay the same length and order.
                marshallingContext2 = marshallingContext.startTagNamespaces(namespaceIndex, "connexInformation", new int[]
                { 0x3, 0x4, 0x5, 0x6, 0x7, 0x8, 0x9, 0xa, 0xb, 0xc, 0xd, 0xe, 0xf, 0x10, 0x11, 0x12, 0x13, 0x14, 0x15, 0x16, 0x17, 0x18, 0x19, 0x1a, 0x1b, 0x1c }, new String[]
                { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" });
                // Closes the start tag so that nested elements can follow.
                marshallingContext2 = marshallingContext2.closeStartContent();
                MarshallingContext marshallingContext1;
                marshallingContext1 = marshallingContext.startTagNamespaces(namespaceIndex, "connecDetails", new int[]
                { 0x3, 0x4, 0x5, 0x6, 0x7, 0x8, 0x9, 0xa, 0xb, 0xc, 0xd, 0xe, 0xf, 0x10, 0x11, 0x12, 0x13, 0x14, 0x15, 0x16, 0x17, 0x18, 0x19, 0x1a, 0x1b, 0x1c }, new String[]
                { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" });
                marshallingContext1 = marshallingContext1.closeStartContent();
                // Null strings are skipped, so an empty connecDetails element is still written
                // when neither value is set.
                if (aoSegmentInformation.getConnexInformationRoutingInformation() != null)
                {
                    marshallingContext1 = marshallingContext1.element(namespaceIndex, "routingInformation", aoSegmentInformation.getConnexInformationRoutingInformation());
                }
                if (aoSegmentInformation.getConnexInformationConnex() != null)
                {
                    marshallingContext1 = marshallingContext1.element(namespaceIndex, "connexType", aoSegmentInformation.getConnexInformationConnex());
                }
                // Closed before connexInformation so that the nesting matches the order the start
                // tags were opened.
                marshallingContext1.endTag(namespaceIndex, "connecDetails");
                marshallingContext2.endTag(namespaceIndex, "connexInformation");
                if (aoSegmentInformation.getSegDetails() != null)
                {
                    SegDetails segDetails;
                    segDetails = aoSegmentInformation.getSegDetails();
                    marshallingContext.startTag(namespaceIndex, "segDetails");
                    SegDetails.JiBX_bindings_fare_marshal_1_0(segDetails, marshallingContext);
                    marshallingContext.endTag(namespaceIndex, "segDetails");
                }
                if (aoSegmentInformation.getFareQualifier() != null)
                {
                    FareQualifier fareQualifier;
                    fareQualifier = aoSegmentInformation.getFareQualifier();
                    marshallingContext.startTag(namespaceIndex, "fareQualifier");
                    FareQualifier.JiBX_bindings_fare_marshal_1_0(fareQualifier, marshallingContext);
                    marshallingContext.endTag(namespaceIndex, "fareQualifier");
                }
                // No null check here, unlike the other children. Any null handling for
                // validityInformations is left to the adapter call.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_656(aoSegmentInformation.getValidityInformations(), marshallingContext);
                if (aoSegmentInformation.getBagAllowanceInformation() != null)
                {
                    BagAllowanceInformation bagAllowanceInformation;
                    bagAllowanceInformation = aoSegmentInformation.getBagAllowanceInformation();
                    marshallingContext.startTag(namespaceIndex, "bagAllowanceInformation");
                    BagAllowanceInformation.JiBX_bindings_fare_marshal_1_0(bagAllowanceInformation, marshallingContext);
                    marshallingContext.endTag(namespaceIndex, "bagAllowanceInformation");
                }
                if (aoSegmentInformation.getSegmentReference() != null)
                {
                    SegmentReference segmentReference;
                    segmentReference = aoSegmentInformation.getSegmentReference();
                    marshallingContext.startTag(namespaceIndex, "segmentReference");
                    SegmentReference.JiBX_bindings_fare_marshal_1_0(segmentReference, marshallingContext);
                    marshallingContext.endTag(namespaceIndex, "segmentReference");
                }
                if (aoSegmentInformation.getSequenceInformation() != null)
                {
                    SequenceInformation sequenceInformation;
                    sequenceInformation = aoSegmentInformation.getSequenceInformation();
                    marshallingContext.startTag(namespaceIndex, "sequenceInformation");
                    SequenceInformation.JiBX_bindings_fare_marshal_1_0(sequenceInformation, marshallingContext);
                    marshallingContext.endTag(namespaceIndex, "sequenceInformation");
                }
                marshallingContext.popObject();
                return;
            }
        }
    }

}
