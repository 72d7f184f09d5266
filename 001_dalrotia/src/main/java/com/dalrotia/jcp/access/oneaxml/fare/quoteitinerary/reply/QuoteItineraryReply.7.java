package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * Static binding methods on the nested classes call the child types' methods by name, following
 * the JiBX_bindings_fare_* pattern. Renaming one of these methods or changing its signature breaks
 * the calls that use that name.
 */
public class QuoteItineraryReply implements Serializable, IUnmarshallable, IMarshallable
{

        public static class AllFaresInfo implements Serializable
        {
                /**
                 * Each nesting level uses its own numbered monetary type. This level uses
                 * MonetaryInformationType63612S, PassengerTypeInfo uses
                 * MonetaryInformationType145239S, and FareSegmentInfo uses
                 * MonetaryInformationType140890S, so values cannot be assigned from one level to
                 * another.
                 */
                private com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.MonetaryInformationType63612S monetaryInfo;

                public static class FareProductInfo implements Serializable
                {

                        /**
                         * Information about a passenger type within a fare product.
                         */
                        public static class PassengerTypeInfo implements Serializable
                        {
                                private com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.MonetaryInformationType145239S monetaryInfo;

                                /**
                                 * Fare segment information.
                                 */
                                public static class FareSegmentInfo implements Serializable
                                {
                                        /**
                                         * Changing this value makes FareSegmentInfo objects
                                         * serialized with the current value fail to deserialize
                                         * with an InvalidClassException.
                                         */
                                        private static final long serialVersionUID = 2L;

                                        /**
                                         * Mandatory on read; the only child element of
                                         * FareSegmentInfo without an isAt check.
                                         */
                                        private TravellerInsuranceInformation segmentDescriptionInfo;

                                        private MonetaryInformationType140890S monetaryInfo;

                                        /**
                                         * All three lists start empty rather than null, so size,
                                         * add, get and clear work on a new instance. Their setters
                                         * can replace a list with null, after which those calls
                                         * throw NullPointerException.
                                         */
                                        private java.util.List<TaxDetailsType104422S> taxListInfoList = new java.util.ArrayList<TaxDetailsType104422S>();

                                        private FareQualifierDetails fareQualifierDetails;

                                        private TransportIdentifierTypeI transportIdentifier;

                                        private ExcessBaggage excessBaggageInfo;

                                        private DateAndTimeInformation dateAndTimeInfo;

                                        /**
                                         * Filled and written through the adapter, in the position
                                         * between dateAndTimeInfo and feeDetailsInfoGroup.
                                         */
                                        private java.util.List<FareCalcSegmentInfo> fareCalcSegmentInfoList = new java.util.ArrayList<FareCalcSegmentInfo>();

                                        private QuantityTypeI segmentQuantitiesInfo;

                                        private java.util.List<ProductInformationType55766S> productInfoList = new java.util.ArrayList<ProductInformationType55766S>();

                                        /**
                                         * Gets the segment description information.
                                         *
                                         * @return segment description information
                                         */
                                        public TravellerInsuranceInformation getSegmentDescriptionInfo()
                                        {
                                                // Set on every successful unmarshal from the
                                                // mandatory segmentDescriptionInfo element.
                                                return segmentDescriptionInfo;
                                        }

                                        /**
                                         * Sets the segment description information.
                                         *
                                         * @param segmentDescriptionInfo segment description information
                                         */
                                        public void setSegmentDescriptionInfo(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.TravellerInsuranceInformation segmentDescriptionInfo)
                                        {
                                                this.segmentDescriptionInfo = segmentDescriptionInfo;
                                        }

                                        /**
                                         * Gets information relating to monetary amounts.
                                         *
                                         * @return information relating to monetary amounts
                                         */
                                        public com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.MonetaryInformationType140890S getMonetaryInfo()
                                        {
                                                // Null when the optional monetaryInfo element was
                                                // absent, so callers need a null check.
                                                return monetaryInfo;
                                        }

