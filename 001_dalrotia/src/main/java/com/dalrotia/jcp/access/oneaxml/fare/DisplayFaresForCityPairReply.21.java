package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds the fare reply for a city pair. Each nested type has its own static JiBX newinstance,
 * unmarshal and marshal hooks next to plain getters and setters.
 */
public class DisplayFaresForCityPairReply implements Serializable, IUnmarshallable, IMarshallable {

    public static class FlightDetails implements Serializable {

        public static class TravellerGrp implements Serializable {

            /**
             * Changing this value makes instances serialized under the old value fail to
             * deserialize.
             */
            private static final long serialVersionUID = 2L;

            public static class ReferenceDetails implements Serializable {

                private static final long serialVersionUID = 2L;

                private String type;
                private String value;

                public String getType() {
                    return type;
                }

                public void setType(String type) {
                    this.type = type;
                }

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Reuses the instance handed in and allocates only when it is null, which lets
                 * unmarshalling fill an existing object.
                 */
                public static ReferenceDetails JiBX_bindings_fare_newinstance_1_0(ReferenceDetails objItem, UnmarshallingContext ctx) throws JiBXException {
                    if (objItem == null) {
                        objItem = new ReferenceDetails();
                    }
                    return objItem;
                }

                public static ReferenceDetails JiBX_bindings_fare_unmarshal_1_0(ReferenceDetails objItem, UnmarshallingContext ctx) throws JiBXException {
                    // Each unmarshal pushes its target before reading children and pops it
                    // afterwards. The push and pop must stay balanced, or the context's object
                    // stack gets out of step with the parent's.
                    ctx.pushTrackedObject(objItem);
                    // Children are read in this fixed order, so input must give type before value.
                    // A missing element yields the null default.
                    objItem.setType(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "type", null));
                    objItem.setValue(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "value", null));
                    ctx.popObject();
                    return objItem;
                }

                public static void JiBX_bindings_fare_marshal_1_0(ReferenceDetails objItem, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(objItem);
                    // Null fields are skipped, so a value that was absent on input stays absent on
                    // output. The write order matches the read order.
                    if (objItem.getType() != null)
                        ctx.element(10, "type", objItem.getType());
                    if (objItem.getValue() != null)
                        ctx.element(10, "value", objItem.getValue());
                    ctx.popObject();
                }

            }

            public static class FareRulesDetails implements Serializable {

                private static final long serialVersionUID = 2L;

                public static class CompanyDetails implements Serializable {

                    private static final long serialVersionUID = 2L;

                    private String marketingCompany;
                    private String operatingcompany;
                    private String otherCompany;

                    public String getMarketingCompany() {
                        return marketingCompany;
                    }

                    public void setMarketingCompany(String marketingCompany) {
                        this.marketingCompany = marketingCompany;
                    }

                    public String getOperatingcompany() {
                        return operatingcompany;
                    }

                    public void setOperatingcompany(String operatingcompany) {
                        this.operatingcompany = operatingcompany;
                    }

                    public String getOtherCompany() {
                        return otherCompany;
                    }

                    public void setOtherCompany(String otherCompany) {
                        this.otherCompany = otherCompany;
                    }

                    /**
                     * Same reuse-or-create rule as the other newinstance hooks.
                     */
                    public static CompanyDetails JiBX_bindings_fare_newinstance_1_0(CompanyDetails objItem, UnmarshallingContext ctx) throws JiBXException {
                        if (objItem == null) {
                            objItem = new CompanyDetails();
                        }
                        return objItem;
                    }

