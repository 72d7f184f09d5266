package com.dalrotia.jcp.access.oneaxml.fare.displayfaresforcitypair.reply;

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

public class DisplayFaresForCityPairReply implements Serializable, IUnmarshallable, IMarshallable {

	public static class FlightDetails implements Serializable{

		public static class OdiGrp implements Serializable{

			public static class MonGrp implements Serializable{
                /**
                 * Changing this value stops older serialized instances from deserializing.
                 */
                private static final long serialVersionUID = 2L;

				//Monetary Values
                private MonetaryInformationType41821S monetaryValues;
                public MonetaryInformationType41821S getMonetaryValues(){ return monetaryValues; }
                public void setMonetaryValues(MonetaryInformationType41821S _v){ this.monetaryValues = _v; }

                //Fare Details Group
                 private List<FareDetailGrp> fareDetailGrpList = new ArrayList<FareDetailGrp>();
                 /**
                  * Returns the live list, so changes made by the caller change this group.
                  */
                 public List<FareDetailGrp> getFareDetailGrps(){ return fareDetailGrpList; }
                 /**
                  * Stores the given list as is. Passing null makes the size, add, get and clear
                  * methods throw NullPointerException.
                  */
                 public void setFareDetailGrps(List<FareDetailGrp> _v){ this.fareDetailGrpList = _v; }
                 public int sizeFareDetailGrps(){ return fareDetailGrpList.size(); }
                 public void addFareDetailGrp(FareDetailGrp _v){ this.fareDetailGrpList.add(_v); }
                 /**
                  * Throws IndexOutOfBoundsException unless 0 <= _i < sizeFareDetailGrps().
                  */
                 public FareDetailGrp getFareDetailGrp(int _i){ return fareDetailGrpList.get(_i); }
                 public void clearFareDetailGrps(){ fareDetailGrpList.clear(); }

                 /**
                  * An existing instance is reused; a new one is created only when none is given.
                  */
                 public static MonGrp JiBX_bindings_fare_newinstance_1_0( MonGrp s, UnmarshallingContext ctx ) throws JiBXException
                 {
                     if ( s == null )
                     {
                         s = new MonGrp();
                     }

                     return s;
                 }

                public static MonGrp JiBX_bindings_fare_unmarshal_1_0( MonGrp obj, UnmarshallingContext ctx ) throws JiBXException
                 {
                     // Every push here is matched by the popObject at the end; an exception in
                     // between leaves the object on the context stack.
                     ctx.pushTrackedObject( obj );

                     // The monetary values element is required and must come first. The fare
                     // detail groups are read only after its end tag, in the same order the
                     // marshaller writes them.
                     ctx.parsePastStartTag( "http://xml.dalrotia.com/FQDRES_12_1_1A",
                             "monetaryValues" );

                     obj.setMonetaryValues( MonetaryInformationType41821S
                             .JiBX_bindings_fare_unmarshal_1_0( MonetaryInformationType41821S
                                     .JiBX_bindings_fare_newinstance_1_0( obj.getMonetaryValues(),
                                             ctx ), ctx ) );

                     ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FQDRES_12_1_1A",
                             "monetaryValues" );

                     // The current list is handed to the adapter, and whatever it returns replaces
                     // the field.
                     obj.setFareDetailGrps( JiBX_bindings_upsellMungeAdapter
                             .JiBX_bindings_fare_unmarshal_1_1645( JiBX_bindings_upsellMungeAdapter
                                     .JiBX_bindings_upsell_newinstance_1_0( obj.getFareDetailGrps(),
                                             ctx ), ctx ) );

                     ctx.popObject();

                     return obj;
                 }


                 public static void JiBX_bindings_fare_marshal_1_0( MonGrp obj, MarshallingContext ctx ) throws JiBXException
                 {
                     ctx.pushObject( obj );

                     // The two arrays are parallel, so the namespace index at each position pairs
                     // with the prefix at the same position, and both must keep the same length.
                     // The first argument must match the one given to endTag below.
                     MarshallingContext context = ctx.startTagNamespaces( 20,
                             "monetaryValues",
                             new int[]
                             {
                3,
                4,
                5,
                6,
                7,
                8,
                9,
                10,
                11,
                12,
                13,
                14,
                15,
                16,
                17,
                18,
                19,
                20,
                21,
                22,
                23,
                24,
                25,
                26,
                27,
                28
                             },
                             new String[]
                             {
                "fqq",
                "ns13",
                "ns8",
                "ns14",
                "ns15",
                "ns6",
                "ns16",
                "ns11",
                "ns17",
                "ns18",
                "ns7",
                "ns2",
                "ns4",
                "ns9",
                "",
                "ns19",
                "ns1",
                "ns20",
                "ns10",
                "ns3",
                "ns21",
                "ns22",
                "ns23",
                "ns12",
                "ns5",
                "ns24"
                             } ).closeStartContent();

                     // Written after closeStartContent and before endTag, so the values land
                     // inside the monetaryValues element.
                     MonetaryInformationType41821S.JiBX_bindings_fare_marshal_1_0( obj.getMonetaryValues(), ctx );

                     context.endTag( 20, "monetaryValues" );

                     // The fare detail groups are written after monetaryValues is closed, as
                     // siblings rather than children, matching the unmarshal order.
                     JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1737( obj
                             .getFareDetailGrps(), ctx );

                     ctx.popObject();
                 }

