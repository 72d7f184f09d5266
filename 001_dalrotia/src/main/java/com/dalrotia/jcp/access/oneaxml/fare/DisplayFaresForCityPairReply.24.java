package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The top-level reply can be marshalled and unmarshalled as a whole. The nested classes are bound
 * only through their static JiBX methods, which their parent calls.
 */
public class DisplayFaresForCityPairReply implements Serializable , IUnmarshallable ,IMarshallable
{
  public static class FlightDetails implements Serializable
  {

    public static class FareRouteGrp implements Serializable
    {

      public static class JourneyGrp implements Serializable
      {
        public static class JourneyProductGrp implements Serializable
        {
          public static class FlightTypeDetails implements Serializable
          {
            /**
             * Changing serialVersionUID makes instances serialized with the current value fail to
             * deserialize.
             */
            private static final long serialVersionUID = 2L;
            private String           flightIndicator   ;
            private List<String>     secondSequenceNbList = new ArrayList<String>( );
            
            public String getFlightIndicator( )
            {
              return flightIndicator;
            }
            
            public void setFlightIndicator( String flightIndicator )
            {
              this.flightIndicator = flightIndicator;
            }
            
            /**
             * This returns the live list, so changes made through it alter this object.
             */
            public List<String> getSecondSequenceNbs( )
            {
              return secondSequenceNbList;
            }
            
            /**
             * The given list is stored as is, not copied, so later changes by the caller show
             * through. Passing null makes size, add, get and clear throw NullPointerException.
             */
            public void setSecondSequenceNbs( List<String> list )
            {
              this.secondSequenceNbList = list;
            }
            
            public int sizeSecondSequenceNbs( )
            {
              return secondSequenceNbList.size( );
            }
            
            public void addSecondSequenceNb( String item )
            {
              this.secondSequenceNbList.add( item );
            }
            
            /**
             * An index outside 0 to size minus 1 throws IndexOutOfBoundsException.
             */
            public String getSecondSequenceNb( int index )
            {
              return secondSequenceNbList.get( index );
            }
            
            public void clearSecondSequenceNbs( )
            {
              this.secondSequenceNbList.clear( );
            }
            /**
             * The object passed in is reused, and a new one is created only for null.
             * Unmarshalling can therefore fill an existing instance, and fields not set by the
             * unmarshal keep their old values.
             */
            public static FlightTypeDetails JiBX_bindings_fare_newinstance_1_0( FlightTypeDetails value,
                UnmarshallingContext ctx) throws JiBXException
            {
              if ( value==null )
              {
                value = new FlightTypeDetails( );
              }
              return value;
            }
            
            public static FlightTypeDetails JiBX_bindings_fare_unmarshal_1_0( FlightTypeDetails object,
                UnmarshallingContext ctx) throws JiBXException
            {
              // Every pushTrackedObject is paired with the popObject before return. Any new step
              // added here has to stay between the two, so the context's object stack stays
              // balanced.
              ctx.pushTrackedObject( object );
                  // flightIndicator is read without a default, so the element must be present or
                  // parsing fails. The second sequence numbers follow it. Their order here must
                  // match the marshal method, because elements are consumed strictly in sequence.
                  object.setFlightIndicator( ctx.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A" , "flightIndicator"  ) );
                    // The current list is handed to the adapter's newinstance. Whatever list the
                    // adapter returns replaces the field.
                    object .setSecondSequenceNbs
                ( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_924( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( object.getSecondSequenceNbs( ) , ctx ) , ctx ) );
              ctx.popObject( );
              return object;
            }
            public static void JiBX_bindings_fare_marshal_1_0( FlightTypeDetails object,
                MarshallingContext ctx)
                throws JiBXException
            {
              ctx.pushObject( object );
              // flightIndicator is written with no null check, which mirrors the required read
              // above. Set it before marshalling.
              ctx . element( 10, "flightIndicator", object.getFlightIndicator() );
              JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1013( object.getSecondSequenceNbs( ) , ctx );
              ctx.popObject( );
            }
          }
          public static class MarriageDetails implements Serializable
          {
            private static final long serialVersionUID = 2L;
            private String relation             ;
            private Float  marriageIdentifier   ;
            private Float  lineNumber           ;
            private String otherRelation        ;
            private String carrierCode          ;

