/*
 * Holds the reply to an automatic name update as plain objects and converts it to and from XML
 * through JiBX. AutomaticNameUpdateReply carries an optional error group and a list of
 * ExchangeInformation entries. Each entry carries a transaction identifier, a list of DocumentInfo
 * entries, a passenger segment selection, a pricing record reference and optional reissue
 * attributes. Each DocumentInfo carries a ticket number and a list of coupon entries.
 * Unmarshalling reads the elements in a fixed order and builds the tree top-down, reusing an
 * existing child object where one is held; marshalling writes the same elements in the same order.
 * Lists go through static routines of JiBX_bindings_upsellMungeAdapter.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.reply;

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

public class AutomaticNameUpdateReply
implements Serializable, IUnmarshallable, IMarshallable
{
  
 
	private static final long serialVersionUID = 2L;

//------------------------ FIELDS ------------------------

  private ErrorGroup error;
  /**
   * Starts empty rather than null, so size, add, get and clear work on a new object; setting the
   * list to null makes those helpers throw NullPointerException.
   */
  private List<AutomaticNameUpdateReply.ExchangeInformation> exchangeInformationList = new ArrayList<ExchangeInformation>();
  /**
   * Names the binding factory class between pipe delimiters; the JiBX runtime reads this constant
   * to find the binding for this class.
   */
  public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";

// --------------------- GETTER / SETTER METHODS ---------------------


     public ErrorGroup getError() {
        return error;
    }



    /**
     * Null means no errorGroup element: marshalling skips it, and unmarshalling stores null when
     * the element is absent.
     */
    public void setError(final ErrorGroup error) {
        this.error = error;
    }



    /**
     * Returns the live list, not a copy, so changes the caller makes to it change this reply and
     * what is marshalled.
     */
    public List<AutomaticNameUpdateReply.ExchangeInformation> getExchangeInformations() {
        return exchangeInformationList;
    }



    /**
     * Keeps the given reference as is, so later changes to that list show up here.
     */
    public void setExchangeInformations(final List<AutomaticNameUpdateReply.ExchangeInformation> exchangeInformation) {
        this.exchangeInformationList = exchangeInformation;
    }



    public int sizeExchangeInformations() {
        return exchangeInformationList.size();

    }



    public void addExchangeInformation(final AutomaticNameUpdateReply.ExchangeInformation exchangeInformation) {
        exchangeInformationList.add(exchangeInformation);
    }



    /**
     * Throws IndexOutOfBoundsException when i is outside 0 to size minus one; for example, i = 2
     * fails on a list of two entries.
     */
    public AutomaticNameUpdateReply.ExchangeInformation getExchangeInformation(final int i) {
        return exchangeInformationList.get(i);
    }



    public void clearExchangeInformations() {
        exchangeInformationList.clear();
    }

