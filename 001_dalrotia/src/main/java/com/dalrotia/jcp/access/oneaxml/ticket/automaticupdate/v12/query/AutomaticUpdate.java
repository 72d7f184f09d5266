/*
 * Holds an automatic-update query as plain Java objects and converts it to and from XML through
 * the JiBX runtime. An AutomaticUpdate carries a list of ExchangeInformation entries plus two
 * optional parts, reissue options and override options. Each ExchangeInformation holds a required
 * transaction identifier, a list of DocumentInfo entries and an optional passenger/segment
 * selection. Each DocumentInfo holds a required ticket number and a list of coupon entries. The
 * static unmarshal and marshal methods read and write child elements in one fixed order, and each
 * pushes the object on the JiBX context stack on entry and pops it before returning.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root object of the query; its instance methods unmarshal and marshal look up the binding's
 * handlers by the class name, while the static JiBX_bindings_ticketing_* methods do the
 * element-by-element work.
 */
public class AutomaticUpdate implements java.io.Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 2L;
	/**
	 * Created empty up front so that add, size and clear work on a new instance before any setter
	 * or unmarshal call; unmarshalling replaces it with the list returned by the adapter.
	 */
	private List<ExchangeInformation> exchangeInformationList = new ArrayList<ExchangeInformation>();
	/**
	 * Stays null when the reissueOptions element is absent; marshalling then writes no
	 * reissueOptions element.
	 */
	private Status reissueOptions;
	/**
	 * Null means no overrideOptions element, on both reading and writing.
	 */
	private CodedAttribute overrideOptions;
	
	/******************************************************************
    *                                                                 *
    *           Generated getter and setter methods                   *
    *           DO NOT MAKE ANY CHANGES IN THIS MANUALLY              *
    *                                                                 *
    ******************************************************************/
	
	public List<ExchangeInformation> getExchangeInformations() {
		// Returns the list the object holds, not a copy, so adding or removing through it changes
		// what marshalling writes.
		return exchangeInformationList;
	}

	public void setExchangeInformations(List<ExchangeInformation> exchangeInformations) {
		// Replaces the reference itself; after a null argument, sizeExchangeInformations, add, get
		// and clear throw NullPointerException.
		this.exchangeInformationList = exchangeInformations;
	}

	public int sizeExchangeInformations() {
	    return (exchangeInformationList.size());
	}

	public void addExchangeInformation(ExchangeInformation exchangeInformation) {
		this.exchangeInformationList.add(exchangeInformation);
	}

	public ExchangeInformation getExchangeInformation(int index) {
	    // Valid indexes run from 0 to sizeExchangeInformations() - 1; other values make List.get
	    // throw IndexOutOfBoundsException.
	    return exchangeInformationList.get(index);
	}

	public void clearExchangeInformations() {
	    // Empties the held list in place, so a list obtained earlier from getExchangeInformations
	    // is emptied too.
	    exchangeInformationList.clear();
	}
	
	public Status getReissueOptions() {
		return reissueOptions;
	}

	public void setReissueOptions(Status reissueOptions) {
		this.reissueOptions = reissueOptions;
	}

	public CodedAttribute getOverrideOptions() {
		return overrideOptions;
	}

	public void setOverrideOptions(CodedAttribute overrideOptions) {
		this.overrideOptions = overrideOptions;
	}
	
	/******************************************************************
    *                                                                 *
    *    Generated unmarshalling methods.                             *
    *    DO NOT MAKE ANY CHANGES IN THIS MANUALLY                     *
    *                                                                 *
    ******************************************************************/
	public static AutomaticUpdate JiBX_bindings_ticketing_newinstance_1_0(AutomaticUpdate ret, UnmarshallingContext ctx) throws JiBXException {
		// Reuses an instance handed in by the caller so unmarshalling can fill an existing object;
		// a new one is built only when ret is null.
		if (ret == null) {
			ret = new AutomaticUpdate();
		}
		return ret;
	}

	public static AutomaticUpdate JiBX_bindings_ticketing_unmarshal_1_0(AutomaticUpdate ret, UnmarshallingContext ctx) throws JiBXException {
		// Registers ret as the current object on the context; the popObject before the return must
		// stay paired with this push.
		ctx.pushTrackedObject(ret);
		// The exchange list is read first because its elements come first; the current list goes
		// through the adapter's newinstance step and the result of the adapter's unmarshal
		// replaces the field.
		ret.setExchangeInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_unmarshal_1_114(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(ret
			.getExchangeInformations(), ctx), ctx));
		// isAt only checks the current position without consuming input, so a missing
		// reissueOptions element falls through to the else branch instead of failing.
		if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TARUPQ_12_1_1A", "reissueOptions")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPQ_12_1_1A", "reissueOptions");
			ret.setReissueOptions(Status.JiBX_bindings_ticketing_unmarshal_1_0(Status.JiBX_bindings_ticketing_newinstance_1_0(ret
				.getReissueOptions(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPQ_12_1_1A", "reissueOptions");
		} else {
			// Clears the field explicitly so that an instance being reused does not keep a value
			// from earlier content when the element is absent.
			ret.setReissueOptions((Status) null);
		} 
		// Read after reissueOptions; the two optional elements are accepted only in this order.
		if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TARUPQ_12_1_1A", "overrideOptions")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPQ_12_1_1A", "overrideOptions");
			ret.setOverrideOptions(CodedAttribute.JiBX_bindings_ticketing_unmarshal_1_0(CodedAttribute.JiBX_bindings_ticketing_newinstance_1_0(ret
				.getOverrideOptions(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPQ_12_1_1A", "overrideOptions");
		} else {
			ret.setOverrideOptions((CodedAttribute) null);
		} 
		ctx.popObject();
		return ret;
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Looks up the unmarshaller registered under the fully qualified class name, the same
		// string that JiBX_getName and JiBX_className return, so a renamed class needs all three
		// kept in step.
		ctx.getUnmarshaller("com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.AutomaticUpdate").unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.AutomaticUpdate";
	}

	public String JiBX_className() {
		return "com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.AutomaticUpdate";
	}

	/******************************************************************
    *                                                                 *
    *    Generated marshalling methods.                               *
    *    DO NOT MAKE ANY CHANGES IN THIS MANUALLY                     *
    *                                                                 *
    ******************************************************************/
	public static void JiBX_bindings_ticketing_marshal_1_0(AutomaticUpdate ret, MarshallingContext ctx) throws JiBXException {
		// Pushed here and popped at the end, mirroring the unmarshal side so the context stack is
		// balanced after each call.
		ctx.pushObject(ret);
		// The list is written before the optional elements, in the same order the unmarshal method
		// reads them.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_120(ret.getExchangeInformations(), ctx);
		// A null value writes nothing, which reads back as null. For example, an object with
		// overrideOptions set and reissueOptions null produces the list followed by
		// overrideOptions only.
		if (ret.getReissueOptions() != null) {
			Status reissueOptions = ret.getReissueOptions();
			ctx.startTag(8, "reissueOptions");
			Status.JiBX_bindings_ticketing_marshal_1_0(reissueOptions, ctx);
			ctx.endTag(8, "reissueOptions");
		} 
		if (ret.getOverrideOptions() != null) {
			CodedAttribute overrideOptions = ret.getOverrideOptions();
			ctx.startTag(8, "overrideOptions");
			CodedAttribute.JiBX_bindings_ticketing_marshal_1_0(overrideOptions, ctx);
			ctx.endTag(8, "overrideOptions");
		} 
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Delegates to the marshaller registered under the class name, which ends in
		// JiBX_bindings_ticketing_marshal_1_0.
		ctx.getMarshaller("com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.query.AutomaticUpdate").marshal(this, ctx);
	}
    
	/***************************************************************
	 * <code>SUBCLASS ExchangeInformation </code> 
	 ****************************************************************/
	public static class ExchangeInformation implements java.io.Serializable {
		/**
		 * ExchangeInformation is one entry of the outer list; it is handled only through static
		 * methods called from the adapter and implements no JiBX interface itself.
		 */
		private static final long serialVersionUID = 2L;
		/**
		 * Read from a required transactionIdentifier element, which is entered without an isAt
		 * check.
		 */
		private ItemNumber transactionIdentifier;
 		/**
 		 * Starts empty so that addDocumentInfo works before any unmarshal; unmarshalling replaces
 		 * it.
 		 */
 		private List<DocumentInfo> documentInfoList = new ArrayList<DocumentInfo>();
 		/**
 		 * Null when passengerSegmentSelection is absent in the input, and skipped on output when
 		 * null.
 		 */
 		private ReferenceInfo passengerSegmentSelection;
 		
	    /******************************************************************
	    *                                                                 *
	    *           Generated getter and setter methods                   *
	    *           DO NOT MAKE ANY CHANGES IN THIS MANUALLY              *
	    *                                                                 *
	    ******************************************************************/
	 		
		public ItemNumber getTransactionIdentifier() {
			return transactionIdentifier;
		}
		
		public void setTransactionIdentifier(ItemNumber transactionIdentifier) {
			this.transactionIdentifier = transactionIdentifier;
		}
		
		public List<DocumentInfo> getDocumentInfos() {
			// The held list, not a copy; changes show up in later marshalling.
			return documentInfoList;
		}

		public void setDocumentInfos(List<DocumentInfo> documentInfos) {
			// A null argument makes the size, add, get and clear methods throw
			// NullPointerException.
			this.documentInfoList = documentInfos;
		}
	
		public int sizeDocumentInfos() {
			return (documentInfoList.size());
		}
	
		public void addDocumentInfo(DocumentInfo documentInfo) {
			this.documentInfoList.add(documentInfo);
		}

		public DocumentInfo getDocumentInfo(int index) {
			return documentInfoList.get(index);
		}

		public void clearDocumentInfos() {
			documentInfoList.clear();
		}

		public ReferenceInfo getPassengerSegmentSelection() {
			return passengerSegmentSelection;
		}

		public void setPassengerSegmentSelection(ReferenceInfo passengerSegmentSelection) {
			this.passengerSegmentSelection = passengerSegmentSelection;
		}
		
	    /******************************************************************
	    *                                                                 *
	    *    Generated unmarshalling methods.                             *
	    *    DO NOT MAKE ANY CHANGES IN THIS MANUALLY                     *
	    *                                                                 *
	    ******************************************************************/
		
		public static ExchangeInformation JiBX_bindings_ticketing_newinstance_1_0(ExchangeInformation ret, UnmarshallingContext ctx) throws JiBXException {
			// Returns ret unchanged when given, so the caller's instance is filled in place.
			if (ret == null) {
				ret = new ExchangeInformation();
			}
			return ret;
		}
	
		public static ExchangeInformation JiBX_bindings_ticketing_unmarshal_1_0(ExchangeInformation ret, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(ret);
			// parsePastStartTag throws a JiBXException when the parser is not at this start tag,
			// so a missing transactionIdentifier stops unmarshalling of the whole entry.
			ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPQ_12_1_1A", "transactionIdentifier");
			ret.setTransactionIdentifier(ItemNumber.JiBX_bindings_ticketing_unmarshal_1_0(ItemNumber.JiBX_bindings_ticketing_newinstance_1_0(ret.getTransactionIdentifier(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPQ_12_1_1A", "transactionIdentifier");
			// Document entries follow the identifier; the adapter reads them starting from the
			// current list.
			ret.setDocumentInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_unmarshal_1_112(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(ret.getDocumentInfos(), ctx), ctx));
			// The last, optional child; when it is absent the else branch sets the field to null,
			// overwriting any earlier value on a reused object.
			if (((IUnmarshallingContext) ctx).isAt("http://xml.dalrotia.com/TARUPQ_12_1_1A", "passengerSegmentSelection")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPQ_12_1_1A", "passengerSegmentSelection");
				ret.setPassengerSegmentSelection(ReferenceInfo.JiBX_bindings_ticketing_unmarshal_1_0(ReferenceInfo.JiBX_bindings_ticketing_newinstance_1_0(ret.getPassengerSegmentSelection(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPQ_12_1_1A", "passengerSegmentSelection");
			} else {
				ret.setPassengerSegmentSelection((ReferenceInfo) null);
			} 
			ctx.popObject();
			return ret;
		}
		
		/******************************************************************
	    *                                                                 *
	    *    Generated marshalling methods.                               *
	    *    DO NOT MAKE ANY CHANGES IN THIS MANUALLY                     *
	    *                                                                 *
	    ******************************************************************/
		
		public static void JiBX_bindings_ticketing_marshal_1_0(ExchangeInformation ret, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(ret);
			// Opens transactionIdentifier, declaring namespaces on it from the two arrays, which
			// are paired by position (12 entries each), so an edit to one needs the same edit to
			// the other; closeStartContent finishes the start tag.
			MarshallingContext objctx_ = ctx.startTagNamespaces(8, "transactionIdentifier", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 }, new String[] { "auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10" }).closeStartContent();
			ItemNumber.JiBX_bindings_ticketing_marshal_1_0(ret.getTransactionIdentifier(), ctx);
			objctx_.endTag(8, "transactionIdentifier");
			// Document entries are written after the identifier, matching the read order.
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_118(ret.getDocumentInfos(), ctx);
			if (ret.getPassengerSegmentSelection() != null) {
				ReferenceInfo passengerSegmentSelection = ret.getPassengerSegmentSelection();
				ctx.startTag(8, "passengerSegmentSelection");
				ReferenceInfo.JiBX_bindings_ticketing_marshal_1_0(passengerSegmentSelection, ctx);
				ctx.endTag(8, "passengerSegmentSelection");
			} 
			ctx.popObject();
		}
		
		/***************************************************************
		 * <code>SUBCLASS DocumentInfo </code> 
		 ****************************************************************/
		public static class DocumentInfo implements java.io.Serializable {
			/**
			 * DocumentInfo is one entry of an ExchangeInformation's document list, holding a
			 * ticket number and its coupons.
			 */
			private static final long serialVersionUID = 2L;
	 		/**
	 		 * Typed TicketNumber and read from a required documentInfo element of the same name as
	 		 * this class.
	 		 */
	 		private TicketNumber documentInfo;
	 		/**
	 		 * Starts empty so addCouponInfo works on a new instance; unmarshalling replaces it
	 		 * with the adapter's result.
	 		 */
	 		private List<CouponInformation> couponInfoList = new ArrayList<CouponInformation>();

			/******************************************************************
			*                                                                 *
			*           Generated getter and setter methods                   *
			*           DO NOT MAKE ANY CHANGES IN THIS MANUALLY              *
			*                                                                 *
			******************************************************************/	    
			
			public TicketNumber getDocumentInfo() {
				return documentInfo;
			}
			
			public void setDocumentInfo(TicketNumber documentInfo) {
				this.documentInfo = documentInfo;
			}

			public List<CouponInformation> getCouponInfos() {
				return couponInfoList;
			}

			public void setCouponInfos(List<CouponInformation> couponInfos) {
				this.couponInfoList = couponInfos;
			}

			public int sizeCouponInfos() {
			    return (couponInfoList.size());
			}

			public void addCouponInfo(CouponInformation couponInfo) {
				this.couponInfoList.add(couponInfo);
			}

			public CouponInformation getCouponInfo(int index) {
			    return couponInfoList.get(index);
			}

			public void clearCouponInfos() {
			    couponInfoList.clear();
			}

	
		    /******************************************************************
		    *                                                                 *
		    *    Generated unmarshalling methods.                             *
		    *    DO NOT MAKE ANY CHANGES IN THIS MANUALLY                     *
		    *                                                                 *
		    ******************************************************************/
	
			public static DocumentInfo JiBX_bindings_ticketing_newinstance_1_0(DocumentInfo ret, UnmarshallingContext ctx) throws JiBXException {
				// Creates a DocumentInfo only when none is supplied.
				if (ret == null) {
					ret = new DocumentInfo();
				}
				return ret;
			}
	
			public static DocumentInfo JiBX_bindings_ticketing_unmarshal_1_0(DocumentInfo ret, UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(ret);
				// Required element: the parse fails with a JiBXException if the parser is not at
				// documentInfo.
				ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPQ_12_1_1A", "documentInfo");
				ret.setDocumentInfo(TicketNumber.JiBX_bindings_ticketing_unmarshal_1_0(TicketNumber.JiBX_bindings_ticketing_newinstance_1_0(ret.getDocumentInfo(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPQ_12_1_1A", "documentInfo");
				
				// Coupons come straight after the ticket number; this type has no optional
				// elements, so there is no isAt branch.
				ret.setCouponInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_unmarshal_1_111(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(ret.getCouponInfos(), ctx), ctx));
				ctx.popObject();
				return ret;
			}
			
			/******************************************************************
		    *                                                                 *
		    *    Generated marshalling methods.                               *
		    *    DO NOT MAKE ANY CHANGES IN THIS MANUALLY                     *
		    *                                                                 *
		    ******************************************************************/
			
			public static void JiBX_bindings_ticketing_marshal_1_0(DocumentInfo ret, MarshallingContext ctx) throws JiBXException {
				ctx.pushObject(ret);
				// Opens documentInfo with the same paired namespace arrays used for
				// transactionIdentifier.
				MarshallingContext objctx_ = ctx.startTagNamespaces(8, "documentInfo", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 }, new String[] { "auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10" }).closeStartContent();
				TicketNumber.JiBX_bindings_ticketing_marshal_1_0(ret.getDocumentInfo(), ctx);
				objctx_.endTag(8, "documentInfo");
				// Coupons are written last, matching the order read at unmarshal.
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_117(ret.getCouponInfos(), ctx);
				ctx.popObject();
			}
		}
	}
	
	/**
	 * Names the binding factory class between '|' delimiters; AutomaticUpdate is linked to the
	 * ticketing binding through this constant.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";
	
}
