package com.dalrotia.jcp.access.oneaxml.fare;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The reply is read from and written to XML in the FITQPR_08_1_1A namespace through the JiBX
 * runtime interfaces it implements. It is also Java-serializable, and so are all of its nested
 * types.
 */
public class QuoteItineraryReply implements Serializable, IUnmarshallable, IMarshallable {

    public static class AllFaresInfo implements Serializable {

        public static class TicketingInfo implements Serializable {

            /**
             * Dates and dateVariation are kept as raw strings with no parsing or validation. Only
             * the two times are converted, to Float.
             */
            public static class ProductDateTimeDetails implements Serializable {
                /**
                 * Keep serialVersionUID unchanged while field changes stay compatible. Otherwise,
                 * previously serialized copies of this class fail to deserialize.
                 */
                private static final long serialVersionUID = 2L;
                private String departureDate;
                private Float departureTime;
                private String arrivalDate;
                private Float arrivalTime;
                private String dateVariation;

                public String getDepartureDate() {
                    return this.departureDate;
                }

                public void setDepartureDate(String departureDate) {
                    this.departureDate = departureDate;
                }

                public Float getDepartureTime() {
                    return this.departureTime;
                }

                public void setDepartureTime(Float departureTime) {
                    this.departureTime = departureTime;
                }

                public String getArrivalDate() {
                    return this.arrivalDate;
                }

                public void setArrivalDate(String arrivalDate) {
                    this.arrivalDate = arrivalDate;
                }

                public Float getArrivalTime() {
                    return this.arrivalTime;
                }

                public void setArrivalTime(Float arrivalTime) {
                    this.arrivalTime = arrivalTime;
                }

                public String getDateVariation() {
                    return this.dateVariation;
                }

                public void setDateVariation(String dateVariation) {
                    this.dateVariation = dateVariation;
                }

                /**
                 * This reuses the instance passed in and creates a new one only when it is null,
                 * so unmarshalling fills an existing object when one is supplied.
                 */
                public static ProductDateTimeDetails JiBX_bindings_fare_newinstance_1_0(ProductDateTimeDetails instance, UnmarshallingContext ctx) throws JiBXException {
                    if (instance == null) {
                        instance = new ProductDateTimeDetails();
                    }
                    return instance;
                }

