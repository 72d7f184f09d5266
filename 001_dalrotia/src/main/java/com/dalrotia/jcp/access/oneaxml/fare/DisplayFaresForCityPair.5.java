package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DisplayFaresForCityPair implements Serializable, IUnmarshallable, IMarshallable {

	private AvailCabinConf availCabinConf;
	

	/**
	 * This type is bound to the transportService element and to the optional availCabinConf,
	 * routingInfo and selectionDetail siblings that follow it.
	 */
	public static class TransportInformation implements Serializable {

		/**
		 * Changing this value makes instances serialized with the old value fail to deserialize
		 * with InvalidClassException.
		 */
		private static final long serialVersionUID = 2L;

		private List<String> transportServiceMarketingCompanyList = new ArrayList<String>();

		private List<ProductIdentificationDetails> productIdentificationDetailList = new ArrayList<ProductIdentificationDetails>();

		private AvailCabinConf availCabinConf;

		private RoutingInfo routingInfo;

		private SelectionDetail selectionDetail;

		/**
		 * @return Returns the transportServiceMarketingCompanies
		 */
		public List<String> getTransportServiceMarketingCompanies() {
			// This returns the live list, so changes made through it are seen by this object and
			// by the marshal method.
			return transportServiceMarketingCompanyList;
		}

		/**
		 * @param transportServiceMarketingCompanies
		 *            The transportServiceMarketingCompanies to set
		 */
		public void setTransportServiceMarketingCompanies(List<String> transportServiceMarketingCompanies) {
			// This replaces the list reference instead of copying into it. Later add, size, get
			// and clear calls act on the caller's list, and a null argument makes them throw
			// NullPointerException.
			this.transportServiceMarketingCompanyList = transportServiceMarketingCompanies;
		}

		/**
		 * @return Returns size of transportServiceMarketingCompanies array
		 */
		public int sizeTransportServiceMarketingCompanies() {
			return transportServiceMarketingCompanyList.size();
		}

		/**
		 * Add a transportServiceMarketingCompany
		 *
		 * @param transportServiceMarketingCompany
		 *            element to add
		 */
		public void addTransportServiceMarketingCompany(String transportServiceMarketingCompany) {
			transportServiceMarketingCompanyList.add(transportServiceMarketingCompany);
		}

		/**
		 * @param index
		 * @return Returns transportServiceMarketingCompany at index in
		 *         transportServiceMarketingCompanies array
		 */
		public String getTransportServiceMarketingCompany(int index) {
			// This throws IndexOutOfBoundsException for an index outside 0 to size minus one.
			return transportServiceMarketingCompanyList.get(index);
		}

		/**
		 * Clear the transportServiceMarketingCompanies
		 */
		public void clearTransportServiceMarketingCompanies() {
			transportServiceMarketingCompanyList.clear();
		}

		/**
		 * @return Returns the productIdentificationDetails
		 */
		public List<ProductIdentificationDetails> getProductIdentificationDetails() {
			return productIdentificationDetailList;
		}

		/**
		 * @param productIdentificationDetails
		 *            The productIdentificationDetails to set
		 */
		public void setProductIdentificationDetails(List<ProductIdentificationDetails> productIdentificationDetails) {
			this.productIdentificationDetailList = productIdentificationDetails;
		}

		/**
		 * @return Returns size of productIdentificationDetails array
		 */
		public int sizeProductIdentificationDetails() {
			return productIdentificationDetailList.size();
		}

		/**
		 * Add a productIdentificationDetail
		 *
		 * @param productIdentificationDetail
		 *            element to add
		 */
		public void addProductIdentificationDetail(ProductIdentificationDetails productIdentificationDetail) {
			productIdentificationDetailList.add(productIdentificationDetail);
		}

		/**
		 * @param index
		 * @return Returns productIdentificationDetail at index in
		 *         productIdentificationDetails array
		 */
		public ProductIdentificationDetails getProductIdentificationDetail(int index) {
			return productIdentificationDetailList.get(index);
		}

		/**
		 * Clear the productIdentificationDetails
		 */
		public void clearProductIdentificationDetails() {
			productIdentificationDetailList.clear();
		}

		/**
		 * @return Returns the availCabinConf
		 */
		public AvailCabinConf getAvailCabinConf() {
			return availCabinConf;
		}

		/**
		 * @param availCabinConf
		 *            The availCabinConf to set
		 */
		public void setAvailCabinConf(AvailCabinConf availCabinConf) {
			this.availCabinConf = availCabinConf;
		}

		/**
		 * @return Returns the routingInfo
		 */
		public RoutingInfo getRoutingInfo() {
			return routingInfo;
		}

		/**
		 * @param routingInfo
		 *            The routingInfo to set
		 */
		public void setRoutingInfo(RoutingInfo routingInfo) {
			this.routingInfo = routingInfo;
		}

		/**
		 * @return Returns the selectionDetail
		 */
		public SelectionDetail getSelectionDetail() {
			return selectionDetail;
		}

		/**
		 * @param selectionDetail
		 *            The selectionDetail to set
		 */
		public void setSelectionDetail(SelectionDetail selectionDetail) {
			this.selectionDetail = selectionDetail;
		}

		/**
		 * An object supplied by the caller is reused and filled in place. Only a null argument
		 * yields a fresh TransportInformation, with empty lists and null children.
		 */
		public static TransportInformation JiBX_bindings_fare_newinstance_1_0(TransportInformation value,
				UnmarshallingContext ctx) throws JiBXException {
			if (value == null) {
				value = new TransportInformation();
			}
			return value;
		}

		public static TransportInformation JiBX_bindings_fare_unmarshal_1_0(TransportInformation value,
				UnmarshallingContext ctx) throws JiBXException {
			// The tracked push registers value as the object being built. The popObject before the
			// return must run on every normal exit, so any early return added here needs its own
			// pop.
			ctx.pushTrackedObject(value);
			// Both wrapper elements are required. parsePastStartTag throws a JiBXException unless
			// the reader is at transportService and then at companyIdentification, in that order.
			ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "transportService");
			ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "companyIdentification");
			value.setTransportServiceMarketingCompanies(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_753(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getTransportServiceMarketingCompanies(),
					ctx), ctx));
			// companyIdentification ends before the product identification details are read. This
			// mirrors the marshal method, where the details are written after
			// companyIdentification is closed but before transportService ends.
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "companyIdentification");
			value.setProductIdentificationDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_754(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getProductIdentificationDetails(),
					ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "transportService");
			// Optional elements are reset to null when absent
			if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A", "availCabinConf")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "availCabinConf");
				// A non-null current availCabinConf is reused by the newinstance method rather
				// than replaced.
				value.setAvailCabinConf(AvailCabinConf.JiBX_bindings_fare_unmarshal_1_0(AvailCabinConf.JiBX_bindings_fare_newinstance_1_0(value.getAvailCabinConf(),
						ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "availCabinConf");
			} else {
				value.setAvailCabinConf((AvailCabinConf) null);
			}
			// The optional children are tested in a fixed order: availCabinConf, routingInfo,
			// selectionDetail. isAt only checks the current element, so a child that appears out
			// of this order is not picked up by its check.
			if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A", "routingInfo")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "routingInfo");
				value.setRoutingInfo(RoutingInfo.JiBX_bindings_fare_unmarshal_1_0(RoutingInfo.JiBX_bindings_fare_newinstance_1_0(value.getRoutingInfo(),
						ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "routingInfo");
			} else {
				value.setRoutingInfo((RoutingInfo) null);
			}
			if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/FQDREQ_07_2_1A", "selectionDetail")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "selectionDetail");
				value.setSelectionDetail(SelectionDetail.JiBX_bindings_fare_unmarshal_1_0(SelectionDetail.JiBX_bindings_fare_newinstance_1_0(value.getSelectionDetail(),
						ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FQDREQ_07_2_1A", "selectionDetail");
			} else {
				value.setSelectionDetail((SelectionDetail) null);
			}
			// This balances the pushTrackedObject at the start, leaving the context stack as it
			// was on entry.
			ctx.popObject();
			return value;
		}

		public static void JiBX_bindings_fare_marshal_1_0(TransportInformation value, MarshallingContext ctx)
				throws JiBXException {
			// The write side uses an untracked push, and the popObject at the end must still pair
			// with it.
			ctx.pushObject(value);
			// Wrapper elements declare the full set of binding namespaces
			MarshallingContext transportServiceContext = ctx.startTagNamespaces(8, "transportService",
					new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
					27, 28},
					new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
					"ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
					"ns5", "ns24"}).closeStartContent();
			// This repeats the namespace declarations made on transportService. The index array
			// and the prefix array are parallel, so both must keep the same length and order.
			MarshallingContext companyContext = ctx.startTagNamespaces(8, "companyIdentification",
					new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26,
					27, 28},
					new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7",
					"ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12",
					"ns5", "ns24"}).closeStartContent();
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_789(value.getTransportServiceMarketingCompanies(),
					ctx);
			// companyIdentification is closed here, between the two lists, so the product
			// identification details sit directly inside transportService and outside
			// companyIdentification. This is the nesting the unmarshal method reads, so moving
			// this line changes the document shape and breaks the round trip.
			companyContext.endTag(8, "companyIdentification");
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_790(value.getProductIdentificationDetails(),
					ctx);
			transportServiceContext.endTag(8, "transportService");
			// Optional children are written only when non-null, which matches the isAt checks on
			// the read side. A null field produces no element at all, not an empty one.
			if (value.getAvailCabinConf() != null) {
				AvailCabinConf availCabinConf = value.getAvailCabinConf();
				ctx.startTag(8, "availCabinConf");
				AvailCabinConf.JiBX_bindings_fare_marshal_1_0(availCabinConf, ctx);
				ctx.endTag(8, "availCabinConf");
			}
			if (value.getRoutingInfo() != null) {
				RoutingInfo routingInfo = value.getRoutingInfo();
				ctx.startTag(8, "routingInfo");
				RoutingInfo.JiBX_bindings_fare_marshal_1_0(routingInfo, ctx);
				ctx.endTag(8, "routingInfo");
			}
			if (value.getSelectionDetail() != null) {
				SelectionDetail selectionDetail = value.getSelectionDetail();
				ctx.startTag(8, "selectionDetail");
				SelectionDetail.JiBX_bindings_fare_marshal_1_0(selectionDetail, ctx);
				ctx.endTag(8, "selectionDetail");
			}
			ctx.popObject();
		}

		/**
		 * This type is bound to the content of availCabinConf: an optional productDetailsQualifier
		 * followed by a list of booking class details.
		 */
		public static class AvailCabinConf implements Serializable {

			private static final long serialVersionUID = 2L;

			private String productDetailsQualifier;

			private List<BookingClassDetails> bookingClassDetailList = new ArrayList<BookingClassDetails>();

			/**
			 * @return Returns the productDetailsQualifier
			 */
			public String getProductDetailsQualifier() {
				return productDetailsQualifier;
			}

			/**
			 * @param productDetailsQualifier
			 *            The productDetailsQualifier to set
			 */
			public void setProductDetailsQualifier(String productDetailsQualifier) {
				this.productDetailsQualifier = productDetailsQualifier;
			}

			/**
			 * @return Returns the bookingClassDetails
			 */
			public List<BookingClassDetails> getBookingClassDetails() {
				return bookingClassDetailList;
			}

			/**
			 * @param bookingClassDetails
			 *            The bookingClassDetails to set
			 */
			public void setBookingClassDetails(List<BookingClassDetails> bookingClassDetails) {
				this.bookingClassDetailList = bookingClassDetails;
			}

			/**
			 * @return Returns size of bookingClassDetails array
			 */
			public int sizeBookingClassDetails() {
				return bookingClassDetailList.size();
			}

			/**
			 * Add a bookingClassDetail
			 *
			 * @param bookingClassDetail
			 *            element to add
			 */
			public void addBookingClassDetail(BookingClassDetails bookingClassDetail) {
				bookingClassDetailList.add(bookingClassDetail);
			}

			/**
			 * @param index
			 * @return Returns bookingClassDetail at index in
			 *         bookingClassDetails array
			 */
			public BookingClassDetails getBookingClassDetail(int index) {
				return bookingClassDetailList.get(index);
			}

			/**
			 * Clear the bookingClassDetails
			 */
			public void clearBookingClassDetails() {
				bookingClassDetailList.clear();
			}

			/**
			 * A non-null argument is returned unchanged, so unmarshalling updates that object in
			 * place.
			 */
			public static AvailCabinConf JiBX_bindings_fare_newinstance_1_0(AvailCabinConf value,
					UnmarshallingContext ctx) throws JiBXException {
				if (value == null) {
					value = new AvailCabinConf();
				}
				return value;
			}

			public static AvailCabinConf JiBX_bindings_fare_unmarshal_1_0(AvailCabinConf value,
					UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(value);
				// productDetailsQualifier has a null default, so a missing element leaves the
				// field null instead of raising an error.
				value.setProductDetailsQualifier(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A",
						"productDetailsQualifier", null));
				value.setBookingClassDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_755(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getBookingClassDetails(),
						ctx), ctx));
				ctx.popObject();
				return value;
			}

			public static void JiBX_bindings_fare_marshal_1_0(AvailCabinConf value, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(value);
				// The qualifier is skipped when null, which keeps the output readable by the
				// unmarshal method, where it is optional.
				if (value.getProductDetailsQualifier() != null) {
					ctx.element(8, "productDetailsQualifier", value.getProductDetailsQualifier());
				}
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_791(value.getBookingClassDetails(), ctx);
				ctx.popObject();
			}

			/**
			 * Each booking class entry holds a required designator followed by its option strings.
			 */
			public static class BookingClassDetails implements Serializable {

				private static final long serialVersionUID = 2L;

				private String designator;

				private List<String> optionList = new ArrayList<String>();

				/**
				 * @return Returns the designator
				 */
				public String getDesignator() {
					return designator;
				}

				/**
				 * @param designator
				 *            The designator to set
				 */
				public void setDesignator(String designator) {
					this.designator = designator;
				}

				/**
				 * @return Returns the options
				 */
				public List<String> getOptions() {
					return optionList;
				}

				/**
				 * @param options
				 *            The options to set
				 */
				public void setOptions(List<String> options) {
					this.optionList = options;
				}

				/**
				 * @return Returns size of options array
				 */
				public int sizeOptions() {
					return optionList.size();
				}

				/**
				 * Add a option
				 *
				 * @param option
				 *            element to add
				 */
				public void addOption(String option) {
					optionList.add(option);
				}

				/**
				 * @param index
				 * @return Returns option at index in options array
				 */
				public String getOption(int index) {
					return optionList.get(index);
				}

				/**
				 * Clear the options
				 */
				public void clearOptions() {
					optionList.clear();
				}

				public static BookingClassDetails JiBX_bindings_fare_newinstance_1_0(BookingClassDetails value,
						UnmarshallingContext ctx) throws JiBXException {
					if (value == null) {
						value = new BookingClassDetails();
					}
					return value;
				}

				public static BookingClassDetails JiBX_bindings_fare_unmarshal_1_0(BookingClassDetails value,
						UnmarshallingContext ctx) throws JiBXException {
					ctx.pushTrackedObject(value);
					// designator has no default, so a missing element makes parseElementText throw
					// a JiBXException. The marshal method writes it without a null check, to
					// match.
					value.setDesignator(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "designator"));
					value.setOptions(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_740(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getOptions(),
							ctx), ctx));
					ctx.popObject();
					return value;
				}

				public static void JiBX_bindings_fare_marshal_1_0(BookingClassDetails value, MarshallingContext ctx)
						throws JiBXException {
					ctx.pushObject(value);
					ctx.element(8, "designator", value.getDesignator());
					JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_776(value.getOptions(), ctx);
					ctx.popObject();
				}

			}
		}

		/**
		 * Each entry holds a required flight number and an optional operational suffix.
		 */
		public static class ProductIdentificationDetails implements Serializable {

			private static final long serialVersionUID = 2L;

			private String flightNumber;

			private String operationalSuffix;

			/**
			 * @return Returns the flightNumber
			 */
			public String getFlightNumber() {
				return flightNumber;
			}

			/**
			 * @param flightNumber
			 *            The flightNumber to set
			 */
			public void setFlightNumber(String flightNumber) {
				this.flightNumber = flightNumber;
			}

			/**
			 * @return Returns the operationalSuffix
			 */
			public String getOperationalSuffix() {
				return operationalSuffix;
			}

			/**
			 * @param operationalSuffix
			 *            The operationalSuffix to set
			 */
			public void setOperationalSuffix(String operationalSuffix) {
				this.operationalSuffix = operationalSuffix;
			}

			public static ProductIdentificationDetails JiBX_bindings_fare_newinstance_1_0(ProductIdentificationDetails value,
					UnmarshallingContext ctx) throws JiBXException {
				if (value == null) {
					value = new ProductIdentificationDetails();
				}
				return value;
			}

			public static ProductIdentificationDetails JiBX_bindings_fare_unmarshal_1_0(ProductIdentificationDetails value,
					UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(value);
				// flightNumber is required on read because it has no default. operationalSuffix,
				// with a null default, may be absent.
				value.setFlightNumber(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "flightNumber"));
				value.setOperationalSuffix(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A",
						"operationalSuffix", null));
				ctx.popObject();
				return value;
			}

			public static void JiBX_bindings_fare_marshal_1_0(ProductIdentificationDetails value,
					MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(value);
				// flightNumber is always written, and operationalSuffix follows only when set,
				// keeping the order the unmarshal method expects.
				MarshallingContext elementContext = ctx.element(8, "flightNumber", value.getFlightNumber());
				if (value.getOperationalSuffix() != null) {
					elementContext.element(8, "operationalSuffix", value.getOperationalSuffix());
				}
				ctx.popObject();
			}

		}
	}

	/**
	 * This type has no element name of its own in the methods below; only the list of frequent
	 * traveller details is read and written.
	 */
	public static class FrequentFlyerInfo implements Serializable {

		private static final long serialVersionUID = 2L;

		private List<FrequentTravellerDetails> frequentTravellerDetailList = new ArrayList<FrequentTravellerDetails>();

		/**
		 * @return Returns the frequentTravellerDetails
		 */
		public List<FrequentTravellerDetails> getFrequentTravellerDetails() {
			return frequentTravellerDetailList;
		}

		/**
		 * @param frequentTravellerDetails
		 *            The frequentTravellerDetails to set
		 */
		public void setFrequentTravellerDetails(List<FrequentTravellerDetails> frequentTravellerDetails) {
			this.frequentTravellerDetailList = frequentTravellerDetails;
		}

		/**
		 * @return Returns size of frequentTravellerDetails array
		 */
		public int sizeFrequentTravellerDetails() {
			return frequentTravellerDetailList.size();
		}

		/**
		 * Add a frequentTravellerDetail
		 *
		 * @param frequentTravellerDetail
		 *            element to add
		 */
		public void addFrequentTravellerDetail(FrequentTravellerDetails frequentTravellerDetail) {
			frequentTravellerDetailList.add(frequentTravellerDetail);
		}

		/**
		 * @param index
		 * @return Returns frequentTravellerDetail at index in
		 *         frequentTravellerDetails array
		 */
		public FrequentTravellerDetails getFrequentTravellerDetail(int index) {
			return frequentTravellerDetailList.get(index);
		}

		/**
		 * Clear the frequentTravellerDetails
		 */
		public void clearFrequentTravellerDetails() {
			frequentTravellerDetailList.clear();
		}

		public static FrequentFlyerInfo JiBX_bindings_fare_newinstance_1_0(FrequentFlyerInfo value,
				UnmarshallingContext ctx) throws JiBXException {
			if (value == null) {
				value = new FrequentFlyerInfo();
			}
			return value;
		}

		public static FrequentFlyerInfo JiBX_bindings_fare_unmarshal_1_0(FrequentFlyerInfo value,
				UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(value);
			value.setFrequentTravellerDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_752(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(value.getFrequentTravellerDetails(),
					ctx), ctx));
			ctx.popObject();
			return value;
		}

		public static void JiBX_bindings_fare_marshal_1_0(FrequentFlyerInfo value, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(value);
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_788(value.getFrequentTravellerDetails(), ctx);
			ctx.popObject();
		}

		public static class FrequentTravellerDetails implements Serializable {

			private static final long serialVersionUID = 2L;

			private String carrier;

			/**
			 * @return Returns the carrier
			 */
			public String getCarrier() {
				return carrier;
			}

			/**
			 * @param carrier
			 *            The carrier to set
			 */
			public void setCarrier(String carrier) {
				this.carrier = carrier;
			}

			public static FrequentTravellerDetails JiBX_bindings_fare_newinstance_1_0(FrequentTravellerDetails value,
					UnmarshallingContext ctx) throws JiBXException {
				if (value == null) {
					value = new FrequentTravellerDetails();
				}
				return value;
			}

			public static FrequentTravellerDetails JiBX_bindings_fare_unmarshal_1_0(FrequentTravellerDetails value,
					UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(value);
				// carrier is optional in both directions: an absent element gives null on read,
				// and a null value writes nothing.
				value.setCarrier(ctx.parseElementText("http://xml.dalrotia.com/FQDREQ_07_2_1A", "carrier", null));
				ctx.popObject();
				return value;
			}

			public static void JiBX_bindings_fare_marshal_1_0(FrequentTravellerDetails value, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(value);
				if (value.getCarrier() != null) {
					ctx.element(8, "carrier", value.getCarrier());
				}
				ctx.popObject();
			}

		}
	}

}
