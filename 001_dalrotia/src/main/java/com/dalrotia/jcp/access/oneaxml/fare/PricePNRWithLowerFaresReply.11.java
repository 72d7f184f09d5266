package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * Reply type bound through JiBX; the nested writers below emit its XML through a
 * MarshallingContext.
 */
public class PricePNRWithLowerFaresReply implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Container for fare data; only the reissue part is shown here.
	 */
	public static class FareList implements Serializable {

		/**
		 * Automatic reissue data. It holds the optional paper coupon range and reissue attributes,
		 * plus the ticket, coupon, fare and DPI values its writer reads through getters.
		 */
		public static class AutomaticReissueInfo implements Serializable {
			private PaperCouponRange paperCouponRange;
			private Reissue reissue;

		    // Writes the ticket, coupon, base fare, DPI groups and optional reissue attributes
		    public static void JiBX_bindings_fare_marshal_1_0( AutomaticReissueInfo info, MarshallingContext ctx ) 
		           throws JiBXException {
			    {
				// The context tracks info as the current object until popObject at the end. Any
				// new exit path must pop as well, or the object stack stays unbalanced.
				ctx.pushObject(info);
				// The method writes sibling elements with no wrapper, so the caller must already
				// have opened the enclosing element. The int and prefix arrays are parallel, 26
				// entries each: index 3 pairs with "fqq", index 28 with "ns24". Keep both lengths
				// equal when editing.
				ctx.startTagNamespaces( 5, "ticketInfo", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19, 20,21,22,23,24,25,26,27,28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
					              "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
					              "ns23", "ns12", "ns5", "ns24"} ).closeStartContent();
				// documentDetails sits inside ticketInfo. Number is always written; type is
				// written only when it is non-null.
				ctx.startTagNamespaces( 5, "documentDetails", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19, 20,21,22,23,24,25,26,27,28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
					               "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
					               "ns23", "ns12", "ns5", "ns24"} ).closeStartContent();
				ctx.element( 5, "number", info.getTicketInfoNumber() );
				if(info.getTicketInfoType() != null ) {					
					ctx.element( 5, "type", info.getTicketInfoType() );
				}
				// End tags close in reverse order of their start tags. Swapping 36 and 37 would
				// break the nesting.
				ctx.endTag( 5, "documentDetails" );
				ctx.endTag( 5, "ticketInfo" );

				ctx.startTagNamespaces( 5, "couponInfo", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19, 20,21,22,23,24,25,26,27,28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
					              "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
					              "ns23", "ns12", "ns5", "ns24"} ).closeStartContent();
				// couponDetails is opened and closed in one chain and carries only cpnNumber.
				ctx.startTagNamespaces( 5, "couponDetails", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19, 20,21,22,23,24,25,26,27,28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
					      "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
					      "ns23", "ns12", "ns5", "ns24"} ).closeStartContent().element( 5, "cpnNumber", info.getCouponInfoCpnNumber() ).endTag( 5, "couponDetails" );

				// Further coupon details are written inside couponInfo after couponDetails, so
				// this must stay before the couponInfo end tag.
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_662(info.getOtherCouponDetails(), ctx);
				ctx.endTag( 5, "couponInfo" );

				// The paper coupon range is optional. Its wrapper uses plain startTag, with no
				// namespace declarations.
				if (info.getPaperCouponRange() != null){
					PaperCouponRange paperCoupon = info.getPaperCouponRange();
					ctx.startTag(5, "paperCouponRange");
				    PaperCouponRange.JiBX_bindings_fare_marshal_1_0(paperCoupon, ctx);
				    ctx.endTag(5, "paperCouponRange");
				  }
				
				// Each amount block below follows one pattern: typeQualifier and amount are always
				// written, then currency and location only when non-null. Each block is followed
				// by an adapter call for the remaining monetary details. Reordering these calls
				// changes the element order in the output.
				ctx.startTagNamespaces( 5, "baseFareInfo", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19, 20,21,22,23,24,25,26,27,28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
					               "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
					               "ns23", "ns12", "ns5", "ns24"} ).closeStartContent();

				ctx.startTagNamespaces( 5, "monetaryDetails", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19, 20,21,22,23,24,25,26,27,28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
					   "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
					   "ns23", "ns12", "ns5", "ns24"} ).closeStartContent().element( 5, "typeQualifier", info.getBaseFareInfoTypeQualifier() )
					   .element( 5, "amount", info.getBaseFareInfoAmount() );
				if(info.getBaseFareInfoCurrency() != null ) ctx.element( 5, "currency", info.getBaseFareInfoCurrency() );
				if(info.getBaseFareInfoLocation() != null ) ctx.element( 5, "location", info.getBaseFareInfoLocation() );
				ctx.endTag( 5, "monetaryDetails" );
				
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_664(info.getOtherMonetaryDetails(), ctx);
				ctx.endTag( 5, "baseFareInfo" );

				// The first DPI group holds, in this order: reIssuePenalty, reissueInfo,
				// oldTaxInfo, reissueBalanceInfo. It is closed after reissueBalanceInfo.
				ctx.startTagNamespaces( 5, "firstDpiGroup", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19, 20,21,22,23,24,25,26,27,28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
					               "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
					               "ns23", "ns12", "ns5", "ns24"} ).closeStartContent();
				ctx.startTagNamespaces( 5, "reIssuePenalty", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19, 20,21,22,23,24,25,26,27,28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
					                 "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
					                 "ns23", "ns12", "ns5", "ns24"} ).closeStartContent();

				// Penalty content is delegated to PenDisData. The getter result is passed as-is.
				PenDisData.JiBX_bindings_fare_marshal_1_0( info.getPenDisData(), ctx );
				ctx.endTag( 5, "reIssuePenalty" );

				ctx.startTagNamespaces( 5, "reissueInfo", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19, 20,21,22,23,24,25,26,27,28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
					                  "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
					                  "ns23", "ns12", "ns5", "ns24"} ).closeStartContent();
				// Getter suffix and adapter number pair per block. reissueInfo uses FirstDpi with
				// no suffix and 665, oldTaxInfo uses suffix 1 and 666, reissueBalanceInfo uses
				// suffix 2 and 667.
				ctx.startTagNamespaces( 5, "monetaryDetails", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,
                                                                     20,21,22,23,24,25,26,27,28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
                                                                                                               "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
                                                                                                               "ns23", "ns12", "ns5", "ns24"} ).closeStartContent()
				.element( 5, "typeQualifier", info.getFirstDpiTypeQualifier() )
				.element( 5, "amount", info.getFirstDpiAmount() );
				if(info.getFirstDpiCurrency() != null )ctx.element( 5, "currency", info.getFirstDpiCurrency() );
				if(info.getFirstDpiLocation() != null )ctx.element( 5, "location", info.getFirstDpiLocation() );
				ctx.endTag( 5, "monetaryDetails" );
				
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_665(info.getOtherMonetaryDetail1s(), ctx);
				
				ctx.endTag( 5, "reissueInfo" );

				// The element name oldTaxInfo also appears in the second group; only the enclosing
				// group tells them apart.
				ctx.startTagNamespaces( 5, "oldTaxInfo", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19, 20,21,22,23,24,25,26,27,28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
					               "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
					               "ns23", "ns12", "ns5", "ns24"} ).closeStartContent();
				ctx.startTagNamespaces( 5, "monetaryDetails", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19, 20,21,22,23,24,25,26,27,28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
					   "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
					   "ns23", "ns12", "ns5", "ns24"} ).closeStartContent().element( 5, "typeQualifier", info.getFirstDpiTypeQualifier1() )
					   .element( 5, "amount", info.getFirstDpiAmount1() );
				if(info.getFirstDpiCurrency1() != null )ctx.element( 5, "currency", info.getFirstDpiCurrency1() );
				if(info.getFirstDpiLocation1() != null )ctx.element( 5, "location", info.getFirstDpiLocation1() );
				ctx.endTag( 5, "monetaryDetails" );
				
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_666(info.getOtherMonetaryDetail2s(), ctx);
				
				ctx.endTag( 5, "oldTaxInfo" );

				ctx.startTagNamespaces( 5, "reissueBalanceInfo", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19, 20,21,22,23,24,25,26,27,28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
					                   "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
					                   "ns23", "ns12", "ns5", "ns24"} ).closeStartContent();
				ctx.startTagNamespaces( 5, "monetaryDetails", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19, 20,21,22,23,24,25,26,27,28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
					   "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
					   "ns23", "ns12", "ns5", "ns24"} ).closeStartContent().element( 5, "typeQualifier", info.getFirstDpiTypeQualifier2() )
					   .element( 5, "amount", info.getFirstDpiAmount2() );
				if(info.getFirstDpiCurrency2() != null )ctx.element( 5, "currency", info.getFirstDpiCurrency2() );
				if(info.getFirstDpiLocation2() != null )ctx.element( 5, "location", info.getFirstDpiLocation2() );
				ctx.endTag( 5, "monetaryDetails" );
				
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_667(info.getOtherMonetaryDetail3s(), ctx);
				
				ctx.endTag( 5, "reissueBalanceInfo" );

				ctx.endTag( 5, "firstDpiGroup" );

				// The second DPI group mirrors the first: penalty, residualValueInfo, oldTaxInfo,
				// issueBalanceInfo.
				ctx.startTagNamespaces( 5, "secondDpiGroup", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19, 20,21,22,23,24,25,26,27,28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
					               "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
					               "ns23", "ns12", "ns5", "ns24"} ).closeStartContent();

				ctx.startTagNamespaces( 5, "penalty", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19, 20,21,22,23,24,25,26,27,28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
					                 "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
					                 "ns23", "ns12", "ns5", "ns24"} ).closeStartContent();

				// Penalty content for this group comes from PenDisData1, not PenDisData.
				PenDisData1.JiBX_bindings_fare_marshal_1_0( info.getPenDisData1(), ctx );
				ctx.endTag( 5, "penalty" );

				ctx.startTagNamespaces( 5, "residualValueInfo", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19, 20,21,22,23,24,25,26,27,28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
					                  "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
					                  "ns23", "ns12", "ns5", "ns24"} ).closeStartContent();

				// Here the pairing is SecondDpi with no suffix and 668, then suffix 1 and 669,
				// then suffix 2 and 670.
				ctx.startTagNamespaces( 5, "monetaryDetails", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19, 20,21,22,23,24,25,26,27,28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
					   "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
					   "ns23", "ns12", "ns5", "ns24"} ).closeStartContent().element( 5, "typeQualifier", info.getSecondDpiTypeQualifier() )
					   .element( 5, "amount", info.getSecondDpiAmount() );   
				if(info.getSecondDpiCurrency() != null )ctx.element( 5, "currency", info.getSecondDpiCurrency() );
				if(info.getSecondDpiLocation() != null )ctx.element( 5, "location", info.getSecondDpiLocation() );
				ctx.endTag( 5, "monetaryDetails" );
				
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_668(info.getOtherMonetaryDetail4s(), ctx);
				ctx.endTag( 5, "residualValueInfo" );

				ctx.startTagNamespaces( 5, "oldTaxInfo", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19, 20,21,22,23,24,25,26,27,28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
					               "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
					               "ns23", "ns12", "ns5", "ns24"} ).closeStartContent();

				ctx.startTagNamespaces( 5, "monetaryDetails", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19, 20,21,22,23,24,25,26,27,28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
					   "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
					   "ns23", "ns12", "ns5", "ns24"} ).closeStartContent().element( 5, "typeQualifier", info.getSecondDpiTypeQualifier1() )
					   .element( 5, "amount", info.getSecondDpiAmount1() );
				if(info.getSecondDpiCurrency1() != null )ctx.element( 5, "currency", info.getSecondDpiCurrency1() );
				if(info.getSecondDpiLocation1() != null )ctx.element( 5, "location", info.getSecondDpiLocation1() );
				ctx.endTag( 5, "monetaryDetails" );
				
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_669(info.getOtherMonetaryDetail5s(), ctx);
				ctx.endTag( 5, "oldTaxInfo" );

				ctx.startTagNamespaces( 5, "issueBalanceInfo", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19, 20,21,22,23,24,25,26,27,28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
					                "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
					                "ns23", "ns12", "ns5", "ns24"} ).closeStartContent();

				ctx.startTagNamespaces( 5, "monetaryDetails", new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19, 20,21,22,23,24,25,26,27,28}, new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11",
					   "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22",
					   "ns23", "ns12", "ns5", "ns24"} ).closeStartContent().element( 5, "typeQualifier", info.getSecondDpiTypeQualifier2() )
					   .element( 5, "amount", info.getSecondDpiAmount2() );
				if(info.getSecondDpiCurrency2() != null )ctx.element( 5, "currency", info.getSecondDpiCurrency2() );
				if(info.getSecondDpiLocation2() != null ) ctx.element( 5, "location", info.getSecondDpiLocation2() );
				ctx.endTag( 5, "monetaryDetails" );
				
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_670(info.getOtherMonetaryDetail6s(), ctx);
				ctx.endTag( 5, "issueBalanceInfo" );

				ctx.endTag( 5, "secondDpiGroup" );
				// Reissue attributes are optional and are written last, after both DPI groups have
				// closed. They are siblings of ticketInfo, not children of a group.
				if (info.getReissue() != null) {
					Reissue re = info.getReissue();
					ctx.startTag(5, "reissueAttributes");
					Reissue.JiBX_bindings_fare_marshal_1_0(re, ctx);
					ctx.endTag(5, "reissueAttributes");
				}
				// Matches the pushObject at the start of the method.
				ctx.popObject();
			    }
			}
		}
	}
}
