package com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply;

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
 * Reply object bound with JiBX. unmarshal and marshal look up their handler by this class's fully
 * qualified name. The static JiBX_bindings_ticketing_* methods read and write the elements in a
 * fixed order: applicationError (optional), then the ticket infos, then the TST information.
 */
public class ReissueConfirmedPricingReply implements java.io.Serializable, IUnmarshallable, IMarshallable {

    /**
     * Every nested class here also uses 2L. Instances serialized under a different
     * serialVersionUID fail to deserialize, so change it only when the serialized form must stop
     * being compatible.
     */
    private static final long serialVersionUID = 2L;

    /**
     * errors generated during session processing
     */
    private ApplicationError applicationError;
    
    /**
     * Both lists start empty rather than null, so size, add, get and clear work on a fresh
     * instance without a null check.
     */
    private List<TicketInfo> ticketInfoList = new ArrayList<TicketInfo>();
    
    private List<TstInformation> tstInformationList = new ArrayList<TstInformation>();
    
    public ApplicationError getApplicationError() {
	return applicationError;
	}

	public void setApplicationError(ApplicationError applicationError) {
	this.applicationError = applicationError;
	}

	public List<TicketInfo> getTicketInfos() {
		// Returns the stored list itself, not a copy, so changes made through it change this
		// reply.
		return ticketInfoList;
	}

	public void setTicketInfos(List<TicketInfo> list) {
	    // Keeps the given reference as is. If null is passed, sizeTicketInfos, addTicketInfo,
	    // getTicketInfo and clearTicketInfos all throw NullPointerException until a list is set
	    // again.
	    this.ticketInfoList = list;
	}
	
	// Convenience collection methods for this variable-multiplicity property
	// ======================================================================	

    /**
     * How many ticketInfos?
     * @return The number of ticketInfos
     */
    public int sizeTicketInfos() {
            return ticketInfoList.size();
    }

    /**
     * Add a ticketInfo
     * @param _ticketInfo the Ticket Information
     */
    public void addTicketInfo(TicketInfo _ticketInfo) {
        // Appends at the end, keeping insertion order and duplicates. Entries are handed to
        // marshalling in this list order.
        ticketInfoList.add(_ticketInfo);
    }

    /**
     * Get a ticketInfo at the specified index
     * @param _index the position in the list
     * @return the Ticket Information at the specified index
     */
    public TicketInfo getTicketInfo(int _index) {
        // The index must be in 0..sizeTicketInfos()-1, otherwise the list throws
        // IndexOutOfBoundsException.
        return ticketInfoList.get(_index);
    }
	    
	public void clearTicketInfos() {
        // Empties the same list that getTicketInfos returned, so any caller still holding that
        // list sees it empty too.
        ticketInfoList.clear();
	}
	        
	public List<TstInformation> getTstInformations() {
		return tstInformationList;
	}

	public void setTstInformations(List<TstInformation> list) {
	    // Same rules as setTicketInfos: the reference is kept as given, and null makes the
	    // tstInformation helpers throw NullPointerException.
	    this.tstInformationList = list;
	}
	
	
	// Convenience collection methods for this variable-multiplicity property
	// ======================================================================	

    /**
     * How many tstInformations?
     * @return The number of tstInformations
     */
    public int sizeTstInformations() {
            return tstInformationList.size();
    }

    /**
     * Add a tstInformation
     * @param _tstInformation the Tst Information
     */
    public void addTstInformation(TstInformation _tstInformation) {
        tstInformationList.add(_tstInformation);
    }

	
    /**
     * Get a tstInformation at the specified index
     * @param _index the position in the list
     * @return the Tst Information at the specified index
     */
    public TstInformation getTstInformation(int _index) {
        return tstInformationList.get(_index);
    }
	    
	public void clearTstInformations() {
        tstInformationList.clear();
	}

	// Fields

	public static final String JiBX_bindingList = 
	    "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";


	/**
	 * Standard JiBX unmarshalling method
	 * @param obj Object
	 * @param ictx JibX Context
	 * @return object
	 * @throws JiBXException
	 */
	public static ReissueConfirmedPricingReply JiBX_bindings_ticketing_newinstance_1_0
	    (ReissueConfirmedPricingReply obj, UnmarshallingContext ictx) throws JiBXException {
		// Reuses the instance it is given, so unmarshalling into an existing reply fills that
		// object in place. A new one is created only when obj is null.
		if (obj == null) obj = new ReissueConfirmedPricingReply();
		return obj;
	}

