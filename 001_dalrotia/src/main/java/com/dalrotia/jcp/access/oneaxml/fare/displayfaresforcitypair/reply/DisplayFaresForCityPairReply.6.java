package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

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

// Nested routing group types and their JiBX binding methods for reading and writing
// the routing section of the reply.
public class DisplayFaresForCityPairReply implements Serializable, IUnmarshallable, IMarshallable {

    public static class FlightDetails implements Serializable {
        public static class OdiGrp implements Serializable {
            public static class RoutingGrp implements Serializable {
                private static final long serialVersionUID = 2L;
                private RoutingInformation routingInfo;
                private List<TransportIdentifierTypeI> serviceTransportList = new ArrayList<TransportIdentifierTypeI>();
                private List<FareQualifierDetails> qualificationOfFareList = new ArrayList<FareQualifierDetails>();
                private QuantityType60805S pertinentQuantity;
                private DateAndTimeInformationType57737S dateInformation;
                private FareRulesInformationTypeI ruleDetails;
                private InteractiveFreeText mileageInfo;
                private RangeRoutingGrp rangeRoutingGrp;

                public static class RangeRoutingGrp implements Serializable {
                    private static final long serialVersionUID = 2L;
                    private RangeDetailsTypeI rangeInfo;
                    private FareRouteInformationType58726S fromRoutingInfo;
                    private FareRouteInformationType58726S toRoutingInfo;

                    public RangeDetailsTypeI getRangeInfo() {
        return this.rangeInfo;
    }

    public void setRangeInfo(RangeDetailsTypeI rangeInfo) {
        this.rangeInfo = rangeInfo;
    }

    public FareRouteInformationType58726S getFromRoutingInfo() {
        return this.fromRoutingInfo;
    }

    public void setFromRoutingInfo(FareRouteInformationType58726S fromRoutingInfo) {
        this.fromRoutingInfo = fromRoutingInfo;
    }

    public FareRouteInformationType58726S getToRoutingInfo() {
        return this.toRoutingInfo;
    }

    public void setToRoutingInfo(FareRouteInformationType58726S toRoutingInfo) {
        this.toRoutingInfo = toRoutingInfo;
    }

    public static RangeRoutingGrp JiBX_bindings_fare_newinstance_1_0 (RangeRoutingGrp instance, UnmarshallingContext unmarshalContext) throws JiBXException {
        if (instance == null) {
            instance = new RangeRoutingGrp();
        }
        return instance;
    }

    public static RangeRoutingGrp JiBX_bindings_fare_unmarshal_1_0 (RangeRoutingGrp instance, UnmarshallingContext unmarshalContext) throws JiBXException {
        unmarshalContext.pushTrackedObject(instance);
        
        unmarshalContext.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "rangeInfo");
        instance.setRangeInfo(RangeDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0 (RangeDetailsTypeI.JiBX_bindings_fare_newinstance_1_0 (instance.getRangeInfo(), unmarshalContext), unmarshalContext));
        unmarshalContext.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "rangeInfo");
        
        unmarshalContext.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "fromRoutingInfo");
        instance.setFromRoutingInfo(FareRouteInformationType58726S.JiBX_bindings_fare_unmarshal_1_0 (FareRouteInformationType58726S.JiBX_bindings_fare_newinstance_1_0 (instance.getFromRoutingInfo(), unmarshalContext), unmarshalContext));
        unmarshalContext.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "fromRoutingInfo");
        