            public String getRelation()
            {
              return relation;
            }

            public void setRelation( String relation )
            {
              this.relation = relation;
            }

            public Float getMarriageIdentifier()
            {
              return marriageIdentifier;
            }

            public void setMarriageIdentifier( Float marriageIdentifier )
            {
              this.marriageIdentifier = marriageIdentifier;
            }

            public Float getLineNumber()
            {
              return lineNumber;
            }

            public void setLineNumber( Float lineNumber )
            {
              this.lineNumber = lineNumber;
            }

            public String getOtherRelation()
            {
              return otherRelation;
            }

            public void setOtherRelation( String otherRelation )
            {
              this.otherRelation = otherRelation;
            }

            public String getCarrierCode()
            {
              return carrierCode;
            }

            public void setCarrierCode( String carrierCode )
            {
              this.carrierCode = carrierCode;
            }

            public static MarriageDetails JiBX_bindings_fare_newinstance_1_0( MarriageDetails value,
                UnmarshallingContext ctx) throws JiBXException
            {
              if ( value==null )
              {
                value = new MarriageDetails( );
              }
              return value;
            }

            public static MarriageDetails JiBX_bindings_fare_unmarshal_1_0
                ( MarriageDetails object, UnmarshallingContext ctx) throws JiBXException
            {
              ctx.pushTrackedObject( object );
              String temp;
              // Every element of MarriageDetails is optional. An absent element leaves the field
              // null instead of failing.
              object.setRelation
                  ( ctx.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A",  "relation", null ) );
                // The text is trimmed before new Float parses it. Text that is not a number makes
                // the constructor throw NumberFormatException, which stops the whole unmarshal. An
                // absent element gives null and leaves the field null.
                temp = WhitespaceConversions.trim(
                    ctx.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A", 
                    "marriageIdentifier", null ) );
                object.setMarriageIdentifier
                ( temp==null?null:new Float( temp ) );
                temp = WhitespaceConversions.trim(
                    ctx.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A", 
                    "lineNumber", null ) );
                object.setLineNumber
                ( temp==null?null:new Float( temp ) );
                    object.setOtherRelation( ctx.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A" , "otherRelation", null  ) );
                    object.setCarrierCode( ctx.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A" , "carrierCode", null  ) );
              ctx.popObject( );
              return object;
            }

            public static void JiBX_bindings_fare_marshal_1_0( MarriageDetails object,
                MarshallingContext ctx)
                throws JiBXException
            {
              ctx.pushObject( object );
              // element returns the context to chain on, so each call reassigns bindingctx. The
              // last call in the chain does not need the result.
              MarshallingContext bindingctx = ctx;
              // Each field is written only when non-null, which mirrors the null default on read.
              // The write order must match the read order, because the unmarshal parses these
              // elements in sequence.
              if ( object.getRelation() != null )
              {
                bindingctx = bindingctx .element( 10, "relation" , object.getRelation() );
              }
              if ( object.getMarriageIdentifier() != null )
              {
                // Float.toString does not give back the text that was read. An element holding
                // "12" comes back out as "12.0", and "0.5" stays "0.5", so a round trip can change
                // the text even when the value is the same.
                bindingctx = bindingctx .element( 10, "marriageIdentifier" , object.getMarriageIdentifier().toString() );
              }
              if ( object.getLineNumber() != null )
              {
                bindingctx = bindingctx .element( 10, "lineNumber" , object.getLineNumber().toString() );
              }
              if ( object.getOtherRelation() != null )
              {
                bindingctx = bindingctx .element( 10, "otherRelation" , object.getOtherRelation() );
              }
              if ( object.getCarrierCode() != null )
              {
                bindingctx . element( 10, "carrierCode" , object.getCarrierCode() );
              }
              ctx.popObject( );
            }
          }
          /**
           * This class holds the mandatory routing wrapper followed by an optional transport
           * service.
           */
          public static class JourneyRoutingGrp implements Serializable
          {
            private static final long serialVersionUID = 2L;
            private List<RoutingDetails> routingDetailList = new ArrayList<RoutingDetails>( );
            private JourneyTransportService journeyTransportService;
                        
