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

public class DisplayFaresForCityPairReply implements Serializable, IUnmarshallable, IMarshallable {

    public static class FlightDetails implements Serializable {

        public static class ItemGrp implements Serializable {

            public static class FarerouteGrp implements Serializable {

                /**
                 * Starts empty, never null, so add and clear work on a new instance.
                 */
                private List<FinalOdiGrp> finalOdiGrpList = new ArrayList<FinalOdiGrp>();

                public void addFinalOdiGrp(FinalOdiGrp item) {
                    finalOdiGrpList.add(item);
                }

                public FinalOdiGrp getFinalOdiGrp(int index) {
                    // Throws IndexOutOfBoundsException for an index outside 0 to size minus 1.
                    return finalOdiGrpList.get(index);
                }

                public void clearFinalOdiGrps() {
                    finalOdiGrpList.clear();
                }

                public static class FareQualifierDetails implements Serializable {

                    /**
                     * Changing this value makes instances serialized under the old value
                     * unreadable by Java deserialization. The same applies to the other
                     * serialVersionUID fields.
                     */
                    private static final long serialVersionUID = 2L;

                    private List<String> fareQualifierList = new ArrayList<String>();

                    public List<String> getFareQualifiers() {
                        return fareQualifierList;
                    }

                    /**
                     * The given list is stored as is, not copied, so later changes by the caller
                     * show up here; a null list makes the size, add, get and clear methods throw
                     * NullPointerException.
                     */
                    public void setFareQualifiers(List<String> list) {
                        fareQualifierList = list;
                    }

                    public int sizeFareQualifiers() {
                        return fareQualifierList.size();
                    }

                    public void addFareQualifier(String item) {
                        fareQualifierList.add(item);
                    }

                    public String getFareQualifier(int index) {
                        return fareQualifierList.get(index);
                    }

                    public void clearFareQualifiers() {
                        fareQualifierList.clear();
                    }

                    public static FareQualifierDetails JiBX_bindings_fare_newinstance_1_0(FareQualifierDetails _instance_,
                                                                                          UnmarshallingContext ctx)
                        throws JiBXException {
                        // An instance passed in is reused, and a new one is made only when it is
                        // null, so reading into an existing object keeps it. The same rule holds
                        // for the other newinstance methods.
                        if (_instance_ == null) {
                            _instance_ = new FareQualifierDetails();
                        }
                        return _instance_;
                    }

                    public static FareQualifierDetails JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetails _instance_,
                                                                                        UnmarshallingContext ctx) throws JiBXException {
                        // Every pushTrackedObject must be matched by the popObject below, and
                        // likewise pushObject in the marshal methods, so the context stack stays
                        // balanced for the enclosing object; an exception in between skips the
                        // pop.
                        ctx.pushTrackedObject(_instance_);
                        // The existing qualifier list is passed in so the adapter can reuse it;
                        // whatever list it returns is stored back as the field.
                        _instance_.setFareQualifiers(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_881(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(_instance_.getFareQualifiers(), ctx), ctx));
                        ctx.popObject();
                        return _instance_;
                    }

                    public static void JiBX_bindings_fare_marshal_1_0(FareQualifierDetails _instance_, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(_instance_);
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_971(_instance_.getFareQualifiers(), ctx);
                        ctx.popObject();
                    }

                }

                public static class ValidityPeriod implements Serializable {

                    private static final long serialVersionUID = 2L;

                    private Float firstDate;

                    private Float secondDate;

                    public Float getFirstDate() {
                        return firstDate;
                    }

                    public void setFirstDate(Float firstDate) {
                        this.firstDate = firstDate;
                    }

                    public Float getSecondDate() {
                        return secondDate;
                    }

                    public void setSecondDate(Float secondDate) {
                        this.secondDate = secondDate;
                    }

                    public static ValidityPeriod JiBX_bindings_fare_newinstance_1_0(ValidityPeriod _instance_,
                                                                                    UnmarshallingContext ctx) throws JiBXException {
                        if (_instance_ == null) {
                            _instance_ = new ValidityPeriod();
                        }
                        return _instance_;
                    }