	/**
	 * Standard JiBX unmarshalling method
	 * @param obj Object
	 * @param ictx JibX Context
	 * @return object
	 * @throws JiBXException
	 */
	public static ReissueConfirmedPricingReply JiBX_bindings_ticketing_unmarshal_1_0
	    (ReissueConfirmedPricingReply obj, UnmarshallingContext ictx) throws JiBXException {
		
		// Puts obj on the context's object stack for the nested reads. It is matched by the
		// popObject below, and both must stay paired.
		ictx.pushTrackedObject(obj);

        // begin unmarshalling of property applicationError
		if (ictx.isAt("http://xml.dalrotia.com/TARCPR_13_2_1A", "applicationError")) {
		    
		    ictx.parsePastStartTag("http://xml.dalrotia.com/TARCPR_13_2_1A", "applicationError");
		    // Passes the current applicationError to newinstance, so an existing ApplicationError
		    // is refilled rather than replaced.
		    obj.setApplicationError(ApplicationError.JiBX_bindings_ticketing_unmarshal_1_0(ApplicationError.JiBX_bindings_ticketing_newinstance_1_0(obj.getApplicationError(), ictx), ictx));
		    ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARCPR_13_2_1A", "applicationError");
		    
		}
		else {
		    // Without this reset, a reused reply would keep the error from an earlier unmarshal
		    // when the new document has no applicationError element.
		    obj.setApplicationError((ApplicationError) null);
		}
        // end of unmarshalling of property applicationError
		
		obj.setTicketInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_unmarshal_1_124(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getTicketInfos(), ictx), ictx));
		    
		// The ticket infos are read just before this, then the TST information. The reads follow
		// document order, so swapping them makes the parser look for the elements in the wrong
		// sequence. Each current list goes to the adapter, and whatever the adapter returns
		// replaces the field.
		obj.setTstInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_unmarshal_1_126(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getTstInformations(), ictx), ictx));

		// Balances the pushTrackedObject at the start of this method.
		ictx.popObject();
			
		return obj;
	}

	/**
	 * Standard JiBX unmarshalling method
	 * @param ictx JibX Context
	 * @throws JiBXException
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		// The lookup key must equal this class's fully qualified name, the same string
		// JiBX_getName returns. Moving or renaming the class requires changing both strings.
		ictx.getUnmarshaller("com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.ReissueConfirmedPricingReply")
		.unmarshal(this, ictx);
	}

	/**
	 * Standard JiBX unmarshalling method
	 * @return The class name
	 */
	public String JiBX_getName() {
		// Must stay identical to the names used in unmarshal and marshal.
		return "com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.ReissueConfirmedPricingReply";
	}

	public String JiBX_className() {
		return "com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.ReissueConfirmedPricingReply";
	}
		
	/**
	 * Standard JiBX marshalling method
	 * @param obj Object
	 * @param ictx JibX Context
	 * @throws JiBXException
	 */
	public static void JiBX_bindings_ticketing_marshal_1_0
	    (ReissueConfirmedPricingReply obj, MarshallingContext ictx) throws JiBXException {
		
		// Writes in the same order the unmarshal method reads. applicationError is written only
		// when non-null, which matches the read side treating it as optional. Both lists are
		// always passed to the adapter. The 9 passed to startTag and endTag is a namespace index
		// into the context's table, and it is the same for every element in this file.
		ictx.pushObject(obj);
		
		// begin marshalling of property applicationError
		
		if (obj.getApplicationError() != null) {
			ReissueConfirmedPricingReply.ApplicationError applicationError = obj.getApplicationError();
			// START TAG ACTUAL / STANDARD
			ictx.startTag (9, "applicationError");		
			// DATA ACTUAL / STANDARD
			ApplicationError.JiBX_bindings_ticketing_marshal_1_0(applicationError, ictx);
			// END TAG ACTUAL / STANDARD
			ictx.endTag   (9, "applicationError");		
		}
		// end of marshalling of property applicationError
		
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_128(obj.getTicketInfos(), ictx);
		// Written after the ticket infos to keep the order the unmarshal side expects.
		JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_130(obj.getTstInformations(), ictx);
		
		ictx.popObject();
	}

	/**
	 * Standard JiBX marshalling method
	 * @param ictx JibX Context
	 * @throws JiBXException
	 */
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		// Same name coupling as unmarshal: the string must match this class's fully qualified
		// name.
		ictx.getMarshaller("com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.ReissueConfirmedPricingReply")
		.marshal(this, ictx);
	}
	
	/**
	 * @Name ApplicationErrorInformation
	 * @baseName Error Information
	 */
	public static class ApplicationError implements java.io.Serializable
    {
		/**
		 * applicationErrorInfo is required and always comes first. errorText is optional and
		 * follows it.
		 */
		private static final long serialVersionUID = 2L;
		/**
		 * error messages or warnings
		 */
		private ApplicationErrorInformation applicationErrorInfo;
		/**
		 * Free text
		 */
		private FreeTextInformation errorText;	
		
		
		/**
		 * @return the applicationErrorInfo
		 */
		public ApplicationErrorInformation getApplicationErrorInfo() {
			return applicationErrorInfo;
		}

		/**
		 * @param applicationErrorInfo the applicationErrorInfo to set
		 */
		public void setApplicationErrorInfo(ApplicationErrorInformation applicationErrorInfo) {
			this.applicationErrorInfo = applicationErrorInfo;
		}

		/**
		 * @return the errorText
		 */
		public FreeTextInformation getErrorText() {
			return errorText;
		}

		/**
		 * @param errorText the errorText to set
		 */
		public void setErrorText(FreeTextInformation errorText) {
			this.errorText = errorText;
		}

		public static ApplicationError JiBX_bindings_ticketing_newinstance_1_0
	    (ApplicationError obj, UnmarshallingContext ictx) throws JiBXException {
			if (obj == null) obj = new ApplicationError();
			return obj;
		}

		/**
		 * Standard JiBX unmarshalling method
		 * @param obj Object
		 * @param ictx JibX Context
		 * @return object
		 * @throws JiBXException
		 */
		public static ApplicationError JiBX_bindings_ticketing_unmarshal_1_0
		    (ApplicationError obj, UnmarshallingContext ictx) throws JiBXException {
			
			// No isAt check guards applicationErrorInfo. parsePastStartTag throws JiBXException
			// when the parser is not at that start tag, so a missing element fails the whole
			// unmarshal.
			ictx.pushTrackedObject(obj);
			
			// begin unmarshalling of element <applicationErrorInfo> in property applicationErrorInfo
		    ictx.parsePastStartTag("http://xml.dalrotia.com/TARCPR_13_2_1A", "applicationErrorInfo");
		    obj.setApplicationErrorInfo(ApplicationErrorInformation.JiBX_bindings_ticketing_unmarshal_1_0(ApplicationErrorInformation.JiBX_bindings_ticketing_newinstance_1_0(obj.getApplicationErrorInfo(), ictx), ictx));
		    ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARCPR_13_2_1A", "applicationErrorInfo");
		    // end of unmarshalling of property applicationErrorInfo
		    
            // begin unmarshalling of element <errorText> in property errorText
			if (ictx.isAt("http://xml.dalrotia.com/TARCPR_13_2_1A", "errorText")) {
		        ictx.parsePastStartTag("http://xml.dalrotia.com/TARCPR_13_2_1A", "errorText");
				// Refills the existing errorText when there is one, the same reuse rule as
				// newinstance.
				obj.setErrorText(FreeTextInformation.JiBX_bindings_ticketing_unmarshal_1_0(FreeTextInformation.JiBX_bindings_ticketing_newinstance_1_0(obj.getErrorText(), ictx), ictx));
			    ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARCPR_13_2_1A", "errorText");
			} else {
				// Clears the text left by an earlier unmarshal into this instance when the element
				// is absent.
				obj.setErrorText((FreeTextInformation)null);
			}
            ictx.popObject();
			
			return obj;
	
		}

		/**
		 * Standard JiBX marshalling method
		 * @param obj Object
		 * @param ictx JibX Context
		 * @throws JiBXException
		 */
		public static void JiBX_bindings_ticketing_marshal_1_0
		    (ApplicationError obj, MarshallingContext ictx) throws JiBXException {
			
			// applicationErrorInfo is written unconditionally, so it has to be set before
			// marshalling. The index array and prefix array are parallel: index i is declared with
			// prefix i. Both hold 12 entries and must keep the same length and order. The end tag
			// is closed through the context returned by closeStartContent.
			ictx.pushObject(obj);
			
			// begin marshalling of property applicationErrorInfo
			
			// START TAG ACTUAL / STANDARD, with the namespace declarations
            MarshallingContext ictx2 = ictx.startTagNamespaces(9, "applicationErrorInfo",
                    new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14},
                    new String[]{"auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10"})
                    .closeStartContent();
			// DATA ACTUAL / STANDARD
			ApplicationErrorInformation.JiBX_bindings_ticketing_marshal_1_0(obj.getApplicationErrorInfo(), ictx);
			// END TAG ACTUAL / STANDARD
			ictx2.endTag   (9, "applicationErrorInfo");		
			// end of marshalling of property applicationErrorInfo
			            
            if (obj.getErrorText() != null) {
                // Optional element: nothing is written when errorText is null, which matches the
                // isAt check on the read side.
                FreeTextInformation errorText = obj.getErrorText();
                // START TAG ACTUAL / STANDARD
                ictx.startTag (9, "errorText");		
                // DATA ACTUAL / STANDARD
                FreeTextInformation.JiBX_bindings_ticketing_marshal_1_0(errorText, ictx);
                // END TAG ACTUAL / STANDARD
                ictx.endTag   (9, "errorText");		
            }			
			
			ictx.popObject();
		}
		
    }
	
	/**
	 * @Name TicketInfo
	 * @baseName Type of Ticket
	 */	
	public static class TicketInfo implements java.io.Serializable {
		
		/**
		 * ticketDetails and couponInfo are required and read in that order. paperCouponLast is
		 * optional and comes last.
		 */
		private static final long serialVersionUID = 2L;
		/**
		 * ticket information
		 */
		private TicketNumberTypeI ticketDetails;
		/**
		 * Coupon information for the ticket. The content of this data element has t o be specified in the according implementation guidelines.
		 */
		private CouponInformationTypeI couponInfo;
		/**
		 * Paper Information for ticket number
		 */
		private com.dalrotia.jcp.access.oneaxml.ticket.reissueconfirmedpricing.reply.ReissueConfirmedPricingReply.TicketInfo.PaperCouponLast paperCouponLast;
		
		/**
		 * @return the ticketDetails
		 */
		public TicketNumberTypeI getTicketDetails() {
			return ticketDetails;
		}
		
		/**
		 * @param ticketDetails the ticketDetails to set
		 */
		public void setTicketDetails(TicketNumberTypeI ticketDetails) {
			this.ticketDetails = ticketDetails;
		}
		
		/**
		 * @return the couponInfo
		 */
		public CouponInformationTypeI getCouponInfo() {
			return couponInfo;
		}
		/**
		 * @param couponInfo the couponInfo to set
		 */
		public void setCouponInfo(CouponInformationTypeI couponInfo) {
			this.couponInfo = couponInfo;
		}
		
		/**
		 * @return the paperCouponLast
		 */
		public PaperCouponLast getPaperCouponLast() {
			return paperCouponLast;
		}
		
		/**
		 * @param paperCouponLast the paperCouponLast to set
		 */
		public void setPaperCouponLast(PaperCouponLast paperCouponLast) {
			this.paperCouponLast = paperCouponLast;
		}
		
		
		
		
		public static TicketInfo JiBX_bindings_ticketing_newinstance_1_0(TicketInfo obj,UnmarshallingContext ictx) throws JiBXException {
			if (obj == null) obj = new TicketInfo();
			return obj;
		}


	/**
	 * Standard JiBX unmarshalling method
	 * @param obj Object
	 * @param ictx JibX Context
	 * @return object
	 * @throws JiBXException
	 */
	public static TicketInfo JiBX_bindings_ticketing_unmarshal_1_0(TicketInfo obj,
			UnmarshallingContext ictx) throws JiBXException {
		
		// ticketDetails and couponInfo are parsed without an isAt check, so either one missing or
		// out of order makes unmarshalling throw JiBXException.
		ictx.pushTrackedObject(obj);

        // begin unmarshalling of element <ticketDetails> in property ticketDetails
		ictx.parsePastStartTag("http://xml.dalrotia.com/TARCPR_13_2_1A", "ticketDetails");
		obj.setTicketDetails(TicketNumberTypeI.JiBX_bindings_ticketing_unmarshal_1_0(TicketNumberTypeI.JiBX_bindings_ticketing_newinstance_1_0(obj.getTicketDetails(), ictx), ictx));
		ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARCPR_13_2_1A", "ticketDetails");
        // end of unmarshalling of property ticketDetails

		// begin unmarshalling of element <couponInfo> in property couponInfo
		ictx.parsePastStartTag("http://xml.dalrotia.com/TARCPR_13_2_1A", "couponInfo");
		obj.setCouponInfo(CouponInformationTypeI.JiBX_bindings_ticketing_unmarshal_1_0(CouponInformationTypeI.JiBX_bindings_ticketing_newinstance_1_0(obj.getCouponInfo(), ictx), ictx));
		ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARCPR_13_2_1A", "couponInfo");
        // end of unmarshalling of property couponInfo

        // begin unmarshalling of element <paperCouponLast> in property paperCouponLast
		if (ictx.isAt("http://xml.dalrotia.com/TARCPR_13_2_1A", "paperCouponLast")) {
		    ictx.parsePastStartTag("http://xml.dalrotia.com/TARCPR_13_2_1A", "paperCouponLast");
		    obj.setPaperCouponLast(PaperCouponLast.JiBX_bindings_ticketing_unmarshal_1_0(PaperCouponLast.JiBX_bindings_ticketing_newinstance_1_0(obj.getPaperCouponLast(), ictx), ictx));
		    ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARCPR_13_2_1A", "paperCouponLast");
		} else {
		    // Resets a paperCouponLast left over from an earlier unmarshal into this instance.
		    obj.setPaperCouponLast((PaperCouponLast)null);
		}
        // end of unmarshalling of property paperCouponLast

        ictx.popObject();
		
		return obj;

	}

	/**
	 * Standard JiBX marshalling method
	 * @param obj Object
	 * @param ictx JibX Context
	 * @throws JiBXException
	 */
	public static void JiBX_bindings_ticketing_marshal_1_0 (TicketInfo obj, MarshallingContext ictx) throws JiBXException {
		
		// Mirrors the read order. The two required elements are always written, and
		// paperCouponLast only when non-null. The namespace declaration arrays follow the same
		// parallel-array rule as in ApplicationError.
		ictx.pushObject(obj);

		// begin marshalling of property ticketDetails
		
		// START TAG ACTUAL / STANDARD, with the namespace declarations
        MarshallingContext ictx2 = ictx.startTagNamespaces(9, "ticketDetails",
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14},
                new String[]{"auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10"})
                .closeStartContent();
		// DATA ACTUAL / STANDARD
		TicketNumberTypeI.JiBX_bindings_ticketing_marshal_1_0(obj.getTicketDetails(), ictx);
		// END TAG ACTUAL / STANDARD
		ictx2.endTag   (9, "ticketDetails");		
		// end of marshalling of property ticketDetails

		// begin marshalling of property couponInfo
		// START TAG ACTUAL / STANDARD, with the namespace declarations
        MarshallingContext ictx3 = ictx.startTagNamespaces(9, "couponInfo",
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14},
                new String[]{"auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10"})
                .closeStartContent();
		// DATA ACTUAL / STANDARD
		CouponInformationTypeI.JiBX_bindings_ticketing_marshal_1_0(obj.getCouponInfo(), ictx);
		// END TAG ACTUAL / STANDARD
		ictx3.endTag   (9, "couponInfo");			
		// end of marshalling of property couponInfo
	  
		if (obj.getPaperCouponLast() != null) {
		    PaperCouponLast paperCouponLast = obj.getPaperCouponLast();
		    // START TAG ACTUAL / STANDARD
		    ictx.startTag (9, "paperCouponLast");		
		    // DATA ACTUAL / STANDARD
		    PaperCouponLast.JiBX_bindings_ticketing_marshal_1_0(paperCouponLast, ictx);
		    // END TAG ACTUAL / STANDARD
		    ictx.endTag   (9, "paperCouponLast");		
		}
		
	
		ictx.popObject();

	}
	
	
	
	/**
	 * All three children are required and appear in this order: paperInformationDummy,
	 * ticketInformation, couponInfo.
	 */
	public static class PaperCouponLast implements Serializable {

		private static final long serialVersionUID = 2L;
			
		/**
		 * Paper othersystem data
		 */
    	private DummySegmentTypeI paperInformationDummy;
    
    	private TicketNumberTypeI ticketInformation;
    
    	/**
		 * information concerning coupons on a stock or paper/electronic ticket 
		 */
    	private CouponInformationTypeI couponInfo;

        
    	
        /**
		 * @return the paperInformationDummy
		 */
		public DummySegmentTypeI getPaperInformationDummy() {
			return paperInformationDummy;
		}

		/**
		 * @param paperInformationDummy the paperInformationDummy to set
		 */
		public void setPaperInformationDummy( DummySegmentTypeI paperInformationDummy) {
			this.paperInformationDummy = paperInformationDummy;
		}

		/**
		 * @return the ticketInformation
		 */
		public TicketNumberTypeI getTicketInformation() {
			return ticketInformation;
		}

		/**
		 * @param ticketInformation the ticketInformation to set
		 */
		public void setTicketInformation(TicketNumberTypeI ticketInformation) {
			this.ticketInformation = ticketInformation;
		}
		
		/**
		 * @return the couponInfo
		 */
		public CouponInformationTypeI getCouponInfo() {
			return couponInfo;
		}
		/**
		 * @param couponInfo the couponInfo to set
		 */
		public void setCouponInfo(CouponInformationTypeI couponInfo) {
			this.couponInfo = couponInfo;
		}
	
	
		public static PaperCouponLast JiBX_bindings_ticketing_newinstance_1_0(PaperCouponLast obj,UnmarshallingContext ictx) throws JiBXException {
			if (obj == null) obj = new PaperCouponLast();
			return obj;
		}


		/**
		 * Standard JiBX unmarshalling method
		 * @param obj Object
		 * @param ictx JibX Context
		 * @return object
		 * @throws JiBXException
		 */
		public static PaperCouponLast JiBX_bindings_ticketing_unmarshal_1_0(PaperCouponLast obj,
		    UnmarshallingContext ictx) throws JiBXException {
			
			// None of the three reads is guarded by isAt. A missing or reordered child throws
			// JiBXException.
			ictx.pushTrackedObject(obj);

	        // begin unmarshalling of property paperInformationDummy
	        ictx.parsePastStartTag("http://xml.dalrotia.com/TARCPR_13_2_1A", "paperInformationDummy");
			obj.setPaperInformationDummy(DummySegmentTypeI.JiBX_bindings_ticketing_unmarshal_1_0(DummySegmentTypeI.JiBX_bindings_ticketing_newinstance_1_0(obj.getPaperInformationDummy(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARCPR_13_2_1A", "paperInformationDummy");
	        // end of unmarshalling of property paperInformationDummy
	                        		
	        // begin unmarshalling of property ticketInformation
	        ictx.parsePastStartTag("http://xml.dalrotia.com/TARCPR_13_2_1A", "ticketInformation");
			obj.setTicketInformation(TicketNumberTypeI.JiBX_bindings_ticketing_unmarshal_1_0(TicketNumberTypeI.JiBX_bindings_ticketing_newinstance_1_0(obj.getTicketInformation(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARCPR_13_2_1A", "ticketInformation");
	        // end of unmarshalling of property ticketInformation
	        
	        // begin unmarshalling of element <couponInfo> in property couponInfo
			ictx.parsePastStartTag("http://xml.dalrotia.com/TARCPR_13_2_1A", "couponInfo");
			obj.setCouponInfo(CouponInformationTypeI.JiBX_bindings_ticketing_unmarshal_1_0(CouponInformationTypeI.JiBX_bindings_ticketing_newinstance_1_0(obj.getCouponInfo(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARCPR_13_2_1A", "couponInfo");
	        // end of unmarshalling of property couponInfo
			
			ictx.popObject();
			
			return obj;

		}

		/**
		 * Standard JiBX marshalling method
		 * @param obj Object
		 * @param ictx JibX Context
		 * @throws JiBXException
		 */
		public static void JiBX_bindings_ticketing_marshal_1_0 (PaperCouponLast obj,
		    MarshallingContext ictx) throws JiBXException {
			
			// Writes the three children unconditionally in the same order the read side expects,
			// each declaring the same namespace prefixes.
			ictx.pushObject(obj);

			// begin marshalling of property paperInformationDummy
			
			// START TAG ACTUAL / STANDARD, with the namespace declarations
            MarshallingContext ictx2 = ictx.startTagNamespaces(9, "paperInformationDummy",
                    new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14},
                    new String[]{"auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10"})
                    .closeStartContent();
			// DATA ACTUAL / STANDARD
			DummySegmentTypeI.JiBX_bindings_ticketing_marshal_1_0(obj.getPaperInformationDummy(), ictx);
			// END TAG ACTUAL / STANDARD
			ictx2.endTag   (9, "paperInformationDummy");		
			// end of marshalling of property paperInformationDummy
			
			// begin marshalling of property ticketInformation
			// START TAG ACTUAL / STANDARD, with the namespace declarations
            MarshallingContext ictx3 = ictx.startTagNamespaces(9, "ticketInformation",
                    new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14},
                    new String[]{"auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10"})
                    .closeStartContent();
			// DATA ACTUAL / STANDARD
			TicketNumberTypeI.JiBX_bindings_ticketing_marshal_1_0(obj.getTicketInformation(), ictx);
			// END TAG ACTUAL / STANDARD
			ictx3.endTag   (9, "ticketInformation");			
			// end of marshalling of property ticketInformation
			
            // begin marshalling of property couponInfo
			// START TAG ACTUAL / STANDARD, with the namespace declarations
	        MarshallingContext ictx4 = ictx.startTagNamespaces(9, "couponInfo",
                    new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14},
                    new String[]{"auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10"})
                    .closeStartContent();
			// DATA ACTUAL / STANDARD
			CouponInformationTypeI.JiBX_bindings_ticketing_marshal_1_0(obj.getCouponInfo(), ictx);
			// END TAG ACTUAL / STANDARD
			ictx4.endTag   (9, "couponInfo");			
			// end of marshalling of property couponInfo
		
		
			ictx.popObject();

		}
		
		
	}



   	
	
}

	/**
	 * tstReference, paxReference and segReference are all required and appear in this order.
	 * paxReference and segReference share the type ReferenceInformationTypeI, so only their
	 * position and element name tell them apart.
	 */
	public static class TstInformation implements java.io.Serializable {
		
		private static final long serialVersionUID = 2L;
		
		private ItemReferencesAndVersions tstReference;
		
		private ReferenceInformationTypeI paxReference;
		
		private ReferenceInformationTypeI segReference;
		
		
		/**
		 * @return the tstReference
		 */
		public ItemReferencesAndVersions getTstReference() {
			return tstReference;
		}

		/**
		 * @param tstReference the tstReference to set
		 */
		public void setTstReference(ItemReferencesAndVersions tstReference) {
			this.tstReference = tstReference;
		}

		/**
		 * @return the paxReference
		 */
		public ReferenceInformationTypeI getPaxReference() {
			return paxReference;
		}

		/**
		 * @param paxReference the paxReference to set
		 */
		public void setPaxReference(ReferenceInformationTypeI paxReference) {
			this.paxReference = paxReference;
		}

		/**
		 * @return the segReference
		 */
		public ReferenceInformationTypeI getSegReference() {
			return segReference;
		}

		/**
		 * @param segReference the segReference to set
		 */
		public void setSegReference(ReferenceInformationTypeI segReference) {
			this.segReference = segReference;
		}

		public static TstInformation JiBX_bindings_ticketing_newinstance_1_0
	    (TstInformation obj, UnmarshallingContext ictx) throws JiBXException {
			if (obj == null) obj = new TstInformation();
			return obj;
		}

		/**
		 * Standard JiBX unmarshalling method
		 * @param obj Object
		 * @param ictx JibX Context
		 * @return object
		 * @throws JiBXException
		 */
		public static TstInformation JiBX_bindings_ticketing_unmarshal_1_0
		    (TstInformation obj, UnmarshallingContext ictx) throws JiBXException {
			
			// Every child is parsed without an isAt check, so a missing or out-of-order element
			// fails with JiBXException.
			ictx.pushTrackedObject(obj);
			
            // begin unmarshalling of element <tstReference> in property tstReference
			ictx.parsePastStartTag("http://xml.dalrotia.com/TARCPR_13_2_1A", "tstReference");
			obj.setTstReference(ItemReferencesAndVersions.JiBX_bindings_ticketing_unmarshal_1_0(ItemReferencesAndVersions.JiBX_bindings_ticketing_newinstance_1_0(obj.getTstReference(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARCPR_13_2_1A", "tstReference");
            // end of unmarshalling of property tstReference
            
            // begin unmarshalling of element <paxReference> in property paxReference
			ictx.parsePastStartTag("http://xml.dalrotia.com/TARCPR_13_2_1A", "paxReference");
			obj.setPaxReference(ReferenceInformationTypeI.JiBX_bindings_ticketing_unmarshal_1_0(ReferenceInformationTypeI.JiBX_bindings_ticketing_newinstance_1_0(obj.getPaxReference(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARCPR_13_2_1A", "paxReference");
            // end of unmarshalling of property paxReference
            
            // begin unmarshalling of element <segReference> in property segReference
			ictx.parsePastStartTag("http://xml.dalrotia.com/TARCPR_13_2_1A", "segReference");
			obj.setSegReference(ReferenceInformationTypeI.JiBX_bindings_ticketing_unmarshal_1_0(ReferenceInformationTypeI.JiBX_bindings_ticketing_newinstance_1_0(obj.getSegReference(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARCPR_13_2_1A", "segReference");
            // end of unmarshalling of property segReference
            
			ictx.popObject();
			
			return obj;
	
		}

		/**
		 * Standard JiBX marshalling method
		 * @param obj Object
		 * @param ictx JibX Context
		 * @throws JiBXException
		 */
		public static void JiBX_bindings_ticketing_marshal_1_0
		    (TstInformation obj, MarshallingContext ictx) throws JiBXException {
			
			// Always writes all three references in read order. Any of them left null is still
			// passed to its nested marshaller.
			ictx.pushObject(obj);
			
			// begin marshalling of property tstReference
			// START TAG ACTUAL / STANDARD, with the namespace declarations
            MarshallingContext ictx2 = ictx.startTagNamespaces(9, "tstReference",
                    new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14},
                    new String[]{"auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10"})
                    .closeStartContent();
			// DATA ACTUAL / STANDARD
			ItemReferencesAndVersions.JiBX_bindings_ticketing_marshal_1_0(obj.getTstReference(), ictx);
			// END TAG ACTUAL / STANDARD
			ictx2.endTag   (9, "tstReference");		
			// end of marshalling of property tstReference
			
			// begin marshalling of property paxReference
			// START TAG ACTUAL / STANDARD, with the namespace declarations
	        MarshallingContext ictx3 = ictx.startTagNamespaces(9, "paxReference",
                    new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14},
                    new String[]{"auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10"})
                    .closeStartContent();
			// DATA ACTUAL / STANDARD
			ReferenceInformationTypeI.JiBX_bindings_ticketing_marshal_1_0(obj.getPaxReference(), ictx);
			// END TAG ACTUAL / STANDARD
			ictx3.endTag   (9, "paxReference");		
			// end of marshalling of property paxReference
			
			
			// begin marshalling of property segReference
			// START TAG ACTUAL / STANDARD, with the namespace declarations
	        MarshallingContext ictx4 = ictx.startTagNamespaces(9, "segReference",
                    new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14},
                    new String[]{"auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10"})
                    .closeStartContent();
			// DATA ACTUAL / STANDARD
			ReferenceInformationTypeI.JiBX_bindings_ticketing_marshal_1_0(obj.getSegReference(), ictx);
			// END TAG ACTUAL / STANDARD
			ictx4.endTag   (9, "segReference");		
			// end of marshalling of property segReference
			
			ictx.popObject();
		}
		
    }
	
}
