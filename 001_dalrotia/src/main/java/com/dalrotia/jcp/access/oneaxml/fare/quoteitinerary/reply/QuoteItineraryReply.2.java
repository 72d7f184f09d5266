package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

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

public class QuoteItineraryReply implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Holds the all-fares block of a quote itinerary reply. The JiBX binding code sits in static
     * methods here. The newinstance hook reuses the instance it is given and only allocates when
     * that is null. Unmarshalling can therefore fill an existing object in place.
     */
    public static class AllFaresInfo implements Serializable {; public static AllFaresInfo JiBX_bindings_fare_newinstance_1_0(AllFaresInfo allFaresInfo, UnmarshallingContext ctx) throws JiBXException
        {
            if (allFaresInfo == null)
            {
                allFaresInfo = new AllFaresInfo();
            }
            return allFaresInfo;
        }

        /**
         * Reads the children of the enclosing element in fixed schema order. Each optional element
         * is only recognised if it appears at its expected position. An element that comes out of
         * order is not consumed here, and parsing of the parent then fails or goes astray. Any
         * change to this sequence must be mirrored in the marshal method below.
         */
        public static AllFaresInfo JiBX_bindings_fare_unmarshal_1_0(AllFaresInfo allFaresInfo, UnmarshallingContext ctx) throws JiBXException
        {
            // Pushed so nested bindings can reach this object as their parent. It must be balanced
            // by the popObject at the end. A JiBXException thrown part-way leaves it on the stack.
            ctx.pushTrackedObject(allFaresInfo);
            // markerAllFares is the only mandatory child. If the reader is not at this start tag,
            // JiBX throws instead of skipping it.
            ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "markerAllFares");
            allFaresInfo.setMarkerAllFares(DummySegmentTypeI.JiBX_bindings_fare_unmarshal_1_0(DummySegmentTypeI.JiBX_bindings_fare_newinstance_1_0(allFaresInfo.getMarkerAllFares(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "markerAllFares");
            // The optional elements follow one pattern. isAt peeks at the next start tag without
            // consuming it. If the tag is present it is parsed, and if not the field is set to
            // null.
            if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "responseTypeInfo"))
            {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "responseTypeInfo");
                allFaresInfo.setResponseTypeInfo(StatusType132142S.JiBX_bindings_fare_unmarshal_1_0(StatusType132142S.JiBX_bindings_fare_newinstance_1_0(allFaresInfo.getResponseTypeInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "responseTypeInfo");
            }
            else
            {
                // Nulling on absence matters when an existing instance is reused. Otherwise a
                // value from an earlier parse would survive a reply that omits the element.
                allFaresInfo.setResponseTypeInfo((StatusType132142S)null);
            }
            if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "responseIdentInfo"))
            {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "responseIdentInfo");
                allFaresInfo.setResponseIdentInfo(ItemNumberType141325S.JiBX_bindings_fare_unmarshal_1_0(ItemNumberType141325S.JiBX_bindings_fare_newinstance_1_0(allFaresInfo.getResponseIdentInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "responseIdentInfo");
            }
            else
            {
                allFaresInfo.setResponseIdentInfo((ItemNumberType141325S)null);
            }
            // Repeating elements go through the adapter, which receives the current list. A reused
            // instance may therefore have its existing list filled rather than replaced. Whether
            // the list is cleared first depends on the adapter.
            allFaresInfo.setInteractiveFreeTexts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1379(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(allFaresInfo.getInteractiveFreeTexts(), ctx), ctx));
            if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "involvedCurrenciesInfo"))
            {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "involvedCurrenciesInfo");
                allFaresInfo.setInvolvedCurrenciesInfo(ConversionRateType67363S.JiBX_bindings_fare_unmarshal_1_0(ConversionRateType67363S.JiBX_bindings_fare_newinstance_1_0(allFaresInfo.getInvolvedCurrenciesInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "involvedCurrenciesInfo");
            }
            else
            {
                allFaresInfo.setInvolvedCurrenciesInfo((ConversionRateType67363S)null);
            }
            if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "monetaryInfo"))
            {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "monetaryInfo");
                allFaresInfo.setMonetaryInfo(MonetaryInformationType63612S.JiBX_bindings_fare_unmarshal_1_0(MonetaryInformationType63612S.JiBX_bindings_fare_newinstance_1_0(allFaresInfo.getMonetaryInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "monetaryInfo");
            }
            else
            {
                allFaresInfo.setMonetaryInfo((MonetaryInformationType63612S)null);
            }
            if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "penaltyInfo"))
            {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "penaltyInfo");
                allFaresInfo.setPenaltyInfo(DiscountAndPenaltyInformation.JiBX_bindings_fare_unmarshal_1_0(DiscountAndPenaltyInformation.JiBX_bindings_fare_newinstance_1_0(allFaresInfo.getPenaltyInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "penaltyInfo");
            }
            else
            {
                allFaresInfo.setPenaltyInfo((DiscountAndPenaltyInformation)null);
            }
            allFaresInfo.setComputedTaxInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1386(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(allFaresInfo.getComputedTaxInfos(), ctx), ctx));
            if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "ticketingInfoGroup"))
            {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "ticketingInfoGroup");
                // The XML tag is ticketingInfoGroup, but the property is ticketingInfo. Tag names
                // and property names do not always match, so the string literals are the reference
                // for the wire format.
                allFaresInfo.setTicketingInfo(TicketingInfo.JiBX_bindings_fare_unmarshal_1_0(TicketingInfo.JiBX_bindings_fare_newinstance_1_0(allFaresInfo.getTicketingInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "ticketingInfoGroup");
            }
            else
            {
                allFaresInfo.setTicketingInfo((TicketingInfo)null);
            }
            if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "originalOriDesInfo"))
            {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "originalOriDesInfo");
                allFaresInfo.setOriginalOriDesInfo(OriginAndDestinationDetails.JiBX_bindings_fare_unmarshal_1_0(OriginAndDestinationDetails.JiBX_bindings_fare_newinstance_1_0(allFaresInfo.getOriginalOriDesInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "originalOriDesInfo");
            }
            else
            {
                allFaresInfo.setOriginalOriDesInfo((OriginAndDestinationDetails)null);
            }
            allFaresInfo.setFlightInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1399(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(allFaresInfo.getFlightInfos(), ctx), ctx));
            if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceInformationGroup"))
            {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceInformationGroup");
                allFaresInfo.setServiceInformation(ServiceInformation.JiBX_bindings_fare_unmarshal_1_0(ServiceInformation.JiBX_bindings_fare_newinstance_1_0(allFaresInfo.getServiceInformation(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceInformationGroup");
            }
            else
            {
                allFaresInfo.setServiceInformation((ServiceInformation)null);
            }
            allFaresInfo.setFareProductInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1463(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(allFaresInfo.getFareProductInfos(), ctx), ctx));
            if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceRequestRejectGroup"))
            {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceRequestRejectGroup");
                allFaresInfo.setServiceRequestReject(ServiceRequestReject.JiBX_bindings_fare_unmarshal_1_0(ServiceRequestReject.JiBX_bindings_fare_newinstance_1_0(allFaresInfo.getServiceRequestReject(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceRequestRejectGroup");
            }
            else
            {
                allFaresInfo.setServiceRequestReject((ServiceRequestReject)null);
            }
            if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "currencyConversionResultGrp"))
            {
                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "currencyConversionResultGrp");
                allFaresInfo.setCurrencyConversionResultGrp(CurrencyConversionResultGroup.JiBX_bindings_fare_unmarshal_1_0(CurrencyConversionResultGroup.JiBX_bindings_fare_newinstance_1_0(allFaresInfo.getCurrencyConversionResultGrp(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "currencyConversionResultGrp");
            }
            else
            {
                allFaresInfo.setCurrencyConversionResultGrp((CurrencyConversionResultGroup)null);
            }
            // Balances pushTrackedObject above. It is reached only when every child parsed without
            // an exception.
            ctx.popObject();
            return allFaresInfo;
        }

        /**
         * Writes the same elements in the same order the unmarshal method reads them. A null
         * optional field produces no element at all. Round-tripping therefore gives back null, not
         * an empty object.
         */
        public static void JiBX_bindings_fare_marshal_1_0(AllFaresInfo allFaresInfo, MarshallingContext ctx) throws JiBXException
        {
            ctx.pushObject(allFaresInfo);
            // The namespace declarations go on the first child written, markerAllFares. The
            // elements written after it reuse index 18 through ctx, so they rely on these
            // declarations being in scope. The index array and prefix array are parallel and must
            // keep the same length. Index 18 has to stay the namespace that the unmarshal side
            // names as FITQPR_12_2_1A.
            MarshallingContext marshallingcontext = ctx.startTagNamespaces(18, "markerAllFares", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[] {"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"}).closeStartContent();
            // getMarkerAllFares is passed on without a null check, unlike the optional fields
            // below. A null marker is handed straight to the nested marshaller.
            DummySegmentTypeI.JiBX_bindings_fare_marshal_1_0(allFaresInfo.getMarkerAllFares(), ctx);
            marshallingcontext.endTag(18, "markerAllFares");
            // The getter is called once for the test and again for the value. This is consistent
            // only while the getters are plain field reads.
            if (allFaresInfo.getResponseTypeInfo() != null)
            {
                StatusType132142S responsetypeinfo = allFaresInfo.getResponseTypeInfo();
                ctx.startTag(18, "responseTypeInfo");
                StatusType132142S.JiBX_bindings_fare_marshal_1_0(responsetypeinfo, ctx);
                ctx.endTag(18, "responseTypeInfo");
            }
            if (allFaresInfo.getResponseIdentInfo() != null)
            {
                ItemNumberType141325S responseidentinfo = allFaresInfo.getResponseIdentInfo();
                ctx.startTag(18, "responseIdentInfo");
                ItemNumberType141325S.JiBX_bindings_fare_marshal_1_0(responseidentinfo, ctx);
                ctx.endTag(18, "responseIdentInfo");
            }
            // Repeating groups are written by the adapter from the current list contents. Whether
            // an empty list writes nothing, and how null is treated, is decided there.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1501(allFaresInfo.getInteractiveFreeTexts(), ctx);
            if (allFaresInfo.getInvolvedCurrenciesInfo() != null)
            {
                ConversionRateType67363S involvedcurrenciesinfo = allFaresInfo.getInvolvedCurrenciesInfo();
                ctx.startTag(18, "involvedCurrenciesInfo");
                ConversionRateType67363S.JiBX_bindings_fare_marshal_1_0(involvedcurrenciesinfo, ctx);
                ctx.endTag(18, "involvedCurrenciesInfo");
            }
            if (allFaresInfo.getMonetaryInfo() != null)
            {
                MonetaryInformationType63612S monetaryinfo = allFaresInfo.getMonetaryInfo();
                ctx.startTag(18, "monetaryInfo");
                MonetaryInformationType63612S.JiBX_bindings_fare_marshal_1_0(monetaryinfo, ctx);
                ctx.endTag(18, "monetaryInfo");
            }
            if (allFaresInfo.getPenaltyInfo() != null)
            {
                DiscountAndPenaltyInformation penaltyinfo = allFaresInfo.getPenaltyInfo();
                ctx.startTag(18, "penaltyInfo");
                DiscountAndPenaltyInformation.JiBX_bindings_fare_marshal_1_0(penaltyinfo, ctx);
                ctx.endTag(18, "penaltyInfo");
            }
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1508(allFaresInfo.getComputedTaxInfos(), ctx);
            if (allFaresInfo.getTicketingInfo() != null)
            {
                TicketingInfo ticketinginfo = allFaresInfo.getTicketingInfo();
                ctx.startTag(18, "ticketingInfoGroup");
                TicketingInfo.JiBX_bindings_fare_marshal_1_0(ticketinginfo, ctx);
                ctx.endTag(18, "ticketingInfoGroup");
            }
            if (allFaresInfo.getOriginalOriDesInfo() != null)
            {
                OriginAndDestinationDetails originaloridesinfo = allFaresInfo.getOriginalOriDesInfo();
                ctx.startTag(18, "originalOriDesInfo");
                OriginAndDestinationDetails.JiBX_bindings_fare_marshal_1_0(originaloridesinfo, ctx);
                ctx.endTag(18, "originalOriDesInfo");
            }
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1521(allFaresInfo.getFlightInfos(), ctx);
            if (allFaresInfo.getServiceInformation() != null)
            {
                ServiceInformation serviceinformation = allFaresInfo.getServiceInformation();
                ctx.startTag(18, "serviceInformationGroup");
                ServiceInformation.JiBX_bindings_fare_marshal_1_0(serviceinformation, ctx);
                ctx.endTag(18, "serviceInformationGroup");
            }
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1585(allFaresInfo.getFareProductInfos(), ctx);
            if (allFaresInfo.getServiceRequestReject() != null)
            {
                ServiceRequestReject servicerequestreject = allFaresInfo.getServiceRequestReject();
                ctx.startTag(18, "serviceRequestRejectGroup");
                ServiceRequestReject.JiBX_bindings_fare_marshal_1_0(servicerequestreject, ctx);
                ctx.endTag(18, "serviceRequestRejectGroup");
            }
            if (allFaresInfo.getCurrencyConversionResultGrp() != null)
            {
                CurrencyConversionResultGroup currencyconversionresultgrp = allFaresInfo.getCurrencyConversionResultGrp();
                ctx.startTag(18, "currencyConversionResultGrp");
                CurrencyConversionResultGroup.JiBX_bindings_fare_marshal_1_0(currencyconversionresultgrp, ctx);
                ctx.endTag(18, "currencyConversionResultGrp");
            }
            ctx.popObject();
        }

        private StatusType132142S responseTypeInfo;
        private ItemNumberType141325S responseIdentInfo;
        private ConversionRateType67363S involvedCurrenciesInfo;
        private MonetaryInformationType63612S monetaryInfo;
        private DiscountAndPenaltyInformation penaltyInfo;
        private TicketingInfo ticketingInfo;
        private OriginAndDestinationDetails originalOriDesInfo;
        /**
         * The lists start out empty rather than null. Because of that, size, add, get and clear
         * work on a freshly constructed instance.
         */
        private List<FlightInfo> flightInfoList = new ArrayList<>();
        private ServiceInformation serviceInformation;
        private List<FareProductInfo> fareProductInfoList = new ArrayList<>();
        private ServiceRequestReject serviceRequestReject;
        private CurrencyConversionResultGroup currencyConversionResultGrp;

		public TicketingInfo getTicketingInfo() {
			return ticketingInfo;
		}

		public void setTicketingInfo(TicketingInfo ticketingInfo) {
			this.ticketingInfo = ticketingInfo;
		}

		public OriginAndDestinationDetails getOriginalOriDesInfo() {
			return originalOriDesInfo;
		}

		public void setOriginalOriDesInfo(OriginAndDestinationDetails originalOriDesInfo) {
			this.originalOriDesInfo = originalOriDesInfo;
		}

		/**
		 * Returns the live list, not a copy. Changes made through the returned reference change
		 * this object and what is later marshalled.
		 */
		public List<FlightInfo> getFlightInfos() {
			return flightInfoList;
		}

		/**
		 * Replaces the list reference itself. After setFlightInfos(null), the size, add, get and
		 * clear methods throw NullPointerException.
		 */
		public void setFlightInfos(List<FlightInfo> v) {
			this.flightInfoList = v;
		}

		public int sizeFlightInfos() {
			return this.flightInfoList.size();
		}

		public void addFlightInfo(FlightInfo v) {
			this.flightInfoList.add(v);
		}

		/**
		 * The index must be between 0 and sizeFlightInfos() - 1. Otherwise the list throws
		 * IndexOutOfBoundsException. For example, with 2 entries only indexes 0 and 1 are valid.
		 */
		public FlightInfo getFlightInfo(int index) {
			return this.flightInfoList.get(index);
		}

		public void clearFlightInfos() {
			this.flightInfoList.clear();
		}

		public ServiceInformation getServiceInformation() {
			return serviceInformation;
		}

		public void setServiceInformation(ServiceInformation serviceInformation) {
			this.serviceInformation = serviceInformation;
		}

		public List<FareProductInfo> getFareProductInfos() {
			return fareProductInfoList;
		}

		/**
		 * Like setFlightInfos, this stores the caller's list by reference. A null argument makes
		 * the size, add, get and clear methods throw NullPointerException.
		 */
		public void setFareProductInfos(List<FareProductInfo> v) {
			this.fareProductInfoList = v;
		}

		public int sizeFareProductInfos() {
			return this.fareProductInfoList.size();
		}

		public void addFareProductInfo(FareProductInfo v) {
			this.fareProductInfoList.add(v);
		}

		public FareProductInfo getFareProductInfo(int index) {
			return this.fareProductInfoList.get(index);
		}

		public void clearFareProductInfos() {
			this.fareProductInfoList.clear();
		}

		public ServiceRequestReject getServiceRequestReject() {
			return serviceRequestReject;
		}

		public void setServiceRequestReject(ServiceRequestReject serviceRequestReject) {
			this.serviceRequestReject = serviceRequestReject;
		}

		public CurrencyConversionResultGroup getCurrencyConversionResultGrp() {
			return currencyConversionResultGrp;
		}

		public void setCurrencyConversionResultGrp(CurrencyConversionResultGroup currencyConversionResultGrp) {
			this.currencyConversionResultGrp = currencyConversionResultGrp;
		}
    }
    

}
