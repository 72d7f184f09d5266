/*
 * Holds a nested tree of request data and converts it to and from XML through the JiBX runtime,
 * with one static nested class for each element group and plain fields, lists and accessors for
 * the values. Reading runs top-down: each unmarshal method pushes its object on the context's
 * tracking stack, reads its child elements in one fixed sequence, passes single nested elements to
 * the child class's newinstance and unmarshal pair, passes repeated elements to list methods on
 * JiBX_bindings_upsellMungeAdapter, and then pops the object. Writing follows the same sequence in
 * the marshal methods and leaves out null optional values, so any change to element order must be
 * made on both sides. Each of these methods handles only the content of its element, while the
 * caller opens and closes the surrounding tag. Every element is read with one namespace URI string
 * and written with namespace index 27.
 */
package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root of the tree. Implementing IMarshallable and IUnmarshallable lets the JiBX runtime write or
 * read an instance directly through the two instance methods further down. Serializable covers
 * Java serialization of the whole tree, which also needs each nested class here to be
 * Serializable, and they all are.
 */
public class PricePNRWithBookingClass
    implements Serializable,
               IUnmarshallable,
               IMarshallable {
    /**
     * Every class in this file uses the value 2. Java serialization compares this value on read,
     * so changing it here makes streams written with the old value fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Single-valued children start as null. On writing, a null child is left out of the XML
     * entirely. On reading, an absent element sets the field back to null, so null and a missing
     * element mean the same thing in both directions.
     */
    private PnrLocatorData pnrLocatorData;
    private PaxSegReference paxSegReference;
    /**
     * List fields start as empty ArrayLists so that the add, size, get and clear helpers work on a
     * freshly built object. This is the only top-level list whose container element,
     * overrideInformation, is written and read by this class itself.
     */
    private List<AttributeDetails> attributeDetailList = new ArrayList<>();
    private DateOverride dateOverride;
    private ValidatingCarrier validatingCarrier;
    private CityOverride cityOverride;
    private CurrencyOverride currencyOverride;
    /**
     * The lists from taxDetailList through bookingClassSelectionList are read and written as one
     * consecutive run between currencyOverride and fopInformation, in the order they are declared
     * here.
     */
    private List<TaxDetails> taxDetailList = new ArrayList<>();
    private List<DiscountInformation> discountInformationList = new ArrayList<>();
    private List<PricingFareBase> pricingFareBaseList = new ArrayList<>();
    private List<FlightInformation> flightInformationList = new ArrayList<>();
    private List<OpenSegmentsInformation> openSegmentsInformationList = new ArrayList<>();
    private List<BookingClassSelection> bookingClassSelectionList = new ArrayList<>();
    /**
     * The last two children, both optional, are read and written only after all six repeated
     * groups.
     */
    private FopInformation fopInformation;
    private CarrierAgreements carrierAgreements;
    /**
     * The JiBX binding directory reads this static field to find the binding factory class named
     * between the bars. Moving or renaming that factory means this string must change with it.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Every newinstance method in this file calls its class's no-argument constructor when it has
     * no existing object to reuse. The constructor leaves single children null and lists empty.
     */
    public PricePNRWithBookingClass() {
        super();
    }

    /**
     * The accessors for single children neither copy nor validate, so the object returned here is
     * the same one the next marshal will write.
     */
    public PnrLocatorData getPnrLocatorData() {
        return pnrLocatorData;
    }

    public void setPnrLocatorData(PnrLocatorData o) {
        pnrLocatorData = o;
    }

    public PaxSegReference getPaxSegReference() {
        return paxSegReference;
    }

    public void setPaxSegReference(PaxSegReference o) {
        paxSegReference = o;
    }

    /**
     * Returns the live list, not a copy. Changes made through the returned reference change this
     * object and what the next marshal writes.
     */
    public List<AttributeDetails> getAttributeDetails() {
        return attributeDetailList;
    }

    /**
     * Stores the given reference without copying. Null is accepted, but after that
     * sizeAttributeDetails, addAttributeDetail, getAttributeDetail and clearAttributeDetails throw
     * NullPointerException, and unmarshal passes the null on to the adapter's newinstance.
     */
    public void setAttributeDetails(List<AttributeDetails> list) {
        attributeDetailList = list;
    }

    public int sizeAttributeDetails() {
        return attributeDetailList.size();
    }

    public void addAttributeDetail(AttributeDetails attributeDetails) {
        attributeDetailList.add(attributeDetails);
    }

    /**
     * The index is zero-based and must lie between 0 and size minus 1. With two entries, index 2
     * throws IndexOutOfBoundsException from the list.
     */
    public AttributeDetails getAttributeDetail(int i) {
        return attributeDetailList.get(i);
    }

    public void clearAttributeDetails() {
        attributeDetailList.clear();
    }

    public DateOverride getDateOverride() {
        return dateOverride;
    }

    public void setDateOverride(DateOverride o) {
        dateOverride = o;
    }

    public ValidatingCarrier getValidatingCarrier() {
        return validatingCarrier;
    }

    public void setValidatingCarrier(ValidatingCarrier o) {
        validatingCarrier = o;
    }

    public CityOverride getCityOverride() {
        return cityOverride;
    }

    public void setCityOverride(CityOverride o) {
        cityOverride = o;
    }

    public CurrencyOverride getCurrencyOverride() {
        return currencyOverride;
    }

    public void setCurrencyOverride(CurrencyOverride o) {
        currencyOverride = o;
    }

    /**
     * Like the other list getters, this returns the backing list itself. Unmarshal also passes it
     * to the adapter as the starting list for the repeated taxDetails read.
     */
    public List<TaxDetails> getTaxDetails() {
        return taxDetailList;
    }

    public void setTaxDetails(List<TaxDetails> list) {
        taxDetailList = list;
    }

    public int sizeTaxDetails() {
        return taxDetailList.size();
    }

    /**
     * Appends at the end of the live list. ArrayList also accepts a null entry here.
     */
    public void addTaxDetail(TaxDetails taxDetails) {
        taxDetailList.add(taxDetails);
    }

    public TaxDetails getTaxDetail(int i) {
        return taxDetailList.get(i);
    }

    /**
     * Empties the list in place, so any other holder of the same list reference sees it emptied
     * too.
     */
    public void clearTaxDetails() {
        taxDetailList.clear();
    }

    public List<DiscountInformation> getDiscountInformations() {
        return discountInformationList;
    }

    public void setDiscountInformations(List<DiscountInformation> list) {
        discountInformationList = list;
    }

    public int sizeDiscountInformations() {
        return discountInformationList.size();
    }

    public void addDiscountInformation(DiscountInformation discountInformation) {
        discountInformationList.add(discountInformation);
    }

    public DiscountInformation getDiscountInformation(int i) {
        return discountInformationList.get(i);
    }

    public void clearDiscountInformations() {
        discountInformationList.clear();
    }

    public List<PricingFareBase> getPricingFareBases() {
        return pricingFareBaseList;
    }

    public void setPricingFareBases(List<PricingFareBase> list) {
        pricingFareBaseList = list;
    }

    public int sizePricingFareBases() {
        return pricingFareBaseList.size();
    }

    public void addPricingFareBase(PricingFareBase pricingFareBase) {
        pricingFareBaseList.add(pricingFareBase);
    }

    public PricingFareBase getPricingFareBase(int i) {
        return pricingFareBaseList.get(i);
    }

    public void clearPricingFareBases() {
        pricingFareBaseList.clear();
    }

    public List<FlightInformation> getFlightInformations() {
        return flightInformationList;
    }

    public void setFlightInformations(List<FlightInformation> list) {
        flightInformationList = list;
    }

    public int sizeFlightInformations() {
        return flightInformationList.size();
    }

    public void addFlightInformation(FlightInformation flightInformation) {
        flightInformationList.add(flightInformation);
    }

    public FlightInformation getFlightInformation(int i) {
        return flightInformationList.get(i);
    }

    public void clearFlightInformations() {
        flightInformationList.clear();
    }

    public List<OpenSegmentsInformation> getOpenSegmentsInformations() {
        return openSegmentsInformationList;
    }

    public void setOpenSegmentsInformations(List<OpenSegmentsInformation> list) {
        openSegmentsInformationList = list;
    }

    public int sizeOpenSegmentsInformations() {
        return openSegmentsInformationList.size();
    }

    public void addOpenSegmentsInformation(OpenSegmentsInformation openSegmentsInformation) {
        openSegmentsInformationList.add(openSegmentsInformation);
    }

    public OpenSegmentsInformation getOpenSegmentsInformation(int i) {
        return openSegmentsInformationList.get(i);
    }

    public void clearOpenSegmentsInformations() {
        openSegmentsInformationList.clear();
    }

    public List<BookingClassSelection> getBookingClassSelections() {
        return bookingClassSelectionList;
    }

    public void setBookingClassSelections(List<BookingClassSelection> list) {
        bookingClassSelectionList = list;
    }

    public int sizeBookingClassSelections() {
        return bookingClassSelectionList.size();
    }

    public void addBookingClassSelection(BookingClassSelection bookingClassSelection) {
        bookingClassSelectionList.add(bookingClassSelection);
    }

    public BookingClassSelection getBookingClassSelection(int i) {
        return bookingClassSelectionList.get(i);
    }

    public void clearBookingClassSelections() {
        bookingClassSelectionList.clear();
    }

    public FopInformation getFopInformation() {
        return fopInformation;
    }

    public void setFopInformation(FopInformation o) {
        fopInformation = o;
    }

    public CarrierAgreements getCarrierAgreements() {
        return carrierAgreements;
    }

    public void setCarrierAgreements(CarrierAgreements o) {
        carrierAgreements = o;
    }

    /**
     * Lets the unmarshal path reuse an object. A non-null inst comes back unchanged, so reading
     * into a tree that already has a root refills it in place, and null yields a new empty
     * instance. The context argument is not used.
     */
    public static PricePNRWithBookingClass JiBX_bindings_fare_newinstance_1_0
        ( PricePNRWithBookingClass inst, UnmarshallingContext ctx )
        throws JiBXException {
        if( inst == null ) {
            inst = new PricePNRWithBookingClass();
        }
        return inst;
    }

    /**
     * Reads the root content in a strict sequence: optional pnrLocatorData and paxSegReference,
     * the required overrideInformation container, four optional overrides, six repeated groups,
     * then optional fopInformation and carrierAgreements. Each optional element is recognised only
     * at its own position, because isAt looks at the current element alone. An element found
     * anywhere else leaves its field null and can then make a later step fail. overrideInformation
     * is read with parsePastStartTag and no isAt test, so input without it fails with
     * JiBXException.
     */
    public static PricePNRWithBookingClass JiBX_bindings_fare_unmarshal_1_0
        ( PricePNRWithBookingClass obj, UnmarshallingContext ctx ) throws JiBXException {
        // Push this object onto the tracking stack.
        ctx.pushTrackedObject( obj );

        // check for optional start tag for pnrLocatorData
        if( ctx.isAt( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "pnrLocatorData" ) ) {
            // Parse past the start tag of the optional element.
            ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "pnrLocatorData" );
            // The current field value goes through newinstance first, so an existing
            // PnrLocatorData is reused. The child unmarshal then reads the content after the start
            // tag and returns that same object for the setter.
            obj.setPnrLocatorData( PnrLocatorData.JiBX_bindings_fare_unmarshal_1_0 ( PnrLocatorData.JiBX_bindings_fare_newinstance_1_0( obj.getPnrLocatorData(), ctx ), ctx ));
            // Requires the pnrLocatorData end tag directly after the content the child read. Extra
            // content left inside the element makes this call throw JiBXException.
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPCBRQ_07_3_1A", "pnrLocatorData");
        }
        else {
            // The field is cleared when the element is absent because the object may be a reused
            // one. Without this step, a value from an earlier read or set by the caller would
            // survive a document that omits the element.
            obj.setPnrLocatorData((PnrLocatorData)null);
        }
        // check for optional start tag for paxSegReference
        if( ctx.isAt( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "paxSegReference" ) ) {
            // Parse past the start tag of the optional element.
            ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "paxSegReference" );
            // Uses the same reuse-then-fill step as pnrLocatorData. Inside, the child reads its
            // run of RefDetails entries through the adapter.
            obj.setPaxSegReference( PaxSegReference.JiBX_bindings_fare_unmarshal_1_0    ( PaxSegReference.JiBX_bindings_fare_newinstance_1_0    ( obj.getPaxSegReference(), ctx ), ctx ));
            ctx.parsePastCurrentEndTag    ( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "paxSegReference");
        }
        else {
            // Whether or not paxSegReference was present, the next element must be the
            // overrideInformation start tag, which is parsed without an isAt test.
            obj.setPaxSegReference((PaxSegReference)null);
        }
        // Parse past the start tag that starts the repeating container element.
        ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "overrideInformation" );
        // Repeat parsing for all contained items.
        obj.setAttributeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2086(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getAttributeDetails(), ctx), ctx));
        // Parse past the end tag of the repeating container element.
        ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "overrideInformation" );
        // check for optional start tag for dateOverride
        if( ctx.isAt( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "dateOverride" ) ) {
            // Parse past the start tag of the optional element.
            ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "dateOverride" );
            // Reached only after the overrideInformation end tag. DateOverride requires
            // businessSemantic as its first child, so a dateOverride element without it fails
            // inside the child unmarshal instead of being skipped.
            obj.setDateOverride( DateOverride.JiBX_bindings_fare_unmarshal_1_0      ( DateOverride.JiBX_bindings_fare_newinstance_1_0      ( obj.getDateOverride(), ctx ), ctx ));
            ctx.parsePastCurrentEndTag      ( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "dateOverride");
        }
        else {
            obj.setDateOverride((DateOverride)null);
        }
        // check for optional start tag for validatingCarrier
        if( ctx.isAt( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "validatingCarrier" ) ) {
            // Parse past the start tag of the optional element.
            ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "validatingCarrier" );
            // ValidatingCarrier's only child is optional, so an empty validatingCarrier element
            // reads as an object whose carrierInformation is null. A missing element instead
            // leaves this field itself null.
            obj.setValidatingCarrier( ValidatingCarrier.JiBX_bindings_fare_unmarshal_1_0    ( ValidatingCarrier.JiBX_bindings_fare_newinstance_1_0    ( obj.getValidatingCarrier(), ctx ), ctx ));
            ctx.parsePastCurrentEndTag    ( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "validatingCarrier");
        }
        else {
            obj.setValidatingCarrier((ValidatingCarrier)null);
        }
        // check for optional start tag for cityOverride
        if( ctx.isAt( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "cityOverride" ) ) {
            // Parse past the start tag of the optional element.
            ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "cityOverride" );
            // An empty cityOverride element still yields a non-null CityOverride. That can be told
            // apart from a missing element, which leaves this field null.
            obj.setCityOverride( CityOverride.JiBX_bindings_fare_unmarshal_1_0      ( CityOverride.JiBX_bindings_fare_newinstance_1_0      ( obj.getCityOverride(), ctx ), ctx ));
            ctx.parsePastCurrentEndTag      ( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "cityOverride");
        }
        else {
            obj.setCityOverride((CityOverride)null);
        }
        // check for optional start tag for currencyOverride
        if( ctx.isAt( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "currencyOverride" ) ) {
            // Parse past the start tag of the optional element.
            ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "currencyOverride" );
            // CurrencyOverride requires a firstRateDetail child, so a currencyOverride element
            // without one throws inside the child unmarshal.
            obj.setCurrencyOverride( CurrencyOverride.JiBX_bindings_fare_unmarshal_1_0      ( CurrencyOverride.JiBX_bindings_fare_newinstance_1_0      ( obj.getCurrencyOverride(), ctx ), ctx ));
            ctx.parsePastCurrentEndTag      ( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "currencyOverride");
        }
        else {
            // The six repeated groups follow in the order taxDetails, discountInformations,
            // pricingFareBases, flightInformations, openSegmentsInformations,
            // bookingClassSelections. Each adapter result is stored through the matching setter
            // and replaces the list field.
            obj.setCurrencyOverride((CurrencyOverride)null);
        }
        // Unmarshal the repeating elements.
        obj.setTaxDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2088(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getTaxDetails(), ctx), ctx));
        // Unmarshal the repeating elements.
        obj.setDiscountInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2091(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getDiscountInformations(), ctx), ctx));
        // Unmarshal the repeating elements.
        obj.setPricingFareBases(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2093(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getPricingFareBases(), ctx), ctx));
        // Unmarshal the repeating elements.
        obj.setFlightInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2095(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFlightInformations(), ctx), ctx));
        // Unmarshal the repeating elements.
        obj.setOpenSegmentsInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2096(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getOpenSegmentsInformations(), ctx), ctx));
        // Unmarshal the repeating elements.
        obj.setBookingClassSelections(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2098(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getBookingClassSelections(), ctx), ctx));
        // check for optional start tag for fopInformation
        if( ctx.isAt( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "fopInformation" ) ) {
            // Parse past the start tag of the optional element.
            ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "fopInformation" );
            // Looked for only after all six repeated groups have been read. A fopInformation
            // element placed earlier is not taken as this field.
            obj.setFopInformation( FopInformation.JiBX_bindings_fare_unmarshal_1_0    ( FopInformation.JiBX_bindings_fare_newinstance_1_0    ( obj.getFopInformation(), ctx ), ctx ));
            // FopInformation requires its fop wrapper inside, so this end tag is reached only
            // after that wrapper has been read.
            ctx.parsePastCurrentEndTag    ( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "fopInformation");
        }
        else {
            obj.setFopInformation((FopInformation)null);
        }
        // check for optional start tag for carrierAgreements
        if( ctx.isAt( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "carrierAgreements" ) ) {
            // Parse past the start tag of the optional element.
            ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "carrierAgreements" );
            // The last element of the root content. Nothing after it is read by this method.
            obj.setCarrierAgreements( CarrierAgreements.JiBX_bindings_fare_unmarshal_1_0    ( CarrierAgreements.JiBX_bindings_fare_newinstance_1_0    ( obj.getCarrierAgreements(), ctx ), ctx ));
            ctx.parsePastCurrentEndTag    ( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "carrierAgreements");
        }
        else {
            obj.setCarrierAgreements((CarrierAgreements)null);
        }
        // Pop this object from the tracking stack.
        ctx.popObject();
        // Returns the object that was passed in, now filled. This method never creates the root;
        // newinstance does that.
        return obj;
    }

    /**
     * Looks up the unmarshaller registered under this class's fully qualified name and lets it
     * fill this existing instance. The name must stay the same as the one returned by JiBX_getName
     * and used in marshal.
     */
    public void unmarshal( IUnmarshallingContext ctx ) throws JiBXException {
        ctx.getUnmarshaller( "com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithBookingClass" ).unmarshal( this, ctx );
    }

    /**
     * Both name methods return the fully qualified class name. If the class is moved or renamed,
     * keep them in line with the lookup strings in marshal and unmarshal.
     */
    public String JiBX_getName() {
        return "com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithBookingClass";
    }

    public String JiBX_className() {
        return "com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithBookingClass";
    }

    /**
     * Writes the root content in the same sequence the unmarshal method reads it. Each null
     * optional element is left out, while the overrideInformation container and the six repeated
     * groups are always written. The object stays pushed on the marshalling context for the whole
     * call.
     */
    public static void JiBX_bindings_fare_marshal_1_0( PricePNRWithBookingClass obj, MarshallingContext ctx ) throws JiBXException {
        ctx.pushObject( obj );

        // Marshal any optional element pnrLocatorData
        if( obj.getPnrLocatorData() != null ) {
            // The value is held in a local so the nested call gets the same object that passed the
            // null test.
            PnrLocatorData temp = obj.getPnrLocatorData();
            // Written with namespace index 27 like every element in this file. The nested marshal
            // writes only the inner content, and the end tag below closes the element.
            ctx.startTag( 27, "pnrLocatorData" );
            PnrLocatorData.JiBX_bindings_fare_marshal_1_0( temp, ctx );
            ctx.endTag( 27, "pnrLocatorData" );
        }
        // Marshal any optional element paxSegReference
        if( obj.getPaxSegReference() != null ) {
            PaxSegReference paxSegReference = obj.getPaxSegReference();
            ctx.startTag( 27, "paxSegReference" );
            PaxSegReference.JiBX_bindings_fare_marshal_1_0    ( paxSegReference, ctx );
            ctx.endTag( 27, "paxSegReference" );
        }
        // Start writing repeating elements
        MarshallingContext tempCtx = ctx.startTagNamespaces( 27, "overrideInformation", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" } ).closeStartContent();
        // The overrideInformation start tag just above also declares namespace prefixes. Its index
        // array 3 to 28 and its prefix array are paired by position, both have 26 entries, and
        // they must keep the same length and order. The container is written even when the
        // attribute list is empty, which matches unmarshal, where the container is required.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2101(obj.getAttributeDetails(),ctx);
        // Closes the container through the context returned by startTagNamespaces, with the same
        // index and name as the opening tag.
        tempCtx.endTag( 27, "overrideInformation" );
        // Marshal any optional element dateOverride
        if( obj.getDateOverride() != null ) {
            DateOverride dateOverride = obj.getDateOverride();
            // DateOverride writes businessSemantic without a null test, matching the fact that
            // unmarshal requires it.
            ctx.startTag( 27, "dateOverride" );
            DateOverride.JiBX_bindings_fare_marshal_1_0      ( dateOverride, ctx );
            ctx.endTag( 27, "dateOverride" );
        }
        // Marshal any optional element validatingCarrier
        if( obj.getValidatingCarrier() != null ) {
            ValidatingCarrier validatingCarrier = obj.getValidatingCarrier();
            ctx.startTag( 27, "validatingCarrier" );
            ValidatingCarrier.JiBX_bindings_fare_marshal_1_0    ( validatingCarrier, ctx );
            ctx.endTag( 27, "validatingCarrier" );
        }
        // Marshal any optional element cityOverride
        if( obj.getCityOverride() != null ) {
            CityOverride cityOverride = obj.getCityOverride();
            ctx.startTag( 27, "cityOverride" );
            CityOverride.JiBX_bindings_fare_marshal_1_0      ( cityOverride, ctx );
            ctx.endTag( 27, "cityOverride" );
        }
        // Marshal any optional element currencyOverride
        if( obj.getCurrencyOverride() != null ) {
            // CurrencyOverride always writes a firstRateDetail wrapper. A non-null override with
            // no values set therefore still produces a currencyOverride element holding an empty
            // firstRateDetail.
            CurrencyOverride currencyOverride = obj.getCurrencyOverride();
            ctx.startTag( 27, "currencyOverride" );
            CurrencyOverride.JiBX_bindings_fare_marshal_1_0      ( currencyOverride, ctx );
            ctx.endTag( 27, "currencyOverride" );
        }
        // Start writing repeating elements
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2103(obj.getTaxDetails(),ctx);
        // Start writing repeating elements
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2106(obj.getDiscountInformations(),ctx);
        // Start writing repeating elements
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2108(obj.getPricingFareBases(),ctx);
        // Start writing repeating elements
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2110(obj.getFlightInformations(),ctx);
        // Start writing repeating elements
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2111(obj.getOpenSegmentsInformations(),ctx);
        // Start writing repeating elements
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2113(obj.getBookingClassSelections(),ctx);
        // Marshal any optional element fopInformation
        if( obj.getFopInformation() != null ) {
            // Placed after the six repeated groups to match the read order. FopInformation always
            // writes its fop wrapper, so an empty FormOfPayment list still produces fopInformation
            // with an empty fop inside.
            FopInformation fopInformation = obj.getFopInformation();
            ctx.startTag( 27, "fopInformation" );
            FopInformation.JiBX_bindings_fare_marshal_1_0      ( fopInformation, ctx );
            ctx.endTag( 27, "fopInformation" );
        }
        // Marshal any optional element carrierAgreements
        if( obj.getCarrierAgreements() != null ) {
            CarrierAgreements carrierAgreements = obj.getCarrierAgreements();
            ctx.startTag( 27, "carrierAgreements" );
            CarrierAgreements.JiBX_bindings_fare_marshal_1_0    ( carrierAgreements, ctx );
            ctx.endTag( 27, "carrierAgreements" );
        }
        // Balances the pushObject at the start. The nested marshal methods in this file push and
        // pop their own objects in between.
        ctx.popObject();
    }

    /**
     * Instance entry point. It looks up the marshaller registered under the class name and lets it
     * write this object, for a caller that holds only an IMarshallingContext.
     */
    public void marshal( IMarshallingContext ctx ) throws JiBXException {
        ctx.getMarshaller( "com.dalrotia.jcp.access.oneaxml.fare.PricePNRWithBookingClass" ).marshal( this, ctx );
    }

    /**
     * Wrapper around one optional ReservationInformation. After reading, an empty pnrLocatorData
     * element and a missing one can be told apart, because only the empty element creates this
     * object.
     */
    public static class PnrLocatorData
        implements Serializable {
        private static final long serialVersionUID = 2;

        private ReservationInformation reservationInformation;

        public PnrLocatorData() {
            super();
        }

        public ReservationInformation getReservationInformation() {
            return reservationInformation;
        }

        public void setReservationInformation(ReservationInformation o) {
            reservationInformation = o;
        }

        /**
         * Same reuse rule as the root newinstance: an existing PnrLocatorData passed in is
         * returned as it is, and a new one is built only for null.
         */
        public static PnrLocatorData JiBX_bindings_fare_newinstance_1_0
            ( PnrLocatorData inst, UnmarshallingContext ctx )
            throws JiBXException {
            if( inst == null ) {
                inst = new PnrLocatorData();
            }
            return inst;
        }

        /**
         * Reads at most one child. Whatever follows reservationInformation must be the
         * pnrLocatorData end tag, which the parent checks after this returns.
         */
        public static PnrLocatorData JiBX_bindings_fare_unmarshal_1_0
            ( PnrLocatorData obj, UnmarshallingContext ctx ) throws JiBXException {
            // Push this object onto the tracking stack.
            ctx.pushTrackedObject( obj );
    
            // check for optional start tag for reservationInformation
            if( ctx.isAt( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "reservationInformation" ) ) {
                // Parse past the start tag of the optional element.
                ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "reservationInformation" );
                // ReservationInformation requires controlNumber, so this call throws when the
                // reservationInformation element is present without it.
                obj.setReservationInformation( ReservationInformation.JiBX_bindings_fare_unmarshal_1_0      ( ReservationInformation.JiBX_bindings_fare_newinstance_1_0      ( obj.getReservationInformation(), ctx ), ctx ));
                ctx.parsePastCurrentEndTag      ( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "reservationInformation");
            }
            else {
                obj.setReservationInformation((ReservationInformation)null);
            }
            // Pop this object from the tracking stack.
            ctx.popObject();
            return obj;
        }

        /**
         * Writes only the optional reservationInformation child. When that child is null this
         * writes nothing, and the parent still writes an empty pnrLocatorData element around it.
         */
        public static void JiBX_bindings_fare_marshal_1_0( PnrLocatorData obj, MarshallingContext ctx ) throws JiBXException {
            ctx.pushObject( obj );

            // Marshal any optional element reservationInformation
            if( obj.getReservationInformation() != null ) {
                ReservationInformation temp = obj.getReservationInformation();
                ctx.startTag( 27, "reservationInformation" );
                ReservationInformation.JiBX_bindings_fare_marshal_1_0      ( temp, ctx );
                ctx.endTag( 27, "reservationInformation" );
            }
            // Pops the object pushed at the start, after the nested call has balanced its own
            // push.
            ctx.popObject();
        }

        /**
         * Holds one required text value. controlNumber is read with the two-argument
         * parseElementText, which throws JiBXException when the next element is not controlNumber.
         * It is written without a null test.
         */
        public static class ReservationInformation
            implements Serializable {
            private static final long serialVersionUID = 2;

            private String controlNumber;

            public ReservationInformation() {
                super();
            }

            public String getControlNumber() {
                return controlNumber;
            }

            public void setControlNumber(String o) {
                controlNumber = o;
            }

            public static ReservationInformation JiBX_bindings_fare_newinstance_1_0
                ( ReservationInformation inst, UnmarshallingContext ctx )
                throws JiBXException {
                if( inst == null ) {
                    inst = new ReservationInformation();
                }
                return inst;
            }

            public static ReservationInformation JiBX_bindings_fare_unmarshal_1_0
                ( ReservationInformation obj, UnmarshallingContext ctx )
                throws JiBXException {
                // Push this object onto the tracking stack.
                ctx.pushTrackedObject( obj );

                // Unmarshal mapped property controlNumber from simple element
                obj.setControlNumber(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_07_3_1A", "controlNumber"));
                // Pop this object from the tracking stack.
                ctx.popObject();
                return obj;
            }

            public static void JiBX_bindings_fare_marshal_1_0( ReservationInformation obj, MarshallingContext ctx ) throws JiBXException {
                ctx.pushObject( obj );

                // Marshal property controlNumber as simple element
                ctx.element( 27, "controlNumber", obj.getControlNumber() );
                ctx.popObject();
            }

        }
    }

    /**
     * Holds a list of RefDetails that is read and written through the adapter. This class writes
     * no container element of its own inside paxSegReference.
     */
    public static class PaxSegReference
        implements Serializable {
        private static final long serialVersionUID = 2;

        /**
         * Starts empty. Unmarshal passes this list through the adapter's newinstance and stores
         * the adapter's result, so after a read the field may refer to a different list object
         * than before.
         */
        private List<RefDetails> refDetailList = new ArrayList<>();

        public PaxSegReference() {
            super();
        }

        public List<RefDetails> getRefDetails() {
            return refDetailList;
        }

        public void setRefDetails(List<RefDetails> list) {
            refDetailList = list;
        }

        public int sizeRefDetails() {
            return refDetailList.size();
        }

        public void addRefDetail(RefDetails refDetails) {
            refDetailList.add(refDetails);
        }

        public RefDetails getRefDetail(int i) {
            return refDetailList.get(i);
        }

        public void clearRefDetails() {
            refDetailList.clear();
        }

        public static PaxSegReference JiBX_bindings_fare_newinstance_1_0
            ( PaxSegReference inst, UnmarshallingContext ctx )
            throws JiBXException {
            if( inst == null ) {
                inst = new PaxSegReference();
            }
            return inst;
        }

        public static PaxSegReference JiBX_bindings_fare_unmarshal_1_0
            ( PaxSegReference obj, UnmarshallingContext ctx )
            throws JiBXException {
            // Push this object onto the tracking stack.
            ctx.pushTrackedObject( obj );

            // Unmarshal the repeating elements.
            obj.setRefDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2085(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getRefDetails(), ctx), ctx));
            // Pop this object from the tracking stack.
            ctx.popObject();
            return obj;
        }

        public static void JiBX_bindings_fare_marshal_1_0( PaxSegReference obj, MarshallingContext ctx ) throws JiBXException {
            ctx.pushObject( obj );

            // Start writing repeating elements
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2100(obj.getRefDetails(),ctx);
            ctx.popObject();
        }

        /**
         * A reference pair in which both parts are optional. This differs from the RefDetails
         * classes nested in ReferenceQualifier, FareBasisSegReference, ItinerarySegReference and
         * ExtendedItinerarySegReference, which require both elements on read.
         */
        public static class RefDetails
            implements Serializable {
            private static final long serialVersionUID = 2;

            private String refQualifier;
            /**
             * Boxed so that a missing refNumber element can be kept as null and left out on
             * writing, instead of becoming 0.
             */
            private Integer refNumber;

            public RefDetails() {
                super();
            }

            public String getRefQualifier() {
                return refQualifier;
            }

            public void setRefQualifier(String o) {
                refQualifier = o;
            }

            public Integer getRefNumber() {
                return refNumber;
            }

            public void setRefNumber(Integer o) {
                refNumber = o;
            }

            public static RefDetails JiBX_bindings_fare_newinstance_1_0
                ( RefDetails inst, UnmarshallingContext ctx )
                throws JiBXException {
                if( inst == null ) {
                    inst = new RefDetails();
                }
                return inst;
            }

            public static RefDetails JiBX_bindings_fare_unmarshal_1_0
                ( RefDetails obj, UnmarshallingContext ctx )
                throws JiBXException {
                // Push this object onto the tracking stack.
                ctx.pushTrackedObject( obj );

                // Unmarshal mapped property refQualifier from simple element
                obj.setRefQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_07_3_1A", "refQualifier", null));
                // Unmarshal mapped property refNumber from simple element
                String text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_07_3_1A", "refNumber", null));
                // Text " 12 " is trimmed to "12" and boxed as 12, and a missing element keeps
                // null. Text that is not an integer, such as "1.5", makes the Integer constructor
                // throw NumberFormatException, which is not a JiBXException.
                obj.setRefNumber(text == null ? null : new Integer(text));
                // Pop this object from the tracking stack.
                ctx.popObject();
                return obj;
            }

            /**
             * Each element is written only when its value is non-null. An object with both values
             * null therefore writes no content and reads back with both fields null.
             */
            public static void JiBX_bindings_fare_marshal_1_0( RefDetails obj, MarshallingContext ctx ) throws JiBXException {
                ctx.pushObject( obj );
                // tempCtx starts as ctx and is reassigned from each element call, which returns
                // the context to continue writing with.
                MarshallingContext tempCtx = ctx;

                // Marshal property refQualifier as simple element
                if( obj.getRefQualifier() != null ) {
                    tempCtx = tempCtx.element( 27, "refQualifier", obj.getRefQualifier() );
                }
                // Marshal property refNumber as simple element
                if( obj.getRefNumber() != null ) {
                    // Integer.toString writes plain decimal text, so 12 is written as "12" and
                    // reads back unchanged.
                    tempCtx.element( 27, "refNumber", obj.getRefNumber().toString() );
                }
                ctx.popObject();
            }

        }
    }

    /**
     * One entry of the overrideInformation list. The attribute field maps to the element
     * attributeType, not attribute, and is required on read. attributeDescription is optional.
     */
    public static class AttributeDetails
        implements Serializable {
        private static final long serialVersionUID = 2;

        private String attribute;
        private String attributeDescription;

        public AttributeDetails() {
            super();
        }

        public String getAttribute() {
            return attribute;
        }

        public void setAttribute(String o) {
            attribute = o;
        }

        public String getAttributeDescription() {
            return attributeDescription;
        }

        public void setAttributeDescription(String o) {
            attributeDescription = o;
        }

        public static AttributeDetails JiBX_bindings_fare_newinstance_1_0
            ( AttributeDetails inst, UnmarshallingContext ctx )
            throws JiBXException {
            if( inst == null ) {
                inst = new AttributeDetails();
            }
            return inst;
        }

        /**
         * Reads attributeType and then attributeDescription. The description is recognised only
         * directly after the type.
         */
        public static AttributeDetails JiBX_bindings_fare_unmarshal_1_0
            ( AttributeDetails obj, UnmarshallingContext ctx )
            throws JiBXException {
            // Push this object onto the tracking stack.
            ctx.pushTrackedObject( obj );

            // Unmarshal mapped property attribute from simple element
            obj.setAttribute(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_07_3_1A", "attributeType"));
            // Unmarshal mapped property attributeDescription from simple element
            obj.setAttributeDescription(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_07_3_1A", "attributeDescription", null));
            // Pop this object from the tracking stack.
            ctx.popObject();
            return obj;
        }

        /**
         * Writes attributeType without a null test and attributeDescription only when it is
         * non-null, matching the read.
         */
        public static void JiBX_bindings_fare_marshal_1_0( AttributeDetails obj, MarshallingContext ctx ) throws JiBXException {
            ctx.pushObject( obj );
            MarshallingContext tempCtx = ctx;

            // Marshal property attribute as simple element
            tempCtx = tempCtx.element( 27, "attributeType", obj.getAttribute() );
            // Marshal property attributeDescription as simple element
            if( obj.getAttributeDescription() != null ) {
                tempCtx.element( 27, "attributeDescription", obj.getAttributeDescription() );
            }
            ctx.popObject();
        }

    }

    /**
     * Pairs a required businessSemantic text with an optional DateTime child.
     */
    public static class DateOverride
        implements Serializable {
        private static final long serialVersionUID = 2;

        private String businessSemantic;
        private DateTime dateTime;

        public DateOverride() {
            super();
        }

        public String getBusinessSemantic() {
            return businessSemantic;
        }

        public void setBusinessSemantic(String o) {
            businessSemantic = o;
        }

        public DateTime getDateTime() {
            return dateTime;
        }

        public void setDateTime(DateTime o) {
            dateTime = o;
        }

        public static DateOverride JiBX_bindings_fare_newinstance_1_0
            ( DateOverride inst, UnmarshallingContext ctx )
            throws JiBXException {
            if( inst == null ) {
                inst = new DateOverride();
            }
            return inst;
        }

        /**
         * businessSemantic must be the first child. If a dateTime element comes before it, the
         * required read throws.
         */
        public static DateOverride JiBX_bindings_fare_unmarshal_1_0
            ( DateOverride obj, UnmarshallingContext ctx )
            throws JiBXException {
            // Push this object onto the tracking stack.
            ctx.pushTrackedObject( obj );

            // Unmarshal mapped property businessSemantic from simple element
            obj.setBusinessSemantic(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_07_3_1A", "businessSemantic"));
            // check for optional start tag for dateTime
            if( ctx.isAt( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "dateTime" ) ) {
                // Parse past the start tag of the optional element.
                ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "dateTime" );
                // DateTime requires year, month and day in that order, so a dateTime element
                // missing any of them throws inside the child.
                obj.setDateTime( DateTime.JiBX_bindings_fare_unmarshal_1_0      ( DateTime.JiBX_bindings_fare_newinstance_1_0      ( obj.getDateTime(), ctx ), ctx ));
                ctx.parsePastCurrentEndTag      ( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "dateTime");
            }
            else {
                obj.setDateTime((DateTime)null);
            }
            // Pop this object from the tracking stack.
            ctx.popObject();
            return obj;
        }

        public static void JiBX_bindings_fare_marshal_1_0( DateOverride obj, MarshallingContext ctx ) throws JiBXException {
            ctx.pushObject( obj );

            // Marshal property businessSemantic as simple element
            ctx.element( 27, "businessSemantic", obj.getBusinessSemantic() );
            // Marshal any optional element dateTime
            if( obj.getDateTime() != null ) {
                // The dateTime wrapper is written here, and DateTime writes only its three inner
                // elements.
                DateTime temp = obj.getDateTime();
                ctx.startTag( 27, "dateTime" );
                DateTime.JiBX_bindings_fare_marshal_1_0      ( temp, ctx );
                ctx.endTag( 27, "dateTime" );
            }
            ctx.popObject();
        }

        /**
         * Holds the year as an int and the month and day as bytes. The setters accept any value
         * the types can hold, and nothing here checks that month or day fall within calendar
         * ranges.
         */
        public static class DateTime
            implements Serializable {
            private static final long serialVersionUID = 2;

            /**
             * Primitive, so an unset year is 0 and is written as "0". The element can never be
             * left out.
             */
            private int year;
            /**
             * A byte holds at most 127, which is enough for month and day numbers. Larger numbers
             * cannot be stored in this field.
             */
            private byte month;
            private byte day;

            public DateTime() {
                super();
            }

            public int getYear() {
                return year;
            }

            public void setYear(int o) {
                year = o;
            }

            public byte getMonth() {
                return month;
            }

            public void setMonth(byte o) {
                month = o;
            }

            public byte getDay() {
                return day;
            }

            public void setDay(byte o) {
                day = o;
            }

            public static DateTime JiBX_bindings_fare_newinstance_1_0
                ( DateTime inst, UnmarshallingContext ctx )
                throws JiBXException {
                if( inst == null ) {
                    inst = new DateTime();
                }
                return inst;
            }

            /**
             * All three elements are required and read in the order year, month, day, each trimmed
             * before parsing with Utility.parseInt or Utility.parseByte. For example, month text "
             * 07 " becomes "07" and then 7, and is written back as "7", so leading zeros do not
             * survive a round trip.
             */
            public static DateTime JiBX_bindings_fare_unmarshal_1_0
                ( DateTime obj, UnmarshallingContext ctx )
                throws JiBXException {
                // Push this object onto the tracking stack.
                ctx.pushTrackedObject( obj );

                // Unmarshal mapped property year from simple element
                obj.setYear( Utility.parseInt( WhitespaceConversions.trim( ctx.parseElementText( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "year" ) ) ) );
                // Unmarshal mapped property month from simple element
                obj.setMonth( Utility.parseByte( WhitespaceConversions.trim( ctx.parseElementText( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "month" ) ) ) );
                // Unmarshal mapped property day from simple element
                obj.setDay( Utility.parseByte( WhitespaceConversions.trim( ctx.parseElementText( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "day" ) ) ) );
                // Pop this object from the tracking stack.
                ctx.popObject();
                return obj;
            }

            /**
             * Writes year, month and day without conditions through Utility.serializeInt and
             * serializeByte, giving plain decimal text. A freshly built DateTime therefore writes
             * 0 for all three.
             */
            public static void JiBX_bindings_fare_marshal_1_0( DateTime obj, MarshallingContext ctx ) throws JiBXException {
                ctx.pushObject( obj );
                MarshallingContext tempCtx = ctx;

                // Marshal property year as simple element
                tempCtx = tempCtx.element( 27, "year", Utility.serializeInt( obj.getYear() ) );
                // Marshal property month as simple element
                tempCtx = tempCtx.element( 27, "month", Utility.serializeByte( obj.getMonth() ) );
                // Marshal property day as simple element
                tempCtx.element( 27, "day", Utility.serializeByte( obj.getDay() ) );
                ctx.popObject();
            }

        }
    }

    /**
     * Wrapper around one optional CarrierInformation. It reads and writes the same way
     * PnrLocatorData handles ReservationInformation.
     */
    public static class ValidatingCarrier
        implements Serializable {
        private static final long serialVersionUID = 2;

        private CarrierInformation carrierInformation;

        public ValidatingCarrier() {
            super();
        }

        public CarrierInformation getCarrierInformation() {
            return carrierInformation;
        }

        public void setCarrierInformation(CarrierInformation o) {
            carrierInformation = o;
        }

        public static ValidatingCarrier JiBX_bindings_fare_newinstance_1_0
            ( ValidatingCarrier inst, UnmarshallingContext ctx )
            throws JiBXException {
            if( inst == null ) {
                inst = new ValidatingCarrier();
            }
            return inst;
        }

        public static ValidatingCarrier JiBX_bindings_fare_unmarshal_1_0
            ( ValidatingCarrier obj, UnmarshallingContext ctx )
            throws JiBXException {
            // Push this object onto the tracking stack.
            ctx.pushTrackedObject( obj );

            // check for optional start tag for carrierInformation
            if( ctx.isAt( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "carrierInformation" ) ) {
                // Parse past the start tag of the optional element.
                ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "carrierInformation" );
                // CarrierInformation's only element is optional, so an empty carrierInformation
                // element still yields a non-null object with a null carrierCode.
                obj.setCarrierInformation( CarrierInformation.JiBX_bindings_fare_unmarshal_1_0      ( CarrierInformation.JiBX_bindings_fare_newinstance_1_0      ( obj.getCarrierInformation(), ctx ), ctx ));
                ctx.parsePastCurrentEndTag      ( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "carrierInformation");
            }
            else {
                obj.setCarrierInformation((CarrierInformation)null);
            }
            // Pop this object from the tracking stack.
            ctx.popObject();
            return obj;
        }

        public static void JiBX_bindings_fare_marshal_1_0( ValidatingCarrier obj, MarshallingContext ctx ) throws JiBXException {
            ctx.pushObject( obj );

            // Marshal any optional element carrierInformation
            if( obj.getCarrierInformation() != null ) {
                CarrierInformation temp = obj.getCarrierInformation();
                ctx.startTag( 27, "carrierInformation" );
                CarrierInformation.JiBX_bindings_fare_marshal_1_0      ( temp, ctx );
                ctx.endTag( 27, "carrierInformation" );
            }
            ctx.popObject();
        }

        /**
         * Holds one optional carrierCode. When the code is null, the marshal writes nothing.
         */
        public static class CarrierInformation
            implements Serializable {
            private static final long serialVersionUID = 2;

            private String carrierCode;

            public CarrierInformation() {
                super();
            }

            public String getCarrierCode() {
                return carrierCode;
            }

            public void setCarrierCode(String o) {
                carrierCode = o;
            }

            public static CarrierInformation JiBX_bindings_fare_newinstance_1_0
                ( CarrierInformation inst, UnmarshallingContext ctx )
                throws JiBXException {
                if( inst == null ) {
                    inst = new CarrierInformation();
                }
                return inst;
            }

            /**
             * The three-argument parseElementText returns the given default, null here, when the
             * next element is not carrierCode. This read therefore never fails on a missing
             * element.
             */
            public static CarrierInformation JiBX_bindings_fare_unmarshal_1_0
                ( CarrierInformation obj, UnmarshallingContext ctx )
                throws JiBXException {
                // Push this object onto the tracking stack.
                ctx.pushTrackedObject( obj );

                // Unmarshal mapped property carrierCode from simple element
                obj.setCarrierCode(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_07_3_1A", "carrierCode", null));
                // Pop this object from the tracking stack.
                ctx.popObject();
                return obj;
            }

            public static void JiBX_bindings_fare_marshal_1_0( CarrierInformation obj, MarshallingContext ctx ) throws JiBXException {
                ctx.pushObject( obj );
                MarshallingContext tempCtx = ctx;

                // Marshal property carrierCode as simple element
                if( obj.getCarrierCode() != null ) {
                    tempCtx.element( 27, "carrierCode", obj.getCarrierCode() );
                }
                ctx.popObject();
            }

        }
    }

    /**
     * Holds the cityDetail entries. All reading and writing of the repeated elements goes through
     * the adapter methods.
     */
    public static class CityOverride
        implements Serializable {
        private static final long serialVersionUID = 2;

        private List<CityDetail> cityDetailList = new ArrayList<>();

        public CityOverride() {
            super();
        }

        public List<CityDetail> getCityDetails() {
            return cityDetailList;
        }

        public void setCityDetails(List<CityDetail> list) {
            cityDetailList = list;
        }

        public int sizeCityDetails() {
            return cityDetailList.size();
        }

        public void addCityDetail(CityDetail cityDetail) {
            cityDetailList.add(cityDetail);
        }

        public CityDetail getCityDetail(int i) {
            return cityDetailList.get(i);
        }

        public void clearCityDetails() {
            cityDetailList.clear();
        }

        public static CityOverride JiBX_bindings_fare_newinstance_1_0
            ( CityOverride inst, UnmarshallingContext ctx )
            throws JiBXException {
            if( inst == null ) {
                inst = new CityOverride();
            }
            return inst;
        }

        /**
         * The adapter receives the current list through its newinstance method, and its result
         * replaces cityDetailList.
         */
        public static CityOverride JiBX_bindings_fare_unmarshal_1_0
            ( CityOverride obj, UnmarshallingContext ctx )
            throws JiBXException {
            // Push this object onto the tracking stack.
            ctx.pushTrackedObject( obj );

            // Unmarshal the repeating elements.
            obj.setCityDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2087(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getCityDetails(), ctx), ctx));
            // Pop this object from the tracking stack.
            ctx.popObject();
            return obj;
        }

        public static void JiBX_bindings_fare_marshal_1_0( CityOverride obj, MarshallingContext ctx ) throws JiBXException {
            ctx.pushObject( obj );

            // Start writing repeating elements
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2102(obj.getCityDetails(),ctx);
            ctx.popObject();
        }

        /**
         * Two optional text values, each read with a null default and written only when non-null.
         */
        public static class CityDetail
            implements Serializable {
            private static final long serialVersionUID = 2;

            private String cityCode;
            private String cityQualifier;

            public CityDetail() {
                super();
            }

            public String getCityCode() {
                return cityCode;
            }

            public void setCityCode(String o) {
                cityCode = o;
            }

            public String getCityQualifier() {
                return cityQualifier;
            }

            public void setCityQualifier(String o) {
                cityQualifier = o;
            }

            public static CityDetail JiBX_bindings_fare_newinstance_1_0
                ( CityDetail inst, UnmarshallingContext ctx )
                throws JiBXException {
                if( inst == null ) {
                    inst = new CityDetail();
                }
                return inst;
            }

            /**
             * Each read looks only at the next element. If cityQualifier comes before cityCode,
             * the first read returns null because the next element is not cityCode.
             */
            public static CityDetail JiBX_bindings_fare_unmarshal_1_0
                ( CityDetail obj, UnmarshallingContext ctx )
                throws JiBXException {
                // Push this object onto the tracking stack.
                ctx.pushTrackedObject( obj );

                // Unmarshal mapped property cityCode from simple element
                obj.setCityCode(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_07_3_1A", "cityCode", null));
                // Unmarshal mapped property cityQualifier from simple element
                obj.setCityQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_07_3_1A", "cityQualifier", null));
                // Pop this object from the tracking stack.
                ctx.popObject();
                return obj;
            }

            /**
             * Writes cityCode before cityQualifier so the output matches the read order.
             */
            public static void JiBX_bindings_fare_marshal_1_0( CityDetail obj, MarshallingContext ctx ) throws JiBXException {
                ctx.pushObject( obj );
                MarshallingContext tempCtx = ctx;

                // Marshal property cityCode as simple element
                if( obj.getCityCode() != null ) {
                    tempCtx = tempCtx.element( 27, "cityCode", obj.getCityCode() );
                }
                // Marshal property cityQualifier as simple element
                if( obj.getCityQualifier() != null ) {
                    tempCtx.element( 27, "cityQualifier", obj.getCityQualifier() );
                }
                ctx.popObject();
            }

        }
    }

    /**
     * Flattens the firstRateDetail wrapper into two fields, firstRateDetailCurrencyCode and
     * firstRateDetailAmount. secondRateDetail keeps its own nested class with the same two values.
     */
    public static class CurrencyOverride
        implements Serializable {
        private static final long serialVersionUID = 2;

        /**
         * Read from currencyCode inside firstRateDetail. Optional.
         */
        private String firstRateDetailCurrencyCode;
        /**
         * Boxed Float, so an absent amount stays null. A float keeps about seven significant
         * digits, so text "123456.789" is stored as the nearest float and written back as
         * "123456.79".
         */
        private Float firstRateDetailAmount;
        /**
         * Optional. Null leaves out the whole secondRateDetail element.
         */
        private SecondRateDetail secondRateDetail;

        public CurrencyOverride() {
            super();
        }

        public String getFirstRateDetailCurrencyCode() {
            return firstRateDetailCurrencyCode;
        }

        public void setFirstRateDetailCurrencyCode(String o) {
            firstRateDetailCurrencyCode = o;
        }

        public Float getFirstRateDetailAmount() {
            return firstRateDetailAmount;
        }

        public void setFirstRateDetailAmount(Float o) {
            firstRateDetailAmount = o;
        }

        public SecondRateDetail getSecondRateDetail() {
            return secondRateDetail;
        }

        public void setSecondRateDetail(SecondRateDetail o) {
            secondRateDetail = o;
        }

        public static CurrencyOverride JiBX_bindings_fare_newinstance_1_0
            ( CurrencyOverride inst, UnmarshallingContext ctx )
            throws JiBXException {
            if( inst == null ) {
                inst = new CurrencyOverride();
            }
            return inst;
        }

        /**
         * The firstRateDetail wrapper is required, but both of its children are optional, so an
         * empty firstRateDetail element reads as two null fields. secondRateDetail is optional as
         * a whole.
         */
        public static CurrencyOverride JiBX_bindings_fare_unmarshal_1_0
            ( CurrencyOverride obj, UnmarshallingContext ctx )
            throws JiBXException {
            // Push this object onto the tracking stack.
            ctx.pushTrackedObject( obj );

            // Parse past the start tag of the mapped object firstRateDetail
            ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "firstRateDetail" );
            // Unmarshal mapped property firstRateDetailCurrencyCode from simple element
            obj.setFirstRateDetailCurrencyCode(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_07_3_1A", "currencyCode", null));
            // Unmarshal mapped property firstRateDetailAmount from simple element
            String text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_07_3_1A", "amount", null));
            // Text "100" becomes the Float 100.0, and the marshal writes it back as "100.0". The
            // text of a whole amount changes on a round trip, though the value does not.
            obj.setFirstRateDetailAmount(text == null ? null : new Float(text));
            // Parse past the end tag of the mapped object firstRateDetail
            ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "firstRateDetail" );
            // check for optional start tag for secondRateDetail
            if( ctx.isAt( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "secondRateDetail" ) ) {
                // Parse past the start tag of the optional element.
                ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "secondRateDetail" );
                // SecondRateDetail has only optional children, so an empty secondRateDetail
                // element still creates the object.
                obj.setSecondRateDetail( SecondRateDetail.JiBX_bindings_fare_unmarshal_1_0      ( SecondRateDetail.JiBX_bindings_fare_newinstance_1_0      ( obj.getSecondRateDetail(), ctx ), ctx ));
                ctx.parsePastCurrentEndTag      ( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "secondRateDetail");
            }
            else {
                obj.setSecondRateDetail((SecondRateDetail)null);
            }
            // Pop this object from the tracking stack.
            ctx.popObject();
            return obj;
        }

        /**
         * Always writes the firstRateDetail wrapper, even when both of its fields are null,
         * because reading requires it. secondRateDetail is written only when the object is set.
         */
        public static void JiBX_bindings_fare_marshal_1_0( CurrencyOverride obj, MarshallingContext ctx ) throws JiBXException {
            ctx.pushObject( obj );

            // Marshal object firstRateDetail
            // Start marshalling the mapped object firstRateDetail
            MarshallingContext tempCtx = ctx.startTagNamespaces( 27, "firstRateDetail", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" } ).closeStartContent();
            // Marshal property firstRateDetailCurrencyCode as simple element
            if( obj.getFirstRateDetailCurrencyCode() != null ) {
                tempCtx = tempCtx.element( 27, "currencyCode", obj.getFirstRateDetailCurrencyCode() );
            }
            // Marshal property firstRateDetailAmount as simple element
            if( obj.getFirstRateDetailAmount() != null ) {
                // Uses Float.toString output, so 12.5 is written as "12.5" and 100 as "100.0".
                tempCtx = tempCtx.element( 27, "amount", obj.getFirstRateDetailAmount().toString() );
            }
            // Closes the wrapper after the optional currencyCode and amount elements. If both were
            // null, the wrapper is empty.
            tempCtx.endTag( 27, "firstRateDetail" );
            // Marshal any optional element secondRateDetail
            if( obj.getSecondRateDetail() != null ) {
                SecondRateDetail temp = obj.getSecondRateDetail();
                ctx.startTag( 27, "secondRateDetail" );
                SecondRateDetail.JiBX_bindings_fare_marshal_1_0      ( temp, ctx );
                ctx.endTag( 27, "secondRateDetail" );
            }
            ctx.popObject();
        }

        /**
         * Holds the same two optional values as the first rate detail, but as a separate object so
         * the whole secondRateDetail element can be absent.
         */
        public static class SecondRateDetail
            implements Serializable {
            private static final long serialVersionUID = 2;

            private String currencyCode;
            private Float amount;

            public SecondRateDetail() {
                super();
            }

            public String getCurrencyCode() {
                return currencyCode;
            }

            public void setCurrencyCode(String o) {
                currencyCode = o;
            }

            public Float getAmount() {
                return amount;
            }

            public void setAmount(Float o) {
                amount = o;
            }

            public static SecondRateDetail JiBX_bindings_fare_newinstance_1_0
                ( SecondRateDetail inst, UnmarshallingContext ctx )
                throws JiBXException {
                if( inst == null ) {
                    inst = new SecondRateDetail();
                }
                return inst;
            }

            public static SecondRateDetail JiBX_bindings_fare_unmarshal_1_0
                ( SecondRateDetail obj, UnmarshallingContext ctx )
                throws JiBXException {
                // Push this object onto the tracking stack.
                ctx.pushTrackedObject( obj );

                // Unmarshal mapped property currencyCode from simple element
                obj.setCurrencyCode(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_07_3_1A", "currencyCode", null));
                // Unmarshal mapped property amount from simple element
                String text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_07_3_1A", "amount", null));
                // A missing amount stays null. Text that is not a number makes the Float
                // constructor throw NumberFormatException.
                obj.setAmount(text == null ? null : new Float(text));
                // Pop this object from the tracking stack.
                ctx.popObject();
                return obj;
            }

            public static void JiBX_bindings_fare_marshal_1_0( SecondRateDetail obj, MarshallingContext ctx ) throws JiBXException {
                ctx.pushObject( obj );
                MarshallingContext tempCtx = ctx;

                // Marshal property currencyCode as simple element
                if( obj.getCurrencyCode() != null ) {
                    tempCtx = tempCtx.element( 27, "currencyCode", obj.getCurrencyCode() );
                }
                // Marshal property amount as simple element
                if( obj.getAmount() != null ) {
                    tempCtx.element( 27, "amount", obj.getAmount().toString() );
                }
                ctx.popObject();
            }

        }
    }

    /**
     * One tax entry. The read order is taxQualifier, then the taxIdentification wrapper with an
     * optional taxIdentifier, then the optional taxType child stored in tax, then the optional
     * taxNature text, then the optional taxData child.
     */
    public static class TaxDetails
        implements Serializable {
        private static final long serialVersionUID = 2;

        private String taxQualifier;
        private String taxIdentifier;
        /**
         * The field named tax maps to the XML element taxType in both unmarshal and marshal.
         */
        private Tax tax;
        private String taxNature;
        private TaxData taxData;

        public TaxDetails() {
            super();
        }

        public String getTaxQualifier() {
            return taxQualifier;
        }

        public void setTaxQualifier(String o) {
            taxQualifier = o;
        }

        public String getTaxIdentifier() {
            return taxIdentifier;
        }

        public void setTaxIdentifier(String o) {
            taxIdentifier = o;
        }

        public Tax getTax() {
            return tax;
        }

        public void setTax(Tax o) {
            tax = o;
        }

        public String getTaxNature() {
            return taxNature;
        }

        public void setTaxNature(String o) {
            taxNature = o;
        }

        public TaxData getTaxData() {
            return taxData;
        }

        public void setTaxData(TaxData o) {
            taxData = o;
        }

        public static TaxDetails JiBX_bindings_fare_newinstance_1_0
            ( TaxDetails inst, UnmarshallingContext ctx )
            throws JiBXException {
            if( inst == null ) {
                inst = new TaxDetails();
            }
            return inst;
        }

        /**
         * taxQualifier and the taxIdentification wrapper are required, so an entry missing either
         * one fails with JiBXException. taxIdentifier inside the wrapper may be absent.
         */
        public static TaxDetails JiBX_bindings_fare_unmarshal_1_0
            ( TaxDetails obj, UnmarshallingContext ctx )
            throws JiBXException {
            // Push this object onto the tracking stack.
            ctx.pushTrackedObject( obj );

            // Unmarshal mapped property taxQualifier from simple element
            obj.setTaxQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_07_3_1A", "taxQualifier"));
            // Parse past the start tag of the mapped object taxIdentification
            ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "taxIdentification" );
            // Unmarshal mapped property taxIdentifier from simple element
            obj.setTaxIdentifier(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_07_3_1A", "taxIdentifier", null));
            // Parse past the end tag of the mapped object taxIdentification
            ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "taxIdentification" );
            // check for optional start tag for tax
            if( ctx.isAt( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "taxType" ) ) {
                // Parse past the start tag of the optional element.
                ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "taxType" );
                // Tax has a single optional isoCountry, so an empty taxType element yields a Tax
                // with a null isoCountry.
                obj.setTax( Tax.JiBX_bindings_fare_unmarshal_1_0      ( Tax.JiBX_bindings_fare_newinstance_1_0      ( obj.getTax(), ctx ), ctx ));
                ctx.parsePastCurrentEndTag      ( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "taxType");
            }
            else {
                obj.setTax((Tax)null);
            }
            // Unmarshal mapped property taxNature from simple element
            obj.setTaxNature(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_07_3_1A", "taxNature", null));
            // check for optional start tag for taxData
            if( ctx.isAt( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "taxData" ) ) {
                // Parse past the start tag of the optional element.
                ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "taxData" );
                // Both of TaxData's children are optional, so an empty taxData element creates the
                // object with both fields null.
                obj.setTaxData( TaxData.JiBX_bindings_fare_unmarshal_1_0      ( TaxData.JiBX_bindings_fare_newinstance_1_0      ( obj.getTaxData(), ctx ), ctx ));
                ctx.parsePastCurrentEndTag      ( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "taxData");
            }
            else {
                obj.setTaxData((TaxData)null);
            }
            // Pop this object from the tracking stack.
            ctx.popObject();
            return obj;
        }

        /**
         * Writes in the read order. taxQualifier and the taxIdentification wrapper are always
         * written, and everything else only when non-null.
         */
        public static void JiBX_bindings_fare_marshal_1_0( TaxDetails obj, MarshallingContext ctx ) throws JiBXException {
            ctx.pushObject( obj );
            // tempCtx carries the element chain at this entry's own level, and identificationCtx
            // below carries the writes inside taxIdentification.
            MarshallingContext tempCtx = ctx;

            // Marshal property taxQualifier as simple element
            tempCtx = tempCtx.element( 27, "taxQualifier", obj.getTaxQualifier() );
            // Marshal object taxIdentification
            // Start marshalling the mapped object taxIdentification
            MarshallingContext identificationCtx = ctx.startTagNamespaces( 27, "taxIdentification", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" } ).closeStartContent();
            // Marshal property taxIdentifier as simple element
            if( obj.getTaxIdentifier() != null ) {
                identificationCtx = identificationCtx.element( 27, "taxIdentifier", obj.getTaxIdentifier() );
            }
            // The wrapper is closed even when taxIdentifier was null, which produces an empty
            // taxIdentification element that reads back as a null taxIdentifier.
            identificationCtx.endTag( 27, "taxIdentification" );
            // Marshal any optional element tax
            if( obj.getTax() != null ) {
                Tax temp = obj.getTax();
                ctx.startTag( 27, "taxType" );
                Tax.JiBX_bindings_fare_marshal_1_0      ( temp, ctx );
                ctx.endTag( 27, "taxType" );
            }
            // Marshal property taxNature as simple element
            if( obj.getTaxNature() != null ) {
                // Written after the taxType element and before taxData, which is where the read
                // looks for taxNature.
                tempCtx.element( 27, "taxNature", obj.getTaxNature() );
            }
            // Marshal any optional element taxData
            if( obj.getTaxData() != null ) {
                TaxData taxData = obj.getTaxData();
                ctx.startTag( 27, "taxData" );
                TaxData.JiBX_bindings_fare_marshal_1_0      ( taxData, ctx );
                ctx.endTag( 27, "taxData" );
            }
            ctx.popObject();
        }

        /**
         * Holds one optional isoCountry string, written only when non-null.
         */
        public static class Tax
            implements Serializable {
            private static final long serialVersionUID = 2;

            private String isoCountry;

            public Tax() {
                super();
            }

            public String getIsoCountry() {
                return isoCountry;
            }

            public void setIsoCountry(String o) {
                isoCountry = o;
            }

            public static Tax JiBX_bindings_fare_newinstance_1_0
                ( Tax inst, UnmarshallingContext ctx )
                throws JiBXException {
                if( inst == null ) {
                    inst = new Tax();
                }
                return inst;
            }

            public static Tax JiBX_bindings_fare_unmarshal_1_0
                ( Tax obj, UnmarshallingContext ctx )
                throws JiBXException {
                // Push this object onto the tracking stack.
                ctx.pushTrackedObject( obj );

                // Unmarshal mapped property isoCountry from simple element
                obj.setIsoCountry(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_07_3_1A", "isoCountry", null));
                // Pop this object from the tracking stack.
                ctx.popObject();
                return obj;
            }

            public static void JiBX_bindings_fare_marshal_1_0( Tax obj, MarshallingContext ctx ) throws JiBXException {
                ctx.pushObject( obj );
                MarshallingContext tempCtx = ctx;

                // Marshal property isoCountry as simple element
                if( obj.getIsoCountry() != null ) {
                    tempCtx.element( 27, "isoCountry", obj.getIsoCountry() );
                }
                ctx.popObject();
            }

        }

        /**
         * Holds an optional rate as a boxed Float and an optional qualifier string.
         */
        public static class TaxData
            implements Serializable {
            private static final long serialVersionUID = 2;

            private Float taxRate;
            private String taxValueQualifier;

            public TaxData() {
                super();
            }

            public Float getTaxRate() {
                return taxRate;
            }

            public void setTaxRate(Float o) {
                taxRate = o;
            }

            public String getTaxValueQualifier() {
                return taxValueQualifier;
            }

            public void setTaxValueQualifier(String o) {
                taxValueQualifier = o;
            }

            public static TaxData JiBX_bindings_fare_newinstance_1_0
                ( TaxData inst, UnmarshallingContext ctx )
                throws JiBXException {
                if( inst == null ) {
                    inst = new TaxData();
                }
                return inst;
            }

            public static TaxData JiBX_bindings_fare_unmarshal_1_0
                ( TaxData obj, UnmarshallingContext ctx )
                throws JiBXException {
                // Push this object onto the tracking stack.
                ctx.pushTrackedObject( obj );

                // Unmarshal mapped property taxRate from simple element
                String text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_07_3_1A", "taxRate", null));
                // Text "7.5" becomes 7.5 and is written back as "7.5". Text "7" becomes 7.0 and
                // comes back as "7.0".
                obj.setTaxRate(text == null ? null : new Float(text));
                // Unmarshal mapped property taxValueQualifier from simple element
                obj.setTaxValueQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_07_3_1A", "taxValueQualifier", null));
                // Pop this object from the tracking stack.
                ctx.popObject();
                return obj;
            }

            public static void JiBX_bindings_fare_marshal_1_0( TaxData obj, MarshallingContext ctx ) throws JiBXException {
                ctx.pushObject( obj );
                MarshallingContext tempCtx = ctx;

                // Marshal property taxRate as simple element
                if( obj.getTaxRate() != null ) {
                    tempCtx = tempCtx.element( 27, "taxRate", obj.getTaxRate().toString() );
                }
                // Marshal property taxValueQualifier as simple element
                if( obj.getTaxValueQualifier() != null ) {
                    tempCtx.element( 27, "taxValueQualifier", obj.getTaxValueQualifier() );
                }
                ctx.popObject();
            }

        }
    }

    /**
     * One discount entry. The penDisInformation wrapper is flattened into
     * penDisInformationInfoQualifier plus the penDisData list, and an optional referenceQualifier
     * child follows the wrapper.
     */
    public static class DiscountInformation
        implements Serializable {
        private static final long serialVersionUID = 2;

        /**
         * Read from the infoQualifier element inside penDisInformation. Optional.
         */
        private String penDisInformationInfoQualifier;
        /**
         * Filled by the adapter from the repeated elements inside penDisInformation, after the
         * optional infoQualifier.
         */
        private List<PenDisData> penDisDataList = new ArrayList<>();
        private ReferenceQualifier referenceQualifier;

        public DiscountInformation() {
            super();
        }

        public String getPenDisInformationInfoQualifier() {
            return penDisInformationInfoQualifier;
        }

        public void setPenDisInformationInfoQualifier(String o) {
            penDisInformationInfoQualifier = o;
        }

        public List<PenDisData> getPenDisDatas() {
            return penDisDataList;
        }

        public void setPenDisDatas(List<PenDisData> list) {
            penDisDataList = list;
        }

        public int sizePenDisDatas() {
            return penDisDataList.size();
        }

        public void addPenDisData(PenDisData penDisData) {
            penDisDataList.add(penDisData);
        }

        public PenDisData getPenDisData(int i) {
            return penDisDataList.get(i);
        }

        public void clearPenDisDatas() {
            penDisDataList.clear();
        }

        public ReferenceQualifier getReferenceQualifier() {
            return referenceQualifier;
        }

        public void setReferenceQualifier(ReferenceQualifier o) {
            referenceQualifier = o;
        }

        public static DiscountInformation JiBX_bindings_fare_newinstance_1_0
            ( DiscountInformation inst, UnmarshallingContext ctx )
            throws JiBXException {
            if( inst == null ) {
                inst = new DiscountInformation();
            }
            return inst;
        }

        /**
         * The penDisInformation wrapper is required. Inside it, infoQualifier is optional and the
         * repeated penDisData elements come next, all before the wrapper's end tag.
         */
        public static DiscountInformation JiBX_bindings_fare_unmarshal_1_0
            ( DiscountInformation obj, UnmarshallingContext ctx )
            throws JiBXException {
            // Push this object onto the tracking stack.
            ctx.pushTrackedObject( obj );

            // Parse past the start tag of the mapped object penDisInformation
            ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "penDisInformation" );
            // Unmarshal mapped property penDisInformationInfoQualifier from simple element
            obj.setPenDisInformationInfoQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_07_3_1A", "infoQualifier", null));
            // Unmarshal the repeating elements.
            obj.setPenDisDatas(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2089(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getPenDisDatas(), ctx), ctx));
            // Parse past the end tag of the mapped object penDisInformation
            ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "penDisInformation" );
            // check for optional start tag for referenceQualifier
            if( ctx.isAt( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "referenceQualifier" ) ) {
                // Parse past the start tag of the optional element.
                ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "referenceQualifier" );
                // ReferenceQualifier reads its RefDetails entries through the adapter, and each of
                // those entries requires both refQualifier and refNumber.
                obj.setReferenceQualifier( ReferenceQualifier.JiBX_bindings_fare_unmarshal_1_0      ( ReferenceQualifier.JiBX_bindings_fare_newinstance_1_0      ( obj.getReferenceQualifier(), ctx ), ctx ));
                ctx.parsePastCurrentEndTag      ( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "referenceQualifier");
            }
            else {
                obj.setReferenceQualifier((ReferenceQualifier)null);
            }
            // Pop this object from the tracking stack.
            ctx.popObject();
            return obj;
        }

        /**
         * Always writes penDisInformation, with infoQualifier when it is non-null and then the
         * penDisData entries. The optional referenceQualifier follows after the wrapper.
         */
        public static void JiBX_bindings_fare_marshal_1_0( DiscountInformation obj, MarshallingContext ctx ) throws JiBXException {
            ctx.pushObject( obj );
            MarshallingContext tempCtx = ctx;

            // Marshal object penDisInformation
            // Start marshalling the mapped object penDisInformation
            tempCtx = ctx.startTagNamespaces( 27, "penDisInformation", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" } ).closeStartContent();
            // Marshal property penDisInformationInfoQualifier as simple element
            if( obj.getPenDisInformationInfoQualifier() != null ) {
                tempCtx = tempCtx.element( 27, "infoQualifier", obj.getPenDisInformationInfoQualifier() );
            }
            // Start writing repeating elements
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2104(obj.getPenDisDatas(),ctx);
            // Closed only after the adapter has written the penDisData entries, so they end up
            // inside the wrapper as the read expects.
            tempCtx.endTag( 27, "penDisInformation" );
            // Marshal any optional element referenceQualifier
            if( obj.getReferenceQualifier() != null ) {
                ReferenceQualifier referenceQualifier = obj.getReferenceQualifier();
                ctx.startTag( 27, "referenceQualifier" );
                ReferenceQualifier.JiBX_bindings_fare_marshal_1_0      ( referenceQualifier, ctx );
                ctx.endTag( 27, "referenceQualifier" );
            }
            ctx.popObject();
        }

        /**
         * Five optional values, each read with a null default in a fixed order and written only
         * when non-null.
         */
        public static class PenDisData
            implements Serializable {
            private static final long serialVersionUID = 2;

            /**
             * Maps to the XML element penaltyType, not penalty.
             */
            private String penalty;
            private String penaltyQualifier;
            private Float penaltyAmount;
            private String discountCode;
            private String penaltyCurrency;

            public PenDisData() {
                super();
            }

            public String getPenalty() {
                return penalty;
            }

            public void setPenalty(String o) {
                penalty = o;
            }

            public String getPenaltyQualifier() {
                return penaltyQualifier;
            }

            public void setPenaltyQualifier(String o) {
                penaltyQualifier = o;
            }

            public Float getPenaltyAmount() {
                return penaltyAmount;
            }

            public void setPenaltyAmount(Float o) {
                penaltyAmount = o;
            }

            public String getDiscountCode() {
                return discountCode;
            }

            public void setDiscountCode(String o) {
                discountCode = o;
            }

            public String getPenaltyCurrency() {
                return penaltyCurrency;
            }

            public void setPenaltyCurrency(String o) {
                penaltyCurrency = o;
            }

            public static PenDisData JiBX_bindings_fare_newinstance_1_0
                ( PenDisData inst, UnmarshallingContext ctx )
                throws JiBXException {
                if( inst == null ) {
                    inst = new PenDisData();
                }
                return inst;
            }

            /**
             * The read order is penaltyType, penaltyQualifier, penaltyAmount, discountCode,
             * penaltyCurrency. Each read looks only at the next element, so a value placed out of
             * this order can read as null.
             */
            public static PenDisData JiBX_bindings_fare_unmarshal_1_0
                ( PenDisData obj, UnmarshallingContext ctx )
                throws JiBXException {
                // Push this object onto the tracking stack.
                ctx.pushTrackedObject( obj );

                // Unmarshal mapped property penalty from simple element
                obj.setPenalty(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_07_3_1A", "penaltyType", null));
                // Unmarshal mapped property penaltyQualifier from simple element
                obj.setPenaltyQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_07_3_1A", "penaltyQualifier", null));
                // Unmarshal mapped property penaltyAmount from simple element
                String text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_07_3_1A", "penaltyAmount", null));
                // Handled like the other amounts: "25" becomes 25.0 and is written back as "25.0",
                // and a missing element leaves null.
                obj.setPenaltyAmount(text == null ? null : new Float(text));
                // Unmarshal mapped property discountCode from simple element
                obj.setDiscountCode(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_07_3_1A", "discountCode", null));
                // Unmarshal mapped property penaltyCurrency from simple element
                obj.setPenaltyCurrency(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_07_3_1A", "penaltyCurrency", null));
                // Pop this object from the tracking stack.
                ctx.popObject();
                return obj;
            }

            public static void JiBX_bindings_fare_marshal_1_0( PenDisData obj, MarshallingContext ctx ) throws JiBXException {
                ctx.pushObject( obj );
                MarshallingContext tempCtx = ctx;

                // Marshal property penalty as simple element
                if( obj.getPenalty() != null ) {
                    tempCtx = tempCtx.element( 27, "penaltyType", obj.getPenalty() );
                }
                // Marshal property penaltyQualifier as simple element
                if( obj.getPenaltyQualifier() != null ) {
                    tempCtx = tempCtx.element( 27, "penaltyQualifier", obj.getPenaltyQualifier() );
                }
                // Marshal property penaltyAmount as simple element
                if( obj.getPenaltyAmount() != null ) {
                    tempCtx = tempCtx.element( 27, "penaltyAmount", obj.getPenaltyAmount().toString() );
                }
                // Marshal property discountCode as simple element
                if( obj.getDiscountCode() != null ) {
                    tempCtx = tempCtx.element( 27, "discountCode", obj.getDiscountCode() );
                }
                // Marshal property penaltyCurrency as simple element
                if( obj.getPenaltyCurrency() != null ) {
                    tempCtx.element( 27, "penaltyCurrency", obj.getPenaltyCurrency() );
                }
                ctx.popObject();
            }

        }

        /**
         * Holds a list of RefDetails entries that is read and written through the adapter, with no
         * wrapper element written by this class.
         */
        public static class ReferenceQualifier
            implements Serializable {
            private static final long serialVersionUID = 2;

            private List<RefDetails> refDetailList = new ArrayList<>();

            public ReferenceQualifier() {
                super();
            }

            public List<RefDetails> getRefDetails() {
                return refDetailList;
            }

            public void setRefDetails(List<RefDetails> list) {
                refDetailList = list;
            }

            public int sizeRefDetails() {
                return refDetailList.size();
            }

            public void addRefDetail(RefDetails refDetails) {
                refDetailList.add(refDetails);
            }

            public RefDetails getRefDetail(int i) {
                return refDetailList.get(i);
            }

            public void clearRefDetails() {
                refDetailList.clear();
            }

            public static ReferenceQualifier JiBX_bindings_fare_newinstance_1_0
                ( ReferenceQualifier inst, UnmarshallingContext ctx )
                throws JiBXException {
                if( inst == null ) {
                    inst = new ReferenceQualifier();
                }
                return inst;
            }

            public static ReferenceQualifier JiBX_bindings_fare_unmarshal_1_0
                ( ReferenceQualifier obj, UnmarshallingContext ctx )
                throws JiBXException {
                // Push this object onto the tracking stack.
                ctx.pushTrackedObject( obj );

                // Unmarshal the repeating elements.
                obj.setRefDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2090(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getRefDetails(), ctx), ctx));
                // Pop this object from the tracking stack.
                ctx.popObject();
                return obj;
            }

            public static void JiBX_bindings_fare_marshal_1_0( ReferenceQualifier obj, MarshallingContext ctx ) throws JiBXException {
                ctx.pushObject( obj );

                // Start writing repeating elements
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2105(obj.getRefDetails(),ctx);
                ctx.popObject();
            }

            /**
             * Unlike PaxSegReference.RefDetails, both values are required on read: the
             * two-argument parseElementText throws JiBXException when either element is missing.
             * refNumber is still a boxed Integer.
             */
            public static class RefDetails
                implements Serializable {
                private static final long serialVersionUID = 2;

                private String refQualifier;
                private Integer refNumber;

                public RefDetails() {
                    super();
                }

                public String getRefQualifier() {
                    return refQualifier;
                }

                public void setRefQualifier(String o) {
                    refQualifier = o;
                }

                public Integer getRefNumber() {
                    return refNumber;
                }

                public void setRefNumber(Integer o) {
                    refNumber = o;
                }

                public static RefDetails JiBX_bindings_fare_newinstance_1_0
                    ( RefDetails inst, UnmarshallingContext ctx )
                    throws JiBXException {
                    if( inst == null ) {
                        inst = new RefDetails();
                    }
                    return inst;
                }

                public static RefDetails JiBX_bindings_fare_unmarshal_1_0
                    ( RefDetails obj, UnmarshallingContext ctx )
                    throws JiBXException {
                    // Push this object onto the tracking stack.
                    ctx.pushTrackedObject( obj );

                    // Unmarshal mapped property refQualifier from simple element
                    obj.setRefQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_07_3_1A", "refQualifier"));
                    // Unmarshal mapped property refNumber from simple element
                    String text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_07_3_1A", "refNumber"));
                    // Trimmed text " 3 " becomes 3. Text that is not an integer makes the Integer
                    // constructor throw NumberFormatException rather than JiBXException.
                    obj.setRefNumber(text == null ? null : new Integer(text));
                    // Pop this object from the tracking stack.
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Writes both elements without null tests, matching the required reads. refNumber
                 * is written through Integer.toString.
                 */
                public static void JiBX_bindings_fare_marshal_1_0( RefDetails obj, MarshallingContext ctx ) throws JiBXException {
                    ctx.pushObject( obj );
                    MarshallingContext tempCtx = ctx;

                    // Marshal property refQualifier as simple element
                    tempCtx = tempCtx.element( 27, "refQualifier", obj.getRefQualifier() );
                    // Marshal property refNumber as simple element
                    tempCtx.element( 27, "refNumber", obj.getRefNumber().toString() );
                    ctx.popObject();
                }

            }
        }
    }

    /**
     * One fare basis entry. The fareBasisOptions wrapper, which holds movementType and a nested
     * fareBasisDetails wrapper, is flattened into the five fareBasisOptions fields. After it come
     * an optional fareBasisSegReference child and the repeated fareBasisDates.
     */
    public static class PricingFareBase
        implements Serializable {
        private static final long serialVersionUID = 2;

        /**
         * Read from movementType directly inside fareBasisOptions. Optional.
         */
        private String fareBasisOptionsMovement;
        /**
         * Read from primaryCode inside fareBasisDetails. It is the only required value of the five
         * and is written without a null test.
         */
        private String fareBasisOptionsPrimaryCode;
        private String fareBasisOptionsFareBasisCode;
        private String fareBasisOptionsTicketDesignator;
        private String fareBasisOptionsDiscTktDesignator;
        private FareBasisSegReference fareBasisSegReference;
        private List<FareBasisDates> fareBasisDateList = new ArrayList<>();

        public PricingFareBase() {
            super();
        }

        public String getFareBasisOptionsMovement() {
            return fareBasisOptionsMovement;
        }

        public void setFareBasisOptionsMovement(String o) {
            fareBasisOptionsMovement = o;
        }

        public String getFareBasisOptionsPrimaryCode() {
            return fareBasisOptionsPrimaryCode;
        }

        public void setFareBasisOptionsPrimaryCode(String o) {
            fareBasisOptionsPrimaryCode = o;
        }

        public String getFareBasisOptionsFareBasisCode() {
            return fareBasisOptionsFareBasisCode;
        }

        public void setFareBasisOptionsFareBasisCode(String o) {
            fareBasisOptionsFareBasisCode = o;
        }

        public String getFareBasisOptionsTicketDesignator() {
            return fareBasisOptionsTicketDesignator;
        }

        public void setFareBasisOptionsTicketDesignator(String o) {
            fareBasisOptionsTicketDesignator = o;
        }

        public String getFareBasisOptionsDiscTktDesignator() {
            return fareBasisOptionsDiscTktDesignator;
        }

        public void setFareBasisOptionsDiscTktDesignator(String o) {
            fareBasisOptionsDiscTktDesignator = o;
        }

        public FareBasisSegReference getFareBasisSegReference() {
            return fareBasisSegReference;
        }

        public void setFareBasisSegReference(FareBasisSegReference o) {
            fareBasisSegReference = o;
        }

        public List<FareBasisDates> getFareBasisDates() {
            return fareBasisDateList;
        }

        public void setFareBasisDates(List<FareBasisDates> list) {
            fareBasisDateList = list;
        }

        public int sizeFareBasisDates() {
            return fareBasisDateList.size();
        }

        public void addFareBasisDate(FareBasisDates fareBasisDates) {
            fareBasisDateList.add(fareBasisDates);
        }

        public FareBasisDates getFareBasisDate(int i) {
            return fareBasisDateList.get(i);
        }

        public void clearFareBasisDates() {
            fareBasisDateList.clear();
        }

        public static PricingFareBase JiBX_bindings_fare_newinstance_1_0
            ( PricingFareBase inst, UnmarshallingContext ctx )
            throws JiBXException {
            if( inst == null ) {
                inst = new PricingFareBase();
            }
            return inst;
        }

        /**
         * The read nesting is: fareBasisOptions start, optional movementType, fareBasisDetails
         * start, required primaryCode, optional fareBasisCode, ticketDesignator and
         * discTktDesignator, then the two end tags with the inner one first. Both wrappers are
         * required.
         */
        public static PricingFareBase JiBX_bindings_fare_unmarshal_1_0
            ( PricingFareBase obj, UnmarshallingContext ctx )
            throws JiBXException {
            // Push this object onto the tracking stack.
            ctx.pushTrackedObject( obj );

            // Parse past the start tag of the mapped object fareBasisOptions
            ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "fareBasisOptions" );
            // Unmarshal mapped property fareBasisOptionsMovement from simple element
            obj.setFareBasisOptionsMovement(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_07_3_1A", "movementType", null));
            // Parse past the start tag of the mapped object fareBasisDetails
            ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "fareBasisDetails" );
            // Unmarshal mapped property fareBasisOptionsPrimaryCode from simple element
            obj.setFareBasisOptionsPrimaryCode(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_07_3_1A", "primaryCode"));
            // Unmarshal mapped property fareBasisOptionsFareBasisCode from simple element
            obj.setFareBasisOptionsFareBasisCode(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_07_3_1A", "fareBasisCode", null));
            // Unmarshal mapped property fareBasisOptionsTicketDesignator from simple element
            obj.setFareBasisOptionsTicketDesignator(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_07_3_1A", "ticketDesignator", null));
            // Unmarshal mapped property fareBasisOptionsDiscTktDesignator from simple element
            obj.setFareBasisOptionsDiscTktDesignator(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_07_3_1A", "discTktDesignator", null));
            // Parse past the end tag of the mapped object fareBasisDetails
            ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "fareBasisDetails" );
            // Parse past the end tag of the mapped object fareBasisOptions
            ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "fareBasisOptions" );
            // check for optional start tag for fareBasisSegReference
            if( ctx.isAt( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "fareBasisSegReference" ) ) {
                // Parse past the start tag of the optional element.
                ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "fareBasisSegReference" );
                // FareBasisSegReference holds an optional RefDetails whose two values are required
                // once that element is present.
                obj.setFareBasisSegReference( FareBasisSegReference.JiBX_bindings_fare_unmarshal_1_0      ( FareBasisSegReference.JiBX_bindings_fare_newinstance_1_0      ( obj.getFareBasisSegReference(), ctx ), ctx ));
                ctx.parsePastCurrentEndTag      ( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "fareBasisSegReference");
            }
            else {
                obj.setFareBasisSegReference((FareBasisSegReference)null);
            }
            // Unmarshal the repeating elements.
            obj.setFareBasisDates(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2092(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFareBasisDates(), ctx), ctx));
            // Pop this object from the tracking stack.
            ctx.popObject();
            // The repeated fareBasisDates come last, after the optional segment reference, and the
            // adapter's result replaces fareBasisDateList.
            return obj;
        }

        /**
         * Always writes both wrappers and writes primaryCode without a null test. The other
         * options are written only when non-null, followed by the optional segment reference and
         * the repeated dates.
         */
        public static void JiBX_bindings_fare_marshal_1_0( PricingFareBase obj, MarshallingContext ctx ) throws JiBXException {
            ctx.pushObject( obj );
            // Replaced at once by the fareBasisOptions context. detailsCtx below handles the
            // writes inside fareBasisDetails.
            MarshallingContext tempCtx = ctx;

            // Marshal object fareBasisOptions
            // Start marshalling the mapped object fareBasisOptions
            tempCtx = ctx.startTagNamespaces( 27, "fareBasisOptions", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" } ).closeStartContent();
            // Marshal property fareBasisOptionsMovement as simple element
            if( obj.getFareBasisOptionsMovement() != null ) {
                tempCtx = tempCtx.element( 27, "movementType", obj.getFareBasisOptionsMovement() );
            }
            // Marshal object fareBasisDetails
            // Start marshalling the mapped object fareBasisDetails
            MarshallingContext detailsCtx = ctx.startTagNamespaces( 27, "fareBasisDetails", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" } ).closeStartContent();
            // Marshal property fareBasisOptionsPrimaryCode as simple element
            detailsCtx = detailsCtx.element( 27, "primaryCode", obj.getFareBasisOptionsPrimaryCode() );
            // Marshal property fareBasisOptionsFareBasisCode as simple element
            if( obj.getFareBasisOptionsFareBasisCode() != null ) {
                detailsCtx = detailsCtx.element( 27, "fareBasisCode", obj.getFareBasisOptionsFareBasisCode() );
            }
            // Marshal property fareBasisOptionsTicketDesignator as simple element
            if( obj.getFareBasisOptionsTicketDesignator() != null ) {
                detailsCtx = detailsCtx.element( 27, "ticketDesignator", obj.getFareBasisOptionsTicketDesignator() );
            }
            // Marshal property fareBasisOptionsDiscTktDesignator as simple element
            if( obj.getFareBasisOptionsDiscTktDesignator() != null ) {
                detailsCtx = detailsCtx.element( 27, "discTktDesignator", obj.getFareBasisOptionsDiscTktDesignator() );
            }
            // These two end tags must stay in this order, inner first, to match the nesting opened
            // above.
            detailsCtx.endTag( 27, "fareBasisDetails" );
            tempCtx.endTag( 27, "fareBasisOptions" );
            // Marshal any optional element fareBasisSegReference
            if( obj.getFareBasisSegReference() != null ) {
                FareBasisSegReference fareBasisSegReference = obj.getFareBasisSegReference();
                ctx.startTag( 27, "fareBasisSegReference" );
                FareBasisSegReference.JiBX_bindings_fare_marshal_1_0      ( fareBasisSegReference, ctx );
                ctx.endTag( 27, "fareBasisSegReference" );
            }
            // Start writing repeating elements
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2107(obj.getFareBasisDates(),ctx);
            ctx.popObject();
        }

        /**
         * Wrapper around one optional RefDetails, following the same present-or-null pattern as
         * the other single children.
         */
        public static class FareBasisSegReference
            implements Serializable {
            private static final long serialVersionUID = 2;

            private RefDetails refDetails;

            public FareBasisSegReference() {
                super();
            }

            public RefDetails getRefDetails() {
                return refDetails;
            }

            public void setRefDetails(RefDetails o) {
                refDetails = o;
            }

            public static FareBasisSegReference JiBX_bindings_fare_newinstance_1_0
                ( FareBasisSegReference inst, UnmarshallingContext ctx )
                throws JiBXException {
                if( inst == null ) {
                    inst = new FareBasisSegReference();
                }
                return inst;
            }

            public static FareBasisSegReference JiBX_bindings_fare_unmarshal_1_0
                ( FareBasisSegReference obj, UnmarshallingContext ctx )
                throws JiBXException {
                // Push this object onto the tracking stack.
                ctx.pushTrackedObject( obj );

                // check for optional start tag for refDetails
                if( ctx.isAt( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "refDetails" ) ) {
                    // Parse past the start tag of the optional element.
                    ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "refDetails" );
                    obj.setRefDetails( RefDetails.JiBX_bindings_fare_unmarshal_1_0      ( RefDetails.JiBX_bindings_fare_newinstance_1_0      ( obj.getRefDetails(), ctx ), ctx ));
                    ctx.parsePastCurrentEndTag      ( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "refDetails");
                }
                else {
                    obj.setRefDetails((RefDetails)null);
                }
                // Pop this object from the tracking stack.
                ctx.popObject();
                return obj;
            }

            public static void JiBX_bindings_fare_marshal_1_0( FareBasisSegReference obj, MarshallingContext ctx ) throws JiBXException {
                ctx.pushObject( obj );

                // Marshal any optional element refDetails
                if( obj.getRefDetails() != null ) {
                    RefDetails refDetails = obj.getRefDetails();
                    ctx.startTag( 27, "refDetails" );
                    RefDetails.JiBX_bindings_fare_marshal_1_0      ( refDetails, ctx );
                    ctx.endTag( 27, "refDetails" );
                }
                ctx.popObject();
            }

            /**
             * Both values are required. refNumber is a primitive int here, so an unset object
             * writes "0".
             */
            public static class RefDetails
                implements Serializable {
                private static final long serialVersionUID = 2;

                private String refQualifier;
                /**
                 * Primitive rather than boxed because the element is required on read and always
                 * written.
                 */
                private int refNumber;

                public RefDetails() {
                    super();
                }

                public String getRefQualifier() {
                    return refQualifier;
                }

                public void setRefQualifier(String o) {
                    refQualifier = o;
                }

                public int getRefNumber() {
                    return refNumber;
                }

                public void setRefNumber(int o) {
                    refNumber = o;
                }

                public static RefDetails JiBX_bindings_fare_newinstance_1_0
                    ( RefDetails inst, UnmarshallingContext ctx )
                    throws JiBXException {
                    if( inst == null ) {
                        inst = new RefDetails();
                    }
                    return inst;
                }

                /**
                 * refNumber text is trimmed and parsed with Utility.parseInt, so " 4 " becomes 4.
                 * Text that is not a number fails with JiBXException from the parse rather than
                 * NumberFormatException.
                 */
                public static RefDetails JiBX_bindings_fare_unmarshal_1_0
                    ( RefDetails obj, UnmarshallingContext ctx )
                    throws JiBXException {
                    // Push this object onto the tracking stack.
                    ctx.pushTrackedObject( obj );

                    // Unmarshal mapped property refQualifier from simple element
                    obj.setRefQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_07_3_1A", "refQualifier"));
                    // Unmarshal mapped property refNumber from simple element
                    obj.setRefNumber( Utility.parseInt( WhitespaceConversions.trim( ctx.parseElementText( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "refNumber" ) ) ) );
                    // Pop this object from the tracking stack.
                    ctx.popObject();
                    return obj;
                }

                /**
                 * Writes both elements without null tests. Utility.serializeInt turns 4 into "4".
                 */
                public static void JiBX_bindings_fare_marshal_1_0( RefDetails obj, MarshallingContext ctx ) throws JiBXException {
                    ctx.pushObject( obj );
                    MarshallingContext tempCtx = ctx;

                    // Marshal property refQualifier as simple element
                    tempCtx = tempCtx.element( 27, "refQualifier", obj.getRefQualifier() );
                    // Marshal property refNumber as simple element
                    tempCtx.element( 27, "refNumber", Utility.serializeInt( obj.getRefNumber() ) );
                    ctx.popObject();
                }

            }
        }

        /**
         * One dated entry: a required fareBasisDateQualifier followed by a required fareBasisDate
         * wrapper holding year, month and day, stored flat in four fields.
         */
        public static class FareBasisDates
            implements Serializable {
            private static final long serialVersionUID = 2;

            private String fareBasisDateQualifier;
            /**
             * Primitive int and bytes, so unset values are 0 and are always written. The bytes
             * hold values up to 127.
             */
            private int fareBasisDateYear;
            private byte fareBasisDateMonth;
            private byte fareBasisDateDay;

            public FareBasisDates() {
                super();
            }

            public String getFareBasisDateQualifier() {
                return fareBasisDateQualifier;
            }

            public void setFareBasisDateQualifier(String o) {
                fareBasisDateQualifier = o;
            }

            public int getFareBasisDateYear() {
                return fareBasisDateYear;
            }

            public void setFareBasisDateYear(int o) {
                fareBasisDateYear = o;
            }

            public byte getFareBasisDateMonth() {
                return fareBasisDateMonth;
            }

            public void setFareBasisDateMonth(byte o) {
                fareBasisDateMonth = o;
            }

            public byte getFareBasisDateDay() {
                return fareBasisDateDay;
            }

            public void setFareBasisDateDay(byte o) {
                fareBasisDateDay = o;
            }

            public static FareBasisDates JiBX_bindings_fare_newinstance_1_0
                ( FareBasisDates inst, UnmarshallingContext ctx )
                throws JiBXException {
                if( inst == null ) {
                    inst = new FareBasisDates();
                }
                return inst;
            }

            /**
             * All four values are required. Each number is trimmed and parsed, so day text "5"
             * becomes 5 and is written back as "5".
             */
            public static FareBasisDates JiBX_bindings_fare_unmarshal_1_0
                ( FareBasisDates obj, UnmarshallingContext ctx )
                throws JiBXException {
                // Push this object onto the tracking stack.
                ctx.pushTrackedObject( obj );

                // Unmarshal mapped property fareBasisDateQualifier from simple element
                obj.setFareBasisDateQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_07_3_1A", "fareBasisDateQualifier"));
                // Parse past the start tag of the mapped object fareBasisDate
                ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "fareBasisDate" );
                // Unmarshal mapped property fareBasisDateYear from simple element
                obj.setFareBasisDateYear( Utility.parseInt( WhitespaceConversions.trim( ctx.parseElementText( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "year" ) ) ) );
                // Unmarshal mapped property fareBasisDateMonth from simple element
                obj.setFareBasisDateMonth( Utility.parseByte( WhitespaceConversions.trim( ctx.parseElementText( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "month" ) ) ) );
                // Unmarshal mapped property fareBasisDateDay from simple element
                obj.setFareBasisDateDay( Utility.parseByte( WhitespaceConversions.trim( ctx.parseElementText( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "day" ) ) ) );
                // Parse past the end tag of the mapped object fareBasisDate
                ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "fareBasisDate" );
                // Pop this object from the tracking stack.
                ctx.popObject();
                return obj;
            }

            /**
             * Always writes the qualifier and the full fareBasisDate wrapper, matching the
             * required reads.
             */
            public static void JiBX_bindings_fare_marshal_1_0( FareBasisDates obj, MarshallingContext ctx ) throws JiBXException {
                ctx.pushObject( obj );

                // Marshal property fareBasisDateQualifier as simple element
                ctx.element( 27, "fareBasisDateQualifier", obj.getFareBasisDateQualifier() );
                // Marshal object fareBasisDate
                // Start marshalling the mapped object fareBasisDate
                MarshallingContext tempCtx = ctx.startTagNamespaces( 27, "fareBasisDate", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" } ).closeStartContent();
                // Marshal property fareBasisDateYear as simple element
                tempCtx = tempCtx.element( 27, "year", Utility.serializeInt( obj.getFareBasisDateYear() ) );
                // Marshal property fareBasisDateMonth as simple element
                tempCtx = tempCtx.element( 27, "month", Utility.serializeByte( obj.getFareBasisDateMonth() ) );
                // Marshal property fareBasisDateDay as simple element
                tempCtx = tempCtx.element( 27, "day", Utility.serializeByte( obj.getFareBasisDateDay() ) );
                tempCtx.endTag( 27, "fareBasisDate" );
                ctx.popObject();
            }

        }
    }

    /**
     * One flight entry: an itineraryOptions wrapper holding optional globalRoute and bookingClass
     * text and an optional flightDetails child, followed by an optional itinerarySegReference
     * outside the wrapper.
     */
    public static class FlightInformation
        implements Serializable {
        private static final long serialVersionUID = 2;

        private String itineraryOptionsGlobalRoute;
        private String itineraryOptionsBookingClass;
        /**
         * Nested inside itineraryOptions, so it is read and written before that wrapper closes.
         */
        private FlightDetails flightDetails;
        /**
         * Sits after the itineraryOptions wrapper, at this entry's own level.
         */
        private ItinerarySegReference itinerarySegReference;

        public FlightInformation() {
            super();
        }

        public String getItineraryOptionsGlobalRoute() {
            return itineraryOptionsGlobalRoute;
        }

        public void setItineraryOptionsGlobalRoute(String o) {
            itineraryOptionsGlobalRoute = o;
        }

        public String getItineraryOptionsBookingClass() {
            return itineraryOptionsBookingClass;
        }

        public void setItineraryOptionsBookingClass(String o) {
            itineraryOptionsBookingClass = o;
        }

        public FlightDetails getFlightDetails() {
            return flightDetails;
        }

        public void setFlightDetails(FlightDetails o) {
            flightDetails = o;
        }

        public ItinerarySegReference getItinerarySegReference() {
            return itinerarySegReference;
        }

        public void setItinerarySegReference(ItinerarySegReference o) {
            itinerarySegReference = o;
        }

        public static FlightInformation JiBX_bindings_fare_newinstance_1_0
            ( FlightInformation inst, UnmarshallingContext ctx )
            throws JiBXException {
            if( inst == null ) {
                inst = new FlightInformation();
            }
            return inst;
        }

        /**
         * The itineraryOptions wrapper is required. Its three children are each optional and are
         * looked for in the order globalRoute, bookingClass, flightDetails.
         */
        public static FlightInformation JiBX_bindings_fare_unmarshal_1_0
            ( FlightInformation obj, UnmarshallingContext ctx )
            throws JiBXException {
            // Push this object onto the tracking stack.
            ctx.pushTrackedObject( obj );

            // Parse past the start tag of the mapped object itineraryOptions
            ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "itineraryOptions" );
            // Unmarshal mapped property itineraryOptionsGlobalRoute from simple element
            obj.setItineraryOptionsGlobalRoute(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_07_3_1A", "globalRoute", null));
            // Unmarshal mapped property itineraryOptionsBookingClass from simple element
            obj.setItineraryOptionsBookingClass(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_07_3_1A", "bookingClass", null));
            // check for optional start tag for flightDetails
            if( ctx.isAt( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "flightDetails" ) ) {
                // Parse past the start tag of the optional element.
                ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "flightDetails" );
                // FlightDetails requires its flightType element, so a flightDetails element
                // without it fails here.
                obj.setFlightDetails( FlightDetails.JiBX_bindings_fare_unmarshal_1_0      ( FlightDetails.JiBX_bindings_fare_newinstance_1_0      ( obj.getFlightDetails(), ctx ), ctx ));
                ctx.parsePastCurrentEndTag      ( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "flightDetails");
            }
            else {
                obj.setFlightDetails((FlightDetails)null);
            }
            // Parse past the end tag of the mapped object itineraryOptions
            ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "itineraryOptions" );
            // check for optional start tag for itinerarySegReference
            if( ctx.isAt( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "itinerarySegReference" ) ) {
                // Parse past the start tag of the optional element.
                ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "itinerarySegReference" );
                // If the reference contains a RefDetails, that entry needs both refQualifier and
                // refNumber.
                obj.setItinerarySegReference( ItinerarySegReference.JiBX_bindings_fare_unmarshal_1_0      ( ItinerarySegReference.JiBX_bindings_fare_newinstance_1_0      ( obj.getItinerarySegReference(), ctx ), ctx ));
                ctx.parsePastCurrentEndTag      ( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "itinerarySegReference");
            }
            else {
                obj.setItinerarySegReference((ItinerarySegReference)null);
            }
            // Pop this object from the tracking stack.
            ctx.popObject();
            return obj;
        }

        /**
         * Always writes the itineraryOptions wrapper with its optional contents, then the optional
         * segment reference after the wrapper, matching the read nesting.
         */
        public static void JiBX_bindings_fare_marshal_1_0( FlightInformation obj, MarshallingContext ctx ) throws JiBXException {
            ctx.pushObject( obj );
            MarshallingContext tempCtx = ctx;

            // Marshal object itineraryOptions
            // Start marshalling the mapped object itineraryOptions
            tempCtx = ctx.startTagNamespaces( 27, "itineraryOptions", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" } ).closeStartContent();
            // Marshal property itineraryOptionsGlobalRoute as simple element
            if( obj.getItineraryOptionsGlobalRoute() != null ) {
                tempCtx = tempCtx.element( 27, "globalRoute", obj.getItineraryOptionsGlobalRoute() );
            }
            // Marshal property itineraryOptionsBookingClass as simple element
            if( obj.getItineraryOptionsBookingClass() != null ) {
                tempCtx = tempCtx.element( 27, "bookingClass", obj.getItineraryOptionsBookingClass() );
            }
            // Marshal any optional element flightDetails
            if( obj.getFlightDetails() != null ) {
                // Written while itineraryOptions is still open, after globalRoute and
                // bookingClass.
                FlightDetails temp = obj.getFlightDetails();
                ctx.startTag( 27, "flightDetails" );
                FlightDetails.JiBX_bindings_fare_marshal_1_0      ( temp, ctx );
                ctx.endTag( 27, "flightDetails" );
            }
            // Closes itineraryOptions only after flightDetails, so flightDetails stays inside the
            // wrapper.
            tempCtx.endTag( 27, "itineraryOptions" );
            // Marshal any optional element itinerarySegReference
            if( obj.getItinerarySegReference() != null ) {
                ItinerarySegReference itinerarySegReference = obj.getItinerarySegReference();
                ctx.startTag( 27, "itinerarySegReference" );
                ItinerarySegReference.JiBX_bindings_fare_marshal_1_0      ( itinerarySegReference, ctx );
                ctx.endTag( 27, "itinerarySegReference" );
            }
            ctx.popObject();
        }

        /**
         * Holds the required flightType text in the field flight, followed by a list of further
         * strings handled by the adapter.
         */
        public static class FlightDetails
            implements Serializable {
            private static final long serialVersionUID = 2;

            private String flight;
            /**
             * A list of plain strings rather than objects. The adapter reads and writes the
             * entries.
             */
            private List<String> otherFlightTypeList = new ArrayList<>();

            public FlightDetails() {
                super();
            }

            public String getFlight() {
                return flight;
            }

            public void setFlight(String o) {
                flight = o;
            }

            public List<String> getOtherFlightTypes() {
                return otherFlightTypeList;
            }

            public void setOtherFlightTypes(List<String> list) {
                otherFlightTypeList = list;
            }

            public int sizeOtherFlightTypes() {
                return otherFlightTypeList.size();
            }

            public void addOtherFlightType(String otherFlightType) {
                otherFlightTypeList.add(otherFlightType);
            }

            public String getOtherFlightType(int i) {
                return otherFlightTypeList.get(i);
            }

            public void clearOtherFlightTypes() {
                otherFlightTypeList.clear();
            }

            public static FlightDetails JiBX_bindings_fare_newinstance_1_0
                ( FlightDetails inst, UnmarshallingContext ctx )
                throws JiBXException {
                if( inst == null ) {
                    inst = new FlightDetails();
                }
                return inst;
            }

            /**
             * flightType is required and comes first. The repeated strings come after it.
             */
            public static FlightDetails JiBX_bindings_fare_unmarshal_1_0
                ( FlightDetails obj, UnmarshallingContext ctx )
                throws JiBXException {
                // Push this object onto the tracking stack.
                ctx.pushTrackedObject( obj );

                // Unmarshal mapped property flight from simple element
                obj.setFlight(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_07_3_1A", "flightType"));
                // Unmarshal the repeating elements.
                obj.setOtherFlightTypes(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2094(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getOtherFlightTypes(), ctx), ctx));
                // Pop this object from the tracking stack.
                ctx.popObject();
                return obj;
            }

            /**
             * Writes flightType without a null test, matching the required read, and then the
             * list.
             */
            public static void JiBX_bindings_fare_marshal_1_0( FlightDetails obj, MarshallingContext ctx ) throws JiBXException {
                ctx.pushObject( obj );

                // Marshal property flight as simple element
                ctx.element( 27, "flightType", obj.getFlight() );
                // Start writing repeating elements
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2109(obj.getOtherFlightTypes(),ctx);
                ctx.popObject();
            }

        }

        /**
         * Wrapper around one optional RefDetails, with the same pattern as FareBasisSegReference.
         */
        public static class ItinerarySegReference
            implements Serializable {
            private static final long serialVersionUID = 2;

            private RefDetails refDetails;

            public ItinerarySegReference() {
                super();
            }

            public RefDetails getRefDetails() {
                return refDetails;
            }

            public void setRefDetails(RefDetails o) {
                refDetails = o;
            }

            public static ItinerarySegReference JiBX_bindings_fare_newinstance_1_0
                ( ItinerarySegReference inst, UnmarshallingContext ctx )
                throws JiBXException {
                if( inst == null ) {
                    inst = new ItinerarySegReference();
                }
                return inst;
            }

            public static ItinerarySegReference JiBX_bindings_fare_unmarshal_1_0
                ( ItinerarySegReference obj, UnmarshallingContext ctx )
                throws JiBXException {
                // Push this object onto the tracking stack.
                ctx.pushTrackedObject( obj );

                // check for optional start tag for refDetails
                if( ctx.isAt( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "refDetails" ) ) {
                    // Parse past the start tag of the optional element.
                    ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "refDetails" );
                    obj.setRefDetails( RefDetails.JiBX_bindings_fare_unmarshal_1_0      ( RefDetails.JiBX_bindings_fare_newinstance_1_0      ( obj.getRefDetails(), ctx ), ctx ));
                    ctx.parsePastCurrentEndTag      ( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "refDetails");
                }
                else {
                    obj.setRefDetails((RefDetails)null);
                }
                // Pop this object from the tracking stack.
                ctx.popObject();
                return obj;
            }

            public static void JiBX_bindings_fare_marshal_1_0( ItinerarySegReference obj, MarshallingContext ctx ) throws JiBXException {
                ctx.pushObject( obj );

                // Marshal any optional element refDetails
                if( obj.getRefDetails() != null ) {
                    RefDetails refDetails = obj.getRefDetails();
                    ctx.startTag( 27, "refDetails" );
                    RefDetails.JiBX_bindings_fare_marshal_1_0      ( refDetails, ctx );
                    ctx.endTag( 27, "refDetails" );
                }
                ctx.popObject();
            }

            /**
             * Same rules as FareBasisSegReference.RefDetails: both elements are required, and
             * refNumber is a primitive int parsed with Utility.parseInt and written with
             * Utility.serializeInt.
             */
            public static class RefDetails
                implements Serializable {
                private static final long serialVersionUID = 2;

                private String refQualifier;
                private int refNumber;

                public RefDetails() {
                    super();
                }

                public String getRefQualifier() {
                    return refQualifier;
                }

                public void setRefQualifier(String o) {
                    refQualifier = o;
                }

                public int getRefNumber() {
                    return refNumber;
                }

                public void setRefNumber(int o) {
                    refNumber = o;
                }

                public static RefDetails JiBX_bindings_fare_newinstance_1_0
                    ( RefDetails inst, UnmarshallingContext ctx )
                    throws JiBXException {
                    if( inst == null ) {
                        inst = new RefDetails();
                    }
                    return inst;
                }

                public static RefDetails JiBX_bindings_fare_unmarshal_1_0
                    ( RefDetails obj, UnmarshallingContext ctx )
                    throws JiBXException {
                    // Push this object onto the tracking stack.
                    ctx.pushTrackedObject( obj );

                    // Unmarshal mapped property refQualifier from simple element
                    obj.setRefQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_07_3_1A", "refQualifier"));
                    // Unmarshal mapped property refNumber from simple element
                    obj.setRefNumber( Utility.parseInt( WhitespaceConversions.trim( ctx.parseElementText( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "refNumber" ) ) ) );
                    // Pop this object from the tracking stack.
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_fare_marshal_1_0( RefDetails obj, MarshallingContext ctx ) throws JiBXException {
                    ctx.pushObject( obj );
                    MarshallingContext tempCtx = ctx;

                    // Marshal property refQualifier as simple element
                    tempCtx = tempCtx.element( 27, "refQualifier", obj.getRefQualifier() );
                    // Marshal property refNumber as simple element
                    tempCtx.element( 27, "refNumber", Utility.serializeInt( obj.getRefNumber() ) );
                    ctx.popObject();
                }

            }
        }
    }

    /**
     * One open segment entry: an extendedItinerary wrapper holding four optional child objects and
     * an optional ticketingStatus text, followed by an optional segment reference outside the
     * wrapper.
     */
    public static class OpenSegmentsInformation
        implements Serializable {
        private static final long serialVersionUID = 2;

        private DepartureCity departureCity;
        private ArrivalCity arrivalCity;
        private AirlineDetail airlineDetail;
        private SegmentDetail segmentDetail;
        /**
         * Read from ticketingStatus, the last element inside extendedItinerary.
         */
        private String extendedItineraryTicketingStatus;
        private ExtendedItinerarySegReference extendedItinerarySegReference;

        public OpenSegmentsInformation() {
            super();
        }

        public DepartureCity getDepartureCity() {
            return departureCity;
        }

        public void setDepartureCity(DepartureCity o) {
            departureCity = o;
        }

        public ArrivalCity getArrivalCity() {
            return arrivalCity;
        }

        public void setArrivalCity(ArrivalCity o) {
            arrivalCity = o;
        }

        public AirlineDetail getAirlineDetail() {
            return airlineDetail;
        }

        public void setAirlineDetail(AirlineDetail o) {
            airlineDetail = o;
        }

        public SegmentDetail getSegmentDetail() {
            return segmentDetail;
        }

        public void setSegmentDetail(SegmentDetail o) {
            segmentDetail = o;
        }

        public String getExtendedItineraryTicketingStatus() {
            return extendedItineraryTicketingStatus;
        }

        public void setExtendedItineraryTicketingStatus(String o) {
            extendedItineraryTicketingStatus = o;
        }

        public ExtendedItinerarySegReference getExtendedItinerarySegReference() {
            return extendedItinerarySegReference;
        }

        public void setExtendedItinerarySegReference(ExtendedItinerarySegReference o) {
            extendedItinerarySegReference = o;
        }

        public static OpenSegmentsInformation JiBX_bindings_fare_newinstance_1_0
            ( OpenSegmentsInformation inst, UnmarshallingContext ctx )
            throws JiBXException {
            if( inst == null ) {
                inst = new OpenSegmentsInformation();
            }
            return inst;
        }

        /**
         * The extendedItinerary wrapper is required. Inside it, the optional children are looked
         * for in the order departureCity, arrivalCity, airlineDetail, segmentDetail, then
         * ticketingStatus.
         */
        public static OpenSegmentsInformation JiBX_bindings_fare_unmarshal_1_0
            ( OpenSegmentsInformation obj, UnmarshallingContext ctx )
            throws JiBXException {
            // Push this object onto the tracking stack.
            ctx.pushTrackedObject( obj );

            // Parse past the start tag of the mapped object extendedItinerary
            ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "extendedItinerary" );
            // check for optional start tag for departureCity
            if( ctx.isAt( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "departureCity" ) ) {
                // Parse past the start tag of the optional element.
                ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "departureCity" );
                // DepartureCity's single cityCode is optional, so an empty departureCity element
                // yields an object with a null code.
                obj.setDepartureCity( DepartureCity.JiBX_bindings_fare_unmarshal_1_0      ( DepartureCity.JiBX_bindings_fare_newinstance_1_0      ( obj.getDepartureCity(), ctx ), ctx ));
                ctx.parsePastCurrentEndTag      ( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "departureCity");
            }
            else {
                obj.setDepartureCity((DepartureCity)null);
            }
            // check for optional start tag for arrivalCity
            if( ctx.isAt( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "arrivalCity" ) ) {
                // Parse past the start tag of the optional element.
                ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "arrivalCity" );
                obj.setArrivalCity( ArrivalCity.JiBX_bindings_fare_unmarshal_1_0      ( ArrivalCity.JiBX_bindings_fare_newinstance_1_0      ( obj.getArrivalCity(), ctx ), ctx ));
                ctx.parsePastCurrentEndTag      ( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "arrivalCity");
            }
            else {
                obj.setArrivalCity((ArrivalCity)null);
            }
            // check for optional start tag for airlineDetail
            if( ctx.isAt( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "airlineDetail" ) ) {
                // Parse past the start tag of the optional element.
                ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "airlineDetail" );
                obj.setAirlineDetail( AirlineDetail.JiBX_bindings_fare_unmarshal_1_0      ( AirlineDetail.JiBX_bindings_fare_newinstance_1_0      ( obj.getAirlineDetail(), ctx ), ctx ));
                ctx.parsePastCurrentEndTag      ( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "airlineDetail");
            }
            else {
                obj.setAirlineDetail((AirlineDetail)null);
            }
            // check for optional start tag for segmentDetail
            if( ctx.isAt( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "segmentDetail" ) ) {
                // Parse past the start tag of the optional element.
                ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "segmentDetail" );
                // SegmentDetail requires identification, so a segmentDetail element without it
                // throws inside the child.
                obj.setSegmentDetail( SegmentDetail.JiBX_bindings_fare_unmarshal_1_0      ( SegmentDetail.JiBX_bindings_fare_newinstance_1_0      ( obj.getSegmentDetail(), ctx ), ctx ));
                ctx.parsePastCurrentEndTag      ( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "segmentDetail");
            }
            else {
                obj.setSegmentDetail((SegmentDetail)null);
            }
            // Unmarshal mapped property extendedItineraryTicketingStatus from simple element
            obj.setExtendedItineraryTicketingStatus(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_07_3_1A", "ticketingStatus", null));
            // Parse past the end tag of the mapped object extendedItinerary
            ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "extendedItinerary" );
            // check for optional start tag for extendedItinerarySegReference
            if( ctx.isAt( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "extendedItinerarySegReference" ) ) {
                // Parse past the start tag of the optional element.
                ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "extendedItinerarySegReference" );
                // Read only after the extendedItinerary end tag, at this entry's own level.
                obj.setExtendedItinerarySegReference( ExtendedItinerarySegReference.JiBX_bindings_fare_unmarshal_1_0      ( ExtendedItinerarySegReference.JiBX_bindings_fare_newinstance_1_0      ( obj.getExtendedItinerarySegReference(), ctx ), ctx ));
                ctx.parsePastCurrentEndTag      ( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "extendedItinerarySegReference");
            }
            else {
                obj.setExtendedItinerarySegReference((ExtendedItinerarySegReference)null);
            }
            // Pop this object from the tracking stack.
            ctx.popObject();
            return obj;
        }

        /**
         * Always writes the wrapper. The four children and ticketingStatus go inside it when
         * non-null, and the optional reference follows after it.
         */
        public static void JiBX_bindings_fare_marshal_1_0( OpenSegmentsInformation obj, MarshallingContext ctx ) throws JiBXException {
            ctx.pushObject( obj );
            MarshallingContext tempCtx = ctx;

            // Marshal object extendedItinerary
            // Start marshalling the mapped object extendedItinerary
            tempCtx = ctx.startTagNamespaces( 27, "extendedItinerary", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" } ).closeStartContent();
            // Marshal any optional element departureCity
            if( obj.getDepartureCity() != null ) {
                DepartureCity departureCity = obj.getDepartureCity();
                ctx.startTag( 27, "departureCity" );
                DepartureCity.JiBX_bindings_fare_marshal_1_0      ( departureCity, ctx );
                ctx.endTag( 27, "departureCity" );
            }
            // Marshal any optional element arrivalCity
            if( obj.getArrivalCity() != null ) {
                ArrivalCity arrivalCity = obj.getArrivalCity();
                ctx.startTag( 27, "arrivalCity" );
                ArrivalCity.JiBX_bindings_fare_marshal_1_0      ( arrivalCity, ctx );
                ctx.endTag( 27, "arrivalCity" );
            }
            // Marshal any optional element airlineDetail
            if( obj.getAirlineDetail() != null ) {
                AirlineDetail airlineDetail = obj.getAirlineDetail();
                ctx.startTag( 27, "airlineDetail" );
                AirlineDetail.JiBX_bindings_fare_marshal_1_0      ( airlineDetail, ctx );
                ctx.endTag( 27, "airlineDetail" );
            }
            // Marshal any optional element segmentDetail
            if( obj.getSegmentDetail() != null ) {
                SegmentDetail segmentDetail = obj.getSegmentDetail();
                ctx.startTag( 27, "segmentDetail" );
                SegmentDetail.JiBX_bindings_fare_marshal_1_0      ( segmentDetail, ctx );
                ctx.endTag( 27, "segmentDetail" );
            }
            // Marshal property extendedItineraryTicketingStatus as simple element
            if( obj.getExtendedItineraryTicketingStatus() != null ) {
                // Written last inside the wrapper, after the four child objects, matching the read
                // position.
                tempCtx = tempCtx.element( 27, "ticketingStatus", obj.getExtendedItineraryTicketingStatus() );
            }
            // Closes the wrapper after all of its optional contents.
            tempCtx.endTag( 27, "extendedItinerary" );
            // Marshal any optional element extendedItinerarySegReference
            if( obj.getExtendedItinerarySegReference() != null ) {
                ExtendedItinerarySegReference extendedItinerarySegReference = obj.getExtendedItinerarySegReference();
                ctx.startTag( 27, "extendedItinerarySegReference" );
                ExtendedItinerarySegReference.JiBX_bindings_fare_marshal_1_0      ( extendedItinerarySegReference, ctx );
                ctx.endTag( 27, "extendedItinerarySegReference" );
            }
            ctx.popObject();
        }

        /**
         * Holds one optional cityCode, with the same shape as ArrivalCity.
         */
        public static class DepartureCity
            implements Serializable {
            private static final long serialVersionUID = 2;

            private String cityCode;

            public DepartureCity() {
                super();
            }

            public String getCityCode() {
                return cityCode;
            }

            public void setCityCode(String o) {
                cityCode = o;
            }

            public static DepartureCity JiBX_bindings_fare_newinstance_1_0
                ( DepartureCity inst, UnmarshallingContext ctx )
                throws JiBXException {
                if( inst == null ) {
                    inst = new DepartureCity();
                }
                return inst;
            }

            public static DepartureCity JiBX_bindings_fare_unmarshal_1_0
                ( DepartureCity obj, UnmarshallingContext ctx )
                throws JiBXException {
                // Push this object onto the tracking stack.
                ctx.pushTrackedObject( obj );

                // Unmarshal mapped property cityCode from simple element
                obj.setCityCode(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_07_3_1A", "cityCode", null));
                // Pop this object from the tracking stack.
                ctx.popObject();
                return obj;
            }

            public static void JiBX_bindings_fare_marshal_1_0( DepartureCity obj, MarshallingContext ctx ) throws JiBXException {
                ctx.pushObject( obj );
                MarshallingContext tempCtx = ctx;

                // Marshal property cityCode as simple element
                if( obj.getCityCode() != null ) {
                    tempCtx.element( 27, "cityCode", obj.getCityCode() );
                }
                ctx.popObject();
            }

        }

        /**
         * Holds one optional cityCode. Only its element position inside extendedItinerary
         * separates it from DepartureCity.
         */
        public static class ArrivalCity
            implements Serializable {
            private static final long serialVersionUID = 2;

            private String cityCode;

            public ArrivalCity() {
                super();
            }

            public String getCityCode() {
                return cityCode;
            }

            public void setCityCode(String o) {
                cityCode = o;
            }

            public static ArrivalCity JiBX_bindings_fare_newinstance_1_0
                ( ArrivalCity inst, UnmarshallingContext ctx )
                throws JiBXException {
                if( inst == null ) {
                    inst = new ArrivalCity();
                }
                return inst;
            }

            public static ArrivalCity JiBX_bindings_fare_unmarshal_1_0
                ( ArrivalCity obj, UnmarshallingContext ctx )
                throws JiBXException {
                // Push this object onto the tracking stack.
                ctx.pushTrackedObject( obj );

                // Unmarshal mapped property cityCode from simple element
                obj.setCityCode(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_07_3_1A", "cityCode", null));
                // Pop this object from the tracking stack.
                ctx.popObject();
                return obj;
            }

            public static void JiBX_bindings_fare_marshal_1_0( ArrivalCity obj, MarshallingContext ctx ) throws JiBXException {
                ctx.pushObject( obj );
                MarshallingContext tempCtx = ctx;

                // Marshal property cityCode as simple element
                if( obj.getCityCode() != null ) {
                    tempCtx.element( 27, "cityCode", obj.getCityCode() );
                }
                ctx.popObject();
            }

        }

        /**
         * Holds one optional carrierCode, written only when non-null.
         */
        public static class AirlineDetail
            implements Serializable {
            private static final long serialVersionUID = 2;

            private String carrierCode;

            public AirlineDetail() {
                super();
            }

            public String getCarrierCode() {
                return carrierCode;
            }

            public void setCarrierCode(String o) {
                carrierCode = o;
            }

            public static AirlineDetail JiBX_bindings_fare_newinstance_1_0
                ( AirlineDetail inst, UnmarshallingContext ctx )
                throws JiBXException {
                if( inst == null ) {
                    inst = new AirlineDetail();
                }
                return inst;
            }

            public static AirlineDetail JiBX_bindings_fare_unmarshal_1_0
                ( AirlineDetail obj, UnmarshallingContext ctx )
                throws JiBXException {
                // Push this object onto the tracking stack.
                ctx.pushTrackedObject( obj );

                // Unmarshal mapped property carrierCode from simple element
                obj.setCarrierCode(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_07_3_1A", "carrierCode", null));
                // Pop this object from the tracking stack.
                ctx.popObject();
                return obj;
            }

            public static void JiBX_bindings_fare_marshal_1_0( AirlineDetail obj, MarshallingContext ctx ) throws JiBXException {
                ctx.pushObject( obj );
                MarshallingContext tempCtx = ctx;

                // Marshal property carrierCode as simple element
                if( obj.getCarrierCode() != null ) {
                    tempCtx.element( 27, "carrierCode", obj.getCarrierCode() );
                }
                ctx.popObject();
            }

        }

        /**
         * identification is required and written without a null test. classOfService is optional.
         */
        public static class SegmentDetail
            implements Serializable {
            private static final long serialVersionUID = 2;

            private String identification;
            private String classOfService;

            public SegmentDetail() {
                super();
            }

            public String getIdentification() {
                return identification;
            }

            public void setIdentification(String o) {
                identification = o;
            }

            public String getClassOfService() {
                return classOfService;
            }

            public void setClassOfService(String o) {
                classOfService = o;
            }

            public static SegmentDetail JiBX_bindings_fare_newinstance_1_0
                ( SegmentDetail inst, UnmarshallingContext ctx )
                throws JiBXException {
                if( inst == null ) {
                    inst = new SegmentDetail();
                }
                return inst;
            }

            /**
             * identification must come first, and classOfService is looked for only directly after
             * it.
             */
            public static SegmentDetail JiBX_bindings_fare_unmarshal_1_0
                ( SegmentDetail obj, UnmarshallingContext ctx )
                throws JiBXException {
                // Push this object onto the tracking stack.
                ctx.pushTrackedObject( obj );

                // Unmarshal mapped property identification from simple element
                obj.setIdentification(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_07_3_1A", "identification"));
                // Unmarshal mapped property classOfService from simple element
                obj.setClassOfService(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_07_3_1A", "classOfService", null));
                // Pop this object from the tracking stack.
                ctx.popObject();
                return obj;
            }

            public static void JiBX_bindings_fare_marshal_1_0( SegmentDetail obj, MarshallingContext ctx ) throws JiBXException {
                ctx.pushObject( obj );
                MarshallingContext tempCtx = ctx;

                // Marshal property identification as simple element
                tempCtx = tempCtx.element( 27, "identification", obj.getIdentification() );
                // Marshal property classOfService as simple element
                if( obj.getClassOfService() != null ) {
                    tempCtx.element( 27, "classOfService", obj.getClassOfService() );
                }
                ctx.popObject();
            }

        }

        /**
         * Wrapper around one optional RefDetails, with the same pattern as the other segment
         * references.
         */
        public static class ExtendedItinerarySegReference
            implements Serializable {
            private static final long serialVersionUID = 2;

            private RefDetails refDetails;

            public ExtendedItinerarySegReference() {
                super();
            }

            public RefDetails getRefDetails() {
                return refDetails;
            }

            public void setRefDetails(RefDetails o) {
                refDetails = o;
            }

            public static ExtendedItinerarySegReference JiBX_bindings_fare_newinstance_1_0
                ( ExtendedItinerarySegReference inst, UnmarshallingContext ctx )
                throws JiBXException {
                if( inst == null ) {
                    inst = new ExtendedItinerarySegReference();
                }
                return inst;
            }

            public static ExtendedItinerarySegReference JiBX_bindings_fare_unmarshal_1_0
                ( ExtendedItinerarySegReference obj, UnmarshallingContext ctx )
                throws JiBXException {
                // Push this object onto the tracking stack.
                ctx.pushTrackedObject( obj );

                // check for optional start tag for refDetails
                if( ctx.isAt( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "refDetails" ) ) {
                    // Parse past the start tag of the optional element.
                    ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "refDetails" );
                    obj.setRefDetails( RefDetails.JiBX_bindings_fare_unmarshal_1_0      ( RefDetails.JiBX_bindings_fare_newinstance_1_0      ( obj.getRefDetails(), ctx ), ctx ));
                    ctx.parsePastCurrentEndTag      ( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "refDetails");
                }
                else {
                    obj.setRefDetails((RefDetails)null);
                }
                // Pop this object from the tracking stack.
                ctx.popObject();
                return obj;
            }

            public static void JiBX_bindings_fare_marshal_1_0( ExtendedItinerarySegReference obj, MarshallingContext ctx ) throws JiBXException {
                ctx.pushObject( obj );

                // Marshal any optional element refDetails
                if( obj.getRefDetails() != null ) {
                    RefDetails refDetails = obj.getRefDetails();
                    ctx.startTag( 27, "refDetails" );
                    RefDetails.JiBX_bindings_fare_marshal_1_0      ( refDetails, ctx );
                    ctx.endTag( 27, "refDetails" );
                }
                ctx.popObject();
            }

            /**
             * Both elements are required. refNumber is a primitive int, so an unset object writes
             * "0".
             */
            public static class RefDetails
                implements Serializable {
                private static final long serialVersionUID = 2;

                private String refQualifier;
                private int refNumber;

                public RefDetails() {
                    super();
                }

                public String getRefQualifier() {
                    return refQualifier;
                }

                public void setRefQualifier(String o) {
                    refQualifier = o;
                }

                public int getRefNumber() {
                    return refNumber;
                }

                public void setRefNumber(int o) {
                    refNumber = o;
                }

                public static RefDetails JiBX_bindings_fare_newinstance_1_0
                    ( RefDetails inst, UnmarshallingContext ctx )
                    throws JiBXException {
                    if( inst == null ) {
                        inst = new RefDetails();
                    }
                    return inst;
                }

                public static RefDetails JiBX_bindings_fare_unmarshal_1_0
                    ( RefDetails obj, UnmarshallingContext ctx )
                    throws JiBXException {
                    // Push this object onto the tracking stack.
                    ctx.pushTrackedObject( obj );

                    // Unmarshal mapped property refQualifier from simple element
                    obj.setRefQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_07_3_1A", "refQualifier"));
                    // Unmarshal mapped property refNumber from simple element
                    obj.setRefNumber( Utility.parseInt( WhitespaceConversions.trim( ctx.parseElementText( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "refNumber" ) ) ) );
                    // Pop this object from the tracking stack.
                    ctx.popObject();
                    return obj;
                }

                public static void JiBX_bindings_fare_marshal_1_0( RefDetails obj, MarshallingContext ctx ) throws JiBXException {
                    ctx.pushObject( obj );
                    MarshallingContext tempCtx = ctx;

                    // Marshal property refQualifier as simple element
                    tempCtx = tempCtx.element( 27, "refQualifier", obj.getRefQualifier() );
                    // Marshal property refNumber as simple element
                    tempCtx.element( 27, "refNumber", Utility.serializeInt( obj.getRefNumber() ) );
                    ctx.popObject();
                }

            }
        }
    }

    /**
     * One booking class entry: a required bookingClassList wrapper around repeated
     * BookingClassDetails, then a required bookCodeSegAsso wrapper. Its required referenceDetails
     * child holds the type and value text, which are stored flat in two fields.
     */
    public static class BookingClassSelection
        implements Serializable {
        private static final long serialVersionUID = 2;

        private List<BookingClassDetails> bookingClassDetailList = new ArrayList<>();
        /**
         * Read from the type element inside bookCodeSegAsso and referenceDetails. Required.
         */
        private String bookCodeSegAssoType;
        /**
         * Read from the value element directly after type. Required.
         */
        private String bookCodeSegAssoValue;

        public BookingClassSelection() {
            super();
        }

        public List<BookingClassDetails> getBookingClassDetails() {
            return bookingClassDetailList;
        }

        public void setBookingClassDetails(List<BookingClassDetails> list) {
            bookingClassDetailList = list;
        }

        public int sizeBookingClassDetails() {
            return bookingClassDetailList.size();
        }

        public void addBookingClassDetail(BookingClassDetails bookingClassDetails) {
            bookingClassDetailList.add(bookingClassDetails);
        }

        public BookingClassDetails getBookingClassDetail(int i) {
            return bookingClassDetailList.get(i);
        }

        public void clearBookingClassDetails() {
            bookingClassDetailList.clear();
        }

        public String getBookCodeSegAssoType() {
            return bookCodeSegAssoType;
        }

        public void setBookCodeSegAssoType(String o) {
            bookCodeSegAssoType = o;
        }

        public String getBookCodeSegAssoValue() {
            return bookCodeSegAssoValue;
        }

        public void setBookCodeSegAssoValue(String o) {
            bookCodeSegAssoValue = o;
        }

        public static BookingClassSelection JiBX_bindings_fare_newinstance_1_0
            ( BookingClassSelection inst, UnmarshallingContext ctx )
            throws JiBXException {
            if( inst == null ) {
                inst = new BookingClassSelection();
            }
            return inst;
        }

        /**
         * Every element read here is required except the repeated entries, which the adapter
         * handles. Both wrapper pairs are opened and closed in strict nesting order.
         */
        public static BookingClassSelection JiBX_bindings_fare_unmarshal_1_0
            ( BookingClassSelection obj, UnmarshallingContext ctx )
            throws JiBXException {
            // Push this object onto the tracking stack.
            ctx.pushTrackedObject( obj );

            // Parse past the start tag of the mapped object bookingClassList
            ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "bookingClassList" );
            // Unmarshal the repeating elements.
            obj.setBookingClassDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2097(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getBookingClassDetails(), ctx), ctx));
            // Parse past the end tag of the mapped object bookingClassList
            ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "bookingClassList" );
            // Parse past the start tag of the mapped object bookCodeSegAsso
            ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "bookCodeSegAsso" );
            // Parse past the start tag of the mapped object referenceDetails
            ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "referenceDetails" );
            // Unmarshal mapped property bookCodeSegAssoType from simple element
            obj.setBookCodeSegAssoType(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_07_3_1A", "type"));
            // Unmarshal mapped property bookCodeSegAssoValue from simple element
            obj.setBookCodeSegAssoValue(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_07_3_1A", "value"));
            // Parse past the end tag of the mapped object referenceDetails
            ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "referenceDetails" );
            // Parse past the end tag of the mapped object bookCodeSegAsso
            ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "bookCodeSegAsso" );
            // Pop this object from the tracking stack.
            ctx.popObject();
            return obj;
        }

        /**
         * Always writes both wrappers, so even an empty detail list produces an empty
         * bookingClassList element, which the read requires.
         */
        public static void JiBX_bindings_fare_marshal_1_0( BookingClassSelection obj, MarshallingContext ctx ) throws JiBXException {
            ctx.pushObject( obj );
            MarshallingContext tempCtx = ctx;

            // Marshal object bookingClassList
            // Start marshalling the mapped object bookingClassList
            tempCtx = ctx.startTagNamespaces( 27, "bookingClassList", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" } ).closeStartContent();
            // Start writing repeating elements
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2112(obj.getBookingClassDetails(),ctx);
            // Closed after the adapter has written the entries, which keeps them inside the
            // wrapper.
            tempCtx.endTag( 27, "bookingClassList" );
            // Marshal object bookCodeSegAsso
            // Start marshalling the mapped object bookCodeSegAsso
            MarshallingContext assoCtx = ctx.startTagNamespaces( 27, "bookCodeSegAsso", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" } ).closeStartContent();
            // Marshal object referenceDetails
            // Start marshalling the mapped object referenceDetails
            MarshallingContext referenceCtx = ctx.startTagNamespaces( 27, "referenceDetails", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" } ).closeStartContent();
            // Marshal property bookCodeSegAssoType as simple element
            referenceCtx = referenceCtx.element( 27, "type", obj.getBookCodeSegAssoType() );
            // Marshal property bookCodeSegAssoValue as simple element
            referenceCtx = referenceCtx.element( 27, "value", obj.getBookCodeSegAssoValue() );
            // referenceDetails closes before bookCodeSegAsso, inner first, matching the two start
            // tags opened above.
            referenceCtx.endTag( 27, "referenceDetails" );
            assoCtx.endTag( 27, "bookCodeSegAsso" );
            ctx.popObject();
        }

        /**
         * Holds one required designator string, read with the two-argument parseElementText and
         * written without a null test.
         */
        public static class BookingClassDetails
            implements Serializable {
            private static final long serialVersionUID = 2;

            private String designator;

            public BookingClassDetails() {
                super();
            }

            public String getDesignator() {
                return designator;
            }

            public void setDesignator(String o) {
                designator = o;
            }

            public static BookingClassDetails JiBX_bindings_fare_newinstance_1_0
                ( BookingClassDetails inst, UnmarshallingContext ctx )
                throws JiBXException {
                if( inst == null ) {
                    inst = new BookingClassDetails();
                }
                return inst;
            }

            public static BookingClassDetails JiBX_bindings_fare_unmarshal_1_0
                ( BookingClassDetails obj, UnmarshallingContext ctx )
                throws JiBXException {
                // Push this object onto the tracking stack.
                ctx.pushTrackedObject( obj );

                // Unmarshal mapped property designator from simple element
                obj.setDesignator(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_07_3_1A", "designator"));
                // Pop this object from the tracking stack.
                ctx.popObject();
                return obj;
            }

            public static void JiBX_bindings_fare_marshal_1_0( BookingClassDetails obj, MarshallingContext ctx ) throws JiBXException {
                ctx.pushObject( obj );

                // Marshal property designator as simple element
                ctx.element( 27, "designator", obj.getDesignator() );
                ctx.popObject();
            }

        }
    }

    /**
     * Holds the FormOfPayment list inside a required fop wrapper.
     */
    public static class FopInformation
        implements Serializable {
        private static final long serialVersionUID = 2;

        private List<FormOfPayment> formOfPaymentList = new ArrayList<>();

        public FopInformation() {
            super();
        }

        public List<FormOfPayment> getFormOfPayments() {
            return formOfPaymentList;
        }

        public void setFormOfPayments(List<FormOfPayment> list) {
            formOfPaymentList = list;
        }

        public int sizeFormOfPayments() {
            return formOfPaymentList.size();
        }

        public void addFormOfPayment(FormOfPayment formOfPayment) {
            formOfPaymentList.add(formOfPayment);
        }

        public FormOfPayment getFormOfPayment(int i) {
            return formOfPaymentList.get(i);
        }

        public void clearFormOfPayments() {
            formOfPaymentList.clear();
        }

        public static FopInformation JiBX_bindings_fare_newinstance_1_0
            ( FopInformation inst, UnmarshallingContext ctx )
            throws JiBXException {
            if( inst == null ) {
                inst = new FopInformation();
            }
            return inst;
        }

        /**
         * The fop wrapper is required, so a fopInformation element without it fails. The repeated
         * entries sit inside it.
         */
        public static FopInformation JiBX_bindings_fare_unmarshal_1_0
            ( FopInformation obj, UnmarshallingContext ctx )
            throws JiBXException {
            // Push this object onto the tracking stack.
            ctx.pushTrackedObject( obj );

            // Parse past the start tag of the mapped object fop
            ctx.parsePastStartTag( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "fop" );
            // Unmarshal the repeating elements.
            obj.setFormOfPayments(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2099(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFormOfPayments(), ctx), ctx));
            // Parse past the end tag of the mapped object fop
            ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/TPCBRQ_07_3_1A", "fop" );
            // Pop this object from the tracking stack.
            ctx.popObject();
            return obj;
        }

        /**
         * Writes the fop wrapper even when the list is empty, because reading requires it.
         */
        public static void JiBX_bindings_fare_marshal_1_0( FopInformation obj, MarshallingContext ctx ) throws JiBXException {
            ctx.pushObject( obj );
            MarshallingContext tempCtx = ctx;

            // Marshal object fop
            // Start marshalling the mapped object fop
            tempCtx = ctx.startTagNamespaces( 27, "fop", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" } ).closeStartContent();
            // Start writing repeating elements
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2114(obj.getFormOfPayments(),ctx);
            // Closes fop after the adapter has written the entries.
            tempCtx.endTag( 27, "fop" );
            ctx.popObject();
        }

        /**
         * Three optional values, each read with a null default in the order type, chargedAmount,
         * creditCardNumber and written only when non-null.
         */
        public static class FormOfPayment
            implements Serializable {
            private static final long serialVersionUID = 2;

            private String type;
            private Float chargedAmount;
            private String creditCardNumber;

            public FormOfPayment() {
                super();
            }

            public String getType() {
                return type;
            }

            public void setType(String o) {
                type = o;
            }

            public Float getChargedAmount() {
                return chargedAmount;
            }

            public void setChargedAmount(Float o) {
                chargedAmount = o;
            }

            public String getCreditCardNumber() {
                return creditCardNumber;
            }

            public void setCreditCardNumber(String o) {
                creditCardNumber = o;
            }

            public static FormOfPayment JiBX_bindings_fare_newinstance_1_0
                ( FormOfPayment inst, UnmarshallingContext ctx )
                throws JiBXException {
                if( inst == null ) {
                    inst = new FormOfPayment();
                }
                return inst;
            }

            public static FormOfPayment JiBX_bindings_fare_unmarshal_1_0
                ( FormOfPayment obj, UnmarshallingContext ctx )
                throws JiBXException {
                // Push this object onto the tracking stack.
                ctx.pushTrackedObject( obj );

                // Unmarshal mapped property type from simple element
                obj.setType(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_07_3_1A", "type", null));
                // Unmarshal mapped property chargedAmount from simple element
                String text = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_07_3_1A", "chargedAmount", null));
                // Handled like the other amounts: "40" becomes 40.0 and is written back as "40.0",
                // and a missing element leaves null.
                obj.setChargedAmount(text == null ? null : new Float(text));
                // Unmarshal mapped property creditCardNumber from simple element
                obj.setCreditCardNumber(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_07_3_1A", "creditCardNumber", null));
                // Pop this object from the tracking stack.
                ctx.popObject();
                return obj;
            }

            public static void JiBX_bindings_fare_marshal_1_0( FormOfPayment obj, MarshallingContext ctx ) throws JiBXException {
                ctx.pushObject( obj );
                MarshallingContext tempCtx = ctx;

                // Marshal property type as simple element
                if( obj.getType() != null ) {
                    tempCtx = tempCtx.element( 27, "type", obj.getType() );
                }
                // Marshal property chargedAmount as simple element
                if( obj.getChargedAmount() != null ) {
                    tempCtx = tempCtx.element( 27, "chargedAmount", obj.getChargedAmount().toString() );
                }
                // Marshal property creditCardNumber as simple element
                if( obj.getCreditCardNumber() != null ) {
                    tempCtx.element( 27, "creditCardNumber", obj.getCreditCardNumber() );
                }
                ctx.popObject();
            }

        }
    }

    /**
     * Holds the CompanyDetails entries. The adapter reads and writes them, and this class writes
     * no wrapper element.
     */
    public static class CarrierAgreements
        implements Serializable {
        private static final long serialVersionUID = 2;

        private List<CompanyDetails> companyDetailList = new ArrayList<>();

        public CarrierAgreements() {
            super();
        }

        public List<CompanyDetails> getCompanyDetails() {
            return companyDetailList;
        }

        public void setCompanyDetails(List<CompanyDetails> list) {
            companyDetailList = list;
        }

        public int sizeCompanyDetails() {
            return companyDetailList.size();
        }

        public void addCompanyDetail(CompanyDetails companyDetails) {
            companyDetailList.add(companyDetails);
        }

        public CompanyDetails getCompanyDetail(int i) {
            return companyDetailList.get(i);
        }

        public void clearCompanyDetails() {
            companyDetailList.clear();
        }

        public static CarrierAgreements JiBX_bindings_fare_newinstance_1_0
            ( CarrierAgreements inst, UnmarshallingContext ctx )
            throws JiBXException {
            if( inst == null ) {
                inst = new CarrierAgreements();
            }
            return inst;
        }

        public static CarrierAgreements JiBX_bindings_fare_unmarshal_1_0
            ( CarrierAgreements obj, UnmarshallingContext ctx )
            throws JiBXException {
            // Push this object onto the tracking stack.
            ctx.pushTrackedObject( obj );

            // Unmarshal the repeating elements.
            obj.setCompanyDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2100(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getCompanyDetails(), ctx), ctx));
            // Pop this object from the tracking stack.
            ctx.popObject();
            return obj;
        }

        public static void JiBX_bindings_fare_marshal_1_0( CarrierAgreements obj, MarshallingContext ctx ) throws JiBXException {
            ctx.pushObject( obj );

            // Start writing repeating elements
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_2115(obj.getCompanyDetails(),ctx);
            ctx.popObject();
        }

        /**
         * qualifier is required and comes first. company is optional and is looked for only
         * directly after it.
         */
        public static class CompanyDetails
            implements Serializable {
            private static final long serialVersionUID = 2;

            private String qualifier;
            private String company;

            public CompanyDetails() {
                super();
            }

            public String getQualifier() {
                return qualifier;
            }

            public void setQualifier(String o) {
                qualifier = o;
            }

            public String getCompany() {
                return company;
            }

            public void setCompany(String o) {
                company = o;
            }

            public static CompanyDetails JiBX_bindings_fare_newinstance_1_0
                ( CompanyDetails inst, UnmarshallingContext ctx )
                throws JiBXException {
                if( inst == null ) {
                    inst = new CompanyDetails();
                }
                return inst;
            }

            public static CompanyDetails JiBX_bindings_fare_unmarshal_1_0
                ( CompanyDetails obj, UnmarshallingContext ctx )
                throws JiBXException {
                // Push this object onto the tracking stack.
                ctx.pushTrackedObject( obj );

                // Unmarshal mapped property qualifier from simple element
                obj.setQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_07_3_1A", "qualifier"));
                // Unmarshal mapped property company from simple element
                obj.setCompany(ctx.parseElementText("http://xml.dalrotia.com/TPCBRQ_07_3_1A", "company", null));
                // Pop this object from the tracking stack.
                ctx.popObject();
                return obj;
            }

            /**
             * Writes qualifier without a null test, matching the required read, and company only
             * when it is non-null.
             */
            public static void JiBX_bindings_fare_marshal_1_0( CompanyDetails obj, MarshallingContext ctx ) throws JiBXException {
                ctx.pushObject( obj );
                MarshallingContext tempCtx = ctx;

                // Marshal property qualifier as simple element
                tempCtx = tempCtx.element( 27, "qualifier", obj.getQualifier() );
                // Marshal property company as simple element
                if( obj.getCompany() != null ) {
                    tempCtx.element( 27, "company", obj.getCompany() );
                }
                ctx.popObject();
            }

        }
    }

}
