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

public class PricePNRWithLowerFaresReply implements Serializable,
		IUnmarshallable, IMarshallable {

	public static class FareList implements Serializable {

		public static class AutomaticReissueInfo implements
				Serializable {

    		private String ticketInfoNumber;
    		private String ticketInfoType;
    		private String couponInfoCpnNumber;
			private List<OtherCouponDetails> otherCouponDetailList = new ArrayList<OtherCouponDetails>();

			public static class OtherCouponDetails implements Serializable {

				private static final long serialVersionUID = 2L;

				private String cpnNumber;

				public String getCpnNumber() {
					return cpnNumber;
				}

				public void setCpnNumber(String cpnNumber) {
					this.cpnNumber = cpnNumber;
				}

				public static OtherCouponDetails JiBX_bindings_fare_newinstance_1_0(
						OtherCouponDetails object, UnmarshallingContext ctx)
						throws JiBXException {
					if (object == null) {
						object = new OtherCouponDetails();
					}
					return object;
				}

				public static OtherCouponDetails JiBX_bindings_fare_unmarshal_1_0(
						OtherCouponDetails object, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(object);
					object.setCpnNumber(ctx.parseElementText(
							"http://xml.dalrotia.com/TPLFRR_07_3_1A",
							"cpnNumber"));
					ctx.popObject();
					return object;
				}

				public static void JiBX_bindings_fare_marshal_1_0(
						OtherCouponDetails object, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(object);
					ctx.element(5, "cpnNumber", object.getCpnNumber());
					ctx.popObject();
				}
			}

			public static class PaperCouponRange implements
					Serializable {

				private static final long serialVersionUID = 2L;
	    		private String ticketInfoNumber;
	    		private String ticketInfoType;
	    		private String couponInfoCpnNumber;
				private List<OtherCouponDetails> otherCouponDetailList = new ArrayList<OtherCouponDetails>();

				public String getTicketInfoNumber() {
					return ticketInfoNumber;
			    }

				public void setTicketInfoNumber(String ticketInfoNumber_) {
			        ticketInfoNumber = ticketInfoNumber_;
				}

				public String getTicketInfoType() {
					return ticketInfoType;
			    }

				public void setTicketInfoType(String ticketInfoType_) {
			        ticketInfoType = ticketInfoType_;
				}

				public String getCouponInfoCpnNumber() {
					return couponInfoCpnNumber;
			    }

				public void setCouponInfoCpnNumber(String couponInfoCpnNumber_) {
			        couponInfoCpnNumber = couponInfoCpnNumber_;
				}

				public List<OtherCouponDetails> getOtherCouponDetails() {
					return otherCouponDetailList;
			    }

				public void setOtherCouponDetails(List<OtherCouponDetails> otherCouponDetails_) {
			        otherCouponDetailList = otherCouponDetails_;
			    }

				public int sizeOtherCouponDetails() {
			        return otherCouponDetailList.size();
			    }

				public void addOtherCouponDetail(OtherCouponDetails otherCouponDetail_) {
			        otherCouponDetailList.add(otherCouponDetail_);
			    }

				public OtherCouponDetails getOtherCouponDetail(int index) {
			        return otherCouponDetailList.get(index);
			    }

				public void clearOtherCouponDetails() {
			        otherCouponDetailList.clear();
			    }

				public static PaperCouponRange JiBX_bindings_fare_newinstance_1_0(
						PaperCouponRange object, UnmarshallingContext ctx)
						throws JiBXException {
					if (object == null) {
						object = new PaperCouponRange();
					}
					return object;
				}

				public static PaperCouponRange JiBX_bindings_fare_unmarshal_1_0(
						PaperCouponRange object, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(object);
					ctx.parsePastStartTag(
							"http://xml.dalrotia.com/TPLFRR_07_3_1A",
							"ticketInfo");
					ctx.parsePastStartTag(
							"http://xml.dalrotia.com/TPLFRR_07_3_1A",
							"documentDetails");
					object.setTicketInfoNumber(ctx
							.parseElementText(
									"http://xml.dalrotia.com/TPLFRR_07_3_1A",
									"number"));
					object.setTicketInfoType(ctx
							.parseElementText(
									"http://xml.dalrotia.com/TPLFRR_07_3_1A",
									"type", null));
					ctx.parsePastCurrentEndTag(
							"http://xml.dalrotia.com/TPLFRR_07_3_1A",
							"documentDetails");
					ctx.parsePastCurrentEndTag(
							"http://xml.dalrotia.com/TPLFRR_07_3_1A",
							"ticketInfo");
					ctx.parsePastStartTag(
							"http://xml.dalrotia.com/TPLFRR_07_3_1A",
							"couponInfo");
					ctx.parsePastStartTag(
							"http://xml.dalrotia.com/TPLFRR_07_3_1A",
							"couponDetails");
					object.setCouponInfoCpnNumber(ctx
							.parseElementText(
									"http://xml.dalrotia.com/TPLFRR_07_3_1A",
									"cpnNumber"));
					ctx.parsePastCurrentEndTag(
							"http://xml.dalrotia.com/TPLFRR_07_3_1A",
							"couponDetails");
					object.setOtherCouponDetails(JiBX_bindings_upsellMungeAdapter
							.JiBX_bindings_fare_unmarshal_1_631(
									JiBX_bindings_upsellMungeAdapter
											.JiBX_bindings_upsell_newinstance_1_0(
													object.getOtherCouponDetails(),
													ctx), ctx));
					ctx.parsePastCurrentEndTag(
							"http://xml.dalrotia.com/TPLFRR_07_3_1A",
							"couponInfo");
					ctx.popObject();
					return object;
				}

				public static void JiBX_bindings_fare_marshal_1_0(
						PaperCouponRange object, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(object);
					MarshallingContext marshallingContext = ctx
							.startTagNamespaces(
									5,
									"ticketInfo",
									new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11,
											12, 13, 14, 15, 16, 17, 18, 19, 20,
											21, 22, 23, 24, 25, 26, 27, 28 },
									new String[] { "fqq", "ns13", "ns8",
											"ns14", "ns15", "ns6", "ns16",
											"ns11", "ns17", "ns18", "ns7",
											"ns2", "ns4", "ns9", "", "ns19",
											"ns1", "ns20", "ns10", "ns3",
											"ns21", "ns22", "ns23", "ns12",
											"ns5", "ns24" })
							.closeStartContent();
					MarshallingContext documentContext = ctx
							.startTagNamespaces(
									5,
									"documentDetails",
									new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11,
											12, 13, 14, 15, 16, 17, 18, 19, 20,
											21, 22, 23, 24, 25, 26, 27, 28 },
									new String[] { "fqq", "ns13", "ns8",
											"ns14", "ns15", "ns6", "ns16",
											"ns11", "ns17", "ns18", "ns7",
											"ns2", "ns4", "ns9", "", "ns19",
											"ns1", "ns20", "ns10", "ns3",
											"ns21", "ns22", "ns23", "ns12",
											"ns5", "ns24" }).closeStartContent()
							.element(5, "number", object.getTicketInfoNumber());
					if (object.getTicketInfoType() != null) {
						documentContext = documentContext.element(5,
								"type", object.getTicketInfoType());
					}
					documentContext.endTag(5, "documentDetails");
					marshallingContext.endTag(5, "ticketInfo");
					marshallingContext = ctx
							.startTagNamespaces(
									5,
									"couponInfo",
									new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11,
											12, 13, 14, 15, 16, 17, 18, 19, 20,
											21, 22, 23, 24, 25, 26, 27, 28 },
									new String[] { "fqq", "ns13", "ns8",
											"ns14", "ns15", "ns6", "ns16",
											"ns11", "ns17", "ns18", "ns7",
											"ns2", "ns4", "ns9", "", "ns19",
											"ns1", "ns20", "ns10", "ns3",
											"ns21", "ns22", "ns23", "ns12",
											"ns5", "ns24" })
							.closeStartContent();
					ctx.startTagNamespaces(
							5,
							"couponDetails",
							new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13,
									14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
									25, 26, 27, 28 },
							new String[] { "fqq", "ns13", "ns8", "ns14",
									"ns15", "ns6", "ns16", "ns11", "ns17",
									"ns18", "ns7", "ns2", "ns4", "ns9", "",
									"ns19", "ns1", "ns20", "ns10", "ns3",
									"ns21", "ns22", "ns23", "ns12", "ns5",
									"ns24" }).closeStartContent()
							.element(5, "cpnNumber",
									object.getCouponInfoCpnNumber()).endTag(5,
									"couponDetails");
					JiBX_bindings_upsellMungeAdapter
							.JiBX_bindings_fare_marshal_1_663(
									object.getOtherCouponDetails(), ctx);
					marshallingContext.endTag(5, "couponInfo");
					ctx.popObject();
				}

				public static class OtherCouponDetails implements Serializable {

					private static final long serialVersionUID = 2L;

					private String cpnNumber;

					public String getCpnNumber() {
						return cpnNumber;
					}

					public void setCpnNumber(String cpnNumber) {
						this.cpnNumber = cpnNumber;
					}

					public static OtherCouponDetails JiBX_bindings_fare_newinstance_1_0(
							OtherCouponDetails object, UnmarshallingContext ctx)
							throws JiBXException {
						if (object == null) {
							object = new OtherCouponDetails();
						}
						return object;
					}

					public static OtherCouponDetails JiBX_bindings_fare_unmarshal_1_0(
							OtherCouponDetails object, UnmarshallingContext ctx)
							throws JiBXException {
						ctx.pushTrackedObject(object);
						object.setCpnNumber(ctx.parseElementText(
								"http://xml.dalrotia.com/TPLFRR_07_3_1A",
								"cpnNumber"));
						ctx.popObject();
						return object;
					}

					public static void JiBX_bindings_fare_marshal_1_0(
							OtherCouponDetails object, MarshallingContext ctx)
							throws JiBXException {
						ctx.pushObject(object);
						ctx.element(5, "cpnNumber", object.getCpnNumber());
						ctx.popObject();
					}
				}
			}

			public static class OtherMonetaryDetails implements Serializable {

				private static final long serialVersionUID = 2L;
				private String typeQualifier;
				private String amount;
				private String currency;
				private String location;

				public String getTypeQualifier() {
					return typeQualifier;
				}

				public void setTypeQualifier(String typeQualifier) {
					this.typeQualifier = typeQualifier;
				}

				public String getAmount() {
					return amount;
				}

				public void setAmount(String amount) {
					this.amount = amount;
				}

				public String getCurrency() {
					return currency;
				}

				public void setCurrency(String currency) {
					this.currency = currency;
				}

				public String getLocation() {
					return location;
				}

				public void setLocation(String location) {
					this.location = location;
				}

				public static OtherMonetaryDetails JiBX_bindings_fare_newinstance_1_0(
						OtherMonetaryDetails object, UnmarshallingContext ctx)
						throws JiBXException {
					if (object == null) {
						object = new OtherMonetaryDetails();
					}
					return object;
				}

				public static OtherMonetaryDetails JiBX_bindings_fare_unmarshal_1_0(
						OtherMonetaryDetails object, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(object);
					object.setTypeQualifier(ctx.parseElementText(
							"http://xml.dalrotia.com/TPLFRR_07_3_1A",
							"typeQualifier"));
					object.setAmount(ctx.parseElementText(
							"http://xml.dalrotia.com/TPLFRR_07_3_1A", "amount"));
					object.setCurrency(ctx.parseElementText(
							"http://xml.dalrotia.com/TPLFRR_07_3_1A",
							"currency", null));
					object.setLocation(ctx.parseElementText(
							"http://xml.dalrotia.com/TPLFRR_07_3_1A",
							"location", null));
					ctx.popObject();
					return object;
				}

				public static void JiBX_bindings_fare_marshal_1_0(
						OtherMonetaryDetails object, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(object);
					MarshallingContext bindingContext1_mc = ctx.element(5, "typeQualifier",
							object.getTypeQualifier());
					MarshallingContext bindingContext2_mc = bindingContext1_mc.element(5,
							"amount", object.getAmount());
					if (object.getCurrency() != null) {
						bindingContext2_mc = bindingContext2_mc.element(5, "currency",
								object.getCurrency());
					}

					if (object.getLocation() != null) {
						bindingContext2_mc = bindingContext2_mc.element(5,
								"location", object.getLocation());
					}

					ctx.popObject();
				}
			}
			
			public static class PenDisData implements Serializable {

				private static final long serialVersionUID = 2L;

				private String penaltyQualifier;
				private Float penaltyAmount;
				private String penaltyCurrency;

				public String getPenaltyQualifier() {
					return penaltyQualifier;
				}

				public void setPenaltyQualifier(String penaltyQualifier) {
					this.penaltyQualifier = penaltyQualifier;
				}

				public Float getPenaltyAmount() {
					return penaltyAmount;
				}

				public void setPenaltyAmount(Float penaltyAmount) {
					this.penaltyAmount = penaltyAmount;
				}

				public String getPenaltyCurrency() {
					return penaltyCurrency;
				}

				public void setPenaltyCurrency(String penaltyCurrency) {
					this.penaltyCurrency = penaltyCurrency;
				}

				public static PenDisData JiBX_bindings_fare_newinstance_1_0(
						PenDisData object, UnmarshallingContext ctx)
						throws JiBXException {
					if (object == null) {
						object = new PenDisData();
					}
					return object;
				}

				public static PenDisData JiBX_bindings_fare_unmarshal_1_0(
						PenDisData object, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(object);
					if (ctx.isAt("http://xml.dalrotia.com/TPLFRR_07_3_1A",
							"penDisData")) {
						ctx.parsePastStartTag(
								"http://xml.dalrotia.com/TPLFRR_07_3_1A",
								"penDisData");
						object.setPenaltyQualifier(ctx
								.parseElementText(
										"http://xml.dalrotia.com/TPLFRR_07_3_1A",
										"penaltyQualifier", null));
						String penaltyAmountText = WhitespaceConversions
								.trim(ctx
										.parseElementText(
												"http://xml.dalrotia.com/TPLFRR_07_3_1A",
												"penaltyAmount", null));
						object.setPenaltyAmount(penaltyAmountText == null ? null
								: new Float(penaltyAmountText));
						object.setPenaltyCurrency(ctx
								.parseElementText(
										"http://xml.dalrotia.com/TPLFRR_07_3_1A",
										"penaltyCurrency", null));
						ctx.parsePastCurrentEndTag(
								"http://xml.dalrotia.com/TPLFRR_07_3_1A",
								"penDisData");
					}
					ctx.popObject();
					return object;
				}

				public static void JiBX_bindings_fare_marshal_1_0(
						PenDisData object, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(object);
					if (object != null) {
						MarshallingContext marshallingContext = ctx.startTagNamespaces(5,
								"penDisData",
								new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
										13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
										23, 24, 25, 26, 27, 28 },
								new String[] { "fqq", "ns13", "ns8", "ns14",
										"ns15", "ns6", "ns16", "ns11", "ns17",
										"ns18", "ns7", "ns2", "ns4", "ns9", "",
										"ns19", "ns1", "ns20", "ns10", "ns3",
										"ns21", "ns22", "ns23", "ns12", "ns5",
										"ns24" }).closeStartContent();
						if (object.getPenaltyQualifier() != null) {
							marshallingContext = marshallingContext.element(5,
									"penaltyQualifier",
									object.getPenaltyQualifier());
						}

						if (object.getPenaltyAmount() != null) {
							marshallingContext = marshallingContext.element(5,
									"penaltyAmount",
									object.getPenaltyAmount().toString());
						}

						if (object.getPenaltyCurrency() != null) {
							marshallingContext = marshallingContext.element(5,
									"penaltyCurrency",
									object.getPenaltyCurrency());
						}

						marshallingContext.endTag(5, "penDisData");
					}

					ctx.popObject();
				}
			}
			
			public static class OtherMonetaryDetails1 implements Serializable {

				private static final long serialVersionUID = 2L;
				private String typeQualifier;
				private String amount;
				private String currency;
				private String location;

				public String getTypeQualifier() {
					return typeQualifier;
				}

				public void setTypeQualifier(String typeQualifier) {
					this.typeQualifier = typeQualifier;
				}

				public String getAmount() {
					return amount;
				}

				public void setAmount(String amount) {
					this.amount = amount;
				}

				public String getCurrency() {
					return currency;
				}

				public void setCurrency(String currency) {
					this.currency = currency;
				}

				public String getLocation() {
					return location;
				}

				public void setLocation(String location) {
					this.location = location;
				}

				public static OtherMonetaryDetails1 JiBX_bindings_fare_newinstance_1_0(
						OtherMonetaryDetails1 object, UnmarshallingContext ctx)
						throws JiBXException {
					if (object == null) {
						object = new OtherMonetaryDetails1();
					}
					return object;
				}

				public static OtherMonetaryDetails1 JiBX_bindings_fare_unmarshal_1_0(
						OtherMonetaryDetails1 object, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(object);
					object.setTypeQualifier(ctx.parseElementText(
							"http://xml.dalrotia.com/TPLFRR_07_3_1A",
							"typeQualifier"));
					object.setAmount(ctx.parseElementText(
							"http://xml.dalrotia.com/TPLFRR_07_3_1A", "amount"));
					object.setCurrency(ctx.parseElementText(
							"http://xml.dalrotia.com/TPLFRR_07_3_1A",
							"currency", null));
					object.setLocation(ctx.parseElementText(
							"http://xml.dalrotia.com/TPLFRR_07_3_1A",
							"location", null));
					ctx.popObject();
					return object;
				}

				public static void JiBX_bindings_fare_marshal_1_0(
						OtherMonetaryDetails1 object, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(object);
					MarshallingContext bindingContext1_mc = ctx.element(5, "typeQualifier",
							object.getTypeQualifier());
					MarshallingContext bindingContext2_mc = bindingContext1_mc.element(5,
							"amount", object.getAmount());
					if (object.getCurrency() != null) {
						bindingContext2_mc = bindingContext2_mc.element(5, "currency",
								object.getCurrency());
					}

					if (object.getLocation() != null) {
						bindingContext2_mc = bindingContext2_mc.element(5,
								"location", object.getLocation());
					}

					ctx.popObject();
				}
			}
			
			public static class OtherMonetaryDetails2 implements Serializable {

				private static final long serialVersionUID = 2L;
				private String typeQualifier;
				private String amount;
				private String currency;
				private String location;

				public String getTypeQualifier() {
					return typeQualifier;
				}

				public void setTypeQualifier(String typeQualifier) {
					this.typeQualifier = typeQualifier;
				}

				public String getAmount() {
					return amount;
				}

				public void setAmount(String amount) {
					this.amount = amount;
				}

				public String getCurrency() {
					return currency;
				}

				public void setCurrency(String currency) {
					this.currency = currency;
				}

				public String getLocation() {
					return location;
				}

				public void setLocation(String location) {
					this.location = location;
				}

				public static OtherMonetaryDetails2 JiBX_bindings_fare_newinstance_1_0(
						OtherMonetaryDetails2 object, UnmarshallingContext ctx)
						throws JiBXException {
					if (object == null) {
						object = new OtherMonetaryDetails2();
					}
					return object;
				}

				public static OtherMonetaryDetails2 JiBX_bindings_fare_unmarshal_1_0(
						OtherMonetaryDetails2 object, UnmarshallingContext ctx)
						throws JiBXException {
					ctx.pushTrackedObject(object);
					object.setTypeQualifier(ctx.parseElementText(
							"http://xml.dalrotia.com/TPLFRR_07_3_1A",
							"typeQualifier"));
					object.setAmount(ctx.parseElementText(
							"http://xml.dalrotia.com/TPLFRR_07_3_1A", "amount"));
					object.setCurrency(ctx.parseElementText(
							"http://xml.dalrotia.com/TPLFRR_07_3_1A",
							"currency", null));
					object.setLocation(ctx.parseElementText(
							"http://xml.dalrotia.com/TPLFRR_07_3_1A",
							"location", null));
					ctx.popObject();
					return object;
				}

				public static void JiBX_bindings_fare_marshal_1_0(
						OtherMonetaryDetails2 object, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(object);
					MarshallingContext bindingContext1_mc = ctx.element(5, "typeQualifier",
							object.getTypeQualifier());
					MarshallingContext bindingContext2_mc = bindingContext1_mc.element(5,
							"amount", object.getAmount());
					if (object.getCurrency() != null) {
						bindingContext2_mc = bindingContext2_mc.element(5, "currency",
								object.getCurrency());
					}

					if (object.getLocation() != null) {
						bindingContext2_mc = bindingContext2_mc.element(5,
								"location", object.getLocation());
					}

					ctx.popObject();
				}
			}
		}

	}

}
