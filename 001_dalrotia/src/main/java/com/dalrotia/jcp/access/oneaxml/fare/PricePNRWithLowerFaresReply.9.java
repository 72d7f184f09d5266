package com.dalrotia.jcp.access.oneaxml.fare;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PricePNRWithLowerFaresReply implements Serializable, IUnmarshallable, IMarshallable
{

    public static class FareList implements Serializable
    {

        public static class WarningInformation implements Serializable
        {

            private String warningCodeApplicationErrorCode;
            private String warningCodeCodeListQualifier;
            private String warningCodeCodeListResponsibleAgency;
            private WarningText warningText;
            /**
             * Changing this value makes streams serialized with it fail to deserialize into this
             * class.
             */
            private static final long serialVersionUID = 2L;

            public String getWarningCodeApplicationErrorCode()
            {
                return warningCodeApplicationErrorCode;
            }

            public void setWarningCodeApplicationErrorCode(String warningCodeApplicationErrorCode)
            {
                this.warningCodeApplicationErrorCode = warningCodeApplicationErrorCode;
            }

            public String getWarningCodeCodeListQualifier()
            {
                return warningCodeCodeListQualifier;
            }

            public void setWarningCodeCodeListQualifier(String warningCodeCodeListQualifier)
            {
                this.warningCodeCodeListQualifier = warningCodeCodeListQualifier;
            }

            public String getWarningCodeCodeListResponsibleAgency()
            {
                return warningCodeCodeListResponsibleAgency;
            }

            public void setWarningCodeCodeListResponsibleAgency(String warningCodeCodeListResponsibleAgency)
            {
                this.warningCodeCodeListResponsibleAgency = warningCodeCodeListResponsibleAgency;
            }

            public WarningText getWarningText()
            {
                return warningText;
            }

            public void setWarningText(WarningText warningText)
            {
                this.warningText = warningText;
            }

            /**
             * Returns the given instance when there is one, so unmarshalling into an existing
             * object keeps its identity. A new object is created only for null.
             */
            public static WarningInformation JiBX_bindings_fare_newinstance_1_0(WarningInformation info, UnmarshallingContext ctx)
                throws JiBXException
            {
                if (info == null)
                {
                    return new WarningInformation();
                } else
                {
                    return info;
                }
            }

            public static WarningInformation JiBX_bindings_fare_unmarshal_1_0(WarningInformation info, UnmarshallingContext ctx)
                throws JiBXException
            {
                // Every pushTrackedObject must be matched by the popObject before the return. An
                // unbalanced stack corrupts the object tracking for the enclosing elements.
                ctx.pushTrackedObject(info);
                // Each parse step consumes the next element in document order, so these calls must
                // follow the schema sequence. Reordering them makes parsing fail on a valid reply,
                // because the reader does not look ahead.
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "warningCode");
                // warningCode and applicationErrorDetail are parsed without an isAt check. Both
                // are therefore required, and a reply that lacks either one fails with a
                // JiBXException.
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "applicationErrorDetail");
                // applicationErrorCode is read with no default value, so it is required. The two
                // siblings below are optional because of their null default.
                info.setWarningCodeApplicationErrorCode(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "applicationErrorCode"));
                // The trailing null is the value returned when codeListQualifier is absent. An
                // absent element and a null field mean the same thing here, and marshal relies on
                // that.
                info.setWarningCodeCodeListQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "codeListQualifier", null));
                info.setWarningCodeCodeListResponsibleAgency(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "codeListResponsibleAgency", null));
                // End tags are consumed innermost first, the reverse of the start tags above.
                // Swapping these two calls breaks parsing.
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "applicationErrorDetail");
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "warningCode");
                // warningText is optional. The isAt test only peeks at the next start tag, so
                // nothing is consumed when the element is missing.
                if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A", "warningText"))
                {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "warningText");
                    // newinstance reuses any WarningText already held by info. An instance passed
                    // in again is therefore updated in place rather than replaced. WarningText's
                    // own unmarshal reads only the content, so the start and end tags around it
                    // stay here.
                    info.setWarningText(WarningText.JiBX_bindings_fare_unmarshal_1_0(WarningText.JiBX_bindings_fare_newinstance_1_0(info.getWarningText(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPLFRR_07_3_1A", "warningText");
                } else
                {
                    // Cleared explicitly because info may be a reused instance. Without this, text
                    // from an earlier parse would survive a reply that has no warningText.
                    info.setWarningText(null);
                }
                // Reached only on success. If a parse step throws, the exception passes out before
                // this pop runs.
                ctx.popObject();
                return info;
            }

            public static void JiBX_bindings_fare_marshal_1_0(WarningInformation info, MarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(info);
                // Writes the warningCode start tag together with namespace declarations. The int
                // array and the prefix array pair up by position, and both hold 26 entries.
                // Adding, removing or reordering an entry in one array without the other binds a
                // prefix to the wrong namespace.
                MarshallingContext warningCodeContext = ctx.startTagNamespaces(5, "warningCode", new int[] {
                    3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 
                    19, 20, 21, 22, 23, 24, 25, 26, 27, 28
                }, new String[] {
                    "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", 
                    "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", 
                    "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"
                }).closeStartContent();
                // The same namespace set is declared again on applicationErrorDetail. The element
                // namespace index passed here and to every element and end tag below must stay the
                // same as the one used for warningCode.
                MarshallingContext errorDetailContext = ctx.startTagNamespaces(5, "applicationErrorDetail", new int[] {
                    3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 
                    19, 20, 21, 22, 23, 24, 25, 26, 27, 28
                }, new String[] {
                    "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", 
                    "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", 
                    "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"
                }).closeStartContent()
                    .element(5, "applicationErrorCode", info.getWarningCodeApplicationErrorCode());
                // Optional elements are written only when non-null. This mirrors the null defaults
                // in unmarshal, so a marshalled object reads back with the same nulls.
                if (info.getWarningCodeCodeListQualifier() != null)
                {
                    errorDetailContext = errorDetailContext.element(5, "codeListQualifier", info.getWarningCodeCodeListQualifier());
                }
                if (info.getWarningCodeCodeListResponsibleAgency() != null)
                {
                    errorDetailContext = errorDetailContext.element(5, "codeListResponsibleAgency", info.getWarningCodeCodeListResponsibleAgency());
                }
                // Tags close innermost first. Closing warningCode before applicationErrorDetail
                // would produce malformed XML.
                errorDetailContext.endTag(5, "applicationErrorDetail");
                warningCodeContext.endTag(5, "warningCode");
                // When warningText is null, no element is written at all, not even an empty one.
                // That matches the isAt check in unmarshal, which sets the field back to null.
                if (info.getWarningText() != null)
                {
                    WarningText warningText = info.getWarningText();
                    ctx.startTag(5, "warningText");
                    // This call writes only the inner content. The surrounding start and end tags
                    // belong to this caller, the same split used in unmarshal.
                    WarningText.JiBX_bindings_fare_marshal_1_0(warningText, ctx);
                    ctx.endTag(5, "warningText");
                }
                ctx.popObject();
            }

            public static class WarningText implements Serializable
            {

                private String errorFreeText;
                /**
                 * Changing this value makes streams serialized with it fail to deserialize.
                 */
                private static final long serialVersionUID = 2L;

                public String getErrorFreeText()
                {
                    return errorFreeText;
                }

                public void setErrorFreeText(String errorFreeText)
                {
                    this.errorFreeText = errorFreeText;
                }

                /**
                 * Same reuse rule as WarningInformation: a non-null text is returned unchanged so
                 * it is filled in place.
                 */
                public static WarningText JiBX_bindings_fare_newinstance_1_0(WarningText text, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    if (text == null)
                    {
                        return new WarningText();
                    } else
                    {
                        return text;
                    }
                }

                public static WarningText JiBX_bindings_fare_unmarshal_1_0(WarningText text, UnmarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushTrackedObject(text);
                    // errorFreeText is optional. An empty warningText element yields a WarningText
                    // whose text is null rather than a failure.
                    text.setErrorFreeText(ctx.parseElementText("http://xml.dalrotia.com/TPLFRR_07_3_1A", "errorFreeText", null));
                    ctx.popObject();
                    return text;
                }

                public static void JiBX_bindings_fare_marshal_1_0(WarningText text, MarshallingContext ctx)
                    throws JiBXException
                {
                    ctx.pushObject(text);
                    // Skipped when null, so a WarningText with no text marshals as an empty
                    // warningText element. Unmarshal reads that back as null text, so the round
                    // trip holds.
                    if (text.getErrorFreeText() != null)
                    {
                        ctx.element(5, "errorFreeText", text.getErrorFreeText());
                    }
                    ctx.popObject();
                }
            }

        }

        /**
         * Plain data holder. Amounts, currencies and qualifiers are all kept as the strings
         * received, so no numeric parsing or validation happens in this class.
         */
        public static class AutomaticReissueInfo implements Serializable
        {

            private String ticketInfoNumber;
            private String ticketInfoType;
            private String couponInfoCpnNumber;
            /**
             * Every list starts empty rather than null. The size, add, get and clear helpers
             * therefore work on a fresh object without a null check.
             */
            private List<OtherCouponDetails> otherCouponDetailList = new ArrayList<OtherCouponDetails>();
            private PaperCouponRange paperCouponRange;
            private String baseFareInfoTypeQualifier;
            private String baseFareInfoAmount;
            private String baseFareInfoCurrency;
            private String baseFareInfoLocation;
            private List<OtherMonetaryDetails> otherMonetaryDetailList = new ArrayList<OtherMonetaryDetails>();
            private PenDisData penDisData;
            private String firstDpiTypeQualifier;
            private String firstDpiAmount;
            private String firstDpiCurrency;
            private String firstDpiLocation;
            private List<OtherMonetaryDetails1> otherMonetaryDetail1List = new ArrayList<OtherMonetaryDetails1>();
            private String firstDpiTypeQualifier1;
            private String firstDpiAmount1;
            private String firstDpiCurrency1;
            private String firstDpiLocation1;
            private List<OtherMonetaryDetails2> otherMonetaryDetail2List = new ArrayList<OtherMonetaryDetails2>();
            private String firstDpiTypeQualifier2;
            private String firstDpiAmount2;
            private String firstDpiCurrency2;
            private String firstDpiLocation2;
            private List<OtherMonetaryDetails3> otherMonetaryDetail3List = new ArrayList<OtherMonetaryDetails3>();
            private PenDisData1 penDisData1;
            private String secondDpiTypeQualifier;
            private String secondDpiAmount;
            private String secondDpiCurrency;
            private String secondDpiLocation;
            private List<OtherMonetaryDetails4> otherMonetaryDetail4List = new ArrayList<OtherMonetaryDetails4>();
            private String secondDpiTypeQualifier1;
            private String secondDpiAmount1;
            private String secondDpiCurrency1;
            private String secondDpiLocation1;
            private List<OtherMonetaryDetails5> otherMonetaryDetail5List = new ArrayList<OtherMonetaryDetails5>();
            private String secondDpiTypeQualifier2;
            private String secondDpiAmount2;
            private String secondDpiCurrency2;
            private String secondDpiLocation2;
            private List<OtherMonetaryDetails6> otherMonetaryDetail6List = new ArrayList<OtherMonetaryDetails6>();
            private Reissue reissue;
            /**
             * Changing this value makes streams serialized with it fail to deserialize.
             */
            private static final long serialVersionUID = 2L;

            public String getTicketInfoNumber()
            {
                return ticketInfoNumber;
            }

            public void setTicketInfoNumber(String ticketInfoNumber)
            {
                this.ticketInfoNumber = ticketInfoNumber;
            }

            public String getTicketInfoType()
            {
                return ticketInfoType;
            }

            public void setTicketInfoType(String ticketInfoType)
            {
                this.ticketInfoType = ticketInfoType;
            }

            public String getCouponInfoCpnNumber()
            {
                return couponInfoCpnNumber;
            }

            public void setCouponInfoCpnNumber(String couponInfoCpnNumber)
            {
                this.couponInfoCpnNumber = couponInfoCpnNumber;
            }

            /**
             * Returns the live list, not a copy. Changes made through the result also change this
             * object.
             */
            public List<OtherCouponDetails> getOtherCouponDetails()
            {
                return otherCouponDetailList;
            }
            
            /**
             * Stores the given list itself. Later changes to that list show up here. Passing null
             * makes the size, add, get and clear helpers throw NullPointerException until a list
             * is set again.
             */
            public void setOtherCouponDetails(List<OtherCouponDetails> otherCouponDetails)
            {
                this.otherCouponDetailList = otherCouponDetails;
            }

            public int sizeOtherCouponDetails()
            {
                return otherCouponDetailList.size();
            }

            public void addOtherCouponDetail(OtherCouponDetails otherCouponDetail)
            {
                otherCouponDetailList.add(otherCouponDetail);
            }

            /**
             * Index follows List.get: valid from 0 to size minus 1, otherwise
             * IndexOutOfBoundsException. For example, with 2 entries, index 2 throws.
             */
            public OtherCouponDetails getOtherCouponDetail(int index)
            {
                return otherCouponDetailList.get(index);
            }
            
            /**
             * Empties the current list in place. Any caller still holding the list from the getter
             * sees it emptied too.
             */
            public void clearOtherCouponDetails()
            {
                otherCouponDetailList.clear();
            }
            
            public PaperCouponRange getPaperCouponRange()
            {
                return paperCouponRange;
            }
            
            public void setPaperCouponRange(PaperCouponRange paperCouponRange)
            {
                this.paperCouponRange = paperCouponRange;
            }

            public String getBaseFareInfoTypeQualifier()
            {
                return baseFareInfoTypeQualifier;
            }

            public void setBaseFareInfoTypeQualifier(String baseFareInfoTypeQualifier)
            {
                this.baseFareInfoTypeQualifier = baseFareInfoTypeQualifier;
            }

            public String getBaseFareInfoAmount()
            {
                return baseFareInfoAmount;
            }

            public void setBaseFareInfoAmount(String baseFareInfoAmount)
            {
                this.baseFareInfoAmount = baseFareInfoAmount;
            }

            public String getBaseFareInfoCurrency()
            {
                return baseFareInfoCurrency;
            }

            public void setBaseFareInfoCurrency(String baseFareInfoCurrency)
            {
                this.baseFareInfoCurrency = baseFareInfoCurrency;
            }

            public String getBaseFareInfoLocation()
            {
                return baseFareInfoLocation;
            }

            public void setBaseFareInfoLocation(String baseFareInfoLocation)
            {
                this.baseFareInfoLocation = baseFareInfoLocation;
            }

            /**
             * Returns the live list. The same sharing rules as the coupon detail list apply.
             */
            public List<OtherMonetaryDetails> getOtherMonetaryDetails()
            {
                return otherMonetaryDetailList;
            }
            
            /**
             * The list is stored by reference, and null disables the helpers below as described
             * for setOtherCouponDetails.
             */
            public void setOtherMonetaryDetails(List<OtherMonetaryDetails> otherMonetaryDetails)
            {
                this.otherMonetaryDetailList = otherMonetaryDetails;
            }

            public int sizeOtherMonetaryDetails()
            {
                return otherMonetaryDetailList.size();
            }

            public void addOtherMonetaryDetail(OtherMonetaryDetails otherMonetaryDetail)
            {
                otherMonetaryDetailList.add(otherMonetaryDetail);
            }

            /**
             * Valid indices run from 0 to sizeOtherMonetaryDetails minus 1.
             */
            public OtherMonetaryDetails getOtherMonetaryDetail(int index)
            {
                return otherMonetaryDetailList.get(index);
            }
            
            public void clearOtherMonetaryDetails()
            {
                otherMonetaryDetailList.clear();
            }
            
            public PenDisData getPenDisData()
            {
                return penDisData;
            }
            
            public void setPenDisData(PenDisData penDisData)
            {
                this.penDisData = penDisData;
            }

            public String getFirstDpiTypeQualifier()
            {
                return firstDpiTypeQualifier;
            }

            public void setFirstDpiTypeQualifier(String firstDpiTypeQualifier)
            {
                this.firstDpiTypeQualifier = firstDpiTypeQualifier;
            }

            public String getFirstDpiAmount()
            {
                return firstDpiAmount;
            }

            public void setFirstDpiAmount(String firstDpiAmount)
            {
                this.firstDpiAmount = firstDpiAmount;
            }

            public String getFirstDpiCurrency()
            {
                return firstDpiCurrency;
            }

            public void setFirstDpiCurrency(String firstDpiCurrency)
            {
                this.firstDpiCurrency = firstDpiCurrency;
            }

            public String getFirstDpiLocation()
            {
                return firstDpiLocation;
            }

            public void setFirstDpiLocation(String firstDpiLocation)
            {
                this.firstDpiLocation = firstDpiLocation;
            }

            /**
             * Returns the live list; changes through it change this object.
             */
            public List<OtherMonetaryDetails1> getOtherMonetaryDetail1s()
            {
                return otherMonetaryDetail1List;
            }
            
            /**
             * Stored by reference; null makes the helpers below throw.
             */
            public void setOtherMonetaryDetail1s(List<OtherMonetaryDetails1> otherMonetaryDetail1)
            {
                this.otherMonetaryDetail1List = otherMonetaryDetail1;
            }

            public int sizeOtherMonetaryDetail1s()
            {
                return otherMonetaryDetail1List.size();
            }

            public void addOtherMonetaryDetail1(OtherMonetaryDetails1 otherMonetaryDetail1)
            {
                otherMonetaryDetail1List.add(otherMonetaryDetail1);
            }

            public OtherMonetaryDetails1 getOtherMonetaryDetail1(int index)
            {
                return otherMonetaryDetail1List.get(index);
            }
           
            public void clearOtherMonetaryDetail1s()
            {
                otherMonetaryDetail1List.clear();
            }
            
            public String getFirstDpiTypeQualifier1()
            {
                return firstDpiTypeQualifier1;
            }

            public void setFirstDpiTypeQualifier1(String firstDpiTypeQualifier1)
            {
                this.firstDpiTypeQualifier1 = firstDpiTypeQualifier1;
            }

            public String getFirstDpiAmount1()
            {
                return firstDpiAmount1;
            }

            public void setFirstDpiAmount1(String firstDpiAmount1)
            {
                this.firstDpiAmount1 = firstDpiAmount1;
            }

            public String getFirstDpiCurrency1()
            {
                return firstDpiCurrency1;
            }

            public void setFirstDpiCurrency1(String firstDpiCurrency1)
            {
                this.firstDpiCurrency1 = firstDpiCurrency1;
            }

            public String getFirstDpiLocation1()
            {
                return firstDpiLocation1;
            }

            public void setFirstDpiLocation1(String firstDpiLocation1)
            {
                this.firstDpiLocation1 = firstDpiLocation1;
            }

            /**
             * Returns the live list; changes through it change this object.
             */
            public List<OtherMonetaryDetails2> getOtherMonetaryDetail2s()
            {
                return otherMonetaryDetail2List;
            }
            
            /**
             * Stored by reference; null makes the helpers below throw.
             */
            public void setOtherMonetaryDetail2s(List<OtherMonetaryDetails2> otherMonetaryDetail2)
            {
                this.otherMonetaryDetail2List = otherMonetaryDetail2;
            }

            public int sizeOtherMonetaryDetail2s()
            {
                return otherMonetaryDetail2List.size();
            }

            public void addOtherMonetaryDetail2(OtherMonetaryDetails2 otherMonetaryDetail2)
            {
                otherMonetaryDetail2List.add(otherMonetaryDetail2);
            }

            public OtherMonetaryDetails2 getOtherMonetaryDetail2(int index)
            {
                return otherMonetaryDetail2List.get(index);
            }

            public void clearOtherMonetaryDetail2s()
            {
                otherMonetaryDetail2List.clear();
            }
            
            public String getFirstDpiTypeQualifier2()
            {
                return firstDpiTypeQualifier2;
            }

            public void setFirstDpiTypeQualifier2(String firstDpiTypeQualifier2)
            {
                this.firstDpiTypeQualifier2 = firstDpiTypeQualifier2;
            }

            public String getFirstDpiAmount2()
            {
                return firstDpiAmount2;
            }

            public void setFirstDpiAmount2(String firstDpiAmount2)
            {
                this.firstDpiAmount2 = firstDpiAmount2;
            }

            public String getFirstDpiCurrency2()
            {
                return firstDpiCurrency2;
            }

            public void setFirstDpiCurrency2(String firstDpiCurrency2)
            {
                this.firstDpiCurrency2 = firstDpiCurrency2;
            }

            public String getFirstDpiLocation2()
            {
                return firstDpiLocation2;
            }

            public void setFirstDpiLocation2(String firstDpiLocation2)
            {
                this.firstDpiLocation2 = firstDpiLocation2;
            }

            /**
             * Returns the live list; changes through it change this object.
             */
            public List<OtherMonetaryDetails3> getOtherMonetaryDetail3s()
            {
                return otherMonetaryDetail3List;
            }
            
            /**
             * Stored by reference; null makes the helpers below throw.
             */
            public void setOtherMonetaryDetail3s(List<OtherMonetaryDetails3> otherMonetaryDetail3)
            {
                this.otherMonetaryDetail3List = otherMonetaryDetail3;
            }

            public int sizeOtherMonetaryDetail3s()
            {
                return otherMonetaryDetail3List.size();
            }

            public void addOtherMonetaryDetail3(OtherMonetaryDetails3 otherMonetaryDetail3)
            {
                otherMonetaryDetail3List.add(otherMonetaryDetail3);
            }

            public OtherMonetaryDetails3 getOtherMonetaryDetail3(int index)
            {
                return otherMonetaryDetail3List.get(index);
            }

            public void clearOtherMonetaryDetail3s()
            {
                otherMonetaryDetail3List.clear();
            }
            
            public PenDisData1 getPenDisData1()
            {
                return penDisData1;
            }
            
            public void setPenDisData1(PenDisData1 penDisData1)
            {
                this.penDisData1 = penDisData1;
            }

            public String getSecondDpiTypeQualifier()
            {
                return secondDpiTypeQualifier;
            }

            public void setSecondDpiTypeQualifier(String secondDpiTypeQualifier)
            {
                this.secondDpiTypeQualifier = secondDpiTypeQualifier;
            }

            public String getSecondDpiAmount()
            {
                return secondDpiAmount;
            }

            public void setSecondDpiAmount(String secondDpiAmount)
            {
                this.secondDpiAmount = secondDpiAmount;
            }

            public String getSecondDpiCurrency()
            {
                return secondDpiCurrency;
            }

            public void setSecondDpiCurrency(String secondDpiCurrency)
            {
                this.secondDpiCurrency = secondDpiCurrency;
            }

            public String getSecondDpiLocation()
            {
                return secondDpiLocation;
            }

            public void setSecondDpiLocation(String secondDpiLocation)
            {
                this.secondDpiLocation = secondDpiLocation;
            }

            /**
             * Returns the live list; changes through it change this object.
             */
            public List<OtherMonetaryDetails4> getOtherMonetaryDetail4s()
            {
                return otherMonetaryDetail4List;
            }
            
            /**
             * Stored by reference; null makes the helpers below throw.
             */
            public void setOtherMonetaryDetail4s(List<OtherMonetaryDetails4> otherMonetaryDetail4)
            {
                this.otherMonetaryDetail4List = otherMonetaryDetail4;
            }

            public int sizeOtherMonetaryDetail4s()
            {
                return otherMonetaryDetail4List.size();
            }

            public void addOtherMonetaryDetail4(OtherMonetaryDetails4 otherMonetaryDetail4)
            {
                otherMonetaryDetail4List.add(otherMonetaryDetail4);
            }

            public OtherMonetaryDetails4 getOtherMonetaryDetail4(int index)
            {
                return otherMonetaryDetail4List.get(index);
            }
            
            public void clearOtherMonetaryDetail4s()
            {
                otherMonetaryDetail4List.clear();
            }
            
            public String getSecondDpiTypeQualifier1()
            {
                return secondDpiTypeQualifier1;
            }

            public void setSecondDpiTypeQualifier1(String secondDpiTypeQualifier1)
            {
                this.secondDpiTypeQualifier1 = secondDpiTypeQualifier1;
            }

            public String getSecondDpiAmount1()
            {
                return secondDpiAmount1;
            }

            public void setSecondDpiAmount1(String secondDpiAmount1)
            {
                this.secondDpiAmount1 = secondDpiAmount1;
            }

            public String getSecondDpiCurrency1()
            {
                return secondDpiCurrency1;
            }

            public void setSecondDpiCurrency1(String secondDpiCurrency1)
            {
                this.secondDpiCurrency1 = secondDpiCurrency1;
            }

            public String getSecondDpiLocation1()
            {
                return secondDpiLocation1;
            }

            public void setSecondDpiLocation1(String secondDpiLocation1)
            {
                this.secondDpiLocation1 = secondDpiLocation1;
            }

            /**
             * Returns the live list; changes through it change this object.
             */
            public List<OtherMonetaryDetails5> getOtherMonetaryDetail5s()
            {
                return otherMonetaryDetail5List;
            }
            
            /**
             * Stored by reference; null makes the helpers below throw.
             */
            public void setOtherMonetaryDetail5s(List<OtherMonetaryDetails5> otherMonetaryDetail5)
            {
                this.otherMonetaryDetail5List = otherMonetaryDetail5;
            }

            public int sizeOtherMonetaryDetail5s()
            {
                return otherMonetaryDetail5List.size();
            }

            public void addOtherMonetaryDetail5(OtherMonetaryDetails5 otherMonetaryDetail5)
            {
                otherMonetaryDetail5List.add(otherMonetaryDetail5);
            }

            public OtherMonetaryDetails5 getOtherMonetaryDetail5(int index)
            {
                return otherMonetaryDetail5List.get(index);
            }
            
            public void clearOtherMonetaryDetail5s()
            {
                otherMonetaryDetail5List.clear();
            }
            
            public String getSecondDpiTypeQualifier2()
            {
                return secondDpiTypeQualifier2;
            }

            public void setSecondDpiTypeQualifier2(String secondDpiTypeQualifier2)
            {
                this.secondDpiTypeQualifier2 = secondDpiTypeQualifier2;
            }

            public String getSecondDpiAmount2()
            {
                return secondDpiAmount2;
            }

            public void setSecondDpiAmount2(String secondDpiAmount2)
            {
                this.secondDpiAmount2 = secondDpiAmount2;
            }

            public String getSecondDpiCurrency2()
            {
                return secondDpiCurrency2;
            }

            public void setSecondDpiCurrency2(String secondDpiCurrency2)
            {
                this.secondDpiCurrency2 = secondDpiCurrency2;
            }

            public String getSecondDpiLocation2()
            {
                return secondDpiLocation2;
            }

            public void setSecondDpiLocation2(String secondDpiLocation2)
            {
                this.secondDpiLocation2 = secondDpiLocation2;
            }

            /**
             * Returns the live list, which starts empty. Entries added through it are kept by this
             * object.
             */
            public List<OtherMonetaryDetails6> getOtherMonetaryDetail6s()
            {
                return otherMonetaryDetail6List;
            }

        }

    }

}
