package com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.reply;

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

/**
 * Root of the reply. It implements IMarshallable and IUnmarshallable so the runtime can marshal it
 * directly. Content is an optional errorGroup followed by the exchange information entries.
 */
public class AutomaticUpdateReply implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Changing this value makes instances serialized under the old value unreadable by Java
	 * deserialization.
	 */
	private static final long serialVersionUID = 2L;
	private ErrorGroup error; // element
	private List<ExchangeInformation> exchangeInformationList = new ArrayList<ExchangeInformation>(); // element

	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";

	/**
	 * Access method for error.
	 *
	 * @return the current value of error
	 */
	public ErrorGroup getError() {
		return error;
	}

	/**
	 * Setter method for error.
	 *
	 * @param aError
	 *            the new value for error
	 */
	public void setError(ErrorGroup aError) {
		error = aError;
	}

	/**
	 * Access method for exchangeInformations.
	 *
	 * @return the current value of exchangeInformations
	 */
	public List<ExchangeInformation> getExchangeInformations() {
		// Returns the live list, so changes made by the caller change this reply.
		return exchangeInformationList;
	}

	/**
	 * Setter method for exchangeInformations.
	 *
	 * @param aExchangeInformationList
	 *            the new value for exchangeInformations
	 */
	public void setExchangeInformations(List<ExchangeInformation> aExchangeInformationList) {
		// Replaces the list reference that the size, add, get and clear helpers use. Passing null
		// makes those helpers throw NullPointerException.
		exchangeInformationList = aExchangeInformationList;
	}

	/**
	 * Get size of collection exchangeInformations.
	 *
	 * @return current size of collection exchangeInformations
	 */
	public int sizeExchangeInformations() {
		return exchangeInformationList.size();
	}

	/**
	 * Add item to collection exchangeInformations.
	 *
	 * @param item
	 *            object to add to collection
	 */
	public void addExchangeInformation(ExchangeInformation item) {
		exchangeInformationList.add(item);
	}

	/**
	 * Access method for exchangeInformations by index.
	 *
	 * @param index
	 *            position within collection
	 * @return object from collection
	 */
	public ExchangeInformation getExchangeInformation(int index) {
		// Throws IndexOutOfBoundsException for an index outside 0 to size minus 1.
		return exchangeInformationList.get(index);
	}

	/** Empty collection exchangeInformations. */
	public void clearExchangeInformations() {
		exchangeInformationList.clear();
	}

	/**
	 * Create a new instance of this class.
	 *
	 * @param obj
	 *            optional pre-existing object
	 * @param ctx
	 * @return instance of class
	 * @throws JiBXException
	 */
	public static AutomaticUpdateReply JiBX_bindings_ticketing_newinstance_1_0(AutomaticUpdateReply obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new AutomaticUpdateReply();
		}
		return obj;
	}

	/**
	 * Unmarshal child elements.
	 *
	 * @param obj
	 * @param ctx
	 * @return instance of class
	 * @throws JiBXException
	 */
	public static AutomaticUpdateReply JiBX_bindings_ticketing_unmarshal_1_0(AutomaticUpdateReply obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// errorGroup is optional and is checked only at this position, before any exchange
		// information.
		if (ctx.isAt("http://xml.dalrotia.com/TARUPR_12_1_1A", "errorGroup")) {
			ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPR_12_1_1A", "errorGroup");
			obj.setError(ErrorGroup
					.JiBX_bindings_ticketing_unmarshal_1_0(ErrorGroup.JiBX_bindings_ticketing_newinstance_1_0(obj.getError(),
							ctx),
							ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPR_12_1_1A", "errorGroup");
		} else {
			// Clears any error left on a reused obj, so a reply without errorGroup does not keep
			// an earlier value.
			obj.setError((ErrorGroup) null);
		}
		// The exchange entries are read by the shared adapter after the optional errorGroup. The
		// current list is passed in as the starting collection.
		obj.setExchangeInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_unmarshal_1_103(JiBX_bindings_upsellMungeAdapter
				.JiBX_bindings_upsell_newinstance_1_0(obj
						.getExchangeInformations(),
						ctx),
				ctx));
		ctx.popObject();
		return obj;
	}

	/**
	 * Unmarshal object from input XML stream.
	 *
	 * @param ictx
	 * @throws JiBXException
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {

		// The unmarshaller is looked up by the fully qualified class name. This string,
		// JiBX_getName and the binding must all change together if the class is renamed or moved.
		ictx.getUnmarshaller("com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.reply.AutomaticUpdateReply")
				.unmarshal(this, ictx);
	}

	/**
	 * Get name of bound class.
	 *
	 * @return qualified class name
	 */
	public String JiBX_getName() {
		return "com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.reply.AutomaticUpdateReply";
	}

	public String JiBX_className() {
		return "com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.reply.AutomaticUpdateReply";
	}

	/**
	 * Marshal child elements.
	 *
	 * @param obj
	 * @param ctx
	 * @throws JiBXException
	 */
	public static void JiBX_bindings_ticketing_marshal_1_0(AutomaticUpdateReply obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// A null error writes no errorGroup element, which matches the optional read.
		if (obj.getError() != null) {
			ErrorGroup error = obj.getError();
			ctx.startTag(7, "errorGroup");
			ErrorGroup.JiBX_bindings_ticketing_marshal_1_0(error, ctx);
			ctx.endTag(7, "errorGroup");
		}
		// Exchange entries are written after errorGroup, in the same order unmarshal reads them.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_110(obj
				.getExchangeInformations(), ctx);
		ctx.popObject();
	}

	/**
	 * Marshal object to output XML stream.
	 *
	 * @param octx
	 * @throws JiBXException
	 */
	public void marshal(IMarshallingContext octx) throws JiBXException {

		octx.getMarshaller("com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v12.reply.AutomaticUpdateReply")
				.marshal(this, octx);
	}

	/**
	 * One exchange entry. transactionIdentifier, passengerSegmentSelection and
	 * pricingRecordReference are required wrapper elements with the document infos between them.
	 * reissueAttributes is optional and comes last.
	 */
	public static class ExchangeInformation implements Serializable {

		private static final long serialVersionUID = 2L;
		private ItemNumber transactionIdentifier; // element
		/**
		 * Unlike the other fields, this list has no wrapper element of its own here. It is read
		 * and written through the adapter.
		 */
		private List<DocumentInfo> documentInfoList = new ArrayList<DocumentInfo>();
		private ReferenceInfo passengerSegmentSelection; // element
		private ItemReferencesAndVersions pricingRecordReference; // element
		private CodedAttribute reissue; // element

		/**
		 * Access method for transactionIdentifier.
		 *
		 * @return the current value of transactionIdentifier
		 */
		public ItemNumber getTransactionIdentifier() {
			return transactionIdentifier;
		}

		/**
		 * Setter method for transactionIdentifier.
		 *
		 * @param aTransactionIdentifier
		 *            the new value for transactionIdentifier
		 */
		public void setTransactionIdentifier(ItemNumber aTransactionIdentifier) {
			transactionIdentifier = aTransactionIdentifier;
		}

		/**
		 * Access method for documentInfos.
		 *
		 * @return the current value of documentInfos
		 */
		public List<DocumentInfo> getDocumentInfos() {
			return documentInfoList;
		}

		/**
		 * Setter method for documentInfos.
		 *
		 * @param aDocumentInfoList
		 *            the new value for documentInfos
		 */
		public void setDocumentInfos(List<DocumentInfo> aDocumentInfoList) {
			documentInfoList = aDocumentInfoList;
		}

		/**
		 * Get size of collection documentInfos.
		 *
		 * @return current size of collection documentInfos
		 */
		public int sizeDocumentInfos() {
			return documentInfoList.size();
		}

		/**
		 * Add item to collection documentInfos.
		 *
		 * @param item
		 *            object to add to collection
		 */
		public void addDocumentInfo(DocumentInfo item) {
			documentInfoList.add(item);
		}

		/**
		 * Access method for documentInfos by index.
		 *
		 * @param index
		 *            position within collection
		 * @return object from collection
		 */
		public DocumentInfo getDocumentInfo(int index) {
			return documentInfoList.get(index);
		}

		/** Empty collection documentInfos. */
		public void clearDocumentInfos() {
			documentInfoList.clear();
		}

		/**
		 * Access method for passengerSegmentSelection.
		 *
		 * @return the current value of passengerSegmentSelection
		 */
		public ReferenceInfo getPassengerSegmentSelection() {
			return passengerSegmentSelection;
		}

		/**
		 * Setter method for passengerSegmentSelection.
		 *
		 * @param aPassengerSegmentSelection
		 *            the new value for passengerSegmentSelection
		 */
		public void setPassengerSegmentSelection(ReferenceInfo aPassengerSegmentSelection) {
			passengerSegmentSelection = aPassengerSegmentSelection;
		}

		/**
		 * Access method for pricingRecordReference.
		 *
		 * @return the current value of pricingRecordReference
		 */
		public ItemReferencesAndVersions getPricingRecordReference() {
			return pricingRecordReference;
		}

		/**
		 * Setter method for pricingRecordReference.
		 *
		 * @param aPricingRecordReference
		 *            the new value for pricingRecordReference
		 */
		public void setPricingRecordReference(ItemReferencesAndVersions aPricingRecordReference) {
			pricingRecordReference = aPricingRecordReference;
		}

		/**
		 * Access method for reissue.
		 *
		 * @return the current value of reissue
		 */
		public CodedAttribute getReissue() {
			return reissue;
		}

		/**
		 * Setter method for reissue.
		 *
		 * @param aReissue
		 *            the new value for reissue
		 */
		public void setReissue(CodedAttribute aReissue) {
			reissue = aReissue;
		}

		/**
		 * Create a new instance of this class.
		 *
		 * @param obj
		 *            optional pre-existing object
		 * @param ctx
		 * @return instance of class
		 * @throws JiBXException
		 */
		public static ExchangeInformation JiBX_bindings_ticketing_newinstance_1_0(ExchangeInformation obj,
				UnmarshallingContext ctx) throws JiBXException {
			if (obj == null) {
				obj = new ExchangeInformation();
			}
			return obj;
		}

		/**
		 * Unmarshal child elements.
		 *
		 * @param obj
		 * @param ctx
		 * @return instance of class
		 * @throws JiBXException
		 */
		public static ExchangeInformation JiBX_bindings_ticketing_unmarshal_1_0(ExchangeInformation obj,
				UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(obj);
			// The required wrappers are parsed in a fixed order. A missing or out-of-order wrapper
			// makes parsePastStartTag throw.
			ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPR_12_1_1A", "transactionIdentifier");
			obj.setTransactionIdentifier(ItemNumber.JiBX_bindings_ticketing_unmarshal_1_0(ItemNumber.JiBX_bindings_ticketing_newinstance_1_0(obj
					.getTransactionIdentifier(), ctx),
					ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPR_12_1_1A", "transactionIdentifier");
			obj.setDocumentInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_unmarshal_1_99(JiBX_bindings_upsellMungeAdapter
					.JiBX_bindings_upsell_newinstance_1_0(obj
							.getDocumentInfos(),
							ctx),
					ctx));
			ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPR_12_1_1A", "passengerSegmentSelection");
			obj.setPassengerSegmentSelection(ReferenceInfo.JiBX_bindings_ticketing_unmarshal_1_0(ReferenceInfo.JiBX_bindings_ticketing_newinstance_1_0(obj
					.getPassengerSegmentSelection(), ctx),
					ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPR_12_1_1A", "passengerSegmentSelection");
			ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPR_12_1_1A", "pricingRecordReference");
			obj.setPricingRecordReference(ItemReferencesAndVersions.JiBX_bindings_ticketing_unmarshal_1_0(ItemReferencesAndVersions.JiBX_bindings_ticketing_newinstance_1_0(obj
					.getPricingRecordReference(), ctx),
					ctx));
			ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPR_12_1_1A", "pricingRecordReference");
			// The XML element is named reissueAttributes, while the field is named reissue.
			if (ctx.isAt("http://xml.dalrotia.com/TARUPR_12_1_1A", "reissueAttributes")) {
				ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPR_12_1_1A", "reissueAttributes");
				obj.setReissue(CodedAttribute.JiBX_bindings_ticketing_unmarshal_1_0(CodedAttribute.JiBX_bindings_ticketing_newinstance_1_0(obj
						.getReissue(), ctx),
						ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPR_12_1_1A", "reissueAttributes");
			} else {
				// Resets reissue on a reused obj when the optional element is absent.
				obj.setReissue((CodedAttribute) null);
			}
			ctx.popObject();
			return obj;
		}

		/**
		 * Marshal child elements.
		 *
		 * @param obj
		 * @param ctx
		 * @throws JiBXException
		 */
		public static void JiBX_bindings_ticketing_marshal_1_0(ExchangeInformation obj, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(obj);
			// The same prefix pairs are declared on each required wrapper. transactionIdentifier,
			// passengerSegmentSelection and pricingRecordReference must be non-null, because their
			// marshallers read fields directly.
			MarshallingContext context = ctx.startTagNamespaces(7, "transactionIdentifier",
					new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 },
					new String[] { "auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "",
							"ns10" })
					.closeStartContent();
			ItemNumber.JiBX_bindings_ticketing_marshal_1_0(obj.getTransactionIdentifier(), ctx);
			context.endTag(7, "transactionIdentifier");
			// The document infos go between transactionIdentifier and passengerSegmentSelection,
			// matching the read order.
			JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_106(obj
					.getDocumentInfos(), ctx);
			MarshallingContext context2 = ctx.startTagNamespaces(7, "passengerSegmentSelection",
					new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 },
					new String[] { "auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "",
							"ns10" })
					.closeStartContent();
			ReferenceInfo.JiBX_bindings_ticketing_marshal_1_0(obj.getPassengerSegmentSelection(), ctx);
			context2.endTag(7, "passengerSegmentSelection");
			MarshallingContext context4 = ctx.startTagNamespaces(7, "pricingRecordReference",
					new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 },
					new String[] { "auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "",
							"ns10" })
					.closeStartContent();
			ItemReferencesAndVersions.JiBX_bindings_ticketing_marshal_1_0(obj.getPricingRecordReference(),
					ctx);
			context4.endTag(7, "pricingRecordReference");
			// A null reissue writes no reissueAttributes element.
			if (obj.getReissue() != null) {
				CodedAttribute reissue = obj.getReissue();
				ctx.startTag(7, "reissueAttributes");
				CodedAttribute.JiBX_bindings_ticketing_marshal_1_0(reissue, ctx);
				ctx.endTag(7, "reissueAttributes");
			}
			ctx.popObject();
		}

		/**
		 * One document entry: a ticket number inside a required documentInfo wrapper, followed by
		 * its coupon information entries.
		 */
		public static class DocumentInfo implements Serializable {

			private static final long serialVersionUID = 2L;
			private TicketNumber documentInfo; // element
			private List<CouponInformation> couponInfoList = new ArrayList<CouponInformation>();

			/**
			 * Access method for documentInfo.
			 *
			 * @return the current value of documentInfo
			 */
			public TicketNumber getDocumentInfo() {
				return documentInfo;
			}

			/**
			 * Setter method for documentInfo.
			 *
			 * @param aDocumentInfo
			 *            the new value for documentInfo
			 */
			public void setDocumentInfo(TicketNumber aDocumentInfo) {
				documentInfo = aDocumentInfo;
			}

			/**
			 * Access method for couponInfos.
			 *
			 * @return the current value of couponInfos
			 */
			public List<CouponInformation> getCouponInfos() {
				return couponInfoList;
			}

			/**
			 * Setter method for couponInfos.
			 *
			 * @param aCouponInfoList
			 *            the new value for couponInfos
			 */
			public void setCouponInfos(List<CouponInformation> aCouponInfoList) {
				couponInfoList = aCouponInfoList;
			}

			/**
			 * Get size of collection couponInfos.
			 *
			 * @return current size of collection couponInfos
			 */
			public int sizeCouponInfos() {
				return couponInfoList.size();
			}

			/**
			 * Add item to collection couponInfos.
			 *
			 * @param item
			 *            object to add to collection
			 */
			public void addCouponInfo(CouponInformation item) {
				couponInfoList.add(item);
			}

			/**
			 * Access method for couponInfos by index.
			 *
			 * @param index
			 *            position within collection
			 * @return object from collection
			 */
			public CouponInformation getCouponInfo(int index) {
				return couponInfoList.get(index);
			}

			/** Empty collection couponInfos. */
			public void clearCouponInfos() {
				couponInfoList.clear();
			}

			/**
			 * Create a new instance of this class.
			 *
			 * @param obj
			 *            optional pre-existing object
			 * @param ctx
			 * @return instance of class
			 * @throws JiBXException
			 */
			public static DocumentInfo JiBX_bindings_ticketing_newinstance_1_0(DocumentInfo obj,
					UnmarshallingContext ctx) throws JiBXException {
				if (obj == null) {
					obj = new DocumentInfo();
				}
				return obj;
			}

			/**
			 * Unmarshal child elements.
			 *
			 * @param obj
			 * @param ctx
			 * @return instance of class
			 * @throws JiBXException
			 */
			public static DocumentInfo JiBX_bindings_ticketing_unmarshal_1_0(DocumentInfo obj,
					UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(obj);
				// The documentInfo wrapper is required and must come before the coupon entries.
				ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPR_12_1_1A", "documentInfo");
				obj.setDocumentInfo(TicketNumber.JiBX_bindings_ticketing_unmarshal_1_0(TicketNumber.JiBX_bindings_ticketing_newinstance_1_0(obj
						.getDocumentInfo(), ctx),
						ctx));
				ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPR_12_1_1A", "documentInfo");
				obj.setCouponInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_unmarshal_1_98(JiBX_bindings_upsellMungeAdapter
						.JiBX_bindings_upsell_newinstance_1_0(obj
								.getCouponInfos(),
								ctx),
						ctx));
				ctx.popObject();
				return obj;
			}

			/**
			 * Marshal child elements.
			 *
			 * @param obj
			 * @param ctx
			 * @throws JiBXException
			 */
			public static void JiBX_bindings_ticketing_marshal_1_0(DocumentInfo obj, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(obj);
				// documentInfo must be non-null, because TicketNumber's marshaller reads it
				// without a check. The coupon entries follow the closing tag, as unmarshal
				// expects.
				MarshallingContext context = ctx.startTagNamespaces(7, "documentInfo",
						new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 },
						new String[] { "auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "",
								"ns10" })
						.closeStartContent();
				TicketNumber.JiBX_bindings_ticketing_marshal_1_0(obj.getDocumentInfo(), ctx);
				context.endTag(7, "documentInfo");
				JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_105(obj.getCouponInfos(),
						ctx);
				ctx.popObject();
			}

		}

	}

}