// ------------- static marshalling methods ---------------------
    public static AutomaticNameUpdateReply JiBX_bindings_ticketing_newinstance_1_0(final AutomaticNameUpdateReply object, final UnmarshallingContext ctx) throws JiBXException {
        // Reuses the instance JiBX already holds so unmarshalling can fill an existing object;
        // only a null argument creates a new one.
        return object == null ? new AutomaticNameUpdateReply() : object;
    }

    public static AutomaticNameUpdateReply JiBX_bindings_ticketing_unmarshal_1_0(final AutomaticNameUpdateReply object, final UnmarshallingContext ctx) throws JiBXException {
        // Pushes this object as the current parent for nested unmarshalling; the popObject at the
        // end must stay paired with it.
        ctx.pushTrackedObject(object);
        // errorGroup is optional and is parsed only when it is the next element; it must come
        // before the exchange information list because elements are read in sequence.
        if (ctx.isAt("http://xml.dalrotia.com/TARNPR_13_1_1A", "errorGroup")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TARNPR_13_1_1A", "errorGroup");
            // Passes the current error to ErrorGroup's newinstance so it is reused, then lets
            // ErrorGroup parse the content between the start and end tags consumed here.
            object.setError(ErrorGroup.JiBX_bindings_ticketing_unmarshal_1_0(ErrorGroup.JiBX_bindings_ticketing_newinstance_1_0(object.getError(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARNPR_13_1_1A", "errorGroup");
        } else {
            // Clears any error left from an earlier use of a reused object, so an absent element
            // always reads as null.
            object.setError(null);
        }
        // The list is parsed by the adapter's routine after the current list goes through the
        // adapter's newinstance; whatever list comes back replaces the field.
        object.setExchangeInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_unmarshal_1_152(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(object.getExchangeInformations(), ctx), ctx));
        ctx.popObject();
        return object;
    }

//------------------------ CANONICAL METHODS ------------------------

public void unmarshal(final IUnmarshallingContext iUnmarshallingContext)	throws JiBXException {
    // Looks up the unmarshaller registered under this fully qualified class name and lets it fill
    // this instance; the literal has to match the class's real name, so moving or renaming the
    // class means updating it.
    iUnmarshallingContext
            .getUnmarshaller("com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.reply.AutomaticNameUpdateReply")
            .unmarshal(this, iUnmarshallingContext);
}
	
    /**
     * Both name methods return the same fully qualified class name literal, which must be kept in
     * step with the package and class name.
     */
    public String JiBX_getName() {
        return "com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.reply.AutomaticNameUpdateReply";
    }

    public String JiBX_className() {
        return "com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.reply.AutomaticNameUpdateReply";
    }

// ------------- static marshalling methods ---------------------
    public static void JiBX_bindings_ticketing_marshal_1_0(final AutomaticNameUpdateReply object, final MarshallingContext ctx) throws JiBXException {
        // Mirrors the unmarshal order: the optional errorGroup first, then the exchange
        // information list, so the output can be read back by the unmarshal routine.
        ctx.pushObject(object);
		if (object.getError() != null) {
            final ErrorGroup tempObj = object.getError();
            // Written only when an error is set; with a null error the output starts directly with
            // the list.
            ctx.startTag(13, "errorGroup");
            ErrorGroup.JiBX_bindings_ticketing_marshal_1_0(tempObj, ctx);
            ctx.endTag(13, "errorGroup");
        }
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_159(object.getExchangeInformations(), ctx);
        ctx.popObject();
    }

	/**
	 * Looks up the marshaller registered under this class name and writes this instance through
	 * it; the same name-literal rule as in unmarshal applies.
	 */
	public void marshal(final IMarshallingContext iMarshallingContext)
			throws JiBXException {
		iMarshallingContext
				.getMarshaller("com.dalrotia.jcp.access.oneaxml.ticket.nameupdate.reply.AutomaticNameUpdateReply")
				.marshal(this, iMarshallingContext);
		
	}


  /**
   * Unlike the outer class it does not implement IMarshallable or IUnmarshallable, so it is read
   * and written only through its static routines.
   */
  public static class ExchangeInformation implements Serializable
  {
   
	private static final long serialVersionUID = 2L;



	//------------------------ FIELDS ------------------------

    private ItemNumber transactionIdentifier;
    /**
     * Starts empty so the list helpers work before any setter call.
     */
    private List<ExchangeInformation.DocumentInfo> documentInfoList = new ArrayList<DocumentInfo>() ;
    private ReferenceInfo passengerSegmentSelection;
    private ItemReferencesAndVersions pricingRecordReference;
    private CodedAttribute reissue;

    // --------------------- GETTER / SETTER METHODS ---------------------


     public ItemNumber getTransactionIdentifier() {
        return transactionIdentifier;
    }



    public void setTransactionIdentifier(final ItemNumber transactionIdentifier) {
        this.transactionIdentifier = transactionIdentifier;
    }



    public List<DocumentInfo> getDocumentInfos() {
        return documentInfoList;
    }



    public void setDocumentInfos(final List<DocumentInfo> documentInfoList) {
        this.documentInfoList = documentInfoList;
    }



    public int sizeDocumentInfos() {
        return documentInfoList.size();

    }



    public void addDocumentInfo(final DocumentInfo documentInfo) {
        documentInfoList.add(documentInfo);
    }



    public DocumentInfo getDocumentInfo(final int i) {
        return documentInfoList.get(i);
    }



    public void clearDocumentInfos() {
        documentInfoList.clear();
    }



    public ReferenceInfo getPassengerSegmentSelection() {
        return passengerSegmentSelection;
    }



    public void setPassengerSegmentSelection(final ReferenceInfo passengerSegmentSelection) {
        this.passengerSegmentSelection = passengerSegmentSelection;
    }



    public ItemReferencesAndVersions getPricingRecordReference() {
        return pricingRecordReference;
    }



    public void setPricingRecordReference(final ItemReferencesAndVersions pricingRecordReference) {
        this.pricingRecordReference = pricingRecordReference;
    }



    public CodedAttribute getReissue() {
        return reissue;
    }



    public void setReissue(final CodedAttribute reissue) {
        this.reissue = reissue;
    }

    // ------------- static marshalling methods ---------------------
    public static AutomaticNameUpdateReply.ExchangeInformation JiBX_bindings_ticketing_newinstance_1_0(final AutomaticNameUpdateReply.ExchangeInformation object, final UnmarshallingContext ctx) throws JiBXException {
        return object == null ? new AutomaticNameUpdateReply.ExchangeInformation() : object;
    }

    public static AutomaticNameUpdateReply.ExchangeInformation JiBX_bindings_ticketing_unmarshal_1_0(final AutomaticNameUpdateReply.ExchangeInformation object, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        // transactionIdentifier, passengerSegmentSelection and pricingRecordReference have no isAt
        // check, so each must appear at its place in the sequence; parsePastStartTag throws
        // JiBXException when the next element is a different one.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TARNPR_13_1_1A", "transactionIdentifier");
        object.setTransactionIdentifier(ItemNumber.JiBX_bindings_ticketing_unmarshal_1_0(ItemNumber.JiBX_bindings_ticketing_newinstance_1_0(object.getTransactionIdentifier(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARNPR_13_1_1A", "transactionIdentifier");
        // The document info list sits between transactionIdentifier and passengerSegmentSelection,
        // the same place where the marshal routine writes it.
        object.setDocumentInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_unmarshal_1_148(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(object.getDocumentInfos(), ctx), ctx));
        ctx.parsePastStartTag("http://xml.dalrotia.com/TARNPR_13_1_1A", "passengerSegmentSelection");
        object.setPassengerSegmentSelection(ReferenceInfo.JiBX_bindings_ticketing_unmarshal_1_0(ReferenceInfo.JiBX_bindings_ticketing_newinstance_1_0(object.getPassengerSegmentSelection(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARNPR_13_1_1A", "passengerSegmentSelection");
        ctx.parsePastStartTag("http://xml.dalrotia.com/TARNPR_13_1_1A", "pricingRecordReference");
        object.setPricingRecordReference(ItemReferencesAndVersions.JiBX_bindings_ticketing_unmarshal_1_0(ItemReferencesAndVersions.JiBX_bindings_ticketing_newinstance_1_0(object.getPricingRecordReference(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARNPR_13_1_1A", "pricingRecordReference");
        // reissueAttributes is the only optional child and comes last; when it is absent the field
        // is set to null, so a reused entry loses an earlier value.
        if (ctx.isAt("http://xml.dalrotia.com/TARNPR_13_1_1A", "reissueAttributes")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TARNPR_13_1_1A", "reissueAttributes");
            object.setReissue(CodedAttribute.JiBX_bindings_ticketing_unmarshal_1_0(CodedAttribute.JiBX_bindings_ticketing_newinstance_1_0(object.getReissue(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARNPR_13_1_1A", "reissueAttributes");
        } else {
            object.setReissue(null);
        }
        ctx.popObject();
        return object;
    }

	
	
      public static void JiBX_bindings_ticketing_marshal_1_0(final AutomaticNameUpdateReply.ExchangeInformation object, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // Each required child start tag declares the same twelve namespace mappings, pairing
        // indexes 3 to 14 with the prefixes in order. Index 13, used for every element name here,
        // pairs with the empty prefix, so these elements are written without a prefix.
        final MarshallingContext tempCtx = ctx.startTagNamespaces(13, "transactionIdentifier", new int[] {
                3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14
            }, new String[] {
                "auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10"
            }).closeStartContent();
        ItemNumber.JiBX_bindings_ticketing_marshal_1_0(object.getTransactionIdentifier(), ctx);
        tempCtx.endTag(13, "transactionIdentifier");
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_155(object.getDocumentInfos(), ctx);
        final MarshallingContext tempCtxt = ctx.startTagNamespaces(13, "passengerSegmentSelection", new int[] {
                3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14
            }, new String[] {
                "auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10"
            }).closeStartContent();
        ReferenceInfo.JiBX_bindings_ticketing_marshal_1_0(object.getPassengerSegmentSelection(), ctx);
        tempCtxt.endTag(13, "passengerSegmentSelection");
        final MarshallingContext localSegContext = ctx.startTagNamespaces(13, "pricingRecordReference", new int[] {
                3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14
            }, new String[] {
                "auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10"
            }).closeStartContent();
        ItemReferencesAndVersions.JiBX_bindings_ticketing_marshal_1_0(object.getPricingRecordReference(), ctx);
        localSegContext.endTag(13, "pricingRecordReference");
        // Written only when set, so a null reissue produces no reissueAttributes element, which
        // matches the optional read.
        if (object.getReissue() != null) {
            final CodedAttribute tempObj = object.getReissue();
            ctx.startTag(13, "reissueAttributes");
            CodedAttribute.JiBX_bindings_ticketing_marshal_1_0(tempObj, ctx);
            ctx.endTag(13, "reissueAttributes");
        }
        ctx.popObject();
    }

    /**
     * Groups a ticket number with its coupon entries inside one exchange entry, read and written
     * only through its static routines.
     */
    public static class DocumentInfo implements Serializable
    {

 
		private static final long serialVersionUID = 2L;



	//------------------------ FIELDS ------------------------

        private TicketNumber documentInfo;
        /**
         * Starts empty so size, add, get and clear work on a fresh instance.
         */
        private List<CouponInformation> couponInfoList = new ArrayList<CouponInformation>();

    // --------------------- GETTER / SETTER METHODS ---------------------


     public TicketNumber getDocumentInfo() {
        return documentInfo;
    }



    public void setDocumentInfo(final TicketNumber documentInfo) {
        this.documentInfo = documentInfo;
    }



    public List<CouponInformation> getCouponInfos() {
        return couponInfoList;
    }



    public void setCouponInfos(final List<CouponInformation> couponInfo) {
        this.couponInfoList = couponInfo;
    }



    public int sizeCouponInfos() {
        return couponInfoList.size();

    }



    public void addCouponInfo(final CouponInformation couponInfo) {
        couponInfoList.add(couponInfo);
    }



    public CouponInformation getCouponInfo(final int i) {
        return couponInfoList.get(i);
    }



    public void clearCouponInfos() {
        couponInfoList.clear();
    }

// ------------- static marshalling methods ---------------------
    public static AutomaticNameUpdateReply.ExchangeInformation.DocumentInfo JiBX_bindings_ticketing_newinstance_1_0(final AutomaticNameUpdateReply.ExchangeInformation.DocumentInfo object, final UnmarshallingContext ctx) throws JiBXException {
        return object == null ? new AutomaticNameUpdateReply.ExchangeInformation.DocumentInfo() : object;
    }

    public static AutomaticNameUpdateReply.ExchangeInformation.DocumentInfo JiBX_bindings_ticketing_unmarshal_1_0(final AutomaticNameUpdateReply.ExchangeInformation.DocumentInfo object, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        // documentInfo is required and must come before the coupon list; TicketNumber parses the
        // ticket number from the element's content.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TARNPR_13_1_1A", "documentInfo");
        object.setDocumentInfo(TicketNumber.JiBX_bindings_ticketing_unmarshal_1_0(TicketNumber.JiBX_bindings_ticketing_newinstance_1_0(object.getDocumentInfo(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARNPR_13_1_1A", "documentInfo");
        object.setCouponInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_unmarshal_1_147(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(object.getCouponInfos(), ctx), ctx));
        ctx.popObject();
        return object;
    }

    public static void JiBX_bindings_ticketing_marshal_1_0(final AutomaticNameUpdateReply.ExchangeInformation.DocumentInfo object, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        // Declares the same namespace mappings as the exchange entry's required child elements
        // before the ticket number is written.
        final MarshallingContext tempCtx = ctx.startTagNamespaces(13, "documentInfo", new int[] {
                3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14
            }, new String[] {
                "auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10"
            }).closeStartContent();
        TicketNumber.JiBX_bindings_ticketing_marshal_1_0(object.getDocumentInfo(), ctx);
        tempCtx.endTag(13, "documentInfo");
        // The coupon list follows the closed documentInfo element, which is the order the
        // unmarshal routine expects.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_154(object.getCouponInfos(), ctx);
        ctx.popObject();
    }

}
} }
