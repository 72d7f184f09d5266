/*
 * Static factories that assemble pieces of the pricing request model for the pricing option
 * builders. createPricingOptionGroupByKey makes the bare keyed group; createCurrencyGroup builds
 * on it here. createPaxSegTstReference turns segment numbers, travellers and TST numbers into one
 * flat list of type/value reference details. The discount/penalty and form-of-payment factories
 * return null when their inputs are too sparse, so callers must check the result. Traveller pairs
 * a reference number with the qualifier used as its reference type.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.AttributeInformationTypeU;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.CurrenciesType;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.DiscountPenaltyMonetaryInformationType;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.FormOfPaymentDetailsType;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.PricingOptionGroup;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.PricingOptionKeyType;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.ReferenceInfoType;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.ReferencingDetailsType;

import java.math.BigDecimal;
import java.util.List;

/**
 * PricingOptionGroupHelper</b><br>
 * PricingOptionGroupHelper.
 * 
 *
 */
public abstract class PricingOptionGroupHelper
{

  /**
   * Create a PricingOptionGroup being provided the pricingOption key
   * 
   * @param key
   * @return PricingOptionGroup
   */
  public static PricingOptionGroup createPricingOptionGroupByKey(String key)
  {

    // Only the key is filled in; every other field stays unset for the caller. The key is not
    // validated, so null or unknown keys are stored as given.
    PricingOptionGroup pricingOptionGroup = new PricingOptionGroup();
    PricingOptionKeyType pricingOptionKey = new PricingOptionKeyType();
    pricingOptionKey.setPricingOptionKey(key);
    pricingOptionGroup.setPricingOptionKey(pricingOptionKey);
    return pricingOptionGroup;
  }

  /**
   * Create a currency PricingOptionGroup with the given option key and currency
   * 
   * @param currencyoption
   * @param isoCurrency
   * 
   * @return created PricingOptionGroup
   */
  public static PricingOptionGroup createCurrencyGroup(String currencyoption, String isoCurrency)
  {

    PricingOptionGroup currencyOverrideOptionGroup =
      PricingOptionGroupHelper.createPricingOptionGroupByKey(currencyoption);

    if (currencyOverrideOptionGroup != null)
    {
      // The currency element receives the same option key as the group, together with the ISO
      // currency code.
      CurrenciesType currency = CurrencyHelper.createCurrencyElement(currencyoption, isoCurrency);
      currencyOverrideOptionGroup.setCurrency(currency);
    }

    return currencyOverrideOptionGroup;
  }

  /**
   * Create paxreference list for PricingOptionGroup paxSegTstReference
   * 
   * @param segList
   * @param travellerList
   * @param listTst
   *        (optional, may be null)
   * 
   * @return created ReferenceInfoType
   */
  public static ReferenceInfoType createPaxSegTstReference(
    List<Integer> segList,
    List<Traveller> travellerList,
    List<Integer> listTst)
  {

    // The result is never null: if all three lists are null or empty, it is returned with an empty
    // detail list.
    ReferenceInfoType paxSegTstReference = new ReferenceInfoType();

    // Details are appended in a fixed order: segments ("S"), then travellers, then TSTs ("T"). For
    // example, segments [1, 3], one traveller (tattoo 2, type "PA") and TSTs [5] give S/1, S/3,
    // PA/2, T/5.
    if (segList != null && !segList.isEmpty())
    {
      for (Integer seg : segList)
      {
        // Integer.toString unboxes the entry, so a null element in the list throws
        // NullPointerException.
        paxSegTstReference.getReferenceDetailList().add(
          createReferenceDetail("S", Integer.toString(seg)));
      }

    }
    if (travellerList != null && !travellerList.isEmpty())
    {
      for (Traveller traveller : travellerList)
      {
        // The traveller's type is used verbatim as the reference type. A null tattoo throws
        // NullPointerException when it is unboxed.
        paxSegTstReference.getReferenceDetailList().add(
          createReferenceDetail(traveller.getTravellerType(), Integer.toString(traveller.getTravellerTattoo())));
      }

    }

    if (listTst != null && !listTst.isEmpty())
    {
      for (Integer tst : listTst)
      {
        paxSegTstReference.getReferenceDetailList().add(createReferenceDetail("T", Integer.toString(tst)));
      }
    }

    return paxSegTstReference;
  }