                    public static ValidityPeriod JiBX_bindings_fare_unmarshal_1_0(ValidityPeriod _instance_,
                                                                                  UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(_instance_);
                        {
                            String _string_ = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "firstDate", null));
                            // Text is trimmed before parsing, so " 1.5 " reads as 1.5. An absent
                            // element gives null, but text that is present and not a number makes
                            // new Float throw NumberFormatException, which is not caught here.
                            // Values are held as float, so digits beyond about 7 are lost:
                            // "123456789" becomes 1.23456792E8.
                            _instance_.setFirstDate(_string_ == null ? null : new Float(_string_));
                        }
                        {
                            String _string_ = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "secondDate", null));
                            _instance_.setSecondDate(_string_ == null ? null : new Float(_string_));
                        }

                        ctx.popObject();
                        return _instance_;
                    }

                    public static void JiBX_bindings_fare_marshal_1_0(ValidityPeriod _instance_, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(_instance_);
                        MarshallingContext _element_;

                        _element_ = ctx;
                        if (_instance_.getFirstDate() != null) {
                            // Float.toString does not give back the text that was read: "20" is
                            // written as "20.0" and 123456789 as "1.23456792E8". A null date
                            // writes no element, matching the optional read.
                            _element_ = _element_.element(10, "firstDate", _instance_.getFirstDate().toString());
                        }

                        if (_instance_.getSecondDate() != null) {
                            _element_.element(10, "secondDate", _instance_.getSecondDate().toString());
                        }

                        ctx.popObject();
                    }

                }

                private FareQualifierDetails fareQualifierDetails;

                private ValidityPeriod validityPeriod;

                public static class FarerouteTransportService implements Serializable {

                    private static final long serialVersionUID = 2L;

                    private String companyIdentificationMarketingCompany;

                    private String companyIdentificationOperatingcompany;

                    private String companyIdentificationOtherCompany;

                    private List<ProductIdentificationDetails> productIdentificationDetailList = new ArrayList<ProductIdentificationDetails>();

                    public String getCompanyIdentificationMarketingCompany() {
                        return companyIdentificationMarketingCompany;
                    }

                    public void setCompanyIdentificationMarketingCompany(String companyIdentificationMarketingCompany) {
                        this.companyIdentificationMarketingCompany = companyIdentificationMarketingCompany;
                    }

                    public String getCompanyIdentificationOperatingcompany() {
                        return companyIdentificationOperatingcompany;
                    }

                    public void setCompanyIdentificationOperatingcompany(String companyIdentificationOperatingcompany) {
                        this.companyIdentificationOperatingcompany = companyIdentificationOperatingcompany;
                    }

                    public String getCompanyIdentificationOtherCompany() {
                        return companyIdentificationOtherCompany;
                    }

                    public void setCompanyIdentificationOtherCompany(String companyIdentificationOtherCompany) {
                        this.companyIdentificationOtherCompany = companyIdentificationOtherCompany;
                    }

                    public List<ProductIdentificationDetails> getProductIdentificationDetails() {
                        return productIdentificationDetailList;
                    }

                    /**
                     * Stores the caller's list itself; passing null breaks the size, add, get and
                     * clear methods below.
                     */
                    public void setProductIdentificationDetails(List<ProductIdentificationDetails> list) {
                        productIdentificationDetailList = list;
                    }

                    public int sizeProductIdentificationDetails() {
                        return productIdentificationDetailList.size();
                    }

                    public void addProductIdentificationDetail(ProductIdentificationDetails item) {
                        productIdentificationDetailList.add(item);
                    }

                    public ProductIdentificationDetails getProductIdentificationDetail(int index) {
                        // Throws IndexOutOfBoundsException for an index outside 0 to size minus 1.
                        return productIdentificationDetailList.get(index);
                    }

                    public void clearProductIdentificationDetails() {
                        productIdentificationDetailList.clear();
                    }

                    public static class ProductIdentificationDetails implements Serializable {

                        private static final long serialVersionUID = 2L;

                        private String flightNumber;

                        private String operationalSuffix;

                        public String getFlightNumber() {
                            return flightNumber;
                        }

                        public void setFlightNumber(String flightNumber) {
                            this.flightNumber = flightNumber;
                        }

                        public String getOperationalSuffix() {
                            return operationalSuffix;
                        }

                        public void setOperationalSuffix(String operationalSuffix) {
                            this.operationalSuffix = operationalSuffix;
                        }

                        public static ProductIdentificationDetails JiBX_bindings_fare_newinstance_1_0(ProductIdentificationDetails _instance_,
                                                                                                      UnmarshallingContext ctx) throws JiBXException {
                            if (_instance_ == null) {
                                _instance_ = new ProductIdentificationDetails();
                            }
                            return _instance_;
                        }

                        public static ProductIdentificationDetails JiBX_bindings_fare_unmarshal_1_0(ProductIdentificationDetails _instance_,
                                                                                                    UnmarshallingContext ctx) throws JiBXException {
                            ctx.pushTrackedObject(_instance_);
                            // Unlike operationalSuffix, flightNumber has no default value, so the
                            // element is required on read and a reply without it fails with a
                            // JiBXException.
                            _instance_.setFlightNumber(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "flightNumber"));
                            _instance_.setOperationalSuffix(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "operationalSuffix",
                                                                                 null));
                            ctx.popObject();
                            return _instance_;
                        }

                        public static void JiBX_bindings_fare_marshal_1_0(ProductIdentificationDetails _instance_, MarshallingContext ctx) throws
                            JiBXException {
                            ctx.pushObject(_instance_);
                            MarshallingContext _element_;

                            // flightNumber is written with no null check, in step with it being
                            // required on read.
                            _element_ = ctx.element(10, "flightNumber", _instance_.getFlightNumber());

                            if (_instance_.getOperationalSuffix() != null) {
                                _element_.element(10, "operationalSuffix", _instance_.getOperationalSuffix());
                            }

                            ctx.popObject();
                        }

                    }

                    public static FarerouteTransportService JiBX_bindings_fare_newinstance_1_0(FarerouteTransportService _instance_,
                                                                                               UnmarshallingContext ctx)
                        throws JiBXException {
                        if (_instance_ == null) {
                            _instance_ = new FarerouteTransportService();
                        }
                        return _instance_;
                    }

                    public static FarerouteTransportService JiBX_bindings_fare_unmarshal_1_0(FarerouteTransportService _instance_,
                                                                                             UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(_instance_);
                        // The companyIdentification wrapper is required, but all three company
                        // codes inside it are optional and come back as null when absent.
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "companyIdentification");
                        {
                            String _string_ = ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "marketingCompany", null);
                            _instance_.setCompanyIdentificationMarketingCompany(_string_ == null ? null : _string_);
                        }
                        {
                            String _string_ = ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "operatingcompany", null);
                            _instance_.setCompanyIdentificationOperatingcompany(_string_ == null ? null : _string_);
                        }
                        {
                            String _string_ = ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "otherCompany", null);
                            _instance_.setCompanyIdentificationOtherCompany(_string_ == null ? null : _string_);
                        }
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "companyIdentification");
                        // The current list is passed in so the adapter can reuse it; whatever list
                        // the adapter returns replaces the field.
                        _instance_.setProductIdentificationDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_963(
                            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(_instance_.getProductIdentificationDetails(), ctx), ctx));
                        ctx.popObject();
                        return _instance_;
                    }

                    public static void JiBX_bindings_fare_marshal_1_0(FarerouteTransportService _instance_,
                                                                      MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(_instance_);
                        MarshallingContext _element_;

                        // The namespace index array and the prefix array pair up one to one by
                        // position, 26 entries each; adding or removing an entry in one without
                        // the other puts the wrong prefix on a namespace. The same pair is written
                        // on the infoForFareRoute start tag, so the two copies must be kept alike.
                        _element_ = ctx.startTagNamespaces(10, "companyIdentification", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,
                                                           }, new String[]{"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1",
                                                           "ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24",
                                                           });
                        // The wrapper is always written, even when all three company codes are
                        // null, so it is present on output as an empty element, which the read
                        // side accepts.
                        _element_.closeStartContent();
                        if (_instance_.getCompanyIdentificationMarketingCompany() != null) {
                            _element_ = _element_.element(10, "marketingCompany", _instance_.getCompanyIdentificationMarketingCompany());
                        }

                        if (_instance_.getCompanyIdentificationOperatingcompany() != null) {
                            _element_ = _element_.element(10, "operatingcompany", _instance_.getCompanyIdentificationOperatingcompany());
                        }

                        if (_instance_.getCompanyIdentificationOtherCompany() != null) {
                            _element_ = _element_.element(10, "otherCompany", _instance_.getCompanyIdentificationOtherCompany());
                        }

                        _element_.endTag(10, "companyIdentification");

                        // The product identification list is written after companyIdentification
                        // has been closed, as a sibling, matching the read order.
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1052(_instance_.getProductIdentificationDetails(), ctx);
                        ctx.popObject();
                    }

                }

                public static FarerouteGrp JiBX_bindings_fare_newinstance_1_0(FarerouteGrp _instance_, UnmarshallingContext ctx) throws JiBXException {
                    if (_instance_ == null) {
                        _instance_ = new FarerouteGrp();
                    }
                    return _instance_;
                }

                /**
                 * Reads are strictly sequential, so the order here must match the element order in
                 * the reply: dayOfWeek, fareQualifierDetails, identificationNumber and
                 * validityPeriod inside infoForFareRoute, then the transport service list and the
                 * final ODI list after the wrapper closes. The marshal method writes the same
                 * order, and changing one without the other stops a written reply from being read
                 * back.
                 */
                public static FarerouteGrp JiBX_bindings_fare_unmarshal_1_0(FarerouteGrp _instance_, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(_instance_);
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "infoForFareRoute");
                    {
                        String _string_ = ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "dayOfWeek", null);
                        _instance_.setInfoForFareRouteDayOfWeek(_string_ == null ? null : _string_);
                    }
                    // fareQualifierDetails is optional: its contents are read only if the parser
                    // is positioned on that element.
                    if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareQualifierDetails")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareQualifierDetails");
                        _instance_.setFareQualifierDetails(FareQualifierDetails.JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetails.JiBX_bindings_fare_newinstance_1_0(_instance_.getFareQualifierDetails(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareQualifierDetails");
                    } else {
                        // When the element is absent the field is set to null rather than left
                        // alone, so reading into a reused instance does not keep a qualifier block
                        // from an earlier reply.
                        _instance_.setFareQualifierDetails(null);
                    }
                    {
                        String _string_ = ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "identificationNumber", null);
                        _instance_.setInfoForFareRouteIdentificationNumber(_string_ == null ? null : _string_);
                    }
                    if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "validityPeriod")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "validityPeriod");
                        _instance_.setValidityPeriod(ValidityPeriod.JiBX_bindings_fare_unmarshal_1_0(ValidityPeriod.JiBX_bindings_fare_newinstance_1_0(_instance_.getValidityPeriod(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "validityPeriod");
                    } else {
                        // Same as for fareQualifierDetails: an absent validityPeriod clears any
                        // value already held by a reused instance.
                        _instance_.setValidityPeriod(null);
                    }
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "infoForFareRoute");
                    _instance_.setFarerouteTransportServices(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_964(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(_instance_.getFarerouteTransportServices(), ctx), ctx));
                    _instance_.setFinalOdiGrps(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_967(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(_instance_.getFinalOdiGrps(), ctx), ctx));
                    ctx.popObject();
                    return _instance_;
                }

                public static void JiBX_bindings_fare_marshal_1_0(FarerouteGrp _instance_, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(_instance_);
                    MarshallingContext _element_;

                    _element_ = ctx.startTagNamespaces(10, "infoForFareRoute", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,
                                                       }, new String[]{"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1",
                                                       "ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24",
                                                       });
                    _element_.closeStartContent();
                    if (_instance_.getInfoForFareRouteDayOfWeek() != null) {
                        _element_ = _element_.element(10, "dayOfWeek", _instance_.getInfoForFareRouteDayOfWeek());
                    }

                    // Omitted when null, which the isAt check on read treats as absent.
                    if (_instance_.getFareQualifierDetails() != null) {
                        FareQualifierDetails _fareQualifierDetails_ = _instance_.getFareQualifierDetails();
                        ctx.startTag(10, "fareQualifierDetails");
                        FareQualifierDetails.JiBX_bindings_fare_marshal_1_0(_fareQualifierDetails_, ctx);
                        ctx.endTag(10, "fareQualifierDetails");
                    }

                    if (_instance_.getInfoForFareRouteIdentificationNumber() != null) {
                        _element_ = _element_.element(10, "identificationNumber", _instance_.getInfoForFareRouteIdentificationNumber());
                    }

                    if (_instance_.getValidityPeriod() != null) {
                        ValidityPeriod _validityPeriod_ = _instance_.getValidityPeriod();
                        ctx.startTag(10, "validityPeriod");
                        ValidityPeriod.JiBX_bindings_fare_marshal_1_0(_validityPeriod_, ctx);
                        ctx.endTag(10, "validityPeriod");
                    }

                    // The wrapper is closed before the two lists are written, because on read they
                    // follow infoForFareRoute instead of sitting inside it.
                    _element_.endTag(10, "infoForFareRoute");
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1053(_instance_.getFarerouteTransportServices(), ctx);
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1056(_instance_.getFinalOdiGrps(), ctx);
                    ctx.popObject();
                }

            }

        }

    }
}
