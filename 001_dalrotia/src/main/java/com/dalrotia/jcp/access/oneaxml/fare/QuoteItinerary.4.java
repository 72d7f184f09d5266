package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This class is bound to XML schema 'http://xml.dalrotia.com/FITQPQ_08_1_1A'.
 */
public class QuoteItinerary implements Serializable, IUnmarshallable, IMarshallable {

	// ========================= NESTED CLASSES ========================

	/**
	 * This subclass contains the PassengerInfo result of XML schema 'http://xml.dalrotia.com/FITQPQ_08_1_1A'.
	 */
	public static class PassengerInfo implements Serializable {

		// ========================= NESTED CLASSES ========================

		/**
		 * This subclass contains the SegmentControlDetails result of XML schema 'http://xml.dalrotia.com/FITQPQ_08_1_1A'.
		 */
		public static class SegmentControlDetails implements Serializable {

			/**
			 * Changing this value makes instances serialized earlier fail to deserialize.
			 */
			private static final long serialVersionUID = 2L;

			// ========================= INSTANCE FIELDS =======================

			private Float productReference;
			private Float numberOfUnits;
			private Float numberOfPAx;

			// ================== INSTANCE PROPERTY ACCESSORS ==================

			public Float getProductReference() {
				return productReference;
			}

			public void setProductReference(Float productReference) {
				this.productReference = productReference;
			}

			public Float getNumberOfUnits() {
				return numberOfUnits;
			}

			public void setNumberOfUnits(Float numberOfUnits) {
				this.numberOfUnits = numberOfUnits;
			}

			public Float getNumberOfPAx() {
				return numberOfPAx;
			}

			public void setNumberOfPAx(Float numberOfPAx) {
				this.numberOfPAx = numberOfPAx;
			}

			// ======================== BINDING METHODS ========================

			/**
			 * Create new instance of class during unmarshalling. This method is implemented by the framework to create the
			 * appropriate class instance if one has not already been created by another binding.
			 *
			 * @param obj existing instance
			 * @param ictx unmarshalling context
			 * @return object instance
			 * @throws org.jibx.runtime.JiBXException on error
			 */
			public static SegmentControlDetails JiBX_bindings_fare_newinstance_1_0(SegmentControlDetails obj, UnmarshallingContext ictx)
					throws org.jibx.runtime.JiBXException {
				// Reuses an instance supplied by an enclosing binding. Only a null argument
				// creates a new one.
				if (obj == null) {
					obj = new SegmentControlDetails();
				}
				return obj;
			}

