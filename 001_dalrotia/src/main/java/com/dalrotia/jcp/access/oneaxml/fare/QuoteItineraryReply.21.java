package com.dalrotia.jcp.access.oneaxml.fare;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Each nested detail class carries its own static create, read and write helpers, all keyed to one
 * XML namespace. Element names in those helpers must match the names used on the wire.
 */
public class QuoteItineraryReply implements Serializable, IUnmarshallable, IMarshallable {

    public static class AllFaresInfo implements Serializable {
        
        public static class FareProductInfo implements Serializable {

            public static class PassengerTypeInfo implements Serializable {

                public static class FareSegmentInfo implements Serializable {

                    /**
                     * The three baggage detail classes below share the same five fields, element
                     * names and order. A change to one is not carried over to the others.
                     */
                    public static class ExcessBaggageInfo implements Serializable {

                        public static class BaggageDetails implements Serializable {

                            /**
                             * Fixed at 2, so Java serialization accepts streams only from a class
                             * with this same value. Changing the fields without changing this
                             * value alters what older streams restore into.
                             */
                            private static final long serialVersionUID = 2L;
                            private Float freeAllowance;
                            private Float measurement;
                            private String quantityCode;
                            private String unitQualifier;
                            private String processIndicator;

// FREE ALLOWANCE

                            public Float getFreeAllowance() {
                                return freeAllowance;
                            }

                            /**
                             * The setters take any value, including null. A null field is left out
                             * when marshalling.
                             */
                            public void setFreeAllowance(Float freeAllowance) {
                                this.freeAllowance = freeAllowance;
                            }

// MEASUREMENT

                            public Float getMeasurement() {
                                return measurement;
                            }

                            public void setMeasurement(Float measurement) {
                                this.measurement = measurement;
                            }

// QUANTITY CODE

                            public String getQuantityCode() {
                                return quantityCode;
                            }

                            public void setQuantityCode(String quantityCode) {
                                this.quantityCode = quantityCode;
                            }

// UNIT QUALIFIER

                            public String getUnitQualifier() {
                                return unitQualifier;
                            }

                            public void setUnitQualifier(String unitQualifier) {
                                this.unitQualifier = unitQualifier;
                            }
                            
// PROCESS INDICATOR

                            public String getProcessIndicator() {
                                return processIndicator;
                            }

                            public void setProcessIndicator(String processIndicator) {
                                this.processIndicator = processIndicator;
                            }

                            /**
                             * A non-null instance is returned unchanged, so an existing object can
                             * be filled in place. A new object is created only when null is
                             * passed.
                             */
                            public static BaggageDetails JiBX_bindings_fare_newinstance_1_0(BaggageDetails a_instance, UnmarshallingContext ctx) throws JiBXException
                            {
                              if (a_instance == null)
                                { a_instance = new BaggageDetails(); }
                              return a_instance;
                            }

