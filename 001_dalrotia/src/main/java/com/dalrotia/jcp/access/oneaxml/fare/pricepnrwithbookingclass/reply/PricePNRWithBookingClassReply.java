/*
 * Converts a price-PNR reply XML document to and from a tree of plain Java objects through the
 * JiBX runtime. The root holds an optional applicationError, an optional pnrLocatorData and a list
 * of FareList entries, and each FareList holds nested groups for taxes, passenger data, segments,
 * warnings, reissue data and fee breakdowns. Every class here pairs simple accessors with three
 * static binding methods: newinstance reuses or creates the target, unmarshal reads child elements
 * in a fixed order and stores them through setters, and marshal writes the same elements in the
 * same order through getters. Repeated elements go through list methods on
 * JiBX_bindings_upsellMungeAdapter, and single child types go through their own static methods.
 * The instance methods marshal and unmarshal are the entry points a JiBX context calls; they look
 * up the registered handler by the fully qualified class name.
 */
package com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply;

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
 * Root object of the reply. IUnmarshallable and IMarshallable let a JiBX context bind it directly.
 * Serializable lets the whole tree go through Java serialization, and every nested class declared
 * below implements Serializable as well.
 */
public class PricePNRWithBookingClassReply implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Fixed stream version. Changing it makes previously serialized replies fail to deserialize
     * with an InvalidClassException, so change it only when the serialized form is meant to break.
     */
    private static final long serialVersionUID = 2L;

    // Fields
    private ErrorGroup applicationError;
    /**
     * This field and applicationError are both optional in the XML. After unmarshalling, each is
     * null exactly when its element was absent, and marshal omits the element whenever the field
     * is null.
     */
    private ReservationControlInformationTypeI pnrLocatorData;
    /**
     * Starts as an empty ArrayList so add, size and clear work on a freshly built object.
     * setFareLists can replace it with any List, including null, after which sizeFareLists,
     * addFareList, getFareList and clearFareLists all throw NullPointerException.
     */
    private List<FareList> fareListList = new ArrayList<>();

    // Constructors
    public PricePNRWithBookingClassReply()
    {}

    // Accessor methods
    public ErrorGroup getApplicationError()
    {
        return applicationError;
    }


    public void setApplicationError( ErrorGroup applicationError )
    {
        this.applicationError = applicationError;
    }
	
    public ReservationControlInformationTypeI getPnrLocatorData()
    {
        return pnrLocatorData;
    }


    public void setPnrLocatorData( ReservationControlInformationTypeI pnrLocatorData )
    {
        this.pnrLocatorData = pnrLocatorData;
    }
	
    public List<FareList> getFareLists()
    {
        // Returns the stored list itself, not a copy, so callers that add or remove entries
        // through it change what marshal will write.
        return fareListList;
    }

    public void setFareLists( List<FareList> fareListList )
    {
        // Keeps the caller's list by reference; later changes the caller makes to that list are
        // seen here too. The unmarshal method also stores the adapter's result through this
        // setter.
        this.fareListList = fareListList;
    }

    public int sizeFareLists()
    {
        // Count of FareList entries currently held; zero for a new object or after clearFareLists.
        return fareListList.size();
    }

    public void addFareList( FareList fareList )
    {
        // Appends at the end. Marshal writes entries in list order, so the order of add calls is
        // the order of the output elements.
        fareListList.add( fareList );
    }

    public FareList getFareList( int index )
    {
        // Delegates to List.get, so an index below zero or at least sizeFareLists throws
        // IndexOutOfBoundsException.
        return fareListList.get( index );
    }

    public void clearFareLists()
    {
        // Empties the list in place; any reference obtained earlier from getFareLists sees the
        // same empty list.
        fareListList.clear();
    }
	

// JiBX generated methods

public static PricePNRWithBookingClassReply JiBX_bindings_fare_newinstance_1_0
         (PricePNRWithBookingClassReply instance, UnmarshallingContext ctx)
         throws JiBXException
{
    // Reuses a non-null instance so that unmarshalling into an existing object refills it in
    // place. Only a null argument creates a new object, which is the case for a fresh parse.
    if (instance == null) { instance = new PricePNRWithBookingClassReply(); }
    return instance;
}

// Unmarshalling method for object type
// class com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.PricePNRWithBookingClassReply.

public static PricePNRWithBookingClassReply JiBX_bindings_fare_unmarshal_1_0
         (PricePNRWithBookingClassReply instance, UnmarshallingContext ctx)
         throws JiBXException
{
    
    // Save object in context for forward references.
    ctx.pushTrackedObject(instance);
    
    // Process elements.
    
        // Handle nested content for immutable field PricePNRWithBookingClassReply.applicationError.
        if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "applicationError")) {
            // Reached only when isAt found applicationError as the current start tag in the reply
            // namespace. The start tag is consumed first so that ErrorGroup's unmarshal method
            // begins inside the element.
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "applicationError");
            // The current applicationError is handed to ErrorGroup's newinstance, so an existing
            // ErrorGroup is refilled rather than discarded; on a new reply the getter returns null
            // and a new one is made.
            instance.setApplicationError(ErrorGroup.JiBX_bindings_fare_unmarshal_1_0
                (ErrorGroup.JiBX_bindings_fare_newinstance_1_0(instance.getApplicationError(), ctx), ctx));
            // Consumes the closing tag so the parser sits on the next sibling, which the
            // pnrLocatorData check below looks at.
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "applicationError");
        } else {
            // An absent element sets the field to null. This matters when an instance is reused:
            // an error left from an earlier parse would otherwise survive into a reply that has
            // none.
            instance.setApplicationError((ErrorGroup)null);
        }
    
        // Handle nested content for immutable field PricePNRWithBookingClassReply.pnrLocatorData.
        if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "pnrLocatorData")) {
            // Same optional pattern as applicationError, checked only after it. If a reply starts
            // directly with pnrLocatorData, the first isAt fails, applicationError becomes null,
            // and this branch reads the locator.
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "pnrLocatorData");
            // Refills any ReservationControlInformationTypeI already held, or gets a new one from
            // its newinstance when the field is null.
            instance.setPnrLocatorData(ReservationControlInformationTypeI.JiBX_bindings_fare_unmarshal_1_0
                (ReservationControlInformationTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getPnrLocatorData(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "pnrLocatorData");
        } else {
            // Clears a locator left from a previous parse of the same object when the element is
            // missing.
            instance.setPnrLocatorData((ReservationControlInformationTypeI)null);
        }
    
    // The FareList entries are read last, after both optional elements, so any FareList content
    // must follow them in the document. The current list goes through the adapter's newinstance,
    // the adapter reads into the result, and that list is stored back through setFareLists.
    instance.setFareLists(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2010
            (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFareLists(), ctx), ctx));
    
    // Pops the object pushed by pushTrackedObject at the top, keeping the context's object stack
    // balanced for the caller.
    ctx.popObject();
    // Returns the same object the caller passed in, or the one newinstance created for it.
    return instance;
}

public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // Looks up the unmarshaller registered under this class's fully qualified name and lets it
    // fill this object. The string must match the name used by the binding, so renaming the class
    // or package means changing this literal as well.
    ctx.getUnmarshaller("com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.PricePNRWithBookingClassReply").unmarshal(this, ctx);
}

public String JiBX_getName() {
    // Same fully qualified name as JiBX_className; both identify this class to the JiBX runtime.
    return "com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.PricePNRWithBookingClassReply";
}

public String JiBX_className() {
    // Class name reported to the JiBX runtime; kept equal to the literal used in the marshaller
    // and unmarshaller lookups.
    return "com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.PricePNRWithBookingClassReply";
}

/**
 * Names the binding factory class between bar characters; the JiBX binding directory reads this
 * constant to find the factory that serves this class.
 */
public static final String JiBX_bindingList =
  "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

// Marshalling method for object type
// class com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.PricePNRWithBookingClassReply.

public static void JiBX_bindings_fare_marshal_1_0
         (PricePNRWithBookingClassReply instance, MarshallingContext ctx)
         throws JiBXException
{
    
    // Process object elements.
    
    ctx.pushObject(instance);
    
        // Output component elements of immutable field PricePNRWithBookingClassReply.applicationError.
        if (instance.getApplicationError() != null) {
            // Only runs for a non-null applicationError; a null field produces no element at all,
            // which the optional read above then turns back into null.
            ErrorGroup applicationError = instance.getApplicationError();
            // startTag writes a start tag without declaring any namespaces, unlike the
            // startTagNamespaces calls used for required elements further down. The first argument
            // is the namespace index, shared by every tag this file writes.
            ctx.startTag(24, "applicationError");
            // ErrorGroup writes its own children between the start and end tags written here.
            ErrorGroup.JiBX_bindings_fare_marshal_1_0(applicationError, ctx);
            // Closes applicationError with the same namespace index and name used to open it; a
            // mismatch would produce invalid XML.
            ctx.endTag(24, "applicationError");
        }
    
        // Output component elements of immutable field PricePNRWithBookingClassReply.pnrLocatorData.
        if (instance.getPnrLocatorData() != null) {
            // Written only when the locator is set, and always after applicationError, matching
            // the order the unmarshal method expects.
            ReservationControlInformationTypeI pnrLocatorData = instance.getPnrLocatorData();
            ctx.startTag(24, "pnrLocatorData");
            // The child type writes the locator's content; this method only supplies the enclosing
            // element.
            ReservationControlInformationTypeI.JiBX_bindings_fare_marshal_1_0(pnrLocatorData, ctx);
            ctx.endTag(24, "pnrLocatorData");
        }
    
    // The FareList entries are written last through the adapter, mirroring the read order so a
    // marshalled reply can be unmarshalled again.
    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2039(instance.getFareLists(), ctx);
    
    // Balances pushObject at the top of this method.
    ctx.popObject();
}

public void marshal(IMarshallingContext ctx) throws JiBXException {
    // Looks up the marshaller registered under this class name and writes this object into the
    // given context.
    ctx.getMarshaller("com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.PricePNRWithBookingClassReply").marshal(this, ctx);
}

/**
 * One priced fare entry. Four elements are required and read with no isAt check:
 * pricingInformation, fareReference, paxSegReference and endFareList; if one of them is missing,
 * parsePastStartTag throws a JiBXException. All other single fields are optional and may be null;
 * the repeated groups are lists that start empty.
 */
public static class FareList implements Serializable {

    /**
     * Same fixed stream version as the root; changing it makes earlier serialized FareList objects
     * unreadable.
     */
    private static final long serialVersionUID = 2L;
    
    // Fields
    private PricingTicketingSubsequentTypeI pricingInformation;
    /**
     * Required; read immediately after pricingInformation with no presence check.
     */
    private ItemReferencesAndVersionsType94584S fareReference;
    private FareInformation fareIndicators;
    private StructuredDateTimeInformation lastTktDate;
    private TransportIdentifier validatingCarrier;
    /**
     * Required; read after the three optional fields fareIndicators, lastTktDate and
     * validatingCarrier.
     */
    private ReferenceInformationTypeI paxSegReference;
    private MonetaryInformation fareDataInformation;
    /**
     * Every list field in this class starts as an empty ArrayList, so the size, add and clear
     * helpers work on a new object until a setter swaps in null.
     */
    private List<TaxInformation> taxInformationList = new ArrayList<>();
    private ConversionRateTypeI bankerRates;
    private List<PassengerInformation> passengerInformationList = new ArrayList<>();
    private OriginAndDestinationDetailsTypeI originDestination;
    private List<SegmentInformation> segmentInformationList = new ArrayList<>();
    private List<CodedAttributeType39223S> otherPricingInfoList = new ArrayList<>();
    private List<WarningInformation> warningInformationList = new ArrayList<>();
    /**
     * Optional; null when the reply has no automaticReissueInfo element.
     */
    private AutomaticReissueInfo automaticReissueInfo;
    private CorporateFareInformation corporateInfo;
    private List<FeeBreakdown> feeBreakdownList = new ArrayList<>();
    private AdditionalProductDetailsTypeI mileage;
    private List<FareComponentDetails> fareComponentDetailList = new ArrayList<>();
    /**
     * Required and read last; its closing tag ends this FareList's content.
     */
    private DummySegmentTypeI endFareList;
    
    // Constructors
    public FareList()
    {}
    
