package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The Class QuoteItineraryReply.
 */
public class QuoteItineraryReply implements Serializable, IUnmarshallable, IMarshallable
{
   public static class AllFaresInfo implements Serializable
   {
      public static class FareProductInfo implements Serializable
      {
         public static class PassengerTypeInfo implements Serializable
         {
            public static class FareComponentsInfo implements Serializable
            {
               /**
                * One fare component entry with five optional leaf elements. Any of the fields may
                * be null after unmarshalling.
                */
               public static class FareComponentDetails implements Serializable
               {
                  /**
                   * Changing this value makes instances serialized under the old value fail to
                   * deserialize with InvalidClassException.
                   */
                  private static final long serialVersionUID = 2L;

                  /**
                   * Held under the name data but read from and written to the dataType element.
                   */
                  private String data;

                  /**
                   * attribute: count.
                   */
                  private Float count;

                  /**
                   * attribute: pricingDate.
                   * 
                   * <p>
                   * It contains: Pricing date
                   */
                  private String pricingDate;

                  /**
                   * attribute: accountCode.
                   */
                  private String accountCode;

                  /**
                   * attribute: inputDesignator.
                   */
                  private String inputDesignator;

                  /**
                   * Get data type.
                   * 
                   * @return Returns the data type.
                   */
                  public String getData()
                  {
                     return this.data;
                  }

                  /**
                   * Set the data type.
                   * 
                   * @param data
                   *           The data type.
                   */
                  public void setData(String data)
                  {
                     this.data = data;
                  }

                  /**
                   * Get count.
                   * 
                   * @return Returns the count.
                   */
                  public Float getCount()
                  {
                     return this.count;
                  }

                  /**
                   * Set the count.
                   * 
                   * @param count
                   *           The count to set.
                   */
                  public void setCount(Float count)
                  {
                     this.count = count;
                  }

                  /**
                   * Get pricing date.
                   * 
                   * @return Returns the pricing date.
                   */
                  public String getPricingDate()
                  {
                     return this.pricingDate;
                  }

                  /**
                   * Set the pricing date.
                   * 
                   * @param pricingDate
                   *           The pricing date to set.
                   */
                  public void setPricingDate(String pricingDate)
                  {
                     this.pricingDate = pricingDate;
                  }

                  /**
                   * Get account code.
                   * 
                   * @return Returns the account code.
                   */
                  public String getAccountCode()
                  {
                     return this.accountCode;
                  }

                  /**
                   * Set the account code.
                   * 
                   * @param accountCode
                   *           The account code to set.
                   */
                  public void setAccountCode(String accountCode)
                  {
                     this.accountCode = accountCode;
                  }

                  /**
                   * Get input designator.
                   * 
                   * @return Returns the input designator.
                   */
                  public String getInputDesignator()
                  {
                     return this.inputDesignator;
                  }

                  /**
                   * Set the input designator.
                   * 
                   * @param inputDesignator
                   *           The input designator to set.
                   */
                  public void setInputDesignator(String inputDesignator)
                  {
                     this.inputDesignator = inputDesignator;
                  }

                  /**
                   * JiBX_bindings_fare_newinstance_1_0.
                   * 
                   * @param obj
                   *           the obj
                   * @param ctx
                   *           the ctx
                   * 
                   * @return the fare component details
                   * @throws JiBXException
                   *            the jI bX exception
                   */
                  public static FareComponentDetails JiBX_bindings_fare_newinstance_1_0(FareComponentDetails obj, UnmarshallingContext ctx) throws JiBXException
                  {
                     // Reuses the object passed in when there is one, so unmarshalling into an
                     // existing instance overwrites its fields instead of building a new one.
                     if (obj == null)
                     {
                        obj = new FareComponentDetails();
                     }
                     return obj;
                  }

