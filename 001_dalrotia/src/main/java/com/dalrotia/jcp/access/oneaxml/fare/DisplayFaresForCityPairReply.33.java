package com.dalrotia.jcp.access.oneaxml.fare;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX reads and writes this reply through the IUnmarshallable and IMarshallable hooks. The nested
 * static classes below mirror the nested XML groups, and each class carries its own newinstance,
 * unmarshal and marshal methods.
 */
public class DisplayFaresForCityPairReply implements Serializable ,IUnmarshallable, IMarshallable {
	public static class FlightDetails implements Serializable {
		public static class ItemGrp implements Serializable {
			public static class MonetaryGrp implements Serializable {
				public static class QualifGrp implements Serializable {
					public static class QualifSelection implements Serializable {
						/**
						 * Changing this value makes streams serialized with 2L fail to deserialize
						 * into this class.
						 */
						private static final long serialVersionUID = 2L;
						public static class SelectionDetails implements Serializable {
							private static final long serialVersionUID = 2L;
							private String option;
							private String optionInformation;
							public String getOption() {
								return this.option;
							}
							public void setOption(String option) {
								this.option = option;
							}
							public String getOptionInformation() {
								return this.optionInformation;
							}
							public void setOptionInformation(String optionInformation) {
								this.optionInformation = optionInformation;
							}
							/**
							 * A non-null instance is reused as given. A new one is created only
							 * when null is passed.
							 */
							public static SelectionDetails JiBX_bindings_fare_newinstance_1_0(SelectionDetails instance,UnmarshallingContext ctx) throws JiBXException {
								if ( instance == null ) instance = new SelectionDetails();
								return instance;
							}
							public static SelectionDetails JiBX_bindings_fare_unmarshal_1_0(SelectionDetails instance,UnmarshallingContext ctx) throws JiBXException {
								// pushTrackedObject and popObject must stay paired. The instance
								// sits on the context stack only while its children are parsed.
								ctx.pushTrackedObject(instance);
								// option has no default, so parseElementText throws a
								// JiBXException when the element is missing. optionInformation
								// falls back to null.
								instance.setOption(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "option"));
								instance.setOptionInformation(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "optionInformation", null));
								ctx.popObject();
								return instance;
							}
							public static void JiBX_bindings_fare_marshal_1_0(SelectionDetails instance,MarshallingContext ctx) throws JiBXException {
								// pushObject and popObject must stay paired around the child
								// writes, including on every new branch added here.
								ctx.pushObject(instance);
								// option is written every time. optionInformation is written only
								// when non-null, so an absent element round-trips as null.
								MarshallingContext ctx2=ctx.element(10,"option",instance.getOption());
								if (instance.getOptionInformation()!= null)
									ctx2.element(10,"optionInformation",instance.getOptionInformation());

								ctx.popObject();
							}
						}
						/**
						 * This list starts empty, and getSelectionDetails returns the live list
						 * rather than a copy. The setter keeps the reference it is given. After
						 * setSelectionDetails(null), size, add, get and clear all throw
						 * NullPointerException.
						 */
						private List<SelectionDetails> selectionDetailList = new ArrayList<SelectionDetails>();
						public List<SelectionDetails> getSelectionDetails() {
							return selectionDetailList;
						}
						public void setSelectionDetails(List<SelectionDetails> selectionDetails) {
							this.selectionDetailList = selectionDetails;
						}
						public int sizeSelectionDetails () {
							return this.selectionDetailList.size();
						}
						public void addSelectionDetail(SelectionDetails selectionDetail) {
							this.selectionDetailList.add(selectionDetail);
						}
						/**
						 * An index outside 0..size-1 throws IndexOutOfBoundsException.
						 */
						public SelectionDetails getSelectionDetail(int index){
							return this.selectionDetailList.get(index);
						}
						public void clearSelectionDetails() {
							this.selectionDetailList.clear();
						}