    // Accessor methods
    public PricingTicketingSubsequentTypeI getPricingInformation()
    {
        return pricingInformation;
    }
    
    public void setPricingInformation( PricingTicketingSubsequentTypeI pricingInformation )
    {
        this.pricingInformation = pricingInformation;
    }
    
    public ItemReferencesAndVersionsType94584S getFareReference()
    {
        return fareReference;
    }
    
    public void setFareReference( ItemReferencesAndVersionsType94584S fareReference )
    {
        this.fareReference = fareReference;
    }
    
    public FareInformation getFareIndicators()
    {
        return fareIndicators;
    }
    
    public void setFareIndicators( FareInformation fareIndicators )
    {
        this.fareIndicators = fareIndicators;
    }
    
    public StructuredDateTimeInformation getLastTktDate()
    {
        return lastTktDate;
    }
    
    public void setLastTktDate( StructuredDateTimeInformation lastTktDate )
    {
        this.lastTktDate = lastTktDate;
    }
    
    public TransportIdentifier getValidatingCarrier()
    {
        return validatingCarrier;
    }
    
    public void setValidatingCarrier( TransportIdentifier validatingCarrier )
    {
        this.validatingCarrier = validatingCarrier;
    }
    
    public ReferenceInformationTypeI getPaxSegReference()
    {
        return paxSegReference;
    }
    
    public void setPaxSegReference( ReferenceInformationTypeI paxSegReference )
    {
        this.paxSegReference = paxSegReference;
    }
    
    public MonetaryInformation getFareDataInformation()
    {
        return fareDataInformation;
    }
    
    public void setFareDataInformation( MonetaryInformation fareDataInformation )
    {
        this.fareDataInformation = fareDataInformation;
    }
    
    public List<TaxInformation> getTaxInformations()
    {
        // Returns the live list; entries added through it are written by marshal in list order.
        return taxInformationList;
    }
    
    public void setTaxInformations( List<TaxInformation> taxInformationList )
    {
        // Keeps the reference given; passing null makes the size, add, get and clear helpers for
        // taxes throw NullPointerException.
        this.taxInformationList = taxInformationList;
    }
    
    public int sizeTaxInformations()
    {
        return taxInformationList.size();
    }
    
    public void addTaxInformation( TaxInformation taxInformation )
    {
        taxInformationList.add( taxInformation );
    }
    
    public TaxInformation getTaxInformation( int index )
    {
        // Delegates to List.get; an out-of-range index throws IndexOutOfBoundsException.
        return taxInformationList.get( index );
    }
    
    public void clearTaxInformations()
    {
        taxInformationList.clear();
    }
    
    public ConversionRateTypeI getBankerRates()
    {
        return bankerRates;
    }
    
    public void setBankerRates( ConversionRateTypeI bankerRates )
    {
        this.bankerRates = bankerRates;
    }
    
    public List<PassengerInformation> getPassengerInformations()
    {
        // Live list, not a copy; the unmarshal method may replace it through
        // setPassengerInformations.
        return passengerInformationList;
    }
    
    public void setPassengerInformations( List<PassengerInformation> passengerInformationList )
    {
        this.passengerInformationList = passengerInformationList;
    }
    
    public int sizePassengerInformations()
    {
        return passengerInformationList.size();
    }
    
    public void addPassengerInformation( PassengerInformation passengerInformation )
    {
        passengerInformationList.add( passengerInformation );
    }
    
    public PassengerInformation getPassengerInformation( int index )
    {
        return passengerInformationList.get( index );
    }
    
    public void clearPassengerInformations()
    {
        passengerInformationList.clear();
    }
    
    public OriginAndDestinationDetailsTypeI getOriginDestination()
    {
        return originDestination;
    }
    
    public void setOriginDestination( OriginAndDestinationDetailsTypeI originDestination )
    {
        this.originDestination = originDestination;
    }
    
    public List<SegmentInformation> getSegmentInformations()
    {
        // Live list of segment groups; each SegmentInformation carries its own nested validity
        // list.
        return segmentInformationList;
    }
    
    public void setSegmentInformations( List<SegmentInformation> segmentInformationList )
    {
        this.segmentInformationList = segmentInformationList;
    }
    
    public int sizeSegmentInformations()
    {
        return segmentInformationList.size();
    }
    
    public void addSegmentInformation( SegmentInformation segmentInformation )
    {
        segmentInformationList.add( segmentInformation );
    }
    
    public SegmentInformation getSegmentInformation( int index )
    {
        return segmentInformationList.get( index );
    }
    
    public void clearSegmentInformations()
    {
        segmentInformationList.clear();
    }
    
    public List<CodedAttributeType39223S> getOtherPricingInfos()
    {
        // Live list of CodedAttributeType39223S entries, written between the segment list and the
        // warning list.
        return otherPricingInfoList;
    }
    
    public void setOtherPricingInfos( List<CodedAttributeType39223S> otherPricingInfoList )
    {
        this.otherPricingInfoList = otherPricingInfoList;
    }
    
    public int sizeOtherPricingInfos()
    {
        return otherPricingInfoList.size();
    }
    
    public void addOtherPricingInfo( CodedAttributeType39223S otherPricingInfo )
    {
        otherPricingInfoList.add( otherPricingInfo );
    }
    
    public CodedAttributeType39223S getOtherPricingInfo( int index )
    {
        return otherPricingInfoList.get( index );
    }
    
    public void clearOtherPricingInfos()
    {
        otherPricingInfoList.clear();
    }
    
    public List<WarningInformation> getWarningInformations()
    {
        // Live list of warnings; each entry needs a warningCode before it can be marshalled.
        return warningInformationList;
    }
    
    public void setWarningInformations( List<WarningInformation> warningInformationList )
    {
        this.warningInformationList = warningInformationList;
    }
    
    public int sizeWarningInformations()
    {
        return warningInformationList.size();
    }
    
    public void addWarningInformation( WarningInformation warningInformation )
    {
        warningInformationList.add( warningInformation );
    }
    
    public WarningInformation getWarningInformation( int index )
    {
        return warningInformationList.get( index );
    }
    
    public void clearWarningInformations()
    {
        warningInformationList.clear();
    }
    
    public AutomaticReissueInfo getAutomaticReissueInfo()
    {
        return automaticReissueInfo;
    }
    
    public void setAutomaticReissueInfo( AutomaticReissueInfo automaticReissueInfo )
    {
        this.automaticReissueInfo = automaticReissueInfo;
    }
    
    public CorporateFareInformation getCorporateInfo()
    {
        return corporateInfo;
    }
    
    public void setCorporateInfo( CorporateFareInformation corporateInfo )
    {
        this.corporateInfo = corporateInfo;
    }
    
    public List<FeeBreakdown> getFeeBreakdowns()
    {
        // Live list of fee groups; each FeeBreakdown in turn holds its own list of FeeDetails.
        return feeBreakdownList;
    }
    
    public void setFeeBreakdowns( List<FeeBreakdown> feeBreakdownList )
    {
        this.feeBreakdownList = feeBreakdownList;
    }
    
    public int sizeFeeBreakdowns()
    {
        return feeBreakdownList.size();
    }
    
    public void addFeeBreakdown( FeeBreakdown feeBreakdown )
    {
        feeBreakdownList.add( feeBreakdown );
    }
    
    public FeeBreakdown getFeeBreakdown( int index )
    {
        return feeBreakdownList.get( index );
    }
    
    public void clearFeeBreakdowns()
    {
        feeBreakdownList.clear();
    }
    
    public AdditionalProductDetailsTypeI getMileage()
    {
        return mileage;
    }
    
    public void setMileage( AdditionalProductDetailsTypeI mileage )
    {
        this.mileage = mileage;
    }
    
    public List<FareComponentDetails> getFareComponentDetails()
    {
        // Live list of FareComponentDetails entries, the last repeated group before endFareList.
        return fareComponentDetailList;
    }
    
    public void setFareComponentDetails( List<FareComponentDetails> fareComponentDetailList )
    {
        this.fareComponentDetailList = fareComponentDetailList;
    }
    
    public int sizeFareComponentDetails()
    {
        return fareComponentDetailList.size();
    }
    
    public void addFareComponentDetail( FareComponentDetails fareComponentDetail )
    {
        fareComponentDetailList.add( fareComponentDetail );
    }
    
    public FareComponentDetails getFareComponentDetail( int index )
    {
        return fareComponentDetailList.get( index );
    }
    
    public void clearFareComponentDetails()
    {
        fareComponentDetailList.clear();
    }
    
    public DummySegmentTypeI getEndFareList()
    {
        // Required at marshal time; marshal writes the endFareList element without checking this
        // value for null.
        return endFareList;
    }
    
