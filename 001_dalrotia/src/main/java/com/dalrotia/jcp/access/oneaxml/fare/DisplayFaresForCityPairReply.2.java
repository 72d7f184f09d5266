package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This is a reply object that JiBX reads and writes through the static hooks in its nested
 * classes.
 */
public class DisplayFaresForCityPairReply implements Serializable, IUnmarshallable, IMarshallable {

	public static class FareRouteInfo implements Serializable {

		/**
		 * Changing this value breaks Java deserialization of instances serialized with the current
		 * value. The same holds for the other nested classes.
		 */
		private static final long serialVersionUID = 2;
		private String dayOfWeek;
		private FareQualifierDetails fareQualifierDetails;
		private String identificationNumber;
		private ValidityPeriod validityPeriod;

		public String getDayOfWeek() {
			return dayOfWeek;
		}

		public void setDayOfWeek(String dayOfWeek) {
			this.dayOfWeek = dayOfWeek;
		}

		public FareQualifierDetails getFareQualifierDetails() {
			return fareQualifierDetails;
		}

		public void setFareQualifierDetails(FareQualifierDetails fareQualifierDetails) {
			this.fareQualifierDetails = fareQualifierDetails;
		}

		public String getIdentificationNumber() {
			return identificationNumber;
		}

		public void setIdentificationNumber(String identificationNumber) {
			this.identificationNumber = identificationNumber;
		}

		public ValidityPeriod getValidityPeriod() {
			return validityPeriod;
		}

		public void setValidityPeriod(ValidityPeriod validityPeriod) {
			this.validityPeriod = validityPeriod;
		}

		/**
		 * This reuses the given instance when it is non-null and creates one only when it is null.
		 * Callers pass the current field value, so an existing child object is filled in place.
		 */
		public static FareRouteInfo JiBX_bindings_fare_newinstance_1_0(FareRouteInfo value,
				UnmarshallingContext ctx) throws JiBXException {
			if (value == null) {
				value = new FareRouteInfo();

			}
			return value;
		}

		/**
		 * pushTrackedObject and popObject must stay paired. An early return between them would
		 * leave the context stack unbalanced.
		 */
		public static FareRouteInfo JiBX_bindings_fare_unmarshal_1_0(FareRouteInfo value, UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(value);

			// The parse calls consume child elements in document order. Reordering them here, or
			// in the marshal method, changes which element sequence is accepted or produced.
			value.setDayOfWeek(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "dayOfWeek", null));

			// When the element is absent, the field is set to null. A reused instance therefore
			// does not keep a stale value from an earlier parse.
			if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareQualifierDetails")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareQualifierDetails");
				value.setFareQualifierDetails(FareQualifierDetails.JiBX_bindings_fare_unmarshal_1_0(
						FareQualifierDetails.JiBX_bindings_fare_newinstance_1_0(value.getFareQualifierDetails(),
								ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "fareQualifierDetails");
			} else
				value.setFareQualifierDetails(null);

			value.setIdentificationNumber(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A",
					"identificationNumber", null));

