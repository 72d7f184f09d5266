package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implementing IUnmarshallable and IMarshallable lets the JiBX runtime read and write this reply
 * type directly through its binding.
 */
public class PricePNRWithBookingClassReply implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * The nested types are static, so they can be created and unmarshalled without an enclosing
	 * reply object, which the static factory and unmarshal methods below rely on.
	 */
	public static class FareList implements Serializable {

		/**
		 * Holds the automatic reissue part of a fare; its unmarshaller reads one fixed sequence of
		 * elements in the TPCBRR_07_3_1A namespace.
		 */
		public static class AutomaticReissueInfo implements Serializable {

			/**
			 * Starts as an empty list so that size, add, get and clear work on a new object; only
			 * the setter can replace it, null included.
			 */
			private List<OtherMonetaryDetails6> otherMonetaryDetail6List = new ArrayList<>();
	
			/**
			 * Null whenever the optional reissueAttributes element was absent in the last
			 * unmarshal.
			 */
			private Reissue reissue;

			/**
			 * Stores the list reference as given, without copying, so later changes by the caller
			 * show up here and the other way round. Passing null makes the size, add, get and
			 * clear methods below throw NullPointerException.
			 */
			public void setOtherMonetaryDetail6s(List<OtherMonetaryDetails6> otherMonetaryDetails6) {
				this.otherMonetaryDetail6List = otherMonetaryDetails6;
			}

			/**
			 * Number of entries, 0 for a freshly built object.
			 */
			public int sizeOtherMonetaryDetail6s() {
				return otherMonetaryDetail6List.size();
			}

			/**
			 * Appends at the end, so index order follows call order; duplicate and null entries
			 * are kept as given.
			 */
			public void addOtherMonetaryDetail6(OtherMonetaryDetails6 otherMonetaryDetails6) {
				otherMonetaryDetail6List.add(otherMonetaryDetails6);
			}

			/**
			 * The index must be in 0..size-1, otherwise the list throws IndexOutOfBoundsException;
			 * with 3 entries the valid indexes are 0, 1 and 2.
			 */
			public OtherMonetaryDetails6 getOtherMonetaryDetail6(int index) {
				return otherMonetaryDetail6List.get(index);
			}

			/**
			 * Empties the current list in place rather than replacing it, so a list handed in
			 * through the setter is emptied as well.
			 */
			public void clearOtherMonetaryDetail6s() {
				otherMonetaryDetail6List.clear();
			}

			public Reissue getReissue() {
				return reissue;
			}

			public void setReissue(Reissue reissue) {
				this.reissue = reissue;
			}

			/**
			 * JiBX factory hook: returns the given instance unchanged when there is one and
			 * creates a new object only when it is null, so unmarshalling can fill an existing
			 * object in place. The context is not used here.
			 */
			public static AutomaticReissueInfo JiBX_bindings_fare_newinstance_1_0(AutomaticReissueInfo instance, UnmarshallingContext ctx) throws JiBXException {
				if (instance == null) {
					instance = new AutomaticReissueInfo();
				}
				return instance;
			}

			/**
			 * Reads one automatic reissue entry from the current parse position into the given
			 * instance. The element order is fixed: ticketInfo, couponInfo, optional
			 * paperCouponRange, baseFareInfo, firstDpiGroup, secondDpiGroup, then optional
			 * reissueAttributes; a missing or out-of-order required element makes the context
			 * throw JiBXException. Text fields read with a null default (type, currency, location)
			 * are optional and come back null when absent, while number, cpnNumber, typeQualifier
			 * and amount are required. When an optional group is absent its field is set to null,
			 * so a reused instance does not keep a value from an earlier parse. Each nested value
			 * is first passed through its newinstance method with the current field value, then
			 * filled and stored back through the setter.
			 */
			public static AutomaticReissueInfo JiBX_bindings_fare_unmarshal_1_0(AutomaticReissueInfo instance, UnmarshallingContext ctx) throws JiBXException {

				// Track the content object
				ctx.pushTrackedObject(instance);

				// Expect and bypass element start tag 'ticketInfo' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "ticketInfo");

				// Expect and bypass element start tag 'documentDetails' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "documentDetails");

				// Extract from element text field
				instance.setTicketInfoNumber(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "number"));

				// Extract from element text field
				instance.setTicketInfoType(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "type", (String)null));

				// Expect and bypass element end tag 'documentDetails' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "documentDetails");

				// Expect and bypass element end tag 'ticketInfo' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "ticketInfo");

				// Expect and bypass element start tag 'couponInfo' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "couponInfo");

				// Expect and bypass element start tag 'couponDetails' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "couponDetails");

				// Extract from element text field
				instance.setCouponInfoCpnNumber(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "cpnNumber"));

				// Expect and bypass element end tag 'couponDetails' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "couponDetails");

				// Delegate to value object unmarshaller to provide unmarshalled value for list item
				instance.setOtherCouponDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1299(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOtherCouponDetails(), ctx), ctx));

				// Expect and bypass element end tag 'couponInfo' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "couponInfo");

				// Begin conditional for active object group
				if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "paperCouponRange")) {

					// Expect and bypass element start tag 'paperCouponRange' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
					ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "paperCouponRange");

					// Delegate to value object unmarshaller to provide unmarshalled value for field
					instance.setPaperCouponRange(PaperCouponRange.JiBX_bindings_fare_unmarshal_1_0(PaperCouponRange.JiBX_bindings_fare_newinstance_1_0(instance.getPaperCouponRange(), ctx), ctx));

					// Expect and bypass element end tag 'paperCouponRange' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "paperCouponRange");
				} else {

					// Set field value
					instance.setPaperCouponRange((PaperCouponRange)null);
				}

				// Expect and bypass element start tag 'baseFareInfo' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "baseFareInfo");

				// Expect and bypass element start tag 'monetaryDetails' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "monetaryDetails");

				// Extract from element text field
				instance.setBaseFareInfoTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "typeQualifier"));

				// Extract from element text field
				instance.setBaseFareInfoAmount(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "amount"));

				// Extract from element text field
				instance.setBaseFareInfoCurrency(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "currency", (String)null));

				// Extract from element text field
				instance.setBaseFareInfoLocation(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "location", (String)null));

				// Expect and bypass element end tag 'monetaryDetails' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "monetaryDetails");

				// Delegate to value object unmarshaller to provide unmarshalled value for list item
				instance.setOtherMonetaryDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1301(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOtherMonetaryDetails(), ctx), ctx));

				// Expect and bypass element end tag 'baseFareInfo' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "baseFareInfo");

				// Expect and bypass element start tag 'firstDpiGroup' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "firstDpiGroup");

				// Expect and bypass element start tag 'reIssuePenalty' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "reIssuePenalty");

				// Delegate to value object unmarshaller to provide unmarshalled value for field
				instance.setPenDisData(PenDisData.JiBX_bindings_fare_unmarshal_1_0(PenDisData.JiBX_bindings_fare_newinstance_1_0(instance.getPenDisData(), ctx), ctx));

				// Expect and bypass element end tag 'reIssuePenalty' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "reIssuePenalty");

				// Expect and bypass element start tag 'reissueInfo' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "reissueInfo");

				// Expect and bypass element start tag 'monetaryDetails' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "monetaryDetails");

				// Extract from element text field
				instance.setFirstDpiTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "typeQualifier"));

				// Extract from element text field
				instance.setFirstDpiAmount(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "amount"));

				// Extract from element text field
				instance.setFirstDpiCurrency(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "currency", (String)null));

				// Extract from element text field
				instance.setFirstDpiLocation(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "location", (String)null));

				// Expect and bypass element end tag 'monetaryDetails' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "monetaryDetails");

				// Delegate to value object unmarshaller to provide unmarshalled value for list item
				instance.setOtherMonetaryDetail1s(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1302(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOtherMonetaryDetail1s(), ctx), ctx));

				// Expect and bypass element end tag 'reissueInfo' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "reissueInfo");

				// Expect and bypass element start tag 'oldTaxInfo' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "oldTaxInfo");

				// Expect and bypass element start tag 'monetaryDetails' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "monetaryDetails");

				// Extract from element text field
				instance.setFirstDpiTypeQualifier1(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "typeQualifier"));

				// Extract from element text field
				instance.setFirstDpiAmount1(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "amount"));

				// Extract from element text field
				instance.setFirstDpiCurrency1(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "currency", (String)null));

				// Extract from element text field
				instance.setFirstDpiLocation1(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "location", (String)null));

				// Expect and bypass element end tag 'monetaryDetails' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "monetaryDetails");

				// Delegate to value object unmarshaller to provide unmarshalled value for list item
				instance.setOtherMonetaryDetail2s(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1303(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOtherMonetaryDetail2s(), ctx), ctx));

				// Expect and bypass element end tag 'oldTaxInfo' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "oldTaxInfo");

				// Expect and bypass element start tag 'reissueBalanceInfo' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "reissueBalanceInfo");

				// Expect and bypass element start tag 'monetaryDetails' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "monetaryDetails");

				// Extract from element text field
				instance.setFirstDpiTypeQualifier2(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "typeQualifier"));

				// Extract from element text field
				instance.setFirstDpiAmount2(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "amount"));

				// Extract from element text field
				instance.setFirstDpiCurrency2(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "currency", (String)null));

				// Extract from element text field
				instance.setFirstDpiLocation2(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "location", (String)null));

				// Expect and bypass element end tag 'monetaryDetails' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "monetaryDetails");

				// Delegate to value object unmarshaller to provide unmarshalled value for list item
				instance.setOtherMonetaryDetail3s(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1304(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOtherMonetaryDetail3s(), ctx), ctx));

				// Expect and bypass element end tag 'reissueBalanceInfo' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "reissueBalanceInfo");

				// Expect and bypass element end tag 'firstDpiGroup' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "firstDpiGroup");

				// Expect and bypass element start tag 'secondDpiGroup' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "secondDpiGroup");

				// Expect and bypass element start tag 'penalty' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "penalty");

				// Delegate to value object unmarshaller to provide unmarshalled value for field
				instance.setPenDisData1(PenDisData1.JiBX_bindings_fare_unmarshal_1_0(PenDisData1.JiBX_bindings_fare_newinstance_1_0(instance.getPenDisData1(), ctx), ctx));

				// Expect and bypass element end tag 'penalty' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "penalty");

				// Expect and bypass element start tag 'residualValueInfo' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "residualValueInfo");

				// Expect and bypass element start tag 'monetaryDetails' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "monetaryDetails");

				// Extract from element text field
				instance.setSecondDpiTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "typeQualifier"));

				// Extract from element text field
				instance.setSecondDpiAmount(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "amount"));

				// Extract from element text field
				instance.setSecondDpiCurrency(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "currency", (String)null));

				// Extract from element text field
				instance.setSecondDpiLocation(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "location", (String)null));

				// Expect and bypass element end tag 'monetaryDetails' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "monetaryDetails");

				// Delegate to value object unmarshaller to provide unmarshalled value for list item
				instance.setOtherMonetaryDetail4s(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1305(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOtherMonetaryDetail4s(), ctx), ctx));

				// Expect and bypass element end tag 'residualValueInfo' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "residualValueInfo");

				// Expect and bypass element start tag 'oldTaxInfo' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "oldTaxInfo");

				// Expect and bypass element start tag 'monetaryDetails' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "monetaryDetails");

				// Extract from element text field
				instance.setSecondDpiTypeQualifier1(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "typeQualifier"));

				// Extract from element text field
				instance.setSecondDpiAmount1(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "amount"));

				// Extract from element text field
				instance.setSecondDpiCurrency1(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "currency", (String)null));

				// Extract from element text field
				instance.setSecondDpiLocation1(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "location", (String)null));

				// Expect and bypass element end tag 'monetaryDetails' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "monetaryDetails");

				// Delegate to value object unmarshaller to provide unmarshalled value for list item
				instance.setOtherMonetaryDetail5s(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1306(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOtherMonetaryDetail5s(), ctx), ctx));

				// Expect and bypass element end tag 'oldTaxInfo' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "oldTaxInfo");

				// Expect and bypass element start tag 'issueBalanceInfo' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "issueBalanceInfo");

				// Expect and bypass element start tag 'monetaryDetails' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "monetaryDetails");

				// Extract from element text field
				instance.setSecondDpiTypeQualifier2(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "typeQualifier"));

				// Extract from element text field
				instance.setSecondDpiAmount2(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "amount"));

				// Extract from element text field
				instance.setSecondDpiCurrency2(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "currency", (String)null));

				// Extract from element text field
				instance.setSecondDpiLocation2(ctx.parseElementText("http://xml.dalrotia.com/TPCBRR_07_3_1A", "location", (String)null));

				// Expect and bypass element end tag 'monetaryDetails' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "monetaryDetails");

				// Delegate to value object unmarshaller to provide unmarshalled value for list item
				instance.setOtherMonetaryDetail6s(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1307(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOtherMonetaryDetail6s(), ctx), ctx));

				// Expect and bypass element end tag 'issueBalanceInfo' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "issueBalanceInfo");

				// Expect and bypass element end tag 'secondDpiGroup' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "secondDpiGroup");

				// Begin conditional for active object group
				if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_07_3_1A", "reissueAttributes")) {

					// Expect and bypass element start tag 'reissueAttributes' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
					ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "reissueAttributes");

					// Delegate to value object unmarshaller to provide unmarshalled value for field
					instance.setReissue(Reissue.JiBX_bindings_fare_unmarshal_1_0(Reissue.JiBX_bindings_fare_newinstance_1_0(instance.getReissue(), ctx), ctx));

					// Expect and bypass element end tag 'reissueAttributes' in namespace 'http://xml.dalrotia.com/TPCBRR_07_3_1A'
					ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_07_3_1A", "reissueAttributes");
				} else {

					// Set field value
					instance.setReissue((Reissue)null);
				}

				// Must match the pushTrackedObject call at the start of this method; dropping it
				// or returning before it leaves the context's object stack unbalanced for the
				// enclosing unmarshaller.
				ctx.popObject();
				// Returns the same object that was passed in, now filled, so callers can store the
				// result through the parent's setter.
				return instance;
			}
		}
	}
}
