/*
 * Holds a nested XML message body as a tree of Serializable beans and converts it to and from XML
 * through the JiBX runtime. The root keeps a list of ValidationGroupInformation entries. Each
 * entry carries a reference qualifier and number, a passenger type, a list of SegmentInformation
 * and a list of FrequentFlyerAccount, and those contain smaller detail beans. Every bean has a
 * static newinstance method that reuses or creates an instance, an unmarshal method that reads its
 * child elements in a fixed sequence from one namespace, and a marshal method that writes the same
 * elements in the same sequence. Repeated children go through list helpers on
 * JiBX_bindings_upsellMungeAdapter, and each read or write is bracketed by a push and a pop on the
 * context's object stack.
 */
package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root bean. It implements both JiBX interfaces, so a binding context can drive it through the
 * instance methods unmarshal and marshal. Those methods look up the handler registered under this
 * class's fully qualified name and pass this object to it.
 */
public class GetUpgradeCatalogue implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Every bean in this file uses the value 2L. Changing it on one class makes previously
     * serialized instances of that class fail to deserialize.
     */
    private static final long serialVersionUID = 2L;
    /**
     * The list of ValidationGroupInformation.
     */
    private List<ValidationGroupInformation> validationGroupInformationList;

    /**
     * The JiBX runtime reads this static field to find the binding factory for the class. The
     * value is a pipe-delimited list of factory class names, here only the fare bindings factory,
     * so renaming or moving that factory means updating this string.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Starts with an empty list so that size, add, get and clear work at once. A root that is only
     * constructed holds zero groups.
     */
    public GetUpgradeCatalogue() {
        validationGroupInformationList = new ArrayList<>();
    }

    /**
     * Getter method for ValidationGroupInformation.
     *
     * @return List of ValidationGroupInformation.
     */
    public List<ValidationGroupInformation> getValidationGroupInformations() {
        // Returns the list held in the field, not a copy, so changes made by the caller are what
        // later marshalling sees. Unmarshalling also passes this same instance to the adapter for
        // reuse.
        return validationGroupInformationList;
    }

    /**
     * Setter method for ValidationGroupInformation.
     *
     * @param validationGroupInformationList
     *            : List of ValidationGroupInformation.
     */
    public void setValidationGroupInformations(List<ValidationGroupInformation> validationGroupInformationList) {
        // Replaces the list reference without copying. Passing null makes
        // sizeValidationGroupInformations, addValidationGroupInformation,
        // getValidationGroupInformation and clearValidationGroupInformations throw
        // NullPointerException until a list is set again, and it also hands null to the adapter's
        // marshal helper.
        this.validationGroupInformationList = validationGroupInformationList;
    }

    /**
     * Count of groups currently held, for example 0 right after construction.
     */
    public int sizeValidationGroupInformations() {
        return validationGroupInformationList.size();
    }

    /**
     * Appends at the end of the current list. The ArrayList created by the constructor accepts
     * duplicates and null elements.
     */
    public void addValidationGroupInformation(ValidationGroupInformation validationGroupInformation) {
        validationGroupInformationList.add(validationGroupInformation);
    }

    /**
     * Plain index lookup, so n must lie in 0 to size minus 1. With three groups, n equal to 3
     * throws IndexOutOfBoundsException.
     */
    public ValidationGroupInformation getValidationGroupInformation(int n) {
        return validationGroupInformationList.get(n);
    }

    /**
     * Empties the list in place, so any other holder of the same list reference sees it emptied as
     * well.
     */
    public void clearValidationGroupInformations() {
        validationGroupInformationList.clear();
    }

    /**
     * Runs before unmarshalling. A non-null object passed in is kept and refilled; otherwise a
     * fresh one is constructed. The context argument is not used.
     */
    public static GetUpgradeCatalogue JiBX_bindings_fare_newinstance_1_0(GetUpgradeCatalogue obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new GetUpgradeCatalogue();
        }
        return obj;
    }

    /**
     * Fills obj from the current parse position and returns the same instance. obj must be
     * non-null, which is why callers pass it through the newinstance method first.
     */
    public static GetUpgradeCatalogue JiBX_bindings_fare_unmarshal_1_0(GetUpgradeCatalogue obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Puts obj on the context's object stack while its children are parsed. The popObject call
        // below must balance it before returning.
        ctx.pushTrackedObject(obj);
        // The current list is offered to the adapter's newinstance helper, that result is filled
        // by the adapter's fare reader, and the returned list is stored back. The root therefore
        // has no content of its own besides the repeated group entries.
        obj.setValidationGroupInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1253(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getValidationGroupInformations(), ctx), ctx));
        // Pops the object pushed above, so the stack is as the caller left it.
        ctx.popObject();
        return obj;
    }

    /**
     * Looks up the unmarshaller registered under the fully qualified class name and lets it
     * populate this instance. The string must equal the name the binding registered, or the lookup
     * cannot find a handler.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dalrotia.jcp.access.oneaxml.fare.GetUpgradeCatalogue").unmarshal(this, ctx);
    }

    /**
     * Both name methods return the same class name string that marshal and unmarshal use for their
     * lookups, so all four strings must stay identical.
     */
    public String JiBX_getName() {
        return "com.dalrotia.jcp.access.oneaxml.fare.GetUpgradeCatalogue";
    }

    public String JiBX_className() {
        return "com.dalrotia.jcp.access.oneaxml.fare.GetUpgradeCatalogue";
    }

    /**
     * Writes only the group list, through the adapter's fare writer. This method itself emits no
     * start or end tag around the list.
     */
    public static void JiBX_bindings_fare_marshal_1_0(GetUpgradeCatalogue obj,
            MarshallingContext ctx) throws JiBXException {
        // pushObject on the write side mirrors pushTrackedObject on the read side. popObject must
        // follow once the children are written.
        ctx.pushObject(obj);
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1257(obj.getValidationGroupInformations(), ctx);
        ctx.popObject();
    }

    /**
     * Mirror of unmarshal: finds the marshaller registered under the class name and has it write
     * this instance.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.dalrotia.jcp.access.oneaxml.fare.GetUpgradeCatalogue").marshal(this, ctx);
    }

    /**
     * One group entry: a reference made of a qualifier and a number, a passenger type, and two
     * repeated child lists. Unlike the root, it only implements Serializable and is read and
     * written solely through its static binding methods.
     */
    public static class ValidationGroupInformation implements Serializable {

        private static final long serialVersionUID = 2L;
        /**
         * The elementTattooQualifier.
         */
        private String elementTattooQualifier;
        /**
         * The elementTattooNumber.
         */
        private String elementTattooNumber;
        /**
         * The type.
         */
        private String type;
        /**
         * The list of SegmentInformation.
         */
        private List<SegmentInformation> segmentInformationList;
        /**
         * The list of FrequentFlyerAccount.
         */
        private List<FrequentFlyerAccount> frequentFlyerAccountList;

        /**
         * Both lists start empty so children can be added without calling a setter first.
         */
        public ValidationGroupInformation() {
            segmentInformationList = new ArrayList<>();
            frequentFlyerAccountList = new ArrayList<>();
        }

        /**
         * Getter method for elementTattooQualifier.
         *
         * @return The elementTattooQualifier.
         */
        public String getElementTattooQualifier() {
            return elementTattooQualifier;
        }

        /**
         * Setter method for elementTattooQualifier.
         *
         * @param elementTattooQualifier
         *            : The elementTattooQualifier.
         */
        public void setElementTattooQualifier(String elementTattooQualifier) {
            // Stored as given. A null qualifier is still passed to the writer, because marshal
            // writes this element without a null check.
            this.elementTattooQualifier = elementTattooQualifier;
        }

        /**
         * Getter method for elementTattooNumber.
         *
         * @return The elementTattooNumber.
         */
        public String getElementTattooNumber() {
            return elementTattooNumber;
        }

        /**
         * Setter method for elementTattooNumber.
         *
         * @param elementTattooNumber
         *            : The elementTattooNumber.
         */
        public void setElementTattooNumber(String elementTattooNumber) {
            this.elementTattooNumber = elementTattooNumber;
        }

        /**
         * Getter method for type.
         *
         * @return The type.
         */
        public String getType() {
            return type;
        }

        /**
         * Setter method for type.
         *
         * @param type
         *            : The type.
         */
        public void setType(String type) {
            // Same rule as the qualifier: marshal writes type unconditionally, so a null value is
            // not skipped.
            this.type = type;
        }

        /**
         * Getter method for SegmentInformation.
         *
         * @return List of SegmentInformation.
         */
        public List<SegmentInformation> getSegmentInformations() {
            // Returns the live list. The unmarshal method below passes it to the adapter for reuse
            // before storing the adapter's result back.
            return segmentInformationList;
        }

        /**
         * Setter method for SegmentInformation.
         *
         * @param segmentInformationList
         *            : List of SegmentInformation.
         */
        public void setSegmentInformations(List<SegmentInformation> segmentInformationList) {
            // Replaces the reference without copying. A null list breaks the size, add, get and
            // clear helpers that follow.
            this.segmentInformationList = segmentInformationList;
        }

        public int sizeSegmentInformations() {
            return segmentInformationList.size();
        }

        public void addSegmentInformation(SegmentInformation segmentInformation) {
            segmentInformationList.add(segmentInformation);
        }

        public SegmentInformation getSegmentInformation(int n) {
            // Index must be in 0 to size minus 1; out-of-range values throw
            // IndexOutOfBoundsException.
            return segmentInformationList.get(n);
        }

        public void clearSegmentInformations() {
            segmentInformationList.clear();
        }

        /**
         * Getter method for FrequentFlyerAccount.
         *
         * @return List of FrequentFlyerAccount.
         */
        public List<FrequentFlyerAccount> getFrequentFlyerAccounts() {
            // Live list, reused on unmarshal in the same way as the segment list.
            return frequentFlyerAccountList;
        }

        /**
         * Setter method for FrequentFlyerAccount.
         *
         * @param frequentFlyerAccountList
         *            : List of FrequentFlyerAccount.
         */
        public void setFrequentFlyerAccounts(List<FrequentFlyerAccount> frequentFlyerAccountList) {
            // Same replace-without-copy rule as the segment setter; null breaks the helpers below.
            this.frequentFlyerAccountList = frequentFlyerAccountList;
        }

        public int sizeFrequentFlyerAccounts() {
            return frequentFlyerAccountList.size();
        }

        public void addFrequentFlyerAccount(FrequentFlyerAccount frequentFlyerAccount) {
            frequentFlyerAccountList.add(frequentFlyerAccount);
        }

        public FrequentFlyerAccount getFrequentFlyerAccount(int n) {
            return frequentFlyerAccountList.get(n);
        }

        public void clearFrequentFlyerAccounts() {
            frequentFlyerAccountList.clear();
        }

        /**
         * Reuses a non-null obj and otherwise constructs one with empty lists. The context is not
         * used.
         */
        public static ValidationGroupInformation JiBX_bindings_fare_newinstance_1_0(ValidationGroupInformation obj,
                UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) {
                obj = new ValidationGroupInformation();
            }
            return obj;
        }

        /**
         * Reads the group's children in strict order: elementTattoo containing reference with
         * qualifier and number, then passengerDetails containing otherPaxDetails with type, then
         * the segment list and then the account list. The parse calls throw JiBXException when the
         * expected element is not the next one, so the input order cannot vary.
         */
        public static ValidationGroupInformation JiBX_bindings_fare_unmarshal_1_0(ValidationGroupInformation obj,
                UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // parsePastStartTag requires the named start tag at the current position and moves
            // past it. Both wrappers must be present even though they carry no field of their own.
            ctx.parsePastStartTag("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "elementTattoo");
            ctx.parsePastStartTag("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "reference");
            // The two-argument parseElementText form makes qualifier required; number on the next
            // line is also required and must follow it.
            obj.setElementTattooQualifier(ctx.parseElementText("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "qualifier"));
            obj.setElementTattooNumber(ctx.parseElementText("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "number"));
            // End tags are consumed innermost first, reference before elementTattoo, matching the
            // nesting opened above.
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "reference");
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "elementTattoo");
            ctx.parsePastStartTag("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "passengerDetails");
            ctx.parsePastStartTag("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "otherPaxDetails");
            // type is required inside otherPaxDetails as well, since no default value is passed.
            obj.setType(ctx.parseElementText("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "type"));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "otherPaxDetails");
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "passengerDetails");
            // The segment list is read before the account list. The XML is consumed strictly in
            // sequence and marshal writes segments first, so swapping these two lines would break
            // round-tripping.
            obj.setSegmentInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1251(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getSegmentInformations(), ctx), ctx));
            // Same reuse pattern as the segment line: the current account list goes through the
            // adapter's newinstance helper and its reader, and the result is stored back.
            obj.setFrequentFlyerAccounts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1252(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFrequentFlyerAccounts(), ctx), ctx));
            ctx.popObject();
            return obj;
        }

        /**
         * Writes the elements the unmarshal method above reads, in the same order, so output
         * produced here parses back through it.
         */
        public static void JiBX_bindings_fare_marshal_1_0(ValidationGroupInformation obj,
                MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(obj);
            // startTagNamespaces opens the start tag with the given namespace declaration arrays,
            // and closeStartContent finishes it so child elements can follow. Every wrapper in
            // this file passes the same two arrays.
            ctx.startTagNamespaces(14, "elementTattoo", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[] {"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();
            ctx.startTagNamespaces(14, "reference", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[] {"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();
            // qualifier and number are written without a null check, matching their required
            // status on the read side.
            ctx.element(14, "qualifier", obj.getElementTattooQualifier());
            ctx.element(14, "number", obj.getElementTattooNumber());
            // Closes reference before elementTattoo, the reverse of the opening order.
            ctx.endTag(14, "reference");
            ctx.endTag(14, "elementTattoo");
            ctx.startTagNamespaces(14, "passengerDetails", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[] {"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();
            ctx.startTagNamespaces(14, "otherPaxDetails", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[] {"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();
            // type is also written unconditionally, inside otherPaxDetails within
            // passengerDetails.
            ctx.element(14, "type", obj.getType());
            ctx.endTag(14, "otherPaxDetails");
            ctx.endTag(14, "passengerDetails");
            // Segments then accounts, the same order the reader expects.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1255(obj.getSegmentInformations(), ctx);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1256(obj.getFrequentFlyerAccounts(), ctx);
            ctx.popObject();
        }

        /**
         * One segment. It holds a required departure date plus optional departure time, arrival
         * date and arrival time inside flightDate, two location ids, and optional company, flight
         * and flight-type details, all inside segmentInformationDetails. These are followed by a
         * required segmentReference wrapper around a reference list and an optional
         * statusCodeDetails.
         */
        public static class SegmentInformation implements Serializable {

            private static final long serialVersionUID = 2L;
            /**
             * The segmentInformationDetailsDepartureDate.
             */
            private String segmentInformationDetailsDepartureDate;
            /**
             * The segmentInformationDetailsDepartureTime.
             */
            private String segmentInformationDetailsDepartureTime;
            /**
             * The segmentInformationDetailsArrivalDate.
             */
            private String segmentInformationDetailsArrivalDate;
            /**
             * The segmentInformationDetailsArrivalTime.
             */
            private String segmentInformationDetailsArrivalTime;
            /**
             * The segmentInformationDetailsTrueLocationId.
             */
            private String segmentInformationDetailsTrueLocationId;
            /**
             * The segmentInformationDetailsTrueLocationId1.
             */
            private String segmentInformationDetailsTrueLocationId1;
            /**
             * The companyDetails.
             */
            private CompanyDetails companyDetails;
            /**
             * The flightIdentification.
             */
            private FlightIdentification flightIdentification;
            /**
             * The flightTypeDetails.
             */
            private FlightTypeDetails flightTypeDetails;
            /**
             * The list of ReferenceDetails.
             */
            private List<ReferenceDetails> referenceDetailList;
            /**
             * The statusCodeDetails.
             */
            private StatusCodeDetails statusCodeDetails;

            /**
             * Only the reference list is created here. The four detail objects stay null until
             * they are unmarshalled or set, and null means their element is omitted on marshal.
             */
            public SegmentInformation() {
                referenceDetailList = new ArrayList<>();
            }

            /**
             * Getter method for segmentInformationDetailsDepartureDate.
             *
             * @return The segmentInformationDetailsDepartureDate.
             */
            public String getSegmentInformationDetailsDepartureDate() {
                return segmentInformationDetailsDepartureDate;
            }

            /**
             * Setter method for segmentInformationDetailsDepartureDate.
             *
             * @param segmentInformationDetailsDepartureDate
             *            : The segmentInformationDetailsDepartureDate.
             */
            public void setSegmentInformationDetailsDepartureDate(String segmentInformationDetailsDepartureDate) {
                this.segmentInformationDetailsDepartureDate = segmentInformationDetailsDepartureDate;
            }

            /**
             * Getter method for segmentInformationDetailsDepartureTime.
             *
             * @return The segmentInformationDetailsDepartureTime.
             */
            public String getSegmentInformationDetailsDepartureTime() {
                return segmentInformationDetailsDepartureTime;
            }

            /**
             * Setter method for segmentInformationDetailsDepartureTime.
             *
             * @param segmentInformationDetailsDepartureTime
             *            : The segmentInformationDetailsDepartureTime.
             */
            public void setSegmentInformationDetailsDepartureTime(String segmentInformationDetailsDepartureTime) {
                // Optional: null here means marshal leaves out departureTime.
                this.segmentInformationDetailsDepartureTime = segmentInformationDetailsDepartureTime;
            }

            /**
             * Getter method for segmentInformationDetailsArrivalDate.
             *
             * @return The segmentInformationDetailsArrivalDate.
             */
            public String getSegmentInformationDetailsArrivalDate() {
                return segmentInformationDetailsArrivalDate;
            }

            /**
             * Setter method for segmentInformationDetailsArrivalDate.
             *
             * @param segmentInformationDetailsArrivalDate
             *            : The segmentInformationDetailsArrivalDate.
             */
            public void setSegmentInformationDetailsArrivalDate(String segmentInformationDetailsArrivalDate) {
                // Optional: null here means marshal leaves out arrivalDate.
                this.segmentInformationDetailsArrivalDate = segmentInformationDetailsArrivalDate;
            }

            /**
             * Getter method for segmentInformationDetailsArrivalTime.
             *
             * @return The segmentInformationDetailsArrivalTime.
             */
            public String getSegmentInformationDetailsArrivalTime() {
                return segmentInformationDetailsArrivalTime;
            }

            /**
             * Setter method for segmentInformationDetailsArrivalTime.
             *
             * @param segmentInformationDetailsArrivalTime
             *            : The segmentInformationDetailsArrivalTime.
             */
            public void setSegmentInformationDetailsArrivalTime(String segmentInformationDetailsArrivalTime) {
                // Optional: null here means marshal leaves out arrivalTime.
                this.segmentInformationDetailsArrivalTime = segmentInformationDetailsArrivalTime;
            }

            /**
             * Getter method for segmentInformationDetailsTrueLocationId.
             *
             * @return The segmentInformationDetailsTrueLocationId.
             */
            public String getSegmentInformationDetailsTrueLocationId() {
                // Holds the trueLocationId found inside boardPointDetails. It is required, since
                // both the reader and the writer treat it so.
                return segmentInformationDetailsTrueLocationId;
            }

            /**
             * Setter method for segmentInformationDetailsTrueLocationId.
             *
             * @param segmentInformationDetailsTrueLocationId
             *            : The segmentInformationDetailsTrueLocationId.
             */
            public void setSegmentInformationDetailsTrueLocationId(String segmentInformationDetailsTrueLocationId) {
                this.segmentInformationDetailsTrueLocationId = segmentInformationDetailsTrueLocationId;
            }

            /**
             * Getter method for segmentInformationDetailsTrueLocationId1.
             *
             * @return The segmentInformationDetailsTrueLocationId1.
             */
            public String getSegmentInformationDetailsTrueLocationId1() {
                // Holds the trueLocationId found inside offpointDetails. Both location fields read
                // an element with the same name, so only the enclosing wrapper tells them apart.
                return segmentInformationDetailsTrueLocationId1;
            }

            /**
             * Setter method for segmentInformationDetailsTrueLocationId1.
             *
             * @param segmentInformationDetailsTrueLocationId1
             *            : The segmentInformationDetailsTrueLocationId1.
             */
            public void setSegmentInformationDetailsTrueLocationId1(String segmentInformationDetailsTrueLocationId1) {
                this.segmentInformationDetailsTrueLocationId1 = segmentInformationDetailsTrueLocationId1;
            }

            /**
             * Getter method for companyDetails.
             *
             * @return The companyDetails.
             */
            public CompanyDetails getCompanyDetails() {
                return companyDetails;
            }

            /**
             * Setter method for companyDetails.
             *
             * @param companyDetails
             *            : The companyDetails.
             */
            public void setCompanyDetails(CompanyDetails companyDetails) {
                // Null makes marshal skip the whole companyDetails element.
                this.companyDetails = companyDetails;
            }

            /**
             * Getter method for flightIdentification.
             *
             * @return The flightIdentification.
             */
            public FlightIdentification getFlightIdentification() {
                return flightIdentification;
            }

            /**
             * Setter method for flightIdentification.
             *
             * @param flightIdentification
             *            : The flightIdentification.
             */
            public void setFlightIdentification(FlightIdentification flightIdentification) {
                // Null makes marshal skip the whole flightIdentification element.
                this.flightIdentification = flightIdentification;
            }

            /**
             * Getter method for flightTypeDetails.
             *
             * @return The flightTypeDetails.
             */
            public FlightTypeDetails getFlightTypeDetails() {
                return flightTypeDetails;
            }

            /**
             * Setter method for flightTypeDetails.
             *
             * @param flightTypeDetails
             *            : The flightTypeDetails.
             */
            public void setFlightTypeDetails(FlightTypeDetails flightTypeDetails) {
                // Null makes marshal skip the whole flightTypeDetails element.
                this.flightTypeDetails = flightTypeDetails;
            }

            /**
             * Getter method for ReferenceDetails.
             *
             * @return List of ReferenceDetails.
             */
            public List<ReferenceDetails> getReferenceDetails() {
                // Live list, reused by unmarshal through the adapter's newinstance helper.
                return referenceDetailList;
            }

            /**
             * Setter method for ReferenceDetails.
             *
             * @param referenceDetailList
             *            : List of ReferenceDetails.
             */
            public void setReferenceDetails(List<ReferenceDetails> referenceDetailList) {
                // Replaces the reference without copying; a null list breaks the helpers below.
                this.referenceDetailList = referenceDetailList;
            }

            public int sizeReferenceDetails() {
                return referenceDetailList.size();
            }

            public void addReferenceDetail(ReferenceDetails referenceDetail) {
                referenceDetailList.add(referenceDetail);
            }

            public ReferenceDetails getReferenceDetail(int n) {
                // Index must be in 0 to size minus 1, else IndexOutOfBoundsException.
                return referenceDetailList.get(n);
            }

            public void clearReferenceDetails() {
                referenceDetailList.clear();
            }

            /**
             * Getter method for statusCodeDetails.
             *
             * @return The statusCodeDetails.
             */
            public StatusCodeDetails getStatusCodeDetails() {
                return statusCodeDetails;
            }

            /**
             * Setter method for statusCodeDetails.
             *
             * @param statusCodeDetails
             *            : The statusCodeDetails.
             */
            public void setStatusCodeDetails(StatusCodeDetails statusCodeDetails) {
                // Null makes marshal skip the whole statusCodeDetails element.
                this.statusCodeDetails = statusCodeDetails;
            }

            /**
             * Reuses a non-null obj and otherwise constructs one with an empty reference list.
             */
            public static SegmentInformation JiBX_bindings_fare_newinstance_1_0(SegmentInformation obj,
                    UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new SegmentInformation();
                }
                return obj;
            }

            /**
             * Walks segmentInformationDetails, then the required segmentReference, then an
             * optional statusCodeDetails, setting one field per element read.
             */
            public static SegmentInformation JiBX_bindings_fare_unmarshal_1_0(SegmentInformation obj,
                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                ctx.parsePastStartTag("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "segmentInformationDetails");
                ctx.parsePastStartTag("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "flightDate");
                // departureDate uses the required form. The next three pass null as the default,
                // so each becomes null when its element is not at the current position, but they
                // are still expected in this order. For example, a flightDate holding only
                // departureDate and arrivalTime leaves departureTime and arrivalDate null and sets
                // arrivalTime.
                obj.setSegmentInformationDetailsDepartureDate(ctx.parseElementText("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "departureDate"));
                obj.setSegmentInformationDetailsDepartureTime(ctx.parseElementText("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "departureTime", null));
                obj.setSegmentInformationDetailsArrivalDate(ctx.parseElementText("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "arrivalDate", null));
                obj.setSegmentInformationDetailsArrivalTime(ctx.parseElementText("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "arrivalTime", null));
                // flightDate must close right after the optional times; any other element at this
                // point makes the end-tag check fail.
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "flightDate");
                ctx.parsePastStartTag("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "boardPointDetails");
                // Required trueLocationId inside boardPointDetails. The off point value is read
                // the same way two lines later, and the wrapper decides which field receives it.
                obj.setSegmentInformationDetailsTrueLocationId(ctx.parseElementText("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "trueLocationId"));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "boardPointDetails");
                ctx.parsePastStartTag("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "offpointDetails");
                obj.setSegmentInformationDetailsTrueLocationId1(ctx.parseElementText("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "trueLocationId"));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "offpointDetails");

                // isAt only peeks at the current start tag without consuming it. When
                // companyDetails is present, its start tag is passed here, the nested reader fills
                // its content, and its end tag is consumed here, because the nested reader handles
                // only the inner element.
                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "companyDetails")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "companyDetails");
                    obj.setCompanyDetails(CompanyDetails.JiBX_bindings_fare_unmarshal_1_0(CompanyDetails.JiBX_bindings_fare_newinstance_1_0(obj.getCompanyDetails(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "companyDetails");
                } else {
                    // Setting null explicitly matters for reused instances: a SegmentInformation
                    // refilled from new XML does not keep company details from an earlier parse
                    // when the element is now absent.
                    obj.setCompanyDetails((CompanyDetails) null);
                }

                // Same optional pattern for flightIdentification, checked only after
                // companyDetails, so the two cannot swap order in the input.
                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "flightIdentification")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "flightIdentification");
                    obj.setFlightIdentification(FlightIdentification.JiBX_bindings_fare_unmarshal_1_0(FlightIdentification.JiBX_bindings_fare_newinstance_1_0(obj.getFlightIdentification(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "flightIdentification");
                } else {
                    // Explicit null so a reused instance drops stale flight identification.
                    obj.setFlightIdentification((FlightIdentification) null);
                }

                // Optional flightTypeDetails comes last inside segmentInformationDetails.
                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "flightTypeDetails")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "flightTypeDetails");
                    obj.setFlightTypeDetails(FlightTypeDetails.JiBX_bindings_fare_unmarshal_1_0(FlightTypeDetails.JiBX_bindings_fare_newinstance_1_0(obj.getFlightTypeDetails(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "flightTypeDetails");
                } else {
                    // Explicit null so a reused instance drops stale flight type details.
                    obj.setFlightTypeDetails((FlightTypeDetails) null);
                }

                // segmentInformationDetails closes only after the three optional blocks, so all
                // three must sit inside it when present.
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "segmentInformationDetails");
                // segmentReference is required on read and always written on marshal, even when
                // the reference list is empty, so the wrapper appears in every segment.
                ctx.parsePastStartTag("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "segmentReference");
                // The reference list is filled by the adapter's reader between the wrapper's start
                // and end tags.
                obj.setReferenceDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1250(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getReferenceDetails(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "segmentReference");

                // The optional status block is checked after segmentReference has closed, so it
                // sits outside segmentInformationDetails.
                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "statusCodeDetails")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "statusCodeDetails");
                    obj.setStatusCodeDetails(StatusCodeDetails.JiBX_bindings_fare_unmarshal_1_0(StatusCodeDetails.JiBX_bindings_fare_newinstance_1_0(obj.getStatusCodeDetails(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "statusCodeDetails");
                } else {
                    // Explicit null so a reused instance drops stale status details.
                    obj.setStatusCodeDetails((StatusCodeDetails) null);
                }

                ctx.popObject();
                return obj;
            }

            /**
             * Writes the same structure the reader above expects, in the same order, skipping
             * optional parts that are null.
             */
            public static void JiBX_bindings_fare_marshal_1_0(SegmentInformation obj,
                    MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                ctx.startTagNamespaces(14, "segmentInformationDetails", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[] {"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();
                ctx.startTagNamespaces(14, "flightDate", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[] {"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();
                // departureDate is written unconditionally. The three optional values are written
                // only when non-null, so a null field becomes an absent element and reads back as
                // null.
                ctx.element(14, "departureDate", obj.getSegmentInformationDetailsDepartureDate());
                if (obj.getSegmentInformationDetailsDepartureTime() != null) {
                    ctx.element(14, "departureTime", obj.getSegmentInformationDetailsDepartureTime());
                }
                if (obj.getSegmentInformationDetailsArrivalDate() != null) {
                    ctx.element(14, "arrivalDate", obj.getSegmentInformationDetailsArrivalDate());
                }
                if (obj.getSegmentInformationDetailsArrivalTime() != null) {
                    ctx.element(14, "arrivalTime", obj.getSegmentInformationDetailsArrivalTime());
                }
                ctx.endTag(14, "flightDate");
                // Location ids go out board point first, then off point, as the reader expects.
                ctx.startTagNamespaces(14, "boardPointDetails", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[] {"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();
                ctx.element(14, "trueLocationId", obj.getSegmentInformationDetailsTrueLocationId());
                ctx.endTag(14, "boardPointDetails");
                ctx.startTagNamespaces(14, "offpointDetails", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[] {"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();
                ctx.element(14, "trueLocationId", obj.getSegmentInformationDetailsTrueLocationId1());
                ctx.endTag(14, "offpointDetails");

                // Each optional child is read once into a local. When it is non-null, startTag
                // writes a plain start tag without namespace declarations, the nested writer emits
                // the inner elements, and endTag closes it.
                CompanyDetails companyDetails = obj.getCompanyDetails();
                if (companyDetails != null) {
                    ctx.startTag(14, "companyDetails");
                    CompanyDetails.JiBX_bindings_fare_marshal_1_0(companyDetails, ctx);
                    ctx.endTag(14, "companyDetails");
                }

                FlightIdentification flightIdentification = obj.getFlightIdentification();
                if (flightIdentification != null) {
                    ctx.startTag(14, "flightIdentification");
                    FlightIdentification.JiBX_bindings_fare_marshal_1_0(flightIdentification, ctx);
                    ctx.endTag(14, "flightIdentification");
                }

                // Flight type details come last inside segmentInformationDetails, matching the
                // read order.
                FlightTypeDetails flightTypeDetails = obj.getFlightTypeDetails();
                if (flightTypeDetails != null) {
                    ctx.startTag(14, "flightTypeDetails");
                    FlightTypeDetails.JiBX_bindings_fare_marshal_1_0(flightTypeDetails, ctx);
                    ctx.endTag(14, "flightTypeDetails");
                }

                // Closes segmentInformationDetails only after the optional blocks, mirroring the
                // read side.
                ctx.endTag(14, "segmentInformationDetails");
                // The segmentReference wrapper is written even when the reference list is empty,
                // because the reader requires it.
                ctx.startTagNamespaces(14, "segmentReference", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[] {"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1254(obj.getReferenceDetails(), ctx);
                ctx.endTag(14, "segmentReference");

                // The status block comes after segmentReference, outside
                // segmentInformationDetails, as on the read side.
                StatusCodeDetails statusCodeDetails = obj.getStatusCodeDetails();
                if (statusCodeDetails != null) {
                    ctx.startTag(14, "statusCodeDetails");
                    StatusCodeDetails.JiBX_bindings_fare_marshal_1_0(statusCodeDetails, ctx);
                    ctx.endTag(14, "statusCodeDetails");
                }

                ctx.popObject();
            }

            /**
             * Company details of a segment. Here marketingCompany is required: the reader uses the
             * two-argument form and the writer emits it without a null check. The account-side
             * CompanyDetails further down has the same shape but treats the field as optional.
             */
            public static class CompanyDetails implements Serializable {

                private static final long serialVersionUID = 2L;
                /**
                 * The marketingCompany.
                 */
                private String marketingCompany;

                public CompanyDetails() {
                }

                /**
                 * Getter method for marketingCompany.
                 *
                 * @return The marketingCompany.
                 */
                public String getMarketingCompany() {
                    return marketingCompany;
                }

                /**
                 * Setter method for marketingCompany.
                 *
                 * @param marketingCompany
                 *            : The marketingCompany.
                 */
                public void setMarketingCompany(String marketingCompany) {
                    this.marketingCompany = marketingCompany;
                }

                /**
                 * Reuses a non-null obj and otherwise constructs an empty one.
                 */
                public static CompanyDetails JiBX_bindings_fare_newinstance_1_0(CompanyDetails obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new CompanyDetails();
                    }
                    return obj;
                }

                /**
                 * Reads only the inner element. The companyDetails start and end tags are consumed
                 * by SegmentInformation's reader around this call.
                 */
                public static CompanyDetails JiBX_bindings_fare_unmarshal_1_0(CompanyDetails obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    obj.setMarketingCompany(ctx.parseElementText("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "marketingCompany"));
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Writes only the inner element; the surrounding tags come from
                 * SegmentInformation's writer.
                 */
                public static void JiBX_bindings_fare_marshal_1_0(CompanyDetails obj,
                        MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    ctx.element(14, "marketingCompany", obj.getMarketingCompany());
                    ctx.popObject();
                }
            }

            /**
             * Flight identification of a segment: flightNumber is required and bookingClass is
             * optional.
             */
            public static class FlightIdentification implements Serializable {

                private static final long serialVersionUID = 2L;
                /**
                 * The flightNumber.
                 */
                private String flightNumber;
                /**
                 * The bookingClass.
                 */
                private String bookingClass;

                public FlightIdentification() {
                }

                /**
                 * Getter method for flightNumber.
                 *
                 * @return The flightNumber.
                 */
                public String getFlightNumber() {
                    return flightNumber;
                }

                /**
                 * Setter method for flightNumber.
                 *
                 * @param flightNumber
                 *            : The flightNumber.
                 */
                public void setFlightNumber(String flightNumber) {
                    this.flightNumber = flightNumber;
                }

                /**
                 * Getter method for bookingClass.
                 *
                 * @return The bookingClass.
                 */
                public String getBookingClass() {
                    return bookingClass;
                }

                /**
                 * Setter method for bookingClass.
                 *
                 * @param bookingClass
                 *            : The bookingClass.
                 */
                public void setBookingClass(String bookingClass) {
                    this.bookingClass = bookingClass;
                }

                /**
                 * Reuses a non-null obj and otherwise constructs an empty one.
                 */
                public static FlightIdentification JiBX_bindings_fare_newinstance_1_0(FlightIdentification obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new FlightIdentification();
                    }
                    return obj;
                }

                public static FlightIdentification JiBX_bindings_fare_unmarshal_1_0(FlightIdentification obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    // flightNumber must come first. For example, a block with flightNumber and no
                    // bookingClass leaves bookingClass null, and marshal then writes only
                    // flightNumber.
                    obj.setFlightNumber(ctx.parseElementText("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "flightNumber"));
                    obj.setBookingClass(ctx.parseElementText("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "bookingClass", null));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_fare_marshal_1_0(FlightIdentification obj,
                        MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    ctx.element(14, "flightNumber", obj.getFlightNumber());
                    // The null check keeps an unset booking class out of the output, matching the
                    // optional read above.
                    if (obj.getBookingClass() != null) {
                        ctx.element(14, "bookingClass", obj.getBookingClass());
                    }
                    ctx.popObject();
                }
            }

            /**
             * Flight type details: only a list of indicator strings, which is read and written
             * entirely by the adapter.
             */
            public static class FlightTypeDetails implements Serializable {

                private static final long serialVersionUID = 2L;
                /**
                 * The list of FlightIndicators.
                 */
                private List<String> flightIndicatorList;

                public FlightTypeDetails() {
                    // Starts empty so indicators can be added at once.
                    flightIndicatorList = new ArrayList<>();
                }

                /**
                 * Getter method for FlightIndicators.
                 *
                 * @return List of FlightIndicators.
                 */
                public List<String> getFlightIndicators() {
                    // Live list; unmarshal offers it to the adapter for reuse.
                    return flightIndicatorList;
                }

                /**
                 * Setter method for FlightIndicators.
                 *
                 * @param flightIndicatorList
                 *            : List of FlightIndicators.
                 */
                public void setFlightIndicators(List<String> flightIndicatorList) {
                    // Replaces the reference without copying; null breaks the helpers below.
                    this.flightIndicatorList = flightIndicatorList;
                }

                public int sizeFlightIndicators() {
                    return flightIndicatorList.size();
                }

                public void addFlightIndicator(String flightIndicator) {
                    flightIndicatorList.add(flightIndicator);
                }

                public String getFlightIndicator(int n) {
                    // Index must be in 0 to size minus 1, else IndexOutOfBoundsException.
                    return flightIndicatorList.get(n);
                }

                public void clearFlightIndicators() {
                    flightIndicatorList.clear();
                }

                /**
                 * Reuses a non-null obj and otherwise constructs one with an empty indicator list.
                 */
                public static FlightTypeDetails JiBX_bindings_fare_newinstance_1_0(FlightTypeDetails obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new FlightTypeDetails();
                    }
                    return obj;
                }

                public static FlightTypeDetails JiBX_bindings_fare_unmarshal_1_0(FlightTypeDetails obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    // The indicator list goes through the adapter's newinstance helper and its
                    // reader, and the result is stored back.
                    obj.setFlightIndicators(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1249(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFlightIndicators(), ctx), ctx));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_fare_marshal_1_0(FlightTypeDetails obj,
                        MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    // The adapter writes the indicators; this method adds no element of its own.
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1253(obj.getFlightIndicators(), ctx);
                    ctx.popObject();
                }
            }

            /**
             * One reference entry with optional type and value strings.
             */
            public static class ReferenceDetails implements Serializable {

                private static final long serialVersionUID = 2L;
                /**
                 * The type.
                 */
                private String type;
                /**
                 * The value.
                 */
                private String value;

                public ReferenceDetails() {
                }

                /**
                 * Getter method for type.
                 *
                 * @return The type.
                 */
                public String getType() {
                    return type;
                }

                /**
                 * Setter method for type.
                 *
                 * @param type
                 *            : The type.
                 */
                public void setType(String type) {
                    this.type = type;
                }

                /**
                 * Getter method for value.
                 *
                 * @return The value.
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Setter method for value.
                 *
                 * @param value
                 *            : The value.
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Reuses a non-null obj and otherwise constructs an empty one.
                 */
                public static ReferenceDetails JiBX_bindings_fare_newinstance_1_0(ReferenceDetails obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new ReferenceDetails();
                    }
                    return obj;
                }

                /**
                 * Both elements are optional and expected in type-then-value order. An entry whose
                 * XML holds only value leaves type null.
                 */
                public static ReferenceDetails JiBX_bindings_fare_unmarshal_1_0(ReferenceDetails obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    obj.setType(ctx.parseElementText("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "type", null));
                    obj.setValue(ctx.parseElementText("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "value", null));
                    ctx.popObject();
                    return obj;
                }

                /**
                 * When both fields are null this method writes nothing for the entry.
                 */
                public static void JiBX_bindings_fare_marshal_1_0(ReferenceDetails obj,
                        MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    if (obj.getType() != null) {
                        ctx.element(14, "type", obj.getType());
                    }
                    if (obj.getValue() != null) {
                        ctx.element(14, "value", obj.getValue());
                    }
                    ctx.popObject();
                }
            }

            /**
             * Status details with optional quantity and statusCode strings.
             */
            public static class StatusCodeDetails implements Serializable {

                private static final long serialVersionUID = 2L;
                /**
                 * The quantity.
                 */
                private String quantity;
                /**
                 * The statusCode.
                 */
                private String statusCode;

                public StatusCodeDetails() {
                }

                /**
                 * Getter method for quantity.
                 *
                 * @return The quantity.
                 */
                public String getQuantity() {
                    return quantity;
                }

                /**
                 * Setter method for quantity.
                 *
                 * @param quantity
                 *            : The quantity.
                 */
                public void setQuantity(String quantity) {
                    this.quantity = quantity;
                }

                /**
                 * Getter method for statusCode.
                 *
                 * @return The statusCode.
                 */
                public String getStatusCode() {
                    return statusCode;
                }

                /**
                 * Setter method for statusCode.
                 *
                 * @param statusCode
                 *            : The statusCode.
                 */
                public void setStatusCode(String statusCode) {
                    this.statusCode = statusCode;
                }

                /**
                 * Reuses a non-null obj and otherwise constructs an empty one.
                 */
                public static StatusCodeDetails JiBX_bindings_fare_newinstance_1_0(StatusCodeDetails obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new StatusCodeDetails();
                    }
                    return obj;
                }

                public static StatusCodeDetails JiBX_bindings_fare_unmarshal_1_0(StatusCodeDetails obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    // quantity is kept as text exactly as read, with no numeric parsing, so any
                    // text content is accepted.
                    obj.setQuantity(ctx.parseElementText("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "quantity", null));
                    obj.setStatusCode(ctx.parseElementText("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "statusCode", null));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_fare_marshal_1_0(StatusCodeDetails obj,
                        MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    // Each field is written only when non-null, so an object with both null
                    // produces an empty statusCodeDetails element.
                    if (obj.getQuantity() != null) {
                        ctx.element(14, "quantity", obj.getQuantity());
                    }
                    if (obj.getStatusCode() != null) {
                        ctx.element(14, "statusCode", obj.getStatusCode());
                    }
                    ctx.popObject();
                }
            }
        }

        /**
         * One frequent flyer entry: a required actionRequest followed by optional company and
         * account details. Inside this class, CompanyDetails means the nested class declared here,
         * not the segment's class of the same simple name.
         */
        public static class FrequentFlyerAccount implements Serializable {

            private static final long serialVersionUID = 2L;
            /**
             * The actionRequest.
             */
            private String actionRequest;
            /**
             * The companyDetails.
             */
            private CompanyDetails companyDetails;
            /**
             * The accountDetails.
             */
            private AccountDetails accountDetails;

            /**
             * Creates no child objects; both details stay null until unmarshalled or set, and null
             * means their element is skipped on marshal.
             */
            public FrequentFlyerAccount() {
            }

            /**
             * Getter method for actionRequest.
             *
             * @return The actionRequest.
             */
            public String getActionRequest() {
                return actionRequest;
            }

            /**
             * Setter method for actionRequest.
             *
             * @param actionRequest
             *            : The actionRequest.
             */
            public void setActionRequest(String actionRequest) {
                // Required on read and written without a null check on marshal.
                this.actionRequest = actionRequest;
            }

            /**
             * Getter method for companyDetails.
             *
             * @return The companyDetails.
             */
            public CompanyDetails getCompanyDetails() {
                return companyDetails;
            }

            /**
             * Setter method for companyDetails.
             *
             * @param companyDetails
             *            : The companyDetails.
             */
            public void setCompanyDetails(CompanyDetails companyDetails) {
                this.companyDetails = companyDetails;
            }

            /**
             * Getter method for accountDetails.
             *
             * @return The accountDetails.
             */
            public AccountDetails getAccountDetails() {
                return accountDetails;
            }

            /**
             * Setter method for accountDetails.
             *
             * @param accountDetails
             *            : The accountDetails.
             */
            public void setAccountDetails(AccountDetails accountDetails) {
                this.accountDetails = accountDetails;
            }

            /**
             * Reuses a non-null obj and otherwise constructs an empty one.
             */
            public static FrequentFlyerAccount JiBX_bindings_fare_newinstance_1_0(FrequentFlyerAccount obj,
                    UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) {
                    obj = new FrequentFlyerAccount();
                }
                return obj;
            }

            public static FrequentFlyerAccount JiBX_bindings_fare_unmarshal_1_0(FrequentFlyerAccount obj,
                    UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                // actionRequest is required and must be the first element.
                obj.setActionRequest(ctx.parseElementText("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "actionRequest"));

                // This CompanyDetails resolves to FrequentFlyerAccount.CompanyDetails, so its
                // optional marketingCompany rule applies, unlike in the segment block.
                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "companyDetails")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "companyDetails");
                    obj.setCompanyDetails(CompanyDetails.JiBX_bindings_fare_unmarshal_1_0(CompanyDetails.JiBX_bindings_fare_newinstance_1_0(obj.getCompanyDetails(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "companyDetails");
                } else {
                    // Explicit null so a reused instance drops stale company details.
                    obj.setCompanyDetails((CompanyDetails) null);
                }

                // accountDetails is checked only after companyDetails, so it must follow it when
                // both are present.
                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "accountDetails")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "accountDetails");
                    obj.setAccountDetails(AccountDetails.JiBX_bindings_fare_unmarshal_1_0(AccountDetails.JiBX_bindings_fare_newinstance_1_0(obj.getAccountDetails(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "accountDetails");
                } else {
                    // Explicit null so a reused instance drops stale account details.
                    obj.setAccountDetails((AccountDetails) null);
                }

                ctx.popObject();
                return obj;
            }

            /**
             * Writes actionRequest and then each optional block that is non-null, in the read
             * order.
             */
            public static void JiBX_bindings_fare_marshal_1_0(FrequentFlyerAccount obj,
                    MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(obj);
                ctx.element(14, "actionRequest", obj.getActionRequest());

                // A non-null company object is wrapped in a plain companyDetails start and end tag
                // around the nested writer's output.
                CompanyDetails companyDetails = obj.getCompanyDetails();
                if (companyDetails != null) {
                    ctx.startTag(14, "companyDetails");
                    CompanyDetails.JiBX_bindings_fare_marshal_1_0(companyDetails, ctx);
                    ctx.endTag(14, "companyDetails");
                }

                // Same wrapping for account details, written after company details.
                AccountDetails accountDetails = obj.getAccountDetails();
                if (accountDetails != null) {
                    ctx.startTag(14, "accountDetails");
                    AccountDetails.JiBX_bindings_fare_marshal_1_0(accountDetails, ctx);
                    ctx.endTag(14, "accountDetails");
                }

                ctx.popObject();
            }

            /**
             * Account-side company details, where marketingCompany is optional. An empty
             * companyDetails element still yields an object, with marketingCompany null, and
             * marshalling that object writes the empty element again.
             */
            public static class CompanyDetails implements Serializable {

                private static final long serialVersionUID = 2L;
                /**
                 * The marketingCompany.
                 */
                private String marketingCompany;

                public CompanyDetails() {
                }

                /**
                 * Getter method for marketingCompany.
                 *
                 * @return The marketingCompany.
                 */
                public String getMarketingCompany() {
                    return marketingCompany;
                }

                /**
                 * Setter method for marketingCompany.
                 *
                 * @param marketingCompany
                 *            : The marketingCompany.
                 */
                public void setMarketingCompany(String marketingCompany) {
                    this.marketingCompany = marketingCompany;
                }

                /**
                 * Reuses a non-null obj and otherwise constructs an empty one.
                 */
                public static CompanyDetails JiBX_bindings_fare_newinstance_1_0(CompanyDetails obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new CompanyDetails();
                    }
                    return obj;
                }

                public static CompanyDetails JiBX_bindings_fare_unmarshal_1_0(CompanyDetails obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    // Passing null as the default makes marketingCompany optional, unlike the
                    // segment-side class.
                    obj.setMarketingCompany(ctx.parseElementText("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "marketingCompany", null));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_fare_marshal_1_0(CompanyDetails obj,
                        MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    // The null check matches the optional read above.
                    if (obj.getMarketingCompany() != null) {
                        ctx.element(14, "marketingCompany", obj.getMarketingCompany());
                    }
                    ctx.popObject();
                }
            }

            /**
             * Account details: four strings, of which only category is required.
             */
            public static class AccountDetails implements Serializable {

                private static final long serialVersionUID = 2L;
                /**
                 * The frequentTravellerId.
                 */
                private String frequentTravellerId;
                /**
                 * The category.
                 */
                private String category;
                /**
                 * The rateClass.
                 */
                private String rateClass;
                /**
                 * The approvalCode.
                 */
                private String approvalCode;

                public AccountDetails() {
                }

                /**
                 * Getter method for frequentTravellerId.
                 *
                 * @return The frequentTravellerId.
                 */
                public String getFrequentTravellerId() {
                    return frequentTravellerId;
                }

                /**
                 * Setter method for frequentTravellerId.
                 *
                 * @param frequentTravellerId
                 *            : The frequentTravellerId.
                 */
                public void setFrequentTravellerId(String frequentTravellerId) {
                    this.frequentTravellerId = frequentTravellerId;
                }

                /**
                 * Getter method for category.
                 *
                 * @return The category.
                 */
                public String getCategory() {
                    return category;
                }

                /**
                 * Setter method for category.
                 *
                 * @param category
                 *            : The category.
                 */
                public void setCategory(String category) {
                    this.category = category;
                }

                /**
                 * Getter method for rateClass.
                 *
                 * @return The rateClass.
                 */
                public String getRateClass() {
                    return rateClass;
                }

                /**
                 * Setter method for rateClass.
                 *
                 * @param rateClass
                 *            : The rateClass.
                 */
                public void setRateClass(String rateClass) {
                    this.rateClass = rateClass;
                }

                /**
                 * Getter method for approvalCode.
                 *
                 * @return The approvalCode.
                 */
                public String getApprovalCode() {
                    return approvalCode;
                }

                /**
                 * Setter method for approvalCode.
                 *
                 * @param approvalCode
                 *            : The approvalCode.
                 */
                public void setApprovalCode(String approvalCode) {
                    this.approvalCode = approvalCode;
                }

                /**
                 * Reuses a non-null obj and otherwise constructs an empty one.
                 */
                public static AccountDetails JiBX_bindings_fare_newinstance_1_0(AccountDetails obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    if (obj == null) {
                        obj = new AccountDetails();
                    }
                    return obj;
                }

                public static AccountDetails JiBX_bindings_fare_unmarshal_1_0(AccountDetails obj,
                        UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(obj);
                    // Expected order is frequentTravellerId, category, rateClass, approvalCode.
                    // Only category is required, so an accountDetails holding just category leaves
                    // the other three null.
                    obj.setFrequentTravellerId(ctx.parseElementText("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "frequentTravellerId", null));
                    obj.setCategory(ctx.parseElementText("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "category"));
                    obj.setRateClass(ctx.parseElementText("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "rateClass", null));
                    obj.setApprovalCode(ctx.parseElementText("http://xml.dalrotia.com/TIUSCQ_09_1_1A", "approvalCode", null));
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_fare_marshal_1_0(AccountDetails obj,
                        MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(obj);
                    if (obj.getFrequentTravellerId() != null) {
                        ctx.element(14, "frequentTravellerId", obj.getFrequentTravellerId());
                    }
                    // category is written unconditionally, between the optional
                    // frequentTravellerId and rateClass, in the position the reader expects.
                    ctx.element(14, "category", obj.getCategory());
                    if (obj.getRateClass() != null) {
                        ctx.element(14, "rateClass", obj.getRateClass());
                    }
                    if (obj.getApprovalCode() != null) {
                        ctx.element(14, "approvalCode", obj.getApprovalCode());
                    }
                    ctx.popObject();
                }
            }
        }
    }
}