                    public static CompanyDetails JiBX_bindings_fare_unmarshal_1_0(CompanyDetails objItem, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(objItem);
                        // Read in the order marketingCompany, operatingcompany, otherCompany. Each
                        // is optional and becomes null when absent.
                        objItem.setMarketingCompany(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "marketingCompany", null));
                        objItem.setOperatingcompany(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "operatingcompany", null));
                        objItem.setOtherCompany(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "otherCompany", null));
                        ctx.popObject();
                        return objItem;
                    }

                    public static void JiBX_bindings_fare_marshal_1_0(CompanyDetails objItem, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(objItem);
                        // Each company field is written only when non-null, in the same order the
                        // reader expects.
                        if (objItem.getMarketingCompany() != null)
                            ctx.element(10, "marketingCompany", objItem.getMarketingCompany());
                        if (objItem.getOperatingcompany() != null)
                            ctx.element(10, "operatingcompany", objItem.getOperatingcompany());
                        if (objItem.getOtherCompany() != null)
                            ctx.element(10, "otherCompany", objItem.getOtherCompany());
                        ctx.popObject();
                    }

                }

                private String tariffClassId;
                private CompanyDetails companyDetails;
                /**
                 * Starts as an empty list so size, add, get and clear work on a new instance. The
                 * setter stores the reference as given, so after setRuleSectionIds(null) those
                 * methods throw NullPointerException.
                 */
                private List<String> ruleSectionIdList = new ArrayList();

                public String getTariffClassId() {
                    return tariffClassId;
                }

                public void setTariffClassId(String tariffClassId) {
                    this.tariffClassId = tariffClassId;
                }

                public CompanyDetails getCompanyDetails() {
                    return companyDetails;
                }

                public void setCompanyDetails(CompanyDetails companyDetails) {
                    this.companyDetails = companyDetails;
                }

                /**
                 * Returns the live list, so changes made through it change this object.
                 */
                public List<String> getRuleSectionIds() {
                    return ruleSectionIdList;
                }

                /**
                 * No copy is taken. The caller's list becomes this object's list, and later edits
                 * by either side are shared.
                 */
                public void setRuleSectionIds(List<String> ruleSectionIdList) {
                    this.ruleSectionIdList = ruleSectionIdList;
                }

                public int sizeRuleSectionIds() {
                    return ruleSectionIdList.size();
                }

                public void addRuleSectionId(String item) {
                    ruleSectionIdList.add(item);
                }

                /**
                 * The index must be within 0 to size minus 1, or the list throws
                 * IndexOutOfBoundsException.
                 */
                public String getRuleSectionId(int index) {
                    return ruleSectionIdList.get(index);
                }

                public void clearRuleSectionIds() {
                    ruleSectionIdList.clear();
                }

                public static FareRulesDetails JiBX_bindings_fare_newinstance_1_0(FareRulesDetails objItem, UnmarshallingContext ctx) throws JiBXException {
                    if (objItem == null) {
                        objItem = new FareRulesDetails();
                    }
                    return objItem;
                }

                public static FareRulesDetails JiBX_bindings_fare_unmarshal_1_0(FareRulesDetails objItem, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(objItem);
                    objItem.setTariffClassId(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "tariffClassId", null));
                    // companyDetails is optional. The check sits after tariffClassId because
                    // children are read in document order, and moving it would break parsing of
                    // valid input.
                    if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "companyDetails")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "companyDetails");
                        // Passes the current companyDetails to newinstance, so an existing object
                        // is filled in place and a new one is made only when the field is null.
                        objItem.setCompanyDetails(CompanyDetails.JiBX_bindings_fare_unmarshal_1_0(CompanyDetails.JiBX_bindings_fare_newinstance_1_0(objItem.getCompanyDetails(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "companyDetails");
                    } else {
                        // Set to null when companyDetails is absent, so a reused instance never
                        // keeps a stale value.
                        objItem.setCompanyDetails((CompanyDetails) null);
                    }
                    // The rule-section list is read last. The current list is handed to the
                    // adapter, and whatever list comes back replaces the field.
                    objItem.setRuleSectionIds(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_932(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(objItem.getRuleSectionIds(), ctx), ctx));
                    ctx.popObject();
                    return objItem;
                }

                public static void JiBX_bindings_fare_marshal_1_0(FareRulesDetails objItem, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(objItem);
                    if (objItem.getTariffClassId() != null)
                        ctx.element(10, "tariffClassId", objItem.getTariffClassId());
                    // Omitted entirely when null. On reading, the isAt check turns the missing
                    // element back into null.
                    if (objItem.getCompanyDetails() != null) {
                        CompanyDetails companyDetail = objItem.getCompanyDetails();
                        ctx.startTag(10, "companyDetails");
                        CompanyDetails.JiBX_bindings_fare_marshal_1_0(companyDetail, ctx);
                        ctx.endTag(10, "companyDetails");
                    }
                    // The rule-section list is written last, after companyDetails, which mirrors
                    // the read order.
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1021(objItem.getRuleSectionIds(), ctx);
                    ctx.popObject();
                }

            }

            public static class FlightMovementDateInfo implements Serializable {

                private static final long serialVersionUID = 2L;

                public static class DateAndTimeDetails implements Serializable {

                    private static final long serialVersionUID = 2L;

                    private String qualifier;
                    private String date;

                    public String getQualifier() {
                        return qualifier;
                    }

                    public void setQualifier(String qualifier) {
                        this.qualifier = qualifier;
                    }

                    public String getDate() {
                        return date;
                    }

                    public void setDate(String date) {
                        this.date = date;
                    }

                    public static DateAndTimeDetails JiBX_bindings_fare_newinstance_1_0(DateAndTimeDetails objItem, UnmarshallingContext ctx) throws JiBXException {
                        if (objItem == null) {
                            objItem = new DateAndTimeDetails();
                        }
                        return objItem;
                    }

                    public static DateAndTimeDetails JiBX_bindings_fare_unmarshal_1_0(DateAndTimeDetails objItem, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(objItem);
                        objItem.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "qualifier", null));
                        objItem.setDate(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "date", null));
                        ctx.popObject();
                        return objItem;
                    }

                    public static void JiBX_bindings_fare_marshal_1_0(DateAndTimeDetails objItem, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(objItem);
                        if (objItem.getQualifier() != null)
                            ctx.element(10, "qualifier", objItem.getQualifier());
                        if (objItem.getDate() != null)
                            ctx.element(10, "date", objItem.getDate());
                        ctx.popObject();
                    }

                }

                /**
                 * Starts empty like the other repeated fields. Setting it to null makes size, add,
                 * get and clear throw NullPointerException.
                 */
                private List<DateAndTimeDetails> dateAndTimeDetailList = new ArrayList();

                public List<DateAndTimeDetails> getDateAndTimeDetails() {
                    return dateAndTimeDetailList;
                }

                public void setDateAndTimeDetails(List<DateAndTimeDetails> dateAndTimeDetailList) {
                    this.dateAndTimeDetailList = dateAndTimeDetailList;
                }

                public int sizeDateAndTimeDetails() {
                    return dateAndTimeDetailList.size();
                }

                public void addDateAndTimeDetail(DateAndTimeDetails item) {
                    dateAndTimeDetailList.add(item);
                }

                /**
                 * The index must be within 0 to size minus 1.
                 */
                public DateAndTimeDetails getDateAndTimeDetail(int index) {
                    return dateAndTimeDetailList.get(index);
                }

                public void clearDateAndTimeDetails() {
                    dateAndTimeDetailList.clear();
                }

                public static FlightMovementDateInfo JiBX_bindings_fare_newinstance_1_0(FlightMovementDateInfo objItem, UnmarshallingContext ctx) throws JiBXException {
                    if (objItem == null) {
                        objItem = new FlightMovementDateInfo();
                    }
                    return objItem;
                }

                public static FlightMovementDateInfo JiBX_bindings_fare_unmarshal_1_0(FlightMovementDateInfo objItem, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(objItem);
                    // The whole content of this section is the date list. The current list is
                    // passed in, and the returned list replaces it.
                    objItem.setDateAndTimeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_933(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(objItem.getDateAndTimeDetails(), ctx), ctx));
                    ctx.popObject();
                    return objItem;
                }

                public static void JiBX_bindings_fare_marshal_1_0(FlightMovementDateInfo objItem, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(objItem);
                    // The date list is the only content written inside flightMovementDateInfo.
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1022(objItem.getDateAndTimeDetails(), ctx);
                    ctx.popObject();
                }

            }

            /**
             * Starts empty, so a TravellerGrp built by hand still writes an empty
             * travellerIdentRef element.
             */
            private List<ReferenceDetails> referenceDetailList = new ArrayList();
            private FareRulesDetails fareRulesDetails;
            private FlightMovementDateInfo flightMovementDateInfo;

            public List<ReferenceDetails> getReferenceDetails() {
                return referenceDetailList;
            }

            public void setReferenceDetails(List<ReferenceDetails> referenceDetailList) {
                this.referenceDetailList = referenceDetailList;
            }

            public int sizeReferenceDetails() {
                return referenceDetailList.size();
            }

            public void addReferenceDetail(ReferenceDetails item) {
                referenceDetailList.add(item);
            }

            public ReferenceDetails getReferenceDetail(int index) {
                return referenceDetailList.get(index);
            }

            public void clearReferenceDetails() {
                referenceDetailList.clear();
            }

            public FareRulesDetails getFareRulesDetails() {
                return fareRulesDetails;
            }

            public void setFareRulesDetails(FareRulesDetails fareRulesDetails) {
                this.fareRulesDetails = fareRulesDetails;
            }

            public FlightMovementDateInfo getFlightMovementDateInfo() {
                return flightMovementDateInfo;
            }

            public void setFlightMovementDateInfo(FlightMovementDateInfo flightMovementDateInfo) {
                this.flightMovementDateInfo = flightMovementDateInfo;
            }

            public static TravellerGrp JiBX_bindings_fare_newinstance_1_0(TravellerGrp objItem, UnmarshallingContext ctx) throws JiBXException {
                if (objItem == null) {
                    objItem = new TravellerGrp();
                }
                return objItem;
            }

            public static TravellerGrp JiBX_bindings_fare_unmarshal_1_0(TravellerGrp objItem, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(objItem);
                // Unlike the two sections after it, travellerIdentRef is not guarded by isAt, so
                // the element has to be present in the input for unmarshalling to go on.
                ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "travellerIdentRef");
                // The current reference list is passed in, and the returned list replaces the
                // field.
                objItem.setReferenceDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_931(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(objItem.getReferenceDetails(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "travellerIdentRef");
                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareRulesDetails")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareRulesDetails");
                    objItem.setFareRulesDetails(FareRulesDetails.JiBX_bindings_fare_unmarshal_1_0(FareRulesDetails.JiBX_bindings_fare_newinstance_1_0(objItem.getFareRulesDetails(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareRulesDetails");
                } else {
                    // Sets the field to null when the element is absent. A reused TravellerGrp
                    // therefore does not keep details from an earlier document.
                    objItem.setFareRulesDetails((FareRulesDetails) null);
                }
                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "flightMovementDateInfo")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "flightMovementDateInfo");
                    objItem.setFlightMovementDateInfo(FlightMovementDateInfo.JiBX_bindings_fare_unmarshal_1_0(FlightMovementDateInfo.JiBX_bindings_fare_newinstance_1_0(objItem.getFlightMovementDateInfo(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "flightMovementDateInfo");
                } else {
                    // Same reset for the optional movement-date section, for the same reason.
                    objItem.setFlightMovementDateInfo((FlightMovementDateInfo) null);
                }
                ctx.popObject();
                return objItem;
            }

            public static void JiBX_bindings_fare_marshal_1_0(TravellerGrp objItem, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(objItem);
                // Opens travellerIdentRef and declares namespace prefixes on it. The index array
                // and the prefix array are paired by position, so both must keep the same length
                // and the same order.
                MarshallingContext targetCtx = ctx.startTagNamespaces(10, "travellerIdentRef", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
                // The start tag has to be closed before any child content is written, or the
                // reference entries would not be placed inside this element.
                targetCtx.closeStartContent();
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1020(objItem.getReferenceDetails(), ctx);
                // travellerIdentRef is written even when the reference list is empty, which
                // matches the reader, where this element is always expected.
                targetCtx.endTag(10, "travellerIdentRef");
                // Optional sections are written only when set, and in the order the reader checks
                // for them: fareRulesDetails before flightMovementDateInfo.
                if (objItem.getFareRulesDetails() != null) {
                    FareRulesDetails fareRulesDetail = objItem.getFareRulesDetails();
                    ctx.startTag(10, "fareRulesDetails");
                    FareRulesDetails.JiBX_bindings_fare_marshal_1_0(fareRulesDetail, ctx);
                    ctx.endTag(10, "fareRulesDetails");
                }
                if (objItem.getFlightMovementDateInfo() != null) {
                    FlightMovementDateInfo flightMovementDateInfo = objItem.getFlightMovementDateInfo();
                    ctx.startTag(10, "flightMovementDateInfo");
                    FlightMovementDateInfo.JiBX_bindings_fare_marshal_1_0(flightMovementDateInfo, ctx);
                    ctx.endTag(10, "flightMovementDateInfo");
                }
                ctx.popObject();
            }

        }

        public static class FareRouteGrp implements Serializable {

            private static final long serialVersionUID = 2L;

            private String fareRouteInfoDayOfWeek;
            private FareQualifierDetails fareQualifierDetails;
            private String fareRouteInfoIdentificationNumber;
            private ValidityPeriod validityPeriod;
            /**
             * The journey list starts empty. setJourneyGrps stores the given reference, so passing
             * null makes size, add, get and clear throw.
             */
            private List<JourneyGrp> journeyGrpList = new ArrayList();

            public String getFareRouteInfoDayOfWeek() {
                return fareRouteInfoDayOfWeek;
            }

            public void setFareRouteInfoDayOfWeek(String fareRouteInfoDayOfWeek) {
                this.fareRouteInfoDayOfWeek = fareRouteInfoDayOfWeek;
            }

            public FareQualifierDetails getFareQualifierDetails() {
                return fareQualifierDetails;
            }

            public void setFareQualifierDetails(FareQualifierDetails fareQualifierDetails) {
                this.fareQualifierDetails = fareQualifierDetails;
            }

            public String getFareRouteInfoIdentificationNumber() {
                return fareRouteInfoIdentificationNumber;
            }

            public void setFareRouteInfoIdentificationNumber(String fareRouteInfoIdentificationNumber) {
                this.fareRouteInfoIdentificationNumber = fareRouteInfoIdentificationNumber;
            }

            public ValidityPeriod getValidityPeriod() {
                return validityPeriod;
            }

            public void setValidityPeriod(ValidityPeriod validityPeriod) {
                this.validityPeriod = validityPeriod;
            }

            public List<JourneyGrp> getJourneyGrps() {
                return journeyGrpList;
            }

            public void setJourneyGrps(List<JourneyGrp> journeyGrpList) {
                this.journeyGrpList = journeyGrpList;
            }

            public int sizeJourneyGrps() {
                return journeyGrpList.size();
            }

            public void addJourneyGrp(JourneyGrp item) {
                journeyGrpList.add(item);
            }

            public JourneyGrp getJourneyGrp(int index) {
                return journeyGrpList.get(index);
            }

            public void clearJourneyGrps() {
                journeyGrpList.clear();
            }

            /**
             * Same reuse-or-create rule as the other newinstance hooks.
             */
            public static FareRouteGrp JiBX_bindings_fare_newinstance_1_0(FareRouteGrp objItem, UnmarshallingContext ctx) throws JiBXException {
                if (objItem == null) {
                    objItem = new FareRouteGrp();
                }
                return objItem;
            }

        }

    }

}
