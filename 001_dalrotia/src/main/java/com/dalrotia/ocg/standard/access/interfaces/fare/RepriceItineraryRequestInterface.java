package com.dalrotia.ocg.standard.access.interfaces.fare;

/**
 * Interface to provide the required accessor for the RepriceItineraryRequest class.
 *  
 */
public interface RepriceItineraryRequestInterface extends CommonTicketInfoRequestInterface
{

	/**
   * Returns the NoSplitRT in the RequestOptions in case of Return Ticketing. 
   * An entry with name: 'NoSplitRT' indicates to not split ticket number. 
   * @return this update parameter. 
   */
  public boolean isNoSplitRequested();
  
  /**
   * Returns the REPRICE and KEEP VALIDATION DO option.
   * @return a boolean to indicate if the REPRICE and KEEP VALIDATION DO option is defined.
   */
  public boolean isRVDoption();
  
  /**
   * Returns the REPRICE BY UPGRADE option.
   * @return a boolean to indicate if the REPRICE BY UPGRADE option is defined.
   */
  public boolean isUpgrade();
  
  /**
   * Returns the REPRICE BY AWARD option.
   * @return a boolean to indicate if the REPRICE BY AWARD option is defined.
   */
  public boolean isAward();
  
}
