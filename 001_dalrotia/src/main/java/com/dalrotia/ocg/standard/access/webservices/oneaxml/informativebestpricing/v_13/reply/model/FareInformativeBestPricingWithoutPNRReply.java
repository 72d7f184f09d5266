/*
 * Converts one XML reply message into a tree of plain Java objects and back, using the JiBX
 * runtime. The root object holds a required message-details part and two optional parts, an error
 * group and a main group. Nested static classes model each optional or repeated XML group below
 * it, down to Group29. Each class has a static newinstance method that reuses or creates the
 * object, a static unmarshal method that reads child elements in a fixed order, and a static
 * marshal method that writes them in that same order. Repeated children go through methods of
 * JiBX_bindings_upsellMungeAdapter in both directions.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model;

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
 * Root object of the reply. Besides holding three child parts, it implements the JiBX
 * IUnmarshallable and IMarshallable interfaces. A JiBX context can therefore read or write a whole
 * reply through the unmarshaller and marshaller registered under this class's full name, which is
 * what the instance unmarshal and marshal methods below do.
 */
public class FareInformativeBestPricingWithoutPNRReply implements Serializable, IUnmarshallable, IMarshallable  {

	/**
	 * Version number for Java serialization; every nested class in this model uses the same value.
	 * Changing it makes streams written with the old value fail to deserialize into this class
	 * with an InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Required part. The static unmarshal method fails unless the reply content starts with a
	 * messageDetails element. The static marshal method writes a messageDetails element whether or
	 * not this field has been set, passing the value straight to the child type's marshal method.
	 */
	private MessageActionDetailsTypeI messageDetails;// 1 1 MessageActionDetailsTypeI Infos about global 
	/**
	 * Optional part. The unmarshal method sets it to null when no errorGroup element follows
	 * messageDetails, and the marshal method writes no errorGroup element while it is null.
	 */
	private ErrorGroupType errorGroup;//0 1 ErrorGroupType error group errorGroup
	/**
	 * Optional part, read only after the errorGroup check. If a mainGroup element came before an
	 * errorGroup, the errorGroup test would fail first, and the later errorGroup element would be
	 * left unread by the unmarshal method.
	 */
	private MainGroup mainGroup;//0 1 MainGroup main group mainGroup
	/**
	 * Static marker the JiBX runtime reads to find the binding factory for this class. The text is
	 * used exactly as written, so it has to name a factory class that is present at run time.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
	
	/**
	 * Leaves all three fields null. The static newinstance method calls it only when it is given
	 * no existing object to reuse.
	 */
	public FareInformativeBestPricingWithoutPNRReply() {}
	
	/**
	 * @return messageDetails
	 */
	public MessageActionDetailsTypeI getMessageDetails() {
	    return messageDetails;
	}
	
	/**
	 * Set : messageDetails
	 */
	public void setMessageDetails(MessageActionDetailsTypeI messageDetails) {
	    this.messageDetails = messageDetails;
	}
	
	/**
	 * @return errorGroup
	 */
	public ErrorGroupType getErrorGroup() {
	    return errorGroup;
	}
	
	/**
	 * Set : errorGroup
	 */
	public void setErrorGroup(ErrorGroupType errorGroup) {
	    this.errorGroup = errorGroup;
	}
	
	/**
	 * @return mainGroup
	 */
	public MainGroup getMainGroup() {
	    return mainGroup;
	}
	
	/**
	 * Set : mainGroup
	 */
	public void setMainGroup(MainGroup mainGroup) {
	    this.mainGroup = mainGroup;
	}
	
	
	
	/**
	 * Returns s itself when it is not null, so unmarshalling into an existing reply keeps that
	 * object and overwrites its fields; a new instance is created only for a null s. The context
	 * argument is not used here. Example: passing null yields a fresh reply with all three fields
	 * null, ready for the unmarshal method to fill.
	 */
	public static FareInformativeBestPricingWithoutPNRReply JiBX_bindings_pricing_newinstance_1_0(FareInformativeBestPricingWithoutPNRReply s, UnmarshallingContext ctx) throws JiBXException {
	    if (s == null) { s = new FareInformativeBestPricingWithoutPNRReply(); }
	    return s;
	}
	