                /**
                 * This reads child elements in the order departureDate, departureTime,
                 * arrivalDate, arrivalTime, dateVariation. The marshal method writes them in the
                 * same order, so change both together or a written document will no longer read
                 * back.
                 */
                public static ProductDateTimeDetails JiBX_bindings_fare_unmarshal_1_0(ProductDateTimeDetails instance, UnmarshallingContext ctx) throws JiBXException {
                    // Each pushTrackedObject must be matched by the popObject below it before
                    // returning, so the context's object stack stays balanced for the parent's
                    // binding code.
                    ctx.pushTrackedObject(instance);
                    instance.setDepartureDate(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "departureDate", null));
                    String departureTimeDepartureTimeText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "departureTime", null));
                    // A blank or missing departureTime yields null rather than an error, because
                    // the trimmed text is checked before parsing. Non-numeric text makes the Float
                    // constructor throw NumberFormatException, which fails the whole reply.
                    Float departureTimeValue = departureTimeDepartureTimeText == null ? null : new Float(departureTimeDepartureTimeText);
                    instance.setDepartureTime(departureTimeValue);
                    instance.setArrivalDate(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "arrivalDate", null));
                    String arrivalTimeArrivalTimeText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "arrivalTime", null));
                    Float arrivalTimeValue = arrivalTimeArrivalTimeText == null ? null : new Float(arrivalTimeArrivalTimeText);
                    instance.setArrivalTime(arrivalTimeValue);
                    instance.setDateVariation(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "dateVariation", null));
                    ctx.popObject();
                    return instance;
                }

                public static void JiBX_bindings_fare_marshal_1_0(ProductDateTimeDetails instance, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(instance);
                    MarshallingContext _seg = ctx;
                    // A null field is left out of the output entirely, and it reads back as null.
                    // Because of that, an empty string and a null field produce different
                    // documents.
                    if (instance.getDepartureDate() != null) {
                        _seg = _seg.element(21, "departureDate", instance.getDepartureDate());
                    }
                    if (instance.getDepartureTime() != null) {
                        // Float.toString need not reproduce the text that was read. For example,
                        // "1430" is read as 1430.0f and written back as "1430.0", so a round trip
                        // changes the element's text.
                        _seg = _seg.element(21, "departureTime", instance.getDepartureTime().toString());
                    }
                    if (instance.getArrivalDate() != null) {
                        _seg = _seg.element(21, "arrivalDate", instance.getArrivalDate());
                    }
                    if (instance.getArrivalTime() != null) {
                        _seg = _seg.element(21, "arrivalTime", instance.getArrivalTime().toString());
                    }
                    if (instance.getDateVariation() != null) {
                        // The last element call does not reassign _seg, since no later call uses
                        // the returned context.
                        _seg.element(21, "dateVariation", instance.getDateVariation());
                    }
                    ctx.popObject();
                }

            }

            public static class CompanyDetails implements Serializable {
                private static final long serialVersionUID = 2L;
                private String marketingCompany;
                private String operatingCompany;
                private String otherCompany;

                public String getMarketingCompany() {
                    return this.marketingCompany;
                }

                public void setMarketingCompany(String marketingCompany) {
                    this.marketingCompany = marketingCompany;
                }

                public String getOperatingCompany() {
                    return this.operatingCompany;
                }

                public void setOperatingCompany(String operatingCompany) {
                    this.operatingCompany = operatingCompany;
                }

                public String getOtherCompany() {
                    return this.otherCompany;
                }

                public void setOtherCompany(String otherCompany) {
                    this.otherCompany = otherCompany;
                }

                public static CompanyDetails JiBX_bindings_fare_newinstance_1_0(CompanyDetails instance, UnmarshallingContext ctx) throws JiBXException {
                    if (instance == null) {
                        instance = new CompanyDetails();
                    }
                    return instance;
                }

                /**
                 * All three company fields are optional. Each is read only if it appears in the
                 * order marketing, operating, other, and is null otherwise.
                 */
                public static CompanyDetails JiBX_bindings_fare_unmarshal_1_0(CompanyDetails instance, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(instance);
                    instance.setMarketingCompany(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "marketingCompany", null));
                    instance.setOperatingCompany(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "operatingCompany", null));
                    instance.setOtherCompany(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "otherCompany", null));
                    ctx.popObject();
                    return instance;
                }

                /**
                 * The three company elements are written in the same order they are read. Each is
                 * written only when non-null.
                 */
                public static void JiBX_bindings_fare_marshal_1_0(CompanyDetails instance, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(instance);
                    MarshallingContext _seg = ctx;
                    if (instance.getMarketingCompany() != null) {
                        _seg = _seg.element(21, "marketingCompany", instance.getMarketingCompany());
                    }
                    if (instance.getOperatingCompany() != null) {
                        _seg = _seg.element(21, "operatingCompany", instance.getOperatingCompany());
                    }
                    if (instance.getOtherCompany() != null) {
                        _seg.element(21, "otherCompany", instance.getOtherCompany());
                    }
                    ctx.popObject();
                }

            }

            /**
             * identifier must be set before marshalling, because it is always written.
             * otherIdentifier may stay null.
             */
            public static class CompanyNumberDetails implements Serializable {
                private static final long serialVersionUID = 2L;
                private String identifier;
                private String otherIdentifier;

                public String getIdentifier() {
                    return this.identifier;
                }

                public void setIdentifier(String identifier) {
                    this.identifier = identifier;
                }

                public String getOtherIdentifier() {
                    return this.otherIdentifier;
                }

                public void setOtherIdentifier(String otherIdentifier) {
                    this.otherIdentifier = otherIdentifier;
                }

                public static CompanyNumberDetails JiBX_bindings_fare_newinstance_1_0(CompanyNumberDetails instance, UnmarshallingContext ctx) throws JiBXException {
                    if (instance == null) {
                        instance = new CompanyNumberDetails();
                    }
                    return instance;
                }

                public static CompanyNumberDetails JiBX_bindings_fare_unmarshal_1_0(CompanyNumberDetails instance, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(instance);
                    // This element has no default argument, so identifier is required here: the
                    // read fails with a JiBXException when the element is absent. The other fields
                    // are optional and come back null.
                    instance.setIdentifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "identifier"));
                    instance.setOtherIdentifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "otherIdentifier", null));
                    ctx.popObject();
                    return instance;
                }

                public static void JiBX_bindings_fare_marshal_1_0(CompanyNumberDetails instance, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(instance);
                    // identifier is written without a null check, matching the required read
                    // above. Only otherIdentifier is skipped when null.
                    MarshallingContext _seg = ctx.element(21, "identifier", instance.getIdentifier());
                    if (instance.getOtherIdentifier() != null) {
                        _seg.element(21, "otherIdentifier", instance.getOtherIdentifier());
                    }
                    ctx.popObject();
                }

            }

            public static class SellingLocationDetails implements Serializable {
                private static final long serialVersionUID = 2L;
                private String city;
                private String country;

                public String getCity() {
                    return this.city;
                }

                public void setCity(String city) {
                    this.city = city;
                }

                public String getCountry() {
                    return this.country;
                }

                public void setCountry(String country) {
                    this.country = country;
                }

                public static SellingLocationDetails JiBX_bindings_fare_newinstance_1_0(SellingLocationDetails instance, UnmarshallingContext ctx) throws JiBXException {
                    if (instance == null) {
                        instance = new SellingLocationDetails();
                    }
                    return instance;
                }

                /**
                 * Both fields are optional. A missing city or country comes back null.
                 */
                public static SellingLocationDetails JiBX_bindings_fare_unmarshal_1_0(SellingLocationDetails instance, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(instance);
                    instance.setCity(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "city", null));
                    instance.setCountry(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "country", null));
                    ctx.popObject();
                    return instance;
                }

                public static void JiBX_bindings_fare_marshal_1_0(SellingLocationDetails instance, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(instance);
                    MarshallingContext _seg = ctx;
                    if (instance.getCity() != null) {
                        _seg = _seg.element(21, "city", instance.getCity());
                    }
                    if (instance.getCountry() != null) {
                        _seg.element(21, "country", instance.getCountry());
                    }
                    ctx.popObject();
                }

            }

            /**
             * This has the same shape and element names as SellingLocationDetails but is a
             * separate type. A change to one does not carry over to the other.
             */
            public static class TicketingLocationDetails implements Serializable {
                private static final long serialVersionUID = 2L;
                private String city;
                private String country;

                public String getCity() {
                    return this.city;
                }

                public void setCity(String city) {
                    this.city = city;
                }

                public String getCountry() {
                    return this.country;
                }

                public void setCountry(String country) {
                    this.country = country;
                }

                public static TicketingLocationDetails JiBX_bindings_fare_newinstance_1_0(TicketingLocationDetails instance, UnmarshallingContext ctx) throws JiBXException {
                    if (instance == null) {
                        instance = new TicketingLocationDetails();
                    }
                    return instance;
                }

                /**
                 * This reads city then country, the same order that marshal writes them.
                 */
                public static TicketingLocationDetails JiBX_bindings_fare_unmarshal_1_0(TicketingLocationDetails instance, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(instance);
                    instance.setCity(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "city", null));
                    instance.setCountry(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "country", null));
                    ctx.popObject();
                    return instance;
                }

                public static void JiBX_bindings_fare_marshal_1_0(TicketingLocationDetails instance, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(instance);
                    MarshallingContext _seg = ctx;
                    if (instance.getCity() != null) {
                        _seg = _seg.element(21, "city", instance.getCity());
                    }
                    if (instance.getCountry() != null) {
                        _seg.element(21, "country", instance.getCountry());
                    }
                    ctx.popObject();
                }

            }

        }

    }

}