    public void setEndFareList( DummySegmentTypeI endFareList )
    {
        this.endFareList = endFareList;
    }
    

// JiBX generated methods

public static FareList JiBX_bindings_fare_newinstance_1_0
         (FareList instance, UnmarshallingContext ctx)
         throws JiBXException
{
    // Reuses the given FareList so a repeated unmarshal refills it; creates one only when the
    // argument is null.
    if (instance == null) { instance = new FareList(); }
    return instance;
}

// Unmarshalling method for object type
// class com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.PricePNRWithBookingClassReply$FareList.

public static FareList JiBX_bindings_fare_unmarshal_1_0
         (FareList instance, UnmarshallingContext ctx)
         throws JiBXException
{
    
    // Save object in context for forward references.
    ctx.pushTrackedObject(instance);
    
    // Process elements.
    
        // Handle nested content for immutable field FareList.pricingInformation.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "pricingInformation");
        // No isAt check: pricingInformation must be the first child of a FareList, and
        // parsePastStartTag above throws a JiBXException when the current element has any other
        // name. Any PricingTicketingSubsequentTypeI already held is refilled.
        instance.setPricingInformation(PricingTicketingSubsequentTypeI.JiBX_bindings_fare_unmarshal_1_0
            (PricingTicketingSubsequentTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getPricingInformation(), ctx), ctx));
        // Consumes the end tag so the next required read lands on fareReference.
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "pricingInformation");
    
        // Handle nested content for immutable field FareList.fareReference.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "fareReference");
        // Also required and unchecked, so fareReference must follow pricingInformation directly;
        // an optional element placed between them causes the start-tag read to throw.
        instance.setFareReference(ItemReferencesAndVersionsType94584S.JiBX_bindings_fare_unmarshal_1_0
            (ItemReferencesAndVersionsType94584S.JiBX_bindings_fare_newinstance_1_0(instance.getFareReference(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "fareReference");
    
        // Handle nested content for immutable field FareList.fareIndicators.
        if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "fareIndicators")) {
            // fareIndicators is optional: isAt only peeks at the current start tag and consumes
            // nothing, so when it fails the parser stays put for the next check.
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "fareIndicators");
            instance.setFareIndicators(FareInformation.JiBX_bindings_fare_unmarshal_1_0
                (FareInformation.JiBX_bindings_fare_newinstance_1_0(instance.getFareIndicators(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "fareIndicators");
        } else {
            // Clears fareIndicators left from an earlier parse when the element is absent.
            instance.setFareIndicators((FareInformation)null);
        }
    
        // Handle nested content for immutable field FareList.lastTktDate.
        if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "lastTktDate")) {
            // Optional lastTktDate, checked only after fareIndicators; an element that appears out
            // of this order is not matched here.
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "lastTktDate");
            instance.setLastTktDate(StructuredDateTimeInformation.JiBX_bindings_fare_unmarshal_1_0
                (StructuredDateTimeInformation.JiBX_bindings_fare_newinstance_1_0(instance.getLastTktDate(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "lastTktDate");
        } else {
            // Absent lastTktDate leaves the field null.
            instance.setLastTktDate((StructuredDateTimeInformation)null);
        }
    
        // Handle nested content for immutable field FareList.validatingCarrier.
        if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "validatingCarrier")) {
            // Optional validatingCarrier, the last optional field before the required
            // paxSegReference.
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "validatingCarrier");
            instance.setValidatingCarrier(TransportIdentifier.JiBX_bindings_fare_unmarshal_1_0
                (TransportIdentifier.JiBX_bindings_fare_newinstance_1_0(instance.getValidatingCarrier(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "validatingCarrier");
        } else {
            // Absent validatingCarrier leaves the field null.
            instance.setValidatingCarrier((TransportIdentifier)null);
        }
    
        // Handle nested content for immutable field FareList.paxSegReference.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "paxSegReference");
        // Required paxSegReference. Example: when fareIndicators, lastTktDate and
        // validatingCarrier are all missing, the three isAt checks fail, the three fields become
        // null, and the parser is already at paxSegReference, so this read succeeds.
        instance.setPaxSegReference(ReferenceInformationTypeI.JiBX_bindings_fare_unmarshal_1_0
            (ReferenceInformationTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getPaxSegReference(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "paxSegReference");
    
        // Handle nested content for immutable field FareList.fareDataInformation.
        if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "fareDataInformation")) {
            // Optional fareDataInformation, read right after paxSegReference.
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "fareDataInformation");
            instance.setFareDataInformation(MonetaryInformation.JiBX_bindings_fare_unmarshal_1_0
                (MonetaryInformation.JiBX_bindings_fare_newinstance_1_0(instance.getFareDataInformation(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "fareDataInformation");
        } else {
            // Absent fareDataInformation leaves the field null.
            instance.setFareDataInformation((MonetaryInformation)null);
        }
    
    // The taxes are read through the adapter: the current list goes through its newinstance, the
    // adapter fills the result, and the setter stores it. This runs whether or not any tax
    // elements follow.
    instance.setTaxInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1985
            (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getTaxInformations(), ctx), ctx));
    
        // Handle nested content for immutable field FareList.bankerRates.
        if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "bankerRates")) {
            // Optional bankerRates, expected after the tax entries and before the passenger
            // entries.
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "bankerRates");
            instance.setBankerRates(ConversionRateTypeI.JiBX_bindings_fare_unmarshal_1_0
                (ConversionRateTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getBankerRates(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "bankerRates");
        } else {
            // Absent bankerRates leaves the field null.
            instance.setBankerRates((ConversionRateTypeI)null);
        }
    
    // Passenger entries, read through the adapter in the same way as the taxes and stored back
    // through the setter.
    instance.setPassengerInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1987
            (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getPassengerInformations(), ctx), ctx));
    
        // Handle nested content for immutable field FareList.originDestination.
        if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "originDestination")) {
            // Optional originDestination, between the passenger entries and the segment entries.
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "originDestination");
            instance.setOriginDestination(OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0
                (OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getOriginDestination(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "originDestination");
        } else {
            // Absent originDestination leaves the field null.
            instance.setOriginDestination((OriginAndDestinationDetailsTypeI)null);
        }
    
    // The segment, other-pricing and warning lists are read back to back in this order, which is
    // also the order marshal writes them.
    instance.setSegmentInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1990
            (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getSegmentInformations(), ctx), ctx));
    
    // Other pricing entries, the second of the three consecutive list reads.
    instance.setOtherPricingInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1992
            (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getOtherPricingInfos(), ctx), ctx));
    
    // Warnings, the last of the three consecutive list reads.
    instance.setWarningInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1993
            (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getWarningInformations(), ctx), ctx));
    
        // Handle nested content for immutable field FareList.automaticReissueInfo.
        if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "automaticReissueInfo")) {
            // Optional automaticReissueInfo; when present its own unmarshal method enforces the
            // required elements inside it.
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "automaticReissueInfo");
            instance.setAutomaticReissueInfo(AutomaticReissueInfo.JiBX_bindings_fare_unmarshal_1_0
                (AutomaticReissueInfo.JiBX_bindings_fare_newinstance_1_0(instance.getAutomaticReissueInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "automaticReissueInfo");
        } else {
            // Absent automaticReissueInfo leaves the field null.
            instance.setAutomaticReissueInfo((AutomaticReissueInfo)null);
        }
    
        // Handle nested content for immutable field FareList.corporateInfo.
        if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "corporateInfo")) {
            // Optional corporateInfo, read after automaticReissueInfo.
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "corporateInfo");
            instance.setCorporateInfo(CorporateFareInformation.JiBX_bindings_fare_unmarshal_1_0
                (CorporateFareInformation.JiBX_bindings_fare_newinstance_1_0(instance.getCorporateInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "corporateInfo");
        } else {
            // Absent corporateInfo leaves the field null.
            instance.setCorporateInfo((CorporateFareInformation)null);
        }
    
    // Fee breakdown entries, read through the adapter between corporateInfo and mileage.
    instance.setFeeBreakdowns(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2004
            (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFeeBreakdowns(), ctx), ctx));
    
        // Handle nested content for immutable field FareList.mileage.
        if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "mileage")) {
            // Optional mileage, the last single optional field in the sequence.
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "mileage");
            instance.setMileage(AdditionalProductDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0
                (AdditionalProductDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getMileage(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "mileage");
        } else {
            // Absent mileage leaves the field null.
            instance.setMileage((AdditionalProductDetailsTypeI)null);
        }
    
    // Fare component entries, the last repeated group, read just before the closing endFareList
    // element.
    instance.setFareComponentDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2009
            (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFareComponentDetails(), ctx), ctx));
    
        // Handle nested content for immutable field FareList.endFareList.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "endFareList");
        // Required endFareList; parsePastStartTag above throws if the FareList content ends
        // without it or if another element is still unread at this point.
        instance.setEndFareList(DummySegmentTypeI.JiBX_bindings_fare_unmarshal_1_0
            (DummySegmentTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getEndFareList(), ctx), ctx));
        // After this the parser is positioned at the end of the FareList, ready for the adapter
        // that called this method to read the next entry.
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "endFareList");
    
    // Balances the pushTrackedObject at the top, so the caller's object stack stays aligned.
    ctx.popObject();
    // Returns the refilled or newly created FareList to the list adapter that asked for it.
    return instance;
}

// Marshalling method for object type
// class com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.PricePNRWithBookingClassReply$FareList.