	/**
	 * Reads the content of the reply element into s in a strict order: messageDetails, then an
	 * optional errorGroup, then an optional mainGroup. The caller must already be positioned
	 * inside the reply element, because this method consumes neither the reply's own start tag nor
	 * its end tag. Each child is built by its own type's newinstance and unmarshal pair, and the
	 * current field value is offered for reuse.
	 */
	public static FareInformativeBestPricingWithoutPNRReply JiBX_bindings_pricing_unmarshal_1_0(FareInformativeBestPricingWithoutPNRReply s, UnmarshallingContext ctx) throws JiBXException {
	    // Pushes s onto the context's object stack while its children are read. The popObject call
	    // just before the return balances it, so any new exit path added between them must pop as
	    // well.
	    ctx.pushTrackedObject(s);
	    { 
            // Required element. parsePastStartTag throws a JiBXException if the parser is not at a
            // messageDetails start tag in the namespace used throughout, so a reply without it
            // fails here rather than leaving the field null.
            ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","messageDetails");
	    }
	    // The existing messageDetails value, if there is one, goes to newinstance so it is reused
	    // and refilled. The object that unmarshal returns is then stored back through the setter.
	    s.setMessageDetails(MessageActionDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0( MessageActionDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(s.getMessageDetails(),ctx), ctx));
	    {
            // Consumes the messageDetails end tag, because the child unmarshal call reads only the
            // element's content. Without this step the parser would stay inside messageDetails,
            // and the isAt checks that follow would look at the wrong element.
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","messageDetails");
	    }
	    // isAt tests whether the next element is an errorGroup start tag without consuming
	    // anything, and only then is the element parsed. Example: for content made of
	    // messageDetails followed directly by mainGroup, this test is false, so the else branch
	    // clears the field and parsing moves on to the mainGroup check.
	    if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A","errorGroup")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","errorGroup");
            s.setErrorGroup(ErrorGroupType.JiBX_bindings_pricing_unmarshal_1_0( ErrorGroupType.JiBX_bindings_pricing_newinstance_1_0(s.getErrorGroup(),ctx), ctx));
            {
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","errorGroup");
            }
	    } else {
	        // Clearing the field when the element is absent matters when s was reused through
	        // newinstance. Without it, an errorGroup left over from an earlier unmarshal into the
	        // same object would survive into a reply that has none.
	        s.setErrorGroup((ErrorGroupType)null);
	    }
	    // Tested after the errorGroup branch, so mainGroup is recognised whether or not an
	    // errorGroup was present. With content messageDetails, errorGroup, mainGroup, all three
	    // fields end up set.
	    if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A","mainGroup")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","mainGroup");
            s.setMainGroup(MainGroup.JiBX_bindings_pricing_unmarshal_1_0( MainGroup.JiBX_bindings_pricing_newinstance_1_0(s.getMainGroup(),ctx), ctx));
            {
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","mainGroup");
            }
	    } else {
	        // Same clearing rule as for errorGroup: after this call, a reply without a mainGroup
	        // element has a null mainGroup even when s was reused.
	        s.setMainGroup((MainGroup)null);
	    }
	    // Balances the push at the start. The method then returns the same s it was given, which
	    // lets callers nest the newinstance and unmarshal calls in one expression, as the child
	    // reads above do.
	    ctx.popObject();
	    return s;
	}
	
	/**
	 * Instance entry point from IUnmarshallable. It looks up the unmarshaller registered in the
	 * context under this class's full name and hands this object to it, so the fields are filled
	 * in place. The name used for the lookup is the same text that JiBX_getName and JiBX_className
	 * return.
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
	    ictx.getUnmarshaller( "com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model.FareInformativeBestPricingWithoutPNRReply").unmarshal(this,ictx);
	}
	
	
	/**
	 * Returns the fully qualified class name as a literal string, the same text used for the
	 * marshaller and unmarshaller lookups in this class.
	 */
	public String JiBX_getName() {
	    return "com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model.FareInformativeBestPricingWithoutPNRReply";
	}

	/**
	 * Returns the same literal as JiBX_getName. Nothing derives these strings from the class
	 * itself, so renaming the class or its package means editing every one of these literals.
	 */
	public String JiBX_className() {
	    return "com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model.FareInformativeBestPricingWithoutPNRReply";
	}
	
	/**
	 * Writes the reply's children in the order the unmarshal method reads them: messageDetails, an
	 * optional errorGroup, then an optional mainGroup. It writes no element for the reply itself,
	 * so the caller must have opened that element and must close it afterwards. Keeping this order
	 * in step with the reader is what allows the written XML to be read back by the unmarshal
	 * method.
	 */
	public static void JiBX_bindings_pricing_marshal_1_0(FareInformativeBestPricingWithoutPNRReply s,MarshallingContext ctx) throws JiBXException {
	    ctx.pushObject(s);
	    {
            // startTagNamespaces opens messageDetails under namespace index 5, declares prefixes
            // for indexes 3 to 7 on that element, and closeStartContent then ends the start tag so
            // that content can follow. The optional siblings below use plain startTag with the
            // same index and declare nothing themselves.
            ctx.startTagNamespaces(5,"messageDetails",new int[] {3,4,5,6,7},new String[] {"ipr","ns2","ns3","ns4",""}).closeStartContent();
            MessageActionDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(s.getMessageDetails(),ctx);
            ctx.endTag(5,"messageDetails");
	    }
	    // Optional child: the element is written only when the field is not null. A null
	    // errorGroup therefore produces no errorGroup element, which matches the reader, since it
	    // sets the field to null when the element is missing.
	    if (s.getErrorGroup() != null) {
            ErrorGroupType oErrorGroup = s.getErrorGroup();
            ctx.startTag(5,"errorGroup");
            ErrorGroupType.JiBX_bindings_pricing_marshal_1_0(oErrorGroup,ctx);
            ctx.endTag(5,"errorGroup");
	    }
	    // Same rule for mainGroup. It is written after any errorGroup and left out entirely when
	    // null.
	    if (s.getMainGroup() != null) {
            MainGroup oMainGroup = s.getMainGroup();
            ctx.startTag(5,"mainGroup");
            MainGroup.JiBX_bindings_pricing_marshal_1_0(oMainGroup,ctx);
            ctx.endTag(5,"mainGroup");
	    }
	    // Balances pushObject; s stays on the marshalling context's stack only while its children
	    // are being written.
	    ctx.popObject();
	}
	
	/**
	 * Instance entry point from IMarshallable. It looks up the marshaller registered under the
	 * class's full name and asks it to write this object. Unlike the static marshal method, it
	 * goes through the context's registry, so its output is whatever the registered marshaller
	 * produces for this class.
	 */
	public void marshal(IMarshallingContext ictx) throws JiBXException {
	    org.jibx.runtime.IMarshaller m = ictx.getMarshaller( "com.dalrotia.ocg.standard.access.webservices.oneaxml.informativebestpricing.v_13.reply.model.FareInformativeBestPricingWithoutPNRReply");
	    m.marshal(this,ictx);
	    return ;
	}
	
	/**
	 * 0 1 MainGroup main group mainGroup
	 *
	 */
	public static class MainGroup implements Serializable{
	    
		/**
		 * Uses the same serialization version as the root and every other nested class.
		 */
		private static final long serialVersionUID = 2L;
		/**
		 * Required first child of MainGroup. The reader fails unless the content starts with a
		 * dummySegment element, and the writer always opens this element, along with its namespace
		 * declarations.
		 */
		private DummySegmentTypeI dummySegment; //1 1 DummySegmentTypeI dummy segment dummySegment
	    /**
	     * Optional, and looked for only in second place, right after dummySegment. Reader and
	     * writer both use the element name convertionRate with exactly this spelling, so the two
	     * literals must stay identical.
	     */
	    private ConversionRateTypeI convertionRate;// 0 1 ConversionRateTypeI conversion rate for ticket currency convertionRate
	    /**
	     * Stored under a different element name than the field: both reader and writer use
	     * generalIndicatorsGroup. Renaming the field does not change the XML, and any change to
	     * the element name has to be made in both methods.
	     */
	    private PricingTicketingDetailsTypeI generalIndicators;//0 1 PricingTicketingDetailsTypeI general indicators generalIndicators
	    /**
	     * Repeated pricing groups, read and written through adapter methods after the optional
	     * parts. In both directions they are the last child content of MainGroup.
	     */
	    private List<PricingGroupLevelGroup> pricingGroupLevelGroupList;// 1 unbounded /PricingGroupLevelGroup
	    
	    /**
	     * Starts with an empty list rather than null. A freshly created MainGroup can be added to
	     * directly, and the unmarshal method hands this list to the adapter's newinstance call.
	     */
	    public MainGroup(){
	    	pricingGroupLevelGroupList = new ArrayList<PricingGroupLevelGroup>();
	    }
	    
	    /**
		 * @return dummySegment
		 */
		public DummySegmentTypeI getDummySegment() {
		    return dummySegment;
		}
		
		/**
		 * Set : dummySegment
		 */
		public void setDummySegment(DummySegmentTypeI dummySegment) {
		    this.dummySegment = dummySegment;
		}
		
		/**
		 * @return convertionRate
		 */
		public ConversionRateTypeI getConvertionRate() {
		    return convertionRate;
		}
		
		/**
		 * Set : convertionRate
		 */
		public void setConvertionRate(ConversionRateTypeI convertionRate) {
		    this.convertionRate = convertionRate;
		}
		
		/**
		 * @return generalIndicators
		 */
		public PricingTicketingDetailsTypeI getGeneralIndicators() {
		    return generalIndicators;
		}
		
		/**
		 * Set : generalIndicators
		 */
		public void setGeneralIndicators(PricingTicketingDetailsTypeI generalIndicators) {
		    this.generalIndicators = generalIndicators;
		}
		
		/**
		 * @return pricingGroupLevelGroupList
		 */
		public List<PricingGroupLevelGroup> getPricingGroupLevelGroups() {
		    return pricingGroupLevelGroupList;
		}
		
		/**
		 * Set : pricingGroupLevelGroupList
		 */
		public void setPricingGroupLevelGroups(List<PricingGroupLevelGroup> pricingGroupLevelGroupList) {
		    this.pricingGroupLevelGroupList = pricingGroupLevelGroupList;
		}
		
		
		
		/**
		 * Same reuse rule as the root: an existing MainGroup is kept and refilled, and a null
		 * argument gets a new one with an empty pricing group list.
		 */
		public static MainGroup JiBX_bindings_pricing_newinstance_1_0(MainGroup s, UnmarshallingContext ctx) throws JiBXException {
		    if (s == null) { s = new MainGroup(); }
		    return s;
		}
		
		/**
		 * Reads MainGroup content in this order: the required dummySegment, an optional
		 * convertionRate, an optional generalIndicatorsGroup, then the repeated pricing groups.
		 * The caller has already consumed the mainGroup start tag and consumes its end tag
		 * afterwards, as the root unmarshal method does. Example: for content dummySegment
		 * followed directly by pricing data, both optional fields are set to null and the current
		 * list is handed to the adapter.
		 */
		public static MainGroup JiBX_bindings_pricing_unmarshal_1_0(MainGroup s, UnmarshallingContext ctx) throws JiBXException {
		    ctx.pushTrackedObject(s);
		    { 
	            // parsePastStartTag throws a JiBXException when dummySegment is not the first
	            // element, so MainGroup content without it is rejected at this point.
	            ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","dummySegment");
		    }
		    s.setDummySegment(DummySegmentTypeI.JiBX_bindings_pricing_unmarshal_1_0( DummySegmentTypeI.JiBX_bindings_pricing_newinstance_1_0(s.getDummySegment(),ctx), ctx));
		    {
	            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","dummySegment");
		    }
		    // Checked only directly after dummySegment. If a convertionRate element appeared after
		    // generalIndicatorsGroup, this test would not see it.
		    if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A","convertionRate")) {
	            ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","convertionRate");
	            s.setConvertionRate(ConversionRateTypeI.JiBX_bindings_pricing_unmarshal_1_0( ConversionRateTypeI.JiBX_bindings_pricing_newinstance_1_0(s.getConvertionRate(),ctx), ctx));
	            {
	                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","convertionRate");
	            }
		    } else {
		        s.setConvertionRate((ConversionRateTypeI)null);
		    }
		    // The element looked for is generalIndicatorsGroup, while the setter fills
		    // generalIndicators. The child content is read with the unmarshal_1_1 method of
		    // PricingTicketingDetailsTypeI, not with its unmarshal_1_0.
		    if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A","generalIndicatorsGroup")) {
	            ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","generalIndicatorsGroup");
	            s.setGeneralIndicators(PricingTicketingDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_1( PricingTicketingDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(s.getGeneralIndicators(),ctx), ctx));
	            {
	                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","generalIndicatorsGroup");
	            }
		    } else {
		        s.setGeneralIndicators((PricingTicketingDetailsTypeI)null);
		    }
		    // No wrapper element for the repeated groups is handled here. The current list goes
		    // through the adapter's newinstance method, and the list returned by the adapter's
		    // unmarshal method replaces the field, so afterwards the field holds whatever list the
		    // adapter returns.
		    s.setPricingGroupLevelGroups(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2687( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(s.getPricingGroupLevelGroups(),ctx), ctx));
		    ctx.popObject();
		    return s;
		}
		
		/**
		 * Writes MainGroup content in the reader's order; the caller writes the surrounding
		 * mainGroup tags. Only convertionRate and generalIndicatorsGroup are skipped when null.
		 * dummySegment and the list are always passed on.
		 */
		public static void JiBX_bindings_pricing_marshal_1_0(MainGroup s,MarshallingContext ctx) throws JiBXException {
		    ctx.pushObject(s);
		    {
	            // As in the root, the first required child opens with namespace declarations for
	            // indexes 3 to 7 before its content is written.
	            ctx.startTagNamespaces(5,"dummySegment",new int[] {3,4,5,6,7},new String[] {"ipr","ns2","ns3","ns4",""}).closeStartContent();
	            DummySegmentTypeI.JiBX_bindings_pricing_marshal_1_0(s.getDummySegment(),ctx);
	            ctx.endTag(5,"dummySegment");
		    }
		    // Written only when non-null, right after dummySegment, so its position matches the
		    // point where the reader looks for it.
		    if (s.getConvertionRate() != null) {
	            ConversionRateTypeI oConvertionRate = s.getConvertionRate();
	            ctx.startTag(5,"convertionRate");
	            ConversionRateTypeI.JiBX_bindings_pricing_marshal_1_0(oConvertionRate,ctx);
	            ctx.endTag(5,"convertionRate");
		    }
		    // Written under generalIndicatorsGroup with the marshal_1_2 method of
		    // PricingTicketingDetailsTypeI, while the reader of the same element uses that type's
		    // unmarshal_1_1. A change to either of these method pairings changes what the other
		    // side receives.
		    if (s.getGeneralIndicators() != null) {
	            PricingTicketingDetailsTypeI oGeneralIndicators = s.getGeneralIndicators();
	            ctx.startTag(5,"generalIndicatorsGroup");
	            PricingTicketingDetailsTypeI.JiBX_bindings_pricing_marshal_1_2(oGeneralIndicators,ctx);
	            ctx.endTag(5,"generalIndicatorsGroup");
		    }
		    // The list is passed to the adapter even when it is empty. Whatever is written for an
		    // empty or null list is decided by the adapter method.
		    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2737(s.getPricingGroupLevelGroups(),ctx);
		    ctx.popObject();
		}
		
		/**
		 * 1 unbounded /PricingGroupLevelGroup
		 *
		 */
		public static class PricingGroupLevelGroup implements Serializable{
			/**
			 * One entry of MainGroup's repeated pricing group list. It uses the same serialization
			 * version as the other classes in this model.
			 */
			private static final long serialVersionUID = 2L;
			/**
			 * Required first child, read from and written to a numberOfPax element. Its start tag
			 * also carries the namespace declarations when written.
			 */
			private SegmentRepetitionControlTypeI numberOfPax;// 1 1 SegmentRepetitionControlTypeI number of passengers numberOfPax
		    /**
		     * Passenger IDs come right after numberOfPax and outside the fareInfoGroup wrapper
		     * element that encloses every field after them.
		     */
		    private List<SpecificTravellerTypeI> passengersIDList;// 1 unbounded SpecificTravellerTypeI passengers IDs passengersID
		    /**
		     * The fields whose names start with fareInfoGroup have no object of their own. Reader
		     * and writer place them, together with the surcharges, negotiated fare, segment,
		     * structured fare calculation and carrier fee parts, inside a single fareInfoGroup
		     * wrapper element. This one is required and comes first inside that wrapper, as the
		     * emptySegment element.
		     */
		    private FareInformationTypeI fareInfoGroupEmptySegment;// 1 1 FareInformationTypeI empty segment
		    private PricingTicketingDetailsType fareInfoGroupPricingIndicators;// 0 1 PricingTicketingDetailsType pricing indicators
		    private MonetaryInformationType157224S fareInfoGroupFareAmount;// 0 1 MonetaryInformationType157224S fare amount fareAmount
		    private List<InteractiveFreeTextTypeI> fareInfoGroupTextDataList ;// 0 unbounded InteractiveFreeTextTypeI textual data text
		    /**
		     * Optional; inside the wrapper it sits between the text data list and the corporate
		     * data list, and both methods keep that position.
		     */
		    private SurchargesGroup surchargesGroup;// 0 1 /surchargesGroup segment
		    private List<FareCalculationCodeDetailsTypeI> fareInfoGroupCorporateDataList;// 0 unbounded FareCalculationCodeDetailsTypeI corporate data corporate
		    private List<NegoFareGroup> negoFareGroupList;// 0 unbounded /NegoFareGroup
		    private List<SegmentLevelGroup> segmentLevelGroupList;// 0 unbounded /SegmentLevelGroup
		    /**
		     * Optional. Inside the wrapper it comes after the segment level groups and before the
		     * carrier fee groups.
		     */
		    private StructuredFareCalcGroup structuredFareCalcGroup;// 0 1 /structuredFareCalcGroup
		    private List<CarrierFeeGroup> carrierFeeGroupList;// 0 unbounded /CarrierFeeGroup carr
		    private List<FareComponentDetailsType> fareInfoGroupFareComponentDetailsGroupList;// 0 unbounded FareComponentDetailsType fare component details
		    /**
		     * constructor define lists
		     */
		    public PricingGroupLevelGroup(){
		    	this.passengersIDList = new ArrayList<SpecificTravellerTypeI>();
		    	this.fareInfoGroupTextDataList = new ArrayList<InteractiveFreeTextTypeI>();
		    	this.fareInfoGroupCorporateDataList = new ArrayList<FareCalculationCodeDetailsTypeI>();
		    	this.negoFareGroupList = new ArrayList<NegoFareGroup>();
		    	this.segmentLevelGroupList = new ArrayList<SegmentLevelGroup>();
		    	this.carrierFeeGroupList = new ArrayList<CarrierFeeGroup>();
		    	this.fareInfoGroupFareComponentDetailsGroupList = new ArrayList<FareComponentDetailsType>();
		    }
		    /**
			 * @return numberOfPax
			 */
			public SegmentRepetitionControlTypeI getNumberOfPax() {
			    return numberOfPax;
			}
			
			/**
			 * Set : numberOfPax
			 */
			public void setNumberOfPax(SegmentRepetitionControlTypeI numberOfPax) {
			    this.numberOfPax = numberOfPax;
			}
			
			/**
			 * @return passengersIDList
			 */
			public List<SpecificTravellerTypeI> getPassengersIDs() {
			    return passengersIDList;
			}
			
			/**
			 * Set : passengersIDList
			 */
			public void setPassengersIDs(List<SpecificTravellerTypeI> passengersIDList) {
			    this.passengersIDList = passengersIDList;
			}
			
			/**
			 * @return fareInfoGroupEmptySegment
			 */
			public FareInformationTypeI getFareInfoGroupEmptySegment() {
			    return fareInfoGroupEmptySegment;
			}
			
			/**
			 * Set : fareInfoGroupEmptySegment
			 */
			public void setFareInfoGroupEmptySegment(FareInformationTypeI fareInfoGroupEmptySegment) {
			    this.fareInfoGroupEmptySegment = fareInfoGroupEmptySegment;
			}
			
			/**
			 * @return fareInfoGroupPricingIndicators
			 */
			public PricingTicketingDetailsType getFareInfoGroupPricingIndicators() {
			    return fareInfoGroupPricingIndicators;
			}
			
			/**
			 * Set : fareInfoGroupPricingIndicators
			 */
			public void setFareInfoGroupPricingIndicators(PricingTicketingDetailsType fareInfoGroupPricingIndicators) {
			    this.fareInfoGroupPricingIndicators = fareInfoGroupPricingIndicators;
			}
			
			/**
			 * @return fareInfoGroupFareAmount
			 */
			public MonetaryInformationType157224S getFareInfoGroupFareAmount() {
			    return fareInfoGroupFareAmount;
			}
			
			/**
			 * Set : fareInfoGroupFareAmount
			 */
			public void setFareInfoGroupFareAmount(MonetaryInformationType157224S fareInfoGroupFareAmount) {
			    this.fareInfoGroupFareAmount = fareInfoGroupFareAmount;
			}
			
			/**
			 * @return fareInfoGroupTextDataList
			 */
			public List<InteractiveFreeTextTypeI> getFareInfoGroupTextDatas() {
			    return fareInfoGroupTextDataList;
			}
			
			/**
			 * Set : fareInfoGroupTextDataList
			 */
			public void setFareInfoGroupTextDatas(List<InteractiveFreeTextTypeI> fareInfoGroupTextDataList) {
			    this.fareInfoGroupTextDataList = fareInfoGroupTextDataList;
			}
			
			/**
			 * @return surchargesGroup
			 */
			public SurchargesGroup getSurchargesGroup() {
			    return surchargesGroup;
			}
			
			/**
			 * Set : surchargesGroup
			 */
			public void setSurchargesGroup(SurchargesGroup surchargesGroup) {
			    this.surchargesGroup = surchargesGroup;
			}
			
			/**
			 * @return fareInfoGroupCorporateDataList
			 */
			public List<FareCalculationCodeDetailsTypeI> getFareInfoGroupCorporateDatas() {
			    return fareInfoGroupCorporateDataList;
			}
			
			/**
			 * Set : fareInfoGroupCorporateDataList
			 */
			public void setFareInfoGroupCorporateDatas(List<FareCalculationCodeDetailsTypeI> fareInfoGroupCorporateDataList) {
			    this.fareInfoGroupCorporateDataList = fareInfoGroupCorporateDataList;
			}
			
			/**
			 * @return negoFareGroupList
			 */
			public List<NegoFareGroup> getNegoFareGroups() {
			    return negoFareGroupList;
			}
			
			/**
			 * Set : negoFareGroupList
			 */
			public void setNegoFareGroups(List<NegoFareGroup> negoFareGroupList) {
			    this.negoFareGroupList = negoFareGroupList;
			}
			
			/**
			 * @return segmentLevelGroupList
			 */
			public List<SegmentLevelGroup> getSegmentLevelGroups() {
			    return segmentLevelGroupList;
			}
			
			/**
			 * Set : segmentLevelGroupList
			 */
			public void setSegmentLevelGroups(List<SegmentLevelGroup> segmentLevelGroupList) {
			    this.segmentLevelGroupList = segmentLevelGroupList;
			}
			
			/**
			 * @return structuredFareCalcGroup
			 */
			public StructuredFareCalcGroup getStructuredFareCalcGroup() {
			    return structuredFareCalcGroup;
			}
			
			/**
			 * Set : structuredFareCalcGroup
			 */
			public void setStructuredFareCalcGroup(StructuredFareCalcGroup structuredFareCalcGroup) {
			    this.structuredFareCalcGroup = structuredFareCalcGroup;
			}
			
			/**
			 * @return carrierFeeGroupList
			 */
			public List<CarrierFeeGroup> getCarrierFeeGroups() {
			    return carrierFeeGroupList;
			}
			
			/**
			 * Set : carrierFeeGroupList
			 */
			public void setCarrierFeeGroups(List<CarrierFeeGroup> carrierFeeGroupList) {
			    this.carrierFeeGroupList = carrierFeeGroupList;
			}
			
			/**
			 * @return fareInfoGroupFareComponentDetailsGroupList
			 */
			public List<FareComponentDetailsType> getFareInfoGroupFareComponentDetailsGroups() {
			    return fareInfoGroupFareComponentDetailsGroupList;
			}
			
			/**
			 * Set : fareInfoGroupFareComponentDetailsGroupList
			 */
			public void setFareInfoGroupFareComponentDetailsGroups(List<FareComponentDetailsType> fareInfoGroupFareComponentDetailsGroupList) {
			    this.fareInfoGroupFareComponentDetailsGroupList = fareInfoGroupFareComponentDetailsGroupList;
			}
			
			
			/**
			 * Reuses s when it is given, otherwise builds a new group whose seven lists are empty.
			 */
			public static PricingGroupLevelGroup JiBX_bindings_pricing_newinstance_1_0(PricingGroupLevelGroup s, UnmarshallingContext ctx) throws JiBXException {
			    if (s == null) { s = new PricingGroupLevelGroup(); }
			    return s;
			}
			
			/**
			 * Reads one pricing group. After numberOfPax and the passenger IDs, it opens a
			 * fareInfoGroup wrapper element and reads everything else inside it, in this order:
			 * emptySegment, pricingIndicators, fareAmount, text data, surchargesGroup, corporate
			 * data, negotiated fare groups, segment level groups, structuredFareCalcGroup, carrier
			 * fee groups and fare component details. It then closes the wrapper. The group's own
			 * enclosing element, if there is one, is left to the caller.
			 */
			public static PricingGroupLevelGroup JiBX_bindings_pricing_unmarshal_1_0(PricingGroupLevelGroup s, UnmarshallingContext ctx) throws JiBXException {
			    ctx.pushTrackedObject(s);
			    { 
	                // parsePastStartTag fails with a JiBXException when numberOfPax is not the
	                // next element, so a pricing group without it is rejected here.
	                ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","numberOfPax");
			    }
			    s.setNumberOfPax(SegmentRepetitionControlTypeI.JiBX_bindings_pricing_unmarshal_1_0( SegmentRepetitionControlTypeI.JiBX_bindings_pricing_newinstance_1_0(s.getNumberOfPax(),ctx), ctx));
			    {
	                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","numberOfPax");
			    }
			    // Read outside the wrapper, directly after numberOfPax. The adapter receives the
			    // current list, and its result replaces the field.
			    s.setPassengersIDs(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2642( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(s.getPassengersIDs(),ctx), ctx));
			    { 
	                // Opens the wrapper element, which has no field of its own. Its end tag is
	                // consumed only after the last list, so every read between here and there
	                // happens inside fareInfoGroup.
	                ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","fareInfoGroup");
			    }
			    { 
                    // Required inside the wrapper: a fareInfoGroup whose first child is not
                    // emptySegment fails here.
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","emptySegment");
			    }
			    s.setFareInfoGroupEmptySegment(FareInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0( FareInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(s.getFareInfoGroupEmptySegment(),ctx), ctx));
			    {
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","emptySegment");
			    }
			    // Optional, and checked only at this point, right after emptySegment. A
			    // pricingIndicators element appearing later inside the wrapper is not picked up by
			    // this test.
			    if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A","pricingIndicators")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","pricingIndicators");
                    s.setFareInfoGroupPricingIndicators(PricingTicketingDetailsType.JiBX_bindings_pricing_unmarshal_1_0( PricingTicketingDetailsType.JiBX_bindings_pricing_newinstance_1_0(s.getFareInfoGroupPricingIndicators(),ctx), ctx));
                    {
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","pricingIndicators");
                    }
			    } else {
			        s.setFareInfoGroupPricingIndicators((PricingTicketingDetailsType)null);
			    }
			    // Optional fare amount, looked for only after pricingIndicators has or has not
			    // been found, and set to null when absent, even on a reused object.
			    if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A","fareAmount")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","fareAmount");
                    s.setFareInfoGroupFareAmount(MonetaryInformationType157224S.JiBX_bindings_pricing_unmarshal_1_0( MonetaryInformationType157224S.JiBX_bindings_pricing_newinstance_1_0(s.getFareInfoGroupFareAmount(),ctx), ctx));
                    {
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","fareAmount");
                    }
			    } else {
			        s.setFareInfoGroupFareAmount((MonetaryInformationType157224S)null);
			    }
			    // The text data list sits between fareAmount and surchargesGroup; how many entries
			    // are read is left to the adapter.
			    s.setFareInfoGroupTextDatas(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2646( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(s.getFareInfoGroupTextDatas(),ctx), ctx));
			    // Optional surcharges group: its start and end tags are consumed here, and
			    // SurchargesGroup's own unmarshal method reads only the content between them.
			    if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A","surchargesGroup")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","surchargesGroup");
                    s.setSurchargesGroup(SurchargesGroup.JiBX_bindings_pricing_unmarshal_1_0( SurchargesGroup.JiBX_bindings_pricing_newinstance_1_0(s.getSurchargesGroup(),ctx), ctx));
                    {
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","surchargesGroup");
                    }
			    } else {
			        s.setSurchargesGroup((SurchargesGroup)null);
			    }
			    // The next three lists are read one after another in this fixed order: corporate
			    // data, negotiated fare groups, segment level groups. The writer keeps the same
			    // order.
			    s.setFareInfoGroupCorporateDatas(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2652( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(s.getFareInfoGroupCorporateDatas(),ctx), ctx));
			    s.setNegoFareGroups(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2657( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(s.getNegoFareGroups(),ctx), ctx));
			    s.setSegmentLevelGroups(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2667( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(s.getSegmentLevelGroups(),ctx), ctx));
			    // Optional structured fare calculation group, read after the segment level groups.
			    // StructuredFareCalcGroup's reader handles only the content inside these tags.
			    if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A","structuredFareCalcGroup")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","structuredFareCalcGroup");
                    s.setStructuredFareCalcGroup(StructuredFareCalcGroup.JiBX_bindings_pricing_unmarshal_1_0( StructuredFareCalcGroup.JiBX_bindings_pricing_newinstance_1_0(s.getStructuredFareCalcGroup(),ctx), ctx));
                    {
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","structuredFareCalcGroup");
                    }
			    } else {
			        s.setStructuredFareCalcGroup((StructuredFareCalcGroup)null);
			    }
			    s.setCarrierFeeGroups(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2680( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(s.getCarrierFeeGroups(),ctx), ctx));
			    // The fare component details are the last part inside the wrapper. After this
			    // adapter call returns, the parser is expected to be at the fareInfoGroup end tag.
			    s.setFareInfoGroupFareComponentDetailsGroups(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2686( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(s.getFareInfoGroupFareComponentDetailsGroups(),ctx), ctx));
			    {
	                // Closes the wrapper opened earlier. parsePastCurrentEndTag throws a
	                // JiBXException if the parser is not at the end of the current element, for
	                // example when a child the code above does not expect is still left.
	                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","fareInfoGroup");
			    }
			    ctx.popObject();
			    return s;
			}
			
			/**
			 * Writes the pricing group in the reader's order. The fareInfoGroup wrapper is opened
			 * after the passenger IDs and closed near the end, so every child written between
			 * those two calls lands inside it. Moving a child across either call changes where it
			 * appears in the XML and breaks the round trip with the reader.
			 */
			public static void JiBX_bindings_pricing_marshal_1_0(PricingGroupLevelGroup s,MarshallingContext ctx) throws JiBXException {
			    ctx.pushObject(s);
			    {
                    ctx.startTagNamespaces(5,"numberOfPax",new int[] {3,4,5,6,7},new String[] {"ipr","ns2","ns3","ns4",""}).closeStartContent();
                    SegmentRepetitionControlTypeI.JiBX_bindings_pricing_marshal_1_0(s.getNumberOfPax(),ctx);
                    ctx.endTag(5,"numberOfPax");
			    }
			    // Passenger IDs are written before the wrapper opens, matching the reader, which
			    // reads them before parsing past the fareInfoGroup start tag.
			    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2692(s.getPassengersIDs(),ctx);
			    {
                    // The wrapper start tag declares the namespace prefixes itself, and
                    // closeStartContent ends it. This block writes no end tag; the matching endTag
                    // comes only after the carrier fee and fare component lists.
                    ctx.startTagNamespaces(5,"fareInfoGroup",new int[] {3,4,5,6,7},new String[] {"ipr","ns2","ns3","ns4",""}).closeStartContent();
			    }
			    {
                    // emptySegment is written unconditionally, with its own namespace
                    // declarations, as the first child inside the wrapper.
                    ctx.startTagNamespaces(5,"emptySegment",new int[] {3,4,5,6,7},new String[] {"ipr","ns2","ns3","ns4",""}).closeStartContent();
                    FareInformationTypeI.JiBX_bindings_pricing_marshal_1_0(s.getFareInfoGroupEmptySegment(),ctx);
                    ctx.endTag(5,"emptySegment");
			    }
			    // pricingIndicators, fareAmount, surchargesGroup and structuredFareCalcGroup all
			    // follow the optional rule in this method: each is written only when its field is
			    // non-null.
			    if (s.getFareInfoGroupPricingIndicators() != null) {
                    PricingTicketingDetailsType oFareInfoGroupPricingIndicators = s.getFareInfoGroupPricingIndicators();
                    ctx.startTag(5,"pricingIndicators");
                    PricingTicketingDetailsType.JiBX_bindings_pricing_marshal_1_0(oFareInfoGroupPricingIndicators,ctx);
                    ctx.endTag(5,"pricingIndicators");
			    }
			    if (s.getFareInfoGroupFareAmount() != null) {
                    MonetaryInformationType157224S oFareInfoGroupFareAmount = s.getFareInfoGroupFareAmount();
                    ctx.startTag(5,"fareAmount");
                    MonetaryInformationType157224S.JiBX_bindings_pricing_marshal_1_0(oFareInfoGroupFareAmount,ctx);
                    ctx.endTag(5,"fareAmount");
			    }
			    // The text data list is written between fareAmount and surchargesGroup, the same
			    // position in which the reader expects it.
			    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2696(s.getFareInfoGroupTextDatas(),ctx);
			    if (s.getSurchargesGroup() != null) {
                    SurchargesGroup oSurchargesGroup = s.getSurchargesGroup();
                    ctx.startTag(5,"surchargesGroup");
                    SurchargesGroup.JiBX_bindings_pricing_marshal_1_0(oSurchargesGroup,ctx);
                    ctx.endTag(5,"surchargesGroup");
			    }
			    // Corporate data, negotiated fare groups and segment level groups are written back
			    // to back, in the same order the reader reads them.
			    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2702(s.getFareInfoGroupCorporateDatas(),ctx);
			    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2707(s.getNegoFareGroups(),ctx);
			    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2717(s.getSegmentLevelGroups(),ctx);
			    if (s.getStructuredFareCalcGroup() != null) {
                    StructuredFareCalcGroup oStructuredFareCalcGroup = s.getStructuredFareCalcGroup();
                    ctx.startTag(5,"structuredFareCalcGroup");
                    StructuredFareCalcGroup.JiBX_bindings_pricing_marshal_1_0(oStructuredFareCalcGroup,ctx);
                    ctx.endTag(5,"structuredFareCalcGroup");
			    }
			    // The carrier fee groups and then the fare component details are the last content
			    // inside the wrapper.
			    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2730(s.getCarrierFeeGroups(),ctx);
			    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2736(s.getFareInfoGroupFareComponentDetailsGroups(),ctx);
			    // Ends the fareInfoGroup wrapper. It has to stay after the last list write so that
			    // it pairs with the reader's parsePastCurrentEndTag for the same element.
			    ctx.endTag(5,"fareInfoGroup");
			    ctx.popObject();
			}
			
			/**
			 * 0 1 /structuredFareCalcGroup
			 *
			 */
			public static class StructuredFareCalcGroup implements Serializable{
				private static final long serialVersionUID = 2L;
				/**
				 * Required first child, held under the element name structureFareCalcRoot.
				 */
				private FareComponentInformationTypeI structureFareCalcRoot;// 1 1 FareComponentInformationTypeI root structureFareCalcRoot
			    /**
			     * Repeated Group27 entries that follow the root part. The constructor makes this
			     * list empty rather than null.
			     */
			    private List<Group27> group27List ;// 0 unbounded /Group27
			    public StructuredFareCalcGroup(){
			    	this.group27List = new ArrayList<StructuredFareCalcGroup.Group27>();
			    }
			    /**
				 * @return structureFareCalcRoot
				 */
				public FareComponentInformationTypeI getStructureFareCalcRoot() {
				    return structureFareCalcRoot;
				}
				
				/**
				 * Set : structureFareCalcRoot
				 */
				public void setStructureFareCalcRoot(FareComponentInformationTypeI structureFareCalcRoot) {
				    this.structureFareCalcRoot = structureFareCalcRoot;
				}
				
				/**
				 * @return group27List
				 */
				public List<Group27> getGroup27s() {
				    return group27List;
				}
				
				/**
				 * Set : group27List
				 */
				public void setGroup27s(List<Group27> group27List) {
				    this.group27List = group27List;
				}
				
				
				
				/**
				 * Reuses s when given; otherwise creates a group with a null root and an empty
				 * Group27 list.
				 */
				public static StructuredFareCalcGroup JiBX_bindings_pricing_newinstance_1_0(StructuredFareCalcGroup s, UnmarshallingContext ctx) throws JiBXException {
				    if (s == null) { s = new StructuredFareCalcGroup(); }
				    return s;
				}
				
				/**
				 * Reads the required structureFareCalcRoot element, then hands the Group27 list to
				 * the adapter. The caller consumes the structuredFareCalcGroup start and end tags
				 * around this call, as PricingGroupLevelGroup's unmarshal method does.
				 */
				public static StructuredFareCalcGroup JiBX_bindings_pricing_unmarshal_1_0(StructuredFareCalcGroup s, UnmarshallingContext ctx) throws JiBXException {
				    ctx.pushTrackedObject(s);
				    { 
	                    ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","structureFareCalcRoot");
				    }
				    s.setStructureFareCalcRoot(FareComponentInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0( FareComponentInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(s.getStructureFareCalcRoot(),ctx), ctx));
				    {
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","structureFareCalcRoot");
				    }
				    // Whatever the adapter returns becomes the Group27 list, so the field may hold
				    // a different list object after unmarshalling.
				    s.setGroup27s(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2675( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(s.getGroup27s(),ctx), ctx));
				    ctx.popObject();
				    return s;
				}
				
				/**
				 * Writes the root element with namespace declarations, then the Group27 list,
				 * mirroring the reader. The caller writes the surrounding structuredFareCalcGroup
				 * tags.
				 */
				public static void JiBX_bindings_pricing_marshal_1_0(StructuredFareCalcGroup s,MarshallingContext ctx) throws JiBXException {
				    ctx.pushObject(s);
				    {
	                    ctx.startTagNamespaces(5,"structureFareCalcRoot",new int[] {3,4,5,6,7},new String[] {"ipr","ns2","ns3","ns4",""}).closeStartContent();
	                    FareComponentInformationTypeI.JiBX_bindings_pricing_marshal_1_0(s.getStructureFareCalcRoot(),ctx);
	                    ctx.endTag(5,"structureFareCalcRoot");
				    }
				    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2725(s.getGroup27s(),ctx);
				    ctx.popObject();
				}
				
				/**
				 * 0 unbounded /Group27
				 *
				 */
				public static class Group27 implements Serializable{
					private static final long serialVersionUID = 2L;
					/**
					 * Required first element of a Group27, named structuredFareCalcG27EQN in both
					 * reader and writer.
					 */
					private NumberOfUnitsTypeI structuredFareCalcG27EQN;// 1 1 NumberOfUnitsTypeI number of units structuredFareCalcG27EQN
				    /**
				     * In both reader and writer, the Group28 list sits between the EQN element and
				     * the required dummySegmentGroup27 element.
				     */
				    private List<Group28> group28List;// 0 unbounded /Group28
				    /**
				     * Required, and read only after the Group28 list. A Group27 whose content
				     * reaches this point without a dummySegmentGroup27 start tag fails in
				     * parsePastStartTag.
				     */
				    private DummySegmentTypeI dummySegmentGroup27;// 1 1 DummySegmentTypeI dummy segment dummySegmentGroup27
				    private MonetaryInformationTypeI structuredFareCalcG27MON;// 0 1 MonetaryInformationTypeI monetary information structuredFareCalcG27MON
				    private List<TaxTypeI> structuredFareCalcG27TXDList;// 0 unbounded TaxTypeI tax information structuredFareCalcG27TXD
				    private ConversionRateTypeI structuredFareCalcG27CVR;// 0 1 ConversionRateTypeI conversion rate for ticket currency structuredFareCalcG27CVR
				    /**
				     * Only the two list fields are created here; the four single-valued fields
				     * start as null.
				     */
				    public Group27(){
				    	this.group28List = new ArrayList<Group28>();
				    	this.structuredFareCalcG27TXDList = new ArrayList<TaxTypeI>();
				    }
				    /**
					 * @return structuredFareCalcG27EQN
					 */
					public NumberOfUnitsTypeI getStructuredFareCalcG27EQN() {
					    return structuredFareCalcG27EQN;
					}
					
					/**
					 * Set : structuredFareCalcG27EQN
					 */
					public void setStructuredFareCalcG27EQN(NumberOfUnitsTypeI structuredFareCalcG27EQN) {
					    this.structuredFareCalcG27EQN = structuredFareCalcG27EQN;
					}
					
					/**
					 * @return group28List
					 */
					public List<Group28> getGroup28s() {
					    return group28List;
					}
					
					/**
					 * Set : group28List
					 */
					public void setGroup28s(List<Group28> group28List) {
					    this.group28List = group28List;
					}
					
					/**
					 * @return dummySegmentGroup27
					 */
					public DummySegmentTypeI getDummySegmentGroup27() {
					    return dummySegmentGroup27;
					}
					
					/**
					 * Set : dummySegmentGroup27
					 */
					public void setDummySegmentGroup27(DummySegmentTypeI dummySegmentGroup27) {
					    this.dummySegmentGroup27 = dummySegmentGroup27;
					}
					
					/**
					 * @return structuredFareCalcG27MON
					 */
					public MonetaryInformationTypeI getStructuredFareCalcG27MON() {
					    return structuredFareCalcG27MON;
					}
					
					/**
					 * Set : structuredFareCalcG27MON
					 */
					public void setStructuredFareCalcG27MON(MonetaryInformationTypeI structuredFareCalcG27MON) {
					    this.structuredFareCalcG27MON = structuredFareCalcG27MON;
					}
					
					/**
					 * @return structuredFareCalcG27TXDList
					 */
					public List<TaxTypeI> getStructuredFareCalcG27TXDs() {
					    return structuredFareCalcG27TXDList;
					}
					
					/**
					 * Set : structuredFareCalcG27TXDList
					 */
					public void setStructuredFareCalcG27TXDs(List<TaxTypeI> structuredFareCalcG27TXDList) {
					    this.structuredFareCalcG27TXDList = structuredFareCalcG27TXDList;
					}
					
					/**
					 * @return structuredFareCalcG27CVR
					 */
					public ConversionRateTypeI getStructuredFareCalcG27CVR() {
					    return structuredFareCalcG27CVR;
					}
					
					/**
					 * Set : structuredFareCalcG27CVR
					 */
					public void setStructuredFareCalcG27CVR(ConversionRateTypeI structuredFareCalcG27CVR) {
					    this.structuredFareCalcG27CVR = structuredFareCalcG27CVR;
					}
					
					
					
					public static Group27 JiBX_bindings_pricing_newinstance_1_0(Group27 s, UnmarshallingContext ctx) throws JiBXException {
					    if (s == null) { s = new Group27(); }
					    return s;
					}
					
					/**
					 * Reads a Group27 in this order: the required EQN element, the Group28 list,
					 * the required dummySegmentGroup27, an optional MON, the TXD list and an
					 * optional CVR. Example: for content EQN, dummySegmentGroup27, CVR, MON is set
					 * to null, the TXD list goes through the adapter, and CVR is read and stored.
					 */
					public static Group27 JiBX_bindings_pricing_unmarshal_1_0(Group27 s, UnmarshallingContext ctx) throws JiBXException {
					    ctx.pushTrackedObject(s);
					    { 
                            ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","structuredFareCalcG27EQN");
					    }
					    s.setStructuredFareCalcG27EQN(NumberOfUnitsTypeI.JiBX_bindings_pricing_unmarshal_1_0( NumberOfUnitsTypeI.JiBX_bindings_pricing_newinstance_1_0(s.getStructuredFareCalcG27EQN(),ctx), ctx));
					    {
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","structuredFareCalcG27EQN");
					    }
					    s.setGroup28s(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2673( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(s.getGroup28s(),ctx), ctx));
					    { 
                            ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","dummySegmentGroup27");
					    }
					    s.setDummySegmentGroup27(DummySegmentTypeI.JiBX_bindings_pricing_unmarshal_1_0( DummySegmentTypeI.JiBX_bindings_pricing_newinstance_1_0(s.getDummySegmentGroup27(),ctx), ctx));
					    {
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","dummySegmentGroup27");
					    }
					    // Optional MON, tested only right after dummySegmentGroup27 and cleared
					    // when absent.
					    if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A","structuredFareCalcG27MON")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","structuredFareCalcG27MON");
                            s.setStructuredFareCalcG27MON(MonetaryInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0( MonetaryInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(s.getStructuredFareCalcG27MON(),ctx), ctx));
                            {
                                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","structuredFareCalcG27MON");
                            }
					    } else {
					        s.setStructuredFareCalcG27MON((MonetaryInformationTypeI)null);
					    }
					    // The TXD list is read between MON and CVR. The CVR test below only runs
					    // after the adapter returns.
					    s.setStructuredFareCalcG27TXDs(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2674( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(s.getStructuredFareCalcG27TXDs(),ctx), ctx));
					    if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A","structuredFareCalcG27CVR")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","structuredFareCalcG27CVR");
                            s.setStructuredFareCalcG27CVR(ConversionRateTypeI.JiBX_bindings_pricing_unmarshal_1_0( ConversionRateTypeI.JiBX_bindings_pricing_newinstance_1_0(s.getStructuredFareCalcG27CVR(),ctx), ctx));
                            {
                                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","structuredFareCalcG27CVR");
                            }
					    } else {
					        s.setStructuredFareCalcG27CVR((ConversionRateTypeI)null);
					    }
					    ctx.popObject();
					    return s;
					}
					
					/**
					 * Writes a Group27 in the reader's order. EQN and dummySegmentGroup27 are
					 * always opened with namespace declarations, while MON and CVR are written
					 * only when non-null.
					 */
					public static void JiBX_bindings_pricing_marshal_1_0(Group27 s,MarshallingContext ctx) throws JiBXException {
					    ctx.pushObject(s);
					    {
                            ctx.startTagNamespaces(5,"structuredFareCalcG27EQN",new int[] {3,4,5,6,7},new String[] {"ipr","ns2","ns3","ns4",""}).closeStartContent();
                            NumberOfUnitsTypeI.JiBX_bindings_pricing_marshal_1_0(s.getStructuredFareCalcG27EQN(),ctx);
                            ctx.endTag(5,"structuredFareCalcG27EQN");
					    }
					    // The Group28 list is written between the two required elements, matching
					    // where the reader expects it.
					    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2723(s.getGroup28s(),ctx);
					    {
                            ctx.startTagNamespaces(5,"dummySegmentGroup27",new int[] {3,4,5,6,7},new String[] {"ipr","ns2","ns3","ns4",""}).closeStartContent();
                            DummySegmentTypeI.JiBX_bindings_pricing_marshal_1_0(s.getDummySegmentGroup27(),ctx);
                            ctx.endTag(5,"dummySegmentGroup27");
					    }
					    if (s.getStructuredFareCalcG27MON() != null) {
                            MonetaryInformationTypeI oStructuredFareCalcG27MON = s.getStructuredFareCalcG27MON();
                            ctx.startTag(5,"structuredFareCalcG27MON");
                            MonetaryInformationTypeI.JiBX_bindings_pricing_marshal_1_0(oStructuredFareCalcG27MON,ctx);
                            ctx.endTag(5,"structuredFareCalcG27MON");
					    }
					    // The TXD list is written between MON and CVR, the same place the reader
					    // reads it.
					    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2724(s.getStructuredFareCalcG27TXDs(),ctx);
					    if (s.getStructuredFareCalcG27CVR() != null) {
                            ConversionRateTypeI oStructuredFareCalcG27CVR = s.getStructuredFareCalcG27CVR();
                            ctx.startTag(5,"structuredFareCalcG27CVR");
                            ConversionRateTypeI.JiBX_bindings_pricing_marshal_1_0(oStructuredFareCalcG27CVR,ctx);
                            ctx.endTag(5,"structuredFareCalcG27CVR");
					    }
					    ctx.popObject();
					}
					
					/**
					 * 0 unbounded /Group28
					 *
					 */
					public static class Group28 implements Serializable{
						private static final long serialVersionUID = 2L;
						/**
						 * Required first element of a Group28, named structuredFareCalcG28ITM.
						 */
						private ItemNumberTypeI structuredFareCalcG28ITM;// 1 1 ItemNumberTypeI item number structuredFareCalcG28ITM
					    /**
					     * The Group29 list is read and written directly after ITM, before any of
					     * the optional elements.
					     */
					    private List<Group29> group29List;// Group29
					    private MonetaryInformationTypeI structuredFareCalcG28MON;// 0 1 MonetaryInformationTypeI structuredFareCalcG28MON
					    private PricingTicketingSubsequentTypeI structuredFareCalcG28PTS;// 0 1 PricingTicketingSubsequentTypeI price structuredFareCalcG28PTS
					    private FareCalculationCodeDetailsTypeI structuredFareCalcG28FCC;// 0 1 FareCalculationCodeDetailsTypeI structuredFareCalcG28FCC
					    private PricingTicketingDetailsTypeI structuredFareCalcG28PTK;// 0 1 PricingTicketingDetailsTypeI structuredFareCalcG28PTK
					    private FareRulesInformationTypeI structuredFareCalcG28FRU;// 0 1 FareRulesInformationTypeI structuredFareCalcG28FRU
					    /**
					     * Creates the Group29 list; the six single-valued fields start as null.
					     */
					    public Group28(){
					    	this.group29List = new ArrayList<Group29>();
					    }
					    /**
						 * @return structuredFareCalcG28ITM
						 */
						public ItemNumberTypeI getStructuredFareCalcG28ITM() {
						    return structuredFareCalcG28ITM;
						}
						
						/**
						 * Set : structuredFareCalcG28ITM
						 */
						public void setStructuredFareCalcG28ITM(ItemNumberTypeI structuredFareCalcG28ITM) {
						    this.structuredFareCalcG28ITM = structuredFareCalcG28ITM;
						}
						
						/**
						 * @return group29List
						 */
						public List<Group29> getGroup29s() {
						    return group29List;
						}
						
						/**
						 * Set : group29List
						 */
						public void setGroup29s(List<Group29> group29List) {
						    this.group29List = group29List;
						}
						
						/**
						 * @return structuredFareCalcG28MON
						 */
						public MonetaryInformationTypeI getStructuredFareCalcG28MON() {
						    return structuredFareCalcG28MON;
						}
						
						/**
						 * Set : structuredFareCalcG28MON
						 */
						public void setStructuredFareCalcG28MON(MonetaryInformationTypeI structuredFareCalcG28MON) {
						    this.structuredFareCalcG28MON = structuredFareCalcG28MON;
						}
						
						/**
						 * @return structuredFareCalcG28PTS
						 */
						public PricingTicketingSubsequentTypeI getStructuredFareCalcG28PTS() {
						    return structuredFareCalcG28PTS;
						}
						
						/**
						 * Set : structuredFareCalcG28PTS
						 */
						public void setStructuredFareCalcG28PTS(PricingTicketingSubsequentTypeI structuredFareCalcG28PTS) {
						    this.structuredFareCalcG28PTS = structuredFareCalcG28PTS;
						}
						
						/**
						 * @return structuredFareCalcG28FCC
						 */
						public FareCalculationCodeDetailsTypeI getStructuredFareCalcG28FCC() {
						    return structuredFareCalcG28FCC;
						}
						
						/**
						 * Set : structuredFareCalcG28FCC
						 */
						public void setStructuredFareCalcG28FCC(FareCalculationCodeDetailsTypeI structuredFareCalcG28FCC) {
						    this.structuredFareCalcG28FCC = structuredFareCalcG28FCC;
						}
						
						/**
						 * @return structuredFareCalcG28PTK
						 */
						public PricingTicketingDetailsTypeI getStructuredFareCalcG28PTK() {
						    return structuredFareCalcG28PTK;
						}
						
						/**
						 * Set : structuredFareCalcG28PTK
						 */
						public void setStructuredFareCalcG28PTK(PricingTicketingDetailsTypeI structuredFareCalcG28PTK) {
						    this.structuredFareCalcG28PTK = structuredFareCalcG28PTK;
						}
						
						/**
						 * @return structuredFareCalcG28FRU
						 */
						public FareRulesInformationTypeI getStructuredFareCalcG28FRU() {
						    return structuredFareCalcG28FRU;
						}
						
						/**
						 * Set : structuredFareCalcG28FRU
						 */
						public void setStructuredFareCalcG28FRU(FareRulesInformationTypeI structuredFareCalcG28FRU) {
						    this.structuredFareCalcG28FRU = structuredFareCalcG28FRU;
						}
						
						
						
						public static Group28 JiBX_bindings_pricing_newinstance_1_0(Group28 s, UnmarshallingContext ctx) throws JiBXException {
						    if (s == null) { s = new Group28(); }
						    return s;
						}
						
						/**
						 * Reads a Group28: the required ITM, the Group29 list, then five optional
						 * elements tested with isAt in the order MON, PTS, FCC, PTK, FRU, each set
						 * to null when absent. Example: for content ITM, FCC, FRU, the Group29
						 * list goes through the adapter, MON and PTS are cleared, FCC is read, PTK
						 * is cleared and FRU is read.
						 */
						public static Group28 JiBX_bindings_pricing_unmarshal_1_0(Group28 s, UnmarshallingContext ctx) throws JiBXException {
						    ctx.pushTrackedObject(s);
						    { 
                                ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","structuredFareCalcG28ITM");
						    }
						    s.setStructuredFareCalcG28ITM(ItemNumberTypeI.JiBX_bindings_pricing_unmarshal_1_0( ItemNumberTypeI.JiBX_bindings_pricing_newinstance_1_0(s.getStructuredFareCalcG28ITM(),ctx), ctx));
						    {
                                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","structuredFareCalcG28ITM");
						    }
						    // The Group29 list comes directly after ITM. The adapter's returned
						    // list replaces the field before the optional tests run.
						    s.setGroup29s(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2671( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(s.getGroup29s(),ctx), ctx));
						    // Each optional test looks only at the next element, so the five
						    // optional elements are recognised only in this order. An element that
						    // appears out of order is not read by this method.
						    if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A","structuredFareCalcG28MON")) {
                                ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","structuredFareCalcG28MON");
                                s.setStructuredFareCalcG28MON(MonetaryInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0( MonetaryInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(s.getStructuredFareCalcG28MON(),ctx), ctx));
                                {
                                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","structuredFareCalcG28MON");
                                }
						    } else {
						        s.setStructuredFareCalcG28MON((MonetaryInformationTypeI)null);
						    }
						    if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A","structuredFareCalcG28PTS")) {
                                ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","structuredFareCalcG28PTS");
                                s.setStructuredFareCalcG28PTS(PricingTicketingSubsequentTypeI.JiBX_bindings_pricing_unmarshal_1_0( PricingTicketingSubsequentTypeI.JiBX_bindings_pricing_newinstance_1_0(s.getStructuredFareCalcG28PTS(),ctx), ctx));
                                {
                                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","structuredFareCalcG28PTS");
                                }
						    } else {
						        s.setStructuredFareCalcG28PTS((PricingTicketingSubsequentTypeI)null);
						    }
						    if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A","structuredFareCalcG28FCC")) {
                                ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","structuredFareCalcG28FCC");
                                s.setStructuredFareCalcG28FCC(FareCalculationCodeDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0( FareCalculationCodeDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(s.getStructuredFareCalcG28FCC(),ctx), ctx));
                                {
                                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","structuredFareCalcG28FCC");
                                }
						    } else {
						        s.setStructuredFareCalcG28FCC((FareCalculationCodeDetailsTypeI)null);
						    }
						    if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A","structuredFareCalcG28PTK")) {
                                ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","structuredFareCalcG28PTK");
                                s.setStructuredFareCalcG28PTK(PricingTicketingDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0( PricingTicketingDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(s.getStructuredFareCalcG28PTK(),ctx), ctx));
                                {
                                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","structuredFareCalcG28PTK");
                                }
						    } else {
						        s.setStructuredFareCalcG28PTK((PricingTicketingDetailsTypeI)null);
						    }
						    if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A","structuredFareCalcG28FRU")) {
                                ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","structuredFareCalcG28FRU");
                                s.setStructuredFareCalcG28FRU(FareRulesInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0( FareRulesInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(s.getStructuredFareCalcG28FRU(),ctx), ctx));
                                {
                                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","structuredFareCalcG28FRU");
                                }
						    } else {
						        s.setStructuredFareCalcG28FRU((FareRulesInformationTypeI)null);
						    }
						    ctx.popObject();
						    return s;
						}
						
						/**
						 * Writes a Group28 in the reader's order: ITM with namespace declarations,
						 * the Group29 list, then MON, PTS, FCC, PTK and FRU, each only when
						 * non-null. FCC and PTK are written with the marshal_1_1 variants of their
						 * types, while the reader uses the unmarshal_1_0 variants for them.
						 */
						public static void JiBX_bindings_pricing_marshal_1_0(Group28 s,MarshallingContext ctx) throws JiBXException {
						    ctx.pushObject(s);
						    {
                                ctx.startTagNamespaces(5,"structuredFareCalcG28ITM",new int[] {3,4,5,6,7},new String[] {"ipr","ns2","ns3","ns4",""}).closeStartContent();
                                ItemNumberTypeI.JiBX_bindings_pricing_marshal_1_0(s.getStructuredFareCalcG28ITM(),ctx);
                                ctx.endTag(5,"structuredFareCalcG28ITM");
						    }
						    // The Group29 list is written right after ITM, matching its position
						    // in the reader.
						    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2721(s.getGroup29s(),ctx);
						    if (s.getStructuredFareCalcG28MON() != null) {
                                MonetaryInformationTypeI oStructuredFareCalcG28MON = s.getStructuredFareCalcG28MON();
                                ctx.startTag(5,"structuredFareCalcG28MON");
                                MonetaryInformationTypeI.JiBX_bindings_pricing_marshal_1_0(oStructuredFareCalcG28MON,ctx);
                                ctx.endTag(5,"structuredFareCalcG28MON");
						    }
						    if (s.getStructuredFareCalcG28PTS() != null) {
                                PricingTicketingSubsequentTypeI oStructuredFareCalcG28PTS = s.getStructuredFareCalcG28PTS();
                                ctx.startTag(5,"structuredFareCalcG28PTS");
                                PricingTicketingSubsequentTypeI.JiBX_bindings_pricing_marshal_1_0(oStructuredFareCalcG28PTS,ctx);
                                ctx.endTag(5,"structuredFareCalcG28PTS");
						    }
						    if (s.getStructuredFareCalcG28FCC() != null) {
                                FareCalculationCodeDetailsTypeI oStructuredFareCalcG28FCC = s.getStructuredFareCalcG28FCC();
                                ctx.startTag(5,"structuredFareCalcG28FCC");
                                FareCalculationCodeDetailsTypeI.JiBX_bindings_pricing_marshal_1_1(oStructuredFareCalcG28FCC,ctx);
                                ctx.endTag(5,"structuredFareCalcG28FCC");
						    }
						    if (s.getStructuredFareCalcG28PTK() != null) {
                                PricingTicketingDetailsTypeI oStructuredFareCalcG28PTK = s.getStructuredFareCalcG28PTK();
                                ctx.startTag(5,"structuredFareCalcG28PTK");
                                PricingTicketingDetailsTypeI.JiBX_bindings_pricing_marshal_1_1(oStructuredFareCalcG28PTK,ctx);
                                ctx.endTag(5,"structuredFareCalcG28PTK");
						    }
						    if (s.getStructuredFareCalcG28FRU() != null) {
                                FareRulesInformationTypeI oStructuredFareCalcG28FRU = s.getStructuredFareCalcG28FRU();
                                ctx.startTag(5,"structuredFareCalcG28FRU");
                                FareRulesInformationTypeI.JiBX_bindings_pricing_marshal_1_0(oStructuredFareCalcG28FRU,ctx);
                                ctx.endTag(5,"structuredFareCalcG28FRU");
						    }
						    ctx.popObject();
						}
						
						/**
						 * Group29
						 *
						 */
						public static class Group29 implements Serializable{
							private static final long serialVersionUID = 2L;
							/**
							 * Required first element of a Group29. Reader and writer both use the
							 * element name structuredFareCalcG28ADT for it.
							 */
							private ActionDetailsTypeI structuredFareCalcG28ADT;// 1 1 ActionDetailsTypeI structuredFareCalcG28ADT
						    private TravelProductInformationTypeI33489S structuredFareCalcG28TVL;// 0 1 TravelProductInformationTypeI33489S structuredFareCalcG28TVL
						    /**
						     * Group29 has no list fields, so the constructor leaves both fields
						     * null.
						     */
						    public Group29(){}
						    /**
							 * @return structuredFareCalcG28ADT
							 */
							public ActionDetailsTypeI getStructuredFareCalcG28ADT() {
							    return structuredFareCalcG28ADT;
							}
							
							/**
							 * Set : structuredFareCalcG28ADT
							 */
							public void setStructuredFareCalcG28ADT(ActionDetailsTypeI structuredFareCalcG28ADT) {
							    this.structuredFareCalcG28ADT = structuredFareCalcG28ADT;
							}
							
							/**
							 * @return structuredFareCalcG28TVL
							 */
							public TravelProductInformationTypeI33489S getStructuredFareCalcG28TVL() {
							    return structuredFareCalcG28TVL;
							}
							
							/**
							 * Set : structuredFareCalcG28TVL
							 */
							public void setStructuredFareCalcG28TVL(TravelProductInformationTypeI33489S structuredFareCalcG28TVL) {
							    this.structuredFareCalcG28TVL = structuredFareCalcG28TVL;
							}
							
							
							
							public static Group29 JiBX_bindings_pricing_newinstance_1_0(Group29 s, UnmarshallingContext ctx) throws JiBXException {
							    if (s == null) { s = new Group29(); }
							    return s;
							}
							
							/**
							 * Reads the required structuredFareCalcG28ADT element, then an
							 * optional structuredFareCalcG28TVL. TVL is set to null when absent,
							 * even on a reused object.
							 */
							public static Group29 JiBX_bindings_pricing_unmarshal_1_0(Group29 s, UnmarshallingContext ctx) throws JiBXException {
							    ctx.pushTrackedObject(s);
							    { 
                                    ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","structuredFareCalcG28ADT");
							    }
							    s.setStructuredFareCalcG28ADT(ActionDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0( ActionDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(s.getStructuredFareCalcG28ADT(),ctx), ctx));
							    {
                                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","structuredFareCalcG28ADT");
							    }
							    if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A","structuredFareCalcG28TVL")) {
                                    ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","structuredFareCalcG28TVL");
                                    s.setStructuredFareCalcG28TVL(TravelProductInformationTypeI33489S.JiBX_bindings_pricing_unmarshal_1_0( TravelProductInformationTypeI33489S.JiBX_bindings_pricing_newinstance_1_0(s.getStructuredFareCalcG28TVL(),ctx), ctx));
                                    {
                                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","structuredFareCalcG28TVL");
                                    }
							    } else {
							        s.setStructuredFareCalcG28TVL((TravelProductInformationTypeI33489S)null);
							    }
							    ctx.popObject();
							    return s;
							}
							
							/**
							 * Writes ADT unconditionally, with namespace declarations, and TVL
							 * only when it is non-null, mirroring the reader.
							 */
							public static void JiBX_bindings_pricing_marshal_1_0(Group29 s,MarshallingContext ctx) throws JiBXException {
							    ctx.pushObject(s);
							    {
                                    ctx.startTagNamespaces(5,"structuredFareCalcG28ADT",new int[] {3,4,5,6,7},new String[] {"ipr","ns2","ns3","ns4",""}).closeStartContent();
                                    ActionDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(s.getStructuredFareCalcG28ADT(),ctx);
                                    ctx.endTag(5,"structuredFareCalcG28ADT");
							    }
							    if (s.getStructuredFareCalcG28TVL() != null) {
                                    TravelProductInformationTypeI33489S oStructuredFareCalcG28TVL = s.getStructuredFareCalcG28TVL();
                                    ctx.startTag(5,"structuredFareCalcG28TVL");
                                    TravelProductInformationTypeI33489S.JiBX_bindings_pricing_marshal_1_0(oStructuredFareCalcG28TVL,ctx);
                                    ctx.endTag(5,"structuredFareCalcG28TVL");
							    }
							    ctx.popObject();
							}
							
						}
						
					}
					
				}
				
			}
			
			/**
			 * 0 unbounded /NegoFareGroup
			 *
			 */
			public static class NegoFareGroup implements Serializable{
				private static final long serialVersionUID = 2L;
				/**
				 * Required first element; the reader fails without it and the writer always opens
				 * it.
				 */
				private PricingTicketingSubsequentTypeI negoFareIndicators;// 1 1 PricingTicketingSubsequentTypeI negotiated fare indicators negoFareIndicators
			    private FareQualifierDetailsTypeI extNegoFareIndicators;// 0 1 FareQualifierDetailsTypeI extension of negotiated fare indicators extNegoFareIndicators
			    private DiscountAndPenaltyInformationTypeI negoFareAmount;// 0 1 DiscountAndPenaltyInformationTypeI negotiated fare amount negoFareAmount
			    private InteractiveFreeTextTypeI negoFareText;// 0 1 InteractiveFreeTextTypeI negotiated fare text negoFareText
			    /**
			     * No list fields, so all four fields start as null until set or unmarshalled.
			     */
			    public NegoFareGroup(){}
			    /**
				 * @return negoFareIndicators
				 */
				public PricingTicketingSubsequentTypeI getNegoFareIndicators() {
				    return negoFareIndicators;
				}
				
				/**
				 * Set : negoFareIndicators
				 */
				public void setNegoFareIndicators(PricingTicketingSubsequentTypeI negoFareIndicators) {
				    this.negoFareIndicators = negoFareIndicators;
				}
				
				/**
				 * @return extNegoFareIndicators
				 */
				public FareQualifierDetailsTypeI getExtNegoFareIndicators() {
				    return extNegoFareIndicators;
				}
				
				/**
				 * Set : extNegoFareIndicators
				 */
				public void setExtNegoFareIndicators(FareQualifierDetailsTypeI extNegoFareIndicators) {
				    this.extNegoFareIndicators = extNegoFareIndicators;
				}
				
				/**
				 * @return negoFareAmount
				 */
				public DiscountAndPenaltyInformationTypeI getNegoFareAmount() {
				    return negoFareAmount;
				}
				
				/**
				 * Set : negoFareAmount
				 */
				public void setNegoFareAmount(DiscountAndPenaltyInformationTypeI negoFareAmount) {
				    this.negoFareAmount = negoFareAmount;
				}
				
				/**
				 * @return negoFareText
				 */
				public InteractiveFreeTextTypeI getNegoFareText() {
				    return negoFareText;
				}
				
				/**
				 * Set : negoFareText
				 */
				public void setNegoFareText(InteractiveFreeTextTypeI negoFareText) {
				    this.negoFareText = negoFareText;
				}
				
				
				
				public static NegoFareGroup JiBX_bindings_pricing_newinstance_1_0(NegoFareGroup s, UnmarshallingContext ctx) throws JiBXException {
				    if (s == null) { s = new NegoFareGroup(); }
				    return s;
				}
				
				/**
				 * Reads a negotiated fare group: the required negoFareIndicators, then the
				 * optional extNegoFareIndicators, negoFareAmount and negoFareText, tested in that
				 * order. Example: for content negoFareIndicators, negoFareText, the extension and
				 * amount are cleared and the text is read.
				 */
				public static NegoFareGroup JiBX_bindings_pricing_unmarshal_1_0(NegoFareGroup s, UnmarshallingContext ctx) throws JiBXException {
				    ctx.pushTrackedObject(s);
				    { 
                        ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","negoFareIndicators");
				    }
				    s.setNegoFareIndicators(PricingTicketingSubsequentTypeI.JiBX_bindings_pricing_unmarshal_1_0( PricingTicketingSubsequentTypeI.JiBX_bindings_pricing_newinstance_1_0(s.getNegoFareIndicators(),ctx), ctx));
				    {
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","negoFareIndicators");
				    }
				    if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A","extNegoFareIndicators")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","extNegoFareIndicators");
                        s.setExtNegoFareIndicators(FareQualifierDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0( FareQualifierDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(s.getExtNegoFareIndicators(),ctx), ctx));
                        {
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","extNegoFareIndicators");
                        }
				    } else {
				        s.setExtNegoFareIndicators((FareQualifierDetailsTypeI)null);
				    }
				    if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A","negoFareAmount")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","negoFareAmount");
                        s.setNegoFareAmount(DiscountAndPenaltyInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0( DiscountAndPenaltyInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(s.getNegoFareAmount(),ctx), ctx));
                        {
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","negoFareAmount");
                        }
				    } else {
				        s.setNegoFareAmount((DiscountAndPenaltyInformationTypeI)null);
				    }
				    if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A","negoFareText")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","negoFareText");
                        s.setNegoFareText(InteractiveFreeTextTypeI.JiBX_bindings_pricing_unmarshal_1_0( InteractiveFreeTextTypeI.JiBX_bindings_pricing_newinstance_1_0(s.getNegoFareText(),ctx), ctx));
                        {
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","negoFareText");
                        }
				    } else {
				        s.setNegoFareText((InteractiveFreeTextTypeI)null);
				    }
				    ctx.popObject();
				    return s;
				}
				
				/**
				 * Writes the required indicators with namespace declarations, then each optional
				 * part only when non-null, in the reader's order.
				 */
				public static void JiBX_bindings_pricing_marshal_1_0(NegoFareGroup s,MarshallingContext ctx) throws JiBXException {
				    ctx.pushObject(s);
				    {
                        ctx.startTagNamespaces(5,"negoFareIndicators",new int[] {3,4,5,6,7},new String[] {"ipr","ns2","ns3","ns4",""}).closeStartContent();
                        PricingTicketingSubsequentTypeI.JiBX_bindings_pricing_marshal_1_0(s.getNegoFareIndicators(),ctx);
                        ctx.endTag(5,"negoFareIndicators");
				    }
				    if (s.getExtNegoFareIndicators() != null) {
                        FareQualifierDetailsTypeI oExtNegoFareIndicators = s.getExtNegoFareIndicators();
                        ctx.startTag(5,"extNegoFareIndicators");
                        FareQualifierDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(oExtNegoFareIndicators,ctx);
                        ctx.endTag(5,"extNegoFareIndicators");
				    }
				    if (s.getNegoFareAmount() != null) {
                        DiscountAndPenaltyInformationTypeI oNegoFareAmount = s.getNegoFareAmount();
                        ctx.startTag(5,"negoFareAmount");
                        DiscountAndPenaltyInformationTypeI.JiBX_bindings_pricing_marshal_1_0(oNegoFareAmount,ctx);
                        ctx.endTag(5,"negoFareAmount");
				    }
				    if (s.getNegoFareText() != null) {
                        InteractiveFreeTextTypeI oNegoFareText = s.getNegoFareText();
                        ctx.startTag(5,"negoFareText");
                        InteractiveFreeTextTypeI.JiBX_bindings_pricing_marshal_1_0(oNegoFareText,ctx);
                        ctx.endTag(5,"negoFareText");
				    }
				    ctx.popObject();
				}
				
			}
			
			/**
			 * 0 unbounded /SegmentLevelGroup
			 *
			 */
			public static class SegmentLevelGroup implements Serializable{
				private static final long serialVersionUID = 2L;
				/**
				 * Required first element, segmentInformation. The reader fails without it.
				 */
				private TravelProductInformationTypeI33489S segmentInformation;// 1 1 TravelProductInformationTypeI33489S trvl product
			    private PricingTicketingDetailsType additionalInformation;// 0 1 PricingTicketingDetailsType additional information
			    private FareQualifierDetailsTypeI fareBasis;// 0 1 FareQualifierDetailsTypeI segment fare basis fareBasis
			    /**
			     * The cabin segment list sits between fareBasis and baggageAllowance in both
			     * reader and writer.
			     */
			    private List<ProductInformationTypeI> cabinSegmentList;// 0 unbounded /CabinSegment
			    private ExcessBaggageTypeI baggageAllowance;// 0 1 ExcessBaggageTypeI baggage allowance baggageAllowance
			    private NumberOfUnitsTypeI ptcSegment;// 0 1 NumberOfUnitsTypeI ptcSegment
			    private QuantityTypeI couponInformation;// 0 1 QuantityTypeI couponInformation
			    /**
			     * Creates only the cabin segment list; the other six fields start as null.
			     */
			    public SegmentLevelGroup(){
			    	this.cabinSegmentList = new ArrayList<ProductInformationTypeI>();
			    }
			    /**
				 * @return segmentInformation
				 */
				public TravelProductInformationTypeI33489S getSegmentInformation() {
				    return segmentInformation;
				}
				
				/**
				 * Set : segmentInformation
				 */
				public void setSegmentInformation(TravelProductInformationTypeI33489S segmentInformation) {
				    this.segmentInformation = segmentInformation;
				}
				
				/**
				 * @return additionalInformation
				 */
				public PricingTicketingDetailsType getAdditionalInformation() {
				    return additionalInformation;
				}
				
				/**
				 * Set : additionalInformation
				 */
				public void setAdditionalInformation(PricingTicketingDetailsType additionalInformation) {
				    this.additionalInformation = additionalInformation;
				}
				
				/**
				 * @return fareBasis
				 */
				public FareQualifierDetailsTypeI getFareBasis() {
				    return fareBasis;
				}
				
				/**
				 * Set : fareBasis
				 */
				public void setFareBasis(FareQualifierDetailsTypeI fareBasis) {
				    this.fareBasis = fareBasis;
				}
				
				/**
				 * @return cabinSegmentList
				 */
				public List<ProductInformationTypeI> getCabinSegments() {
				    return cabinSegmentList;
				}
				
				/**
				 * Set : cabinSegmentList
				 */
				public void setCabinSegments(List<ProductInformationTypeI> cabinSegmentList) {
				    this.cabinSegmentList = cabinSegmentList;
				}
				
				/**
				 * @return baggageAllowance
				 */
				public ExcessBaggageTypeI getBaggageAllowance() {
				    return baggageAllowance;
				}
				
				/**
				 * Set : baggageAllowance
				 */
				public void setBaggageAllowance(ExcessBaggageTypeI baggageAllowance) {
				    this.baggageAllowance = baggageAllowance;
				}
				
				/**
				 * @return ptcSegment
				 */
				public NumberOfUnitsTypeI getPtcSegment() {
				    return ptcSegment;
				}
				
				/**
				 * Set : ptcSegment
				 */
				public void setPtcSegment(NumberOfUnitsTypeI ptcSegment) {
				    this.ptcSegment = ptcSegment;
				}
				
				/**
				 * @return couponInformation
				 */
				public QuantityTypeI getCouponInformation() {
				    return couponInformation;
				}
				
				/**
				 * Set : couponInformation
				 */
				public void setCouponInformation(QuantityTypeI couponInformation) {
				    this.couponInformation = couponInformation;
				}
				
				
				
				public static SegmentLevelGroup JiBX_bindings_pricing_newinstance_1_0(SegmentLevelGroup s, UnmarshallingContext ctx) throws JiBXException {
				    if (s == null) { s = new SegmentLevelGroup(); }
				    return s;
				}
				
				/**
				 * Reads a segment level group in this order: the required segmentInformation,
				 * optional additionalInformation and fareBasis, the cabin segment list, then
				 * optional baggageAllowance, ptcSegment and couponInformation. Example: for
				 * content segmentInformation, fareBasis, couponInformation, additionalInformation
				 * is cleared, fareBasis is read, the list goes through the adapter,
				 * baggageAllowance and ptcSegment are cleared, and couponInformation is read.
				 */
				public static SegmentLevelGroup JiBX_bindings_pricing_unmarshal_1_0(SegmentLevelGroup s, UnmarshallingContext ctx) throws JiBXException {
				    ctx.pushTrackedObject(s);
				    { 
                        ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","segmentInformation");
				    }
				    s.setSegmentInformation(TravelProductInformationTypeI33489S.JiBX_bindings_pricing_unmarshal_1_0( TravelProductInformationTypeI33489S.JiBX_bindings_pricing_newinstance_1_0(s.getSegmentInformation(),ctx), ctx));
				    {
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","segmentInformation");
				    }
				    if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A","additionalInformation")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","additionalInformation");
                        s.setAdditionalInformation(PricingTicketingDetailsType.JiBX_bindings_pricing_unmarshal_1_0( PricingTicketingDetailsType.JiBX_bindings_pricing_newinstance_1_0(s.getAdditionalInformation(),ctx), ctx));
                        {
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","additionalInformation");
                        }
				    } else {
				        s.setAdditionalInformation((PricingTicketingDetailsType)null);
				    }
				    if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A","fareBasis")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","fareBasis");
                        s.setFareBasis(FareQualifierDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0( FareQualifierDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(s.getFareBasis(),ctx), ctx));
                        {
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","fareBasis");
                        }
				    } else {
				        s.setFareBasis((FareQualifierDetailsTypeI)null);
				    }
				    // The cabin segment list is read after fareBasis. Optional elements placed
				    // before it are recognised only if they come ahead of the list in the input.
				    s.setCabinSegments(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2663( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(s.getCabinSegments(),ctx), ctx));
				    if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A","baggageAllowance")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","baggageAllowance");
                        s.setBaggageAllowance(ExcessBaggageTypeI.JiBX_bindings_pricing_unmarshal_1_0( ExcessBaggageTypeI.JiBX_bindings_pricing_newinstance_1_0(s.getBaggageAllowance(),ctx), ctx));
                        {
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","baggageAllowance");
                        }
				    } else {
				        s.setBaggageAllowance((ExcessBaggageTypeI)null);
				    }
				    if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A","ptcSegment")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","ptcSegment");
                        s.setPtcSegment(NumberOfUnitsTypeI.JiBX_bindings_pricing_unmarshal_1_0( NumberOfUnitsTypeI.JiBX_bindings_pricing_newinstance_1_0(s.getPtcSegment(),ctx), ctx));
                        {
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","ptcSegment");
                        }
				    } else {
				        s.setPtcSegment((NumberOfUnitsTypeI)null);
				    }
				    if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A","couponInformation")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","couponInformation");
                        s.setCouponInformation(QuantityTypeI.JiBX_bindings_pricing_unmarshal_1_0( QuantityTypeI.JiBX_bindings_pricing_newinstance_1_0(s.getCouponInformation(),ctx), ctx));
                        {
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","couponInformation");
                        }
				    } else {
				        s.setCouponInformation((QuantityTypeI)null);
				    }
				    ctx.popObject();
				    return s;
				}
				
				/**
				 * Writes segmentInformation with namespace declarations, the optional parts when
				 * non-null, and the cabin segment list, all in the reader's order.
				 */
				public static void JiBX_bindings_pricing_marshal_1_0(SegmentLevelGroup s,MarshallingContext ctx) throws JiBXException {
				    ctx.pushObject(s);
				    {
                        ctx.startTagNamespaces(5,"segmentInformation",new int[] {3,4,5,6,7},new String[] {"ipr","ns2","ns3","ns4",""}).closeStartContent();
                        TravelProductInformationTypeI33489S.JiBX_bindings_pricing_marshal_1_0(s.getSegmentInformation(),ctx);
                        ctx.endTag(5,"segmentInformation");
				    }
				    if (s.getAdditionalInformation() != null) {
                        PricingTicketingDetailsType oAdditionalInformation = s.getAdditionalInformation();
                        ctx.startTag(5,"additionalInformation");
                        PricingTicketingDetailsType.JiBX_bindings_pricing_marshal_1_0(oAdditionalInformation,ctx);
                        ctx.endTag(5,"additionalInformation");
				    }
				    if (s.getFareBasis() != null) {
                        FareQualifierDetailsTypeI oFareBasis = s.getFareBasis();
                        ctx.startTag(5,"fareBasis");
                        FareQualifierDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(oFareBasis,ctx);
                        ctx.endTag(5,"fareBasis");
				    }
				    // The cabin segment list is passed on even when empty, between fareBasis and
				    // baggageAllowance.
				    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2713(s.getCabinSegments(),ctx);
				    if (s.getBaggageAllowance() != null) {
                        ExcessBaggageTypeI oBaggageAllowance = s.getBaggageAllowance();
                        ctx.startTag(5,"baggageAllowance");
                        ExcessBaggageTypeI.JiBX_bindings_pricing_marshal_1_0(oBaggageAllowance,ctx);
                        ctx.endTag(5,"baggageAllowance");
				    }
				    if (s.getPtcSegment() != null) {
                        NumberOfUnitsTypeI oPtcSegment = s.getPtcSegment();
                        ctx.startTag(5,"ptcSegment");
                        NumberOfUnitsTypeI.JiBX_bindings_pricing_marshal_1_0(oPtcSegment,ctx);
                        ctx.endTag(5,"ptcSegment");
				    }
				    if (s.getCouponInformation() != null) {
                        QuantityTypeI oCouponInformation = s.getCouponInformation();
                        ctx.startTag(5,"couponInformation");
                        QuantityTypeI.JiBX_bindings_pricing_marshal_1_0(oCouponInformation,ctx);
                        ctx.endTag(5,"couponInformation");
				    }
				    ctx.popObject();
				}
				
			}
			
			/**
			 * 0 unbounded /CarrierFeeGroup carr
			 *
			 */
			public static class CarrierFeeGroup implements Serializable{
				private static final long serialVersionUID = 2L;
				/**
				 * Required first element, feeType; the reader fails when it is missing.
				 */
				private SelectionDetailsTypeI feeType;// 1 1 SelectionDetailsTypeI feeType
			    /**
			     * Fee details follow feeType and form the rest of the group's content. The
			     * constructor makes the list empty.
			     */
			    private List<FeeDetails> feeDetailList;// 1 unbounded /FeeDetails fee details
			    /**
			     * Creates the fee details list; feeType starts as null.
			     */
			    public CarrierFeeGroup(){
			    	this.feeDetailList = new ArrayList<FeeDetails>();
			    }
			    /**
				 * @return feeType
				 */
				public SelectionDetailsTypeI getFeeType() {
				    return feeType;
				}
				
				/**
				 * Set : feeType
				 */
				public void setFeeType(SelectionDetailsTypeI feeType) {
				    this.feeType = feeType;
				}
				
				/**
				 * @return feeDetailList
				 */
				public List<FeeDetails> getFeeDetails() {
				    return feeDetailList;
				}
				
				/**
				 * Set : feeDetailList
				 */
				public void setFeeDetails(List<FeeDetails> feeDetailList) {
				    this.feeDetailList = feeDetailList;
				}
				
				
				
				public static CarrierFeeGroup JiBX_bindings_pricing_newinstance_1_0(CarrierFeeGroup s, UnmarshallingContext ctx) throws JiBXException {
				    if (s == null) { s = new CarrierFeeGroup(); }
				    return s;
				}
				
				/**
				 * Reads the required feeType element, then hands the fee details list to the
				 * adapter, whose result replaces the field.
				 */
				public static CarrierFeeGroup JiBX_bindings_pricing_unmarshal_1_0(CarrierFeeGroup s, UnmarshallingContext ctx) throws JiBXException {
				    ctx.pushTrackedObject(s);
				    { 
                        ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","feeType");
				    }
				    s.setFeeType(SelectionDetailsTypeI.JiBX_bindings_pricing_unmarshal_1_0( SelectionDetailsTypeI.JiBX_bindings_pricing_newinstance_1_0(s.getFeeType(),ctx), ctx));
				    {
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","feeType");
				    }
				    s.setFeeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2679( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(s.getFeeDetails(),ctx), ctx));
				    ctx.popObject();
				    return s;
				}
				
				/**
				 * Writes feeType with namespace declarations, then passes the fee details list on,
				 * matching the reader's order.
				 */
				public static void JiBX_bindings_pricing_marshal_1_0(CarrierFeeGroup s,MarshallingContext ctx) throws JiBXException {
				    ctx.pushObject(s);
				    {
                        ctx.startTagNamespaces(5,"feeType",new int[] {3,4,5,6,7},new String[] {"ipr","ns2","ns3","ns4",""}).closeStartContent();
                        SelectionDetailsTypeI.JiBX_bindings_pricing_marshal_1_0(s.getFeeType(),ctx);
                        ctx.endTag(5,"feeType");
				    }
				    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2729(s.getFeeDetails(),ctx);
				    ctx.popObject();
				}
				
				/**
				 * 1 unbounded /FeeDetails fee details
				 *
				 */
				public static class FeeDetails implements Serializable{
					private static final long serialVersionUID = 2L;
					/**
					 * Required first element, feeInfo; the reader fails without it and the writer
					 * always opens it.
					 */
					private SpecificDataInformationTypeI feeInfo;// 1 1 SpecificDataInformationTypeI fee information feeInfo
				    private MonetaryInformationTypeI feeAmounts;// 0 1 MonetaryInformationTypeI fee amounts
				    /**
				     * The fee tax list sits between feeAmounts and feeDescription in both reader
				     * and writer.
				     */
				    private List<TaxTypeI> feeTaxeList;// 0 unbounded TaxTypeI fee tax information
				    private InteractiveFreeTextTypeI feeDescription;// 0 1 InteractiveFreeTextTypeI structured fee description
				    /**
				     * Creates only the fee tax list; the other three fields start as null.
				     */
				    public FeeDetails(){
				    	this.feeTaxeList = new ArrayList<TaxTypeI>();
				    }
				    /**
					 * @return feeInfo
					 */
					public SpecificDataInformationTypeI getFeeInfo() {
					    return feeInfo;
					}
					
					/**
					 * Set : feeInfo
					 */
					public void setFeeInfo(SpecificDataInformationTypeI feeInfo) {
					    this.feeInfo = feeInfo;
					}
					
					/**
					 * @return feeAmounts
					 */
					public MonetaryInformationTypeI getFeeAmounts() {
					    return feeAmounts;
					}
					
					/**
					 * Set : feeAmounts
					 */
					public void setFeeAmounts(MonetaryInformationTypeI feeAmounts) {
					    this.feeAmounts = feeAmounts;
					}
					
					/**
					 * @return feeTaxeList
					 */
					public List<TaxTypeI> getFeeTaxes() {
					    return feeTaxeList;
					}
					
					/**
					 * Set : feeTaxeList
					 */
					public void setFeeTaxes(List<TaxTypeI> feeTaxeList) {
					    this.feeTaxeList = feeTaxeList;
					}
					
					/**
					 * @return feeDescription
					 */
					public InteractiveFreeTextTypeI getFeeDescription() {
					    return feeDescription;
					}
					
					/**
					 * Set : feeDescription
					 */
					public void setFeeDescription(InteractiveFreeTextTypeI feeDescription) {
					    this.feeDescription = feeDescription;
					}
					
					
					
					public static FeeDetails JiBX_bindings_pricing_newinstance_1_0(FeeDetails s, UnmarshallingContext ctx) throws JiBXException {
					    if (s == null) { s = new FeeDetails(); }
					    return s;
					}
					
					/**
					 * Reads one fee entry: the required feeInfo, an optional feeAmounts, the fee
					 * tax list, then an optional feeDescription. Example: for content feeInfo,
					 * feeDescription, feeAmounts is cleared, the tax list goes through the
					 * adapter, and the description is read.
					 */
					public static FeeDetails JiBX_bindings_pricing_unmarshal_1_0(FeeDetails s, UnmarshallingContext ctx) throws JiBXException {
					    ctx.pushTrackedObject(s);
					    { 
                            ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","feeInfo");
					    }
					    s.setFeeInfo(SpecificDataInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0( SpecificDataInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(s.getFeeInfo(),ctx), ctx));
					    {
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","feeInfo");
					    }
					    if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A","feeAmounts")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","feeAmounts");
                            s.setFeeAmounts(MonetaryInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0( MonetaryInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(s.getFeeAmounts(),ctx), ctx));
                            {
                                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","feeAmounts");
                            }
					    } else {
					        s.setFeeAmounts((MonetaryInformationTypeI)null);
					    }
					    // The tax list is read after feeAmounts, so the feeDescription test runs
					    // only after the adapter has returned.
					    s.setFeeTaxes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2678( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(s.getFeeTaxes(),ctx), ctx));
					    if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A","feeDescription")) {
                            ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","feeDescription");
                            s.setFeeDescription(InteractiveFreeTextTypeI.JiBX_bindings_pricing_unmarshal_1_0( InteractiveFreeTextTypeI.JiBX_bindings_pricing_newinstance_1_0(s.getFeeDescription(),ctx), ctx));
                            {
                                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","feeDescription");
                            }
					    } else {
					        s.setFeeDescription((InteractiveFreeTextTypeI)null);
					    }
					    ctx.popObject();
					    return s;
					}
					
					/**
					 * Writes feeInfo with namespace declarations, then feeAmounts when non-null,
					 * the tax list, and feeDescription when non-null, in the reader's order.
					 */
					public static void JiBX_bindings_pricing_marshal_1_0(FeeDetails s,MarshallingContext ctx) throws JiBXException {
					    ctx.pushObject(s);
					    {
                            ctx.startTagNamespaces(5,"feeInfo",new int[] {3,4,5,6,7},new String[] {"ipr","ns2","ns3","ns4",""}).closeStartContent();
                            SpecificDataInformationTypeI.JiBX_bindings_pricing_marshal_1_0(s.getFeeInfo(),ctx);
                            ctx.endTag(5,"feeInfo");
					    }
					    if (s.getFeeAmounts() != null) {
                            MonetaryInformationTypeI oFeeAmounts = s.getFeeAmounts();
                            ctx.startTag(5,"feeAmounts");
                            MonetaryInformationTypeI.JiBX_bindings_pricing_marshal_1_0(oFeeAmounts,ctx);
                            ctx.endTag(5,"feeAmounts");
					    }
					    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2728(s.getFeeTaxes(),ctx);
					    if (s.getFeeDescription() != null) {
                            InteractiveFreeTextTypeI oFeeDescription = s.getFeeDescription();
                            ctx.startTag(5,"feeDescription");
                            InteractiveFreeTextTypeI.JiBX_bindings_pricing_marshal_1_0(oFeeDescription,ctx);
                            ctx.endTag(5,"feeDescription");
					    }
					    ctx.popObject();
					}
					
				}
				
			}
			
			/**
			 * 0 1 /surchargesGroup segment
			 *
			 */
			public static class SurchargesGroup implements Serializable{
				private static final long serialVersionUID = 2L;
				/**
				 * Required first element, taxesAmount; the reader fails without it and the writer
				 * always opens it.
				 */
				private TaxTypeI taxesAmount;// 1 1 TaxTypeI taxes amount taxesAmount
			    private DiscountAndPenaltyInformationTypeI penaltiesAmount;// 0 1 DiscountAndPenaltyInformationTypeI penalties amount
			    /**
			     * The PFC amount list is the last content of the group in both directions. The
			     * constructor makes it empty rather than null.
			     */
			    private List<MonetaryInformationTypeI> pfcAmountList;// 0 unbounded MonetaryInformationTypeI PFC amount pfcAmount
			    /**
			     * Creates only the PFC amount list; taxesAmount and penaltiesAmount start as null.
			     */
			    public SurchargesGroup(){
			    	this.pfcAmountList = new ArrayList<MonetaryInformationTypeI>();
			    }
			    /**
				 * @return taxesAmount
				 */
				public TaxTypeI getTaxesAmount() {
				    return taxesAmount;
				}
				
				/**
				 * Set : taxesAmount
				 */
				public void setTaxesAmount(TaxTypeI taxesAmount) {
				    this.taxesAmount = taxesAmount;
				}
				
				/**
				 * @return penaltiesAmount
				 */
				public DiscountAndPenaltyInformationTypeI getPenaltiesAmount() {
				    return penaltiesAmount;
				}
				
				/**
				 * Set : penaltiesAmount
				 */
				public void setPenaltiesAmount(DiscountAndPenaltyInformationTypeI penaltiesAmount) {
				    this.penaltiesAmount = penaltiesAmount;
				}
				
				/**
				 * @return pfcAmountList
				 */
				public List<MonetaryInformationTypeI> getPfcAmounts() {
				    return pfcAmountList;
				}
				
				/**
				 * Set : pfcAmountList
				 */
				public void setPfcAmounts(List<MonetaryInformationTypeI> pfcAmountList) {
				    this.pfcAmountList = pfcAmountList;
				}
				
				
				
				public static SurchargesGroup JiBX_bindings_pricing_newinstance_1_0(SurchargesGroup s, UnmarshallingContext ctx) throws JiBXException {
				    if (s == null) { s = new SurchargesGroup(); }
				    return s;
				}
				
				/**
				 * Reads the required taxesAmount, an optional penaltiesAmount that is cleared when
				 * absent, then the PFC amount list. The caller consumes the surchargesGroup start
				 * and end tags around this call.
				 */
				public static SurchargesGroup JiBX_bindings_pricing_unmarshal_1_0(SurchargesGroup s, UnmarshallingContext ctx) throws JiBXException {
				    ctx.pushTrackedObject(s);
				    { 
                        ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","taxesAmount");
				    }
				    s.setTaxesAmount(TaxTypeI.JiBX_bindings_pricing_unmarshal_1_0( TaxTypeI.JiBX_bindings_pricing_newinstance_1_0(s.getTaxesAmount(),ctx), ctx));
				    {
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","taxesAmount");
				    }
				    if (((IUnmarshallingContext)ctx).isAt("http://xml.dalrotia.com/TIBNRR_13_2_1A","penaltiesAmount")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","penaltiesAmount");
                        s.setPenaltiesAmount(DiscountAndPenaltyInformationTypeI.JiBX_bindings_pricing_unmarshal_1_0( DiscountAndPenaltyInformationTypeI.JiBX_bindings_pricing_newinstance_1_0(s.getPenaltiesAmount(),ctx), ctx));
                        {
                            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIBNRR_13_2_1A","penaltiesAmount");
                        }
				    } else {
				        s.setPenaltiesAmount((DiscountAndPenaltyInformationTypeI)null);
				    }
				    // The adapter receives the current PFC list, and its returned list replaces
				    // the field. This is the last read before the context stack is popped.
				    s.setPfcAmounts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_unmarshal_1_2651( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(s.getPfcAmounts(),ctx), ctx));
				    ctx.popObject();
				    return s;
				}
				
				/**
				 * Writes taxesAmount with namespace declarations, penaltiesAmount only when
				 * non-null, then the PFC amount list, mirroring the reader.
				 */
				public static void JiBX_bindings_pricing_marshal_1_0(SurchargesGroup s,MarshallingContext ctx) throws JiBXException {
				    ctx.pushObject(s);
				    {
                        ctx.startTagNamespaces(5,"taxesAmount",new int[] {3,4,5,6,7},new String[] {"ipr","ns2","ns3","ns4",""}).closeStartContent();
                        TaxTypeI.JiBX_bindings_pricing_marshal_1_0(s.getTaxesAmount(),ctx);
                        ctx.endTag(5,"taxesAmount");
				    }
				    if (s.getPenaltiesAmount() != null) {
                        DiscountAndPenaltyInformationTypeI oPenaltiesAmount = s.getPenaltiesAmount();
                        ctx.startTag(5,"penaltiesAmount");
                        DiscountAndPenaltyInformationTypeI.JiBX_bindings_pricing_marshal_1_0(oPenaltiesAmount,ctx);
                        ctx.endTag(5,"penaltiesAmount");
				    }
				    // The PFC list is passed on even when empty. Whatever the adapter writes for
				    // it comes last inside the surchargesGroup element.
				    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_pricing_marshal_1_2701(s.getPfcAmounts(),ctx);
				    ctx.popObject();
				}
				
			}
			
		}
	    
	}

}
