/*
 * Models a name-update query made of a list of exchange entries and two optional option blocks,
 * and maps it to and from XML through a JiBX binding. Reading walks the elements in a fixed order:
 * exchange list, reissueOptions, overrideOptions. It hands each part's content to the matching
 * type's static hooks, or to list hooks on the adapter class, and writing emits the same order.
 * The nested ExchangeInformation and DocumentInfo types follow the same pattern, each starting
 * with a required element followed by a list. The public unmarshal and marshal methods look up the
 * registered handler by class name and delegate to it.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AutomaticNameUpdate implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 2L;
	/**
	 * Starts as an empty list so the size, add, get and clear helpers work before any setter call;
	 * if setExchangeInformations is given null, those helpers throw NullPointerException.
	 */
	private List<ExchangeInformation> exchangeInformationList = new ArrayList<ExchangeInformation>();

	public List<ExchangeInformation> getExchangeInformations() {
		return exchangeInformationList;
	}

	/**
	 * Setter for ExchangeInformation
	 */
	public void setExchangeInformations(List<ExchangeInformation> list) {
		this.exchangeInformationList = list;
	}

	public int sizeExchangeInformations() {
		return exchangeInformationList.size();
	}

	public void addExchangeInformation(ExchangeInformation item) {
		exchangeInformationList.add(item);
	}

	public ExchangeInformation getExchangeInformation(int index) {
		return exchangeInformationList.get(index);
	}

	public void clearExchangeInformations() {
		exchangeInformationList.clear();
	}

	private Status reissueOptions;

	public Status getReissueOptions() {
		return reissueOptions;
	}

	/**
	 * Setter for ReissueOptions
	 */
	public void setReissueOptions(Status reissueOptions) {
		this.reissueOptions = reissueOptions;
	}

	private CodedAttribute overrideOptions;

	public CodedAttribute getOverrideOptions() {
		return overrideOptions;
	}

	/**
	 * Setter for OverrideOptions
	 */
	public void setOverrideOptions(CodedAttribute overrideOptions) {
		this.overrideOptions = overrideOptions;
	}

	/**
	 * Reuses a passed-in instance so a read fills it in place; only a null argument creates a new
	 * object.
	 */
	public static AutomaticNameUpdate JiBX_bindings_ticketing_newinstance_1_0(AutomaticNameUpdate obj, UnmarshallingContext ictx)
			throws JiBXException {
		if (obj == null) {
			obj = new AutomaticNameUpdate();
		}

		return obj;
	}

	public static AutomaticNameUpdate JiBX_bindings_ticketing_unmarshal_1_0(AutomaticNameUpdate obj, UnmarshallingContext ictx)
			throws JiBXException {
		ictx.pushTrackedObject(obj);
		// The current list goes through the adapter's newinstance hook and then its list reader,
		// and the list that comes back replaces the field.
		obj.setExchangeInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_unmarshal_1_136(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getExchangeInformations(),
				ictx), ictx));
		// The isAt check makes reissueOptions optional: this method consumes the wrapper start and
		// end tags itself, while Status reads only the content between them.
		if (ictx.isAt("http://xml.dalrotia.com/TARNPQ_13_1_1A", "reissueOptions")) {
			ictx.parsePastStartTag("http://xml.dalrotia.com/TARNPQ_13_1_1A", "reissueOptions");
			obj.setReissueOptions(Status.JiBX_bindings_ticketing_unmarshal_1_0(Status.JiBX_bindings_ticketing_newinstance_1_0(obj.getReissueOptions(),
					ictx), ictx));
			ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARNPQ_13_1_1A", "reissueOptions");
		} else {
			// When the element is absent the field is reset to null, so a reused instance does not
			// keep a value from an earlier read.
			obj.setReissueOptions((Status) null);
		}
		// Checked only after reissueOptions, and the parser moves forward only, so a
		// reissueOptions element placed after overrideOptions is not read by this method.
		if (ictx.isAt("http://xml.dalrotia.com/TARNPQ_13_1_1A", "overrideOptions")) {
			ictx.parsePastStartTag("http://xml.dalrotia.com/TARNPQ_13_1_1A", "overrideOptions");
			obj.setOverrideOptions(CodedAttribute.JiBX_bindings_ticketing_unmarshal_1_0(CodedAttribute.JiBX_bindings_ticketing_newinstance_1_0(obj.getOverrideOptions(),
					ictx), ictx));
			ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARNPQ_13_1_1A", "overrideOptions");
		} else {
			obj.setOverrideOptions((CodedAttribute) null);
		}
		// Balances the pushTrackedObject call at the start, restoring the context's object stack
		// for the caller.
		ictx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {

		// Looks up the unmarshaller registered under the same fully qualified name that
		// JiBX_getName returns and lets it fill this instance.
		org.jibx.runtime.IUnmarshaller unmarshaller = ictx.getUnmarshaller("com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.query.AutomaticNameUpdate");
		unmarshaller.unmarshal(this, ictx);
	}

	/**
	 * JiBX_getName and JiBX_className return the same string, which is also the key the marshal
	 * and unmarshal lookups use.
	 */
	public String JiBX_getName() {
		return "com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.query.AutomaticNameUpdate";
	}

	public String JiBX_className() {
		return "com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.query.AutomaticNameUpdate";
	}

	/**
	 * Writes the parts in the order the reader expects; optional blocks are emitted only when
	 * non-null, matching the reader's null-on-absence rule, so a read-then-write keeps which
	 * blocks were present.
	 */
	public static void JiBX_bindings_ticketing_marshal_1_0(AutomaticNameUpdate obj, MarshallingContext context) throws JiBXException {

		context.pushObject(obj);
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_142(obj.getExchangeInformations(), context);
		if (obj.getReissueOptions() != null) {
			final Status reissueOptions = obj.getReissueOptions();
			// Opens and closes the wrapper here and lets Status write only the inner content,
			// mirroring how the reader handles these tags.
			context.startTag(11, "reissueOptions");
			Status.JiBX_bindings_ticketing_marshal_1_0(reissueOptions, context);
			context.endTag(11, "reissueOptions");
		}
		if (obj.getOverrideOptions() != null) {
			final CodedAttribute overrideOptions = obj.getOverrideOptions();
			context.startTag(11, "overrideOptions");
			CodedAttribute.JiBX_bindings_ticketing_marshal_1_0(overrideOptions, context);
			context.endTag(11, "overrideOptions");
		}
		context.popObject();
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {

		org.jibx.runtime.IMarshaller marshaller = ictx.getMarshaller("com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.query.AutomaticNameUpdate");
		marshaller.marshal(this, ictx);
	}

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";

	/**
	 * One exchange entry: a required transaction identifier, a list of document entries and an
	 * optional passenger/segment selection, read and written in that order.
	 */
	public static class ExchangeInformation implements Serializable {

		private static final long serialVersionUID = 2L;
		private ItemNumber transactionIdentifier;

		public ItemNumber getTransactionIdentifier() {
			return transactionIdentifier;
		}

		/**
		 * Setter for TransactionIdentifier
		 */
		public void setTransactionIdentifier(ItemNumber transactionIdentifier) {
			this.transactionIdentifier = transactionIdentifier;
		}

		private List<DocumentInfo> documentInfoList = new ArrayList<DocumentInfo>();

		public List<DocumentInfo> getDocumentInfos() {
			return documentInfoList;
		}

		/**
		 * Setter for DocumentInfo
		 */
		public void setDocumentInfos(List<DocumentInfo> list) {
			this.documentInfoList = list;
		}

		public int sizeDocumentInfos() {
			return documentInfoList.size();
		}

		public void addDocumentInfo(DocumentInfo item) {
			documentInfoList.add(item);
		}

		public DocumentInfo getDocumentInfo(int index) {
			return documentInfoList.get(index);
		}

		public void clearDocumentInfos() {
			documentInfoList.clear();
		}

		private ReferenceInfo passengerSegmentSelection;

		public ReferenceInfo getPassengerSegmentSelection() {
			return passengerSegmentSelection;
		}

		/**
		 * Setter for PassengerSegmentSelection
		 */
		public void setPassengerSegmentSelection(ReferenceInfo passengerSegmentSelection) {
			this.passengerSegmentSelection = passengerSegmentSelection;
		}

		public static ExchangeInformation JiBX_bindings_ticketing_newinstance_1_0(ExchangeInformation obj, UnmarshallingContext ictx)
				throws JiBXException {
			if (obj == null) {
				obj = new ExchangeInformation();
			}

			return obj;
		}

		public static ExchangeInformation JiBX_bindings_ticketing_unmarshal_1_0(ExchangeInformation obj, UnmarshallingContext ictx)
				throws JiBXException {
			ictx.pushTrackedObject(obj);
			// No isAt check here: transactionIdentifier is required, and parsePastStartTag raises
			// a JiBXException when the parser is at any other element.
			ictx.parsePastStartTag("http://xml.dalrotia.com/TARNPQ_13_1_1A", "transactionIdentifier");
			obj.setTransactionIdentifier(ItemNumber.JiBX_bindings_ticketing_unmarshal_1_0(ItemNumber.JiBX_bindings_ticketing_newinstance_1_0(obj.getTransactionIdentifier(),
					ictx), ictx));
			ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARNPQ_13_1_1A", "transactionIdentifier");
			obj.setDocumentInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_unmarshal_1_134(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getDocumentInfos(),
					ictx), ictx));
			if (ictx.isAt("http://xml.dalrotia.com/TARNPQ_13_1_1A", "passengerSegmentSelection")) {
				ictx.parsePastStartTag("http://xml.dalrotia.com/TARNPQ_13_1_1A", "passengerSegmentSelection");
				obj.setPassengerSegmentSelection(ReferenceInfo.JiBX_bindings_ticketing_unmarshal_1_0(ReferenceInfo.JiBX_bindings_ticketing_newinstance_1_0(obj.getPassengerSegmentSelection(),
						ictx), ictx));
				ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARNPQ_13_1_1A", "passengerSegmentSelection");
			} else {
				// Reset to null on absence, as in the outer class, so a reused instance does not
				// carry over an old selection.
				obj.setPassengerSegmentSelection((ReferenceInfo) null);
			}
			ictx.popObject();
			return obj;
		}

		public static void JiBX_bindings_ticketing_marshal_1_0(ExchangeInformation obj, MarshallingContext context) throws JiBXException {

			context.pushObject(obj);
			// Unlike the optional children, this required element is opened with
			// startTagNamespaces, which declares the listed namespace prefixes on this tag. The
			// index and prefix arrays are paired position by position and must stay the same
			// length.
			MarshallingContext tagContext = context.startTagNamespaces(
					11,
					"transactionIdentifier",
					(new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 }),
					(new String[] { "auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "",
							"ns10" }));
			// Ends the start tag before any child content is written; ItemNumber then writes its
			// content into the returned context.
			tagContext.closeStartContent();
			ItemNumber.JiBX_bindings_ticketing_marshal_1_0(obj.getTransactionIdentifier(), tagContext);
			tagContext.endTag(11, "transactionIdentifier");
			// The document list is written to the outer context after the identifier tag is
			// closed, keeping the order the reader expects.
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_140(obj.getDocumentInfos(), context);
			if (obj.getPassengerSegmentSelection() != null) {
				final ReferenceInfo passengerSegmentSelection = obj.getPassengerSegmentSelection();
				context.startTag(11, "passengerSegmentSelection");
				ReferenceInfo.JiBX_bindings_ticketing_marshal_1_0(passengerSegmentSelection, context);
				context.endTag(11, "passengerSegmentSelection");
			}
			context.popObject();
		}

		/**
		 * One document entry: a required documentInfo element holding a ticket number, followed by
		 * a list of coupon entries.
		 */
		public static class DocumentInfo implements Serializable {

			private static final long serialVersionUID = 2L;
			private TicketNumber documentInfo;

			public TicketNumber getDocumentInfo() {
				return documentInfo;
			}

			/**
			 * Setter for DocumentInfo
			 */
			public void setDocumentInfo(TicketNumber documentInfo) {
				this.documentInfo = documentInfo;
			}

			private List<CouponInformation> couponInfoList = new ArrayList<CouponInformation>();

			public List<CouponInformation> getCouponInfos() {
				return couponInfoList;
			}

			/**
			 * Setter for CouponInfo
			 */
			public void setCouponInfos(List<CouponInformation> list) {
				this.couponInfoList = list;
			}

			public int sizeCouponInfos() {
				return couponInfoList.size();
			}

			public void addCouponInfo(CouponInformation item) {
				couponInfoList.add(item);
			}

			public CouponInformation getCouponInfo(int index) {
				return couponInfoList.get(index);
			}

			public void clearCouponInfos() {
				couponInfoList.clear();
			}

			public static DocumentInfo JiBX_bindings_ticketing_newinstance_1_0(DocumentInfo obj, UnmarshallingContext ictx)
					throws JiBXException {
				if (obj == null) {
					obj = new DocumentInfo();
				}

				return obj;
			}

			public static DocumentInfo JiBX_bindings_ticketing_unmarshal_1_0(DocumentInfo obj, UnmarshallingContext ictx)
					throws JiBXException {
				ictx.pushTrackedObject(obj);
				// Required like transactionIdentifier: a missing documentInfo start tag makes this
				// throw rather than leave the field null.
				ictx.parsePastStartTag("http://xml.dalrotia.com/TARNPQ_13_1_1A", "documentInfo");
				obj.setDocumentInfo(TicketNumber.JiBX_bindings_ticketing_unmarshal_1_0(TicketNumber.JiBX_bindings_ticketing_newinstance_1_0(obj.getDocumentInfo(),
						ictx), ictx));
				ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARNPQ_13_1_1A", "documentInfo");
				obj.setCouponInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_unmarshal_1_133(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getCouponInfos(),
						ictx), ictx));
				ictx.popObject();
				return obj;
			}

			public static void JiBX_bindings_ticketing_marshal_1_0(DocumentInfo obj, MarshallingContext context) throws JiBXException {

				context.pushObject(obj);
				// Same namespace-declaring pattern as transactionIdentifier, applied to the
				// documentInfo tag.
				MarshallingContext tagContext = context.startTagNamespaces(
						11,
						"documentInfo",
						(new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 }),
						(new String[] { "auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "",
								"ns10" }));
				tagContext.closeStartContent();
				TicketNumber.JiBX_bindings_ticketing_marshal_1_0(obj.getDocumentInfo(), tagContext);
				tagContext.endTag(11, "documentInfo");
				// Coupon entries are written after documentInfo is closed, so they sit outside the
				// documentInfo element, where the reader looks for them.
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_139(obj.getCouponInfos(), context);
				context.popObject();
			}

		}

	}

}
