package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reply root, with nested types for traveller, error and fare data that marshal and unmarshal
 * themselves through JiBX static methods.
 */
public class QuoteItineraryReply implements Serializable,
		IUnmarshallable, IMarshallable {

	/**
	 * Traveller data taken from a paxDetails element and the other passenger details that follow
	 * it.
	 */
	public static class TravellerInfo implements Serializable {
		/**
		 * Changing this value makes previously serialized instances fail to deserialize with
		 * InvalidClassException. The same holds for every nested type.
		 */
		private static final long serialVersionUID = 2L;
		private String paxDetailsSurname;
		private String paxDetailsType;
		private Float paxDetailsQuantity;
		private String paxDetailsStatus;
		private List<OtherPaxDetails> otherPaxDetailList = new ArrayList<OtherPaxDetails>();

		public String getPaxDetailsSurname() {
			return paxDetailsSurname;
		}
		public void setPaxDetailsSurname(String paxDetailsSurname) {
			this.paxDetailsSurname = paxDetailsSurname;
		}
		public String getPaxDetailsType() {
			return paxDetailsType;
		}
		public void setPaxDetailsType(String paxDetailsType) {
			this.paxDetailsType = paxDetailsType;
		}
		public Float getPaxDetailsQuantity() {
			return paxDetailsQuantity;
		}
		public void setPaxDetailsQuantity(Float paxDetailsQuantity) {
			this.paxDetailsQuantity = paxDetailsQuantity;
		}
		public String getPaxDetailsStatus() {
			return paxDetailsStatus;
		}
		public void setPaxDetailsStatus(String paxDetailsStatus) {
			this.paxDetailsStatus = paxDetailsStatus;
		}
		
		/**
		 * Returns the live list, so changes made through it affect this object and what is
		 * marshalled next.
		 */
		public List<OtherPaxDetails> getOtherPaxDetails() {
			return otherPaxDetailList;
		}
		/**
		 * The list is stored by reference, not copied. Passing null makes the size, add, get and
		 * clear methods throw NullPointerException.
		 */
		public void setOtherPaxDetails(List<OtherPaxDetails> otherPaxDetails) {
			this.otherPaxDetailList = otherPaxDetails;
		}
		public int sizeOtherPaxDetails() {
			return otherPaxDetailList.size();
		}
		public void addOtherPaxDetail(OtherPaxDetails otherPaxDetail) {
			otherPaxDetailList.add(otherPaxDetail);
		}
		/**
		 * Valid indexes run from 0 to sizeOtherPaxDetails() - 1. Any other index throws
		 * IndexOutOfBoundsException.
		 */
		public OtherPaxDetails getOtherPaxDetail(int index) {
			return otherPaxDetailList.get(index);
		}
		public void clearOtherPaxDetails() {
			this.otherPaxDetailList.clear();
		}

		/**
		 * Returns the supplied instance when there is one, so unmarshalling can fill an existing
		 * object. A new one is created only for null. The same rule applies to each nested type's
		 * newinstance method.
		 */
		public static TravellerInfo JiBX_bindings_fare_newinstance_1_0(
				TravellerInfo instance, UnmarshallingContext ctx)
				throws JiBXException {
			if (instance == null) {
				instance = new TravellerInfo();
			}
			return instance;
		}

		public static void JiBX_bindings_fare_marshal_1_0(
				TravellerInfo instance, MarshallingContext ctx)
				throws JiBXException {
			// pushObject and popObject must stay paired in every marshal method, including across
			// the nested adapter call.
			ctx.pushObject(instance);
			// The int and String arrays are paired by position, so each namespace index takes the
			// prefix in the same slot, and both arrays must stay 26 long. The empty prefix is
			// paired with index 17. The same pair of arrays is repeated in ErrorInfo.
			MarshallingContext context = ctx.startTagNamespaces(21, "paxDetails", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
											13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
											23, 24, 25, 26, 27, 28
										},
										new String[] { "fqq", "ns13", "ns8", "ns14", "ns15",
										    "ns6", "ns16", "ns11", "ns17", "ns18",
											"ns7", "ns2", "ns4", "ns9", "",
											"ns19", "ns1", "ns20", "ns10", "ns3",
											"ns21", "ns22", "ns23", "ns12", "ns5",
											"ns24"
										}).closeStartContent().element(21, "surname", instance.getPaxDetailsSurname());
			if (instance.getPaxDetailsType() != null) {
				context = context.element(21, "type", instance.getPaxDetailsType());
			}
			
			if (instance.getPaxDetailsQuantity() != null) {
				context = context.element(21, "quantity", instance.getPaxDetailsQuantity().toString());
			}
			
			if (instance.getPaxDetailsStatus() != null) {
				context = context.element(21, "status", instance.getPaxDetailsStatus());
			}
			
			// The paxDetails element is closed before the other passenger details are written, so
			// those details come out as siblings that follow paxDetails, not as its children. The
			// unmarshal method reads them in the same place, and the two methods must keep this
			// order.
			context.endTag(21, "paxDetails");
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1866(instance.getOtherPaxDetails(), ctx);
			ctx.popObject();
		}

		public static TravellerInfo JiBX_bindings_fare_unmarshal_1_0(
				TravellerInfo instance, UnmarshallingContext ctx)
				throws JiBXException {
			// The tracked object pushed here is popped only at the end, after the sibling details
			// are read.
			ctx.pushTrackedObject(instance);
			ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A",
					"paxDetails");
			// The call has no default value, so a missing surname element fails the parse. The
			// marshal side always writes surname, so a null surname cannot produce a matching
			// document.
			instance.setPaxDetailsSurname(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
					"surname"));
			instance.setPaxDetailsType(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
					"type", null));
			String token = WhitespaceConversions.trim(ctx.parseElementText(
					"http://xml.dalrotia.com/FITQPR_08_1_1A", "quantity", null));
			// The trimmed text is parsed with new Float, so a value such as " 2 " becomes 2.0f and
			// is written back as "2.0" by toString. Non-numeric text throws NumberFormatException,
			// and an absent element leaves the quantity null.
			instance.setPaxDetailsQuantity(token == null ? null : new Float(
					token));
			instance.setPaxDetailsStatus(ctx.parseElementText(
					"http://xml.dalrotia.com/FITQPR_08_1_1A", "status", null));
			// The end of paxDetails is consumed before the other passenger details are read,
			// matching the marshal side where they follow the closed paxDetails element.
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A",
					"paxDetails");
			instance
					.setOtherPaxDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1796(
							JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
									instance.getOtherPaxDetails(), ctx), ctx));
			ctx.popObject();
			return instance;
		}

		/**
		 * Given name, type, identifier, infant indicator and titles for one traveller, with no
		 * element of its own.
		 */
		public static class OtherPaxDetails implements Serializable {
			private static final long serialVersionUID = 2L;
			private String givenName;
			private String type;
			private String uniqueCustomerIdentifier;
			private String infantIndicator;
			private List<String> titleList = new ArrayList<String>();
			public String getGivenName() {
				return givenName;
			}
			public void setGivenName(String givenName) {
				this.givenName = givenName;
			}
			public String getType() {
				return type;
			}
			public void setType(String type) {
				this.type = type;
			}
			public String getUniqueCustomerIdentifier() {
				return uniqueCustomerIdentifier;
			}
			public void setUniqueCustomerIdentifier(String uniqueCustomerIdentifier) {
				this.uniqueCustomerIdentifier = uniqueCustomerIdentifier;
			}
			public String getInfantIndicator() {
				return infantIndicator;
			}
			public void setInfantIndicator(String infantIndicator) {
				this.infantIndicator = infantIndicator;
			}

			public List<String> getTitles() {
				return titleList;
			}
			/**
			 * The list is stored by reference. A null list makes the size, add, get and clear
			 * methods throw.
			 */
			public void setTitles(List<String> titles) {
				this.titleList = titles;
			}
			public int sizeTitles() {
				return titleList.size();
			}
			public void addTitle(String title) {
				titleList.add(title);
			}
			public String getTitle(int index) {
				return titleList.get(index);
			}
			public void clearTitles() {
				this.titleList.clear();
			}
			
			public static OtherPaxDetails JiBX_bindings_fare_newinstance_1_0(
					OtherPaxDetails instance, UnmarshallingContext ctx)
					throws JiBXException {
				if (instance == null) {
					instance = new OtherPaxDetails();
				}
				return instance;
			}

			/**
			 * No wrapper element is written, so these fields go straight into whatever element the
			 * caller has open. Every field is optional, and the titles are written last.
			 */
			public static void JiBX_bindings_fare_marshal_1_0(
					OtherPaxDetails instance, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(instance);
				MarshallingContext context = ctx;
				if (instance.getGivenName() != null) {
					context = context.element(21, "givenName", instance.getGivenName());
				}
				
				if (instance.getType() != null) {
					context = context.element(21, "type", instance.getType());
				}
				
				if (instance.getUniqueCustomerIdentifier() != null) {
					context = context.element(21, "uniqueCustomerIdentifier", instance.getUniqueCustomerIdentifier());
				}
				
				if (instance.getInfantIndicator() != null) {
					context.element(21, "infantIndicator", instance.getInfantIndicator());
				}
				
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1865(instance.getTitles(), ctx);
				ctx.popObject();
			}

			public static OtherPaxDetails JiBX_bindings_fare_unmarshal_1_0(
					OtherPaxDetails instance, UnmarshallingContext ctx)
					throws JiBXException {
				ctx.pushTrackedObject(instance);
				// Elements are read in the same fixed order the marshal method writes them:
				// givenName, type, uniqueCustomerIdentifier, infantIndicator, then titles. A null
				// default makes each one optional.
				instance.setGivenName(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
						"givenName", null));
				instance.setType(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
						"type", null));
				instance.setUniqueCustomerIdentifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
						"uniqueCustomerIdentifier", null));
				instance.setInfantIndicator(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
						"infantIndicator", null));
				instance.setTitles(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1795(
						JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getTitles(), ctx), ctx));
								
				ctx.popObject();
				return instance;
			}
		}			
		
	}

	/**
	 * An error reply, made of a required error code and an optional free-text block.
	 */
	public static class ErrorInfo implements Serializable {
		private static final long serialVersionUID = 2L;
		private String errorCode;
		private ErrorFreeText errorFreeText;
		
		public String getErrorCode() {
			return errorCode;
		}
		public void setErrorCode(String errorCode) {
			this.errorCode = errorCode;
		}
		public ErrorFreeText getErrorFreeText() {
			return errorFreeText;
		}
		public void setErrorFreeText(ErrorFreeText errorFreeText) {
			this.errorFreeText = errorFreeText;
		}

		public static ErrorInfo JiBX_bindings_fare_newinstance_1_0(
				ErrorInfo instance, UnmarshallingContext ctx)
				throws JiBXException {
			if (instance == null) {
				instance = new ErrorInfo();
			}
			return instance;
		}

		public static void JiBX_bindings_fare_marshal_1_0(
				ErrorInfo instance, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(instance);
			MarshallingContext context = ctx.startTagNamespaces(21,
							"rejectErrorCode",
							new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11,
									12, 13, 14, 15, 16, 17, 18, 19,
									20, 21, 22, 23, 24, 25, 26, 27,
									28 },
							new String[] { "fqq", "ns13", "ns8", "ns14",
									"ns15", "ns6", "ns16", "ns11", "ns17",
									"ns18", "ns7", "ns2", "ns4", "ns9",
									"", "ns19", "ns1", "ns20", "ns10",
									"ns3", "ns21", "ns22", "ns23",
									"ns12", "ns5", "ns24" })
					.closeStartContent();
			// errorDetails is opened and closed inside the still-open rejectErrorCode element, so
			// it nests as a child. errorCode is written without a null check.
			ctx.startTagNamespaces(21,
					"errorDetails",
					new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11,
							12, 13, 14, 15, 16, 17, 18, 19,
							20, 21, 22, 23, 24, 25, 26, 27,
							28 },
					new String[] { "fqq", "ns13", "ns8", "ns14",
							"ns15", "ns6", "ns16", "ns11", "ns17",
							"ns18", "ns7", "ns2", "ns4", "ns9",
							"", "ns19", "ns1", "ns20", "ns10",
							"ns3", "ns21", "ns22", "ns23",
							"ns12", "ns5", "ns24" })
					.closeStartContent()
					.element(21, "errorCode", instance.getErrorCode())
					.endTag(21, "errorDetails");
			context.endTag(21, "rejectErrorCode");
			// The errorFreeText element is written only when the text is set, matching the isAt
			// test in the unmarshal method.
			if (instance.getErrorFreeText() != null) {
				ErrorFreeText errorFreeText = instance.getErrorFreeText();
				ctx.startTag(21, "errorFreeText");
				ErrorFreeText.JiBX_bindings_fare_marshal_1_0(errorFreeText, ctx);
				ctx.endTag(21, "errorFreeText");
			}

			ctx.popObject();
		}

		public static ErrorInfo JiBX_bindings_fare_unmarshal_1_0(
				ErrorInfo instance, UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(instance);
			IUnmarshallingContext ctx2 = ((IUnmarshallingContext) ctx);
			// rejectErrorCode and then errorDetails are entered, and their end tags are consumed
			// in reverse order. errorCode has no default, so it must be present.
			ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A",
					"rejectErrorCode");
			ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A",
					"errorDetails");
			instance.setErrorCode(ctx.parseElementText(
					"http://xml.dalrotia.com/FITQPR_08_1_1A", "errorCode"));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A",
					"errorDetails");
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A",
					"rejectErrorCode");
			if (ctx2.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A",
					"errorFreeText")) {
				ctx.parsePastStartTag(
						"http://xml.dalrotia.com/FITQPR_08_1_1A",
						"errorFreeText");
				instance
						.setErrorFreeText(ErrorFreeText.JiBX_bindings_fare_unmarshal_1_0(
								ErrorFreeText
										.JiBX_bindings_fare_newinstance_1_0(
												instance.getErrorFreeText(),
												ctx), ctx));
				ctx
						.parsePastCurrentEndTag(
								"http://xml.dalrotia.com/FITQPR_08_1_1A",
								"errorFreeText");
			} else {
				// An explicit null clears any value left on a reused instance when errorFreeText
				// is absent.
				instance.setErrorFreeText((ErrorFreeText) null);
			}
			ctx.popObject();
			return instance;
		}
		
		/**
		 * An optional qualification followed by a list of free-text lines.
		 */
		public static class ErrorFreeText implements Serializable {
			private static final long serialVersionUID = 2L;
			private FreeTextQualification freeTextQualification;
			private List<String> freeTextList = new ArrayList<String>();
			public FreeTextQualification getFreeTextQualification() {
				return freeTextQualification;
			}
			public void setFreeTextQualification(
					FreeTextQualification freeTextQualification) {
				this.freeTextQualification = freeTextQualification;
			}

			public List<String> getFreeTexts() {
				return freeTextList;
			}
			/**
			 * The list is stored by reference. A null list makes the size, add, get and clear
			 * methods throw.
			 */
			public void setFreeTexts(List<String> freeTexts) {
				this.freeTextList = freeTexts;
			}
			public int sizeFreeTexts() {
				return freeTextList.size();
			}
			public void addFreeText(String freeText) {
				freeTextList.add(freeText);
			}
			public String getFreeText(int index) {
				return freeTextList.get(index);
			}
			public void clearFreeTexts() {
				this.freeTextList.clear();
			}
			
			public static ErrorFreeText JiBX_bindings_fare_newinstance_1_0(
					ErrorFreeText instance, UnmarshallingContext ctx)
					throws JiBXException {
				if (instance == null) {
					instance = new ErrorFreeText();
				}
				return instance;
			}
			public static void JiBX_bindings_fare_marshal_1_0(
					ErrorFreeText instance, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(instance);
				// The qualification is optional, and its wrapper element is written only when it
				// is set.
				if (instance.getFreeTextQualification() != null) {
					FreeTextQualification freeTextQualification = instance.getFreeTextQualification();
					ctx.startTag(21, "freeTextQualification");
					FreeTextQualification.JiBX_bindings_fare_marshal_1_0(freeTextQualification, ctx);
					ctx.endTag(21, "freeTextQualification");
				}
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1868(instance.getFreeTexts(), ctx);
				ctx.popObject();
			}
			public static ErrorFreeText JiBX_bindings_fare_unmarshal_1_0(
					ErrorFreeText instance, UnmarshallingContext ctx)
					throws JiBXException {
				ctx.pushTrackedObject(instance);
				IUnmarshallingContext ctx2 = ((IUnmarshallingContext) ctx);
				if (ctx2.isAt("http://xml.dalrotia.com/FITQPR_08_1_1A",
						"freeTextQualification")) {
					ctx.parsePastStartTag(
							"http://xml.dalrotia.com/FITQPR_08_1_1A",
							"freeTextQualification");
					instance
							.setFreeTextQualification(FreeTextQualification.JiBX_bindings_fare_unmarshal_1_0(
									FreeTextQualification
											.JiBX_bindings_fare_newinstance_1_0(
													instance
															.getFreeTextQualification(),
													ctx), ctx));
					ctx
							.parsePastCurrentEndTag(
									"http://xml.dalrotia.com/FITQPR_08_1_1A",
									"freeTextQualification");
				} else {
					// When freeTextQualification is absent, it is set to null so that a reused
					// instance does not keep an earlier value.
					instance.setFreeTextQualification((FreeTextQualification) null);
				}
				instance
						.setFreeTexts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1798(
								JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(
										instance.getFreeTexts(), ctx), ctx));
				ctx.popObject();
				return instance;
			}
			
			/**
			 * A required subject qualifier and optional information.
			 */
			public static class FreeTextQualification implements Serializable {
				private static final long serialVersionUID = 2L;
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

				public static FreeTextQualification JiBX_bindings_fare_newinstance_1_0(
						FreeTextQualification instance, UnmarshallingContext ctx)
						throws JiBXException {
					if (instance == null) {
						instance = new FreeTextQualification();
					}
					return instance;
				}
				
				public static void JiBX_bindings_fare_marshal_1_0(
						FreeTextQualification instance, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(instance);
					MarshallingContext context = ctx.element(21, "textSubjectQualifier",
							instance.getTextSubjectQualifier());
					if (instance.getInformation() != null) {
						context.element(21, "informationType",
								instance.getInformation());
					}
					ctx.popObject();
				}
				
				public static FreeTextQualification JiBX_bindings_fare_unmarshal_1_0(
						FreeTextQualification instance, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(instance);
					
					// textSubjectQualifier has no default, so it is required. The marshal side
					// also writes it unconditionally.
					instance
							.setTextSubjectQualifier(ctx.parseElementText(
									"http://xml.dalrotia.com/FITQPR_08_1_1A",
									"textSubjectQualifier"));
					
					// The information field travels as the element "informationType", not
					// "information". Renaming either side breaks the round trip.
					instance.setInformation(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A",
							"informationType", null));
					
					ctx.popObject();
					return instance;
				}
			}
		}
		
	}
	
	/**
	 * Fare data holder. Its list fields start empty, and its single-valued fields start null.
	 */
	public static class AllFaresInfo implements Serializable {
		private static final long serialVersionUID = 2L;
		private String dummy;
		private List<InteractiveFreeText> interactiveFreeTextList = new ArrayList<InteractiveFreeText>();
		private InvolvedCurrenciesInfo involvedCurrenciesInfo;
		private MonetaryInfo monetaryInfo;
		private TicketingInfo ticketingInfo;
		private List<FlightInfo> flightInfoList = new ArrayList<FlightInfo>();
		private List<FareProductInfo> fareProductInfoList = new ArrayList<FareProductInfo>();
		
		public String getDummy() {
			return dummy;
		}
		public void setDummy(String dummy) {
			this.dummy = dummy;
		}
		
		public List<InteractiveFreeText> getInteractiveFreeTexts() {
			return interactiveFreeTextList;
		}
		public void setInteractiveFreeTexts(
				List<InteractiveFreeText> interactiveFreeTexts) {
			this.interactiveFreeTextList = interactiveFreeTexts;
		}
		public int sizeInteractiveFreeTexts() {
			return interactiveFreeTextList.size();
		}
		public void addInteractiveFreeText(
				InteractiveFreeText interactiveFreeText) {
			interactiveFreeTextList.add(interactiveFreeText);
		}
		public InteractiveFreeText getInteractiveFreeText(int index) {
			return interactiveFreeTextList.get(index);
		}
		public void clearInteractiveFreeTexts() {
			this.interactiveFreeTextList.clear();
		}
		
		public InvolvedCurrenciesInfo getInvolvedCurrenciesInfo() {
			return involvedCurrenciesInfo;
		}
		public void setInvolvedCurrenciesInfo(
				InvolvedCurrenciesInfo involvedCurrenciesInfo) {
			this.involvedCurrenciesInfo = involvedCurrenciesInfo;
		}
		
		public MonetaryInfo getMonetaryInfo() {
			return monetaryInfo;
		}
		public void setMonetaryInfo(MonetaryInfo monetaryInfo) {
			this.monetaryInfo = monetaryInfo;
		}
		
		public TicketingInfo getTicketingInfo() {
			return ticketingInfo;
		}
		public void setTicketingInfo(TicketingInfo ticketingInfo) {
			this.ticketingInfo = ticketingInfo;
		}
		
		public List<FlightInfo> getFlightInfos() {
			return flightInfoList;
		}
		public void setFlightInfos(List<FlightInfo> flightInfos) {
			this.flightInfoList = flightInfos;
		}
		public int sizeFlightInfos() {
			return flightInfoList.size();
		}
		public void addFlightInfo(FlightInfo flightInfo) {
			flightInfoList.add(flightInfo);
		}
		public FlightInfo getFlightInfo(int index) {
			return flightInfoList.get(index);
		}
		public void clearFlightInfos() {
			this.flightInfoList.clear();
		}
		
		public List<FareProductInfo> getFareProductInfos() {
			return fareProductInfoList;
		}
		public void setFareProductInfos(
				List<FareProductInfo> fareProductInfos) {
			this.fareProductInfoList = fareProductInfos;
		}
		public int sizeFareProductInfos() {
			return fareProductInfoList.size();
		}
		public void addFareProductInfo(
				FareProductInfo fareProductInfo) {
			fareProductInfoList.add(fareProductInfo);
		}
		public FareProductInfo getFareProductInfo(int index) {
			return fareProductInfoList.get(index);
		}
		public void clearFareProductInfos() {
			this.fareProductInfoList.clear();
		}		
		
		public static AllFaresInfo JiBX_bindings_fare_newinstance_1_0(
				AllFaresInfo instance, UnmarshallingContext ctx)
				throws JiBXException {
			if (instance == null) {
				instance = new AllFaresInfo();
			}
			return instance;
		}
	}
}