                  /**
                   * JiBX_bindings_fare_unmarshal_1_0.
                   * 
                   * @param obj
                   *           the obj
                   * @param ctx
                   *           the ctx
                   * 
                   * @return the fare component details
                   * @throws JiBXException
                   *            the jI bX exception
                   */
                  public static FareComponentDetails JiBX_bindings_fare_unmarshal_1_0(FareComponentDetails obj, UnmarshallingContext ctx) throws JiBXException
                  {
                     // pushTrackedObject and popObject must stay paired so the context's object
                     // stack is balanced when this method returns.
                     ctx.pushTrackedObject(obj);
                     // Elements are read in a fixed order: dataType, count, pricingDate,
                     // accountCode, inputDesignator. Each is optional because the default passed
                     // is null. An element out of this order is not matched by its call and is
                     // left for whatever parses next.
                     obj.setData(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "dataType", null));
                     String tempValue = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "count", null));
                     // Whitespace is trimmed before parsing, so " 3 " reads as 3.0. A missing
                     // element gives null rather than zero, and non-numeric text throws
                     // NumberFormatException out of the unmarshal call. A Float holds whole
                     // numbers exactly only up to 16,777,216, so "16777217" reads as 1.6777216E7.
                     obj.setCount(tempValue == null ? null : new Float(tempValue));
                     obj.setPricingDate(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "pricingDate", null));
                     obj.setAccountCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "accountCode", null));
                     obj.setInputDesignator(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "inputDesignator", null));
                     ctx.popObject();
                     return obj;
                  }

                  /**
                   * JiBX_bindings_fare_marshal_1_0.
                   * 
                   * @param obj
                   *           the obj
                   * @param ctx
                   *           the ctx
                   * @throws JiBXException
                   *            the jI bX exception
                   */
                  public static void JiBX_bindings_fare_marshal_1_0(FareComponentDetails obj, MarshallingContext ctx) throws JiBXException
                  {
                     ctx.pushObject(obj);
                     MarshallingContext e1 = ctx;
                     // A null field produces no element at all, so a value absent on input stays
                     // absent after a read and write round trip.
                     if (obj.getData() != null)
                     {
                        e1 = e1.element(21, "dataType", obj.getData());
                     }
                     if (obj.getCount() != null)
                     {
                        // Float.toString always writes a decimal point, so a count read as "3" is
                        // written back as "3.0". The round trip keeps the value but not the
                        // original text.
                        e1 = e1.element(21, "count", obj.getCount().toString());
                     }
                     if (obj.getPricingDate() != null)
                     {
                        e1 = e1.element(21, "pricingDate", obj.getPricingDate());
                     }
                     if (obj.getAccountCode() != null)
                     {
                        e1 = e1.element(21, "accountCode", obj.getAccountCode());
                     }
                     if (obj.getInputDesignator() != null)
                     {
                        e1.element(21, "inputDesignator", obj.getInputDesignator());
                     }
                     ctx.popObject();
                  }
               }

               /**
                * One pricing unit: a required pricingUnitIdentInfo wrapper holding quantityDetails
                * and the otherQuantityDetails entries, followed by the fareComponentInfo entries
                * outside that wrapper.
                */
               public static class PricingUnitInfo implements Serializable
               {
                  private static final long serialVersionUID = 2L;

                  /**
                   * attribute: numberOfUnit
                   */
                  private Float pricingUnitIdentInfoNumberOfUnit;

                  /**
                   * attribute: unitQualifier
                   */
                  private String pricingUnitIdentInfoUnitQualifier;

                  /** attribute: otherQuantityDetails. */
                  private List<OtherQuantityDetails> otherQuantityDetailList = new ArrayList<OtherQuantityDetails>();

                  /** attribute: fareComponentInfo. */
                  private List<FareComponentInfo> fareComponentInfoList = new ArrayList<FareComponentInfo>();

                  /**
                   * Gets the pricing unit ident info number of unit.
                   * 
                   * @return Returns the pricingUnitIdentInfoNumberOfUnit
                   */
                  public Float getPricingUnitIdentInfoNumberOfUnit()
                  {
                     return this.pricingUnitIdentInfoNumberOfUnit;
                  }

                  /**
                   * Sets the pricing unit ident info number of unit.
                   * 
                   * @param pricingUnitIdentInfoNumberOfUnit
                   *           The pricingUnitIdentInfoNumberOfUnit to set.
                   */
                  public void setPricingUnitIdentInfoNumberOfUnit(Float pricingUnitIdentInfoNumberOfUnit)
                  {
                     this.pricingUnitIdentInfoNumberOfUnit = pricingUnitIdentInfoNumberOfUnit;
                  }

                  /**
                   * Gets the pricing unit ident info unit qualifier.
                   * 
                   * @return Returns the pricingUnitIdentInfoUnitQualifier.
                   */
                  public String getPricingUnitIdentInfoUnitQualifier()
                  {
                     return this.pricingUnitIdentInfoUnitQualifier;
                  }

                  /**
                   * Sets the pricing unit ident info unit qualifier.
                   * 
                   * @param pricingUnitIdentInfoUnitQualifier
                   *           The pricingUnitIdentInfoUnitQualifier to set.
                   */
                  public void setPricingUnitIdentInfoUnitQualifier(String pricingUnitIdentInfoUnitQualifier)
                  {
                     this.pricingUnitIdentInfoUnitQualifier = pricingUnitIdentInfoUnitQualifier;
                  }

                  /**
                   * Get other quantity details.
                   * 
                   * @return Returns the otherQuantityDetails.
                   */
                  public List<OtherQuantityDetails> getOtherQuantityDetails()
                  {
                     // Returns the live list, so changes made through it are seen by this object
                     // and by marshalling.
                     return this.otherQuantityDetailList;
                  }

                  /**
                   * Set the other quantity details.
                   * 
                   * @param otherQuantityDetails
                   *           The other quantity details.
                   */
                  public void setOtherQuantityDetails(List<OtherQuantityDetails> otherQuantityDetails)
                  {
                     // Stores the given list itself, not a copy. Passing null makes the size, add,
                     // get and clear methods throw NullPointerException until a list is set again.
                     this.otherQuantityDetailList = otherQuantityDetails;
                  }

                  /**
                   * Get the size of the other quantity details.
                   * 
                   * @return The size of the other quantity details.
                   */
                  public int sizeOtherQuantityDetails()
                  {
                     return this.otherQuantityDetailList.size();
                  }

                  /**
                   * Add the other quantity detail.
                   * 
                   * @param otherQuantityDetails
                   *           The other quantity details.
                   */
                  public void addOtherQuantityDetail(OtherQuantityDetails otherQuantityDetails)
                  {
                     this.otherQuantityDetailList.add(otherQuantityDetails);
                  }

                  /**
                   * Get the other quantity detail.
                   * 
                   * @param index
                   *           The index.
                   * 
                   * @return {@link OtherQuantityDetails}
                   */
                  public OtherQuantityDetails getOtherQuantityDetail(int index)
                  {
                     // Throws IndexOutOfBoundsException for an index outside 0 to size minus one.
                     return this.otherQuantityDetailList.get(index);
                  }

                  /**
                   * Remove all the other quantity details.
                   */
                  public void clearOtherQuantityDetails()
                  {
                     this.otherQuantityDetailList.clear();
                  }

                  /**
                   * Get fare component info.
                   * 
                   * @return Returns the fareComponentInfoList.
                   */
                  public List<FareComponentInfo> getFareComponentInfos()
                  {
                     // Returns the live list, so changes made through it are seen by this object
                     // and by marshalling.
                     return this.fareComponentInfoList;
                  }

                  /**
                   * Set the fare component info.
                   * 
                   * @param fareComponentInfo
                   *           The fare component info.
                   */
                  public void setFareComponentInfos(List<FareComponentInfo> fareComponentInfo)
                  {
                     // Stores the given list itself, not a copy. Passing null makes the size, add,
                     // get and clear methods throw NullPointerException until a list is set again.
                     this.fareComponentInfoList = fareComponentInfo;
                  }

                  /**
                   * Get the size of the fare component info.
                   * 
                   * @return The size of the fare component info.
                   */
                  public int sizeFareComponentInfos()
                  {
                     return this.fareComponentInfoList.size();
                  }

                  /**
                   * Add the fare component info detail.
                   * 
                   * @param fareComponentInfo
                   *           The fare component info.
                   */
                  public void addFareComponentInfo(FareComponentInfo fareComponentInfo)
                  {
                     this.fareComponentInfoList.add(fareComponentInfo);
                  }

                  /**
                   * Get the fare component info.
                   * 
                   * @param index
                   *           The index.
                   * 
                   * @return {@link FareComponentInfo}
                   */
                  public FareComponentInfo getFareComponentInfo(int index)
                  {
                     // Throws IndexOutOfBoundsException for an index outside 0 to size minus one.
                     return this.fareComponentInfoList.get(index);
                  }

                  /**
                   * Remove all the fare component info.
                   */
                  public void clearFareComponentInfos()
                  {
                     this.fareComponentInfoList.clear();
                  }

                  /**
                   * JiBX_bindings_fare_newinstance_1_0.
                   * 
                   * @param obj
                   *           the obj
                   * @param ctx
                   *           the ctx
                   * 
                   * @return the pricing unit info
                   * @throws JiBXException
                   *            the jI bX exception
                   */
                  public static PricingUnitInfo JiBX_bindings_fare_newinstance_1_0(PricingUnitInfo obj, UnmarshallingContext ctx) throws JiBXException
                  {
                     // Reuses the object passed in when there is one. Its existing lists are then
                     // passed on to the list helpers during unmarshalling.
                     if (obj == null)
                     {
                        obj = new PricingUnitInfo();
                     }
                     return obj;
                  }

                  /**
                   * JiBX_bindings_fare_unmarshal_1_0.
                   * 
                   * @param obj
                   *           the obj
                   * @param ctx
                   *           the ctx
                   * 
                   * @return the pricing unit info
                   * @throws JiBXException
                   *            the jI bX exception
                   */
                  public static PricingUnitInfo JiBX_bindings_fare_unmarshal_1_0(PricingUnitInfo obj, UnmarshallingContext ctx) throws JiBXException
                  {
                     ctx.pushTrackedObject(obj);
                     // Both wrapper start tags are required. If the next elements are not
                     // pricingUnitIdentInfo and then quantityDetails, JiBX throws instead of
                     // leaving the fields null. The leaf elements inside them are optional.
                     ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "pricingUnitIdentInfo");
                     ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "quantityDetails");
                     String tempValue = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "numberOfUnit", null));
                     obj.setPricingUnitIdentInfoNumberOfUnit(tempValue == null ? null : new Float(tempValue));
                     obj.setPricingUnitIdentInfoUnitQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "unitQualifier", null));
                     // The end tags must be consumed in this order. quantityDetails closes before
                     // the otherQuantityDetails list is read, and that list is read before
                     // pricingUnitIdentInfo closes. Moving either call changes which elements land
                     // in which field.
                     ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "quantityDetails");
                     // The current list is passed to the helper, and the list it returns replaces
                     // the field. A list set on the object beforehand may therefore be reused or
                     // swapped during unmarshalling.
                     obj.setOtherQuantityDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1844(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getOtherQuantityDetails(), ctx), ctx));
                     ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_08_1_1A", "pricingUnitIdentInfo");
                     // The fareComponentInfo list is read after pricingUnitIdentInfo has closed,
                     // so these elements are siblings of the wrapper, not children of it. The
                     // marshal method writes them in the same position.
                     obj.setFareComponentInfos(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1853(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFareComponentInfos(), ctx), ctx));
                     ctx.popObject();
                     return obj;
                  }

                  /**
                   * JiBX_bindings_fare_marshal_1_0.
                   * 
                   * @param obj
                   *           the obj
                   * @param ctx
                   *           the ctx
                   * @throws JiBXException
                   *            the jI bX exception
                   */
                  public static void JiBX_bindings_fare_marshal_1_0(PricingUnitInfo obj, MarshallingContext ctx) throws JiBXException
                  {
                     ctx.pushObject(obj);
                     // Both wrappers are always written, even when both quantity fields are null,
                     // because unmarshalling requires their start tags. The int and String arrays
                     // are parallel: each index pairs with the prefix at the same position, so
                     // both must keep the same length and order.
                     MarshallingContext e1 = ctx.startTagNamespaces(21, "pricingUnitIdentInfo", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent();
                     // Repeats the same index and prefix arrays as the outer wrapper, and it is
                     // closed before the list below is written.
                     MarshallingContext e2 = ctx.startTagNamespaces(21, "quantityDetails", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 }, new String[] { "fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24" }).closeStartContent();
                     if (obj.getPricingUnitIdentInfoNumberOfUnit() != null)
                     {
                        e2 = e2.element(21, "numberOfUnit", obj.getPricingUnitIdentInfoNumberOfUnit().toString());
                     }
                     if (obj.getPricingUnitIdentInfoUnitQualifier() != null)
                     {
                        e2 = e2.element(21, "unitQualifier", obj.getPricingUnitIdentInfoUnitQualifier());
                     }
                     e2.endTag(21, "quantityDetails");
                     // Written after quantityDetails ends but before pricingUnitIdentInfo ends,
                     // matching the read order in the unmarshal method.
                     JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1914(obj.getOtherQuantityDetails(), ctx);
                     e1.endTag(21, "pricingUnitIdentInfo");
                     // Written after the wrapper has ended, matching the read order, so these
                     // entries stay outside pricingUnitIdentInfo.
                     JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1923(obj.getFareComponentInfos(), ctx);
                     ctx.popObject();
                  }

                  /**
                   * One repeating quantity entry with the same two leaf elements as
                   * quantityDetails. These methods read and write no wrapper of their own around
                   * the two elements.
                   */
                  public static class OtherQuantityDetails implements Serializable
                  {
                     private static final long serialVersionUID = 2L;

                     /**
                      * attribute: numberOfUnit.
                      */
                     private Float numberOfUnit;

                     /**
                      * attribute: unitQualifier
                      */
                     private String unitQualifier;

                     /**
                      * Gets the number of unit.
                      * 
                      * @return Returns the numberOfUnit
                      */
                     public Float getNumberOfUnit()
                     {
                        return this.numberOfUnit;
                     }

                     /**
                      * Sets the number of unit.
                      * 
                      * @param numberOfUnit
                      *           The numberOfUnit to set.
                      */
                     public void setNumberOfUnit(Float numberOfUnit)
                     {
                        this.numberOfUnit = numberOfUnit;
                     }

                     /**
                      * Gets the unit qualifier.
                      * 
                      * @return Returns the unitQualifier.
                      */
                     public String getUnitQualifier()
                     {
                        return this.unitQualifier;
                     }

                     /**
                      * Sets the unit qualifier.
                      * 
                      * @param unitQualifier
                      *           The unitQualifier to set.
                      */
                     public void setUnitQualifier(String unitQualifier)
                     {
                        this.unitQualifier = unitQualifier;
                     }

                     /**
                      * JiBX_bindings_fare_newinstance_1_0.
                      * 
                      * @param obj
                      *           the obj
                      * @param ctx
                      *           the ctx
                      * 
                      * @return the other quantity details
                      * @throws JiBXException
                      *            the jI bX exception
                      */
                     public static OtherQuantityDetails JiBX_bindings_fare_newinstance_1_0(OtherQuantityDetails obj, UnmarshallingContext ctx) throws JiBXException
                     {
                        // Reuses the object passed in when there is one, so its fields are
                        // overwritten by the values read.
                        if (obj == null)
                        {
                           obj = new OtherQuantityDetails();
                        }
                        return obj;
                     }

                     /**
                      * JiBX_bindings_fare_unmarshal_1_0.
                      * 
                      * @param obj
                      *           the obj
                      * @param ctx
                      *           the ctx
                      * 
                      * @return the other quantity details
                      * @throws JiBXException
                      *            the jI bX exception
                      */
                     public static OtherQuantityDetails JiBX_bindings_fare_unmarshal_1_0(OtherQuantityDetails obj, UnmarshallingContext ctx) throws JiBXException
                     {
                        ctx.pushTrackedObject(obj);
                        // Same rule as the wrapped unit number: trimmed, null when missing, and
                        // NumberFormatException on non-numeric text.
                        String tempValue = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "numberOfUnit", null));
                        obj.setNumberOfUnit(tempValue == null ? null : new Float(tempValue));
                        obj.setUnitQualifier(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_08_1_1A", "unitQualifier", null));
                        ctx.popObject();
                        return obj;
                     }

                     /**
                      * JiBX_bindings_fare_marshal_1_0.
                      * 
                      * @param obj
                      *           the obj
                      * @param ctx
                      *           the ctx
                      * @throws JiBXException
                      *            the jI bX exception
                      */
                     public static void JiBX_bindings_fare_marshal_1_0(OtherQuantityDetails obj, MarshallingContext ctx) throws JiBXException
                     {
                        ctx.pushObject(obj);
                        MarshallingContext e1 = ctx;
                        // Null fields are skipped, so an entry with both fields null writes
                        // nothing from this method.
                        if (obj.getNumberOfUnit() != null)
                        {
                           e1 = e1.element(21, "numberOfUnit", obj.getNumberOfUnit().toString());
                        }
                        if (obj.getUnitQualifier() != null)
                        {
                           e1.element(21, "unitQualifier", obj.getUnitQualifier());
                        }
                        ctx.popObject();
                     }
                  }
               }
            }
         }
      }
   }
}