public static void JiBX_bindings_fare_marshal_1_0
         (FareList instance, MarshallingContext ctx)
         throws JiBXException
{
    
    // Process object elements.
    
    ctx.pushObject(instance);
    
        // Output component elements of immutable field FareList.pricingInformation.
        PricingTicketingSubsequentTypeI pricingInformation = instance.getPricingInformation();
        // Required element, so it is written with no null check. startTagNamespaces opens the tag
        // and declares namespace prefixes: the int array and the String array pair up by position,
        // so editing one without the other misassigns prefixes. closeStartContent ends the start
        // tag before the child content.
        ctx.startTagNamespaces(24, "pricingInformation", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
        // pricingInformation is passed on without a null check, so it must be set before
        // marshalling; this is the precondition matching the required read in unmarshal.
        PricingTicketingSubsequentTypeI.JiBX_bindings_fare_marshal_1_0(pricingInformation, ctx);
        // Closes pricingInformation with the same index and name used to open it.
        ctx.endTag(24, "pricingInformation");
    
        // Output component elements of immutable field FareList.fareReference.
        ItemReferencesAndVersionsType94584S fareReference = instance.getFareReference();
        // fareReference uses the same namespace declaration arrays as every other required element
        // in this file.
        ctx.startTagNamespaces(24, "fareReference", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
        // fareReference must be non-null here for the same reason as pricingInformation.
        ItemReferencesAndVersionsType94584S.JiBX_bindings_fare_marshal_1_0(fareReference, ctx);
        ctx.endTag(24, "fareReference");
    
        // Output component elements of immutable field FareList.fareIndicators.
        if (instance.getFareIndicators() != null) {
            // Optional elements are written with startTag and only when the getter returns
            // non-null; this null check is what lets the isAt-guarded read restore the field as
            // null.
            FareInformation fareIndicators = instance.getFareIndicators();
            ctx.startTag(24, "fareIndicators");
            FareInformation.JiBX_bindings_fare_marshal_1_0(fareIndicators, ctx);
            ctx.endTag(24, "fareIndicators");
        }
    
        // Output component elements of immutable field FareList.lastTktDate.
        if (instance.getLastTktDate() != null) {
            // lastTktDate is written only when set, after fareIndicators.
            StructuredDateTimeInformation lastTktDate = instance.getLastTktDate();
            ctx.startTag(24, "lastTktDate");
            StructuredDateTimeInformation.JiBX_bindings_fare_marshal_1_0(lastTktDate, ctx);
            ctx.endTag(24, "lastTktDate");
        }
    
        // Output component elements of immutable field FareList.validatingCarrier.
        if (instance.getValidatingCarrier() != null) {
            // validatingCarrier is written only when set, immediately before the required
            // paxSegReference.
            TransportIdentifier validatingCarrier = instance.getValidatingCarrier();
            ctx.startTag(24, "validatingCarrier");
            TransportIdentifier.JiBX_bindings_fare_marshal_1_0(validatingCarrier, ctx);
            ctx.endTag(24, "validatingCarrier");
        }
    
        // Output component elements of immutable field FareList.paxSegReference.
        ReferenceInformationTypeI paxSegReference = instance.getPaxSegReference();
        // Required paxSegReference, written unconditionally in the same position the reader
        // expects it.
        ctx.startTagNamespaces(24, "paxSegReference", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
        ReferenceInformationTypeI.JiBX_bindings_fare_marshal_1_0(paxSegReference, ctx);
        ctx.endTag(24, "paxSegReference");
    
        // Output component elements of immutable field FareList.fareDataInformation.
        if (instance.getFareDataInformation() != null) {
            // fareDataInformation is written only when set.
            MonetaryInformation fareDataInformation = instance.getFareDataInformation();
            ctx.startTag(24, "fareDataInformation");
            MonetaryInformation.JiBX_bindings_fare_marshal_1_0(fareDataInformation, ctx);
            ctx.endTag(24, "fareDataInformation");
        }
    
    // The tax entries are written through the adapter after fareDataInformation and before
    // bankerRates, matching the read order.
    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2014(instance.getTaxInformations(), ctx);
    
        // Output component elements of immutable field FareList.bankerRates.
        if (instance.getBankerRates() != null) {
            // bankerRates is written only when set.
            ConversionRateTypeI bankerRates = instance.getBankerRates();
            ctx.startTag(24, "bankerRates");
            ConversionRateTypeI.JiBX_bindings_fare_marshal_1_0(bankerRates, ctx);
            ctx.endTag(24, "bankerRates");
        }
    
    // The passenger entries are written through the adapter.
    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2016(instance.getPassengerInformations(), ctx);
    
        // Output component elements of immutable field FareList.originDestination.
        if (instance.getOriginDestination() != null) {
            // originDestination is written only when set, between the passenger entries and the
            // segment entries.
            OriginAndDestinationDetailsTypeI originDestination = instance.getOriginDestination();
            ctx.startTag(24, "originDestination");
            OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_marshal_1_0(originDestination, ctx);
            ctx.endTag(24, "originDestination");
        }
    
    // The segment entries are written first of the three consecutive lists.
    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2019(instance.getSegmentInformations(), ctx);
    
    // The other pricing entries follow the segments.
    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2021(instance.getOtherPricingInfos(), ctx);
    
    // The warnings follow the other pricing entries, completing the same three-list order the
    // reader uses.
    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2022(instance.getWarningInformations(), ctx);
    
        // Output component elements of immutable field FareList.automaticReissueInfo.
        if (instance.getAutomaticReissueInfo() != null) {
            // automaticReissueInfo is written only when set; its own marshal method writes the
            // required groups inside it.
            AutomaticReissueInfo automaticReissueInfo = instance.getAutomaticReissueInfo();
            ctx.startTag(24, "automaticReissueInfo");
            AutomaticReissueInfo.JiBX_bindings_fare_marshal_1_0(automaticReissueInfo, ctx);
            ctx.endTag(24, "automaticReissueInfo");
        }
    
        // Output component elements of immutable field FareList.corporateInfo.
        if (instance.getCorporateInfo() != null) {
            // corporateInfo is written only when set.
            CorporateFareInformation corporateInfo = instance.getCorporateInfo();
            ctx.startTag(24, "corporateInfo");
            CorporateFareInformation.JiBX_bindings_fare_marshal_1_0(corporateInfo, ctx);
            ctx.endTag(24, "corporateInfo");
        }
    
    // The fee breakdown entries are written between corporateInfo and mileage.
    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2033(instance.getFeeBreakdowns(), ctx);
    
        // Output component elements of immutable field FareList.mileage.
        if (instance.getMileage() != null) {
            // mileage is written only when set.
            AdditionalProductDetailsTypeI mileage = instance.getMileage();
            ctx.startTag(24, "mileage");
            AdditionalProductDetailsTypeI.JiBX_bindings_fare_marshal_1_0(mileage, ctx);
            ctx.endTag(24, "mileage");
        }
    
    // The fare component entries are written just before endFareList.
    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2038(instance.getFareComponentDetails(), ctx);
    
        // Output component elements of immutable field FareList.endFareList.
        DummySegmentTypeI endFareList = instance.getEndFareList();
        // Required closing element, written unconditionally; endFareList must be non-null.
        ctx.startTagNamespaces(24, "endFareList", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
        DummySegmentTypeI.JiBX_bindings_fare_marshal_1_0(endFareList, ctx);
        // Closing endFareList ends this FareList's child content.
        ctx.endTag(24, "endFareList");
    
    // Balances pushObject at the top of the method.
    ctx.popObject();
}
    /**
     * One tax entry of a FareList: a required taxDetails element followed by an optional
     * amountDetails element.
     */
    public static class TaxInformation implements Serializable 
    {
	private static final long serialVersionUID = 2L;

        // Fields
        private DutyTaxFeeDetailsTypeU taxDetails;
        /**
         * Optional; null when the entry carries no amountDetails element.
         */
        private MonetaryInformationTypeI amountDetails;
	
	// Constructors
	public TaxInformation()
	{}
	
	// Accessor methods
	public DutyTaxFeeDetailsTypeU getTaxDetails()
	{
		return taxDetails;
	}


	public void setTaxDetails( DutyTaxFeeDetailsTypeU taxDetails )
	{
		this.taxDetails = taxDetails;
	}
	
	public MonetaryInformationTypeI getAmountDetails()
	{
		return amountDetails;
	}


	public void setAmountDetails( MonetaryInformationTypeI amountDetails )
	{
		this.amountDetails = amountDetails;
	}
        
    
// JiBX generated methods

public static TaxInformation JiBX_bindings_fare_newinstance_1_0
         (TaxInformation instance, UnmarshallingContext ctx)
         throws JiBXException
{
    // Reuses a non-null TaxInformation so the tax list adapter can refill existing entries;
    // otherwise creates one.
    if (instance == null) { instance = new TaxInformation(); }
    return instance;
}

// Unmarshalling method for object type
// class com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.PricePNRWithBookingClassReply$FareList$TaxInformation.

public static TaxInformation JiBX_bindings_fare_unmarshal_1_0
         (TaxInformation instance, UnmarshallingContext ctx)
         throws JiBXException
{
    
    // Save object in context for forward references.
    ctx.pushTrackedObject(instance);
    
    // Process elements.
    
        // Handle nested content for immutable field TaxInformation.taxDetails.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "taxDetails");
        // taxDetails is required: the start-tag read above has no isAt check, so a tax entry that
        // opens with any other element makes it throw.
        instance.setTaxDetails(DutyTaxFeeDetailsTypeU.JiBX_bindings_fare_unmarshal_1_0
            (DutyTaxFeeDetailsTypeU.JiBX_bindings_fare_newinstance_1_0(instance.getTaxDetails(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "taxDetails");
    
        // Handle nested content for immutable field TaxInformation.amountDetails.
        if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "amountDetails")) {
            // amountDetails is optional and may only appear after taxDetails.
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "amountDetails");
            instance.setAmountDetails(MonetaryInformationTypeI.JiBX_bindings_fare_unmarshal_1_0
                (MonetaryInformationTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getAmountDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "amountDetails");
        } else {
            // Absent amountDetails leaves the field null, clearing any earlier value on a reused
            // entry.
            instance.setAmountDetails((MonetaryInformationTypeI)null);
        }
    
    // Balances the tracked push made at the start of this method.
    ctx.popObject();
    return instance;
}

// Marshalling method for object type
// class com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.PricePNRWithBookingClassReply$FareList$TaxInformation.

public static void JiBX_bindings_fare_marshal_1_0
         (TaxInformation instance, MarshallingContext ctx)
         throws JiBXException
{
    
    // Process object elements.
    
    ctx.pushObject(instance);
    
        // Output component elements of immutable field TaxInformation.taxDetails.
        DutyTaxFeeDetailsTypeU taxDetails = instance.getTaxDetails();
        // Required taxDetails, written with namespace declarations and no null check, so it must
        // be set before marshalling.
        ctx.startTagNamespaces(24, "taxDetails", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
        DutyTaxFeeDetailsTypeU.JiBX_bindings_fare_marshal_1_0(taxDetails, ctx);
        ctx.endTag(24, "taxDetails");
    
        // Output component elements of immutable field TaxInformation.amountDetails.
        if (instance.getAmountDetails() != null) {
            // amountDetails is written only when set, so a null field round-trips as an absent
            // element.
            MonetaryInformationTypeI amountDetails = instance.getAmountDetails();
            ctx.startTag(24, "amountDetails");
            MonetaryInformationTypeI.JiBX_bindings_fare_marshal_1_0(amountDetails, ctx);
            ctx.endTag(24, "amountDetails");
        }
    
    // Balances pushObject at the top of the method.
    ctx.popObject();
}
}
    /**
     * One passenger entry of a FareList: a required penDisInformation element followed by an
     * optional passengerReference element.
     */
    public static class PassengerInformation implements Serializable 
    {
	private static final long serialVersionUID = 2L;

        // Fields
        private DiscountAndPenaltyInformationTypeI6128S penDisInformation;
        /**
         * Optional; null when the entry has no passengerReference element.
         */
        private ReferenceInformationTypeI passengerReference;
	
	// Constructors
	public PassengerInformation()
	{}
	
	// Accessor methods
	public DiscountAndPenaltyInformationTypeI6128S getPenDisInformation()
	{
		return penDisInformation;
	}


	public void setPenDisInformation( DiscountAndPenaltyInformationTypeI6128S penDisInformation )
	{
		this.penDisInformation = penDisInformation;
	}
	
	public ReferenceInformationTypeI getPassengerReference()
	{
		return passengerReference;
	}


	public void setPassengerReference( ReferenceInformationTypeI passengerReference )
	{
		this.passengerReference = passengerReference;
	}
	
    
// JiBX generated methods

public static PassengerInformation JiBX_bindings_fare_newinstance_1_0
         (PassengerInformation instance, UnmarshallingContext ctx)
         throws JiBXException
{
    // Reuses a non-null PassengerInformation so the passenger list adapter can refill existing
    // entries; otherwise creates one.
    if (instance == null) { instance = new PassengerInformation(); }
    return instance;
}

// Unmarshalling method for object type
// class com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.PricePNRWithBookingClassReply$FareList$PassengerInformation.

public static PassengerInformation JiBX_bindings_fare_unmarshal_1_0
         (PassengerInformation instance, UnmarshallingContext ctx)
         throws JiBXException
{
    
    // Save object in context for forward references.
    ctx.pushTrackedObject(instance);
    
    // Process elements.
    
        // Handle nested content for immutable field PassengerInformation.penDisInformation.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "penDisInformation");
        // penDisInformation is required and must be the first child; the start-tag read above
        // throws otherwise.
        instance.setPenDisInformation(DiscountAndPenaltyInformationTypeI6128S.JiBX_bindings_fare_unmarshal_1_0
            (DiscountAndPenaltyInformationTypeI6128S.JiBX_bindings_fare_newinstance_1_0(instance.getPenDisInformation(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "penDisInformation");
    
        // Handle nested content for immutable field PassengerInformation.passengerReference.
        if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "passengerReference")) {
            // passengerReference is optional and is checked only after penDisInformation.
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "passengerReference");
            instance.setPassengerReference(ReferenceInformationTypeI.JiBX_bindings_fare_unmarshal_1_0
                (ReferenceInformationTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getPassengerReference(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "passengerReference");
        } else {
            // Absent passengerReference leaves the field null.
            instance.setPassengerReference((ReferenceInformationTypeI)null);
        }
    
    // Balances the tracked push made at the start of this method.
    ctx.popObject();
    return instance;
}

// Marshalling method for object type
// class com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.PricePNRWithBookingClassReply$FareList$PassengerInformation.

public static void JiBX_bindings_fare_marshal_1_0
         (PassengerInformation instance, MarshallingContext ctx)
         throws JiBXException
{
    
    // Process object elements.
    
    ctx.pushObject(instance);
    
        // Output component elements of immutable field PassengerInformation.penDisInformation.
        DiscountAndPenaltyInformationTypeI6128S penDisInformation = instance.getPenDisInformation();
        // Required penDisInformation, written unconditionally, so the field must be non-null
        // before marshalling.
        ctx.startTagNamespaces(24, "penDisInformation", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
        DiscountAndPenaltyInformationTypeI6128S.JiBX_bindings_fare_marshal_1_0(penDisInformation, ctx);
        ctx.endTag(24, "penDisInformation");
    
        // Output component elements of immutable field PassengerInformation.passengerReference.
        if (instance.getPassengerReference() != null) {
            // passengerReference is written only when set.
            ReferenceInformationTypeI passengerReference = instance.getPassengerReference();
            ctx.startTag(24, "passengerReference");
            ReferenceInformationTypeI.JiBX_bindings_fare_marshal_1_0(passengerReference, ctx);
            ctx.endTag(24, "passengerReference");
        }
    
    // Balances pushObject at the top of the method.
    ctx.popObject();
}
}
    /**
     * One segment group of a FareList. Only connexInformation is required; the other single fields
     * are optional, and validityInformationList holds zero or more date entries read between
     * fareQualifier and bagAllowanceInformation.
     */
    public static class SegmentInformation implements Serializable 
    {
	private static final long serialVersionUID = 2L;

        // Fields
        private ConnectionTypeI connexInformation;
        /**
         * Optional; null when the segDetails element is absent.
         */
        private TravelProductInformationTypeI26322S segDetails;
        /**
         * Optional; null when the fareQualifier element is absent.
         */
        private FareQualifierDetailsTypeI fareQualifier;
        /**
         * Starts empty, so a segment without validity elements keeps an empty list rather than
         * null.
         */
        private List<StructuredDateTimeInformation> validityInformationList = new ArrayList<>();
        /**
         * Optional; null when the bagAllowanceInformation element is absent.
         */
        private ExcessBaggageTypeI bagAllowanceInformation;
        /**
         * Optional; null when the segmentReference element is absent.
         */
        private ReferenceInformationTypeI segmentReference;
        /**
         * Optional and last in the read order; null when the sequenceInformation element is
         * absent.
         */
        private ItemReferencesAndVersions sequenceInformation;
	
	// Constructors
	public SegmentInformation()
	{}
	
	// Accessor methods
	public ConnectionTypeI getConnexInformation()
	{
		return connexInformation;
	}


	public void setConnexInformation( ConnectionTypeI connexInformation )
	{
		this.connexInformation = connexInformation;
	}
	
	public TravelProductInformationTypeI26322S getSegDetails()
	{
		return segDetails;
	}


	public void setSegDetails( TravelProductInformationTypeI26322S segDetails )
	{
		this.segDetails = segDetails;
	}
	
	public FareQualifierDetailsTypeI getFareQualifier()
	{
		return fareQualifier;
	}


	public void setFareQualifier( FareQualifierDetailsTypeI fareQualifier )
	{
		this.fareQualifier = fareQualifier;
	}
	
	public List<StructuredDateTimeInformation> getValidityInformations()
	{
		// Returns the live validity list; changes through it are written by marshal in list order.
		return validityInformationList;
	}


	public void setValidityInformations( List<StructuredDateTimeInformation> validityInformationList )
	{
		// Stores the reference given; a null list makes the size, add, get and clear helpers for
		// validity entries throw NullPointerException.
		this.validityInformationList = validityInformationList;
	}
	
	public int sizeValidityInformations()
	{
		return validityInformationList.size();
	}


	public void addValidityInformation( StructuredDateTimeInformation validityInformation )
	{
		validityInformationList.add( validityInformation );
	}
	
	public StructuredDateTimeInformation getValidityInformation( int index )
	{
		// Delegates to List.get, so an out-of-range index throws IndexOutOfBoundsException.
		return validityInformationList.get( index );
	}


	public void clearValidityInformations()
	{
		validityInformationList.clear();
	}
	
	public ExcessBaggageTypeI getBagAllowanceInformation()
	{
		return bagAllowanceInformation;
	}


	public void setBagAllowanceInformation( ExcessBaggageTypeI bagAllowanceInformation )
	{
		this.bagAllowanceInformation = bagAllowanceInformation;
	}
	
	public ReferenceInformationTypeI getSegmentReference()
	{
		return segmentReference;
	}


	public void setSegmentReference( ReferenceInformationTypeI segmentReference )
	{
		this.segmentReference = segmentReference;
	}
	
	public ItemReferencesAndVersions getSequenceInformation()
	{
		return sequenceInformation;
	}


	public void setSequenceInformation( ItemReferencesAndVersions sequenceInformation )
	{
		this.sequenceInformation = sequenceInformation;
	}
	
    
// JiBX generated methods

public static SegmentInformation JiBX_bindings_fare_newinstance_1_0
         (SegmentInformation instance, UnmarshallingContext ctx)
         throws JiBXException
{
    // Reuses a non-null SegmentInformation so the segment list adapter can refill existing
    // entries; otherwise creates one.
    if (instance == null) { instance = new SegmentInformation(); }
    return instance;
}

// Unmarshalling method for object type
// class com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.PricePNRWithBookingClassReply$FareList$SegmentInformation.

public static SegmentInformation JiBX_bindings_fare_unmarshal_1_0
         (SegmentInformation instance, UnmarshallingContext ctx)
         throws JiBXException
{
    
    // Save object in context for forward references.
    ctx.pushTrackedObject(instance);
    
    // Process elements.
    
        // Handle nested content for immutable field SegmentInformation.connexInformation.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "connexInformation");
        // connexInformation is required and must open every segment group; the start-tag read
        // above has no isAt check and throws if it is missing.
        instance.setConnexInformation(ConnectionTypeI.JiBX_bindings_fare_unmarshal_1_0
            (ConnectionTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getConnexInformation(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "connexInformation");
    
        // Handle nested content for immutable field SegmentInformation.segDetails.
        if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "segDetails")) {
            // segDetails is optional and is looked for right after connexInformation.
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "segDetails");
            instance.setSegDetails(TravelProductInformationTypeI26322S.JiBX_bindings_fare_unmarshal_1_0
                (TravelProductInformationTypeI26322S.JiBX_bindings_fare_newinstance_1_0(instance.getSegDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "segDetails");
        } else {
            // Absent segDetails leaves the field null.
            instance.setSegDetails((TravelProductInformationTypeI26322S)null);
        }
    
        // Handle nested content for immutable field SegmentInformation.fareQualifier.
        if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "fareQualifier")) {
            // fareQualifier is optional and must precede the validity entries.
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "fareQualifier");
            instance.setFareQualifier(FareQualifierDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0
                (FareQualifierDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getFareQualifier(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "fareQualifier");
        } else {
            // Absent fareQualifier leaves the field null.
            instance.setFareQualifier((FareQualifierDetailsTypeI)null);
        }
    
    // The validity entries are read through the adapter and stored back through the setter; this
    // runs whether or not any validity elements are present.
    instance.setValidityInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1989
            (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getValidityInformations(), ctx), ctx));
    
        // Handle nested content for immutable field SegmentInformation.bagAllowanceInformation.
        if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "bagAllowanceInformation")) {
            // bagAllowanceInformation is optional and is checked after the validity entries.
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "bagAllowanceInformation");
            instance.setBagAllowanceInformation(ExcessBaggageTypeI.JiBX_bindings_fare_unmarshal_1_0
                (ExcessBaggageTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getBagAllowanceInformation(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "bagAllowanceInformation");
        } else {
            // Absent bagAllowanceInformation leaves the field null.
            instance.setBagAllowanceInformation((ExcessBaggageTypeI)null);
        }
    
        // Handle nested content for immutable field SegmentInformation.segmentReference.
        if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "segmentReference")) {
            // segmentReference is optional, read after bagAllowanceInformation.
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "segmentReference");
            instance.setSegmentReference(ReferenceInformationTypeI.JiBX_bindings_fare_unmarshal_1_0
                (ReferenceInformationTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getSegmentReference(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "segmentReference");
        } else {
            // Absent segmentReference leaves the field null.
            instance.setSegmentReference((ReferenceInformationTypeI)null);
        }
    
        // Handle nested content for immutable field SegmentInformation.sequenceInformation.
        if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "sequenceInformation")) {
            // sequenceInformation is optional and the last child of a segment group.
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "sequenceInformation");
            instance.setSequenceInformation(ItemReferencesAndVersions.JiBX_bindings_fare_unmarshal_1_0
                (ItemReferencesAndVersions.JiBX_bindings_fare_newinstance_1_0(instance.getSequenceInformation(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "sequenceInformation");
        } else {
            // Absent sequenceInformation leaves the field null.
            instance.setSequenceInformation((ItemReferencesAndVersions)null);
        }
    
    // Balances the tracked push made at the start of this method.
    ctx.popObject();
    return instance;
}

// Marshalling method for object type
// class com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.PricePNRWithBookingClassReply$FareList$SegmentInformation.

public static void JiBX_bindings_fare_marshal_1_0
         (SegmentInformation instance, MarshallingContext ctx)
         throws JiBXException
{
    
    // Process object elements.
    
    ctx.pushObject(instance);
    
        // Output component elements of immutable field SegmentInformation.connexInformation.
        ConnectionTypeI connexInformation = instance.getConnexInformation();
        // Required connexInformation, written with namespace declarations and no null check; it
        // must be set before marshalling.
        ctx.startTagNamespaces(24, "connexInformation", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
        ConnectionTypeI.JiBX_bindings_fare_marshal_1_0(connexInformation, ctx);
        ctx.endTag(24, "connexInformation");
    
        // Output component elements of immutable field SegmentInformation.segDetails.
        if (instance.getSegDetails() != null) {
            // segDetails is written only when set.
            TravelProductInformationTypeI26322S segDetails = instance.getSegDetails();
            ctx.startTag(24, "segDetails");
            TravelProductInformationTypeI26322S.JiBX_bindings_fare_marshal_1_0(segDetails, ctx);
            ctx.endTag(24, "segDetails");
        }
    
        // Output component elements of immutable field SegmentInformation.fareQualifier.
        if (instance.getFareQualifier() != null) {
            // fareQualifier is written only when set.
            FareQualifierDetailsTypeI fareQualifier = instance.getFareQualifier();
            ctx.startTag(24, "fareQualifier");
            FareQualifierDetailsTypeI.JiBX_bindings_fare_marshal_1_0(fareQualifier, ctx);
            ctx.endTag(24, "fareQualifier");
        }
    
    // The validity entries are written through the adapter between fareQualifier and
    // bagAllowanceInformation, matching the read order.
    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2018(instance.getValidityInformations(), ctx);
    
        // Output component elements of immutable field SegmentInformation.bagAllowanceInformation.
        if (instance.getBagAllowanceInformation() != null) {
            // bagAllowanceInformation is written only when set.
            ExcessBaggageTypeI bagAllowanceInformation = instance.getBagAllowanceInformation();
            ctx.startTag(24, "bagAllowanceInformation");
            ExcessBaggageTypeI.JiBX_bindings_fare_marshal_1_0(bagAllowanceInformation, ctx);
            ctx.endTag(24, "bagAllowanceInformation");
        }
    
        // Output component elements of immutable field SegmentInformation.segmentReference.
        if (instance.getSegmentReference() != null) {
            // segmentReference is written only when set.
            ReferenceInformationTypeI segmentReference = instance.getSegmentReference();
            ctx.startTag(24, "segmentReference");
            ReferenceInformationTypeI.JiBX_bindings_fare_marshal_1_0(segmentReference, ctx);
            ctx.endTag(24, "segmentReference");
        }
    
        // Output component elements of immutable field SegmentInformation.sequenceInformation.
        if (instance.getSequenceInformation() != null) {
            // sequenceInformation is written only when set, as the last child.
            ItemReferencesAndVersions sequenceInformation = instance.getSequenceInformation();
            ctx.startTag(24, "sequenceInformation");
            ItemReferencesAndVersions.JiBX_bindings_fare_marshal_1_0(sequenceInformation, ctx);
            ctx.endTag(24, "sequenceInformation");
        }
    
    // Balances pushObject at the top of the method.
    ctx.popObject();
}
}
    /**
     * One warning of a FareList: a required warningCode element followed by optional warningText.
     */
    public static class WarningInformation implements Serializable 
    {
	private static final long serialVersionUID = 2L;

        // Fields
        private ApplicationErrorInformation warningCode;
        /**
         * Optional; null when the warning has no warningText element.
         */
        private InteractiveFreeTextTypeI6759S warningText;
	
	// Constructors
	public WarningInformation()
	{}
	
	// Accessor methods
	public ApplicationErrorInformation getWarningCode()
	{
		return warningCode;
	}


	public void setWarningCode( ApplicationErrorInformation warningCode )
	{
		this.warningCode = warningCode;
	}
	
	public InteractiveFreeTextTypeI6759S getWarningText()
	{
		return warningText;
	}


	public void setWarningText( InteractiveFreeTextTypeI6759S warningText )
	{
		this.warningText = warningText;
	}
	
    
// JiBX generated methods

public static WarningInformation JiBX_bindings_fare_newinstance_1_0
         (WarningInformation instance, UnmarshallingContext ctx)
         throws JiBXException
{
    // Reuses a non-null WarningInformation so the warning list adapter can refill existing
    // entries; otherwise creates one.
    if (instance == null) { instance = new WarningInformation(); }
    return instance;
}

// Unmarshalling method for object type
// class com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.PricePNRWithBookingClassReply$FareList$WarningInformation.

public static WarningInformation JiBX_bindings_fare_unmarshal_1_0
         (WarningInformation instance, UnmarshallingContext ctx)
         throws JiBXException
{
    
    // Save object in context for forward references.
    ctx.pushTrackedObject(instance);
    
    // Process elements.
    
        // Handle nested content for immutable field WarningInformation.warningCode.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "warningCode");
        // warningCode is required and must be first; the start-tag read above throws a
        // JiBXException otherwise.
        instance.setWarningCode(ApplicationErrorInformation.JiBX_bindings_fare_unmarshal_1_0
            (ApplicationErrorInformation.JiBX_bindings_fare_newinstance_1_0(instance.getWarningCode(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "warningCode");
    
        // Handle nested content for immutable field WarningInformation.warningText.
        if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "warningText")) {
            // warningText is optional and may only follow warningCode.
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "warningText");
            instance.setWarningText(InteractiveFreeTextTypeI6759S.JiBX_bindings_fare_unmarshal_1_0
                (InteractiveFreeTextTypeI6759S.JiBX_bindings_fare_newinstance_1_0(instance.getWarningText(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "warningText");
        } else {
            // Absent warningText leaves the field null.
            instance.setWarningText((InteractiveFreeTextTypeI6759S)null);
        }
    
    // Balances the tracked push made at the start of this method.
    ctx.popObject();
    return instance;
}

// Marshalling method for object type
// class com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.PricePNRWithBookingClassReply$FareList$WarningInformation.

public static void JiBX_bindings_fare_marshal_1_0
         (WarningInformation instance, MarshallingContext ctx)
         throws JiBXException
{
    
    // Process object elements.
    
    ctx.pushObject(instance);
    
        // Output component elements of immutable field WarningInformation.warningCode.
        ApplicationErrorInformation warningCode = instance.getWarningCode();
        // Required warningCode, written unconditionally, so each warning needs a code before
        // marshalling.
        ctx.startTagNamespaces(24, "warningCode", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
        ApplicationErrorInformation.JiBX_bindings_fare_marshal_1_0(warningCode, ctx);
        ctx.endTag(24, "warningCode");
    
        // Output component elements of immutable field WarningInformation.warningText.
        if (instance.getWarningText() != null) {
            // warningText is written only when set.
            InteractiveFreeTextTypeI6759S warningText = instance.getWarningText();
            ctx.startTag(24, "warningText");
            InteractiveFreeTextTypeI6759S.JiBX_bindings_fare_marshal_1_0(warningText, ctx);
            ctx.endTag(24, "warningText");
        }
    
    // Balances pushObject at the top of the method.
    ctx.popObject();
}
}
    /**
     * Reissue data for a FareList. The XML nests two wrapper elements, firstDpiGroup and
     * secondDpiGroup, that have no class of their own; their children are flattened into the
     * firstDpi and secondDpi fields. Every child of both wrappers is required, and only
     * paperCouponRange and reissueAttributes are optional.
     */
    public static class AutomaticReissueInfo implements Serializable 
    {
	private static final long serialVersionUID = 2L;

        // Fields
        private TicketNumberTypeI ticketInfo;
        /**
         * Required, read directly after ticketInfo.
         */
        private CouponInformationTypeI couponInfo;
        /**
         * Optional; null when the paperCouponRange element is absent.
         */
        private PaperCouponRange paperCouponRange;
        /**
         * Required, read after the optional paperCouponRange and before firstDpiGroup.
         */
        private MonetaryInformationTypeI20897S baseFareInfo;
        /**
         * First of the four fields filled from inside the firstDpiGroup wrapper, read from the
         * reIssuePenalty element.
         */
        private DiscountAndPenaltyInformationTypeI firstDpiReIssuePenalty;
        /**
         * Filled from the reissueInfo element inside firstDpiGroup.
         */
        private MonetaryInformationTypeI20897S firstDpiReissueInfo;
        /**
         * Filled from an oldTaxInfo element inside firstDpiGroup; secondDpiOldTaxInfo reads an
         * element with the same name, and only the enclosing wrapper decides which field receives
         * it.
         */
        private MonetaryInformationTypeI20897S firstDpiOldTaxInfo;
        /**
         * Last field inside firstDpiGroup, from the reissueBalanceInfo element.
         */
        private MonetaryInformationTypeI20897S firstDpiReissueBalanceInfo;
        /**
         * First of the four fields filled from inside the secondDpiGroup wrapper, read from the
         * penalty element.
         */
        private DiscountAndPenaltyInformationTypeI secondDpiPenalty;
        /**
         * Filled from the residualValueInfo element inside secondDpiGroup.
         */
        private MonetaryInformationTypeI20897S secondDpiResidualValueInfo;
        /**
         * Filled from the oldTaxInfo element inside secondDpiGroup.
         */
        private MonetaryInformationTypeI20897S secondDpiOldTaxInfo;
        /**
         * Last field inside secondDpiGroup, from the issueBalanceInfo element.
         */
        private MonetaryInformationTypeI20897S secondDpiIssueBalanceInfo;
        /**
         * Optional; bound to the element reissueAttributes, not to an element named reissue.
         */
        private CodedAttribute reissue;
	
	// Constructors
	public AutomaticReissueInfo()
	{}
	
	// Accessor methods
	public TicketNumberTypeI getTicketInfo()
	{
		return ticketInfo;
	}


	public void setTicketInfo( TicketNumberTypeI ticketInfo )
	{
		this.ticketInfo = ticketInfo;
	}
	
	public CouponInformationTypeI getCouponInfo()
	{
		return couponInfo;
	}


	public void setCouponInfo( CouponInformationTypeI couponInfo )
	{
		this.couponInfo = couponInfo;
	}
	
	public PaperCouponRange getPaperCouponRange()
	{
		return paperCouponRange;
	}


	public void setPaperCouponRange( PaperCouponRange paperCouponRange )
	{
		this.paperCouponRange = paperCouponRange;
	}
	
	public MonetaryInformationTypeI20897S getBaseFareInfo()
	{
		return baseFareInfo;
	}


	public void setBaseFareInfo( MonetaryInformationTypeI20897S baseFareInfo )
	{
		this.baseFareInfo = baseFareInfo;
	}
	
	public DiscountAndPenaltyInformationTypeI getFirstDpiReIssuePenalty()
	{
		return firstDpiReIssuePenalty;
	}


	public void setFirstDpiReIssuePenalty( DiscountAndPenaltyInformationTypeI firstDpiReIssuePenalty )
	{
		this.firstDpiReIssuePenalty = firstDpiReIssuePenalty;
	}
	
	public MonetaryInformationTypeI20897S getFirstDpiReissueInfo()
	{
		return firstDpiReissueInfo;
	}


	public void setFirstDpiReissueInfo( MonetaryInformationTypeI20897S firstDpiReissueInfo )
	{
		this.firstDpiReissueInfo = firstDpiReissueInfo;
	}
	
	public MonetaryInformationTypeI20897S getFirstDpiOldTaxInfo()
	{
		return firstDpiOldTaxInfo;
	}


	public void setFirstDpiOldTaxInfo( MonetaryInformationTypeI20897S firstDpiOldTaxInfo )
	{
		this.firstDpiOldTaxInfo = firstDpiOldTaxInfo;
	}
	
	public MonetaryInformationTypeI20897S getFirstDpiReissueBalanceInfo()
	{
		return firstDpiReissueBalanceInfo;
	}


	public void setFirstDpiReissueBalanceInfo( MonetaryInformationTypeI20897S firstDpiReissueBalanceInfo )
	{
		this.firstDpiReissueBalanceInfo = firstDpiReissueBalanceInfo;
	}
	
	public DiscountAndPenaltyInformationTypeI getSecondDpiPenalty()
	{
		return secondDpiPenalty;
	}


	public void setSecondDpiPenalty( DiscountAndPenaltyInformationTypeI secondDpiPenalty )
	{
		this.secondDpiPenalty = secondDpiPenalty;
	}
	
	public MonetaryInformationTypeI20897S getSecondDpiResidualValueInfo()
	{
		return secondDpiResidualValueInfo;
	}


	public void setSecondDpiResidualValueInfo( MonetaryInformationTypeI20897S secondDpiResidualValueInfo )
	{
		this.secondDpiResidualValueInfo = secondDpiResidualValueInfo;
	}
	
	public MonetaryInformationTypeI20897S getSecondDpiOldTaxInfo()
	{
		return secondDpiOldTaxInfo;
	}


	public void setSecondDpiOldTaxInfo( MonetaryInformationTypeI20897S secondDpiOldTaxInfo )
	{
		this.secondDpiOldTaxInfo = secondDpiOldTaxInfo;
	}
	
	public MonetaryInformationTypeI20897S getSecondDpiIssueBalanceInfo()
	{
		return secondDpiIssueBalanceInfo;
	}


	public void setSecondDpiIssueBalanceInfo( MonetaryInformationTypeI20897S secondDpiIssueBalanceInfo )
	{
		this.secondDpiIssueBalanceInfo = secondDpiIssueBalanceInfo;
	}
	
	public CodedAttribute getReissue()
	{
		return reissue;
	}


	public void setReissue( CodedAttribute reissue )
	{
		this.reissue = reissue;
	}
	
    
// JiBX generated methods

public static AutomaticReissueInfo JiBX_bindings_fare_newinstance_1_0
         (AutomaticReissueInfo instance, UnmarshallingContext ctx)
         throws JiBXException
{
    // Reuses a non-null AutomaticReissueInfo so a FareList being refilled keeps its existing
    // reissue object; otherwise creates one.
    if (instance == null) { instance = new AutomaticReissueInfo(); }
    return instance;
}

// Unmarshalling method for object type
// class com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.PricePNRWithBookingClassReply$FareList$AutomaticReissueInfo.

public static AutomaticReissueInfo JiBX_bindings_fare_unmarshal_1_0
         (AutomaticReissueInfo instance, UnmarshallingContext ctx)
         throws JiBXException
{
    
    // Save object in context for forward references.
    ctx.pushTrackedObject(instance);
    
    // Process elements.
    
        // Handle nested content for immutable field AutomaticReissueInfo.ticketInfo.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "ticketInfo");
        // ticketInfo is required and first; the start-tag read above throws if the reissue content
        // opens with anything else.
        instance.setTicketInfo(TicketNumberTypeI.JiBX_bindings_fare_unmarshal_1_0
            (TicketNumberTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getTicketInfo(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "ticketInfo");
    
        // Handle nested content for immutable field AutomaticReissueInfo.couponInfo.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "couponInfo");
        // couponInfo is required immediately after ticketInfo.
        instance.setCouponInfo(CouponInformationTypeI.JiBX_bindings_fare_unmarshal_1_0
            (CouponInformationTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getCouponInfo(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "couponInfo");
    
        // Handle nested content for immutable field AutomaticReissueInfo.paperCouponRange.
        if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "paperCouponRange")) {
            // paperCouponRange is optional and sits between couponInfo and baseFareInfo.
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "paperCouponRange");
            instance.setPaperCouponRange(PaperCouponRange.JiBX_bindings_fare_unmarshal_1_0
                (PaperCouponRange.JiBX_bindings_fare_newinstance_1_0(instance.getPaperCouponRange(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "paperCouponRange");
        } else {
            // Absent paperCouponRange leaves the field null.
            instance.setPaperCouponRange((PaperCouponRange)null);
        }
    
        // Handle nested content for immutable field AutomaticReissueInfo.baseFareInfo.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "baseFareInfo");
        // baseFareInfo is required and comes before the first wrapper.
        instance.setBaseFareInfo(MonetaryInformationTypeI20897S.JiBX_bindings_fare_unmarshal_1_0
            (MonetaryInformationTypeI20897S.JiBX_bindings_fare_newinstance_1_0(instance.getBaseFareInfo(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "baseFareInfo");
    
        // Handle nested content for immutable field AutomaticReissueInfo.firstDpiReIssuePenalty.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "firstDpiGroup");
        // firstDpiGroup was opened by the line above and has no object of its own, so the parser
        // moves straight into its first child, reIssuePenalty, which is also required.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "reIssuePenalty");
        instance.setFirstDpiReIssuePenalty(DiscountAndPenaltyInformationTypeI.JiBX_bindings_fare_unmarshal_1_0
            (DiscountAndPenaltyInformationTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getFirstDpiReIssuePenalty(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "reIssuePenalty");
    
        // Handle nested content for immutable field AutomaticReissueInfo.firstDpiReissueInfo.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "reissueInfo");
        // reissueInfo is the second child of firstDpiGroup and is required.
        instance.setFirstDpiReissueInfo(MonetaryInformationTypeI20897S.JiBX_bindings_fare_unmarshal_1_0
            (MonetaryInformationTypeI20897S.JiBX_bindings_fare_newinstance_1_0(instance.getFirstDpiReissueInfo(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "reissueInfo");
    
        // Handle nested content for immutable field AutomaticReissueInfo.firstDpiOldTaxInfo.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "oldTaxInfo");
        // The first oldTaxInfo element met goes into firstDpiOldTaxInfo because it is still inside
        // firstDpiGroup.
        instance.setFirstDpiOldTaxInfo(MonetaryInformationTypeI20897S.JiBX_bindings_fare_unmarshal_1_0
            (MonetaryInformationTypeI20897S.JiBX_bindings_fare_newinstance_1_0(instance.getFirstDpiOldTaxInfo(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "oldTaxInfo");
    
        // Handle nested content for immutable field AutomaticReissueInfo.firstDpiReissueBalanceInfo.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "reissueBalanceInfo");
        // reissueBalanceInfo is the last required child of firstDpiGroup.
        instance.setFirstDpiReissueBalanceInfo(MonetaryInformationTypeI20897S.JiBX_bindings_fare_unmarshal_1_0
            (MonetaryInformationTypeI20897S.JiBX_bindings_fare_newinstance_1_0(instance.getFirstDpiReissueBalanceInfo(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "reissueBalanceInfo");
        // Closes the wrapper only after all four children are read; an extra or reordered child
        // inside firstDpiGroup breaks this fixed sequence.
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "firstDpiGroup");
    
        // Handle nested content for immutable field AutomaticReissueInfo.secondDpiPenalty.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "secondDpiGroup");
        // secondDpiGroup is opened by the line above and its first child, penalty, is read at
        // once; both are required.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "penalty");
        instance.setSecondDpiPenalty(DiscountAndPenaltyInformationTypeI.JiBX_bindings_fare_unmarshal_1_0
            (DiscountAndPenaltyInformationTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getSecondDpiPenalty(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "penalty");
    
        // Handle nested content for immutable field AutomaticReissueInfo.secondDpiResidualValueInfo.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "residualValueInfo");
        // residualValueInfo is the second required child of secondDpiGroup.
        instance.setSecondDpiResidualValueInfo(MonetaryInformationTypeI20897S.JiBX_bindings_fare_unmarshal_1_0
            (MonetaryInformationTypeI20897S.JiBX_bindings_fare_newinstance_1_0(instance.getSecondDpiResidualValueInfo(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "residualValueInfo");
    
        // Handle nested content for immutable field AutomaticReissueInfo.secondDpiOldTaxInfo.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "oldTaxInfo");
        // The second oldTaxInfo element goes into secondDpiOldTaxInfo because it sits inside
        // secondDpiGroup.
        instance.setSecondDpiOldTaxInfo(MonetaryInformationTypeI20897S.JiBX_bindings_fare_unmarshal_1_0
            (MonetaryInformationTypeI20897S.JiBX_bindings_fare_newinstance_1_0(instance.getSecondDpiOldTaxInfo(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "oldTaxInfo");
    
        // Handle nested content for immutable field AutomaticReissueInfo.secondDpiIssueBalanceInfo.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "issueBalanceInfo");
        // issueBalanceInfo is the last required child of secondDpiGroup.
        instance.setSecondDpiIssueBalanceInfo(MonetaryInformationTypeI20897S.JiBX_bindings_fare_unmarshal_1_0
            (MonetaryInformationTypeI20897S.JiBX_bindings_fare_newinstance_1_0(instance.getSecondDpiIssueBalanceInfo(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "issueBalanceInfo");
        // Closes secondDpiGroup after its four children.
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "secondDpiGroup");
    
        // Handle nested content for immutable field AutomaticReissueInfo.reissue.
        if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "reissueAttributes")) {
            // The optional trailing element is named reissueAttributes and fills the reissue
            // field.
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "reissueAttributes");
            instance.setReissue(CodedAttribute.JiBX_bindings_fare_unmarshal_1_0
                (CodedAttribute.JiBX_bindings_fare_newinstance_1_0(instance.getReissue(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "reissueAttributes");
        } else {
            // Absent reissueAttributes leaves reissue null.
            instance.setReissue((CodedAttribute)null);
        }
    
    // Balances the tracked push made at the start of this method.
    ctx.popObject();
    return instance;
}

// Marshalling method for object type
// class com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.PricePNRWithBookingClassReply$FareList$AutomaticReissueInfo.

public static void JiBX_bindings_fare_marshal_1_0
         (AutomaticReissueInfo instance, MarshallingContext ctx)
         throws JiBXException
{
    
    // Process object elements.
    
    ctx.pushObject(instance);
    
        // Output component elements of immutable field AutomaticReissueInfo.ticketInfo.
        TicketNumberTypeI ticketInfo = instance.getTicketInfo();
        // Required ticketInfo, written with namespace declarations and no null check, so it must
        // be set before marshalling.
        ctx.startTagNamespaces(24, "ticketInfo", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
        TicketNumberTypeI.JiBX_bindings_fare_marshal_1_0(ticketInfo, ctx);
        ctx.endTag(24, "ticketInfo");
    
        // Output component elements of immutable field AutomaticReissueInfo.couponInfo.
        CouponInformationTypeI couponInfo = instance.getCouponInfo();
        // Required couponInfo, written unconditionally after ticketInfo.
        ctx.startTagNamespaces(24, "couponInfo", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
        CouponInformationTypeI.JiBX_bindings_fare_marshal_1_0(couponInfo, ctx);
        ctx.endTag(24, "couponInfo");
    
        // Output component elements of immutable field AutomaticReissueInfo.paperCouponRange.
        if (instance.getPaperCouponRange() != null) {
            // paperCouponRange is written only when set, between couponInfo and baseFareInfo.
            PaperCouponRange paperCouponRange = instance.getPaperCouponRange();
            ctx.startTag(24, "paperCouponRange");
            PaperCouponRange.JiBX_bindings_fare_marshal_1_0(paperCouponRange, ctx);
            ctx.endTag(24, "paperCouponRange");
        }
    
        // Output component elements of immutable field AutomaticReissueInfo.baseFareInfo.
        MonetaryInformationTypeI20897S baseFareInfo = instance.getBaseFareInfo();
        // Required baseFareInfo, written unconditionally.
        ctx.startTagNamespaces(24, "baseFareInfo", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
        MonetaryInformationTypeI20897S.JiBX_bindings_fare_marshal_1_0(baseFareInfo, ctx);
        ctx.endTag(24, "baseFareInfo");
    
        // Output component elements of immutable field AutomaticReissueInfo.firstDpiReIssuePenalty.
        ctx.startTagNamespaces(24, "firstDpiGroup", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
        // The wrapper tag has just been opened from no field; the four firstDpi fields below are
        // all written inside it and must all be non-null.
        DiscountAndPenaltyInformationTypeI firstDpiReIssuePenalty = instance.getFirstDpiReIssuePenalty();
        // reIssuePenalty, the first child inside firstDpiGroup.
        ctx.startTagNamespaces(24, "reIssuePenalty", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
        DiscountAndPenaltyInformationTypeI.JiBX_bindings_fare_marshal_1_0(firstDpiReIssuePenalty, ctx);
        ctx.endTag(24, "reIssuePenalty");
    
        // Output component elements of immutable field AutomaticReissueInfo.firstDpiReissueInfo.
        MonetaryInformationTypeI20897S firstDpiReissueInfo = instance.getFirstDpiReissueInfo();
        // reissueInfo, the second child inside firstDpiGroup.
        ctx.startTagNamespaces(24, "reissueInfo", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
        MonetaryInformationTypeI20897S.JiBX_bindings_fare_marshal_1_0(firstDpiReissueInfo, ctx);
        ctx.endTag(24, "reissueInfo");
    
        // Output component elements of immutable field AutomaticReissueInfo.firstDpiOldTaxInfo.
        MonetaryInformationTypeI20897S firstDpiOldTaxInfo = instance.getFirstDpiOldTaxInfo();
        // Written under the name oldTaxInfo; its position inside firstDpiGroup is what lets the
        // reader route it back to firstDpiOldTaxInfo.
        ctx.startTagNamespaces(24, "oldTaxInfo", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
        MonetaryInformationTypeI20897S.JiBX_bindings_fare_marshal_1_0(firstDpiOldTaxInfo, ctx);
        ctx.endTag(24, "oldTaxInfo");
    
        // Output component elements of immutable field AutomaticReissueInfo.firstDpiReissueBalanceInfo.
        MonetaryInformationTypeI20897S firstDpiReissueBalanceInfo = instance.getFirstDpiReissueBalanceInfo();
        // reissueBalanceInfo, the last child inside firstDpiGroup.
        ctx.startTagNamespaces(24, "reissueBalanceInfo", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
        MonetaryInformationTypeI20897S.JiBX_bindings_fare_marshal_1_0(firstDpiReissueBalanceInfo, ctx);
        ctx.endTag(24, "reissueBalanceInfo");
        // Closes firstDpiGroup after its fourth child, matching the wrapper close in the reader.
        ctx.endTag(24, "firstDpiGroup");
    
        // Output component elements of immutable field AutomaticReissueInfo.secondDpiPenalty.
        ctx.startTagNamespaces(24, "secondDpiGroup", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
        // The second wrapper is already open; the four secondDpi fields are written inside it and
        // must all be non-null.
        DiscountAndPenaltyInformationTypeI secondDpiPenalty = instance.getSecondDpiPenalty();
        // penalty, the first child inside secondDpiGroup.
        ctx.startTagNamespaces(24, "penalty", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
        DiscountAndPenaltyInformationTypeI.JiBX_bindings_fare_marshal_1_0(secondDpiPenalty, ctx);
        ctx.endTag(24, "penalty");
    
        // Output component elements of immutable field AutomaticReissueInfo.secondDpiResidualValueInfo.
        MonetaryInformationTypeI20897S secondDpiResidualValueInfo = instance.getSecondDpiResidualValueInfo();
        // residualValueInfo, the second child inside secondDpiGroup.
        ctx.startTagNamespaces(24, "residualValueInfo", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
        MonetaryInformationTypeI20897S.JiBX_bindings_fare_marshal_1_0(secondDpiResidualValueInfo, ctx);
        ctx.endTag(24, "residualValueInfo");
    
        // Output component elements of immutable field AutomaticReissueInfo.secondDpiOldTaxInfo.
        MonetaryInformationTypeI20897S secondDpiOldTaxInfo = instance.getSecondDpiOldTaxInfo();
        // The second oldTaxInfo element; being inside secondDpiGroup routes it to
        // secondDpiOldTaxInfo on reading.
        ctx.startTagNamespaces(24, "oldTaxInfo", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
        MonetaryInformationTypeI20897S.JiBX_bindings_fare_marshal_1_0(secondDpiOldTaxInfo, ctx);
        ctx.endTag(24, "oldTaxInfo");
    
        // Output component elements of immutable field AutomaticReissueInfo.secondDpiIssueBalanceInfo.
        MonetaryInformationTypeI20897S secondDpiIssueBalanceInfo = instance.getSecondDpiIssueBalanceInfo();
        // issueBalanceInfo, the last child inside secondDpiGroup.
        ctx.startTagNamespaces(24, "issueBalanceInfo", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
        MonetaryInformationTypeI20897S.JiBX_bindings_fare_marshal_1_0(secondDpiIssueBalanceInfo, ctx);
        ctx.endTag(24, "issueBalanceInfo");
        // Closes secondDpiGroup after its fourth child.
        ctx.endTag(24, "secondDpiGroup");
    
        // Output component elements of immutable field AutomaticReissueInfo.reissue.
        if (instance.getReissue() != null) {
            CodedAttribute reissue = instance.getReissue();
            // The reissue field is written under the element name reissueAttributes, and only when
            // set.
            ctx.startTag(24, "reissueAttributes");
            CodedAttribute.JiBX_bindings_fare_marshal_1_0(reissue, ctx);
            ctx.endTag(24, "reissueAttributes");
        }
    
    // Balances pushObject at the top of the method.
    ctx.popObject();
}
    /**
     * A pair of ticketInfo and couponInfo elements nested in AutomaticReissueInfo; both are
     * required and read in that order.
     */
    public static class PaperCouponRange implements Serializable 
    {
	private static final long serialVersionUID = 2L;

        // Fields
        private TicketNumberTypeI ticketInfo;
        /**
         * Required, read after ticketInfo.
         */
        private CouponInformationTypeI couponInfo;
	
	// Constructors
	public PaperCouponRange()
	{}
	
	// Accessor methods
	public TicketNumberTypeI getTicketInfo()
	{
		return ticketInfo;
	}


	public void setTicketInfo( TicketNumberTypeI ticketInfo )
	{
		this.ticketInfo = ticketInfo;
	}
	
	public CouponInformationTypeI getCouponInfo()
	{
		return couponInfo;
	}


	public void setCouponInfo( CouponInformationTypeI couponInfo )
	{
		this.couponInfo = couponInfo;
	}
	
    
// JiBX generated methods

public static PaperCouponRange JiBX_bindings_fare_newinstance_1_0
         (PaperCouponRange instance, UnmarshallingContext ctx)
         throws JiBXException
{
    // Reuses a non-null PaperCouponRange when the enclosing reissue object is refilled; otherwise
    // creates one.
    if (instance == null) { instance = new PaperCouponRange(); }
    return instance;
}

// Unmarshalling method for object type
// class com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.PricePNRWithBookingClassReply$FareList$AutomaticReissueInfo$PaperCouponRange.

public static PaperCouponRange JiBX_bindings_fare_unmarshal_1_0
         (PaperCouponRange instance, UnmarshallingContext ctx)
         throws JiBXException
{
    
    // Save object in context for forward references.
    ctx.pushTrackedObject(instance);
    
    // Process elements.
    
        // Handle nested content for immutable field PaperCouponRange.ticketInfo.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "ticketInfo");
        // ticketInfo is required here too; the start-tag read above throws if it is missing.
        instance.setTicketInfo(TicketNumberTypeI.JiBX_bindings_fare_unmarshal_1_0
            (TicketNumberTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getTicketInfo(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "ticketInfo");
    
        // Handle nested content for immutable field PaperCouponRange.couponInfo.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "couponInfo");
        // couponInfo is required right after ticketInfo.
        instance.setCouponInfo(CouponInformationTypeI.JiBX_bindings_fare_unmarshal_1_0
            (CouponInformationTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getCouponInfo(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "couponInfo");
    
    // Balances the tracked push made at the start of this method.
    ctx.popObject();
    return instance;
}

// Marshalling method for object type
// class com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.PricePNRWithBookingClassReply$FareList$AutomaticReissueInfo$PaperCouponRange.

public static void JiBX_bindings_fare_marshal_1_0
         (PaperCouponRange instance, MarshallingContext ctx)
         throws JiBXException
{
    
    // Process object elements.
    
    ctx.pushObject(instance);
    
        // Output component elements of immutable field PaperCouponRange.ticketInfo.
        TicketNumberTypeI ticketInfo = instance.getTicketInfo();
        // Required ticketInfo, written unconditionally, so it must be set before marshalling.
        ctx.startTagNamespaces(24, "ticketInfo", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
        TicketNumberTypeI.JiBX_bindings_fare_marshal_1_0(ticketInfo, ctx);
        ctx.endTag(24, "ticketInfo");
    
        // Output component elements of immutable field PaperCouponRange.couponInfo.
        CouponInformationTypeI couponInfo = instance.getCouponInfo();
        // Required couponInfo, written unconditionally after ticketInfo.
        ctx.startTagNamespaces(24, "couponInfo", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
        CouponInformationTypeI.JiBX_bindings_fare_marshal_1_0(couponInfo, ctx);
        ctx.endTag(24, "couponInfo");
    
    // Balances pushObject at the top of the method.
    ctx.popObject();
}
}
}
    /**
     * One fee group of a FareList: a required element named feeType, which fills the fee field,
     * followed by zero or more FeeDetails entries.
     */
    public static class FeeBreakdown implements Serializable 
    {
	private static final long serialVersionUID = 2L;

        // Fields
        private SelectionDetailsTypeI fee;
        /**
         * Starts empty, so a fee group with no detail elements keeps an empty list.
         */
        private List<FeeDetails> feeDetailList = new ArrayList<>();
	
	// Constructors
	public FeeBreakdown()
	{}
	
	// Accessor methods
	public SelectionDetailsTypeI getFee()
	{
		return fee;
	}


	public void setFee( SelectionDetailsTypeI fee )
	{
		this.fee = fee;
	}
	
	public List<FeeDetails> getFeeDetails()
	{
		// Returns the live detail list; entries added through it are written by marshal in list
		// order.
		return feeDetailList;
	}


	public void setFeeDetails( List<FeeDetails> feeDetailList )
	{
		// Stores the reference given; a null list makes the size, add, get and clear helpers for
		// fee details throw NullPointerException.
		this.feeDetailList = feeDetailList;
	}
	
	public int sizeFeeDetails()
	{
		return feeDetailList.size();
	}


	public void addFeeDetail( FeeDetails feeDetail )
	{
		feeDetailList.add( feeDetail );
	}
	
	public FeeDetails getFeeDetail( int index )
	{
		// Delegates to List.get, so an out-of-range index throws IndexOutOfBoundsException.
		return feeDetailList.get( index );
	}


	public void clearFeeDetails()
	{
		feeDetailList.clear();
	}
	
    
// JiBX generated methods

public static FeeBreakdown JiBX_bindings_fare_newinstance_1_0
         (FeeBreakdown instance, UnmarshallingContext ctx)
         throws JiBXException
{
    // Reuses a non-null FeeBreakdown so the fee list adapter can refill existing entries;
    // otherwise creates one.
    if (instance == null) { instance = new FeeBreakdown(); }
    return instance;
}

// Unmarshalling method for object type
// class com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.PricePNRWithBookingClassReply$FareList$FeeBreakdown.

public static FeeBreakdown JiBX_bindings_fare_unmarshal_1_0
         (FeeBreakdown instance, UnmarshallingContext ctx)
         throws JiBXException
{
    
    // Save object in context for forward references.
    ctx.pushTrackedObject(instance);
    
    // Process elements.
    
        // Handle nested content for immutable field FeeBreakdown.fee.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "feeType");
        // The fee field is read from the element named feeType; it is required, and the start-tag
        // read above throws if the group opens with anything else.
        instance.setFee(SelectionDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0
            (SelectionDetailsTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getFee(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "feeType");
    
    // The fee details are read through the adapter after feeType and stored back through the
    // setter.
    instance.setFeeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2003
            (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFeeDetails(), ctx), ctx));
    
    // Balances the tracked push made at the start of this method.
    ctx.popObject();
    return instance;
}

// Marshalling method for object type
// class com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.PricePNRWithBookingClassReply$FareList$FeeBreakdown.

public static void JiBX_bindings_fare_marshal_1_0
         (FeeBreakdown instance, MarshallingContext ctx)
         throws JiBXException
{
    
    // Process object elements.
    
    ctx.pushObject(instance);
    
        // Output component elements of immutable field FeeBreakdown.fee.
        SelectionDetailsTypeI fee = instance.getFee();
        // The fee field is written under the element name feeType, unconditionally, so it must be
        // set before marshalling.
        ctx.startTagNamespaces(24, "feeType", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
        SelectionDetailsTypeI.JiBX_bindings_fare_marshal_1_0(fee, ctx);
        ctx.endTag(24, "feeType");
    
    // The fee details are written through the adapter after feeType, matching the read order.
    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2032(instance.getFeeDetails(), ctx);
    
    // Balances pushObject at the top of the method.
    ctx.popObject();
}
    /**
     * One fee detail: a required feeInfo element, optional feeDescription and feeAmounts, then
     * zero or more fee tax entries.
     */
    public static class FeeDetails implements Serializable 
    {
	private static final long serialVersionUID = 2L;

        // Fields
        private SpecificDataInformationTypeI feeInfo;
        /**
         * Optional; null when the feeDescription element is absent.
         */
        private InteractiveFreeTextTypeI feeDescription;
        /**
         * Optional; null when the feeAmounts element is absent.
         */
        private MonetaryInformationTypeI39230S feeAmounts;
        /**
         * Starts empty, so a detail with no tax elements keeps an empty list.
         */
        private List<TaxTypeI> feeTaxeList = new ArrayList<>();
	
	// Constructors
	public FeeDetails()
	{}
	
	// Accessor methods
	public SpecificDataInformationTypeI getFeeInfo()
	{
		return feeInfo;
	}


	public void setFeeInfo( SpecificDataInformationTypeI feeInfo )
	{
		this.feeInfo = feeInfo;
	}
	
	public InteractiveFreeTextTypeI getFeeDescription()
	{
		return feeDescription;
	}


	public void setFeeDescription( InteractiveFreeTextTypeI feeDescription )
	{
		this.feeDescription = feeDescription;
	}
	
	public MonetaryInformationTypeI39230S getFeeAmounts()
	{
		return feeAmounts;
	}


	public void setFeeAmounts( MonetaryInformationTypeI39230S feeAmounts )
	{
		this.feeAmounts = feeAmounts;
	}
	
	public List<TaxTypeI> getFeeTaxes()
	{
		// Returns the live tax list; changes through it are written by marshal in list order.
		return feeTaxeList;
	}


	public void setFeeTaxes( List<TaxTypeI> feeTaxeList )
	{
		this.feeTaxeList = feeTaxeList;
	}
	
	public int sizeFeeTaxes()
	{
		return feeTaxeList.size();
	}


	public void addFeeTaxe( TaxTypeI feeTaxe )
	{
		feeTaxeList.add( feeTaxe );
	}
	
	public TaxTypeI getFeeTaxe( int index )
	{
		// Delegates to List.get, so an out-of-range index throws IndexOutOfBoundsException.
		return feeTaxeList.get( index );
	}


	public void clearFeeTaxes()
	{
		feeTaxeList.clear();
	}
	
    
// JiBX generated methods

public static FeeDetails JiBX_bindings_fare_newinstance_1_0
         (FeeDetails instance, UnmarshallingContext ctx)
         throws JiBXException
{
    // Reuses a non-null FeeDetails so the detail list adapter can refill existing entries;
    // otherwise creates one.
    if (instance == null) { instance = new FeeDetails(); }
    return instance;
}

// Unmarshalling method for object type
// class com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.PricePNRWithBookingClassReply$FareList$FeeBreakdown$FeeDetails.

public static FeeDetails JiBX_bindings_fare_unmarshal_1_0
         (FeeDetails instance, UnmarshallingContext ctx)
         throws JiBXException
{
    
    // Save object in context for forward references.
    ctx.pushTrackedObject(instance);
    
    // Process elements.
    
        // Handle nested content for immutable field FeeDetails.feeInfo.
        ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "feeInfo");
        // feeInfo is required and must be first; the start-tag read above throws otherwise.
        instance.setFeeInfo(SpecificDataInformationTypeI.JiBX_bindings_fare_unmarshal_1_0
            (SpecificDataInformationTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getFeeInfo(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "feeInfo");
    
        // Handle nested content for immutable field FeeDetails.feeDescription.
        if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "feeDescription")) {
            // feeDescription is optional and is checked after feeInfo.
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "feeDescription");
            instance.setFeeDescription(InteractiveFreeTextTypeI.JiBX_bindings_fare_unmarshal_1_0
                (InteractiveFreeTextTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getFeeDescription(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "feeDescription");
        } else {
            // Absent feeDescription leaves the field null.
            instance.setFeeDescription((InteractiveFreeTextTypeI)null);
        }
    
        // Handle nested content for immutable field FeeDetails.feeAmounts.
        if (ctx.isAt("http://xml.dalrotia.com/TPCBRR_12_4_1A", "feeAmounts")) {
            // feeAmounts is optional, read after feeDescription.
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "feeAmounts");
            instance.setFeeAmounts(MonetaryInformationTypeI39230S.JiBX_bindings_fare_unmarshal_1_0
                (MonetaryInformationTypeI39230S.JiBX_bindings_fare_newinstance_1_0(instance.getFeeAmounts(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRR_12_4_1A", "feeAmounts");
        } else {
            // Absent feeAmounts leaves the field null.
            instance.setFeeAmounts((MonetaryInformationTypeI39230S)null);
        }
    
    // The fee taxes are read last through the adapter and stored back through the setter, whether
    // or not any tax elements follow.
    instance.setFeeTaxes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2002
            (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(instance.getFeeTaxes(), ctx), ctx));
    
    // Balances the tracked push made at the start of this method.
    ctx.popObject();
    return instance;
}

// Marshalling method for object type
// class com.dalrotia.jcp.access.oneaxml.fare.pricepnrwithbookingclass.reply.PricePNRWithBookingClassReply$FareList$FeeBreakdown$FeeDetails.

public static void JiBX_bindings_fare_marshal_1_0
         (FeeDetails instance, MarshallingContext ctx)
         throws JiBXException
{
    
    // Process object elements.
    
    ctx.pushObject(instance);
    
        // Output component elements of immutable field FeeDetails.feeInfo.
        SpecificDataInformationTypeI feeInfo = instance.getFeeInfo();
        // Required feeInfo, written unconditionally with namespace declarations, so it must be set
        // before marshalling.
        ctx.startTagNamespaces(24, "feeInfo", new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28}, new String[] {"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"}).closeStartContent();
        SpecificDataInformationTypeI.JiBX_bindings_fare_marshal_1_0(feeInfo, ctx);
        ctx.endTag(24, "feeInfo");
    
        // Output component elements of immutable field FeeDetails.feeDescription.
        if (instance.getFeeDescription() != null) {
            // feeDescription is written only when set.
            InteractiveFreeTextTypeI feeDescription = instance.getFeeDescription();
            ctx.startTag(24, "feeDescription");
            InteractiveFreeTextTypeI.JiBX_bindings_fare_marshal_1_0(feeDescription, ctx);
            ctx.endTag(24, "feeDescription");
        }
    
        // Output component elements of immutable field FeeDetails.feeAmounts.
        if (instance.getFeeAmounts() != null) {
            // feeAmounts is written only when set.
            MonetaryInformationTypeI39230S feeAmounts = instance.getFeeAmounts();
            ctx.startTag(24, "feeAmounts");
            MonetaryInformationTypeI39230S.JiBX_bindings_fare_marshal_1_0(feeAmounts, ctx);
            ctx.endTag(24, "feeAmounts");
        }
    
    // The fee taxes are written last through the adapter, matching the read order.
    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2031(instance.getFeeTaxes(), ctx);
    
    // Balances pushObject at the top of the method.
    ctx.popObject();
}
}
}
}
}
