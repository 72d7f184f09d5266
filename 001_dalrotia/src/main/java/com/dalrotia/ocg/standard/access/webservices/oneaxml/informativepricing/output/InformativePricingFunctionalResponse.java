package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.Message;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.AbstractFunctionalResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Class containing all the elements of the informative pricing reply.
 */
public class InformativePricingFunctionalResponse extends AbstractFunctionalResponse {

  /**
   * Message action details
   */
  MessageActionDetails messageDetails;

  /**
   * Application error information
   */
  ErrorGroup errorGroup;

  /**
   * Main group
   */
  MainGroup mainGroup;

  /**
   * Back-end error codes mapped to ERROR_CODE_NO_FARE; a code added here is mapped the same way.
   */
  static final int[] ERROR_CODE_API_NO_FARE = { 911 };

  /**
   * The OCG API error code 2 is issued according to the back-end error 911.
   */
  static final int ERROR_CODE_NO_FARE = 2;
  
  /**
   * Warning code looked up in the main group's free text, not in an error group.
   */
  private static final int ERROR_CODE_NO_FEE_RETURNED = 12;

  /**
   * Back-end error code mapped to the OCG API error code.
   */
  private Map m_hmErrorCode;

  /**
   * Constructor.
   */
  public InformativePricingFunctionalResponse() {
    super();
    // Fills the code map before getErrorMessages can look anything up in it.
    initErrorMatching();
  }

  // Pairs of entries: an OCG API error code, followed by the back-end error codes mapped to it.
  private static final int[][] errorMapping = { { ERROR_CODE_NO_FARE }, ERROR_CODE_API_NO_FARE };

  /**
   * Turns each pair in errorMapping into back-end code to API code entries; the current table
   * yields one entry, 911 mapped to 2.
   */
  private void initErrorMatching() {
    m_hmErrorCode = new HashMap();

    // Integer division drops a trailing entry without a partner, so entries must stay in pairs.
    for (int i = 0; i < errorMapping.length / 2; i++) {
      // Holds the API code of the pair, which becomes the map value.
      Integer beErrorCode = errorMapping[i * 2][0];
      for (int j = 0; j < errorMapping[i * 2 + 1].length; j++) {
        m_hmErrorCode.put(new Integer(errorMapping[i * 2 + 1][j]), beErrorCode);
      }
    }
  }

  /**
   * Categories -1 to 3 share one check; any other category reports no message.
   */
  protected boolean hasMessage(int messageCategory, int messageCode) {
    boolean isMessagePresent = false;

    switch (messageCategory) {
      case -1:
      case 0:
      case 1:
      case 2:
      case 3:

        if (messageCode == ERROR_CODE_NO_FARE) {

          // the no fare error is present when an error group was returned or no main group exists
          isMessagePresent = (errorGroup != null) || (mainGroup == null);
        }
        else {
          // Any other code counts as present only if its warning text appears in a main-group free
          // text; false without a main group.
          isMessagePresent = hasWarningMessageInMainGroup(messageCode);
        }

        break;
      default:
    }

    return isMessagePresent;
  }

  protected Message[] getMessagesStatus(int messageCategory, int messageNumber) {

    Message[] messages = null;

    switch (messageCategory) {
      case -1:
        // Category -1 asks for every error text, whatever the code.
        messages = getErrorMessages(-1, -1);
        break;
      case 0:
      case 1:
      case 2:
      case 3:
        messages = getErrorMessages(messageCategory, messageNumber);
        break;
      default:
    }

    return messages;
  }

  /**
   * Search for the error case given in input. If the error is found, the list of associated
   * messages is created else a null array of messages is return.
   * <UL>
   * <LI>errorNumber = -1 : the method returns the full list of messages</LI>
   * <LI>errorNumber = 2 returns the messages only if the error is present in the output</LI>
   * </UL>
   * 
   * @param errorCategory
   *          error category
   * @param errorNumber
   *          error code
   * @return list of Messages containing the error code
   */
  private Message[] getErrorMessages(int errorCategory, int errorNumber) {
    Message[] messages = null;

    // Without an error group only code 12 gives a real message, carrying the matched warning text
    // or null; every other code, including 2, gives one placeholder message.
    if (errorGroup == null) {
      switch (errorNumber) {
        case ERROR_CODE_NO_FEE_RETURNED :
          messages = new Message[] { new Message(1, errorNumber,
              getWarningMessageInMainGroup(errorNumber)) };
          break;
        default : messages = new Message[] { new Message(0, 0, "Unknown error") };
      }
    } else {

      switch (errorNumber) {
        case -1:
          // Every free text gets the same numeric code; a non-numeric code makes parseInt throw
          // NumberFormatException.
          String responseStr = errorGroup.errorCode_errorDetails.errorCode;

          String[] errorTexts = errorGroup.errorMessage.freeText;
          if (errorTexts != null) {
            List listMessages = new ArrayList();

            for (int i = 0; i < errorTexts.length; i++) {
              Message currentMessage =
                  new Message(errorCategory, Integer.parseInt(responseStr), errorTexts[i]);
              listMessages.add(currentMessage);
            }
            messages = (Message[]) listMessages.toArray(new Message[listMessages.size()]);
          }
          break;
        case ERROR_CODE_NO_FARE:

          String responseErrorStr = errorGroup.errorCode_errorDetails.errorCode;
          // Messages come back only when the back-end code maps to the requested API code;
          // otherwise the result stays null.
          Integer beErrorCode = (Integer) m_hmErrorCode.get(new Integer(responseErrorStr));
          if ((beErrorCode != null) && (beErrorCode.intValue() == errorNumber)) {

            errorTexts = errorGroup.errorMessage.freeText;
            if (errorTexts != null) {
              List listMessages = new ArrayList();

              for (int i = 0; i < errorTexts.length; i++) {
                Message currentMessage =
                    new Message(0, Integer.parseInt(responseErrorStr), errorTexts[i]);
                listMessages.add(currentMessage);
              }
              messages = (Message[]) listMessages.toArray(new Message[listMessages.size()]);
            }
          }
          break;
        default:
      }
    }

    return messages;
  }

  private boolean hasWarningMessageInMainGroup(int errorCode) {
    if (mainGroup != null) {
      return mainGroup.hasWarningMessageInMainGroup(errorCode);
    } else {
      return false;
    }
  }

  private String getWarningMessageInMainGroup(int errorCode) {
    if (mainGroup != null) {
      return mainGroup.getWarningMessageInMainGroup(errorCode);
    } else {
      return null;
    }
  }
}