  /**
   * create discount monetary information details.
   * 
   * @param function
   * @param amountType
   * @param amount
   * @param rate
   * @param currency
   * @return discount monetary information details
   */
  public static DiscountPenaltyMonetaryInformationType createDiscountPenaltyDetail(
    String function,
    String amountType,
    String amount,
    String rate,
    String currency)
  {

    DiscountPenaltyMonetaryInformationType discountPenaltyDetails = null;
    // Returns null only when all five arguments are null. Otherwise only the non-null fields are
    // set; e.g. an amount of "10" plus a currency gives a detail with function, amount type and
    // rate unset.
    if ((function != null) || (amountType != null) || (amount != null) || (rate != null) || (currency != null))
    {
      discountPenaltyDetails = new DiscountPenaltyMonetaryInformationType();
      if (function != null)
      {
        discountPenaltyDetails.setFunction(function);
      }

      if (amount != null)
      {
        discountPenaltyDetails.setAmount(amount);
      }

      if (amountType != null)
      {
        discountPenaltyDetails.setAmountType(amountType);
      }

      if (rate != null)
      {
        discountPenaltyDetails.setRate(rate);
      }

      if (currency != null)
      {
        discountPenaltyDetails.setCurrency(currency);
      }
    }
    return discountPenaltyDetails;
  }

  /**
   * creates a FormOfPaymentDetailsType which define the form of payment. .
   * 
   * @param type
   *        such as : CC for credit card.
   * @param creditCardNumber
   * @param amount
   * @return FormOfPaymentDetailsType
   */
  public static FormOfPaymentDetailsType createFormOfPaymentDetail(
    String type,
    String creditCardNumber,
    Double amount)
  {

    FormOfPaymentDetailsType formOfPaymentDetails = null;
    // A type is required, plus at least a card number or an amount. For example, type "CC" with
    // both null returns null, and a null type always returns null.
    if ((type != null) && ((creditCardNumber != null) || (amount != null)))
    {
      formOfPaymentDetails = new FormOfPaymentDetailsType();
      formOfPaymentDetails.setType(type);

      if (creditCardNumber != null)
      {
        formOfPaymentDetails.setCreditCardNumber(creditCardNumber);
      }

      if (amount != null)
      {
        // BigDecimal.valueOf goes through Double.toString, so 0.1 becomes exactly 0.1 rather than
        // the binary expansion of the double.
        formOfPaymentDetails.setAmount(BigDecimal.valueOf(amount));
      }
    }
    return formOfPaymentDetails;
  }

  /*
   * Utility public class
   */
  public static class Traveller
  {

    /**
     * This boxed value becomes the value of a reference detail; null is accepted here but fails in
     * createPaxSegTstReference.
     */
    private Integer travellerTattoo;
    private String travellerType;

    /**
     * The constructor is package-private, so only code in this package can create travellers, even
     * though the type is public.
     */
    Traveller(
      Integer travellerTattoo,
      String travellerType)
    {

      this.travellerTattoo = travellerTattoo;
      this.travellerType = travellerType;
    }

    public Integer getTravellerTattoo()
    {

      return travellerTattoo;
    }

    public String getTravellerType()
    {

      return travellerType;
    }
  }

  /**
   * Builds one type/value pair; all three loops in createPaxSegTstReference share it.
   */
  private static ReferencingDetailsType createReferenceDetail(
    String type,
    String value)
  {

    ReferencingDetailsType referenceDetail = new ReferencingDetailsType();

    referenceDetail.setType(type);
    referenceDetail.setValue(value);

    return referenceDetail;
  }

  /**
   * Sets only the attribute type; the description stays unset.
   */
  public static AttributeInformationTypeU createCriteriaDetail(String attributeType)
  {

    AttributeInformationTypeU detail = new AttributeInformationTypeU();
    detail.setAttributeType(attributeType);

    return detail;
  }

  public static AttributeInformationTypeU createCriteriaDetail(
    String attributeType,
    String attributeDescription)
  {

    // Reuses the one-argument overload, so both variants create the detail and set its type the
    // same way.
    AttributeInformationTypeU detail = createCriteriaDetail(attributeType);
    detail.setAttributeDescription(attributeDescription);

    return detail;
  }
}
