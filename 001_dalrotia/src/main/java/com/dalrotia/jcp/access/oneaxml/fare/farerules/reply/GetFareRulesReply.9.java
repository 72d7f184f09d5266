package com.dalrotia.jcp.access.oneaxml.fare.farerules.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reply object that JiBX reads from and writes to XML. Each nested group below carries its own
 * static newinstance, unmarshal and marshal methods.
 */
public class GetFareRulesReply implements Serializable, 
    IUnmarshallable, IMarshallable
{
    public static class FlightDetails implements Serializable
    {
        public static class ItemGrp implements Serializable
        {
            /**
             * Origin and destination group. Its members are read and written in the element order
             * fixed by the methods below.
             */
            public static class OriginDestinationGrp implements Serializable
            {
                /**
                 * Changing this value makes instances serialized with the old value unreadable by
                 * Java serialization.
                 */
                private static final long serialVersionUID = 2L;

                private OriginAndDestinationDetailsTypeI originDestOfJourney;

                /**
                 * Starts as an empty list, so add and size work on a new instance. After
                 * setLocationInfos(null), those methods throw NullPointerException.
                 */
                private List<PlaceLocationIdentificationType59392S> locationInfoList = new ArrayList<>();

                private DateAndTimeInformationTypeI dateForMovements;

                private RoutingInformation routingForJourney;

                private SelectionDetails selectionInfo;

                private AdditionalProductDetails additionalProductInfo;

                /**
                 * Get originDestOfJourney
                 */
                public OriginAndDestinationDetailsTypeI getOriginDestOfJourney()
                {
                    return originDestOfJourney;
                }

                /**
                 * Set originDestOfJourney
                 */
                public void setOriginDestOfJourney(OriginAndDestinationDetailsTypeI originDestOfJourney)
                {
                    this.originDestOfJourney = originDestOfJourney;
                }

                /**
                 * Get locationInfo
                 * collection list item
                 */
                public List<PlaceLocationIdentificationType59392S> getLocationInfos()
                {
                    // Returns the live list, not a copy. Changes made through it change this
                    // group.
                    return locationInfoList;
                }

                /**
                 * Set locationInfo
                 * collection list item
                 */
                public void setLocationInfos(List<PlaceLocationIdentificationType59392S> locationInfos)
                {
                    // Keeps the caller's list itself. Later changes made by the caller show up
                    // here.
                    this.locationInfoList = locationInfos;
                }

                public int sizeLocationInfos()
                {

                    return locationInfoList.size();
                }

                public void addLocationInfo(
                        PlaceLocationIdentificationType59392S o)
                {
                    locationInfoList.add(o);
                }

                /**
                 * Get locationInfo
                 * collection item
                 */
                public PlaceLocationIdentificationType59392S getLocationInfo(int index)
                {
                    // Throws IndexOutOfBoundsException when index is outside 0 to
                    // sizeLocationInfos() minus 1.
                    return locationInfoList.get(index);
                }

                public void clearLocationInfos()
                {
                    locationInfoList.clear();
                }

                /**
                 * Get dateForMovements
                 */
                public DateAndTimeInformationTypeI getDateForMovements()
                {
                    return dateForMovements;
                }

                /**
                 * Set dateForMovements
                 */
                public void setDateForMovements(DateAndTimeInformationTypeI dateForMovements)
                {
                    this.dateForMovements = dateForMovements;
                }

                /**
                 * Get routingForJourney
                 */
                public RoutingInformation getRoutingForJourney()
                {
                    return routingForJourney;
                }

                /**
                 * Set routingForJourney
                 */
                public void setRoutingForJourney(RoutingInformation routingForJourney)
                {
                    this.routingForJourney = routingForJourney;
                }

                /**
                 * Get selectionInfo
                 */
                public SelectionDetails getSelectionInfo()
                {
                    return selectionInfo;
                }

                /**
                 * Set selectionInfo
                 */
                public void setSelectionInfo(SelectionDetails selectionInfo)
                {
                    this.selectionInfo = selectionInfo;
                }

                /**
                 * Get additionalProductInfo
                 */
                public AdditionalProductDetails getAdditionalProductInfo()
                {
                    return additionalProductInfo;
                }

                /**
                 * Set additionalProductInfo
                 */
                public void setAdditionalProductInfo(AdditionalProductDetails additionalProductInfo)
                {
                    this.additionalProductInfo = additionalProductInfo;
                }

                /**
                 * Reuses the given instance when there is one, so unmarshalling into an existing
                 * object fills it in place. It only creates a new group when passed null.
                 */
                public static GetFareRulesReply.FlightDetails.ItemGrp.OriginDestinationGrp JiBX_bindings_fare_newinstance_1_0(GetFareRulesReply.FlightDetails.ItemGrp.OriginDestinationGrp _instance ,UnmarshallingContext ctx) throws JiBXException
                {
                    if (_instance == null) _instance = new GetFareRulesReply.FlightDetails.ItemGrp.OriginDestinationGrp();
                    return _instance;
                }

                /**
                 * Reads this group's children in a fixed order that must match the marshal method
                 * below: the required originDestOfJourney, then the optional dateForMovements,
                 * routingForJourney and selectionInfo, then the locationInfo list, then the
                 * optional additionalProductInfo. An optional element is only recognised when it
                 * is the current element, so an element out of this order is not read into its
                 * field.
                 */
                public static GetFareRulesReply.FlightDetails.ItemGrp.OriginDestinationGrp JiBX_bindings_fare_unmarshal_1_0(GetFareRulesReply.FlightDetails.ItemGrp.OriginDestinationGrp _instance ,UnmarshallingContext ctx) throws JiBXException
                {
                    // Must stay paired with popObject at the end, so that nested unmarshal calls
                    // see this group as the object being filled.
                    ctx.pushTrackedObject( _instance );
                    // originDestOfJourney is required: parsePastStartTag fails with a
                    // JiBXException when the element is not there, so a group without it cannot be
                    // read.
                    ctx.parsePastStartTag( "http://xml.dalrotia.com/FARRNR_10_1_1A", "originDestOfJourney");
                    // The current value is handed to the child's newinstance method, so an
                    // existing child object is refilled rather than replaced.
                    _instance.setOriginDestOfJourney( OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0( OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_newinstance_1_0( _instance.getOriginDestOfJourney(),ctx ),ctx ));
                    ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FARRNR_10_1_1A", "originDestOfJourney");
                    if ( ((IUnmarshallingContext)ctx).isAt( "http://xml.dalrotia.com/FARRNR_10_1_1A", "dateForMovements"))
                    {
                        ctx.parsePastStartTag( "http://xml.dalrotia.com/FARRNR_10_1_1A", "dateForMovements");
                        _instance.setDateForMovements( DateAndTimeInformationTypeI.JiBX_bindings_fare_unmarshal_1_0( DateAndTimeInformationTypeI.JiBX_bindings_fare_newinstance_1_0( _instance.getDateForMovements(),ctx ),ctx ));
                        ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FARRNR_10_1_1A", "dateForMovements");
                    }
                    else
                    {
                        // An absent optional element clears the field. Without this, a value left
                        // from an earlier unmarshal into the same instance would survive.
                        _instance.setDateForMovements(( DateAndTimeInformationTypeI) null);
                    }

                    if ( ((IUnmarshallingContext)ctx).isAt( "http://xml.dalrotia.com/FARRNR_10_1_1A", "routingForJourney"))
                    {
                        ctx.parsePastStartTag( "http://xml.dalrotia.com/FARRNR_10_1_1A", "routingForJourney");
                        _instance.setRoutingForJourney( RoutingInformation.JiBX_bindings_fare_unmarshal_1_0( RoutingInformation.JiBX_bindings_fare_newinstance_1_0( _instance.getRoutingForJourney(),ctx ),ctx ));
                        ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FARRNR_10_1_1A", "routingForJourney");
                    }
                    else
                    {
                        _instance.setRoutingForJourney(( RoutingInformation) null);
                    }

                    if ( ((IUnmarshallingContext)ctx).isAt( "http://xml.dalrotia.com/FARRNR_10_1_1A", "selectionInfo"))
                    {
                        ctx.parsePastStartTag( "http://xml.dalrotia.com/FARRNR_10_1_1A", "selectionInfo");
                        _instance.setSelectionInfo( SelectionDetails.JiBX_bindings_fare_unmarshal_1_0( SelectionDetails.JiBX_bindings_fare_newinstance_1_0( _instance.getSelectionInfo(),ctx ),ctx ));
                        ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FARRNR_10_1_1A", "selectionInfo");
                    }
                    else
                    {
                        _instance.setSelectionInfo(( SelectionDetails) null);
                    }

                    // The whole locationInfo list is rebuilt through the adapter, starting from
                    // the current list, and set back. It sits between selectionInfo and
                    // additionalProductInfo, the same position the marshal method writes it in.
                    _instance.setLocationInfos( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_499( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( _instance.getLocationInfos(),ctx ),ctx ));
                    if ( ((IUnmarshallingContext)ctx).isAt( "http://xml.dalrotia.com/FARRNR_10_1_1A", "additionalProductInfo"))
                    {
                        ctx.parsePastStartTag( "http://xml.dalrotia.com/FARRNR_10_1_1A", "additionalProductInfo");
                        _instance.setAdditionalProductInfo( AdditionalProductDetails.JiBX_bindings_fare_unmarshal_1_0( AdditionalProductDetails.JiBX_bindings_fare_newinstance_1_0( _instance.getAdditionalProductInfo(),ctx ),ctx ));
                        ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FARRNR_10_1_1A", "additionalProductInfo");
                    }
                    else
                    {
                        _instance.setAdditionalProductInfo(( AdditionalProductDetails) null);
                    }

                    ctx.popObject();
                    return _instance;
                }

                /**
                 * Writes the group in the same element order the unmarshal method reads, so that
                 * output can be read back. Optional members are written only when non-null, which
                 * matches unmarshal setting them to null when absent.
                 */
                public static void JiBX_bindings_fare_marshal_1_0(GetFareRulesReply.FlightDetails.ItemGrp.OriginDestinationGrp obj, MarshallingContext ctx) throws JiBXException
                {
                    ctx.pushObject( obj);
                    MarshallingContext ictx;
                    // Opens the first child element and declares namespaces on it. The index array
                    // and the prefix array are matched by position, so they must keep the same
                    // length and order. The same pair is repeated in the other marshal methods of
                    // this file.
                    ictx = ctx.startTagNamespaces( 4, "originDestOfJourney", new int[]
                        { 3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28 }, new String[]
                        { "fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24" } );
                    // Closes the start tag so that child content can follow. Namespace
                    // declarations must be added before this call.
                    ictx.closeStartContent();
                    // There is no null check here, because originDestOfJourney is required on
                    // read. A null value is passed straight to the child marshaller.
                    OriginAndDestinationDetailsTypeI.JiBX_bindings_fare_marshal_1_0( obj.getOriginDestOfJourney(), ictx );
                    ictx.endTag( 4, "originDestOfJourney");
                    if ( obj.getDateForMovements() != null)
                    {
                        DateAndTimeInformationTypeI m = obj.getDateForMovements();
                        ctx.startTag( 4, "dateForMovements");
                        DateAndTimeInformationTypeI.JiBX_bindings_fare_marshal_1_0( m, ictx );
                        ctx.endTag( 4, "dateForMovements");
                    }

                    if ( obj.getRoutingForJourney() != null)
                    {
                        RoutingInformation m = obj.getRoutingForJourney();
                        ctx.startTag( 4, "routingForJourney");
                        RoutingInformation.JiBX_bindings_fare_marshal_1_0( m, ictx );
                        ctx.endTag( 4, "routingForJourney");
                    }

                    if ( obj.getSelectionInfo() != null)
                    {
                        SelectionDetails m = obj.getSelectionInfo();
                        ctx.startTag( 4, "selectionInfo");
                        SelectionDetails.JiBX_bindings_fare_marshal_1_0( m, ictx );
                        ctx.endTag( 4, "selectionInfo");
                    }

                    // The locationInfo list is written even when it is empty. What an empty list
                    // produces depends on the adapter.
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_590( obj.getLocationInfos(), ictx );
                    if ( obj.getAdditionalProductInfo() != null)
                    {
                        AdditionalProductDetails m = obj.getAdditionalProductInfo();
                        ctx.startTag( 4, "additionalProductInfo");
                        AdditionalProductDetails.JiBX_bindings_fare_marshal_1_0( m, ictx );
                        ctx.endTag( 4, "additionalProductInfo");
                    }

                    // Balances pushObject at the start of this method.
                    ctx.popObject();
                }


            }
            /**
             * Unit group: one required nbOfUnits and two optional parts, read and written in a
             * fixed order.
             */
            public static class UnitGrp implements Serializable
            {
                private static final long serialVersionUID = 2L;

                private NumberOfUnits nbOfUnits;

                private PricingTicketingDetailsTypeI unitPricingAndDateInfo;

                private FareInformationTypeI unitFareDetails;

                /**
                 * Get nbOfUnits
                 */
                public NumberOfUnits getNbOfUnits()
                {
                    return nbOfUnits;
                }

                /**
                 * Set nbOfUnits
                 */
                public void setNbOfUnits(NumberOfUnits nbOfUnits)
                {
                    this.nbOfUnits = nbOfUnits;
                }

                /**
                 * Get unitPricingAndDateInfo
                 */
                public PricingTicketingDetailsTypeI getUnitPricingAndDateInfo()
                {
                    return unitPricingAndDateInfo;
                }

                /**
                 * Set unitPricingAndDateInfo
                 */
                public void setUnitPricingAndDateInfo(PricingTicketingDetailsTypeI unitPricingAndDateInfo)
                {
                    this.unitPricingAndDateInfo = unitPricingAndDateInfo;
                }

                /**
                 * Get unitFareDetails
                 */
                public FareInformationTypeI getUnitFareDetails()
                {
                    return unitFareDetails;
                }

                /**
                 * Set unitFareDetails
                 */
                public void setUnitFareDetails(FareInformationTypeI unitFareDetails)
                {
                    this.unitFareDetails = unitFareDetails;
                }

                /**
                 * Same reuse rule as the other newinstance methods: a non-null instance is kept
                 * and filled in place.
                 */
                public static GetFareRulesReply.FlightDetails.ItemGrp.UnitGrp JiBX_bindings_fare_newinstance_1_0(GetFareRulesReply.FlightDetails.ItemGrp.UnitGrp _instance ,UnmarshallingContext ctx) throws JiBXException
                {
                    if (_instance == null) _instance = new GetFareRulesReply.FlightDetails.ItemGrp.UnitGrp();
                    return _instance;
                }

                /**
                 * Reads nbOfUnits first, and it is required. Then come the optional
                 * unitPricingAndDateInfo and unitFareDetails, in that order. An absent optional
                 * element sets its field to null, so an instance that is reused holds nothing
                 * stale.
                 */
                public static GetFareRulesReply.FlightDetails.ItemGrp.UnitGrp JiBX_bindings_fare_unmarshal_1_0(GetFareRulesReply.FlightDetails.ItemGrp.UnitGrp _instance ,UnmarshallingContext ctx) throws JiBXException
                {
                    ctx.pushTrackedObject( _instance );
                    ctx.parsePastStartTag( "http://xml.dalrotia.com/FARRNR_10_1_1A", "nbOfUnits");
                    _instance.setNbOfUnits( NumberOfUnits.JiBX_bindings_fare_unmarshal_1_0( NumberOfUnits.JiBX_bindings_fare_newinstance_1_0( _instance.getNbOfUnits(),ctx ),ctx ));
                    ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FARRNR_10_1_1A", "nbOfUnits");
                    if ( ((IUnmarshallingContext)ctx).isAt( "http://xml.dalrotia.com/FARRNR_10_1_1A", "unitPricingAndDateInfo"))
                    {
                        ctx.parsePastStartTag( "http://xml.dalrotia.com/FARRNR_10_1_1A", "unitPricingAndDateInfo");
                        _instance.setUnitPricingAndDateInfo( PricingTicketingDetailsTypeI.JiBX_bindings_fare_unmarshal_1_0( PricingTicketingDetailsTypeI.JiBX_bindings_fare_newinstance_1_0( _instance.getUnitPricingAndDateInfo(),ctx ),ctx ));
                        ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FARRNR_10_1_1A", "unitPricingAndDateInfo");
                    }
                    else
                    {
                        _instance.setUnitPricingAndDateInfo(( PricingTicketingDetailsTypeI) null);
                    }

                    if ( ((IUnmarshallingContext)ctx).isAt( "http://xml.dalrotia.com/FARRNR_10_1_1A", "unitFareDetails"))
                    {
                        ctx.parsePastStartTag( "http://xml.dalrotia.com/FARRNR_10_1_1A", "unitFareDetails");
                        _instance.setUnitFareDetails( FareInformationTypeI.JiBX_bindings_fare_unmarshal_1_0( FareInformationTypeI.JiBX_bindings_fare_newinstance_1_0( _instance.getUnitFareDetails(),ctx ),ctx ));
                        ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FARRNR_10_1_1A", "unitFareDetails");
                    }
                    else
                    {
                        _instance.setUnitFareDetails(( FareInformationTypeI) null);
                    }

                    ctx.popObject();
                    return _instance;
                }

                /**
                 * Writes in the same order unmarshal reads. nbOfUnits is always written; the two
                 * optional members are written only when non-null.
                 */
                public static void JiBX_bindings_fare_marshal_1_0(GetFareRulesReply.FlightDetails.ItemGrp.UnitGrp obj, MarshallingContext ctx) throws JiBXException
                {
                    ctx.pushObject( obj);
                    MarshallingContext ictx;
                    ictx = ctx.startTagNamespaces( 4, "nbOfUnits", new int[]
                        { 3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28 }, new String[]
                        { "fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24" } );
                    ictx.closeStartContent();
                    NumberOfUnits.JiBX_bindings_fare_marshal_1_0( obj.getNbOfUnits(), ictx );
                    ictx.endTag( 4, "nbOfUnits");
                    if ( obj.getUnitPricingAndDateInfo() != null)
                    {
                        PricingTicketingDetailsTypeI m = obj.getUnitPricingAndDateInfo();
                        ctx.startTag( 4, "unitPricingAndDateInfo");
                        PricingTicketingDetailsTypeI.JiBX_bindings_fare_marshal_1_0( m, ictx );
                        ctx.endTag( 4, "unitPricingAndDateInfo");
                    }

                    if ( obj.getUnitFareDetails() != null)
                    {
                        FareInformationTypeI m = obj.getUnitFareDetails();
                        ctx.startTag( 4, "unitFareDetails");
                        FareInformationTypeI.JiBX_bindings_fare_marshal_1_0( m, ictx );
                        ctx.endTag( 4, "unitFareDetails");
                    }

                    ctx.popObject();
                }


            }

            /**
             * Optional. It is null after unmarshalling when the element is missing, and it is not
             * written when null.
             */
            private ProductInformation productAvailabilityStatus;

            /**
             * Optional, with the same null rules as productAvailabilityStatus.
             */
            private Quantity quantityItem;

            /**
             * Order matters: the required itemNb, then the optional productAvailabilityStatus and
             * quantityItem, then the seven repeated groups, each through its own adapter method.
             * The marshal method must keep the same sequence.
             */
            public static GetFareRulesReply.FlightDetails.ItemGrp JiBX_bindings_fare_unmarshal_1_0(GetFareRulesReply.FlightDetails.ItemGrp _instance ,UnmarshallingContext ctx) throws JiBXException
            {
                ctx.pushTrackedObject( _instance );
                // itemNb is required; its absence ends unmarshalling with a JiBXException.
                ctx.parsePastStartTag( "http://xml.dalrotia.com/FARRNR_10_1_1A", "itemNb");
                _instance.setItemNb( ItemNumber.JiBX_bindings_fare_unmarshal_1_0( ItemNumber.JiBX_bindings_fare_newinstance_1_0( _instance.getItemNb(),ctx ),ctx ));
                ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FARRNR_10_1_1A", "itemNb");
                if ( ((IUnmarshallingContext)ctx).isAt( "http://xml.dalrotia.com/FARRNR_10_1_1A", "productAvailabilityStatus"))
                {
                    ctx.parsePastStartTag( "http://xml.dalrotia.com/FARRNR_10_1_1A", "productAvailabilityStatus");
                    _instance.setProductAvailabilityStatus( ProductInformation.JiBX_bindings_fare_unmarshal_1_0( ProductInformation.JiBX_bindings_fare_newinstance_1_0( _instance.getProductAvailabilityStatus(),ctx ),ctx ));
                    ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FARRNR_10_1_1A", "productAvailabilityStatus");
                }
                else
                {
                    _instance.setProductAvailabilityStatus(( ProductInformation) null);
                }

                if ( ((IUnmarshallingContext)ctx).isAt( "http://xml.dalrotia.com/FARRNR_10_1_1A", "quantityItem"))
                {
                    ctx.parsePastStartTag( "http://xml.dalrotia.com/FARRNR_10_1_1A", "quantityItem");
                    _instance.setQuantityItem( Quantity.JiBX_bindings_fare_unmarshal_1_0( Quantity.JiBX_bindings_fare_newinstance_1_0( _instance.getQuantityItem(),ctx ),ctx ));
                    ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FARRNR_10_1_1A", "quantityItem");
                }
                else
                {
                    _instance.setQuantityItem(( Quantity) null);
                }

                // Each list is rebuilt starting from the instance's current list and then set
                // back, so a reused instance gets the list that was just read.
                _instance.setTransportServiceItems( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_496( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( _instance.getTransportServiceItems(),ctx ),ctx ));
                _instance.setFreeTextItems( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_497( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( _instance.getFreeTextItems(),ctx ),ctx ));
                _instance.setFareQualifItems( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_498( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( _instance.getFareQualifItems(),ctx ),ctx ));
                _instance.setOriginDestinationGrps( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_501( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( _instance.getOriginDestinationGrps(),ctx ),ctx ));
                _instance.setUnitGrps( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_502( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( _instance.getUnitGrps(),ctx ),ctx ));
                _instance.setMonetaryGrps( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_506( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( _instance.getMonetaryGrps(),ctx ),ctx ));
                _instance.setFarerouteGrps( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_509( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( _instance.getFarerouteGrps(),ctx ),ctx ));
                ctx.popObject();
                return _instance;
            }

            /**
             * Mirrors the unmarshal order so that output can be read back. The seven repeated
             * groups are always passed to the adapter, even when they are empty.
             */
            public static void JiBX_bindings_fare_marshal_1_0(GetFareRulesReply.FlightDetails.ItemGrp obj, MarshallingContext ctx) throws JiBXException
            {
                ctx.pushObject( obj);
                MarshallingContext ictx;
                ictx = ctx.startTagNamespaces( 4, "itemNb", new int[]
                    { 3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28 }, new String[]
                    { "fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24" } );
                ictx.closeStartContent();
                ItemNumber.JiBX_bindings_fare_marshal_1_0( obj.getItemNb(), ictx );
                ictx.endTag( 4, "itemNb");
                if ( obj.getProductAvailabilityStatus() != null)
                {
                    ProductInformation m = obj.getProductAvailabilityStatus();
                    ctx.startTag( 4, "productAvailabilityStatus");
                    ProductInformation.JiBX_bindings_fare_marshal_1_0( m, ictx );
                    ctx.endTag( 4, "productAvailabilityStatus");
                }

                if ( obj.getQuantityItem() != null)
                {
                    Quantity m = obj.getQuantityItem();
                    ctx.startTag( 4, "quantityItem");
                    Quantity.JiBX_bindings_fare_marshal_1_0( m, ictx );
                    ctx.endTag( 4, "quantityItem");
                }

                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_587( obj.getTransportServiceItems(), ictx );
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_588( obj.getFreeTextItems(), ictx );
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_589( obj.getFareQualifItems(), ictx );
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_592( obj.getOriginDestinationGrps(), ictx );
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_593( obj.getUnitGrps(), ictx );
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_597( obj.getMonetaryGrps(), ictx );
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_600( obj.getFarerouteGrps(), ictx );
                ctx.popObject();
            }


        }
    }
}
