package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reply root that JiBX reads from and writes to XML. The nested classes follow the element nesting
 * of the reply.
 */
public class DisplayFaresForCityPairReply implements Serializable, IUnmarshallable, IMarshallable {

    public static class FlightDetails implements Serializable {

        /**
         * Holds one fareRouteInfo element and the journey groups that come after it as its
         * siblings in the XML.
         */
        public static class FareRouteGrp implements Serializable {
            private FareQualifierDetails fareQualifierDetails;
            private ValidityPeriod validityPeriod;

            /**
             * Reads elements in a fixed order: dayOfWeek, fareQualifierDetails,
             * identificationNumber, validityPeriod, then the journey groups after fareRouteInfo
             * closes. Reordering these calls would make a valid document fail to parse.
             */
            public static FareRouteGrp JiBX_bindings_fare_unmarshal_1_0(FareRouteGrp target, UnmarshallingContext ctx) throws JiBXException {
                // Each pushTrackedObject here is paired with the popObject just before the return.
                ctx.pushTrackedObject(target);
                ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareRouteInfo");

                // With a null default, an absent dayOfWeek element leaves the field null instead
                // of raising an error.
                target.setFareRouteInfoDayOfWeek(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "dayOfWeek", null));
                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareQualifierDetails")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareQualifierDetails");
                    // An existing instance is reused when present, so unmarshalling into the same
                    // target again does not allocate a new holder.
                    FareQualifierDetails existingQualifierDetails = target.getFareQualifierDetails();
                    FareQualifierDetails qualifierDetails = FareQualifierDetails.JiBX_bindings_fare_newinstance_1_0(existingQualifierDetails, ctx);
                    qualifierDetails = FareQualifierDetails.JiBX_bindings_fare_unmarshal_1_0(qualifierDetails, ctx);
                    target.setFareQualifierDetails(qualifierDetails);
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareQualifierDetails");
                } else {
                    // Cleared explicitly so that a reused target does not keep qualifier details
                    // from an earlier document.
                    target.setFareQualifierDetails((FareQualifierDetails) null);
                }