                                        /**
                                         * Sets information relating to monetary amounts.
                                         *
                                         * @param monetaryInfo information relating to monetary amounts
                                         */
                                        public void setMonetaryInfo(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.MonetaryInformationType140890S monetaryInfo)
                                        {
                                                this.monetaryInfo = monetaryInfo;
                                        }

                                        /**
                                         * Gets the tax list information.
                                         *
                                         * @return tax list information
                                         */
                                        public java.util.List<TaxDetailsType104422S> getTaxListInfos()
                                        {
                                                // Returns the field itself, not a copy. Adding to or
                                                // clearing the returned list changes this object and
                                                // what the marshaller writes.
                                                return taxListInfoList;
                                        }

                                        /**
                                         * Sets the tax list information.
                                         *
                                         * @param taxListInfoList tax list information
                                         */
                                        public void setTaxListInfos(java.util.List<TaxDetailsType104422S> taxListInfoList)
                                        {
                                                // Stores the given list by reference, so later
                                                // changes the caller makes to it show up here. Null
                                                // makes the size, add, get and clear methods throw
                                                // NullPointerException.
                                                this.taxListInfoList = taxListInfoList;
                                        }

                                        /**
                                         * Return size of the tax list information.
                                         *
                                         * @return size of list
                                         */
                                        public int sizeTaxListInfos()
                                        {
                                                // Counts every entry, including null items, which
                                                // the initial ArrayList accepts through
                                                // addTaxListInfo.
                                                return this.taxListInfoList.size();
                                        }

                                        /**
                                         * Add to the tax list information.
                                         *
                                         * @param taxListInfo tax list information item
                                         */
                                        public void addTaxListInfo(TaxDetailsType104422S taxListInfo)
                                        {
                                                // Appends at the end with no check for null or
                                                // duplicates. The same item added twice is held, and
                                                // written, twice.
                                                this.taxListInfoList.add(taxListInfo);
                                        }

                                        /**
                                         * Return an item of the tax list information.
                                         *
                                         * @param index index of item to return
                                         * @return tax list information item
                                         */
                                        public TaxDetailsType104422S getTaxListInfo(int index)
                                        {
                                                // Throws IndexOutOfBoundsException for an index
                                                // outside 0 to size minus one, for example index 2
                                                // on a list of two items.
                                                return this.taxListInfoList.get(index);
                                        }

                                        /**
                                         * Clear the tax list information.
                                         */
                                        public void clearTaxListInfos()
                                        {
                                                // Empties the list in place, so a reference obtained
                                                // earlier from getTaxListInfos sees it empty too.
                                                this.taxListInfoList.clear();
                                        }

                                        /**
                                         * Gets the fare qualifier details.
                                         *
                                         * @return fare qualifier details
                                         */
                                        public FareQualifierDetails getFareQualifierDetails()
                                        {
                                                // Null when the optional fareQualifierDetails
                                                // element was absent.
                                                return fareQualifierDetails;
                                        }

                                        /**
                                         * Sets the fare qualifier details.
                                         *
                                         * @param fareQualifierDetails fare qualifier details
                                         */
                                        public void setFareQualifierDetails(FareQualifierDetails fareQualifierDetails)
                                        {
                                                this.fareQualifierDetails = fareQualifierDetails;
                                        }

                                        /**
                                         * Gets the transport identifier.
                                         *
                                         * @return transport identifier
                                         */
                                        public TransportIdentifierTypeI getTransportIdentifier()
                                        {
                                                // Null when the optional transportIdentifier element
                                                // was absent.
                                                return transportIdentifier;
                                        }

                                        /**
                                         * Sets the transport identifier.
                                         *
                                         * @param transportIdentifier transport identifier
                                         */
                                        public void setTransportIdentifier(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.TransportIdentifierTypeI transportIdentifier)
                                        {
                                                this.transportIdentifier = transportIdentifier;
                                        }

