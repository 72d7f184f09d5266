package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reply type that JiBX reads and writes through IUnmarshallable and IMarshallable. Each nested
 * type has static routines that handle only the content of its own element. The caller reads or
 * writes the element's start and end tags.
 */
public class QuoteItineraryReply implements Serializable, IUnmarshallable, IMarshallable
{

    public static class AllFaresInfo implements Serializable
    {

        /**
         * Holds one involvedFlightInfo element and the additionalFlightInfo and itinerary data
         * that follow it as siblings. Every field is assigned on each unmarshal, so a missing
         * element leaves null rather than an earlier value.
         */
        public static class FlightInfo implements Serializable
        {
            private FlightDate flightDate;
            private BoardPointDetails boardPointDetails;
            private OffpointDetails offpointDetails;
            private CompanyDetails companyDetails;
            private FlightIdentification flightIdentification;
            private FlightTypeDetails flightTypeDetails;

            private AdditionalFlightInfo additionalFlightInfo;

            /**
             * Reads the elements in a fixed document order, and each optional element is tried
             * exactly once. Reordering these steps makes a valid document fail to parse, because
             * isAt only looks at the next element. obj may be an instance passed in for reuse. The
             * else branches clear its old values.
             */
            public static FlightInfo JiBX_bindings_fare_unmarshal_1_0(final FlightInfo obj, final UnmarshallingContext ictx) throws JiBXException
            {
                // Every push must be matched by the popObject before the return. Nested
                // unmarshallers push and pop their own objects in between.
                ictx.pushTrackedObject(obj);
                // Only the items up to the marriage details sit inside involvedFlightInfo.
                // additionalFlightInfo and the itinerary data are read after its end tag.
                ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "involvedFlightInfo");