                target.setFareRouteInfoIdentificationNumber(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "identificationNumber", null));
                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "validityPeriod")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "validityPeriod");
                    ValidityPeriod existingPeriod = target.getValidityPeriod();
                    ValidityPeriod period = ValidityPeriod.JiBX_bindings_fare_newinstance_1_0(existingPeriod, ctx);
                    period = ValidityPeriod.JiBX_bindings_fare_unmarshal_1_0(period, ctx);
                    target.setValidityPeriod(period);
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "validityPeriod");
                } else {
                    target.setValidityPeriod((ValidityPeriod) null);
                }

                // fareRouteInfo has to be closed before the journey groups are read, because they
                // follow it rather than sit inside it.
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareRouteInfo");
                // The current list goes through the newinstance helper, and the adapter's result
                // replaces the journey groups.
                target.setJourneyGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_939(
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(target.getJourneyGrps(), ctx), ctx));
                ctx.popObject();
                return target;
            }


            /**
             * Mirrors the unmarshal order. Null fields are left out, so a null field comes back as
             * null when the output is read again.
             */
            public static void JiBX_bindings_fare_marshal_1_0(FareRouteGrp target, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(target);
                // The index array and the prefix array pair up by position and must stay the same
                // length.
                MarshallingContext context = ctx.startTagNamespaces(10, "fareRouteInfo", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
                String dayOfWeek = target.getFareRouteInfoDayOfWeek();

                if (dayOfWeek != null)
                    context = context.element(10, "dayOfWeek", dayOfWeek);

                FareQualifierDetails qualifierDetails = target.getFareQualifierDetails();
                if (qualifierDetails != null) {
                    // This is written before fareRouteInfo closes, so it becomes a child of that
                    // element.
                    ctx.startTag(10, "fareQualifierDetails");
                    FareQualifierDetails.JiBX_bindings_fare_marshal_1_0(qualifierDetails, ctx);
                    ctx.endTag(10, "fareQualifierDetails");
                }
                String identificationNumber = target.getFareRouteInfoIdentificationNumber();

                if (identificationNumber != null)
                    context = context.element(10, "identificationNumber", identificationNumber);

                ValidityPeriod period = target.getValidityPeriod();
                if (period != null) {
                    ctx.startTag(10, "validityPeriod");
                    ValidityPeriod.JiBX_bindings_fare_marshal_1_0(period, ctx);
                    ctx.endTag(10, "validityPeriod");
                }
                // Closed before the journey groups are written, so they come out as siblings,
                // matching what unmarshal expects.
                context.endTag(10, "fareRouteInfo");
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1028(target.getJourneyGrps(), ctx);
                ctx.popObject();
            }

            public static class FareQualifierDetails implements Serializable {
                /**
                 * Changing this value makes instances serialized before the change fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = 2L;
                /**
                 * Starts empty rather than null, so size and add work on a fresh instance.
                 */
                private List<String> fareQualifierList = new ArrayList<String>();

                /**
                 * Returns the live list, so changes made through it change this object.
                 */
                public List<String> getFareQualifiers() {
                    return this.fareQualifierList;
                }

                /**
                 * Stores the given list as it is. After a null list, size, add, get and clear
                 * throw NullPointerException.
                 */
                public void setFareQualifiers(List<String> list) {
                    this.fareQualifierList = list;
                }

                public int sizeFareQualifiers() {
                    return this.fareQualifierList.size();
                }

                public void addFareQualifier(String string) {
                    this.fareQualifierList.add(string);
                }

                /**
                 * Valid n runs from 0 to size minus one. Any other value throws
                 * IndexOutOfBoundsException.
                 */
                public String getFareQualifier(int n) {
                    return this.fareQualifierList.get(n);
                }

                public void clearFareQualifiers() {
                    this.fareQualifierList.clear();
                }

                /**
                 * Returns the given target when it is non-null, otherwise a new empty instance.
                 */
                public static FareQualifierDetails JiBX_bindings_fare_newinstance_1_0(FareQualifierDetails target, UnmarshallingContext ctx) throws JiBXException {
                    if (target == null)
                        target = new FareQualifierDetails();
                    return target;
                }

                /**
                 * The adapter's returned list replaces the qualifiers, so callers should not keep
                 * the old list reference across an unmarshal.
                 */
                public static FareQualifierDetails JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetails target, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(target);
                    target.setFareQualifiers(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_881(
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(target.getFareQualifiers(), ctx), ctx));
                    ctx.popObject();
                    return target;
                }

                public static void JiBX_bindings_fare_marshal_1_0(FareQualifierDetails target, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(target);
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_971(target.getFareQualifiers(), ctx);
                    ctx.popObject();
                }
            }

            /**
             * Both dates are optional and held as Float.
             */
            public static class ValidityPeriod implements Serializable {
                private static final long serialVersionUID = 2L;
                private Float firstDate;
                private Float secondDate;

                public Float getFirstDate() {
                    return this.firstDate;
                }

                public void setFirstDate(Float firstDate) {
                    this.firstDate = firstDate;
                }

                public Float getSecondDate() {
                    return this.secondDate;
                }

                public void setSecondDate(Float secondDate) {
                    this.secondDate = secondDate;
                }

                public static ValidityPeriod JiBX_bindings_fare_newinstance_1_0(ValidityPeriod target, UnmarshallingContext ctx) throws JiBXException {
                    if (target == null)
                        target = new ValidityPeriod();
                    return target;
                }

                public static ValidityPeriod JiBX_bindings_fare_unmarshal_1_0(ValidityPeriod target, UnmarshallingContext ctx) throws JiBXException {
                    String text;
                    ctx.pushTrackedObject(target);
                    // An absent firstDate gives null text, which stays a null Float below.
                    text = ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "firstDate", null);
                    text = WhitespaceConversions.trim(text);
                    // Non-numeric text makes new Float throw NumberFormatException, which is not a
                    // JiBXException.
                    Float value = (text == null) ? null : new Float(text);

                    target.setFirstDate(value);
                    text = ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "secondDate", null);
                    text = WhitespaceConversions.trim(text);
                    value = (text == null) ? null : new Float(text);
                    target.setSecondDate(value);
                    ctx.popObject();
                    return target;
                }

                /**
                 * Values are written with Float.toString. Text "150307" read in goes back out as
                 * "150307.0", and values of 10,000,000 or more come out in exponent form, such as
                 * "1.2345678E7" for 12345678.
                 */
                public static void JiBX_bindings_fare_marshal_1_0(ValidityPeriod target, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(target);
                    MarshallingContext context = ctx;

                    Float value = target.getFirstDate();

                    // Each date is written only when set, so one date can appear without the
                    // other.
                    if (value != null)
                        context = context.element(10, "firstDate", value.toString());

                    value = target.getSecondDate();

                    if (value != null)
                        context.element(10, "secondDate", value.toString());

                    ctx.popObject();
                }
            }

            /**
             * Holds one journeyOriginAndDestination element and the journey product groups that
             * follow it as siblings.
             */
            public static class JourneyGrp implements Serializable {
                private static final long serialVersionUID = 2L;
                private String journeyOriginAndDestinationOrigin;
                private String journeyOriginAndDestinationDestination;
                /**
                 * Starts empty rather than null, so size and add work on a fresh instance.
                 */
                private List<JourneyProductGrp> journeyProductGrpList = new ArrayList<JourneyProductGrp>();

                public String getJourneyOriginAndDestinationOrigin() {
                    return this.journeyOriginAndDestinationOrigin;
                }

                public void setJourneyOriginAndDestinationOrigin(String journeyOriginAndDestinationOrigin) {
                    this.journeyOriginAndDestinationOrigin = journeyOriginAndDestinationOrigin;
                }

                public String getJourneyOriginAndDestinationDestination() {
                    return this.journeyOriginAndDestinationDestination;
                }

                public void setJourneyOriginAndDestinationDestination(String journeyOriginAndDestinationDestination) {
                    this.journeyOriginAndDestinationDestination = journeyOriginAndDestinationDestination;
                }

                /**
                 * Returns the live list, so changes made through it change this object.
                 */
                public List<JourneyProductGrp> getJourneyProductGrps() {
                    return this.journeyProductGrpList;
                }

                /**
                 * Stores the given list as it is. After a null list, size, add, get and clear
                 * throw NullPointerException.
                 */
                public void setJourneyProductGrps(List<JourneyProductGrp> list) {
                    this.journeyProductGrpList = list;
                }

                public int sizeJourneyProductGrps() {
                    return this.journeyProductGrpList.size();
                }

                public void addJourneyProductGrp(JourneyProductGrp item) {
                    this.journeyProductGrpList.add(item);
                }

                /**
                 * Valid n runs from 0 to size minus one. Any other value throws
                 * IndexOutOfBoundsException.
                 */
                public JourneyProductGrp getJourneyProductGrp(int n) {
                    return this.journeyProductGrpList.get(n);
                }

                public void clearJourneyProductGrps() {
                    this.journeyProductGrpList.clear();
                }

                public static JourneyGrp JiBX_bindings_fare_newinstance_1_0(JourneyGrp target, UnmarshallingContext ctx) throws JiBXException {
                    if (target == null)
                        target = new JourneyGrp();
                    return target;
                }

                /**
                 * Expects origin before destination inside journeyOriginAndDestination. Either one
                 * may be absent and is then set to null.
                 */
                public static JourneyGrp JiBX_bindings_fare_unmarshal_1_0(JourneyGrp target, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(target);
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "journeyOriginAndDestination");

                    target.setJourneyOriginAndDestinationOrigin(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "origin", null));
                    target.setJourneyOriginAndDestinationDestination(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "destination", null));

                    // Closed before the product groups are read, because they follow this element
                    // rather than sit inside it.
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "journeyOriginAndDestination");

                    // The product group list is replaced by the adapter's result, in the same way
                    // as the journey groups above.
                    target.setJourneyProductGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_938(
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(target.getJourneyProductGrps(), ctx), ctx));
                    ctx.popObject();
                    return target;
                }

                /**
                 * Same element order as unmarshal. A null origin or destination is omitted rather
                 * than written empty.
                 */
                public static void JiBX_bindings_fare_marshal_1_0(JourneyGrp target, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(target);
                    MarshallingContext context = ctx.startTagNamespaces(10, "journeyOriginAndDestination", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();

                    String location = target.getJourneyOriginAndDestinationOrigin();
                    if (location != null)
                        context = context.element(10, "origin", location);

                    location = target.getJourneyOriginAndDestinationDestination();
                    if (location != null)
                        context = context.element(10, "destination", location);

                    // Closed before the product groups so they are written as siblings, matching
                    // what unmarshal expects.
                    context.endTag(10, "journeyOriginAndDestination");

                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1027(target.getJourneyProductGrps(), ctx);
                    ctx.popObject();
                }

                /**
                 * Flight and product fields for one journey product. Every field is optional and
                 * defaults to null, except the routing list, which starts empty.
                 */
                public static class JourneyProductGrp implements Serializable {
                    private static final long serialVersionUID = 2L;
                    private FlightDate flightDate;
                    private BoardPointDetails boardPointDetails;
                    private OffpointDetails offpointDetails;
                    private CompanyDetails companyDetails;
                    private FlightIdentification flightIdentification;
                    private FlightTypeDetails flightTypeDetails;
                    private Float journeyProductInfoItemNumber;
                    private String journeyProductInfoSpecialSegment;
                    private MarriageDetails marriageDetails;
                    private List<JourneyRoutingGrp> journeyRoutingGrpList = new ArrayList<JourneyRoutingGrp>();

                    public FlightDate getFlightDate() {
                        return this.flightDate;
                    }

                    public void setFlightDate(FlightDate flightDate) {
                        this.flightDate = flightDate;
                    }

                    public BoardPointDetails getBoardPointDetails() {
                        return this.boardPointDetails;
                    }

                    public void setBoardPointDetails(BoardPointDetails boardPointDetails) {
                        this.boardPointDetails = boardPointDetails;
                    }

                    public OffpointDetails getOffpointDetails() {
                        return this.offpointDetails;
                    }

                    public void setOffpointDetails(OffpointDetails offpointDetails) {
                        this.offpointDetails = offpointDetails;
                    }

                    public CompanyDetails getCompanyDetails() {
                        return this.companyDetails;
                    }

                    public void setCompanyDetails(CompanyDetails companyDetails) {
                        this.companyDetails = companyDetails;
                    }

                    public FlightIdentification getFlightIdentification() {
                        return this.flightIdentification;
                    }

                    public void setFlightIdentification(FlightIdentification flightIdentification) {
                        this.flightIdentification = flightIdentification;
                    }

                    public FlightTypeDetails getFlightTypeDetails() {
                        return this.flightTypeDetails;
                    }

                    public void setFlightTypeDetails(FlightTypeDetails flightTypeDetails) {
                        this.flightTypeDetails = flightTypeDetails;
                    }

                    public Float getJourneyProductInfoItemNumber() {
                        return this.journeyProductInfoItemNumber;
                    }

                    public void setJourneyProductInfoItemNumber(Float journeyProductInfoItemNumber) {
                        this.journeyProductInfoItemNumber = journeyProductInfoItemNumber;
                    }

                    public String getJourneyProductInfoSpecialSegment() {
                        return this.journeyProductInfoSpecialSegment;
                    }

                    public void setJourneyProductInfoSpecialSegment(String journeyProductInfoSpecialSegment) {
                        this.journeyProductInfoSpecialSegment = journeyProductInfoSpecialSegment;
                    }

                    public MarriageDetails getMarriageDetails() {
                        return this.marriageDetails;
                    }

                    public void setMarriageDetails(MarriageDetails marriageDetails) {
                        this.marriageDetails = marriageDetails;
                    }

                    /**
                     * Returns the live list, so changes made through it change this object.
                     */
                    public List<JourneyRoutingGrp> getJourneyRoutingGrps() {
                        return this.journeyRoutingGrpList;
                    }

                    /**
                     * Stores the given list as it is. After a null list, size, add, get and clear
                     * throw NullPointerException.
                     */
                    public void setJourneyRoutingGrps(List<JourneyRoutingGrp> list) {
                        this.journeyRoutingGrpList = list;
                    }

                    public int sizeJourneyRoutingGrps() {
                        return this.journeyRoutingGrpList.size();
                    }

                    public void addJourneyRoutingGrp(JourneyRoutingGrp item) {
                        this.journeyRoutingGrpList.add(item);
                    }

                    /**
                     * Valid n runs from 0 to size minus one. Any other value throws
                     * IndexOutOfBoundsException.
                     */
                    public JourneyRoutingGrp getJourneyRoutingGrp(int n) {
                        return this.journeyRoutingGrpList.get(n);
                    }

                    public void clearJourneyRoutingGrps() {
                        this.journeyRoutingGrpList.clear();
                    }

                    /**
                     * Returns the given target when it is non-null, otherwise a new instance with
                     * every field null and an empty routing list.
                     */
                    public static JourneyProductGrp JiBX_bindings_fare_newinstance_1_0(JourneyProductGrp target, UnmarshallingContext ctx)
                            throws JiBXException {
                        if (target == null)
                            target = new JourneyProductGrp();
                        return target;
                    }
                }
            }
        }
    }
}