                                        /**
                                         * Gets the excess baggage information.
                                         *
                                         * @return excess baggage information
                                         */
                                        public ExcessBaggage getExcessBaggageInfo()
                                        {
                                                // Null when the optional excessBaggageInfo element
                                                // was absent.
                                                return excessBaggageInfo;
                                        }

                                        /**
                                         * Sets the excess baggage information.
                                         *
                                         * @param excessBaggageInfo excess baggage information
                                         */
                                        public void setExcessBaggageInfo(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ExcessBaggage excessBaggageInfo)
                                        {
                                                this.excessBaggageInfo = excessBaggageInfo;
                                        }

                                        /**
                                         * Gets information about date and time.
                                         *
                                         * @return information about date and time
                                         */
                                        public DateAndTimeInformation getDateAndTimeInfo()
                                        {
                                                // Null when the optional dateAndTimeInfo element was
                                                // absent.
                                                return dateAndTimeInfo;
                                        }

                                        /**
                                         * Sets information about date and time.
                                         *
                                         * @param dateAndTimeInfo information about date and time
                                         */
                                        public void setDateAndTimeInfo(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.DateAndTimeInformation dateAndTimeInfo)
                                        {
                                                this.dateAndTimeInfo = dateAndTimeInfo;
                                        }

                                        /**
                                         * Gets the fare calculation segment information.
                                         *
                                         * @return fare calculation segment information
                                         */
                                        public java.util.List<FareCalcSegmentInfo> getFareCalcSegmentInfos()
                                        {
                                                // Returns the live list; changes through it affect
                                                // this object.
                                                return fareCalcSegmentInfoList;
                                        }

                                        /**
                                         * Sets the fare calculation segment information.
                                         *
                                         * @param fareCalcSegmentInfoList fare calculation segment information
                                         */
                                        public void setFareCalcSegmentInfos(java.util.List<FareCalcSegmentInfo> fareCalcSegmentInfoList)
                                        {
                                                // Stores the reference as given. Null makes the
                                                // size, add, get and clear methods throw
                                                // NullPointerException.
                                                this.fareCalcSegmentInfoList = fareCalcSegmentInfoList;
                                        }

                                        /**
                                         * Return size of the fare calculation segment information.
                                         *
                                         * @return size of list
                                         */
                                        public int sizeFareCalcSegmentInfos()
                                        {
                                                // Includes null items, which addFareCalcSegmentInfo
                                                // does not reject.
                                                return this.fareCalcSegmentInfoList.size();
                                        }

                                        /**
                                         * Add to the fare calculation segment information.
                                         *
                                         * @param fareCalcSegmentInfo fare calculation segment information item
                                         */
                                        public void addFareCalcSegmentInfo(FareCalcSegmentInfo fareCalcSegmentInfo)
                                        {
                                                // Appends with no null or duplicate check.
                                                this.fareCalcSegmentInfoList.add(fareCalcSegmentInfo);
                                        }

                                        /**
                                         * Return an item of the fare calculation segment information.
                                         *
                                         * @param index index of item to return
                                         * @return fare calculation segment information item
                                         */
                                        public FareCalcSegmentInfo getFareCalcSegmentInfo(int index)
                                        {
                                                // Throws IndexOutOfBoundsException when index is
                                                // negative or not below the size.
                                                return this.fareCalcSegmentInfoList.get(index);
                                        }

                                        /**
                                         * Clear the fare calculation segment information.
                                         */
                                        public void clearFareCalcSegmentInfos()
                                        {
                                                // Clears in place; earlier references to the list
                                                // see the change.
                                                this.fareCalcSegmentInfoList.clear();
                                        }

                                        /**
                                         * Gets the segment quantities information.
                                         *
                                         * @return segment quantities information
                                         */
                                        public QuantityTypeI getSegmentQuantitiesInfo()
                                        {
                                                // Null when no feeDetailsInfoGroup element was
                                                // present, since that element carries this value.
                                                return segmentQuantitiesInfo;
                                        }