						public static QualifSelection JiBX_bindings_fare_newinstance_1_0(QualifSelection instance,UnmarshallingContext ctx) throws JiBXException {
							if ( instance == null ) instance = new QualifSelection();
							return instance;
						}
						public static QualifSelection JiBX_bindings_fare_unmarshal_1_0(QualifSelection instance,UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(instance);
							// The current list is handed to the adapter's newinstance, and
							// whatever list the adapter returns replaces the field. The field must
							// therefore be non-null before unmarshalling starts.
							instance.setSelectionDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_958(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getSelectionDetails(),ctx),ctx));
							ctx.popObject();
							return instance;
						}
						public static void JiBX_bindings_fare_marshal_1_0(QualifSelection instance,MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(instance);
							// The whole selection list is written by the adapter, in list order.
							com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1047(instance.getSelectionDetails(),ctx);
							ctx.popObject();
						}
					}
					public static class QualifDateFlightMovement implements Serializable {
						private static final long serialVersionUID = 2L;
						public static class DateAndTimeDetails implements Serializable {
							private static final long serialVersionUID = 2L;
							private String qualifier;
							private String date;
							public String getQualifier() {
								return this.qualifier;
							}
							public void setQualifier(String qualifier) {
								this.qualifier = qualifier;
							}
							public String getDate() {
								return this.date;
							}
							public void setDate(String date) {
								this.date = date;
							}
							public static DateAndTimeDetails JiBX_bindings_fare_newinstance_1_0(DateAndTimeDetails instance,UnmarshallingContext ctx) throws JiBXException {
								if ( instance == null ) instance = new DateAndTimeDetails();
								return instance;
							}
							public static DateAndTimeDetails JiBX_bindings_fare_unmarshal_1_0(DateAndTimeDetails instance,UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(instance);
								instance.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "qualifier", null));
								instance.setDate(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "date", null));
								ctx.popObject();
								return instance;
							}
							public static void JiBX_bindings_fare_marshal_1_0(DateAndTimeDetails instance,MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(instance);
								// ctx2 starts as ctx, so date is still written when qualifier is
								// null. Both elements are optional, and an instance with neither
								// writes nothing.
								MarshallingContext ctx2=ctx;
								if (instance.getQualifier()!= null)
									ctx2=ctx.element(10,"qualifier",instance.getQualifier());

								if (instance.getDate()!= null)
									ctx2.element(10,"date",instance.getDate());

								ctx.popObject();
							}
						}
						/**
						 * The live list follows the same rules as selectionDetailList: it starts
						 * empty, the setter stores the given reference, and null breaks the helper
						 * methods.
						 */
						private List<DateAndTimeDetails> dateAndTimeDetailList = new ArrayList<DateAndTimeDetails>();
						public List<DateAndTimeDetails> getDateAndTimeDetails() {
							return dateAndTimeDetailList;
						}
						public void setDateAndTimeDetails(List<DateAndTimeDetails> dateAndTimeDetails) {
							this.dateAndTimeDetailList = dateAndTimeDetails;
						}
						public int sizeDateAndTimeDetails () {
							return this.dateAndTimeDetailList.size();
						}
						public void addDateAndTimeDetail(DateAndTimeDetails dateAndTimeDetail) {
							this.dateAndTimeDetailList.add(dateAndTimeDetail);
						}
						public DateAndTimeDetails getDateAndTimeDetail(int index){
							return this.dateAndTimeDetailList.get(index);
						}
						public void clearDateAndTimeDetails() {
							this.dateAndTimeDetailList.clear();
						}

						public static QualifDateFlightMovement JiBX_bindings_fare_newinstance_1_0(QualifDateFlightMovement instance,UnmarshallingContext ctx) throws JiBXException {
							if ( instance == null ) instance = new QualifDateFlightMovement();
							return instance;
						}
						public static QualifDateFlightMovement JiBX_bindings_fare_unmarshal_1_0(QualifDateFlightMovement instance,UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(instance);
							// As with the selection list, the adapter's returned list replaces the
							// field, so this field must not be null at this point.
							instance.setDateAndTimeDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_959(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getDateAndTimeDetails(),ctx),ctx));
							ctx.popObject();
							return instance;
						}
						public static void JiBX_bindings_fare_marshal_1_0(QualifDateFlightMovement instance,MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(instance);
							com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1048(instance.getDateAndTimeDetails(),ctx);
							ctx.popObject();
						}
					}
					public static class QualifConversionRate implements Serializable {
						private static final long serialVersionUID = 2L;
						/**
						 * Every field here is optional. A null field is skipped on output and is
						 * read back as null.
						 */
						public static class OtherConversionRateDetails implements Serializable {
							private static final long serialVersionUID = 2L;
							private String conversion;
							private String currency;
							private String rate;
							private Float pricingAmount;
							private Float measurementValue;
							private String measurementSignificance;
							public String getConversion() {
								return this.conversion;
							}
							public void setConversion(String conversion) {
								this.conversion = conversion;
							}
							public String getCurrency() {
								return this.currency;
							}
							public void setCurrency(String currency) {
								this.currency = currency;
							}
							public String getRate() {
								return this.rate;
							}
							public void setRate(String rate) {
								this.rate = rate;
							}
							public Float getPricingAmount() {
								return this.pricingAmount;
							}
							public void setPricingAmount(Float pricingAmount) {
								this.pricingAmount = pricingAmount;
							}
							public Float getMeasurementValue() {
								return this.measurementValue;
							}
							public void setMeasurementValue(Float measurementValue) {
								this.measurementValue = measurementValue;
							}
							public String getMeasurementSignificance() {
								return this.measurementSignificance;
							}
							public void setMeasurementSignificance(java.lang.String measurementSignificance) {
								this.measurementSignificance = measurementSignificance;
							}
							/**
							 * A non-null instance is reused as given. A new one is created only
							 * when null is passed.
							 */
							public static OtherConversionRateDetails JiBX_bindings_fare_newinstance_1_0(OtherConversionRateDetails instance,UnmarshallingContext ctx) throws JiBXException {
								if ( instance == null ) instance = new OtherConversionRateDetails();
								return instance;
							}
							public static OtherConversionRateDetails JiBX_bindings_fare_unmarshal_1_0(OtherConversionRateDetails instance,UnmarshallingContext ctx) throws JiBXException {
								ctx.pushTrackedObject(instance);
								// The parse calls run in document order, so they must match the
								// element sequence. The field names differ from the element names:
								// conversion is read from conversionType and rate from rateType. A
								// rename must keep the element strings unchanged, or the round
								// trip breaks.
								instance.setConversion(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "conversionType", null));
								instance.setCurrency(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "currency", null));
								instance.setRate(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "rateType", null));
								// Whitespace is trimmed before conversion. An absent element stays
								// null, while text that is present but not a number makes new
								// Float throw NumberFormatException.
								String pricingAmountText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "pricingAmount", null));
								instance.setPricingAmount(pricingAmountText == null ? null : new Float(pricingAmountText));
								String measurementValueText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "measurementValue", null));
								instance.setMeasurementValue(measurementValueText == null ? null : new Float(measurementValueText));
								instance.setMeasurementSignificance(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "measurementSignificance", null));
								ctx.popObject();
								return instance;
							}
							public static void JiBX_bindings_fare_marshal_1_0(OtherConversionRateDetails instance,MarshallingContext ctx) throws JiBXException {
								ctx.pushObject(instance);
								// Each element() call returns the context used for the next one,
								// and chaining through ctx2 keeps the output in the fixed element
								// order.
								MarshallingContext ctx2=ctx;
								if (instance.getConversion()!= null)
									ctx2=ctx2.element(10,"conversionType",instance.getConversion());

								if (instance.getCurrency()!= null)
									ctx2=ctx2.element(10,"currency",instance.getCurrency());

								if (instance.getRate()!= null)
									ctx2=ctx2.element(10,"rateType",instance.getRate());

								// Float.toString decides the text that is written, so the value is
								// not echoed byte for byte. For example, "100" is written back as
								// "100.0". "12345678.9" keeps only about seven significant digits
								// and comes out as "1.2345679E7".
								if (instance.getPricingAmount()!= null)
									ctx2=ctx2.element(10,"pricingAmount",instance.getPricingAmount().toString());

								if (instance.getMeasurementValue()!= null)
									ctx2=ctx2.element(10,"measurementValue",instance.getMeasurementValue().toString());

								if (instance.getMeasurementSignificance()!= null)
									ctx2.element(10,"measurementSignificance",instance.getMeasurementSignificance());

								ctx.popObject();
							}
						}
						/**
						 * These six fields hold the single conversionRateDetails wrapper,
						 * flattened. The repeated entries with the same child layout go into
						 * otherConversionRateDetailList instead.
						 */
						private String conversionRateDetailsConversion;
						private String conversionRateDetailsCurrency;
						private String conversionRateDetailsRate;
						private Float conversionRateDetailsPricingAmount;
						private Float conversionRateDetailsMeasurementValue;
						private String conversionRateDetailsMeasurementSignificance;
						/**
						 * otherConversionRateDetailList follows the same rules as the other lists.
						 * The getter is live, the setter stores a reference, and a null makes the
						 * helpers throw.
						 */
						private List<OtherConversionRateDetails> otherConversionRateDetailList = new ArrayList<OtherConversionRateDetails>();
						public String getConversionRateDetailsConversion() {
							return conversionRateDetailsConversion;
						}
						public void setConversionRateDetailsConversion(String conversionRateDetailsConversion) {
							this.conversionRateDetailsConversion = conversionRateDetailsConversion;
						}
						public String getConversionRateDetailsCurrency() {
							return conversionRateDetailsCurrency;
						}
						public void setConversionRateDetailsCurrency(String conversionRateDetailsCurrency) {
							this.conversionRateDetailsCurrency = conversionRateDetailsCurrency;
						}
						public String getConversionRateDetailsRate() {
							return conversionRateDetailsRate;
						}
						public void setConversionRateDetailsRate(String conversionRateDetailsRate) {
							this.conversionRateDetailsRate = conversionRateDetailsRate;
						}
						public Float getConversionRateDetailsPricingAmount() {
							return conversionRateDetailsPricingAmount;
						}
						public void setConversionRateDetailsPricingAmount(Float conversionRateDetailsPricingAmount) {
							this.conversionRateDetailsPricingAmount = conversionRateDetailsPricingAmount;
						}
						public Float getConversionRateDetailsMeasurementValue() {
							return conversionRateDetailsMeasurementValue;
						}
						public void setConversionRateDetailsMeasurementValue(Float conversionRateDetailsMeasurementValue) {
							this.conversionRateDetailsMeasurementValue = conversionRateDetailsMeasurementValue;
						}
						public String getConversionRateDetailsMeasurementSignificance() {
							return conversionRateDetailsMeasurementSignificance;
						}
						public void setConversionRateDetailsMeasurementSignificance(String conversionRateDetailsMeasurementSignificance) {
							this.conversionRateDetailsMeasurementSignificance = conversionRateDetailsMeasurementSignificance;
						}
						public List<OtherConversionRateDetails> getOtherConversionRateDetails() {
							return otherConversionRateDetailList;
						}
						public void setOtherConversionRateDetails(List<OtherConversionRateDetails> otherConversionRateDetails) {
							this.otherConversionRateDetailList = otherConversionRateDetails;
						}
						public int sizeOtherConversionRateDetails () {
							return this.otherConversionRateDetailList.size();
						}
						public void addOtherConversionRateDetail(OtherConversionRateDetails otherConversionRateDetail) {
							this.otherConversionRateDetailList.add(otherConversionRateDetail);
						}
						public OtherConversionRateDetails getOtherConversionRateDetail(int index){
							return this.otherConversionRateDetailList.get(index);
						}
						public void clearOtherConversionRateDetails() {
							this.otherConversionRateDetailList.clear();
						}

						public static QualifConversionRate JiBX_bindings_fare_newinstance_1_0(QualifConversionRate instance,UnmarshallingContext ctx) throws JiBXException {
							if ( instance == null ) instance = new QualifConversionRate();
							return instance;
						}
						/**
						 * The resulting layout is one conversionRateDetails wrapper followed by
						 * zero or more other conversion rate entries, read in that order.
						 */
						public static QualifConversionRate JiBX_bindings_fare_unmarshal_1_0(QualifConversionRate instance,UnmarshallingContext ctx) throws JiBXException {
							ctx.pushTrackedObject(instance);
							// The conversionRateDetails wrapper is entered here, and its six
							// children are read into the flat conversionRateDetails* fields below.
							// The wrapper is required: parsePastStartTag fails with a
							// JiBXException if the next element is anything else. Each child is
							// optional, because the null default makes a missing one come back as
							// null.
							ctx.parsePastStartTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "conversionRateDetails");
							instance.setConversionRateDetailsConversion(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "conversionType", null));
							instance.setConversionRateDetailsCurrency(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "currency", null));
							instance.setConversionRateDetailsRate(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "rateType", null));
							String conversionRateDetailsPricingAmountText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "pricingAmount", null));
							instance.setConversionRateDetailsPricingAmount(conversionRateDetailsPricingAmountText == null ? null : new Float(conversionRateDetailsPricingAmountText));
							String conversionRateDetailsalueText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "measurementValue", null));
							instance.setConversionRateDetailsMeasurementValue(conversionRateDetailsalueText == null ? null : new Float(conversionRateDetailsalueText));
							instance.setConversionRateDetailsMeasurementSignificance(ctx.parseElementText("http://xml.dalrotia.com/FQDRES_07_2_1A", "measurementSignificance", null));
							// The wrapper must be closed before the repeated list is read, so the
							// other conversion rate entries are siblings of conversionRateDetails,
							// not its children. Moving this line below the list parse would make
							// those entries unreadable.
							ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDRES_07_2_1A", "conversionRateDetails");
							instance.setOtherConversionRateDetails(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_960(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOtherConversionRateDetails(),ctx),ctx));
							ctx.popObject();
							return instance;
						}
						public static void JiBX_bindings_fare_marshal_1_0(QualifConversionRate instance,MarshallingContext ctx) throws JiBXException {
							ctx.pushObject(instance);
							// wrapper element carrying the binding's namespace declarations
							MarshallingContext ctx2=
									ctx.startTagNamespaces(10,"conversionRateDetails",new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28
									},new String[] {"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"})
											.closeStartContent();
							if (instance.getConversionRateDetailsConversion()!= null)
								ctx2=ctx2.element(10,"conversionType",instance.getConversionRateDetailsConversion());

							if (instance.getConversionRateDetailsCurrency()!= null)
								ctx2=ctx2.element(10,"currency",instance.getConversionRateDetailsCurrency());

							if (instance.getConversionRateDetailsRate()!= null)
								ctx2=ctx2.element(10,"rateType",instance.getConversionRateDetailsRate());

							if (null != instance.getConversionRateDetailsPricingAmount())
								ctx2=ctx2.element(10,"pricingAmount",instance.getConversionRateDetailsPricingAmount().toString());

							if (null != instance.getConversionRateDetailsMeasurementValue())
								ctx2=ctx2.element(10,"measurementValue",instance.getConversionRateDetailsMeasurementValue().toString());

							if (instance.getConversionRateDetailsMeasurementSignificance()!= null)
								ctx2=ctx2.element(10,"measurementSignificance",instance.getConversionRateDetailsMeasurementSignificance());

							// The wrapper is closed through ctx2, and the list is then written
							// through the outer ctx, so the output keeps the same sibling layout
							// that unmarshalling expects.
							ctx2.endTag(10,"conversionRateDetails");
							com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1049(instance.getOtherConversionRateDetails(),ctx);
							ctx.popObject();
						}
					}
				}
			}
			public static class FarerouteGrp implements Serializable {

				private static final long serialVersionUID = 2L;
				private String infoForFareRouteDayOfWeek;
				private FareQualifierDetails fareQualifierDetails;
				private String infoForFareRouteIdentificationNumber;
				private ValidityPeriod validityPeriod;
				/**
				 * The getter exposes the live list, and the setter stores the given reference
				 * without copying it.
				 */
				private List<FarerouteTransportService> farerouteTransportServiceList = new ArrayList<FarerouteTransportService>();
				/**
				 * finalOdiGrpList starts empty. getFinalOdiGrps exposes it live, and
				 * setFinalOdiGrps(null) makes sizeFinalOdiGrps throw NullPointerException.
				 */
				private List<FinalOdiGrp> finalOdiGrpList = new ArrayList<FinalOdiGrp>();
				public String getInfoForFareRouteDayOfWeek() {
					return infoForFareRouteDayOfWeek;
				}
				public void setInfoForFareRouteDayOfWeek(
						String infoForFareRouteDayOfWeek) {
					this.infoForFareRouteDayOfWeek = infoForFareRouteDayOfWeek;
				}
				public FareQualifierDetails getFareQualifierDetails() {
					return fareQualifierDetails;
				}
				public void setFareQualifierDetails(FareQualifierDetails fareQualifierDetails) {
					this.fareQualifierDetails = fareQualifierDetails;
				}
				public String getInfoForFareRouteIdentificationNumber() {
					return infoForFareRouteIdentificationNumber;
				}
				public void setInfoForFareRouteIdentificationNumber(
						String infoForFareRouteIdentificationNumber) {
					this.infoForFareRouteIdentificationNumber = infoForFareRouteIdentificationNumber;
				}
				public ValidityPeriod getValidityPeriod() {
					return validityPeriod;
				}
				public void setValidityPeriod(ValidityPeriod validityPeriod) {
					this.validityPeriod = validityPeriod;
				}
				public List<FarerouteTransportService> getFarerouteTransportServices() {
					return farerouteTransportServiceList;
				}
				public void setFarerouteTransportServices(
						List<FarerouteTransportService> farerouteTransportServices) {
					this.farerouteTransportServiceList = farerouteTransportServices;
				}
				public int sizeFarerouteTransportServices () {
					return this.farerouteTransportServiceList.size();
				}
				public void addFarerouteTransportService(FarerouteTransportService farerouteTransportService) {
					this.farerouteTransportServiceList.add(farerouteTransportService);
				}
				public FarerouteTransportService getFarerouteTransportService(int index){
					return this.farerouteTransportServiceList.get(index);
				}
				public void clearFarerouteTransportServices() {
					this.farerouteTransportServiceList.clear();
				}

				public List<FinalOdiGrp> getFinalOdiGrps() {
					return finalOdiGrpList;
				}
				public void setFinalOdiGrps(List<FinalOdiGrp> finalOdiGrps) {
					this.finalOdiGrpList = finalOdiGrps;
				}
				public int sizeFinalOdiGrps () {
					return this.finalOdiGrpList.size();
				}
			}
		}
	}
}
