/*
 * Holds a nested message of validation groups and converts it between Java objects and XML in a
 * single namespace through the JiBX runtime. The root holds a list of groups; each group holds an
 * element reference, a passenger type, a list of flight segments and a list of frequent flyer
 * accounts, and segments and accounts hold further optional detail objects. Each class pairs a
 * static newinstance method, which reuses a supplied object or creates one, with static unmarshal
 * and marshal methods that read or write its child elements in a fixed order. Around each call the
 * context keeps the current object pushed. Parents consume or write each detail object's wrapper
 * tags and the child handles only the content, while every list is delegated to static methods of
 * the munge adapter class in the upsell package. The instance unmarshal and marshal methods enter
 * this chain by looking up the handler registered under the root class name.
 */
package com.dalrotia.jcp.access.oneaxml.fare;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * Root of the object tree. Implementing IUnmarshallable and IMarshallable lets a JiBX context read
 * or write an instance directly through unmarshal and marshal below, and Serializable lets the
 * whole tree go through Java serialization because each nested class also implements it.
 */
public class GetRedemptionCatalogue implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Java serialization compares this value when reading, so a stream written with a different
     * value fails with InvalidClassException; each nested class declares its own copy of the same
     * value.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Starts as an empty ArrayList so size, add, get and clear work on a fresh object; the field
     * is handed out and replaced by reference, so callers share this list rather than a copy.
     */
    private java.util.List<ValidationGroupInformation> validationGroupInformationList = new java.util.ArrayList<ValidationGroupInformation>();

    /**
     * Returns the live list, so changes made through it show up in this object and in the next
     * marshal; unmarshal also passes this list to the adapter's newinstance call and stores
     * whatever list comes back.
     */
    public java.util.List<ValidationGroupInformation> getValidationGroupInformations() {
        return validationGroupInformationList;
    }

    /**
     * Replaces the list reference outright; with null stored here the size, add, get and clear
     * methods below throw NullPointerException, so pass an empty list to mean no groups.
     */
    public void setValidationGroupInformations(java.util.List<ValidationGroupInformation> arg) {
        validationGroupInformationList = arg;
    }

    public int sizeValidationGroupInformations() {
        return validationGroupInformationList.size();
    }

    public void addValidationGroupInformation(ValidationGroupInformation arg) {
        validationGroupInformationList.add(arg);
    }

    /**
     * Follows the List.get contract: n must be in 0..size-1, so with two groups stored, n = 2
     * throws IndexOutOfBoundsException.
     */
    public ValidationGroupInformation getValidationGroupInformation(int n) {
        return validationGroupInformationList.get(n);
    }

    /**
     * Empties the shared list in place, so a caller still holding the list from
     * getValidationGroupInformations sees it empty as well.
     */
    public void clearValidationGroupInformations() {
        validationGroupInformationList.clear();
    }


    //
    // Class-level accessors
    //

    public static GetRedemptionCatalogue JiBX_bindings_fare_newinstance_1_0(GetRedemptionCatalogue obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // When unmarshalling into an existing object the same instance comes back and its fields
        // are then overwritten; only a null argument creates a fresh object.
        if (obj == null) {
            obj = new GetRedemptionCatalogue();
        }
        return obj;
    }

    /**
     * Reads the root's content; the whole group list is parsed by the adapter, so this method
     * consumes no tag of its own, and obj must already exist, normally from the newinstance method
     * above.
     */
    public static GetRedemptionCatalogue JiBX_bindings_fare_unmarshal_1_0(GetRedemptionCatalogue obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Makes obj the context's current tracked object for the duration of the parse; the
        // popObject at the end must balance it, so any new return path has to pop as well.
        ctx.pushTrackedObject(obj);

        // Two-step read: the adapter's newinstance call receives the current list and returns the
        // list to fill, then the adapter's unmarshal call reads the groups into it; the setter
        // stores the returned list, which need not be the one passed in.
        obj.setValidationGroupInformations(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2081(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getValidationGroupInformations(), ctx), ctx));

        // Restores the context's object stack to its state before this call, balancing
        // pushTrackedObject.
        ctx.popObject();
        return obj;
    }

    //
    // Unmarshalling framework methods
    //

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Looks up the unmarshaller held under the fully qualified class name and hands it this
        // instance, so renaming or moving the class without updating this string breaks the
        // lookup.
        ctx.getUnmarshaller("com.dalrotia.jcp.access.oneaxml.fare.GetRedemptionCatalogue").unmarshal(this, ctx);
    }

    /**
     * Both name methods return the same fully qualified name that unmarshal and marshal use for
     * their lookups.
     */
    public String JiBX_getName() {
        return "com.dalrotia.jcp.access.oneaxml.fare.GetRedemptionCatalogue";
    }

    public String JiBX_className() {
        return "com.dalrotia.jcp.access.oneaxml.fare.GetRedemptionCatalogue";
    }

    /**
     * Names the one binding factory this class belongs to, framed by vertical bars; a rename of
     * that factory has to be mirrored in this string.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    //
    // Class-level accessors
    //

    public static void JiBX_bindings_fare_marshal_1_0(GetRedemptionCatalogue obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // Writing mirrors reading: push obj, let the adapter write each group in list order, then
        // pop; like unmarshal, this method writes no element of its own around the groups.
        ctx.pushObject(obj);

        com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2085(obj.getValidationGroupInformations(), ctx);

        ctx.popObject();
    }

    //
    // Marshalling framework methods
    //

    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Same name-based lookup as unmarshal, here for the marshaller.
        ctx.getMarshaller("com.dalrotia.jcp.access.oneaxml.fare.GetRedemptionCatalogue").marshal(this, ctx);
    }
    /**
     * One validation group: a referenced element's qualifier and number, a passenger type, then
     * the segment list and the frequent flyer list, read and written in that order.
     */
    public static class ValidationGroupInformation implements Serializable {
        private static final long serialVersionUID = 2L;

        /**
         * Read from qualifier inside the elementTattoo and reference wrappers, next to
         * elementTattooNumber; both are required when reading.
         */
        private String elementTattooQualifier;
        /**
         * A primitive int, so an unset number is written as 0 and the number element can never be
         * left out.
         */
        private int elementTattooNumber;
        private String type;
        /**
         * Like the root's list, both lists start empty, are handed out by reference, and must not
         * be set to null while size, add, get or clear are in use.
         */
        private java.util.List<SegmentInformation> segmentInformationList = new java.util.ArrayList<SegmentInformation>();
        private java.util.List<FrequentFlyerAccount> frequentFlyerAccountList = new java.util.ArrayList<FrequentFlyerAccount>();

        public String getElementTattooQualifier() {
            return elementTattooQualifier;
        }

        public void setElementTattooQualifier(String arg) {
            elementTattooQualifier = arg;
        }

        public int getElementTattooNumber() {
            return elementTattooNumber;
        }

        public void setElementTattooNumber(int arg) {
            elementTattooNumber = arg;
        }

        public String getType() {
            return type;
        }

        public void setType(String arg) {
            type = arg;
        }

        public java.util.List<SegmentInformation> getSegmentInformations() {
            return segmentInformationList;
        }

        public void setSegmentInformations(java.util.List<SegmentInformation> arg) {
            segmentInformationList = arg;
        }

        public int sizeSegmentInformations() {
            return segmentInformationList.size();
        }

        public void addSegmentInformation(SegmentInformation arg) {
            segmentInformationList.add(arg);
        }

        public SegmentInformation getSegmentInformation(int n) {
            return segmentInformationList.get(n);
        }

        public void clearSegmentInformations() {
            segmentInformationList.clear();
        }

        public java.util.List<FrequentFlyerAccount> getFrequentFlyerAccounts() {
            return frequentFlyerAccountList;
        }

        public void setFrequentFlyerAccounts(java.util.List<FrequentFlyerAccount> arg) {
            frequentFlyerAccountList = arg;
        }

        public int sizeFrequentFlyerAccounts() {
            return frequentFlyerAccountList.size();
        }

        public void addFrequentFlyerAccount(FrequentFlyerAccount arg) {
            frequentFlyerAccountList.add(arg);
        }

        public FrequentFlyerAccount getFrequentFlyerAccount(int n) {
            return frequentFlyerAccountList.get(n);
        }

        public void clearFrequentFlyerAccounts() {
            frequentFlyerAccountList.clear();
        }


        //
        // Class-level accessors
        //

        public static ValidationGroupInformation JiBX_bindings_fare_newinstance_1_0(ValidationGroupInformation obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

            // Returns the supplied group, or a new one when null; a reused group keeps its lists,
            // which unmarshal then hands to the adapter.
            if (obj == null) {
                obj = new ValidationGroupInformation();
            }
            return obj;
        }

        /**
         * Reads fixed wrappers first and then the two lists, in the sequence elementTattoo,
         * reference, qualifier, number, then passengerDetails, otherPaxDetails, type, then
         * segments and accounts. Each parsePastStartTag expects the named start tag at the current
         * position, so reordering these calls changes which documents are accepted.
         */
        public static ValidationGroupInformation JiBX_bindings_fare_unmarshal_1_0(ValidationGroupInformation obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

            ctx.pushTrackedObject(obj);

            // Both start tags are consumed before the text elements and their end tags afterwards,
            // so elementTattoo must contain reference, which contains qualifier and then number.
            ctx.parsePastStartTag("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "elementTattoo");
            ctx.parsePastStartTag("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "reference");
            // The two-argument parseElementText treats qualifier as required; an absent element
            // fails the parse with a JiBXException instead of leaving the field null.
            obj.setElementTattooQualifier(ctx.parseElementText("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "qualifier"));
            // The text is trimmed and then parsed as an int: " 17 " becomes 17, while text such as
            // "A1" makes Utility.parseInt throw a JiBXException.
            obj.setElementTattooNumber(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "number"))));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "reference");
            // End tags are consumed innermost first, reference before elementTattoo, mirroring the
            // start-tag order above.
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "elementTattoo");

            // The passenger type is read the same way, two wrappers deep, and is also required.
            ctx.parsePastStartTag("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "passengerDetails");
            ctx.parsePastStartTag("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "otherPaxDetails");
            obj.setType(ctx.parseElementText("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "type"));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "otherPaxDetails");
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "passengerDetails");

            // Segments are read before frequent flyer accounts. Each list goes through the
            // adapter's newinstance and unmarshal pair, and the returned list replaces the field.
            obj.setSegmentInformations(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2079(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getSegmentInformations(), ctx), ctx));
            obj.setFrequentFlyerAccounts(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2080(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFrequentFlyerAccounts(), ctx), ctx));

            ctx.popObject();
            return obj;
        }

        public static void JiBX_bindings_fare_marshal_1_0(ValidationGroupInformation obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

            // Makes the group the current object while its elements are written; the popObject at
            // the end balances it.
            ctx.pushObject(obj);

            // Opens elementTattoo with namespace declarations taken from the two arrays, which are
            // paired position by position and must stay the same length. The returned context is
            // kept in mCtx1 so the end tag can be written after the nested reference element.
            org.jibx.runtime.impl.MarshallingContext mCtx1 = ctx.startTagNamespaces(26, "elementTattoo",
                new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
                new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }
            );
            // closeStartContent finishes the start tag so that child elements can follow as
            // content.
            mCtx1.closeStartContent();
            // Writes the whole reference element in one chain: open it with the same declarations,
            // finish the start tag, write qualifier, write the number as decimal text (17 becomes
            // "17"), then end reference; each call returns the context the next call uses.
            ctx.startTagNamespaces(26, "reference",
                new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
                new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }
            ).closeStartContent().element(26, "qualifier", obj.getElementTattooQualifier()).element(26, "number", org.jibx.runtime.Utility.serializeInt(obj.getElementTattooNumber())
            ).endTag(26, "reference");
            // Closes elementTattoo after reference, the same order in which unmarshal consumes the
            // end tags.
            mCtx1.endTag(26, "elementTattoo");

            // Same pattern as elementTattoo: passengerDetails is held in mCtx2 around
            // otherPaxDetails and its type element.
            org.jibx.runtime.impl.MarshallingContext mCtx2 = ctx.startTagNamespaces(26, "passengerDetails",
                new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
                new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }
            );
            mCtx2.closeStartContent();
            ctx.startTagNamespaces(26, "otherPaxDetails",
                new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
                new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }
            ).closeStartContent().element(26, "type", obj.getType()).endTag(26, "otherPaxDetails");
            mCtx2.endTag(26, "passengerDetails");

            // Lists are written after the fixed elements and in the order unmarshal reads them,
            // segments first, so this output can be read back by the same class.
            com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2083(obj.getSegmentInformations(), ctx);
            com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2084(obj.getFrequentFlyerAccounts(), ctx);

            ctx.popObject();
        }

        /**
         * One flight segment. Dates, times and two location ids sit inside a
         * segmentInformationDetails wrapper that also holds optional company, flight
         * identification and flight type objects; an optional segment reference and status code
         * details follow outside that wrapper.
         */
        public static class SegmentInformation implements Serializable {
            private static final long serialVersionUID = 2L;

            /**
             * Dates and times are kept as the raw element text; nothing in this class parses or
             * checks their format.
             */
            private String segmentInformationDetailsDepartureDate;
            private String segmentInformationDetailsDepartureTime;
            private String segmentInformationDetailsArrivalDate;
            private String segmentInformationDetailsArrivalTime;
            /**
             * Both location fields are read from elements named trueLocationId; this one comes
             * from boardPointDetails and the field ending in 1 from offpointDetails, so only the
             * enclosing wrapper tells them apart.
             */
            private String segmentInformationDetailsTrueLocationId;
            private String segmentInformationDetailsTrueLocationId1;
            /**
             * Each optional object field is null when its element was absent on reading, and a
             * null field is skipped on writing.
             */
            private CompanyDetails companyDetails;
            private FlightIdentification flightIdentification;
            private FlightTypeDetails flightTypeDetails;
            private SegmentReference segmentReference;
            private StatusCodeDetails statusCodeDetails;

            public String getSegmentInformationDetailsDepartureDate() {
                return segmentInformationDetailsDepartureDate;
            }

            public void setSegmentInformationDetailsDepartureDate(String arg) {
                segmentInformationDetailsDepartureDate = arg;
            }

            public String getSegmentInformationDetailsDepartureTime() {
                return segmentInformationDetailsDepartureTime;
            }

            public void setSegmentInformationDetailsDepartureTime(String arg) {
                segmentInformationDetailsDepartureTime = arg;
            }

            public String getSegmentInformationDetailsArrivalDate() {
                return segmentInformationDetailsArrivalDate;
            }

            public void setSegmentInformationDetailsArrivalDate(String arg) {
                segmentInformationDetailsArrivalDate = arg;
            }

            public String getSegmentInformationDetailsArrivalTime() {
                return segmentInformationDetailsArrivalTime;
            }

            public void setSegmentInformationDetailsArrivalTime(String arg) {
                segmentInformationDetailsArrivalTime = arg;
            }

            public String getSegmentInformationDetailsTrueLocationId() {
                return segmentInformationDetailsTrueLocationId;
            }

            public void setSegmentInformationDetailsTrueLocationId(String arg) {
                segmentInformationDetailsTrueLocationId = arg;
            }

            public String getSegmentInformationDetailsTrueLocationId1() {
                return segmentInformationDetailsTrueLocationId1;
            }

            public void setSegmentInformationDetailsTrueLocationId1(String arg) {
                segmentInformationDetailsTrueLocationId1 = arg;
            }

            public CompanyDetails getCompanyDetails() {
                return companyDetails;
            }

            public void setCompanyDetails(CompanyDetails arg) {
                companyDetails = arg;
            }

            public FlightIdentification getFlightIdentification() {
                return flightIdentification;
            }

            public void setFlightIdentification(FlightIdentification arg) {
                flightIdentification = arg;
            }

            public FlightTypeDetails getFlightTypeDetails() {
                return flightTypeDetails;
            }

            public void setFlightTypeDetails(FlightTypeDetails arg) {
                flightTypeDetails = arg;
            }

            public SegmentReference getSegmentReference() {
                return segmentReference;
            }

            public void setSegmentReference(SegmentReference arg) {
                segmentReference = arg;
            }

            public StatusCodeDetails getStatusCodeDetails() {
                return statusCodeDetails;
            }

            public void setStatusCodeDetails(StatusCodeDetails arg) {
                statusCodeDetails = arg;
            }


            //
            // Class-level accessors
            //

            public static SegmentInformation JiBX_bindings_fare_newinstance_1_0(SegmentInformation obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

                // Same reuse rule as the other newinstance methods: a non-null argument is
                // returned unchanged.
                if (obj == null) {
                    obj = new SegmentInformation();
                }
                return obj;
            }

            /**
             * Reads the segmentInformationDetails wrapper holding flightDate, boardPointDetails,
             * offpointDetails and the three optional objects, then segmentReference and
             * statusCodeDetails after it. A required element missing from its place fails the
             * parse; optional objects are detected with isAt.
             */
            public static SegmentInformation JiBX_bindings_fare_unmarshal_1_0(SegmentInformation obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

                ctx.pushTrackedObject(obj);

                ctx.parsePastStartTag("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "segmentInformationDetails");
                ctx.parsePastStartTag("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "flightDate");
                // departureDate uses the two-argument form and is required; the next three pass
                // null as the default, so a missing element gives a null field instead of an
                // error. A flightDate holding only departureDate and arrivalDate leaves
                // departureTime and arrivalTime null.
                obj.setSegmentInformationDetailsDepartureDate(ctx.parseElementText("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "departureDate"));
                obj.setSegmentInformationDetailsDepartureTime(ctx.parseElementText("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "departureTime", null));
                obj.setSegmentInformationDetailsArrivalDate(ctx.parseElementText("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "arrivalDate", null));
                obj.setSegmentInformationDetailsArrivalTime(ctx.parseElementText("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "arrivalTime", null));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "flightDate");

                // boardPointDetails and offpointDetails are each required and each must hold one
                // trueLocationId.
                ctx.parsePastStartTag("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "boardPointDetails");
                obj.setSegmentInformationDetailsTrueLocationId(ctx.parseElementText("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "trueLocationId"));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "boardPointDetails");

                ctx.parsePastStartTag("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "offpointDetails");
                obj.setSegmentInformationDetailsTrueLocationId1(ctx.parseElementText("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "trueLocationId"));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "offpointDetails");

                // isAt only checks the current start tag, so when companyDetails is absent nothing
                // is consumed and the else branch sets null; that explicit null also clears a
                // value left over on a reused segment.
                if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "companyDetails")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "companyDetails");
                    // The wrapper start tag is consumed here and its end tag after the call,
                    // because the child unmarshal reads only the content inside companyDetails.
                    obj.setCompanyDetails(CompanyDetails.JiBX_bindings_fare_unmarshal_1_0(CompanyDetails.JiBX_bindings_fare_newinstance_1_0(obj.getCompanyDetails(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "companyDetails");
                } else {
                    obj.setCompanyDetails((CompanyDetails) null);
                }

                if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "flightIdentification")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "flightIdentification");
                    obj.setFlightIdentification(FlightIdentification.JiBX_bindings_fare_unmarshal_1_0(FlightIdentification.JiBX_bindings_fare_newinstance_1_0(obj.getFlightIdentification(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "flightIdentification");
                } else {
                    obj.setFlightIdentification((FlightIdentification) null);
                }

                // The three optional checks run in the order company, flight identification,
                // flight type, so an element appearing out of that order is not matched by its own
                // check.
                if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "flightTypeDetails")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "flightTypeDetails");
                    obj.setFlightTypeDetails(FlightTypeDetails.JiBX_bindings_fare_unmarshal_1_0(FlightTypeDetails.JiBX_bindings_fare_newinstance_1_0(obj.getFlightTypeDetails(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "flightTypeDetails");
                } else {
                    obj.setFlightTypeDetails((FlightTypeDetails) null);
                }

                // The wrapper closes only after the optional objects, which makes those three
                // children of segmentInformationDetails and segmentReference and statusCodeDetails
                // its siblings.
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "segmentInformationDetails");

                // Same peek, read or null pattern as above, now outside the
                // segmentInformationDetails wrapper.
                if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "segmentReference")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "segmentReference");
                    obj.setSegmentReference(SegmentReference.JiBX_bindings_fare_unmarshal_1_0(SegmentReference.JiBX_bindings_fare_newinstance_1_0(obj.getSegmentReference(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "segmentReference");
                } else {
                    obj.setSegmentReference((SegmentReference) null);
                }

                if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "statusCodeDetails")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "statusCodeDetails");
                    obj.setStatusCodeDetails(StatusCodeDetails.JiBX_bindings_fare_unmarshal_1_0(StatusCodeDetails.JiBX_bindings_fare_newinstance_1_0(obj.getStatusCodeDetails(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "statusCodeDetails");
                } else {
                    obj.setStatusCodeDetails((StatusCodeDetails) null);
                }

                ctx.popObject();
                return obj;
            }

            /**
             * Writes the structure unmarshal reads: required text elements always, optional
             * strings and objects only when non-null.
             */
            public static void JiBX_bindings_fare_marshal_1_0(SegmentInformation obj,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

                ctx.pushObject(obj);

                // mCtx1 holds the open segmentInformationDetails context until its end tag,
                // written after the optional objects.
                org.jibx.runtime.impl.MarshallingContext mCtx1 = ctx.startTagNamespaces(26, "segmentInformationDetails",
                    new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
                    new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }
                );
                mCtx1.closeStartContent();

                // flightDate is opened and departureDate written in one chain; the optional date
                // and time elements are then appended through mCtx2 only when set.
                org.jibx.runtime.impl.MarshallingContext mCtx2 = ctx.startTagNamespaces(26, "flightDate",
                    new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
                    new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }
                ).closeStartContent().element(26, "departureDate", obj.getSegmentInformationDetailsDepartureDate());

                // These null checks mirror the null defaults in unmarshal: a null field writes no
                // element, and reading that output back gives null again.
                if (obj.getSegmentInformationDetailsDepartureTime() != null) {
                    mCtx2 = mCtx2.element(26, "departureTime", obj.getSegmentInformationDetailsDepartureTime());
                }

                if (obj.getSegmentInformationDetailsArrivalDate() != null) {
                    mCtx2 = mCtx2.element(26, "arrivalDate", obj.getSegmentInformationDetailsArrivalDate());
                }

                if (obj.getSegmentInformationDetailsArrivalTime() != null) {
                    mCtx2 = mCtx2.element(26, "arrivalTime", obj.getSegmentInformationDetailsArrivalTime());
                }
                // flightDate ends here, before the location wrappers, matching the read order.
                mCtx2.endTag(26, "flightDate");

                ctx.startTagNamespaces(26, "boardPointDetails",
                    new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
                    new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }
                ).closeStartContent().element(26, "trueLocationId", obj.getSegmentInformationDetailsTrueLocationId()).endTag(26, "boardPointDetails");

                // The off point id comes from the field ending in 1; swapping the two getters here
                // would swap boarding and off point on a round trip.
                ctx.startTagNamespaces(26, "offpointDetails",
                    new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
                    new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }
                ).closeStartContent().element(26, "trueLocationId", obj.getSegmentInformationDetailsTrueLocationId1()).endTag(26, "offpointDetails");

                // For each optional object the parent writes the wrapper start and end tags and
                // the child marshal writes only the content between them, the reverse of the read
                // path.
                if (obj.getCompanyDetails() != null) {
                    CompanyDetails objDetail = obj.getCompanyDetails();
                    ctx.startTag(26, "companyDetails");
                    CompanyDetails.JiBX_bindings_fare_marshal_1_0(objDetail, ctx);
                    ctx.endTag(26, "companyDetails");
                }

                if (obj.getFlightIdentification() != null) {
                    FlightIdentification objDetail = obj.getFlightIdentification();
                    ctx.startTag(26, "flightIdentification");
                    FlightIdentification.JiBX_bindings_fare_marshal_1_0(objDetail, ctx);
                    ctx.endTag(26, "flightIdentification");
                }

                if (obj.getFlightTypeDetails() != null) {
                    FlightTypeDetails objDetail = obj.getFlightTypeDetails();
                    ctx.startTag(26, "flightTypeDetails");
                    FlightTypeDetails.JiBX_bindings_fare_marshal_1_0(objDetail, ctx);
                    ctx.endTag(26, "flightTypeDetails");
                }
                // Closing segmentInformationDetails here keeps segmentReference and
                // statusCodeDetails outside it, as unmarshal expects.
                mCtx1.endTag(26, "segmentInformationDetails");

                if (obj.getSegmentReference() != null) {
                    SegmentReference objDetail = obj.getSegmentReference();
                    ctx.startTag(26, "segmentReference");
                    SegmentReference.JiBX_bindings_fare_marshal_1_0(objDetail, ctx);
                    ctx.endTag(26, "segmentReference");
                }

                if (obj.getStatusCodeDetails() != null) {
                    StatusCodeDetails objDetail = obj.getStatusCodeDetails();
                    ctx.startTag(26, "statusCodeDetails");
                    StatusCodeDetails.JiBX_bindings_fare_marshal_1_0(objDetail, ctx);
                    ctx.endTag(26, "statusCodeDetails");
                }

                ctx.popObject();
            }

            /**
             * Company details inside a segment, where marketingCompany is required, unlike the
             * frequent flyer account's own CompanyDetails class which treats it as optional.
             */
            public static class CompanyDetails implements Serializable {
                private static final long serialVersionUID = 2L;

                private String marketingCompany;

                public String getMarketingCompany() {
                    return marketingCompany;
                }

                public void setMarketingCompany(String arg) {
                    marketingCompany = arg;
                }


                //
                // Class-level accessors
                //

                public static CompanyDetails JiBX_bindings_fare_newinstance_1_0(CompanyDetails obj,
                    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

                    if (obj == null) {
                        obj = new CompanyDetails();
                    }
                    return obj;
                }

                public static CompanyDetails JiBX_bindings_fare_unmarshal_1_0(CompanyDetails obj,
                    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

                    ctx.pushTrackedObject(obj);

                    // No default argument, so a companyDetails element without marketingCompany
                    // fails the parse.
                    obj.setMarketingCompany(ctx.parseElementText("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "marketingCompany"));

                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_fare_marshal_1_0(CompanyDetails obj,
                    org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

                    ctx.pushObject(obj);

                    // Written with no null check, matching the required read.
                    ctx.element(26, "marketingCompany", obj.getMarketingCompany());

                    ctx.popObject();
                }
            }

            /**
             * Flight identification: a required integer flight number followed by an optional
             * booking class.
             */
            public static class FlightIdentification implements Serializable {
                private static final long serialVersionUID = 2L;

                /**
                 * A primitive int, so the flightNumber element is always written and an unset
                 * value goes out as 0.
                 */
                private int flightNumber;
                private String bookingClass;

                public int getFlightNumber() {
                    return flightNumber;
                }

                public void setFlightNumber(int arg) {
                    flightNumber = arg;
                }

                public String getBookingClass() {
                    return bookingClass;
                }

                public void setBookingClass(String arg) {
                    bookingClass = arg;
                }


                //
                // Class-level accessors
                //

                public static FlightIdentification JiBX_bindings_fare_newinstance_1_0(FlightIdentification obj,
                    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

                    if (obj == null) {
                        obj = new FlightIdentification();
                    }
                    return obj;
                }

                public static FlightIdentification JiBX_bindings_fare_unmarshal_1_0(FlightIdentification obj,
                    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

                    ctx.pushTrackedObject(obj);

                    // Trimmed and then parsed, so " 123 " gives 123, while text that is not an
                    // integer fails the parse with a JiBXException.
                    obj.setFlightNumber(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "flightNumber"))));
                    // The null default makes bookingClass optional; an absent element leaves it
                    // null.
                    obj.setBookingClass(ctx.parseElementText("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "bookingClass", null));

                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_fare_marshal_1_0(FlightIdentification obj,
                    org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

                    ctx.pushObject(obj);

                    // The context returned after flightNumber is used for bookingClass, so
                    // bookingClass is always written after it.
                    org.jibx.runtime.impl.MarshallingContext mCtx1 = ctx.element(26, "flightNumber", org.jibx.runtime.Utility.serializeInt(obj.getFlightNumber()));

                    if (obj.getBookingClass() != null) {
                        mCtx1.element(26, "bookingClass", obj.getBookingClass());
                    }

                    ctx.popObject();
                }
            }

            /**
             * A list of flight indicator strings, read and written through the adapter; the same
             * by-reference and non-null rules as the other lists apply.
             */
            public static class FlightTypeDetails implements Serializable {
                private static final long serialVersionUID = 2L;

                private java.util.List<String> flightIndicatorList = new java.util.ArrayList<String>();

                public java.util.List<String> getFlightIndicators() {
                    return flightIndicatorList;
                }

                public void setFlightIndicators(java.util.List<String> arg) {
                    flightIndicatorList = arg;
                }

                public int sizeFlightIndicators() {
                    return flightIndicatorList.size();
                }

                public void addFlightIndicator(String arg) {
                    flightIndicatorList.add(arg);
                }

                public String getFlightIndicator(int n) {
                    return flightIndicatorList.get(n);
                }

                public void clearFlightIndicators() {
                    flightIndicatorList.clear();
                }


                //
                // Class-level accessors
                //

                public static FlightTypeDetails JiBX_bindings_fare_newinstance_1_0(FlightTypeDetails obj,
                    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

                    if (obj == null) {
                        obj = new FlightTypeDetails();
                    }
                    return obj;
                }

                public static FlightTypeDetails JiBX_bindings_fare_unmarshal_1_0(FlightTypeDetails obj,
                    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

                    ctx.pushTrackedObject(obj);

                    // Same newinstance-then-unmarshal pair used for every list; the returned list
                    // replaces the field.
                    obj.setFlightIndicators(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2077(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFlightIndicators(), ctx), ctx));

                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_fare_marshal_1_0(FlightTypeDetails obj,
                    org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

                    ctx.pushObject(obj);

                    // The adapter writes each indicator in list order; this method adds no element
                    // of its own.
                    com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2081(obj.getFlightIndicators(), ctx);

                    ctx.popObject();
                }
            }

            /**
             * Segment reference: a list of type and value pairs, read and written through the
             * adapter.
             */
            public static class SegmentReference implements Serializable {
                private static final long serialVersionUID = 2L;

                private java.util.List<ReferenceDetails> referenceDetailList = new java.util.ArrayList<ReferenceDetails>();

                public java.util.List<ReferenceDetails> getReferenceDetails() {
                    return referenceDetailList;
                }

                public void setReferenceDetails(java.util.List<ReferenceDetails> arg) {
                    referenceDetailList = arg;
                }

                public int sizeReferenceDetails() {
                    return referenceDetailList.size();
                }

                public void addReferenceDetail(ReferenceDetails arg) {
                    referenceDetailList.add(arg);
                }

                public ReferenceDetails getReferenceDetail(int n) {
                    return referenceDetailList.get(n);
                }

                public void clearReferenceDetails() {
                    referenceDetailList.clear();
                }


                //
                // Class-level accessors
                //

                public static SegmentReference JiBX_bindings_fare_newinstance_1_0(SegmentReference obj,
                    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

                    if (obj == null) {
                        obj = new SegmentReference();
                    }
                    return obj;
                }

                public static SegmentReference JiBX_bindings_fare_unmarshal_1_0(SegmentReference obj,
                    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

                    ctx.pushTrackedObject(obj);

                    // The adapter fills the list it returns from its newinstance call, and that
                    // list becomes the field.
                    obj.setReferenceDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2078(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getReferenceDetails(), ctx), ctx));

                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_fare_marshal_1_0(SegmentReference obj,
                    org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

                    ctx.pushObject(obj);

                    com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2082(obj.getReferenceDetails(), ctx);

                    ctx.popObject();
                }

                /**
                 * One reference entry; type and value are both optional, so an entry may carry
                 * either, both or neither element.
                 */
                public static class ReferenceDetails implements Serializable {
                    private static final long serialVersionUID = 2L;

                    private String type;
                    private String value;

                    public String getType() {
                        return type;
                    }

                    public void setType(String arg) {
                        type = arg;
                    }

                    public String getValue() {
                        return value;
                    }

                    public void setValue(String arg) {
                        value = arg;
                    }


                    //
                    // Class-level accessors
                    //

                    public static ReferenceDetails JiBX_bindings_fare_newinstance_1_0(ReferenceDetails obj,
                        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

                        if (obj == null) {
                            obj = new ReferenceDetails();
                        }
                        return obj;
                    }

                    public static ReferenceDetails JiBX_bindings_fare_unmarshal_1_0(ReferenceDetails obj,
                        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

                        ctx.pushTrackedObject(obj);

                        // Both reads pass null as the default, so whichever element is missing
                        // leaves its field null.
                        obj.setType(ctx.parseElementText("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "type", null));
                        obj.setValue(ctx.parseElementText("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "value", null));

                        ctx.popObject();
                        return obj;
                    }

                    public static void JiBX_bindings_fare_marshal_1_0(ReferenceDetails obj,
                        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

                        ctx.pushObject(obj);

                        // mCtx1 starts as ctx and advances as elements are written, so value
                        // follows type when both are set, and is written straight through ctx when
                        // type is null.
                        org.jibx.runtime.impl.MarshallingContext mCtx1 = ctx;

                        if (obj.getType() != null) {
                            mCtx1 = mCtx1.element(26, "type", obj.getType());
                        }

                        if (obj.getValue() != null) {
                            mCtx1.element(26, "value", obj.getValue());
                        }

                        ctx.popObject();
                    }
                }
            }

            /**
             * Status code details: an optional Integer quantity and an optional status code.
             */
            public static class StatusCodeDetails implements Serializable {
                private static final long serialVersionUID = 2L;

                /**
                 * A boxed Integer rather than int, so an absent quantity stays null and is left
                 * out on writing, unlike the int fields elsewhere, which are always written.
                 */
                private Integer quantity;
                private String statusCode;

                public Integer getQuantity() {
                    return quantity;
                }

                public void setQuantity(Integer arg) {
                    quantity = arg;
                }

                public String getStatusCode() {
                    return statusCode;
                }

                public void setStatusCode(String arg) {
                    statusCode = arg;
                }


                //
                // Class-level accessors
                //

                public static StatusCodeDetails JiBX_bindings_fare_newinstance_1_0(StatusCodeDetails obj,
                    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

                    if (obj == null) {
                        obj = new StatusCodeDetails();
                    }
                    return obj;
                }

                public static StatusCodeDetails JiBX_bindings_fare_unmarshal_1_0(StatusCodeDetails obj,
                    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

                    ctx.pushTrackedObject(obj);

                    String temp_0;
                    // The optional quantity is read with a null default and trimmed, so " 2 "
                    // becomes "2".
                    temp_0 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "quantity", null));
                    // Null text keeps quantity null; any other text goes to the Integer
                    // constructor, which throws NumberFormatException, not JiBXException, for text
                    // such as "two".
                    obj.setQuantity(temp_0 == null ? null : new Integer(temp_0));
                    obj.setStatusCode(ctx.parseElementText("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "statusCode", null));

                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_fare_marshal_1_0(StatusCodeDetails obj,
                    org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

                    ctx.pushObject(obj);

                    org.jibx.runtime.impl.MarshallingContext mCtx1 = ctx;

                    // toString writes the decimal form, so a quantity of 2 is written as "2".
                    if (obj.getQuantity() != null) {
                        mCtx1 = mCtx1.element(26, "quantity", obj.getQuantity().toString());
                    }

                    if (obj.getStatusCode() != null) {
                        mCtx1.element(26, "statusCode", obj.getStatusCode());
                    }

                    ctx.popObject();
                }
            }
        }

        /**
         * One frequent flyer account: a required action request, then optional company details and
         * optional account details.
         */
        public static class FrequentFlyerAccount implements Serializable {
            private static final long serialVersionUID = 2L;

            private String actionRequest;
            private CompanyDetails companyDetails;
            private AccountDetails accountDetails;

            public String getActionRequest() {
                return actionRequest;
            }

            public void setActionRequest(String arg) {
                actionRequest = arg;
            }

            public CompanyDetails getCompanyDetails() {
                return companyDetails;
            }

            public void setCompanyDetails(CompanyDetails arg) {
                companyDetails = arg;
            }

            public AccountDetails getAccountDetails() {
                return accountDetails;
            }

            public void setAccountDetails(AccountDetails arg) {
                accountDetails = arg;
            }


            //
            // Class-level accessors
            //

            public static FrequentFlyerAccount JiBX_bindings_fare_newinstance_1_0(FrequentFlyerAccount obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

                if (obj == null) {
                    obj = new FrequentFlyerAccount();
                }
                return obj;
            }

            public static FrequentFlyerAccount JiBX_bindings_fare_unmarshal_1_0(FrequentFlyerAccount obj,
                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

                ctx.pushTrackedObject(obj);

                // No default argument, so an account without actionRequest fails the parse.
                obj.setActionRequest(ctx.parseElementText("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "actionRequest"));

                // Same peek, read or null pattern as in segments; the explicit null in each else
                // branch clears a value left on a reused account.
                if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "companyDetails")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "companyDetails");
                    obj.setCompanyDetails(CompanyDetails.JiBX_bindings_fare_unmarshal_1_0(CompanyDetails.JiBX_bindings_fare_newinstance_1_0(obj.getCompanyDetails(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "companyDetails");
                } else {
                    obj.setCompanyDetails((CompanyDetails) null);
                }

                if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "accountDetails")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "accountDetails");
                    obj.setAccountDetails(AccountDetails.JiBX_bindings_fare_unmarshal_1_0(AccountDetails.JiBX_bindings_fare_newinstance_1_0(obj.getAccountDetails(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "accountDetails");
                } else {
                    obj.setAccountDetails((AccountDetails) null);
                }

                ctx.popObject();
                return obj;
            }

            public static void JiBX_bindings_fare_marshal_1_0(FrequentFlyerAccount obj,
                org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

                ctx.pushObject(obj);

                // actionRequest goes first with no null check, matching the required read.
                ctx.element(26, "actionRequest", obj.getActionRequest());

                if (obj.getCompanyDetails() != null) {
                    CompanyDetails objDetail = obj.getCompanyDetails();
                    ctx.startTag(26, "companyDetails");
                    CompanyDetails.JiBX_bindings_fare_marshal_1_0(objDetail, ctx);
                    ctx.endTag(26, "companyDetails");
                }

                if (obj.getAccountDetails() != null) {
                    AccountDetails objDetail = obj.getAccountDetails();
                    ctx.startTag(26, "accountDetails");
                    AccountDetails.JiBX_bindings_fare_marshal_1_0(objDetail, ctx);
                    ctx.endTag(26, "accountDetails");
                }

                ctx.popObject();
            }

            /**
             * The account's company details, a separate class from the segment's CompanyDetails;
             * here marketingCompany is optional.
             */
            public static class CompanyDetails implements Serializable {
                private static final long serialVersionUID = 2L;

                private String marketingCompany;

                public String getMarketingCompany() {
                    return marketingCompany;
                }

                public void setMarketingCompany(String arg) {
                    marketingCompany = arg;
                }


                //
                // Class-level accessors
                //

                public static CompanyDetails JiBX_bindings_fare_newinstance_1_0(CompanyDetails obj,
                    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

                    if (obj == null) {
                        obj = new CompanyDetails();
                    }
                    return obj;
                }

                public static CompanyDetails JiBX_bindings_fare_unmarshal_1_0(CompanyDetails obj,
                    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

                    ctx.pushTrackedObject(obj);

                    // The null default makes marketingCompany optional, so an empty companyDetails
                    // element yields an object whose field is null.
                    obj.setMarketingCompany(ctx.parseElementText("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "marketingCompany", null));

                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_fare_marshal_1_0(CompanyDetails obj,
                    org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

                    ctx.pushObject(obj);

                    // A null marketingCompany writes nothing here, so the parent's companyDetails
                    // wrapper is written empty.
                    if (obj.getMarketingCompany() != null) {
                        ctx.element(26, "marketingCompany", obj.getMarketingCompany());
                    }

                    ctx.popObject();
                }
            }

            /**
             * Account details in the order frequentTravellerId, category, rateClass, approvalCode;
             * only category is required.
             */
            public static class AccountDetails implements Serializable {
                private static final long serialVersionUID = 2L;

                private String frequentTravellerId;
                private String category;
                private String rateClass;
                private String approvalCode;

                public String getFrequentTravellerId() {
                    return frequentTravellerId;
                }

                public void setFrequentTravellerId(String arg) {
                    frequentTravellerId = arg;
                }

                public String getCategory() {
                    return category;
                }

                public void setCategory(String arg) {
                    category = arg;
                }

                public String getRateClass() {
                    return rateClass;
                }

                public void setRateClass(String arg) {
                    rateClass = arg;
                }

                public String getApprovalCode() {
                    return approvalCode;
                }

                public void setApprovalCode(String arg) {
                    approvalCode = arg;
                }


                //
                // Class-level accessors
                //

                public static AccountDetails JiBX_bindings_fare_newinstance_1_0(AccountDetails obj,
                    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

                    if (obj == null) {
                        obj = new AccountDetails();
                    }
                    return obj;
                }

                public static AccountDetails JiBX_bindings_fare_unmarshal_1_0(AccountDetails obj,
                    org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

                    ctx.pushTrackedObject(obj);

                    // Only category uses the two-argument form, so it must be present; the other
                    // three default to null when their element is absent.
                    obj.setFrequentTravellerId(ctx.parseElementText("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "frequentTravellerId", null));
                    obj.setCategory(ctx.parseElementText("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "category"));
                    obj.setRateClass(ctx.parseElementText("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "rateClass", null));
                    obj.setApprovalCode(ctx.parseElementText("http://xml.dalrotia.com/TIRSCQ_09_1_1A", "approvalCode", null));

                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_fare_marshal_1_0(AccountDetails obj,
                    org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

                    ctx.pushObject(obj);

                    // mCtx1 advances past the optional frequentTravellerId so category follows it,
                    // and mCtx2 continues from category so rateClass and approvalCode follow in
                    // order.
                    org.jibx.runtime.impl.MarshallingContext mCtx1 = ctx;

                    if (obj.getFrequentTravellerId() != null) {
                        mCtx1 = mCtx1.element(26, "frequentTravellerId", obj.getFrequentTravellerId());
                    }

                    // category is always written, matching its required read.
                    org.jibx.runtime.impl.MarshallingContext mCtx2 = mCtx1.element(26, "category", obj.getCategory());

                    if (obj.getRateClass() != null) {
                        mCtx2 = mCtx2.element(26, "rateClass", obj.getRateClass());
                    }

                    if (obj.getApprovalCode() != null) {
                        mCtx2.element(26, "approvalCode", obj.getApprovalCode());
                    }

                    ctx.popObject();
                }
            }
        }
    }

}
