package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class QuoteItineraryReply implements Serializable, IUnmarshallable, IMarshallable {
	public static class AllFaresInfo implements Serializable {
		public static class FareProductInfo implements Serializable {
			public static class PassengerTypeInfo implements Serializable {
				public static class FareSegmentInfo implements Serializable {
					public static class MonetaryInfo implements Serializable {
						/**
						 * Changing this value makes previously serialized instances fail to
						 * deserialize.
						 */
						private static final long serialVersionUID = 2L;
						private List<MonetaryDetails> monetaryDetailList = new ArrayList<MonetaryDetails>();

						public List<MonetaryDetails> getMonetaryDetails() {
							return monetaryDetailList;
						}

						public void setMonetaryDetails(final List<MonetaryDetails> monetaryDetailList) {
							// Stores the given reference as is. A null list makes the size, add,
							// get and clear methods throw NullPointerException.
							this.monetaryDetailList = monetaryDetailList;
						}

						public int sizeMonetaryDetails() {
							return monetaryDetailList.size();
						}

						public void addMonetaryDetail(final MonetaryDetails monetaryDetail) {
							monetaryDetailList.add(monetaryDetail);
						}

						public MonetaryDetails getMonetaryDetail(final int index) {
							return monetaryDetailList.get(index);
						}

						public void clearMonetaryDetails() {
							monetaryDetailList.clear();
						}

						/**
						 * Reuses a supplied instance and creates one only when none is passed.
						 */
						public static MonetaryInfo JiBX_bindings_fare_newinstance_1_0(MonetaryInfo instance, UnmarshallingContext ctx) throws JiBXException {
							if(instance == null) {
								instance = new MonetaryInfo();
							}
							return instance;
						}

						public static MonetaryInfo JiBX_bindings_fare_unmarshal_1_0(final MonetaryInfo instance, final UnmarshallingContext ctx) throws JiBXException {
							// Every push must be matched by popObject before returning, or the
							// context's object stack stays unbalanced for the enclosing element.
							ctx.pushTrackedObject(instance);
							// The current list is handed to the adapter's newinstance, so
							// unmarshalling may fill the existing list before the setter stores
							// the result.
							instance.setMonetaryDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1832(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getMonetaryDetails(), ctx), ctx));
							ctx.popObject();
							return instance;
						}

						public static void JiBX_bindings_fare_marshal_1_0(MonetaryInfo instance, MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(instance);
							JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1902(instance.getMonetaryDetails(), ctx);
							ctx.popObject();
						}

						public static class MonetaryDetails implements Serializable {
							private static final long serialVersionUID = 2L;
							private String typeQualifier;
							private String amount;
							private String currency;
							private String location;

							public String getTypeQualifier() {
								return typeQualifier;
							}

							public void setTypeQualifier(final String typeQualifier) {
								this.typeQualifier = typeQualifier;
							}

							public String getAmount() {
								return amount;
							}

							public void setAmount(final String amount) {
								this.amount = amount;
							}

							public String getCurrency() {
								return currency;
							}

							public void setCurrency(final String currency) {
								this.currency = currency;
							}

							public String getLocation() {
								return location;
							}

							public void setLocation(final String location) {
								this.location = location;
							}

							public static MonetaryDetails JiBX_bindings_fare_newinstance_1_0(MonetaryDetails instance, UnmarshallingContext ctx) throws JiBXException {
								if(instance == null) {
									instance = new MonetaryDetails();
								}
								return instance;
							}

							/**
							 * Elements are read in the fixed order typeQualifier, amount,
							 * currency, location, matching the marshal order below. Reordering
							 * either method breaks round trips.
							 */
							public static MonetaryDetails JiBX_bindings_fare_unmarshal_1_0(final MonetaryDetails instance, final UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(instance);
								// typeQualifier is read without a default, so it is required; the
								// other three pass null as default, so they are optional and stay
								// null when absent.
								instance.setTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "typeQualifier"));
								instance.setAmount(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "amount", null));
								instance.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "currency", null));
								instance.setLocation(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "location", null));
								ctx.popObject();
								return instance;
							}

							public static void JiBX_bindings_fare_marshal_1_0(MonetaryDetails instance, MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(instance);
								// optional elements are written only when set
								MarshallingContext context = ctx.element(21, "typeQualifier", instance.getTypeQualifier());
								if(instance.getAmount() != null) {
									context = context.element(21, "amount", instance.getAmount());
								}
								if(instance.getCurrency() != null) {
									context = context.element(21, "currency", instance.getCurrency());
								}
								if(instance.getLocation() != null) {
									context.element(21, "location", instance.getLocation());
								}
								ctx.popObject();
							}
						}
					}
				}
			}
		}
	}
}