                // An absent optional element sets the field to null. Otherwise a reused obj would
                // keep the value from an earlier document.
                if (ictx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "flightDate"))
                {
                    ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "flightDate");
                    // The newinstance call reuses an existing child object and creates one only
                    // when it is null. The child routine reads just the inner elements, so this
                    // method must consume the flightDate start and end tags itself.
                    obj.setFlightDate(FlightDate.JiBX_bindings_fare_unmarshal_1_0(FlightDate.JiBX_bindings_fare_newinstance_1_0(obj.getFlightDate(), ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A",
                            "flightDate");
                }
                else
                {
                    obj.setFlightDate((FlightDate) (null));
                }
                if (ictx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "boardPointDetails"))
                {
                    ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "boardPointDetails");
                    obj.setBoardPointDetails(BoardPointDetails.JiBX_bindings_fare_unmarshal_1_0(BoardPointDetails.JiBX_bindings_fare_newinstance_1_0(obj.getBoardPointDetails(), ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A",
                            "boardPointDetails");
                }
                else
                {
                    obj.setBoardPointDetails((BoardPointDetails) (null));
                }
                if (ictx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "offpointDetails"))
                {
                    ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "offpointDetails");
                    obj.setOffpointDetails(OffpointDetails.JiBX_bindings_fare_unmarshal_1_0(OffpointDetails.JiBX_bindings_fare_newinstance_1_0(obj.getOffpointDetails(), ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A",
                            "offpointDetails");
                }
                else
                {
                    obj.setOffpointDetails((OffpointDetails) (null));
                }
                if (ictx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyDetails"))
                {
                    ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyDetails");
                    obj.setCompanyDetails(CompanyDetails.JiBX_bindings_fare_unmarshal_1_0(CompanyDetails.JiBX_bindings_fare_newinstance_1_0(obj.getCompanyDetails(), ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A",
                            "companyDetails");
                }
                else
                {
                    obj.setCompanyDetails((CompanyDetails) (null));
                }
                if (ictx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "flightIdentification"))
                {
                    ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "flightIdentification");
                    obj.setFlightIdentification(FlightIdentification.JiBX_bindings_fare_unmarshal_1_0(FlightIdentification.JiBX_bindings_fare_newinstance_1_0(obj.getFlightIdentification(), ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A",
                            "flightIdentification");
                }
                else
                {
                    obj.setFlightIdentification((FlightIdentification) (null));
                }
                if (ictx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "flightTypeDetails"))
                {
                    ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "flightTypeDetails");
                    obj.setFlightTypeDetails(FlightTypeDetails.JiBX_bindings_fare_unmarshal_1_0(FlightTypeDetails.JiBX_bindings_fare_newinstance_1_0(obj.getFlightTypeDetails(), ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A",
                            "flightTypeDetails");
                }
                else
                {
                    obj.setFlightTypeDetails((FlightTypeDetails) (null));
                }
                String text = null;
                // The value is trimmed before parsing, so surrounding whitespace is accepted. An
                // absent element gives null and leaves the field null. Text that is not a number
                // makes new Float throw NumberFormatException. "1" is stored as 1.0f.
                text = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "itemNumber", null));
                obj.setInvolvedFlightInfoItemNumber((text == null) ? null : new Float(text));
                text = null;
                // This string is stored as read, without trimming, unlike the numeric fields.
                text = ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "specialSegment", null);
                obj.setInvolvedFlightInfoSpecialSegment(text);
                // Marriage details are read inside involvedFlightInfo, after specialSegment. The
                // write side at the marriage-details call must keep the same position.
                obj.setMarriageDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1807(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getMarriageDetails(), ictx), ictx));
                // Closes involvedFlightInfo. Anything still unread inside it at this point makes
                // parsing fail.
                ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "involvedFlightInfo");
                if (ictx.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A", "additionalFlightInfo"))
                {
                    ictx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "additionalFlightInfo");
                    obj.setAdditionalFlightInfo(AdditionalFlightInfo.JiBX_bindings_fare_unmarshal_1_0(AdditionalFlightInfo.JiBX_bindings_fare_newinstance_1_0(obj.getAdditionalFlightInfo(), ictx), ictx));
                    ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A",
                            "additionalFlightInfo");
                }
                else
                {
                    obj.setAdditionalFlightInfo((AdditionalFlightInfo) (null));
                }
                // Itinerary data comes last and lies outside involvedFlightInfo, matching the
                // final call in the marshal routine.
                obj.setItineraryInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1812(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getItineraryInfos(), ictx), ictx));
                ictx.popObject();
                return obj;
            }

            /**
             * Writes the same layout the unmarshal routine reads, in the same order. Null fields
             * produce no element, so reading the output back gives null for them again.
             */
            public static void JiBX_bindings_fare_marshal_1_0(final FlightInfo obj, final MarshallingContext octx) throws JiBXException
            {
                octx.pushObject(obj);
                // Opens involvedFlightInfo and declares namespaces on it. The index array and the
                // prefix array pair up by position and must stay the same length: 26 entries each,
                // indexes 3 through 28. Index 21 is used for every element written in this file.
                // The unmarshal routines read all of them from the FITQPR_08_1_1A URI, so the two
                // must stay in step.
                MarshallingContext mictx = octx.startTagNamespaces(21, "involvedFlightInfo", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 },
                        new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
                                "ns23", "ns12", "ns5", "ns24" });
                // No attributes are written, so the start tag is closed before any child content.
                mictx.closeStartContent();
                if (null != obj.getFlightDate())
                {
                    final FlightDate xflightDate = obj.getFlightDate();
                    // The caller writes the wrapper tag and the child routine writes only the
                    // inner elements, mirroring the unmarshal side.
                    octx.startTag(21, "flightDate");
                    FlightDate.JiBX_bindings_fare_marshal_1_0(xflightDate, octx);
                    octx.endTag(21, "flightDate");
                }
                if (null != obj.getBoardPointDetails())
                {
                    final BoardPointDetails xboardPointDetails = obj.getBoardPointDetails();
                    octx.startTag(21, "boardPointDetails");
                    BoardPointDetails.JiBX_bindings_fare_marshal_1_0(xboardPointDetails, octx);
                    octx.endTag(21, "boardPointDetails");
                }
                if (null != obj.getOffpointDetails())
                {
                    final OffpointDetails xoffpointDetails = obj.getOffpointDetails();
                    octx.startTag(21, "offpointDetails");
                    OffpointDetails.JiBX_bindings_fare_marshal_1_0(xoffpointDetails, octx);
                    octx.endTag(21, "offpointDetails");
                }
                if (null != obj.getCompanyDetails())
                {
                    final CompanyDetails xcompanyDetails = obj.getCompanyDetails();
                    octx.startTag(21, "companyDetails");
                    CompanyDetails.JiBX_bindings_fare_marshal_1_0(xcompanyDetails, octx);
                    octx.endTag(21, "companyDetails");
                }
                if (null != obj.getFlightIdentification())
                {
                    final FlightIdentification xflightIdentification = obj.getFlightIdentification();
                    octx.startTag(21, "flightIdentification");
                    FlightIdentification.JiBX_bindings_fare_marshal_1_0(xflightIdentification, octx);
                    octx.endTag(21, "flightIdentification");
                }
                if (null != obj.getFlightTypeDetails())
                {
                    final FlightTypeDetails xflightTypeDetails = obj.getFlightTypeDetails();
                    octx.startTag(21, "flightTypeDetails");
                    FlightTypeDetails.JiBX_bindings_fare_marshal_1_0(xflightTypeDetails, octx);
                    octx.endTag(21, "flightTypeDetails");
                }

                if (null != obj.getInvolvedFlightInfoItemNumber())
                {
                    // Float.toString may not give back the original text. "1" is written as "1.0",
                    // and 12345678 is written as "1.2345678E7".
                    mictx = mictx.element(21, "itemNumber", obj.getInvolvedFlightInfoItemNumber().toString());
                }
                if (null != obj.getInvolvedFlightInfoSpecialSegment())
                {
                    mictx = mictx.element(21, "specialSegment", obj.getInvolvedFlightInfoSpecialSegment());
                }
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1877((obj.getMarriageDetails()), octx);
                // Ends involvedFlightInfo through mictx before the sibling elements are written.
                // Moving this call would put additionalFlightInfo inside it, where the reader does
                // not look for it.
                mictx.endTag(21, "involvedFlightInfo");

                if (null != obj.getAdditionalFlightInfo())
                {
                    final AdditionalFlightInfo xadditionalFlightInfo = obj.getAdditionalFlightInfo();
                    octx.startTag(21, "additionalFlightInfo");
                    AdditionalFlightInfo.JiBX_bindings_fare_marshal_1_0(xadditionalFlightInfo, octx);
                    octx.endTag(21, "additionalFlightInfo");
                }

                // The adapter is called even when the value is null. Any null handling for
                // itinerary data is up to the adapter.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1882((obj.getItineraryInfos()), octx);
                octx.popObject();

            }

            /**
             * Content of a flightDate element. All five children are optional but must appear in
             * this order. Dates and dateVariation are kept as raw strings, and the times are
             * parsed to Float.
             */
            public static class FlightDate implements java.io.Serializable
            {
                private static final long serialVersionUID = 2L;
                private String departureDate;
                private Float departureTime;
                private String arrivalDate;
                private Float arrivalTime;
                private String dateVariation;

                /**
                 * @return Returns the departureDate.
                 */
                public String getDepartureDate()
                {
                    return this.departureDate;
                }

                /**
                 * @param departureDate The departureDate to set.
                 */
                public void setDepartureDate(final String departureDate)
                {
                    this.departureDate = departureDate;
                }

                /**
                 * @return Returns the departureTime.
                 */
                public Float getDepartureTime()
                {
                    return this.departureTime;
                }

                /**
                 * @param departureTime The departureTime to set.
                 */
                public void setDepartureTime(final Float departureTime)
                {
                    this.departureTime = departureTime;
                }

                /**
                 * @return Returns the arrivalDate.
                 */
                public String getArrivalDate()
                {
                    return this.arrivalDate;
                }

                /**
                 * @param arrivalDate The arrivalDate to set.
                 */
                public void setArrivalDate(final String arrivalDate)
                {
                    this.arrivalDate = arrivalDate;
                }

                /**
                 * @return Returns the arrivalTime.
                 */
                public Float getArrivalTime()
                {
                    return this.arrivalTime;
                }

                /**
                 * @param arrivalTime The arrivalTime to set.
                 */
                public void setArrivalTime(final Float arrivalTime)
                {
                    this.arrivalTime = arrivalTime;
                }

                /**
                 * @return Returns the dateVariation.
                 */
                public String getDateVariation()
                {
                    return this.dateVariation;
                }

                /**
                 * @param dateVariation The dateVariation to set.
                 */
                public void setDateVariation(final String dateVariation)
                {
                    this.dateVariation = dateVariation;
                }

                /**
                 * Returns the given instance when there is one, so unmarshalling fills it in
                 * place. It creates a new FlightDate only for null. ctx is not used.
                 */
                public static FlightDate JiBX_bindings_fare_newinstance_1_0(FlightDate instance, UnmarshallingContext ctx) throws JiBXException
                {
                    if (null == instance)
                    {
                        instance = new FlightDate();
                    }
                    return instance;
                }

                /**
                 * Each parseElementText call passes null as the default. A missing child therefore
                 * yields null instead of an error, but a child out of order is not picked up.
                 */
                public static FlightDate JiBX_bindings_fare_unmarshal_1_0(final FlightDate obj, final UnmarshallingContext ictx) throws JiBXException
                {
                    ictx.pushTrackedObject(obj);
                    String text = null;
                    text = ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "departureDate", null);
                    obj.setDepartureDate(text);
                    text = null;
                    // Times are trimmed and parsed as Float. "1430" becomes 1430.0f, and
                    // non-numeric text throws NumberFormatException.
                    text = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "departureTime", null));
                    obj.setDepartureTime((text == null) ? null : new Float(text));
                    text = null;
                    text = ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "arrivalDate", null);
                    obj.setArrivalDate(text);
                    text = null;
                    text = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "arrivalTime", null));
                    obj.setArrivalTime((text == null) ? null : new Float(text));
                    text = null;
                    text = ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "dateVariation", null);
                    obj.setDateVariation(text);
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Writes only the children, and the caller supplies the flightDate tags. A time
                 * read as "1430" is written back as "1430.0".
                 */
                public static void JiBX_bindings_fare_marshal_1_0(final FlightDate obj, final MarshallingContext octx) throws JiBXException
                {
                    octx.pushObject(obj);
                    MarshallingContext mictx = octx;
                    if (null != obj.getDepartureDate())
                    {
                        mictx = mictx.element(21, "departureDate", obj.getDepartureDate());
                    }
                    if (null != obj.getDepartureTime())
                    {
                        mictx = mictx.element(21, "departureTime", obj.getDepartureTime().toString());
                    }
                    if (null != obj.getArrivalDate())
                    {
                        mictx = mictx.element(21, "arrivalDate", obj.getArrivalDate());
                    }
                    if (null != obj.getArrivalTime())
                    {
                        mictx = mictx.element(21, "arrivalTime", obj.getArrivalTime().toString());
                    }
                    if (null != obj.getDateVariation())
                    {
                        mictx.element(21, "dateVariation", obj.getDateVariation());
                    }
                    octx.popObject();
                }
            }

            /**
             * Content of boardPointDetails. Its layout matches OffpointDetails, but the two are
             * separate types bound to different wrapper elements.
             */
            public static class BoardPointDetails implements java.io.Serializable
            {
                private static final long serialVersionUID = 2L;
                private String trueLocationId;
                private String trueLocation;

                /**
                 * @return Returns the trueLocationId.
                 */
                public String getTrueLocationId()
                {
                    return this.trueLocationId;
                }

                /**
                 * @param trueLocationId The trueLocationId to set.
                 */
                public void setTrueLocationId(final String trueLocationId)
                {
                    this.trueLocationId = trueLocationId;
                }

                /**
                 * @return Returns the trueLocation.
                 */
                public String getTrueLocation()
                {
                    return this.trueLocation;
                }

                /**
                 * @param trueLocation The trueLocation to set.
                 */
                public void setTrueLocation(final String trueLocation)
                {
                    this.trueLocation = trueLocation;
                }

                public static BoardPointDetails JiBX_bindings_fare_newinstance_1_0(BoardPointDetails instance, UnmarshallingContext ctx) throws JiBXException
                {
                    if (null == instance)
                    {
                        instance = new BoardPointDetails();
                    }
                    return instance;
                }

                /**
                 * trueLocationId must come before trueLocation. Both are optional and stored
                 * without trimming.
                 */
                public static BoardPointDetails JiBX_bindings_fare_unmarshal_1_0(final BoardPointDetails obj, final UnmarshallingContext ictx) throws JiBXException
                {
                    ictx.pushTrackedObject(obj);
                    String text = null;
                    text = ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "trueLocationId", null);
                    obj.setTrueLocationId(text);
                    text = null;
                    text = ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "trueLocation", null);
                    obj.setTrueLocation(text);
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Omits null values, so an object with both fields null produces an empty
                 * boardPointDetails element.
                 */
                public static void JiBX_bindings_fare_marshal_1_0(final BoardPointDetails obj, final MarshallingContext octx) throws JiBXException
                {
                    octx.pushObject(obj);
                    MarshallingContext mictx = octx;
                    if (null != obj.getTrueLocationId())
                    {
                        mictx = mictx.element(21, "trueLocationId", obj.getTrueLocationId());
                    }
                    if (null != obj.getTrueLocation())
                    {
                        mictx.element(21, "trueLocation", obj.getTrueLocation());
                    }
                    octx.popObject();
                }
            }

            /**
             * Content of offpointDetails, with the same two optional strings as BoardPointDetails.
             */
            public static class OffpointDetails implements java.io.Serializable
            {
                private static final long serialVersionUID = 2L;
                private String trueLocationId;
                private String trueLocation;

                /**
                 * @return Returns the trueLocationId.
                 */
                public String getTrueLocationId()
                {
                    return this.trueLocationId;
                }

                /**
                 * @param trueLocationId The trueLocationId to set.
                 */
                public void setTrueLocationId(final String trueLocationId)
                {
                    this.trueLocationId = trueLocationId;
                }

                /**
                 * @return Returns the trueLocation.
                 */
                public String getTrueLocation()
                {
                    return this.trueLocation;
                }

                /**
                 * @param trueLocation The trueLocation to set.
                 */
                public void setTrueLocation(final String trueLocation)
                {
                    this.trueLocation = trueLocation;
                }

                public static OffpointDetails JiBX_bindings_fare_newinstance_1_0(OffpointDetails instance, UnmarshallingContext ctx) throws JiBXException
                {
                    if (null == instance)
                    {
                        instance = new OffpointDetails();
                    }
                    return instance;
                }

                /**
                 * trueLocationId must come before trueLocation. Both are optional and kept as
                 * read.
                 */
                public static OffpointDetails JiBX_bindings_fare_unmarshal_1_0(final OffpointDetails obj, final UnmarshallingContext ictx) throws JiBXException
                {
                    ictx.pushTrackedObject(obj);
                    String text = null;
                    text = ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "trueLocationId", null);
                    obj.setTrueLocationId(text);
                    text = null;
                    text = ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "trueLocation", null);
                    obj.setTrueLocation(text);
                    ictx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_fare_marshal_1_0(final OffpointDetails obj, final MarshallingContext octx) throws JiBXException
                {
                    octx.pushObject(obj);
                    MarshallingContext mictx = octx;
                    if (null != obj.getTrueLocationId())
                    {
                        mictx = mictx.element(21, "trueLocationId", obj.getTrueLocationId());
                    }
                    if (null != obj.getTrueLocation())
                    {
                        mictx.element(21, "trueLocation", obj.getTrueLocation());
                    }
                    octx.popObject();
                }
            }

            /**
             * Content of companyDetails. It holds three optional strings that are written and read
             * in the order marketing, operating, other.
             */
            public static class CompanyDetails implements java.io.Serializable
            {
                private static final long serialVersionUID = 2L;
                private String marketingCompany;
                private String operatingCompany;
                private String otherCompany;

                /**
                 * @return Returns the marketingCompany.
                 */
                public String getMarketingCompany()
                {
                    return this.marketingCompany;
                }

                /**
                 * @param marketingCompany The marketingCompany to set.
                 */
                public void setMarketingCompany(final String marketingCompany)
                {
                    this.marketingCompany = marketingCompany;
                }

                /**
                 * @return Returns the operatingCompany.
                 */
                public String getOperatingCompany()
                {
                    return this.operatingCompany;
                }

                /**
                 * @param operatingCompany The operatingCompany to set.
                 */
                public void setOperatingCompany(final String operatingCompany)
                {
                    this.operatingCompany = operatingCompany;
                }

                /**
                 * @return Returns the otherCompany.
                 */
                public String getOtherCompany()
                {
                    return this.otherCompany;
                }

                /**
                 * @param otherCompany The otherCompany to set.
                 */
                public void setOtherCompany(final String otherCompany)
                {
                    this.otherCompany = otherCompany;
                }

                public static CompanyDetails JiBX_bindings_fare_newinstance_1_0(CompanyDetails instance, UnmarshallingContext ctx) throws JiBXException
                {
                    if (null == instance)
                    {
                        instance = new CompanyDetails();
                    }
                    return instance;
                }

                /**
                 * The children must appear in field order. Any subset may be absent, and each
                 * absent child leaves its field null.
                 */
                public static CompanyDetails JiBX_bindings_fare_unmarshal_1_0(final CompanyDetails obj, final UnmarshallingContext ictx) throws JiBXException
                {
                    ictx.pushTrackedObject(obj);
                    String text = null;
                    text = ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "marketingCompany", null);
                    obj.setMarketingCompany(text);
                    text = null;
                    text = ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "operatingCompany", null);
                    obj.setOperatingCompany(text);
                    text = null;
                    text = ictx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "otherCompany", null);
                    obj.setOtherCompany(text);
                    ictx.popObject();
                    return obj;
                }

                /**
                 * Skips null fields, so an all-null object produces an empty companyDetails
                 * element.
                 */
                public static void JiBX_bindings_fare_marshal_1_0(final CompanyDetails obj, final MarshallingContext octx) throws JiBXException
                {
                    octx.pushObject(obj);
                    MarshallingContext mictx = octx;
                    if (null != obj.getMarketingCompany())
                    {
                        mictx = mictx.element(21, "marketingCompany", obj.getMarketingCompany());
                    }
                    if (null != obj.getOperatingCompany())
                    {
                        mictx = mictx.element(21, "operatingCompany", obj.getOperatingCompany());
                    }
                    if (null != obj.getOtherCompany())
                    {
                        mictx.element(21, "otherCompany", obj.getOtherCompany());
                    }
                    octx.popObject();
                }
            }
        }
    }
}