                //Details of Individual Fares
                public static class FareDetailGrp implements Serializable{
                    /**
                     * Changing this value stops older serialized instances from deserializing.
                     */
                    private static final long serialVersionUID = 2L;

					//Fare Qualifier
                	private FareQualifierDetails fareQualif;
                	public FareQualifierDetails getFareQualif(){ return fareQualif; }
                	public void setFareQualif(FareQualifierDetails _v){ this.fareQualif = _v; }

                	//Amount Conversion Rate
                	private ConversionRateTypeI amountCvtRate;
                	public ConversionRateTypeI getAmountCvtRate(){ return amountCvtRate; }
                	public void setAmountCvtRate(ConversionRateTypeI _v){ this.amountCvtRate = _v; }

                    /**
                     * An existing instance is reused; a new one is created only when none is
                     * given.
                     */
                    public static FareDetailGrp JiBX_bindings_fare_newinstance_1_0( FareDetailGrp s, UnmarshallingContext ctx ) throws JiBXException
                    {
                        if ( s == null )
                        {
                            s = new FareDetailGrp();
                        }

                        return s;
                    }


                    public static FareDetailGrp JiBX_bindings_fare_unmarshal_1_0(FareDetailGrp obj, UnmarshallingContext ctx ) throws JiBXException
                    {
                        ctx.pushTrackedObject( obj );

                        ctx.parsePastStartTag( "http://xml.dalrotia.com/FQDRES_12_1_1A",
                                "fareQualif" );

                        obj.setFareQualif( FareQualifierDetails
                                .JiBX_bindings_fare_unmarshal_1_0( FareQualifierDetails
                                        .JiBX_bindings_fare_newinstance_1_0( obj.getFareQualif(), ctx ),
                                        ctx ) );

                        ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FQDRES_12_1_1A",
                                "fareQualif" );

                        // The conversion rate is optional, so it is read only when the parser is
                        // on that element. The fare qualifier before it has no such check and must
                        // be present.
                        if ( ((IUnmarshallingContext) ctx).isAt( "http://xml.dalrotia.com/FQDRES_12_1_1A",
                                "amountCvtRate" ) )
                        {
                            ctx.parsePastStartTag( "http://xml.dalrotia.com/FQDRES_12_1_1A",
                                    "amountCvtRate" );

                            obj.setAmountCvtRate( ConversionRateTypeI
                                    .JiBX_bindings_fare_unmarshal_1_0( ConversionRateTypeI
                                            .JiBX_bindings_fare_newinstance_1_0(
                                                    obj.getAmountCvtRate(), ctx ), ctx ) );

                            ctx.parsePastCurrentEndTag( "http://xml.dalrotia.com/FQDRES_12_1_1A",
                                    "amountCvtRate" );
                        }
                        else
                        {
                            // The element is absent, so the field is cleared explicitly; a reused
                            // object would otherwise keep the conversion rate from an earlier
                            // unmarshal.
                            obj.setAmountCvtRate( (ConversionRateTypeI) null );
                        }

                        ctx.popObject();

                        return obj;
                    }


                    public static void JiBX_bindings_fare_marshal_1_0(
                            FareDetailGrp obj, MarshallingContext ctx ) throws JiBXException
                     {
                         // Every push here is matched by the popObject at the end.
                         ctx.pushObject( obj );

                         MarshallingContext context = ctx.startTagNamespaces( 20,
                                 "fareQualif",
                                 new int[]
                                 {
                    3,
                    4,
                    5,
                    6,
                    7,
                    8,
                    9,
                    10,
                    11,
                    12,
                    13,
                    14,
                    15,
                    16,
                    17,
                    18,
                    19,
                    20,
                    21,
                    22,
                    23,
                    24,
                    25,
                    26,
                    27,
                    28
                                 },
                                 new String[]
                                 {
                    "fqq",
                    "ns13",
                    "ns8",
                    "ns14",
                    "ns15",
                    "ns6",
                    "ns16",
                    "ns11",
                    "ns17",
                    "ns18",
                    "ns7",
                    "ns2",
                    "ns4",
                    "ns9",
                    "",
                    "ns19",
                    "ns1",
                    "ns20",
                    "ns10",
                    "ns3",
                    "ns21",
                    "ns22",
                    "ns23",
                    "ns12",
                    "ns5",
                    "ns24"
                                 } ).closeStartContent();

                         FareQualifierDetails.JiBX_bindings_fare_marshal_1_0( obj.getFareQualif(),
                                 ctx );

                         // Must use the same namespace index as the startTagNamespaces call that
                         // opened fareQualif.
                         context.endTag( 20, "fareQualif" );

                         // the conversion rate element is optional
                         if ( obj.getAmountCvtRate() != null )
                         {
                             ConversionRateTypeI amountCvtRate = obj.getAmountCvtRate();

                             ctx.startTag( 20, "amountCvtRate" );

                             ConversionRateTypeI.JiBX_bindings_fare_marshal_1_0( amountCvtRate, ctx );

                             ctx.endTag( 20, "amountCvtRate" );
                         }

                         ctx.popObject();
                     }
                }
            }
        }
    }
}