                                        /**
                                         * Sets the segment quantities information.
                                         *
                                         * @param segmentQuantitiesInfo segment quantities information
                                         */
                                        public void setSegmentQuantitiesInfo(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.QuantityTypeI segmentQuantitiesInfo)
                                        {
                                                this.segmentQuantitiesInfo = segmentQuantitiesInfo;
                                        }

                                        /**
                                         * Gets the product information.
                                         *
                                         * @return product information
                                         */
                                        public java.util.List<ProductInformationType55766S> getProductInfos()
                                        {
                                                // Returns the live list; changes through it affect
                                                // this object.
                                                return productInfoList;
                                        }

                                        /**
                                         * Sets the product information.
                                         *
                                         * @param productInfoList product information
                                         */
                                        public void setProductInfos(java.util.List<ProductInformationType55766S> productInfoList)
                                        {
                                                // Stores the reference as given. Null makes the
                                                // size, add, get and clear methods throw
                                                // NullPointerException.
                                                this.productInfoList = productInfoList;
                                        }

                                        /**
                                         * Return size of the product information.
                                         *
                                         * @return size of list
                                         */
                                        public int sizeProductInfos()
                                        {
                                                // Includes null items, which addProductInfo does not
                                                // reject.
                                                return this.productInfoList.size();
                                        }

                                        /**
                                         * Add to the product information.
                                         *
                                         * @param productInfo product information item
                                         */
                                        public void addProductInfo(ProductInformationType55766S productInfo)
                                        {
                                                // Appends with no null or duplicate check.
                                                this.productInfoList.add(productInfo);
                                        }

                                        /**
                                         * Return an item of the product information.
                                         *
                                         * @param index index of item to return
                                         * @return product information item
                                         */
                                        public ProductInformationType55766S getProductInfo(int index)
                                        {
                                                // Throws IndexOutOfBoundsException when index is
                                                // negative or not below the size.
                                                return this.productInfoList.get(index);
                                        }

                                        /**
                                         * Clear the product information.
                                         */
                                        public void clearProductInfos()
                                        {
                                                // Clears in place; earlier references to the list
                                                // see the change.
                                                this.productInfoList.clear();
                                        }