			/**
			 * Unmarshalling method. This method is implemented by the framework to unmarshal an object instance, returning it as
			 * the result.
			 *
			 * @param obj existing object instance
			 * @param ictx unmarshalling context
			 * @return unmarshalled object instance
			 * @throws org.jibx.runtime.JiBXException on error
			 */
			public static SegmentControlDetails JiBX_bindings_fare_unmarshal_1_0(SegmentControlDetails obj, UnmarshallingContext ictx)
					throws org.jibx.runtime.JiBXException {
				// Each call below consumes the next child element in sequence, so the order of
				// reads must match the element order of the document. The tracked push must be
				// matched by the pop before returning.
				ictx.pushTrackedObject(obj);
				// extract child element content
				String productReference = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
						"productReference", null));
				// A missing element gives null and leaves the field null. Present text is trimmed
				// first, so " 2 " becomes 2.0, but empty or non-numeric text makes the Float
				// constructor throw NumberFormatException.
				obj.setProductReference(productReference == null ? null : new Float(productReference));
				// extract child element content
				String numberOfUnits = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
						"numberOfUnits", null));
				obj.setNumberOfUnits(numberOfUnits == null ? null : new Float(numberOfUnits));
				// extract child element content
				String numberOfPAx = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
						"numberOfPAx", null));
				obj.setNumberOfPAx(numberOfPAx == null ? null : new Float(numberOfPAx));
				ictx.popObject();
				return obj;
			}

			/**
			 * Marshalling method. This method is implemented by the framework to marshal an object instance.
			 *
			 * @param obj object instance
			 * @param octx marshalling context
			 * @throws org.jibx.runtime.JiBXException on error
			 */
			public static void JiBX_bindings_fare_marshal_1_0(SegmentControlDetails obj, MarshallingContext octx)
					throws org.jibx.runtime.JiBXException {
				octx.pushObject(obj);
				// optional child elements are written only when set
				MarshallingContext ictx = octx;
				// Null fields are left out rather than written empty, so a field left null
				// unmarshals back to null.
				if (obj.getProductReference() != null) {
					// Float.toString decides the written text. A value read as "2" is written back
					// as "2.0", and 12000000 is written as "1.2E7". Float keeps about seven
					// significant digits, so 16777217 comes back as 1.6777216E7.
					ictx = ictx.element(13, "productReference", obj.getProductReference().toString());
				}
				if (obj.getNumberOfUnits() != null) {
					ictx = ictx.element(13, "numberOfUnits", obj.getNumberOfUnits().toString());
				}
				if (obj.getNumberOfPAx() != null) {
					// The last element call does not reassign the context because nothing is
					// chained after it.
					ictx.element(13, "numberOfPAx", obj.getNumberOfPAx().toString());
				}
				octx.popObject();
			}
		}

		/**
		 * This subclass contains the SpecificTravellerDetails result of XML schema 'http://xml.dalrotia.com/FITQPQ_08_1_1A'.
		 */
		public static class SpecificTravellerDetails implements Serializable {

			/**
			 * Changing this value makes instances serialized earlier fail to deserialize.
			 */
			private static final long serialVersionUID = 2L;

			// ========================= INSTANCE FIELDS =======================

			private List<TravellerDetails> travellerDetailList = new ArrayList<TravellerDetails>();

			// ================== INSTANCE PROPERTY ACCESSORS ==================

			public List<TravellerDetails> getTravellerDetails() {
				// Returns the live list, not a copy, so changes made through it change this
				// object.
				return travellerDetailList;
			}

			public void setTravellerDetails(List<TravellerDetails> travellerDetailList) {
				// Stores the given reference without copying. Passing null makes the size, add,
				// get and clear methods throw NullPointerException.
				this.travellerDetailList = travellerDetailList;
			}

			public int sizeTravellerDetails() {
				return this.travellerDetailList.size();
			}

			public void addTravellerDetail(TravellerDetails item) {
				this.travellerDetailList.add(item);
			}

			public TravellerDetails getTravellerDetail(int index) {
				// An index outside 0 to size minus one throws IndexOutOfBoundsException.
				return this.travellerDetailList.get(index);
			}

			public void clearTravellerDetails() {
				this.travellerDetailList.clear();
			}

			// ======================== BINDING METHODS ========================

			/**
			 * Create new instance of class during unmarshalling. This method is implemented by the framework to create the
			 * appropriate class instance if one has not already been created by another binding.
			 *
			 * @param obj existing instance
			 * @param ictx unmarshalling context
			 * @return object instance
			 * @throws org.jibx.runtime.JiBXException on error
			 */
			public static SpecificTravellerDetails JiBX_bindings_fare_newinstance_1_0(SpecificTravellerDetails obj, UnmarshallingContext ictx)
					throws org.jibx.runtime.JiBXException {
				if (obj == null) {
					obj = new SpecificTravellerDetails();
				}
				return obj;
			}

			/**
			 * Unmarshalling method. This method is implemented by the framework to unmarshal an object instance, returning it as
			 * the result.
			 *
			 * @param obj existing object instance
			 * @param ictx unmarshalling context
			 * @return unmarshalled object instance
			 * @throws org.jibx.runtime.JiBXException on error
			 */
			public static SpecificTravellerDetails JiBX_bindings_fare_unmarshal_1_0(SpecificTravellerDetails obj, UnmarshallingContext ictx)
					throws org.jibx.runtime.JiBXException {
				// The current list is handed to the helper's instance method first, and the field
				// is then set to whatever list the unmarshal helper returns.
				ictx.pushTrackedObject(obj);
				// map child element to collection field
				obj.setTravellerDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1146(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getTravellerDetails(),
						ictx), ictx));
				ictx.popObject();
				return obj;
			}

			/**
			 * Marshalling method. This method is implemented by the framework to marshal an object instance.
			 *
			 * @param obj object instance
			 * @param octx marshalling context
			 * @throws org.jibx.runtime.JiBXException on error
			 */
			public static void JiBX_bindings_fare_marshal_1_0(SpecificTravellerDetails obj, MarshallingContext octx)
					throws org.jibx.runtime.JiBXException {
				octx.pushObject(obj);
				// marshal child element from collection field
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1201(obj.getTravellerDetails(), octx);
				octx.popObject();
			}

			// ========================= NESTED CLASSES ========================

			/**
			 * This subclass contains the TravellerDetails result of XML schema 'http://xml.dalrotia.com/FITQPQ_08_1_1A'.
			 */
			public static class TravellerDetails implements Serializable {

				/**
				 * Changing this value makes instances serialized earlier fail to deserialize.
				 */
				private static final long serialVersionUID = 2L;

				// ========================= INSTANCE FIELDS =======================

				private String referenceNumber;
				private Float measurementValue;
				private String firstDate;
				private String surname;
				private String firstName;

				// ================== INSTANCE PROPERTY ACCESSORS ==================

				public String getReferenceNumber() {
					return referenceNumber;
				}

				public void setReferenceNumber(String referenceNumber) {
					this.referenceNumber = referenceNumber;
				}

				public Float getMeasurementValue() {
					return measurementValue;
				}

				public void setMeasurementValue(Float measurementValue) {
					this.measurementValue = measurementValue;
				}

				public String getFirstDate() {
					return firstDate;
				}

				public void setFirstDate(String firstDate) {
					this.firstDate = firstDate;
				}

				public String getSurname() {
					return surname;
				}

				public void setSurname(String surname) {
					this.surname = surname;
				}

				public String getFirstName() {
					return firstName;
				}

				public void setFirstName(String firstName) {
					this.firstName = firstName;
				}

				// ======================== BINDING METHODS ========================

				/**
				 * Create new instance of class during unmarshalling. This method is implemented by the framework to create the
				 * appropriate class instance if one has not already been created by another binding.
				 *
				 * @param obj existing instance
				 * @param ictx unmarshalling context
				 * @return object instance
				 * @throws org.jibx.runtime.JiBXException on error
				 */
				public static TravellerDetails JiBX_bindings_fare_newinstance_1_0(TravellerDetails obj, UnmarshallingContext ictx)
						throws org.jibx.runtime.JiBXException {
					{
						// As in the other bindings, a supplied instance is filled in place and
						// only null creates a new one.
						if (obj == null) {
							obj = new TravellerDetails();
						}
						return obj;
					}
				}

				/**
				 * Unmarshalling method. This method is implemented by the framework to unmarshal an object instance, returning it
				 * as the result.
				 *
				 * @param obj existing object instance
				 * @param ictx unmarshalling context
				 * @return unmarshalled object instance
				 * @throws org.jibx.runtime.JiBXException on error
				 */
				public static TravellerDetails JiBX_bindings_fare_unmarshal_1_0(TravellerDetails obj, UnmarshallingContext ictx)
						throws org.jibx.runtime.JiBXException {
					// Unlike the Float field, the text fields below are stored untrimmed, so
					// surrounding whitespace in the XML is kept as read.
					ictx.pushTrackedObject(obj);
					// extract child element content
					obj.setReferenceNumber(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
							"referenceNumber", null));
					// extract child element content
					String measurementValue = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
							"measurementValue", null));
					// Only this field is trimmed and parsed. Empty or non-numeric text throws
					// NumberFormatException, and a missing element leaves it null.
					obj.setMeasurementValue(measurementValue == null ? null : new Float(measurementValue));
					// extract child element content
					obj.setFirstDate(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
							"firstDate", null));
					// extract child element content
					obj.setSurname(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
							"surname", null));
					// extract child element content
					obj.setFirstName(ictx.parseElementText("http://xml.dalrotia.com/FITQPQ_08_1_1A",
							"firstName", null));
					ictx.popObject();
					return obj;
				}

				/**
				 * Marshalling method. This method is implemented by the framework to marshal an object instance.
				 *
				 * @param obj object instance
				 * @param octx marshalling context
				 * @throws org.jibx.runtime.JiBXException on error
				 */
				public static void JiBX_bindings_fare_marshal_1_0(TravellerDetails obj, MarshallingContext octx)
						throws org.jibx.runtime.JiBXException {
					octx.pushObject(obj);
					// optional child elements are written only when set
					MarshallingContext ictx = octx;
					if (obj.getReferenceNumber() != null) {
						// Text fields are written exactly as stored. An empty string still
						// produces an element, while null produces none.
						ictx = ictx.element(13, "referenceNumber", obj.getReferenceNumber());
					}
					if (obj.getMeasurementValue() != null) {
						ictx = ictx.element(13, "measurementValue", obj.getMeasurementValue().toString());
					}
					if (obj.getFirstDate() != null) {
						ictx = ictx.element(13, "firstDate", obj.getFirstDate());
					}
					if (obj.getSurname() != null) {
						ictx = ictx.element(13, "surname", obj.getSurname());
					}
					if (obj.getFirstName() != null) {
						ictx.element(13, "firstName", obj.getFirstName());
					}
					octx.popObject();
				}
			}
		}
	}
}