			if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "validityPeriod")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "validityPeriod");
				value.setValidityPeriod(ValidityPeriod.JiBX_bindings_fare_unmarshal_1_0(
						ValidityPeriod.JiBX_bindings_fare_newinstance_1_0(value.getValidityPeriod(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "validityPeriod");
			} else
				value.setValidityPeriod(null);

			ctx.popObject();
			return value;
		}

		/**
		 * Every field is optional on output, and a null field produces no element at all. Writes
		 * must follow the same order that unmarshalling reads.
		 */
		public static void JiBX_bindings_fare_marshal_1_0(FareRouteInfo value, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(value);

			MarshallingContext mCtx = ctx;
			if (value.getDayOfWeek() != null)
				mCtx = mCtx.element(10, "dayOfWeek", value.getDayOfWeek());

			if (value.getFareQualifierDetails() != null) {
				FareQualifierDetails value1 = value.getFareQualifierDetails();
				ctx.startTag(10, "fareQualifierDetails");
				FareQualifierDetails.JiBX_bindings_fare_marshal_1_0(value1, ctx);
				ctx.endTag(10, "fareQualifierDetails");
			}

			if (value.getIdentificationNumber() != null)
				mCtx.element(10, "identificationNumber", value.getIdentificationNumber());

			if (value.getValidityPeriod() != null) {
				ValidityPeriod value1 = value.getValidityPeriod();
				ctx.startTag(10, "validityPeriod");
				ValidityPeriod.JiBX_bindings_fare_marshal_1_0(value1, ctx);
				ctx.endTag(10, "validityPeriod");
			}

			ctx.popObject();
		}

		public static class FareQualifierDetails implements Serializable {

			private static final long serialVersionUID = 2;
			/**
			 * The list starts empty and non-null. Passing null to setFareQualifiers makes the
			 * size, add, get and clear methods throw NullPointerException.
			 */
			private List<String> fareQualifierList = new ArrayList<String>();

			public List<String> getFareQualifiers() {
				return fareQualifierList;
			}

			/**
			 * This stores the caller's list itself, so later changes made through either reference
			 * are seen by both.
			 */
			public void setFareQualifiers(List<String> fareQualifierList) {
				this.fareQualifierList = fareQualifierList;
			}

			public int sizeFareQualifiers() {
				return fareQualifierList.size();
			}

			public void addFareQualifier(String element) {
				fareQualifierList.add(element);
			}

			public String getFareQualifier(int pos) {
				return fareQualifierList.get(pos);
			}

			public void clearFareQualifiers() {
				fareQualifierList.clear();
			}

			public static FareQualifierDetails JiBX_bindings_fare_newinstance_1_0(FareQualifierDetails value,
					UnmarshallingContext ctx) throws JiBXException {
				if (value == null) {
					value = new FareQualifierDetails();

				}
				return value;
			}

			public static FareQualifierDetails JiBX_bindings_fare_unmarshal_1_0(FareQualifierDetails value,
					UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(value);

				// The current list is handed to the adapter's newinstance step, and the result
				// replaces the field.
				value.setFareQualifiers(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_881(
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
								value.getFareQualifiers(), ctx), ctx));

				ctx.popObject();
				return value;
			}

			public static void JiBX_bindings_fare_marshal_1_0(FareQualifierDetails value, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(value);

				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_971(value.getFareQualifiers(), ctx);

				ctx.popObject();
			}

		}

		public static class ValidityPeriod implements Serializable {

			private static final long serialVersionUID = 2;
			/**
			 * The dates are held as Float, not as date types. The XML text must be numeric.
			 */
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

			public static ValidityPeriod JiBX_bindings_fare_newinstance_1_0(ValidityPeriod value,
					UnmarshallingContext ctx) throws JiBXException {
				if (value == null) {
					value = new ValidityPeriod();
				}
				return value;
			}

			public static ValidityPeriod JiBX_bindings_fare_unmarshal_1_0(ValidityPeriod value,
					UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(value);

				String firstDateTemp = WhitespaceConversions.trim(ctx.parseElementText(
						"http://xml.dalrotia.com/FQDRES_07_2_1A", "firstDate", null));
				// The text is trimmed before parsing, so " 12.5 " becomes 12.5f. Text that is not
				// a number makes the Float constructor throw NumberFormatException, and
				// unmarshalling stops there.
				value.setFirstDate(firstDateTemp == null ? null : new Float(firstDateTemp));

				String secondDateTemp = WhitespaceConversions.trim(ctx.parseElementText(
						"http://xml.dalrotia.com/FQDRES_07_2_1A", "secondDate", null));
				value.setSecondDate(secondDateTemp == null ? null : new Float(secondDateTemp));

				ctx.popObject();
				return value;
			}

			public static void JiBX_bindings_fare_marshal_1_0(ValidityPeriod value, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(value);

				MarshallingContext mCtx = ctx;
				// Output goes through Float.toString, so an input of "120" is written back as
				// "120.0". A round trip keeps the value but not the exact text.
				if (value.getFirstDate() != null)
					mCtx = mCtx.element(10, "firstDate", value.getFirstDate().toString());

				if (value.getSecondDate() != null)
					mCtx.element(10, "secondDate", value.getSecondDate().toString());

				ctx.popObject();
			}

		}

	}

	public static class InfoText implements Serializable {

		private static final long serialVersionUID = 2;
		private FreeTextQualification freeTextQualification;
		/**
		 * This follows the same non-null rule as fareQualifierList. A null set through
		 * setFreeTexts breaks the other list accessors.
		 */
		private List<String> freeTextList = new ArrayList<String>();

		public FreeTextQualification getFreeTextQualification() {
			return freeTextQualification;
		}

		public void setFreeTextQualification(FreeTextQualification freeTextQualification) {
			this.freeTextQualification = freeTextQualification;
		}

		public List<String> getFreeTexts() {
			return freeTextList;
		}

		public void setFreeTexts(List<String> freeTextList) {
			this.freeTextList = freeTextList;
		}

		public int sizeFreeTexts() {
			return freeTextList.size();
		}

		public void addFreeText(String element) {
			freeTextList.add(element);
		}

		public String getFreeText(int pos) {
			return freeTextList.get(pos);
		}

		public void clearFreeTexts() {
			freeTextList.clear();
		}

		public static InfoText JiBX_bindings_fare_newinstance_1_0(InfoText value, UnmarshallingContext ctx)
				throws JiBXException {
			if (value == null) {
				value = new InfoText();

			}
			return value;
		}

		public static InfoText JiBX_bindings_fare_unmarshal_1_0(InfoText value, UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(value);

			// An absent freeTextQualification resets the field to null, just as the optional
			// children of FareRouteInfo do.
			if (ctx.isAt("http://xml.dalrotia.com/FQDRES_07_2_1A", "freeTextQualification")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "freeTextQualification");
				value.setFreeTextQualification(FreeTextQualification.JiBX_bindings_fare_unmarshal_1_0(
						FreeTextQualification.JiBX_bindings_fare_newinstance_1_0(value.getFreeTextQualification(), ctx),
						ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "freeTextQualification");
			} else
				value.setFreeTextQualification(null);

			value.setFreeTexts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_882(
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getFreeTexts(), ctx),
					ctx));

			ctx.popObject();
			return value;
		}

		public static void JiBX_bindings_fare_marshal_1_0(InfoText value, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(value);

			if (value.getFreeTextQualification() != null) {
				FreeTextQualification value1 = value.getFreeTextQualification();
				ctx.startTag(10, "freeTextQualification");
				FreeTextQualification.JiBX_bindings_fare_marshal_1_0(value1, ctx);
				ctx.endTag(10, "freeTextQualification");
			}

			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_131(value.getFreeTexts(), ctx);

			ctx.popObject();
		}

		public static class FreeTextQualification implements Serializable {

			private static final long serialVersionUID = 2;
			private String textSubjectQualifier;
			private String information;

			public String getTextSubjectQualifier() {
				return textSubjectQualifier;
			}

			public void setTextSubjectQualifier(String textSubjectQualifier) {
				this.textSubjectQualifier = textSubjectQualifier;
			}

			public String getInformation() {
				return information;
			}

			public void setInformation(String information) {
				this.information = information;
			}

			public static FreeTextQualification JiBX_bindings_fare_newinstance_1_0(FreeTextQualification value,
					UnmarshallingContext ctx) throws JiBXException {
				if (value == null) {
					value = new FreeTextQualification();

				}
				return value;
			}

			public static FreeTextQualification JiBX_bindings_fare_unmarshal_1_0(FreeTextQualification value,
					UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(value);

				// This call has no default, so textSubjectQualifier is required. If it is missing,
				// parsing fails with a JiBXException instead of storing null.
				value.setTextSubjectQualifier(
						ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "textSubjectQualifier"));

				// This value is read from and written to the element "informationType", not
				// "information". A missing element leaves it null.
				value.setInformation(
						ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "informationType", null));

				ctx.popObject();
				return value;
			}

			public static void JiBX_bindings_fare_marshal_1_0(FreeTextQualification value, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(value);

				// textSubjectQualifier is written without a null check, unlike every other field
				// here, because unmarshalling requires it.
				MarshallingContext mCtx = ctx.element(10, "textSubjectQualifier", value.getTextSubjectQualifier());
				if (value.getInformation() != null)
					mCtx.element(10, "informationType", value.getInformation());

				ctx.popObject();
			}

		}

	}

}
