package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;

import java.util.HashMap;

/**
 * Main Group Information
 */
class MainGroup extends ResponseElement {

  private static Logger s_logger = LoggerFactory.getLogger(MainGroup.class);

  /**
   * Converson rate
   */
  ConvertionRate convertionRate;

  /**
   * Ranges of indicators applicable to whole ticket image
   */
  PricingTicketing generalIndicatorsGroup_generalIndicators;

  /**
   * List of segment's fares of one ticket image
   */
  PricingGroupLevelGroup[] pricingGroupLevelGroup;
  
  /**
   * Warning messages by error code.
   */
  private HashMap<Integer, String[]> m_hmWarningMessages;
  /**
   * Same value as the response's no-fee code, so both look up the same warning entry.
   */
  private static final int ERROR_CODE_NO_FEE_RETURNED = 12;

  /**
   * Constructor.
   */
  public MainGroup() {
    // Each instance gets its own warning table before any lookup.
    initWarningMessages();
  }

  /**
   * Retrieve the number of passengers of a pricing group.
   * 
   * @param pricingGroupIndex
   *          pricing group index
   * @return number of passengers, or -1 if it cannot be read
   */
  protected int getNumberOfPassenger(int pricingGroupIndex) {

    try {
    	// A missing level, empty array or bad index throws and is turned into -1.
    	return pricingGroupLevelGroup[pricingGroupIndex].numberOfPax.segmentControlDetails[0].quantity;
    }
    catch (Exception e) {

      if (s_logger.isDebugEnabled()) {
        s_logger.debug("An exception has occured.", e);
      }
      return -1; // problem during the request.
    }

  }

  /**
   * Retrieve the pricing group from the ticket image index.
   * 
   * @param ticketImageIndex
   *          ticket image index
   * @return Pricing group level group
   */
  protected PricingGroupLevelGroup getPricingGroup(int ticketImageIndex) {
    PricingGroupLevelGroup requestPricingGroup = null;
    try {
      // Out-of-range indices give null; a null group array is caught as NullPointerException and
      // also gives null.
      if ((ticketImageIndex >= 0) && (ticketImageIndex < pricingGroupLevelGroup.length)) {
        requestPricingGroup = pricingGroupLevelGroup[ticketImageIndex];
      }
    } catch (NullPointerException npe) {
      if (s_logger.isDebugEnabled()) {
        s_logger.debug("An exception has occured.", npe);
      }
    }
    return requestPricingGroup;
  }

  /**
   * Retrieve the index of the pricing group containing a passenger.
   * 
   * @param passengerID
   *          passenger identifier
   * @return pricing group index, or -1 if not found
   */
  protected int getPricingGroupIndex(String passengerID) {

    if ((passengerID == null) || (pricingGroupLevelGroup == null)) {
      return -1;
    }

    // The first group that lists the passenger wins.
    for (int i = 0; i < pricingGroupLevelGroup.length; i++) {
      PricingGroupLevelGroup pricingGroup = pricingGroupLevelGroup[i];
      if (pricingGroup.isPassengerIdPresent(passengerID)) {
        return i;
      }
    }

    return -1;
  }

  /**
   * Initialize the warning error with the error code and its messages.
   */
  private void initWarningMessages() {
    // Code 12 matches when either text appears in any pricing group's free text.
    m_hmWarningMessages = new HashMap();
    m_hmWarningMessages.put(new Integer(ERROR_CODE_NO_FEE_RETURNED), new String[] { "INVALID PRICE SCHEME REFERENCE", "SFM - NO ADMINISTRATION OFFICE IN OFFICE PROFILE" }); 
  }
  
  /**
   * True at the first pricing group whose free text contains any text listed for the code; codes
   * without an entry give false.
   */
  protected boolean hasWarningMessageInMainGroup(int errorCode) {
    if ((pricingGroupLevelGroup != null) && m_hmWarningMessages.containsKey(new Integer(errorCode))) {
      String[] warnningMessages =  (String[]) (String[])m_hmWarningMessages.get(new Integer(errorCode));

      for (int i = 0; i < pricingGroupLevelGroup.length; i++) { 
        PricingGroupLevelGroup pricingGroup = pricingGroupLevelGroup[i];
        for (int j = 0; j < warnningMessages.length; j++) {
          if (pricingGroup.searchTokenInFreeText(warnningMessages[j]) != null) {
            if (s_logger.isInfoEnabled()) {
              s_logger.info("An error has been found in the freeText."); 
            }
            return true;
          }
        }
      }
    }

    return false;
  }

  protected String getWarningMessageInMainGroup(int errorCode) {
    // Returns the listed text that matched, not the free text found; groups are searched in order,
    // then texts in list order.
    String[] warnningMessages =  (String[]) (String[])m_hmWarningMessages.get(new Integer(errorCode));
    
    if ((pricingGroupLevelGroup != null) && m_hmWarningMessages.containsKey(new Integer(errorCode))) {

      for (int i = 0; i < pricingGroupLevelGroup.length; i++) { 
        PricingGroupLevelGroup pricingGroup = pricingGroupLevelGroup[i];
        for (int j = 0; j < warnningMessages.length; j++) {
          String message = warnningMessages[j];
          String curentMessage = pricingGroup.searchTokenInFreeText(message);
          
          if (curentMessage != null) {
            return message;  
          }
        }
      }
    }
    
    return null;
  }  
}
