/*
 * Holds a fare family description reply as a tree of plain beans and turns it into XML and back
 * through JiBX. The reply keeps two lists, errors and fare family descriptions; each
 * FareFamilyDescription has one required reference element, four optional elements and two lists;
 * each OcFeeInformation has one required element and three optional ones. The instance methods
 * unmarshal and marshal hand the work to whatever (un)marshaller the context returns for the class
 * name string, while the static JiBX_bindings_fare_* methods read or write each element directly
 * and pass the lists to JiBX_bindings_upsellMungeAdapter. In every static unmarshal and marshal
 * pair the element order is the same (required element, then optional ones, then lists), and the
 * two sides must keep that order to read back what they write.
 */
package com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Access type for Fare Family Description Reply. 
 *
 */
public class GetFareFamilyDescriptionReply implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * The same value, 2L, is used by the nested classes; changing it makes instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Both lists start empty rather than null, so size, add and clear work on a new reply; after a
     * setter stores null those methods throw NullPointerException.
     */
    private List<ErrorGroup> errorList = new ArrayList<ErrorGroup>();
    private List<FareFamilyDescription> fareFamilyDescriptionList = new ArrayList<FareFamilyDescription>();

    /**
     * Returns the live list, not a copy, so changes made through it show up in this reply and in
     * what marshal writes.
     */
    public List<ErrorGroup> getErrors() {
        return errorList;
    }

    /**
     * Stores the given reference as is; the static unmarshal method replaces the list through this
     * setter with the list the adapter returns.
     */
    public void setErrors(List<ErrorGroup> value) {
        errorList = value;
    }

    public int sizeErrors() {
        return errorList.size();
    }

    public void addError(ErrorGroup value) {
        errorList.add(value);
    }

    /**
     * Goes straight to List.get, so an index outside 0 to sizeErrors()-1 throws
     * IndexOutOfBoundsException.
     */
    public ErrorGroup getError(int index) {
        return errorList.get(index);
    }

    public void clearErrors() {
        errorList.clear();
    }

    public List<FareFamilyDescription> getFareFamilyDescriptions() {
        return fareFamilyDescriptionList;
    }

    /**
     * Like setErrors, keeps the caller's list itself, so later changes by the caller are seen
     * here.
     */
    public void setFareFamilyDescriptions(List<FareFamilyDescription> value) {
        fareFamilyDescriptionList = value;
    }

    public int sizeFareFamilyDescriptions() {
        return fareFamilyDescriptionList.size();
    }

    public void addFareFamilyDescription(FareFamilyDescription value) {
        fareFamilyDescriptionList.add(value);
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to sizeFareFamilyDescriptions()-1.
     */
    public FareFamilyDescription getFareFamilyDescription(int index) {
        return fareFamilyDescriptionList.get(index);
    }

    public void clearFareFamilyDescriptions() {
        fareFamilyDescriptionList.clear();
    }

    /**
     * Reuses the object it is given and creates a new reply only when that is null, so
     * unmarshalling into an existing instance fills it in place.
     */
    public static GetFareFamilyDescriptionReply JiBX_bindings_fare_newinstance_1_0(GetFareFamilyDescriptionReply reply, UnmarshallingContext ctx) throws JiBXException {
        if (reply == null) {
            reply = new GetFareFamilyDescriptionReply();
        }
        return reply;
    }

    /**
     * Pushes the reply as the tracked object while its children are read, then reads the error
     * list before the description list, the same order marshal writes them; each list goes through
     * the adapter's newinstance and then its unmarshal method, and the result replaces the field
     * through the setter.
     */
    public static GetFareFamilyDescriptionReply JiBX_bindings_fare_unmarshal_1_0(GetFareFamilyDescriptionReply reply, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(reply);
        reply.setErrors(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1126(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(reply.getErrors(), ctx), ctx));
        reply.setFareFamilyDescriptions(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1132(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(reply.getFareFamilyDescriptions(), ctx), ctx));
        // Pops the object pushed above so the context's stack stays balanced for the enclosing
        // element.
        ctx.popObject();
        return reply;
    }

    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup key is the full class name string, the same text JiBX_getName and
        // JiBX_className return; if a rename changes one string and not the others, the lookup no
        // longer matches.
        IUnmarshaller mungedUnmarshaller = ctx.getUnmarshaller("com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.GetFareFamilyDescriptionReply");
        mungedUnmarshaller.unmarshal(this, ctx);
    }

    @Override
    public String JiBX_getName() {
        return "com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.GetFareFamilyDescriptionReply";
    }

    public String JiBX_className() {
        return "com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.GetFareFamilyDescriptionReply";
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Same class name key as in unmarshal, so reading and writing go through the same
        // registered binding.
        IMarshaller mungedMarshaller = ctx.getMarshaller("com.dalrotia.jcp.access.oneaxml.fare.farefamilydescription.reply.GetFareFamilyDescriptionReply");
        mungedMarshaller.marshal(this, ctx);
    }

    /**
     * Writes errors first and descriptions second, matching the read order; the lists are passed
     * to the adapter without a null check here.
     */
    public static void JiBX_bindings_fare_marshal_1_0(GetFareFamilyDescriptionReply reply, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(reply);
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1133(reply.getErrors(), ctx);
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1139(reply.getFareFamilyDescriptions(), ctx);
        ctx.popObject();
    }

    // JiBX marshaller metadata
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * A Fare Family Description
     *
     */
    public static class FareFamilyDescription implements Serializable {

        private static final long serialVersionUID = 2L;

        /**
         * The reference element is required: the static unmarshal always expects it and the static
         * marshal always writes it.
         */
        private ItemNumber referenceInformation;
        private FareQualifierDetails fareInformation;
        private OriginAndDestinationDetails itineraryInformation;
        private TransportIdentifier carrierInformation;
        private FreeTextInformation freeFlowDescription;
        /**
         * The two lists start empty, and the static unmarshal replaces them with the lists
         * returned by the adapter.
         */
        private List<OcFeeInformation> ocFeeInformationList = new ArrayList<OcFeeInformation>();
        private List<ErrorGroup> errorInformationFareFamilyList = new ArrayList<ErrorGroup>();

        public ItemNumber getReferenceInformation() {
            return referenceInformation;
        }

        public void setReferenceInformation(ItemNumber value) {
            referenceInformation = value;
        }

        public FareQualifierDetails getFareInformation() {
            return fareInformation;
        }

        public void setFareInformation(FareQualifierDetails value) {
            fareInformation = value;
        }

        public OriginAndDestinationDetails getItineraryInformation() {
            return itineraryInformation;
        }

        public void setItineraryInformation(OriginAndDestinationDetails value) {
            itineraryInformation = value;
        }

        public TransportIdentifier getCarrierInformation() {
            return carrierInformation;
        }

        public void setCarrierInformation(TransportIdentifier value) {
            carrierInformation = value;
        }

        public FreeTextInformation getFreeFlowDescription() {
            return freeFlowDescription;
        }

        public void setFreeFlowDescription(FreeTextInformation value) {
            freeFlowDescription = value;
        }

        /**
         * Returns the live list; entries added through it are written by the static marshal
         * method.
         */
        public List<OcFeeInformation> getOcFeeInformations() {
            return ocFeeInformationList;
        }

        public void setOcFeeInformations(List<OcFeeInformation> value) {
            ocFeeInformationList = value;
        }

        public int sizeOcFeeInformations() {
            return ocFeeInformationList.size();
        }

        public void addOcFeeInformation(OcFeeInformation value) {
            ocFeeInformationList.add(value);
        }

        public OcFeeInformation getOcFeeInformation(int index) {
            return ocFeeInformationList.get(index);
        }

        public void clearOcFeeInformations() {
            ocFeeInformationList.clear();
        }

        public List<ErrorGroup> getErrorInformationFareFamilies() {
            return errorInformationFareFamilyList;
        }

        public void setErrorInformationFareFamilies(List<ErrorGroup> value) {
            errorInformationFareFamilyList = value;
        }

        public int sizeErrorInformationFareFamilies() {
            return errorInformationFareFamilyList.size();
        }

        public void addErrorInformationFareFamily(ErrorGroup value) {
            errorInformationFareFamilyList.add(value);
        }

        public ErrorGroup getErrorInformationFareFamily(int index) {
            return errorInformationFareFamilyList.get(index);
        }

        public void clearErrorInformationFareFamilies() {
            errorInformationFareFamilyList.clear();
        }

        /**
         * Returns the given description when it is not null, so a reused instance keeps its nested
         * objects for the unmarshal step to fill.
         */
        public static FareFamilyDescription JiBX_bindings_fare_newinstance_1_0(FareFamilyDescription description, UnmarshallingContext ctx) throws JiBXException {
            if (description == null) {
                description = new FareFamilyDescription();
            }
            return description;
        }

        /**
         * Reads child elements in a fixed order: referenceInformation must come first, then each
         * optional element is tested once in turn, then the two lists. For example, input holding
         * referenceInformation followed by carrierInformation fills reference and carrier and
         * leaves fareInformation, itineraryInformation and freeFlowDescription null.
         */
        public static FareFamilyDescription JiBX_bindings_fare_unmarshal_1_0(FareFamilyDescription description, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(description);
            // Expects the reference start tag at the current position; the nested reader is then
            // passed the existing object, if any, through its newinstance method.
            ctx.parsePastStartTag("http://xml.dalrotia.com/TFQFRR_13_2_1A", "referenceInformation");
            description.setReferenceInformation(ItemNumber.JiBX_bindings_fare_unmarshal_1_0(ItemNumber.JiBX_bindings_fare_newinstance_1_0(description.getReferenceInformation(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TFQFRR_13_2_1A", "referenceInformation");
            // isAt only checks the element at the current position, so each optional element is
            // matched only if it appears in this slot of the sequence.
            if (ctx.isAt("http://xml.dalrotia.com/TFQFRR_13_2_1A", "fareInformation")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/TFQFRR_13_2_1A", "fareInformation");
                description.setFareInformation(FareQualifierDetails.JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetails.JiBX_bindings_fare_newinstance_1_0(description.getFareInformation(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TFQFRR_13_2_1A", "fareInformation");
            } else {
                // Clearing the field matters when an existing instance is reused: without it a
                // value from an earlier read would survive although the element was absent.
                description.setFareInformation(null);
            }
            if (ctx.isAt("http://xml.dalrotia.com/TFQFRR_13_2_1A", "itineraryInformation")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/TFQFRR_13_2_1A", "itineraryInformation");
                description.setItineraryInformation(OriginAndDestinationDetails.JiBX_bindings_fare_unmarshal_1_0(OriginAndDestinationDetails.JiBX_bindings_fare_newinstance_1_0(description.getItineraryInformation(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TFQFRR_13_2_1A", "itineraryInformation");
            } else {
                description.setItineraryInformation(null);
            }
            if (ctx.isAt("http://xml.dalrotia.com/TFQFRR_13_2_1A", "carrierInformation")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/TFQFRR_13_2_1A", "carrierInformation");
                description.setCarrierInformation(TransportIdentifier.JiBX_bindings_fare_unmarshal_1_0(TransportIdentifier.JiBX_bindings_fare_newinstance_1_0(description.getCarrierInformation(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TFQFRR_13_2_1A", "carrierInformation");
            } else {
                description.setCarrierInformation(null);
            }
            // Same optional pattern as above; freeFlowDescription is the last single element
            // before the lists.
            if (ctx.isAt("http://xml.dalrotia.com/TFQFRR_13_2_1A", "freeFlowDescription")) {
            	ctx.parsePastStartTag("http://xml.dalrotia.com/TFQFRR_13_2_1A", "freeFlowDescription");
            	description.setFreeFlowDescription(FreeTextInformation.JiBX_bindings_fare_unmarshal_1_0(FreeTextInformation.JiBX_bindings_fare_newinstance_1_0(description.getFreeFlowDescription(), ctx), ctx));
            	ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TFQFRR_13_2_1A", "freeFlowDescription");
            } else {
            	description.setFreeFlowDescription(null);
            }
            // The OC fee list is read before the fare family error list, the same order in which
            // the static marshal method writes them.
            description.setOcFeeInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1130(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(description.getOcFeeInformations(), ctx), ctx));
            description.setErrorInformationFareFamilies(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1131(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(description.getErrorInformationFareFamilies(), ctx), ctx));
            // Balances the pushTrackedObject call made on entry.
            ctx.popObject();
            return description;
        }

        /**
         * Writes elements in the same order the static unmarshal reads them, so output from this
         * method can be read back by it.
         */
        public static void JiBX_bindings_fare_marshal_1_0(FareFamilyDescription description, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(description);
            MarshallingContext childCtx;
            // Opens the required referenceInformation element and declares namespaces on it from
            // the two arrays, which pair up by position; both hold 26 entries and must stay the
            // same length and in step.
            childCtx = ctx.startTagNamespaces(12, "referenceInformation", new int[] {
                0x3, 0x4, 0x5, 0x6, 0x7, 0x8, 0x9, 0xa, 0xb, 0xc, 0xd,
                0xe, 0xf, 0x10, 0x11, 0x12, 0x13, 0x14, 0x15, 0x16, 0x17, 0x18, 0x19,
                0x1a, 0x1b, 0x1c }, new String[] {
                "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
                "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10",
                "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}
            );
            // Ends the start tag so that the nested content written next goes inside
            // referenceInformation.
            childCtx.closeStartContent();
            // Written without a null check, as the element that is always present; the content is
            // written through ctx while childCtx closes the tag.
            ItemNumber.JiBX_bindings_fare_marshal_1_0(description.getReferenceInformation(), ctx);
            childCtx.endTag(12, "referenceInformation");
            // Each optional element is written only when its field is non-null; on reading, a
            // missing element sets the field to null, so null fields stay null across a write and
            // read.
            if (description.getFareInformation() != null) {
                FareQualifierDetails fareInformation = description.getFareInformation();
                // Every tag in these marshal methods passes the same first argument, 12, so a new
                // element added beside these should pass it too.
                ctx.startTag(12, "fareInformation");
                FareQualifierDetails.JiBX_bindings_fare_marshal_1_0(fareInformation, ctx);
                ctx.endTag(12, "fareInformation");
            }
            if (description.getItineraryInformation() != null) {
                OriginAndDestinationDetails itineraryInformation = description.getItineraryInformation();
                ctx.startTag(12, "itineraryInformation");
                OriginAndDestinationDetails.JiBX_bindings_fare_marshal_1_0(itineraryInformation, ctx);
                ctx.endTag(12, "itineraryInformation");
            }
            if (description.getCarrierInformation() != null) {
                TransportIdentifier carrierInformation = description.getCarrierInformation();
                ctx.startTag(12, "carrierInformation");
                TransportIdentifier.JiBX_bindings_fare_marshal_1_0(carrierInformation, ctx);
                ctx.endTag(12, "carrierInformation");
            }
            // Last optional single element; it must stay before the lists to match the read order.
            if (description.getFreeFlowDescription() != null) {
              FreeTextInformation freeFlowDescription = description.getFreeFlowDescription();
              ctx.startTag(12, "freeFlowDescription");
              FreeTextInformation.JiBX_bindings_fare_marshal_1_0(freeFlowDescription, ctx);
              ctx.endTag(12, "freeFlowDescription");
            }
            // Writes the OC fee list and then the error list through the adapter, after all single
            // elements.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1137(description.getOcFeeInformations(), ctx);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1138(description.getErrorInformationFareFamilies(), ctx);
            // Pops the object pushed on entry, matching the unmarshal side.
            ctx.popObject();
        }

        /**
         * OC fee information.
         *
         */
        public static class OcFeeInformation implements Serializable {
            private static final long serialVersionUID = 2L;

            /**
             * feeDescription is the required element of an OC fee entry; the other three fields
             * are optional and may be null.
             */
            private SpecificDataInformation feeDescription;
            private SpecialRequirementsDetails serviceDetails;
            private FreeTextInformation feeFreeFlowDescription;
            private MonetaryInformation ocFeeAmount;

            public SpecificDataInformation getFeeDescription() {
                return feeDescription;
            }

            public void setFeeDescription(SpecificDataInformation value) {
                feeDescription = value;
            }

            public SpecialRequirementsDetails getServiceDetails() {
                return serviceDetails;
            }

            public void setServiceDetails(SpecialRequirementsDetails value) {
                serviceDetails = value;
            }

            public FreeTextInformation getFeeFreeFlowDescription() {
                return feeFreeFlowDescription;
            }

            public void setFeeFreeFlowDescription(FreeTextInformation value) {
                feeFreeFlowDescription = value;
            }

            public MonetaryInformation getOcFeeAmount() {
                return ocFeeAmount;
            }

            public void setOcFeeAmount(MonetaryInformation value) {
                ocFeeAmount = value;
            }

            /**
             * Returns the given entry when non-null and creates one only for null.
             */
            public static OcFeeInformation JiBX_bindings_fare_newinstance_1_0(OcFeeInformation feeInformation, UnmarshallingContext ctx) throws JiBXException {
                if (feeInformation == null) {
                    feeInformation = new OcFeeInformation();
                }
                return feeInformation;
            }

            /**
             * Same pattern as the enclosing description: the required feeDescription first, then
             * serviceDetails, feeFreeFlowDescription and ocFeeAmount, each tested once in that
             * order and set to null when absent.
             */
            public static OcFeeInformation JiBX_bindings_fare_unmarshal_1_0(OcFeeInformation feeInformation, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(feeInformation);
                ctx.parsePastStartTag("http://xml.dalrotia.com/TFQFRR_13_2_1A", "feeDescription");
                feeInformation.setFeeDescription(SpecificDataInformation.JiBX_bindings_fare_unmarshal_1_0(SpecificDataInformation.JiBX_bindings_fare_newinstance_1_0(feeInformation.getFeeDescription(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TFQFRR_13_2_1A", "feeDescription");
                // Because each optional element is checked only here, serviceDetails must come
                // directly after feeDescription to be matched.
                if (ctx.isAt("http://xml.dalrotia.com/TFQFRR_13_2_1A", "serviceDetails")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TFQFRR_13_2_1A", "serviceDetails");
                    feeInformation.setServiceDetails(SpecialRequirementsDetails.JiBX_bindings_fare_unmarshal_1_0(SpecialRequirementsDetails.JiBX_bindings_fare_newinstance_1_0(feeInformation.getServiceDetails(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TFQFRR_13_2_1A", "serviceDetails");
                } else {
                    // Resets the field so a reused entry does not keep an earlier value.
                    feeInformation.setServiceDetails(null);
                }
                if (ctx.isAt("http://xml.dalrotia.com/TFQFRR_13_2_1A", "feeFreeFlowDescription")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TFQFRR_13_2_1A", "feeFreeFlowDescription");
                    feeInformation.setFeeFreeFlowDescription(FreeTextInformation.JiBX_bindings_fare_unmarshal_1_0(FreeTextInformation.JiBX_bindings_fare_newinstance_1_0(feeInformation.getFeeFreeFlowDescription(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TFQFRR_13_2_1A", "feeFreeFlowDescription");
                } else {
                    feeInformation.setFeeFreeFlowDescription(null);
                }
                // ocFeeAmount is the last element checked, so it must follow the other optional
                // elements if present.
                if (ctx.isAt("http://xml.dalrotia.com/TFQFRR_13_2_1A", "ocFeeAmount")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TFQFRR_13_2_1A", "ocFeeAmount");
                    feeInformation.setOcFeeAmount(MonetaryInformation.JiBX_bindings_fare_unmarshal_1_0(MonetaryInformation.JiBX_bindings_fare_newinstance_1_0(feeInformation.getOcFeeAmount(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TFQFRR_13_2_1A", "ocFeeAmount");
                } else {
                    // Null here clears an amount left on a reused entry when the element is
                    // missing.
                    feeInformation.setOcFeeAmount(null);
                }
                ctx.popObject();
                return feeInformation;
            }

            /**
             * Mirrors the static unmarshal order above: feeDescription, then the three optional
             * elements, each only when non-null.
             */
            public static void JiBX_bindings_fare_marshal_1_0(OcFeeInformation feeInformation, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(feeInformation);
                MarshallingContext childCtx;
                // Declares namespaces on the feeDescription element using the same two arrays as
                // the enclosing description's marshal method.
                childCtx = ctx.startTagNamespaces(12, "feeDescription", new int[] {
                    0x3, 0x4, 0x5, 0x6, 0x7, 0x8, 0x9, 0xa, 0xb, 0xc, 0xd,
                    0xe, 0xf, 0x10, 0x11, 0x12, 0x13, 0x14, 0x15, 0x16, 0x17, 0x18, 0x19,
                    0x1a, 0x1b, 0x1c }, new String[] {
                    "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
                    "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10",
                    "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}
                );
                childCtx.closeStartContent();
                // The required fee description is written through ctx without a null check, and
                // childCtx then closes its tag.
                SpecificDataInformation.JiBX_bindings_fare_marshal_1_0(feeInformation.getFeeDescription(), ctx);
                childCtx.endTag(12, "feeDescription");
                if (feeInformation.getServiceDetails() != null) {
                    SpecialRequirementsDetails serviceDetails = feeInformation.getServiceDetails();
                    ctx.startTag(12, "serviceDetails");
                    SpecialRequirementsDetails.JiBX_bindings_fare_marshal_1_0(serviceDetails, ctx);
                    ctx.endTag(12, "serviceDetails");
                }
                if (feeInformation.getFeeFreeFlowDescription() != null) {
                    FreeTextInformation feeFreeFlowDescription = feeInformation.getFeeFreeFlowDescription();
                    ctx.startTag(12, "feeFreeFlowDescription");
                    FreeTextInformation.JiBX_bindings_fare_marshal_1_0(feeFreeFlowDescription, ctx);
                    ctx.endTag(12, "feeFreeFlowDescription");
                }
                // An amount of null writes no ocFeeAmount element at all, which the static
                // unmarshal reads back as null.
                if (feeInformation.getOcFeeAmount() != null) {
                    MonetaryInformation ocFeeAmount = feeInformation.getOcFeeAmount();
                    ctx.startTag(12, "ocFeeAmount");
                    MonetaryInformation.JiBX_bindings_fare_marshal_1_0(ocFeeAmount, ctx);
                    ctx.endTag(12, "ocFeeAmount");
                }
                // Pops the object pushed on entry so the context's stack is balanced for the
                // enclosing list.
                ctx.popObject();
            }
        }
    }
}
