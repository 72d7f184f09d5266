/*
 * Exposes one fee entry of a ticket object through FeeInterface by reading bean properties
 * reflectively with Commons BeanUtils PropertyUtils. The ticket, an index into its feeBreakdowns
 * and an index into that breakdown's feeDetails are fixed at construction, and nothing is read
 * until a getter runs. Amount, status and currency all go through getFeeMonetaryDetails, which
 * takes the first monetaryDetails entry under feeAmounts. Sub-type and descriptor read the
 * selected feeDetails element directly, and type reads the breakdown itself. Reflective failures
 * in every method are rethrown as PropertyNotFoundException with the original cause attached.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.common;

import com.dalrotia.ocg.objectmodel.common.price.OBFeeStateEnum;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.price.FeeInterface;
import com.dalrotia.ocg.standard.access.util.PropertyNotFoundException;

import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Common implementation of {@link FeeInterface} for all OB Fees
 * from an ATC Ticket.
 * 
 * @param K the ATC ticket fee type (i.e.: ATC_11_1AmadeusServicesQ_206542_1, etc.)
 * @param V the ATC ticket type (i.e.: ATC_11_1AmadeusServicesQ_206542_1, etc.)
 * 
 */
public class TicketForFaresFee<K, V>
  implements FeeInterface
{
  /**
   * Shared by getSubType, getSubTypeDescriptor and getFeeMonetaryDetails; whichever of them runs
   * first fills it through getFeeDetails.
   */
  private K feeDetails = null; // cache for the fee details. Warning: it is cached only where not null.
  /**
   * Position in the ticket's feeBreakdowns list, inserted into the "feeBreakdowns[i]" property
   * path.
   */
  private final int m_feeIndex;
  /**
   * Position within the selected breakdown's feeDetails list, inserted into the "feeDetails[i]"
   * path.
   */
  private final int m_feeSubTypeIndex;
  /**
   * Ticket bean whose type is not checked; its properties must match the names in the paths used
   * below.
   */
  private final V m_ticket;


  /**
   * Only stores the arguments, so an index that does not fit the ticket goes unnoticed until a
   * getter walks that path.
   */
  public TicketForFaresFee(
      int feeIndex_p, int feeSubTypeIndex_p, V ticket_p)
  {
    m_feeIndex = feeIndex_p;
    m_feeSubTypeIndex = feeSubTypeIndex_p;
    m_ticket = ticket_p;
  }


  /**
   * @exception PropertyNotFoundException
   */
  @Override
  public BigDecimal getAmount()
  {
    // Stays null when there is no monetary entry or when its amount reads "EXEMPTED"; getStatus
    // reports exactly those cases as EXEMPTED.
    BigDecimal amount = null;
    Object feeMonetaryDetails = getFeeMonetaryDetails();
    try
    {
      if (feeMonetaryDetails != null)
      {
        // The amount is compared by its string form, so the "EXEMPTED" marker is never handed to
        // the BigDecimal parser; text such as "12.50" becomes BigDecimal 12.50.
        if (!(PropertyUtils.getProperty(feeMonetaryDetails, "amount").toString()).equals("EXEMPTED"))
        {
          amount = new BigDecimal(PropertyUtils.getProperty(feeMonetaryDetails, "amount").toString());
        }
      }
    }
    catch (IllegalAccessException e)
    {
      // IllegalAccessException, InvocationTargetException and NoSuchMethodException are wrapped
      // the same way here and in every other method, so callers only see the unchecked
      // PropertyNotFoundException.
      throw new PropertyNotFoundException(
          "Error : Property not found in PropertyUtils.getProperty at" +
          TicketForFaresFee.class.getName(), e);
    }
    catch (InvocationTargetException e)
    {
      throw new PropertyNotFoundException(
          "Error : Property not found in PropertyUtils.getProperty at" +
          TicketForFaresFee.class.getName(), e);
    }
    catch (NoSuchMethodException e)
    {
      throw new PropertyNotFoundException(
          "Error : Property not found in PropertyUtils.getProperty at" +
          TicketForFaresFee.class.getName(), e);
    }
    return amount;
  }


  /**
   * @exception PropertyNotFoundException
   */
  @Override
  public OBFeeStateEnum getStatus()
  {
    // If getFeeMonetaryDetails() does not hold a value
    // or if its 'amount' is labeled as exempted, then fee
    // is EXEMPTED
    OBFeeStateEnum status = null;
    // A null result covers a missing feeAmounts and a missing monetaryDetails alike; both are
    // reported as exempted.
    Object feeMonetaryDetails = getFeeMonetaryDetails();
    if (feeMonetaryDetails == null)
    {
      status = OBFeeStateEnum.EXEMPTED;
    }
    else
    {
      try
      {
        // Any other amount text leaves status null, because no non-exempt state is ever assigned
        // here.
        if ((PropertyUtils.getProperty(feeMonetaryDetails, "amount").toString()).equals("EXEMPTED"))
        {
          status = OBFeeStateEnum.EXEMPTED;
        }
      }
      catch (IllegalAccessException e)
      {
        throw new PropertyNotFoundException(
            "Error : Property not found in PropertyUtils.getProperty at" +
            TicketForFaresFee.class.getName(), e);
      }
      catch (InvocationTargetException e)
      {
        throw new PropertyNotFoundException(
            "Error : Property not found in PropertyUtils.getProperty at" +
            TicketForFaresFee.class.getName(), e);
      }
      catch (NoSuchMethodException e)
      {
        throw new PropertyNotFoundException(
            "Error : Property not found in PropertyUtils.getProperty at" +
            TicketForFaresFee.class.getName(), e);
      }
    }
    return status;
  }


  /**
   * @exception PropertyNotFoundException
   */
  @Override
  public String getCurrencyCode()
  {
    String currencyCode = null;
    Object feeMonetaryDetails = getFeeMonetaryDetails();
    if (feeMonetaryDetails != null)
    {
      try
      {
        // The currency property is cast to String, so it must be String-typed or null for this
        // cast to succeed.
        currencyCode = (String) PropertyUtils.getProperty(feeMonetaryDetails, "currency");
      }
      catch (IllegalAccessException e)
      {
        throw new PropertyNotFoundException(
            "Error : Property not found in PropertyUtils.getProperty at" +
            TicketForFaresFee.class.getName(), e);
      }
      catch (InvocationTargetException e)
      {
        throw new PropertyNotFoundException(
            "Error : Property not found in PropertyUtils.getProperty at" +
            TicketForFaresFee.class.getName(), e);
      }
      catch (NoSuchMethodException e)
      {
        throw new PropertyNotFoundException(
            "Error : Property not found in PropertyUtils.getProperty at" +
            TicketForFaresFee.class.getName(), e);
      }
    }
    return currencyCode;
  }


  /**
   * @exception PropertyNotFoundException
   */
  @Override
  public String getSubType()
  {
    // The lookup is repeated on each call for as long as it keeps returning null.
    if (feeDetails == null)
    {
      feeDetails = getFeeDetails(m_feeIndex, m_feeSubTypeIndex);
    }

    String subType = null;

    try
    {
      // Walks feeInfo, then dataTypeInformation, then type on the cached feeDetails element.
      subType = (String) PropertyUtils.getNestedProperty(feeDetails, "feeInfo.dataTypeInformation.type");
    }
    catch (IllegalAccessException e)
    {
      throw new PropertyNotFoundException(
          "Error : Property not found in PropertyUtils.getProperty at" +
          TicketForFaresFee.class.getName(), e);
    }
    catch (InvocationTargetException e)
    {
      throw new PropertyNotFoundException(
          "Error : Property not found in PropertyUtils.getProperty at" +
          TicketForFaresFee.class.getName(), e);
    }
    catch (NoSuchMethodException e)
    {
      throw new PropertyNotFoundException(
          "Error : Property not found in PropertyUtils.getProperty at" +
          TicketForFaresFee.class.getName(), e);
    }
    return subType;
  }


  /**
   * @exception PropertyNotFoundException
   */
  @Override
  public String getSubTypeDescriptor()
  {
    String subTypeDescriptor = null;

    if (feeDetails == null)
    {
      feeDetails = getFeeDetails(m_feeIndex, m_feeSubTypeIndex);
    }

    try
    {
      // feeDescription is read first, so an entry with no description gives a null descriptor
      // instead of walking into freeText.
      Object param = PropertyUtils.getNestedProperty(feeDetails, "feeDescription");
      if (param != null)
      {
        subTypeDescriptor = (String) PropertyUtils.getNestedProperty(feeDetails,
            "feeDescription.freeText");
      }
    }
    catch (IllegalAccessException e)
    {
      throw new PropertyNotFoundException(
          "Error : Property not found in PropertyUtils.getProperty at" +
          TicketForFaresFee.class.getName(), e);
    }
    catch (InvocationTargetException e)
    {
      throw new PropertyNotFoundException(
          "Error : Property not found in PropertyUtils.getProperty at" +
          TicketForFaresFee.class.getName(), e);
    }
    catch (NoSuchMethodException e)
    {
      throw new PropertyNotFoundException(
          "Error : Property not found in PropertyUtils.getProperty at" +
          TicketForFaresFee.class.getName(), e);
    }

    return subTypeDescriptor;
  }


  /**
   * @exception PropertyNotFoundException
   */
  @Override
  public String getType()
  {
    String type = null;
    // Reads the breakdown rather than the feeDetails element, so this method neither uses nor
    // fills the cache.
    Object feeBrkDwn = getFeeBreakDown(m_feeIndex);
    try
    {
      if (feeBrkDwn != null)
      {
        // Only the option text "OB" produces a value; any other option gives null.
        if ((PropertyUtils.getNestedProperty(feeBrkDwn, "feeType.selectionDetails.option")).
            toString().equals("OB"))
        {
          type = "OB";
        }
      }
    }
    catch (IllegalAccessException e)
    {
      throw new PropertyNotFoundException(
          "Error : Property not found in PropertyUtils.getProperty at" +
          TicketForFaresFee.class.getName(), e);
    }
    catch (InvocationTargetException e)
    {
      throw new PropertyNotFoundException(
          "Error : Property not found in PropertyUtils.getProperty at" +
          TicketForFaresFee.class.getName(), e);
    }
    catch (NoSuchMethodException e)
    {
      throw new PropertyNotFoundException(
          "Error : Property not found in PropertyUtils.getProperty at" +
          TicketForFaresFee.class.getName(), e);
    }
    return type;
  }


  /**
   * @exception PropertyNotFoundException
   */
  private Object getFeeMonetaryDetails()
  {
    Object feeMonetaryDetails = null;

    if (feeDetails == null)
    {
      feeDetails = getFeeDetails(m_feeIndex, m_feeSubTypeIndex);
    }
    try
    {
      // Both feeAmounts and its monetaryDetails are checked for null before the list is indexed.
      if (PropertyUtils.getNestedProperty(feeDetails, "feeAmounts") != null)
      {
        if (PropertyUtils.getNestedProperty(feeDetails, "feeAmounts.monetaryDetails") != null)
        {
          // Only the first list element is used; for a list [a, b] the result is a.
          feeMonetaryDetails = ((List) PropertyUtils.getNestedProperty(feeDetails,
              "feeAmounts.monetaryDetails")).get(0);
        }
      }
    }
    catch (IllegalAccessException e)
    {
      throw new PropertyNotFoundException(
          "Error : Property not found in PropertyUtils.getProperty at" +
          TicketForFaresFee.class.getName(), e);
    }
    catch (InvocationTargetException e)
    {
      throw new PropertyNotFoundException(
          "Error : Property not found in PropertyUtils.getProperty at" +
          TicketForFaresFee.class.getName(), e);
    }
    catch (NoSuchMethodException e)
    {
      throw new PropertyNotFoundException(
          "Error : Property not found in PropertyUtils.getProperty at" +
          TicketForFaresFee.class.getName(), e);
    }
    return feeMonetaryDetails;
  }


  /**
   * @exception PropertyNotFoundException
   */
  private K getFeeDetails(int feeIndex_p, int feeSubTypeIndex_p)
  {
    K feeDetailsFromIndex = null;
    Object feeBrkDwn = getFeeBreakDown(feeIndex_p);

    try
    {
      if (feeBrkDwn != null)
      {
        // For a sub-type index of 2 this builds "feeDetails[2]", the BeanUtils indexed syntax for
        // that element; the result is cast to K unchecked.
        feeDetailsFromIndex = (K) PropertyUtils.getNestedProperty(feeBrkDwn,
            "feeDetails[" + feeSubTypeIndex_p + "]");
      }
    }
    catch (IllegalAccessException e)
    {
      throw new PropertyNotFoundException(
          "Error : Property not found in PropertyUtils.getProperty at" +
          TicketForFaresFee.class.getName(), e);
    }
    catch (InvocationTargetException e)
    {
      throw new PropertyNotFoundException(
          "Error : Property not found in PropertyUtils.getProperty at" +
          TicketForFaresFee.class.getName(), e);
    }
    catch (NoSuchMethodException e)
    {
      throw new PropertyNotFoundException(
          "Error : Property not found in PropertyUtils.getProperty at" +
          TicketForFaresFee.class.getName(), e);
    }
    return feeDetailsFromIndex;
  }


  /**
   * @exception PropertyNotFoundException
   */
  private Object getFeeBreakDown(int index)
  {
    Object feeBreakDown = null;
    try
    {
      // For index 0 the path is "feeBreakdowns[0]", the first breakdown on the ticket.
      feeBreakDown = PropertyUtils.getNestedProperty(m_ticket, "feeBreakdowns[" + index + "]");
    }
    catch (IllegalAccessException e)
    {
      throw new PropertyNotFoundException(
          "Error : Property not found in PropertyUtils.getProperty at" +
          TicketForFaresFee.class.getName(), e);
    }
    catch (InvocationTargetException e)
    {
      throw new PropertyNotFoundException(
          "Error : Property not found in PropertyUtils.getProperty at" +
          TicketForFaresFee.class.getName(), e);
    }
    catch (NoSuchMethodException e)
    {
      throw new PropertyNotFoundException(
          "Error : Property not found in PropertyUtils.getProperty at" +
          TicketForFaresFee.class.getName(), e);
    }
    return feeBreakDown;
  }
}
