package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Top-level reply type; JiBX reads and writes it through the IUnmarshallable and IMarshallable
 * hooks.
 */
public class PricePNRWithBookingClassReply implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * One priced fare from the reply, filled by JiBX_bindings_fare_unmarshal_1_0 in strict
     * document order.
     */
    public static class FareList implements Serializable
    {
        /**
         * List fields start empty rather than null so size, add, get and clear work on a fresh
         * instance.
         */
        private List<OtherPricingInfo> otherPricingInfoList = new ArrayList<OtherPricingInfo>();
        private List<WarningInformation> warningInformationList = new ArrayList<WarningInformation>();
        private AutomaticReissueInfo automaticReissueInfo;
        private CorporateInfo corporateInfo;
        private List<FeeBreakdown> feeBreakdownList = new ArrayList<FeeBreakdown>();
        private Mileage mileage;

        /**
         * Stores the given list itself, not a copy. A null argument makes the later size, add, get
         * and clear calls throw NullPointerException.
         */
        public void setOtherPricingInfos(List<OtherPricingInfo> otherPricingInfoList)
        {
            this.otherPricingInfoList = otherPricingInfoList;
        }

        public int sizeOtherPricingInfos()
        {
            return this.otherPricingInfoList.size();
        }

        public void addOtherPricingInfo(OtherPricingInfo otherPricingInfo)
        {
            this.otherPricingInfoList.add(otherPricingInfo);
        }

        /**
         * Throws IndexOutOfBoundsException when index is below 0 or at least
         * sizeOtherPricingInfos().
         */
        public OtherPricingInfo getOtherPricingInfo(int index)
        {
            return this.otherPricingInfoList.get(index);
        }

        public void clearOtherPricingInfos()
        {
            this.otherPricingInfoList.clear();
        }

        /**
         * Returns the live list, so a caller who changes it changes this fare.
         */
        public List<WarningInformation> getWarningInformations()
        {
            return this.warningInformationList;
        }

        /**
         * Stores the given list itself, not a copy. The list must not be null for the size, add,
         * get and clear methods to work.
         */
        public void setWarningInformations(List<WarningInformation> warningInformationList)
        {
            this.warningInformationList = warningInformationList;
        }

        public int sizeWarningInformations()
        {
            return this.warningInformationList.size();
        }

        public void addWarningInformation(WarningInformation warningInformation)
        {
            this.warningInformationList.add(warningInformation);
        }

        public WarningInformation getWarningInformation(int index)
        {
            return this.warningInformationList.get(index);
        }

        public void clearWarningInformations()
        {
            this.warningInformationList.clear();
        }

        public AutomaticReissueInfo getAutomaticReissueInfo()
        {
            return automaticReissueInfo;
        }

        public void setAutomaticReissueInfo(AutomaticReissueInfo automaticReissueInfo)
        {
            this.automaticReissueInfo = automaticReissueInfo;
        }

        public CorporateInfo getCorporateInfo()
        {
            return corporateInfo;
        }

        public void setCorporateInfo(CorporateInfo corporateInfo)
        {
            this.corporateInfo = corporateInfo;
        }

        /**
         * Returns the live list, so a caller who changes it changes this fare.
         */
        public List<FeeBreakdown> getFeeBreakdowns()
        {
            return this.feeBreakdownList;
        }

        /**
         * Stores the given list itself, not a copy. The list must not be null for the size, add,
         * get and clear methods to work.
         */
        public void setFeeBreakdowns(List<FeeBreakdown> feeBreakdownList)
        {
            this.feeBreakdownList = feeBreakdownList;
        }

        public int sizeFeeBreakdowns()
        {
            return this.feeBreakdownList.size();
        }

        public void addFeeBreakdown(FeeBreakdown feeBreakdown)
        {
            this.feeBreakdownList.add(feeBreakdown);
        }

        public FeeBreakdown getFeeBreakdown(int index)
        {
            return this.feeBreakdownList.get(index);
        }

        public void clearFeeBreakdowns()
        {
            this.feeBreakdownList.clear();
        }

        public Mileage getMileage()
        {
            return mileage;
        }

        public void setMileage(Mileage mileage)
        {
            this.mileage = mileage;
        }

        /**
         * Reuses the instance passed in and only allocates when it is null, so unmarshalling can
         * fill an existing object.
         */
        public static FareList JiBX_bindings_fare_newinstance_1_0(FareList val,
                UnmarshallingContext ctx) throws JiBXException
        {
            if (val == null)
            {
                val = new FareList();
            }
            return val;
        }

        /**
         * Reads each child strictly in schema order, because the context only moves forward.
         * Reordering any step makes a present element look missing, or makes a required one fail
         * with JiBXException.
         */
        public static FareList JiBX_bindings_fare_unmarshal_1_0(FareList obj,
                UnmarshallingContext ctx) throws JiBXException
        {
            // Must stay paired with popObject at the end; an exception in between leaves the
            // object pushed.
            ctx.pushTrackedObject(obj);
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "pricingInformation"); //$NON-NLS-1$
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "tstInformation"); //$NON-NLS-1$
            // A two-argument parseElementText marks a required element and throws JiBXException
            // when it is absent. The three-argument form with a null default makes the element
            // optional and yields null.
            obj
                    .setPricingInformationTstIndicator(ctx.parseElementText(
                            "http://xml.dalrotia.com/TPCBRR_07_3_1A", "tstIndicator")); //$NON-NLS-1$ //$NON-NLS-2$
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "tstInformation"); //$NON-NLS-1$
            obj.setPricingInformationSalesIndicator(ctx.parseElementText(
                    "http://xml.dalrotia.com/TPCBRR_07_3_1A", "salesIndicator", null)); //$NON-NLS-1$
            obj.setPricingInformationFcmi(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", //$NON-NLS-1$
                    "fcmi")); //$NON-NLS-1$
            obj
                    .setPricingInformationBestFare(ctx.parseElementText(
                            "http://xml.dalrotia.com/TPCBRR_07_3_1A", "bestFareType", null)); //$NON-NLS-1$
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "pricingInformation"); //$NON-NLS-1$

            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareReference"); //$NON-NLS-1$
            obj.setFareReferenceReference(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", //$NON-NLS-1$
                    "referenceType", null)); //$NON-NLS-1$
            // The text is trimmed before conversion so padding such as " 12 " still parses, giving
            // 12.0f. An absent element stays null. Non-numeric text throws NumberFormatException
            // from the Float constructor.
            String uniqueReference = WhitespaceConversions.trim(ctx.parseElementText(
                    "http://xml.dalrotia.com/TPCBRR_07_3_1A", "uniqueReference", null)); //$NON-NLS-1$ //$NON-NLS-2$
            obj.setFareReferenceUniqueReference(uniqueReference == null ? null : new Float(uniqueReference));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareReference"); //$NON-NLS-1$
            // Optional child. The else branch clears the field so an instance being refilled does
            // not keep a value from an earlier read.
            if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "lastTktDate")) //$NON-NLS-1$
            {
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "lastTktDate"); //$NON-NLS-1$
                obj.setLastTktDate(LastTktDate.JiBX_bindings_fare_unmarshal_1_0(
                        LastTktDate.JiBX_bindings_fare_newinstance_1_0(obj.getLastTktDate(), ctx),
                        ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "lastTktDate"); //$NON-NLS-1$
            }
            else
            {
                obj.setLastTktDate(null);
            }
            // Optional child, cleared when absent for the same reason as lastTktDate.
            if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "validatingCarrier")) //$NON-NLS-1$
            {
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "validatingCarrier"); //$NON-NLS-1$
                obj
                        .setValidatingCarrier(ValidatingCarrier
                                .JiBX_bindings_fare_unmarshal_1_0(
                                        ValidatingCarrier.JiBX_bindings_fare_newinstance_1_0(
                                                obj.getValidatingCarrier(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "validatingCarrier"); //$NON-NLS-1$
            }
            else
            {
                obj.setValidatingCarrier(null);
            }
            // Required wrapper: parsePastStartTag throws JiBXException if paxSegReference is not
            // the next element.
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "paxSegReference"); //$NON-NLS-1$
            obj
                    .setRefDetails(JiBX_bindings_upsellMungeAdapter
                            .JiBX_bindings_fare_unmarshal_1_1285(
                                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                            obj.getRefDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "paxSegReference"); //$NON-NLS-1$

            // fareDataMainInformation must come first inside fareDataInformation, and the
            // supplementary entries must follow it, before the closing tag.
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareDataInformation"); //$NON-NLS-1$
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareDataMainInformation"); //$NON-NLS-1$
            obj.setFareDataInformationFareDataQualifier(ctx.parseElementText(
                    "http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareDataQualifier")); //$NON-NLS-1$
            obj.setFareDataInformationFareAmount(ctx.parseElementText(
                    "http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareAmount", null)); //$NON-NLS-1$
            obj.setFareDataInformationFareCurrency(ctx.parseElementText(
                    "http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareCurrency", null)); //$NON-NLS-1$
            obj.setFareDataInformationFareLocation(ctx.parseElementText(
                    "http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareLocation", null)); //$NON-NLS-1$
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareDataMainInformation"); //$NON-NLS-1$
            obj
                    .setFareDataSupInformations(JiBX_bindings_upsellMungeAdapter
                            .JiBX_bindings_fare_unmarshal_1_1286(
                                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                                            obj.getFareDataSupInformations(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "fareDataInformation"); //$NON-NLS-1$

            // Repeated tax entries have no wrapper here, so the adapter reads them directly at
            // this position.
            obj.setTaxInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1288(
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                            obj.getTaxInformations(), ctx), ctx));

            // Optional child, cleared when absent so an instance being refilled does not keep an
            // old value.
            if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "bankerRates")) //$NON-NLS-1$
            {
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "bankerRates"); //$NON-NLS-1$
                obj.setBankerRates(BankerRates.JiBX_bindings_fare_unmarshal_1_0(
                        BankerRates.JiBX_bindings_fare_newinstance_1_0(obj.getBankerRates(), ctx),
                        ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "bankerRates"); //$NON-NLS-1$
            }
            else
            {
                obj.setBankerRates(null);
            }

            obj.setPassengerInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1291(
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                            obj.getPassengerInformations(), ctx), ctx));
            // Optional child, cleared when absent so an instance being refilled does not keep an
            // old value.
            if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "originDestination")) //$NON-NLS-1$
            {
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "originDestination"); //$NON-NLS-1$
                obj.setOriginDestination(OriginDestination.JiBX_bindings_fare_unmarshal_1_0(
                        OriginDestination.JiBX_bindings_fare_newinstance_1_0(
                                obj.getOriginDestination(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "originDestination"); //$NON-NLS-1$
            }
            else
            {
                obj.setOriginDestination(null);
            }
            obj.setSegmentInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1295(
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                            obj.getSegmentInformations(), ctx), ctx));
            // The list from the adapter replaces the current list wholesale through the setter.
            obj.setOtherPricingInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1297(
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                            obj.getOtherPricingInfos(), ctx), ctx));
            obj.setWarningInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1298(
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                            obj.getWarningInformations(), ctx), ctx));
            // Optional child, cleared when absent so an instance being refilled does not keep an
            // old value.
            if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "automaticReissueInfo")) //$NON-NLS-1$
            {
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "automaticReissueInfo"); //$NON-NLS-1$
                obj
                        .setAutomaticReissueInfo(AutomaticReissueInfo
                                .JiBX_bindings_fare_unmarshal_1_0(
                                        AutomaticReissueInfo.JiBX_bindings_fare_newinstance_1_0(
                                                obj.getAutomaticReissueInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "automaticReissueInfo"); //$NON-NLS-1$
            }
            else
            {
                obj.setAutomaticReissueInfo(null);
            }
            // Optional child, cleared when absent so an instance being refilled does not keep an
            // old value.
            if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "corporateInfo")) //$NON-NLS-1$
            {
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "corporateInfo"); //$NON-NLS-1$
                obj.setCorporateInfo(CorporateInfo.JiBX_bindings_fare_unmarshal_1_0(
                        CorporateInfo.JiBX_bindings_fare_newinstance_1_0(obj.getCorporateInfo(),
                                ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "corporateInfo"); //$NON-NLS-1$
            }
            else
            {
                obj.setCorporateInfo(null);
            }
            obj.setFeeBreakdowns(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1316(
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
                            obj.getFeeBreakdowns(), ctx), ctx));

            // Mileage is the last child read. Anything after it is left for the caller's end-tag
            // handling.
            if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "mileage")) //$NON-NLS-1$
            {
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "mileage"); //$NON-NLS-1$
                obj.setMileage(Mileage.JiBX_bindings_fare_unmarshal_1_0(
                        Mileage.JiBX_bindings_fare_newinstance_1_0(obj.getMileage(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "mileage"); //$NON-NLS-1$
            }
            else
            {
                obj.setMileage(null);
            }
            // Balances pushTrackedObject; it must run after every child has been consumed.
            ctx.popObject();
            return obj;
        }
    }
}