            public List<RoutingDetails> getRoutingDetails( )
            {
              return routingDetailList;
            }
            
            /**
             * The list reference is stored as given. A null list breaks the size, add, get and
             * clear methods and the marshal of routing details.
             */
            public void setRoutingDetails( List<RoutingDetails> list )
            {
              this.routingDetailList = list;
            }
            
            public int sizeRoutingDetails( )
            {
              return routingDetailList.size();
            }
                  
            public void addRoutingDetail( RoutingDetails item )
            {
              this.routingDetailList.add( item );
            }
                  
            public RoutingDetails getRoutingDetail( int index )
            {
              return routingDetailList.get( index);
            }
                  
            public void clearRoutingDetails( )
            {
              this.routingDetailList.clear( );
            }
            
            public JourneyTransportService getJourneyTransportService( )
            {
              return journeyTransportService;
            }
                    
            public void setJourneyTransportService( JourneyTransportService journeyTransportService )
            {
              this.journeyTransportService = journeyTransportService;
            }
                        
            public static JourneyRoutingGrp JiBX_bindings_fare_newinstance_1_0
                ( JourneyRoutingGrp value, UnmarshallingContext ctx)
                throws JiBXException
            {
              if ( value==null )
              {
                value = new JourneyRoutingGrp( );
              }
              return value;
            }
            
            public static JourneyRoutingGrp JiBX_bindings_fare_unmarshal_1_0( JourneyRoutingGrp object,
                UnmarshallingContext ctx) throws JiBXException
            {
              ctx.pushTrackedObject( object );
              IUnmarshallingContext bindingctx = ctx;
              // journeyRoutingInfo is mandatory on read. A document without it fails here before
              // any routing detail is parsed.
              ctx.parsePastStartTag( "http://xml.dalrotia.com/FQDRES_07_2_1A" , 
                  "journeyRoutingInfo" );
                    object .setRoutingDetails
                ( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_935( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0( object.getRoutingDetails( ) , ctx ) , ctx ) );
              ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FQDRES_07_2_1A" , 
                  "journeyRoutingInfo" );
                // journeyTransportService is optional, so it is read only when the parser sits on
                // its start tag. The else branch sets the field to null because the newinstance
                // step may hand back an existing object, and that object could still hold a value
                // from earlier.
                if ( ( bindingctx.isAt( "http://xml.dalrotia.com/FQDRES_07_2_1A", "journeyTransportService" ) ) )
                {
                  ctx.parsePastStartTag( "http://xml.dalrotia.com/FQDRES_07_2_1A" , "journeyTransportService" );
                  object.setJourneyTransportService( JourneyTransportService.JiBX_bindings_fare_unmarshal_1_0
                      ( JourneyTransportService.JiBX_bindings_fare_newinstance_1_0
                          ( object.getJourneyTransportService( ) , ctx ) , ctx ) );
                  ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FQDRES_07_2_1A" , "journeyTransportService" );
                }
                else
                {
                  object.setJourneyTransportService( (JourneyTransportService)null );
                }
              ctx.popObject( );
              return object;
            }
            