                                        /**
                                         * Factory method for unmarshalling: returns the given instance, or a new one when it is null.
                                         *
                                         * @param obj existing instance, or null
                                         * @param ctx unmarshalling context
                                         * @return instance of class to be populated with unmarshalled information
                                         */
                                        public static FareSegmentInfo JiBX_bindings_fare_newinstance_1_0(FareSegmentInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                                        {
                                                if (obj == null)
                                                {
                                                        obj = new FareSegmentInfo();
                                                }
                                                // Returning the instance passed in lets unmarshal
                                                // refill an object the parent already holds instead
                                                // of replacing it.
                                                return obj;
                                        }

                                        /**
                                         * Unmarshals the child elements of this component.
                                         *
                                         * @param obj instance of class to be populated with unmarshalled information
                                         * @param ctx unmarshalling context
                                         * @return fully populated object
                                         * @throws org.jibx.runtime.JiBXException on unmarshalling error
                                         */
                                        public static FareSegmentInfo JiBX_bindings_fare_unmarshal_1_0(FareSegmentInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                                        {
                                                // pushTrackedObject puts obj on the context's object
                                                // stack while the child elements are read. The
                                                // popObject before the return must stay paired with
                                                // it, because the nested unmarshal methods push and
                                                // pop on the same stack.
                                                ctx.pushTrackedObject(obj);
                                                // segmentDescriptionInfo is read with no isAt check,
                                                // so this element is mandatory: parsePastStartTag
                                                // throws a JiBXException if the next element has
                                                // another name. The reads below follow the element
                                                // order of the XML sequence, and each step only
                                                // looks at the current position. Moving a step
                                                // changes which element it expects, and input in the
                                                // old order then fails or leaves fields null.
                                                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "segmentDescriptionInfo");
                                                // The current field value goes through newinstance,
                                                // so a child object already present is refilled in
                                                // place. A new one is created only when the getter
                                                // returns null.
                                                obj.setSegmentDescriptionInfo(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.TravellerInsuranceInformation.JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.TravellerInsuranceInformation.JiBX_bindings_fare_newinstance_1_0(obj.getSegmentDescriptionInfo(), ctx), ctx));
                                                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "segmentDescriptionInfo");
                                                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "monetaryInfo"))
                                                {
                                                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "monetaryInfo");
                                                        obj.setMonetaryInfo(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.MonetaryInformationType140890S.JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.MonetaryInformationType140890S.JiBX_bindings_fare_newinstance_1_0(obj.getMonetaryInfo(), ctx), ctx));
                                                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "monetaryInfo");
                                                }
                                                else
                                                {
                                                        // An absent optional element explicitly sets the
                                                        // field to null. When obj is an instance being
                                                        // unmarshalled again, this keeps a value from the
                                                        // earlier read from surviving.
                                                        obj.setMonetaryInfo((com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.MonetaryInformationType140890S) null);
                                                }
                                                // The current tax list and ctx are handed to the
                                                // adapter, and whatever list it returns replaces the
                                                // field. Unlike the single elements, this step has
                                                // no isAt check of its own here.
                                                obj.setTaxListInfos(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1420(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getTaxListInfos(), ctx), ctx));
                                                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "fareQualifierDetails"))
                                                {
                                                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "fareQualifierDetails");
                                                        obj.setFareQualifierDetails(FareQualifierDetails.JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetails.JiBX_bindings_fare_newinstance_1_0(obj.getFareQualifierDetails(), ctx), ctx));
                                                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "fareQualifierDetails");
                                                }
                                                else
                                                {
                                                        obj.setFareQualifierDetails((FareQualifierDetails) null);
                                                }
                                                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "transportIdentifier"))
                                                {
                                                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "transportIdentifier");
                                                        obj.setTransportIdentifier(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.TransportIdentifierTypeI.JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.TransportIdentifierTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getTransportIdentifier(), ctx), ctx));
                                                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "transportIdentifier");
                                                }
                                                else
                                                {
                                                        obj.setTransportIdentifier((com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.TransportIdentifierTypeI) null);
                                                }
                                                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "excessBaggageInfo"))
                                                {
                                                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "excessBaggageInfo");
                                                        obj.setExcessBaggageInfo(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ExcessBaggage.JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ExcessBaggage.JiBX_bindings_fare_newinstance_1_0(obj.getExcessBaggageInfo(), ctx), ctx));
                                                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "excessBaggageInfo");
                                                }
                                                else
                                                {
                                                        obj.setExcessBaggageInfo((com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ExcessBaggage) null);
                                                }
                                                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "dateAndTimeInfo"))
                                                {
                                                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "dateAndTimeInfo");
                                                        obj.setDateAndTimeInfo(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.DateAndTimeInformation.JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.DateAndTimeInformation.JiBX_bindings_fare_newinstance_1_0(obj.getDateAndTimeInfo(), ctx), ctx));
                                                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "dateAndTimeInfo");
                                                }
                                                else
                                                {
                                                        obj.setDateAndTimeInfo((com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.DateAndTimeInformation) null);
                                                }
                                                obj.setFareCalcSegmentInfos(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1423(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFareCalcSegmentInfos(), ctx), ctx));
                                                // The field segmentQuantitiesInfo is bound to the
                                                // element named feeDetailsInfoGroup, not to an
                                                // element of its own name. It uses the _1_1
                                                // unmarshal method of QuantityTypeI while the writer
                                                // below uses _1_2, so a change on one side needs the
                                                // matching change on the other.
                                                if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "feeDetailsInfoGroup"))
                                                {
                                                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "feeDetailsInfoGroup");
                                                        obj.setSegmentQuantitiesInfo(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.QuantityTypeI.JiBX_bindings_fare_unmarshal_1_1(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.QuantityTypeI.JiBX_bindings_fare_newinstance_1_0(obj.getSegmentQuantitiesInfo(), ctx), ctx));
                                                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "feeDetailsInfoGroup");
                                                }
                                                else
                                                {
                                                        obj.setSegmentQuantitiesInfo((com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.QuantityTypeI) null);
                                                }
                                                obj.setProductInfos(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1425(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getProductInfos(), ctx), ctx));
                                                // Balances pushTrackedObject at the start. It is
                                                // reached only when every read above succeeds.
                                                ctx.popObject();
                                                return obj;
                                        }

                                        /**
                                         * Marshals object data to the output XML stream.
                                         *
                                         * @param obj instance of class to be marshalled to output
                                         * @param ctx marshalling context
                                         * @throws org.jibx.runtime.JiBXException on marshalling error
                                         */
                                        public static void JiBX_bindings_fare_marshal_1_0(FareSegmentInfo obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
                                        {
                                                ctx.pushObject(obj);
                                                MarshallingContext context;
                                                // startTagNamespaces opens the first child element
                                                // and declares namespaces on it. The int array and
                                                // the prefix array pair up by position, 26 entries
                                                // each, so they must keep the same length and order.
                                                // The marshaller of FareCalcSegmentInfo declares the
                                                // identical pair.
                                                context = ctx.startTagNamespaces(18, "segmentDescriptionInfo", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
                                                // Ends the start tag after the namespace
                                                // declarations. Nested content can only be written
                                                // after this call.
                                                context.closeStartContent();
                                                // There is no null check here, unlike the optional
                                                // elements below. The unmarshaller above requires
                                                // this element, so the field is expected to be set
                                                // before an instance built in code is marshalled.
                                                com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.TravellerInsuranceInformation.JiBX_bindings_fare_marshal_1_1(obj.getSegmentDescriptionInfo(), ctx);
                                                // Closes the element through the context returned by
                                                // startTagNamespaces, with the same index and name
                                                // as the start tag.
                                                context.endTag(18, "segmentDescriptionInfo");
                                                // Optional elements are written only when non-null,
                                                // the counterpart of the isAt checks on read. A null
                                                // field simply produces no element.
                                                if (obj.getMonetaryInfo() != null)
                                                {
                                                        com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.MonetaryInformationType140890S obj_monetaryInfo = obj.getMonetaryInfo();
                                                        ctx.startTag(18, "monetaryInfo");
                                                        com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.MonetaryInformationType140890S.JiBX_bindings_fare_marshal_1_0(obj_monetaryInfo, ctx);
                                                        ctx.endTag(18, "monetaryInfo");
                                                }
                                                // The tax list goes to the adapter without a null
                                                // check. The write order of all steps mirrors the
                                                // read order in the unmarshaller, and the two must
                                                // change together.
                                                com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1542(obj.getTaxListInfos(), ctx);
                                                if (obj.getFareQualifierDetails() != null)
                                                {
                                                        FareQualifierDetails obj_fareQualifierDetails = obj.getFareQualifierDetails();
                                                        ctx.startTag(18, "fareQualifierDetails");
                                                        FareQualifierDetails.JiBX_bindings_fare_marshal_1_0(obj_fareQualifierDetails, ctx);
                                                        ctx.endTag(18, "fareQualifierDetails");
                                                }
                                                if (obj.getTransportIdentifier() != null)
                                                {
                                                        com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.TransportIdentifierTypeI obj_transportIdentifier = obj.getTransportIdentifier();
                                                        ctx.startTag(18, "transportIdentifier");
                                                        com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.TransportIdentifierTypeI.JiBX_bindings_fare_marshal_1_0(obj_transportIdentifier, ctx);
                                                        ctx.endTag(18, "transportIdentifier");
                                                }
                                                if (obj.getExcessBaggageInfo() != null)
                                                {
                                                        com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ExcessBaggage obj_excessBaggageInfo = obj.getExcessBaggageInfo();
                                                        ctx.startTag(18, "excessBaggageInfo");
                                                        com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.ExcessBaggage.JiBX_bindings_fare_marshal_1_0(obj_excessBaggageInfo, ctx);
                                                        ctx.endTag(18, "excessBaggageInfo");
                                                }
                                                if (obj.getDateAndTimeInfo() != null)
                                                {
                                                        com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.DateAndTimeInformation obj_dateAndTimeInfo = obj.getDateAndTimeInfo();
                                                        ctx.startTag(18, "dateAndTimeInfo");
                                                        com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.DateAndTimeInformation.JiBX_bindings_fare_marshal_1_0(obj_dateAndTimeInfo, ctx);
                                                        ctx.endTag(18, "dateAndTimeInfo");
                                                }
                                                com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1545(obj.getFareCalcSegmentInfos(), ctx);
                                                if (obj.getSegmentQuantitiesInfo() != null)
                                                {
                                                        com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.QuantityTypeI obj_segmentQuantitiesInfo = obj.getSegmentQuantitiesInfo();
                                                        // Same element name as on the read side; the field
                                                        // name segmentQuantitiesInfo never appears in the
                                                        // XML.
                                                        ctx.startTag(18, "feeDetailsInfoGroup");
                                                        com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.QuantityTypeI.JiBX_bindings_fare_marshal_1_2(obj_segmentQuantitiesInfo, ctx);
                                                        ctx.endTag(18, "feeDetailsInfoGroup");
                                                }
                                                // Last child written, matching the last read in the
                                                // unmarshaller.
                                                com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1547(obj.getProductInfos(), ctx);
                                                // Balances pushObject at the start of this method.
                                                ctx.popObject();
                                        }

                                        /**
                                         * Fare calculation code information.
                                         */
                                        public static class FareCalcSegmentInfo implements Serializable
                                        {
                                                /**
                                                 * Same value as in FareSegmentInfo. Changing it
                                                 * makes FareCalcSegmentInfo objects serialized with
                                                 * the current value fail to deserialize.
                                                 */
                                                private static final long serialVersionUID = 2L;

                                                /**
                                                 * Mandatory on read; monetaryInfo below is optional.
                                                 */
                                                private com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.FareCalculationCodeDetails fareCalculationCodeDetails;

                                                private com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.MonetaryInformationType140890S monetaryInfo;

                                                /**
                                                 * Gets the fare calculation code details.
                                                 *
                                                 * @return fare calculation code details
                                                 */
                                                public com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.FareCalculationCodeDetails getFareCalculationCodeDetails()
                                                {
                                                        return fareCalculationCodeDetails;
                                                }

                                                /**
                                                 * Sets the fare calculation code details.
                                                 *
                                                 * @param fareCalculationCodeDetails fare calculation code details
                                                 */
                                                public void setFareCalculationCodeDetails(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.FareCalculationCodeDetails fareCalculationCodeDetails)
                                                {
                                                        this.fareCalculationCodeDetails = fareCalculationCodeDetails;
                                                }

                                                /**
                                                 * Gets information relating to monetary amounts.
                                                 *
                                                 * @return information relating to monetary amounts
                                                 */
                                                public com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.MonetaryInformationType140890S getMonetaryInfo()
                                                {
                                                        // Null when the optional monetaryInfo element was
                                                        // absent.
                                                        return monetaryInfo;
                                                }

                                                /**
                                                 * Sets information relating to monetary amounts.
                                                 *
                                                 * @param monetaryInfo information relating to monetary amounts
                                                 */
                                                public void setMonetaryInfo(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.MonetaryInformationType140890S monetaryInfo)
                                                {
                                                        this.monetaryInfo = monetaryInfo;
                                                }

                                                /**
                                                 * Factory method for unmarshalling: returns the given instance, or a new one when it is null.
                                                 *
                                                 * @param obj existing instance, or null
                                                 * @param ctx unmarshalling context
                                                 * @return instance of class to be populated with unmarshalled information
                                                 */
                                                public static FareCalcSegmentInfo JiBX_bindings_fare_newinstance_1_0(FareCalcSegmentInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                                                {
                                                        if (obj == null)
                                                        {
                                                                obj = new FareCalcSegmentInfo();
                                                        }
                                                        // A non-null obj is returned unchanged and refilled
                                                        // by unmarshal.
                                                        return obj;
                                                }

                                                /**
                                                 * Unmarshals the child elements of this component.
                                                 *
                                                 * @param obj instance of class to be populated with unmarshalled information
                                                 * @param ctx unmarshalling context
                                                 * @return fully populated object
                                                 * @throws org.jibx.runtime.JiBXException on unmarshalling error
                                                 */
                                                public static FareCalcSegmentInfo JiBX_bindings_fare_unmarshal_1_0(FareCalcSegmentInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
                                                {
                                                        // Must stay paired with the popObject before the
                                                        // return; nested calls use the same context stack.
                                                        ctx.pushTrackedObject(obj);
                                                        // Read without an isAt check, so the element is
                                                        // required. Any other element here makes
                                                        // parsePastStartTag throw a JiBXException.
                                                        ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "fareCalculationCodeDetails");
                                                        // The existing fareCalculationCodeDetails object, if
                                                        // any, is passed to newinstance and refilled rather
                                                        // than replaced.
                                                        obj.setFareCalculationCodeDetails(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.FareCalculationCodeDetails.JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.FareCalculationCodeDetails.JiBX_bindings_fare_newinstance_1_0(obj.getFareCalculationCodeDetails(), ctx), ctx));
                                                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "fareCalculationCodeDetails");
                                                        // monetaryInfo is optional and must come after
                                                        // fareCalculationCodeDetails; the check only looks
                                                        // at the current position.
                                                        if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "monetaryInfo"))
                                                        {
                                                                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "monetaryInfo");
                                                                obj.setMonetaryInfo(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.MonetaryInformationType140890S.JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.MonetaryInformationType140890S.JiBX_bindings_fare_newinstance_1_0(obj.getMonetaryInfo(), ctx), ctx));
                                                                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "monetaryInfo");
                                                        }
                                                        else
                                                        {
                                                                // Clears a value left from an earlier unmarshal of a
                                                                // reused instance when the element is now absent.
                                                                obj.setMonetaryInfo((com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.MonetaryInformationType140890S) null);
                                                        }
                                                        ctx.popObject();
                                                        return obj;
                                                }

                                                /**
                                                 * Marshals object data to the output XML stream.
                                                 *
                                                 * @param obj instance of class to be marshalled to output
                                                 * @param ctx marshalling context
                                                 * @throws org.jibx.runtime.JiBXException on marshalling error
                                                 */
                                                public static void JiBX_bindings_fare_marshal_1_0(FareCalcSegmentInfo obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
                                                {
                                                        ctx.pushObject(obj);
                                                        MarshallingContext context;
                                                        // Declares the same 26 index and prefix pairs as the
                                                        // FareSegmentInfo marshaller. The two arrays pair by
                                                        // position and must keep equal length and order.
                                                        context = ctx.startTagNamespaces(18, "fareCalculationCodeDetails", new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"});
                                                        context.closeStartContent();
                                                        // There is no null check here; the unmarshaller
                                                        // requires this element, so the field is expected to
                                                        // be set.
                                                        com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.FareCalculationCodeDetails.JiBX_bindings_fare_marshal_1_0(obj.getFareCalculationCodeDetails(), ctx);
                                                        context.endTag(18, "fareCalculationCodeDetails");
                                                        // Written only when non-null, the counterpart of the
                                                        // isAt check on read.
                                                        if (obj.getMonetaryInfo() != null)
                                                        {
                                                                com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.MonetaryInformationType140890S obj_monetaryInfo = obj.getMonetaryInfo();
                                                                ctx.startTag(18, "monetaryInfo");
                                                                com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.MonetaryInformationType140890S.JiBX_bindings_fare_marshal_1_0(obj_monetaryInfo, ctx);
                                                                ctx.endTag(18, "monetaryInfo");
                                                        }
                                                        // Balances pushObject at the start of this method.
                                                        ctx.popObject();
                                                }
                                        }
                                }
                        }
                }
        }
}