                            /**
                             * Reads the five child elements into obj and returns the same obj.
                             * Fields whose elements are absent are set to null, which clears any
                             * earlier value on a reused instance.
                             */
                            public static BaggageDetails JiBX_bindings_fare_unmarshal_1_0(BaggageDetails obj, UnmarshallingContext ctx) throws JiBXException
                            {
                              // This push must stay paired with the popObject below, so that the
                              // context's object stack returns to its prior depth for the parent.
                              ctx.pushTrackedObject(obj);
                              String val;
                              // Elements are read in this fixed order and each read is optional,
                              // because a null default is passed. A missing element leaves its
                              // field null. An element that appears out of this order is not
                              // matched here.
                              val = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "freeAllowance", null));
                              // The null check covers an absent element. Text that is not a
                              // number, including an empty element, makes the Float constructor
                              // throw NumberFormatException. That exception is unchecked, so it
                              // leaves this method as is rather than as a JiBXException.
                              obj.setFreeAllowance(val == null ? null : new Float(val));
                              val = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "measurement", null));
                              obj.setMeasurement(val == null ? null : new Float(val));
                              // Text fields are stored exactly as read, with no trimming. Only the
                              // numeric fields pass through the whitespace trim.
                              val = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "quantityCode", null);
                              obj.setQuantityCode(val);
                              val = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "unitQualifier", null);
                              obj.setUnitQualifier(val);
                              val = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "processIndicator", null);
                              obj.setProcessIndicator(val);
                              ctx.popObject();
                              return obj;
                            }

                            /**
                             * Writes the non-null fields as child elements in the same order the
                             * unmarshal method reads them. Writing nothing is valid when every
                             * field is null.
                             */
                            public static void JiBX_bindings_fare_marshal_1_0(BaggageDetails obj, MarshallingContext ctx) throws JiBXException
                            {
                              ctx.pushObject(obj);
                              MarshallingContext mCtx = ctx;
                              // Each element is written only when its field is non-null, which
                              // mirrors the optional reads. The write order matches the read order
                              // in the unmarshal method, so the output can be read back by it.
                              if (obj.getFreeAllowance() != null)
                                { mCtx = mCtx.element(0x15, "freeAllowance", obj.getFreeAllowance().toString()); }
                              if (obj.getMeasurement() != null)
                                { mCtx = mCtx.element(0x15, "measurement", obj.getMeasurement().toString()); }
                              if (obj.getQuantityCode() != null)
                                { mCtx = mCtx.element(0x15, "quantityCode", obj.getQuantityCode()); }
                              if (obj.getUnitQualifier() != null)
                                { mCtx = mCtx.element(0x15, "unitQualifier", obj.getUnitQualifier()); }
                              if (obj.getProcessIndicator() != null)
                              { mCtx.element(0x15, "processIndicator", obj.getProcessIndicator()); }
                              ctx.popObject();
                            }
                            
                        }

                        /**
                         * Same layout and read and write rules as BaggageDetails: numeric fields
                         * are trimmed and parsed as Float, text fields are kept as read, and null
                         * fields are skipped on write.
                         */
                        public static class OtherBaggageDetails implements Serializable {

                            /**
                             * Fixed at 2. Serialized forms stay compatible only while this value
                             * and the fields agree.
                             */
                            private static final long serialVersionUID = 2L;
                            private Float freeAllowance;
                            private Float measurement;
                            private String quantityCode;
                            private String unitQualifier;
                            private String processIndicator;

// FREE ALLOWANCE

                            public Float getFreeAllowance() {
                                return freeAllowance;
                            }

                            /**
                             * Any value, including null, is accepted. Null means the element is
                             * left out on write.
                             */
                            public void setFreeAllowance(Float freeAllowance) {
                                this.freeAllowance = freeAllowance;
                            }

// MEASUREMENT

                            public Float getMeasurement() {
                                return measurement;
                            }

                            public void setMeasurement(Float measurement) {
                                this.measurement = measurement;
                            }

// QUANTITY CODE

                            public String getQuantityCode() {
                                return quantityCode;
                            }

                            public void setQuantityCode(String quantityCode) {
                                this.quantityCode = quantityCode;
                            }

// UNIT QUALIFIER

                            public String getUnitQualifier() {
                                return unitQualifier;
                            }

                            public void setUnitQualifier(String unitQualifier) {
                                this.unitQualifier = unitQualifier;
                            }

// PROCESS INDICATOR

                            public String getProcessIndicator() {
                                return processIndicator;
                            }

                            public void setProcessIndicator(String processIndicator) {
                                this.processIndicator = processIndicator;
                            }
                            
                            /**
                             * Reuses a supplied instance. Only a null argument creates a new one.
                             */
                            public static OtherBaggageDetails JiBX_bindings_fare_newinstance_1_0(OtherBaggageDetails a_instance, UnmarshallingContext ctx) throws JiBXException
                            {
                              if (a_instance == null)
                                { a_instance = new OtherBaggageDetails(); }
                              return a_instance;
                            }

                            public static OtherBaggageDetails JiBX_bindings_fare_unmarshal_1_0(OtherBaggageDetails obj, UnmarshallingContext ctx) throws JiBXException
                            {
                              // Paired with the popObject before return.
                              ctx.pushTrackedObject(obj);
                              String val;
                              // A missing element gives null. Non-numeric or empty text throws
                              // NumberFormatException from the Float constructor.
                              val = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "freeAllowance", null));
                              obj.setFreeAllowance(val == null ? null : new Float(val));
                              val = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "measurement", null));
                              obj.setMeasurement(val == null ? null : new Float(val));
                              val = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "quantityCode", null);
                              obj.setQuantityCode(val);
                              val = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "unitQualifier", null);
                              obj.setUnitQualifier(val);
                              val = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "processIndicator", null);
                              obj.setProcessIndicator(val);
                              ctx.popObject();
                              return obj;
                            }

                            public static void JiBX_bindings_fare_marshal_1_0(OtherBaggageDetails obj, MarshallingContext ctx) throws JiBXException
                            {
                              // Paired with the popObject at the end, so the parent sees its own
                              // object on top again.
                              ctx.pushObject(obj);
                              MarshallingContext mCtx = ctx;
                              if (obj.getFreeAllowance() != null)
                                { mCtx = mCtx.element(0x15, "freeAllowance", obj.getFreeAllowance().toString()); }
                              if (obj.getMeasurement() != null)
                                { mCtx = mCtx.element(0x15, "measurement", obj.getMeasurement().toString()); }
                              if (obj.getQuantityCode() != null)
                                { mCtx = mCtx.element(0x15, "quantityCode", obj.getQuantityCode()); }
                              if (obj.getUnitQualifier() != null)
                                { mCtx = mCtx.element(0x15, "unitQualifier", obj.getUnitQualifier()); }
                              if (obj.getProcessIndicator() != null)
                              { mCtx.element(0x15, "processIndicator", obj.getProcessIndicator()); }
                              ctx.popObject();
                            }
                        }

                        /**
                         * Same layout and rules as BaggageDetails and OtherBaggageDetails. The
                         * element names must stay in this order for reads to match.
                         */
                        public static class ExtraBaggageDetails implements Serializable {

                            /**
                             * Fixed at 2. Serialized forms stay compatible only while this value
                             * and the fields agree.
                             */
                            private static final long serialVersionUID = 2L;
                            private Float freeAllowance;
                            private Float measurement;
                            private String quantityCode;
                            private String unitQualifier;
                            private String processIndicator;

// FREE ALLOWANCE

                            public Float getFreeAllowance() {
                                return freeAllowance;
                            }

                            /**
                             * Any value, including null, is accepted. Null means the element is
                             * left out on write.
                             */
                            public void setFreeAllowance(Float freeAllowance) {
                                this.freeAllowance = freeAllowance;
                            }

// MEASUREMENT

                            public Float getMeasurement() {
                                return measurement;
                            }

                            public void setMeasurement(Float measurement) {
                                this.measurement = measurement;
                            }

// QUANTITY CODE

                            public String getQuantityCode() {
                                return quantityCode;
                            }

                            public void setQuantityCode(String quantityCode) {
                                this.quantityCode = quantityCode;
                            }

// UNIT QUALIFIER

                            public String getUnitQualifier() {
                                return unitQualifier;
                            }

                            public void setUnitQualifier(String unitQualifier) {
                                this.unitQualifier = unitQualifier;
                            }

// PROCESS INDICATOR

                            public String getProcessIndicator() {
                                return processIndicator;
                            }

                            public void setProcessIndicator(String processIndicator) {
                                this.processIndicator = processIndicator;
                            }
                            
                            /**
                             * Reuses a supplied instance. Only a null argument creates a new one.
                             */
                            public static ExtraBaggageDetails JiBX_bindings_fare_newinstance_1_0(ExtraBaggageDetails a_instance, UnmarshallingContext ctx) throws JiBXException
                            {
                              if (a_instance == null)
                                { a_instance = new ExtraBaggageDetails(); }
                              return a_instance;
                            }

                            public static ExtraBaggageDetails JiBX_bindings_fare_unmarshal_1_0(ExtraBaggageDetails obj, UnmarshallingContext ctx) throws JiBXException
                            {
                              // Paired with the popObject before return.
                              ctx.pushTrackedObject(obj);
                              String val;
                              // A missing element gives null. Non-numeric or empty text throws
                              // NumberFormatException from the Float constructor.
                              val = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "freeAllowance", null));
                              obj.setFreeAllowance(val == null ? null : new Float(val));
                              val = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "measurement", null));
                              obj.setMeasurement(val == null ? null : new Float(val));
                              val = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "quantityCode", null);
                              obj.setQuantityCode(val);
                              val = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "unitQualifier", null);
                              obj.setUnitQualifier(val);
                              val = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "processIndicator", null);
                              obj.setProcessIndicator(val);
                              ctx.popObject();
                              return obj;
                            }

                            public static void JiBX_bindings_fare_marshal_1_0(ExtraBaggageDetails obj, MarshallingContext ctx) throws JiBXException
                            {
                              // Paired with the popObject at the end.
                              ctx.pushObject(obj);
                              MarshallingContext mCtx = ctx;
                              if (obj.getFreeAllowance() != null)
                                { mCtx = mCtx.element(0x15, "freeAllowance", obj.getFreeAllowance().toString()); }
                              if (obj.getMeasurement() != null)
                                { mCtx = mCtx.element(0x15, "measurement", obj.getMeasurement().toString()); }
                              if (obj.getQuantityCode() != null)
                                { mCtx = mCtx.element(0x15, "quantityCode", obj.getQuantityCode()); }
                              if (obj.getUnitQualifier() != null)
                                { mCtx = mCtx.element(0x15, "unitQualifier", obj.getUnitQualifier()); }
                              if (obj.getProcessIndicator() != null)
                              { mCtx.element(0x15, "processIndicator", obj.getProcessIndicator()); }
                              ctx.popObject();
                            }
                        }

                        /**
                         * Eleven optional child elements. Only number and measurement are numeric.
                         * All the others are kept as the raw text read.
                         */
                        public static class BagTagDetails implements Serializable {

                            /**
                             * Fixed at 2. Serialized forms stay compatible only while this value
                             * and the fields agree.
                             */
                            private static final long serialVersionUID = 2L;
                            private String company;
                            private String identifier;
                            private Float number;
                            private String location;
                            private String companyNumber;
                            private String indicator;
                            private String characteristic;
                            private String specialRequirement;
                            private Float measurement;
                            private String unitQualifier;
                            private String description;

// COMPANY

                            public String getCompany() {
                                return company;
                            }

                            /**
                             * Any value, including null, is accepted. Null means the element is
                             * left out on write.
                             */
                            public void setCompany(String company) {
                                this.company = company;
                            }

// IDENTIFIER

                            public String getIdentifier() {
                                return identifier;
                            }

                            public void setIdentifier(String identifier) {
                                this.identifier = identifier;
                            }

// NUMBER

                            public Float getNumber() {
                                return number;
                            }

                            /**
                             * Null leaves the element out on write. Other values are written
                             * through Float.toString.
                             */
                            public void setNumber(Float number) {
                                this.number = number;
                            }

// LOCATION

                            public String getLocation() {
                                return location;
                            }

                            public void setLocation(String location) {
                                this.location = location;
                            }

// COMPANY NUMBER

                            public String getCompanyNumber() {
                                return companyNumber;
                            }

                            public void setCompanyNumber(String companyNumber) {
                                this.companyNumber = companyNumber;
                            }

// INDICATOR

                            public String getIndicator() {
                                return indicator;
                            }

                            public void setIndicator(String indicator) {
                                this.indicator = indicator;
                            }

// CHARACTERISTIC

                            public String getCharacteristic() {
                                return characteristic;
                            }

                            public void setCharacteristic(String characteristic) {
                                this.characteristic = characteristic;
                            }

// SPECIAL REQUIREMENT

                            public String getSpecialRequirement() {
                                return specialRequirement;
                            }

                            public void setSpecialRequirement(String specialRequirement) {
                                this.specialRequirement = specialRequirement;
                            }

// MEASUREMENT

                            public Float getMeasurement() {
                                return measurement;
                            }

                            public void setMeasurement(Float measurement) {
                                this.measurement = measurement;
                            }

// UNIT QUALIFIER

                            public String getUnitQualifier() {
                                return unitQualifier;
                            }

                            public void setUnitQualifier(String unitQualifier) {
                                this.unitQualifier = unitQualifier;
                            }
                            
// DESCRIPTION

                            public String getDescription() {
                                return description;
                            }

                            public void setDescription(String description) {
                                this.description = description;
                            }

                            /**
                             * Reuses a supplied instance. Only a null argument creates a new one.
                             */
                            public static BagTagDetails JiBX_bindings_fare_newinstance_1_0(BagTagDetails a_instance, UnmarshallingContext ctx) throws JiBXException
                            {
                              if (a_instance == null)
                                { a_instance = new BagTagDetails(); }
                              return a_instance;
                            }

                            public static BagTagDetails JiBX_bindings_fare_unmarshal_1_0(BagTagDetails obj, UnmarshallingContext ctx) throws JiBXException
                            {
                              // Paired with the popObject before return, so the stack depth is
                              // restored for the caller.
                              ctx.pushTrackedObject(obj);
                              String val;
                              // Reads follow the declared element order: company first through
                              // description last. An element that appears earlier than its place
                              // in this sequence is not matched.
                              val = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "company", null);
                              obj.setCompany(val);
                              val = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "identifier", null);
                              obj.setIdentifier(val);
                              // The value is held as a Float, so only about seven significant
                              // digits survive. For example, 123456789 is stored as 1.23456792E8
                              // and written back in that form.
                              val = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "number", null));
                              obj.setNumber(val == null ? null : new Float(val));
                              val = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "location", null);
                              obj.setLocation(val);
                              val = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "companyNumber", null);
                              obj.setCompanyNumber(val);
                              val = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "indicator", null);
                              obj.setIndicator(val);
                              val = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "characteristic", null);
                              obj.setCharacteristic(val);
                              val = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "specialRequirement", null);
                              obj.setSpecialRequirement(val);
                              // Trimmed and parsed like number. A missing element gives null, and
                              // empty or non-numeric text throws NumberFormatException.
                              val = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "measurement", null));
                              obj.setMeasurement(val == null ? null : new Float(val));
                              val = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "unitQualifier", null);
                              obj.setUnitQualifier(val);
                              val = ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "description", null);
                              obj.setDescription(val);
                              ctx.popObject();
                              return obj;
                            }

                            public static void JiBX_bindings_fare_marshal_1_0(BagTagDetails obj, MarshallingContext ctx) throws JiBXException
                            {
                              // Paired with the popObject at the end.
                              ctx.pushObject(obj);
                              MarshallingContext mCtx = ctx;
                              // Elements are written in the same order they are read, and each one
                              // only when its field is non-null.
                              if (obj.getCompany() != null)
                                { mCtx = mCtx.element(0x15, "company", obj.getCompany()); }
                              if (obj.getIdentifier() != null)
                                { mCtx = mCtx.element(0x15, "identifier", obj.getIdentifier()); }
                              if (obj.getNumber() != null)
                                { mCtx = mCtx.element(0x15, "number", obj.getNumber().toString()); }
                              if (obj.getLocation() != null)
                                { mCtx = mCtx.element(0x15, "location", obj.getLocation()); }
                              if (obj.getCompanyNumber() != null)
                                { mCtx = mCtx.element(0x15, "companyNumber", obj.getCompanyNumber()); }
                              if (obj.getIndicator() != null)
                                { mCtx = mCtx.element(0x15, "indicator", obj.getIndicator()); }
                              if (obj.getCharacteristic() != null)
                                { mCtx = mCtx.element(0x15, "characteristic", obj.getCharacteristic()); }
                              if (obj.getSpecialRequirement() != null)
                                { mCtx = mCtx.element(0x15, "specialRequirement", obj.getSpecialRequirement()); }
                              if (obj.getMeasurement() != null)
                                { mCtx = mCtx.element(0x15, "measurement", obj.getMeasurement().toString()); }
                              if (obj.getUnitQualifier() != null)
                                { mCtx = mCtx.element(0x15, "unitQualifier", obj.getUnitQualifier()); }
                              if (obj.getDescription() != null)
                              { mCtx.element(0x15, "description", obj.getDescription()); }
                              ctx.popObject();
                            }
                        }
                    }
                }
            }
        }
    }
    
}