            public static void JiBX_bindings_fare_marshal_1_0( JourneyRoutingGrp object,
                MarshallingContext ctx) throws JiBXException
            {
              ctx.pushObject( object );
              MarshallingContext bindingctx = ctx;
              // The int and String arrays are paired by position, 26 entries each. Adding or
              // removing a namespace means changing both arrays together. Namespace index 10, used
              // by every element call in this file, is among those declared here.
              bindingctx = bindingctx .startTagNamespaces( 10, "journeyRoutingInfo" , new int[]{ 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"} );
              // always closed, even without content
              bindingctx = bindingctx.closeStartContent( );
              // The routing list is written between the wrapper tags. An empty list still produces
              // an empty journeyRoutingInfo element, which the unmarshal side requires.
              JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1024( object.getRoutingDetails( ) , ctx );
              bindingctx .endTag( 10, "journeyRoutingInfo" );
              // The transportService wrapper is emitted only for a non-null value. This matches
              // the isAt test on the read side, so a null field survives a round trip as null.
              if ( object.getJourneyTransportService( ) != null )
              {
                JourneyTransportService target = object .getJourneyTransportService( );
                ctx .startTag( 10, "journeyTransportService" );
                JourneyTransportService.JiBX_bindings_fare_marshal_1_0
                    ( target , ctx );
                ctx .endTag( 10, "journeyTransportService" );
              }
              ctx.popObject( );
            }
            
            public static class RoutingDetails implements Serializable
            {

              private static final long serialVersionUID = 2L;
              private String station       ;
              private String otherStation  ;
              private String qualifier     ;   
              
              public String getStation( )
              {
                return station;
              }
              
              public void setStation( String station )
              {
                this.station = station;
              }
              
              public String getOtherStation( )
              {
                return otherStation;
              }
              
              public void setOtherStation( String otherStation )
              {
                this.otherStation = otherStation;
              }
              
              public String getQualifier( )
              {
                return qualifier;
              }
              
              public void setQualifier( String qualifier )
              {
                this.qualifier = qualifier;
              }
              
              public static RoutingDetails JiBX_bindings_fare_newinstance_1_0
              ( RoutingDetails value, UnmarshallingContext ctx)
              throws JiBXException
              {
                if ( value==null )
                {
                  value = new RoutingDetails( );
                }
                return value;
              }
              
              public static RoutingDetails JiBX_bindings_fare_unmarshal_1_0( RoutingDetails object,
                    UnmarshallingContext ctx) throws JiBXException
              {
                ctx.pushTrackedObject( object );
                // All three routing fields are optional and default to null. A RoutingDetails
                // element with no children yields an object with every field null.
                object.setStation
                    ( ctx.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A" ,  "station" , null ) );
                object.setOtherStation
                    ( ctx.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A" ,  "otherStation" , null ) );
                object.setQualifier
                    ( ctx.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A" ,  "qualifier" , null ) );
                ctx.popObject( );
                return object;
              }
              
              public static void JiBX_bindings_fare_marshal_1_0( RoutingDetails object,
                  MarshallingContext ctx) throws JiBXException
              {
                ctx.pushObject( object );
                MarshallingContext bindingctx = ctx;
                if ( object.getStation() != null ) { bindingctx = bindingctx .element( 10, "station" , object.getStation() ); }
                if ( object.getOtherStation() != null ) { bindingctx = bindingctx.element( 10, "otherStation" , object.getOtherStation() ); }
                if ( object.getQualifier() != null ) { bindingctx .element( 10, "qualifier" , object.getQualifier() ); }
                ctx.popObject( );
              }
                              
            }
            
            /**
             * This class holds the mandatory company identification wrapper followed by a list of
             * product identification details.
             */
            public static class JourneyTransportService implements Serializable
            {
              private static final long serialVersionUID = 2L;
              /**
               * These three fields are filled from children of the companyIdentification element.
               * They are not a separate object.
               */
              private String companyIdentificationMarketingCompany ; //marketingCompany
              private String companyIdentificationOperatingcompany ; //operatingcompany
              private String companyIdentificationOtherCompany ; //otherCompany
              private List<ProductIdentificationDetails> productIdentificationDetailList = new ArrayList<ProductIdentificationDetails>( ) ; 
              
              public String getCompanyIdentificationMarketingCompany()
              {
                return companyIdentificationMarketingCompany;
              }

              public void setCompanyIdentificationMarketingCompany( String companyIdentificationMarketingCompany )
              {
                this.companyIdentificationMarketingCompany = companyIdentificationMarketingCompany;
              }

              public String getCompanyIdentificationOperatingcompany()
              {
                return companyIdentificationOperatingcompany;
              }

              public void setCompanyIdentificationOperatingcompany( String companyIdentificationOperatingcompany )
              {
                this.companyIdentificationOperatingcompany = companyIdentificationOperatingcompany;
              }

              public String getCompanyIdentificationOtherCompany()
              {
                return companyIdentificationOtherCompany;
              }

              public void setCompanyIdentificationOtherCompany( String companyIdentificationOtherCompany )
              {
                this.companyIdentificationOtherCompany = companyIdentificationOtherCompany;
              }

              public List<ProductIdentificationDetails> getProductIdentificationDetails()
              {
                return productIdentificationDetailList;
              }

              /**
               * The list reference is stored as given, with the same null consequences as the
               * other list setters.
               */
              public void setProductIdentificationDetails( List<ProductIdentificationDetails> list )
              {
                this.productIdentificationDetailList = list;
              }

              public int sizeProductIdentificationDetails( )
              {
                return productIdentificationDetailList.size();
              }
              
              public void addProductIdentificationDetail( ProductIdentificationDetails item )
              {
                this.productIdentificationDetailList.add( item );
              }
              
              public ProductIdentificationDetails getProductIdentificationDetail( int index )
              {
                return productIdentificationDetailList.get( index );
              }
              
              public void clearProductIdentificationDetails( )
              {
                this.productIdentificationDetailList.clear( );
              }
              
              public static JourneyTransportService JiBX_bindings_fare_newinstance_1_0
              ( JourneyTransportService value, UnmarshallingContext ctx)
              throws JiBXException
              {
                if ( value==null )
                {
                  value = new JourneyTransportService( );
                }
                return value;
              }
              
              public static JourneyTransportService JiBX_bindings_fare_unmarshal_1_0( JourneyTransportService object,
                  UnmarshallingContext ctx) throws JiBXException
              {
                ctx.pushTrackedObject( object );
                  // the company identification wrapper maps onto fields of this same object
                  ctx.parsePastStartTag( "http://xml.dalrotia.com/FQDRES_07_2_1A" , "companyIdentification" );
                    object.setCompanyIdentificationMarketingCompany( ctx.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A" , "marketingCompany", null  ) );
                    // The element name "operatingcompany" is spelled with a lower-case c. It must
                    // match the XML exactly, unlike the other two company names.
                    object.setCompanyIdentificationOperatingcompany( ctx.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A" , "operatingcompany", null ) );
                    object.setCompanyIdentificationOtherCompany( ctx.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A" , "otherCompany", null ) );
                  ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FQDRES_07_2_1A" , "companyIdentification" );
                  // Product identification details come after the company wrapper is closed. They
                  // are siblings of it, not children, and they keep this order in both directions.
                  object .setProductIdentificationDetails
                      ( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_936
                          ( JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0
                              ( object.getProductIdentificationDetails( ) , ctx ) , ctx ) );
                ctx.popObject( );
                return object;
              }
                      
              public static void JiBX_bindings_fare_marshal_1_0( JourneyTransportService object,
                  MarshallingContext ctx) throws JiBXException
              {
                ctx .pushObject( object );
                MarshallingContext bindingctx = ctx;
                // The companyIdentification wrapper is always written, even when all three company
                // fields are null. That keeps the output readable by the unmarshal method, which
                // requires the wrapper.
                bindingctx = bindingctx . startTagNamespaces( 10, "companyIdentification" , new int[]{ 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"} );
                // always closed, even without content
                bindingctx = bindingctx.closeStartContent( );
                if ( object.getCompanyIdentificationMarketingCompany( ) != null )
                {
                  bindingctx = bindingctx . element( 10,
                      "marketingCompany", object.getCompanyIdentificationMarketingCompany( ) );
                }
                if ( object.getCompanyIdentificationOperatingcompany( ) != null )
                {
                  bindingctx = bindingctx . element( 10,
                      "operatingcompany", object.getCompanyIdentificationOperatingcompany( ) );
                }
                if ( object.getCompanyIdentificationOtherCompany( ) != null )
                {
                  bindingctx = bindingctx .element( 10,
                      "otherCompany", object.getCompanyIdentificationOtherCompany( ) );
                }
                bindingctx .endTag( 10, "companyIdentification" );
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1025
                    ( object.getProductIdentificationDetails( ) , ctx );
                ctx.popObject( );
              }
                
              public static class ProductIdentificationDetails implements Serializable
              {
                private static final long serialVersionUID = 2L;
                private String flightNumber        ;
                private String operationalSuffix   ;
                
                public String getFlightNumber()
                {
                  return flightNumber;
                }
                    
                public void setFlightNumber( String flightNumber )
                {
                  this.flightNumber = flightNumber;
                }
                    
                public String getOperationalSuffix()
                {
                  return operationalSuffix;
                }
                    
                public void setOperationalSuffix( String operationalSuffix )
                {
                  this.operationalSuffix = operationalSuffix;
                }
                  
                public static ProductIdentificationDetails JiBX_bindings_fare_newinstance_1_0
                ( ProductIdentificationDetails value, UnmarshallingContext ctx)
                throws JiBXException
                {
                  if ( value==null )
                  {
                    value = new ProductIdentificationDetails( );
                  }
                  return value;
                }
                
                public static ProductIdentificationDetails JiBX_bindings_fare_unmarshal_1_0
                    ( ProductIdentificationDetails object, UnmarshallingContext ctx)
                    throws JiBXException
                {
                  ctx.pushTrackedObject( object );
                          // flightNumber is required on read, while operationalSuffix defaults to
                          // null when absent. Marshal keeps the same split: flightNumber is always
                          // written and the suffix only when non-null.
                          object.setFlightNumber
                              ( ctx.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A" , "flightNumber" ) );
                          object.setOperationalSuffix
                              ( ctx.parseElementText( "http://xml.dalrotia.com/FQDRES_07_2_1A" , "operationalSuffix" , null ) );
                  ctx.popObject( );
                  return object;
                }
                
                public static void JiBX_bindings_fare_marshal_1_0
                    ( ProductIdentificationDetails object, MarshallingContext ctx)
                    throws JiBXException
                {
                  ctx .pushObject( object );
                  MarshallingContext bindingctx = ctx;
                        // This element is written unconditionally, so flightNumber must be set.
                        // Reordering it after operationalSuffix would break reading the output
                        // back.
                        bindingctx= bindingctx .element( 10, "flightNumber" , object.getFlightNumber() );
                        if ( object.getOperationalSuffix() != null )
                        {
                          bindingctx . element( 10,
                              "operationalSuffix" , object.getOperationalSuffix() );
                        }
                  ctx.popObject( );
                }
                
              }
              
            }
          }
        }
      }
    }

    /**
     * Every list field starts empty rather than null, so the size and add methods work on a fresh
     * instance.
     */
    public static class ItemGrp implements Serializable
    {
      private static final long serialVersionUID = 2L;
      private List<ItemNumberDetails> itemNumberDetailList = new ArrayList<ItemNumberDetails>( ) ;
      private ProductAvailabilityStatus productAvailabilityStatus;
      private QuantityItem quantityItem;
      private List<TransportServiceItem> transportServiceItemList = new ArrayList<TransportServiceItem>( ) ;
      private List<FreeTextItem> freeTextItemList = new ArrayList<FreeTextItem>( ) ;
      private List<FareQualifItem> fareQualifItemList = new ArrayList<FareQualifItem>( ) ;
      private List<OriginDestinationGrp> originDestinationGrpList = new ArrayList<OriginDestinationGrp>( ) ;
      private List<UnitGrp> unitGrpList = new ArrayList<UnitGrp>( ) ;
      private List<MonetaryGrp> monetaryGrpList = new ArrayList<MonetaryGrp>( ) ;
      private List<FarerouteGrp> farerouteGrpList = new ArrayList<FarerouteGrp>( ) ;
      
      public List<ItemNumberDetails> getItemNumberDetails( )
      {
        return itemNumberDetailList;
      }
      
      public void setItemNumberDetails( List<ItemNumberDetails> list )
      {
        this.itemNumberDetailList = list;
      }
      
      public int sizeItemNumberDetails( )
      {
        return itemNumberDetailList.size();
      }
      
      public void addItemNumberDetail( ItemNumberDetails item )
      {
        this.itemNumberDetailList.add( item );
      }
      
      public ItemNumberDetails getItemNumberDetail( int index )
      {
        return itemNumberDetailList.get( index);
      }
      
      public void clearItemNumberDetails( )
      {
        this.itemNumberDetailList.clear( );
      }
      
      public ProductAvailabilityStatus getProductAvailabilityStatus( )
      {
        return productAvailabilityStatus;
      }
      
      public void setProductAvailabilityStatus( ProductAvailabilityStatus productAvailabilityStatus )
      {
        this.productAvailabilityStatus = productAvailabilityStatus;
      }
      
      public QuantityItem getQuantityItem( )
      {
        return quantityItem;
      }
    }
  }

}