        unmarshalContext.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "toRoutingInfo");
        instance.setToRoutingInfo(FareRouteInformationType58726S.JiBX_bindings_fare_unmarshal_1_0 (FareRouteInformationType58726S.JiBX_bindings_fare_newinstance_1_0 (instance.getToRoutingInfo(), unmarshalContext), unmarshalContext));
        unmarshalContext.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "toRoutingInfo");
        
        unmarshalContext.popObject();
        return instance;
    }

    public static void JiBX_bindings_fare_marshal_1_0 (RangeRoutingGrp instance, MarshallingContext marshalContext) throws JiBXException {
        marshalContext.pushObject(instance);
        
        MarshallingContext rangeInfoContext = marshalContext.startTagNamespaces(20, "rangeInfo", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
        rangeInfoContext.closeStartContent();
        {
            RangeDetailsTypeI rangeInfo = instance.getRangeInfo();
            RangeDetailsTypeI.JiBX_bindings_fare_marshal_1_0 (rangeInfo, marshalContext);
        }
        rangeInfoContext.endTag(20, "rangeInfo");
        
        MarshallingContext fromRoutingInfoContext = marshalContext.startTagNamespaces(20, "fromRoutingInfo", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
        fromRoutingInfoContext.closeStartContent();
        {
            FareRouteInformationType58726S fromRoutingInfo = instance.getFromRoutingInfo();
            FareRouteInformationType58726S.JiBX_bindings_fare_marshal_1_0 (fromRoutingInfo, marshalContext);
        }
        fromRoutingInfoContext.endTag(20, "fromRoutingInfo");
        
        MarshallingContext toRoutingInfoContext = marshalContext.startTagNamespaces(20, "toRoutingInfo", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
        toRoutingInfoContext.closeStartContent();
        {
            FareRouteInformationType58726S toRoutingInfo = instance.getToRoutingInfo();
            FareRouteInformationType58726S.JiBX_bindings_fare_marshal_1_0 (toRoutingInfo, marshalContext);
        }
        toRoutingInfoContext.endTag(20, "toRoutingInfo");
        
        marshalContext.popObject();
    }
    }

                public RoutingInformation getRoutingInfo() {
                    return this.routingInfo;
                }

                public void setRoutingInfo(RoutingInformation routingInfo) {
                    this.routingInfo = routingInfo;
                }

                public List<TransportIdentifierTypeI> getServiceTransports() {
                    return serviceTransportList;
                }

                public void setServiceTransports(List<TransportIdentifierTypeI> serviceTransports) {
                    serviceTransportList = serviceTransports;
                }

                public int sizeServiceTransports() {
                    return serviceTransportList.size();
                }

                public void addServiceTransport(TransportIdentifierTypeI serviceTransport) {
                    serviceTransportList.add(serviceTransport);
                }

                public TransportIdentifierTypeI getServiceTransport(int index) {
                    return serviceTransportList.get(index);
                }

                public void clearServiceTransports() {
                    serviceTransportList.clear();
                }
                
                public List<FareQualifierDetails> getQualificationOfFares() {
                    return qualificationOfFareList;
                }

                public void setQualificationOfFares(List<FareQualifierDetails> qualificationOfFares) {
                    qualificationOfFareList = qualificationOfFares;
                }

                public int sizeQualificationOfFares() {
                    return qualificationOfFareList.size();
                }

                public void addQualificationOfFare(FareQualifierDetails  qualificationOfFare) {
                    qualificationOfFareList.add(qualificationOfFare);
                }

                public FareQualifierDetails getQualificationOfFare(int index) {
                    return qualificationOfFareList.get(index);
                }

                public void clearQualificationOfFares() {
                    qualificationOfFareList.clear();
                }

                public QuantityType60805S getPertinentQuantity() {
                    return this.pertinentQuantity;
                }

                public void setPertinentQuantity(QuantityType60805S pertinentQuantity) {
                    this.pertinentQuantity = pertinentQuantity;
                }

                public DateAndTimeInformationType57737S getDateInformation() {
                    return this.dateInformation;
                }

                public void setDateInformation(DateAndTimeInformationType57737S dateInformation) {
                    this.dateInformation = dateInformation;
                }

                public FareRulesInformationTypeI getRuleDetails() {
                    return this.ruleDetails;
                }

                public void setRuleDetails(FareRulesInformationTypeI ruleDetails) {
                    this.ruleDetails = ruleDetails;
                }

                public InteractiveFreeText getMileageInfo() {
                    return this.mileageInfo;
                }

                public void setMileageInfo(InteractiveFreeText mileageInfo) {
                    this.mileageInfo = mileageInfo;
                }

                public RangeRoutingGrp getRangeRoutingGrp() {
                    return this.rangeRoutingGrp;
                }

                public void setRangeRoutingGrp(RangeRoutingGrp routingGroup) {
                    this.rangeRoutingGrp = routingGroup;
                }

                public static RoutingGrp JiBX_bindings_fare_newinstance_1_0 (RoutingGrp instance, UnmarshallingContext unmarshalContext) throws JiBXException {
                    if (instance == null) {
                        instance = new RoutingGrp();
                    }
                    return instance;
                }

                public static RoutingGrp JiBX_bindings_fare_unmarshal_1_0 (RoutingGrp instance, UnmarshallingContext unmarshalContext) throws JiBXException {
                    unmarshalContext.pushTrackedObject(instance);
                    
                    unmarshalContext.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "routingInfo");
                    instance.setRoutingInfo(RoutingInformation.JiBX_bindings_fare_unmarshal_1_0 (RoutingInformation.JiBX_bindings_fare_newinstance_1_0 (instance.getRoutingInfo(), unmarshalContext), unmarshalContext));
                    unmarshalContext.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "routingInfo");
                    
                    instance.setServiceTransports(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1649 (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0 (instance.getServiceTransports(), unmarshalContext), unmarshalContext));
                    
                    instance.setQualificationOfFares(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1650 (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0 (instance.getQualificationOfFares(), unmarshalContext), unmarshalContext));
                    
                    if (unmarshalContext.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "pertinentQuantity")) {
                        unmarshalContext.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "pertinentQuantity");
                        instance.setPertinentQuantity(QuantityType60805S.JiBX_bindings_fare_unmarshal_1_0 (QuantityType60805S.JiBX_bindings_fare_newinstance_1_0 (instance.getPertinentQuantity(), unmarshalContext), unmarshalContext));
                        unmarshalContext.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "pertinentQuantity");
                    } else {
                        instance.setPertinentQuantity((QuantityType60805S)null);
                    }
                    
                    if (unmarshalContext.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "dateInformation")) {
                        unmarshalContext.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "dateInformation");
                        instance.setDateInformation(DateAndTimeInformationType57737S.JiBX_bindings_fare_unmarshal_1_0 (DateAndTimeInformationType57737S.JiBX_bindings_fare_newinstance_1_0 (instance.getDateInformation(), unmarshalContext), unmarshalContext));
                        unmarshalContext.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "dateInformation");
                    } else {
                        instance.setDateInformation((DateAndTimeInformationType57737S)null);
                    }
                    
                    if (unmarshalContext.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "ruleDetails")) {
                        unmarshalContext.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "ruleDetails");
                        instance.setRuleDetails(FareRulesInformationTypeI.JiBX_bindings_fare_unmarshal_1_0 (FareRulesInformationTypeI.JiBX_bindings_fare_newinstance_1_0 (instance.getRuleDetails(), unmarshalContext), unmarshalContext));
                        unmarshalContext.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "ruleDetails");
                    } else {
                        instance.setRuleDetails((FareRulesInformationTypeI)null);
                    }
                    
                    if (unmarshalContext.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "mileageInfo")) {
                        unmarshalContext.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "mileageInfo");
                        instance.setMileageInfo(InteractiveFreeText.JiBX_bindings_fare_unmarshal_1_0 (InteractiveFreeText.JiBX_bindings_fare_newinstance_1_0 (instance.getMileageInfo(), unmarshalContext), unmarshalContext));
                        unmarshalContext.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "mileageInfo");
                    } else {
                        instance.setMileageInfo((InteractiveFreeText)null);
                    }
                    
                    if (unmarshalContext.isAt("http://xml.dalrotia.com/FQDRES_12_1_1A", "rangeRoutingGrp")) {
                        unmarshalContext.parsePastStartTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "rangeRoutingGrp");
                        instance.setRangeRoutingGrp(RangeRoutingGrp.JiBX_bindings_fare_unmarshal_1_0 (RangeRoutingGrp.JiBX_bindings_fare_newinstance_1_0 (instance.getRangeRoutingGrp(), unmarshalContext), unmarshalContext));
                        unmarshalContext.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_12_1_1A", "rangeRoutingGrp");
                    } else {
                        instance.setRangeRoutingGrp((RangeRoutingGrp)null);
                    }
                    
                    unmarshalContext.popObject();
                    return instance;
                }

                public static void JiBX_bindings_fare_marshal_1_0 (RoutingGrp instance, MarshallingContext marshalContext) throws JiBXException {
                    marshalContext.pushObject(instance);
                    
                    MarshallingContext routingInfoContext = marshalContext.startTagNamespaces(20, "routingInfo", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
                    routingInfoContext.closeStartContent();
                    {
                        RoutingInformation routingInfo = instance.getRoutingInfo();
                        RoutingInformation.JiBX_bindings_fare_marshal_1_0 (routingInfo, marshalContext);
                    }
                    routingInfoContext.endTag(20, "routingInfo");
                    
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1741 (instance.getServiceTransports(), marshalContext);
                    
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1742 (instance.getQualificationOfFares(), marshalContext);
                    
                    if (instance.getPertinentQuantity() != null) {
                        QuantityType60805S pertinentQuantity = instance.getPertinentQuantity();
                        marshalContext.startTag(20, "pertinentQuantity");
                        QuantityType60805S.JiBX_bindings_fare_marshal_1_0 (pertinentQuantity, marshalContext);
                        marshalContext.endTag(20, "pertinentQuantity");
                    }
                    
                    if (instance.getDateInformation() != null) {
                        DateAndTimeInformationType57737S dateInformation = instance.getDateInformation();
                        marshalContext.startTag(20, "dateInformation");
                        DateAndTimeInformationType57737S.JiBX_bindings_fare_marshal_1_0 (dateInformation, marshalContext);
                        marshalContext.endTag(20, "dateInformation");
                    }
                    
                    if (instance.getRuleDetails() != null) {
                        FareRulesInformationTypeI ruleDetails = instance.getRuleDetails();
                        marshalContext.startTag(20, "ruleDetails");
                        FareRulesInformationTypeI.JiBX_bindings_fare_marshal_1_0 (ruleDetails, marshalContext);
                        marshalContext.endTag(20, "ruleDetails");
                    }
                    
                    if (instance.getMileageInfo() != null) {
                        InteractiveFreeText mileageInfo = instance.getMileageInfo();
                        marshalContext.startTag(20, "mileageInfo");
                        InteractiveFreeText.JiBX_bindings_fare_marshal_1_0 (mileageInfo, marshalContext);
                        marshalContext.endTag(20, "mileageInfo");
                    }
                    
                    if (instance.getRangeRoutingGrp() != null) {
                        RangeRoutingGrp rangeRoutingGrp = instance.getRangeRoutingGrp();
                        marshalContext.startTag(20, "rangeRoutingGrp");
                        RangeRoutingGrp.JiBX_bindings_fare_marshal_1_0 (rangeRoutingGrp, marshalContext);
                        marshalContext.endTag(20, "rangeRoutingGrp");
                    }
                    
                    marshalContext.popObject();
                }
                
            }
        }
    }
}
