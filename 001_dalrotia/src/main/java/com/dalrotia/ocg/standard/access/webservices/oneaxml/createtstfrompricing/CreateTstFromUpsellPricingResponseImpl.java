package com.dalrotia.ocg.standard.access.webservices.oneaxml.createtstfrompricing;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.ApplicationErrorDetail;
import com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.ApplicationErrorInformationType84497S;
import com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.ErrorGroup;
import com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.ItemReferencesAndVersionsType94584S;
import com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.RebookAndCreateTSTReply;
import com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.RebookAndCreateTSTReply.FareList;
import com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.RebookAndCreateTSTReply.FareList.PassengerInformation;
import com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.ReferenceInformationTypeI;
import com.dalrotia.jcp.access.oneaxml.upsell.V13.reply.ReferencingDetailsTypeI;
import com.dalrotia.ocg.standard.access.AccessGenericFareError;
import com.dalrotia.ocg.standard.access.Message;
import com.dalrotia.ocg.standard.access.MessageAccessGenericError;
import com.dalrotia.ocg.standard.access.interfaces.ticket.ICreateTstFromPricingResponse;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.OneAXMLResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * create TST from a pricing.
 */
public class CreateTstFromUpsellPricingResponseImpl extends OneAXMLResponse implements ICreateTstFromPricingResponse {

    private RebookAndCreateTSTReply apiResponse;
    private static final long serialVersionUID = 1L;

    
    /**
     * Constructor for CreateTstFromUpsellPricingResponseImpl.
     * 
     * @param rebookAndCreateTSTReply
     *            the RebookAndCreateTSTReply oneaxml parsed object
     */
    public CreateTstFromUpsellPricingResponseImpl(RebookAndCreateTSTReply rebookAndCreateTSTReply) {
        
        this.apiResponse = rebookAndCreateTSTReply;
        // With a null reply, no messages are added, success is false, counts are 0, and lookups
        // return null.
        if (apiResponse != null) {
            // initialize with the good messages.
            initErrorMessages();
        }

    }

    /**
     * Initialize all errors and warning messages depending on OneAXML response data.
     */
    private void initErrorMessages() {

        ErrorGroup applicationError = apiResponse.getApplicationError();

        if (applicationError != null) {
            ApplicationErrorInformationType84497S errorOrWarningCodeDetails = applicationError.getErrorOrWarningCodeDetails();
            if (errorOrWarningCodeDetails != null) {
                ApplicationErrorDetail errorDetails = errorOrWarningCodeDetails.getErrorDetails();
                               
                // If the category or code is missing, no message is added.
                // isTSTManipulationSuccessful still returns false, because the error group itself
                // is present.
                if ((errorDetails != null) && (errorDetails.getErrorCategory() != null) && (errorDetails.getErrorCode() != null)) {
                    // Set the Type : 2-> ERROR, 1-> WARNING, 0 -> others
                    int errorType = 0;
                    // Any category other than "EC" or "WEC" keeps type 0.
                    if (errorDetails.getErrorCategory().equals("EC")) {
                        errorType = 2;
                    } else if (errorDetails.getErrorCategory().equals("WEC")) {
                        errorType = 1;
                    }

                    // A non-numeric error code throws NumberFormatException, which escapes the
                    // constructor.
                    int code = Integer.parseInt(errorDetails.getErrorCode());
                    // Without a description, one message with null text is added. With one, there
                    // is one message per free text, so an empty free text list adds no message.
                    if (applicationError.getErrorWarningDescription() == null) {
                        buildErrorMessages(errorType, code, null);
                    } else {
                        List<String> freeTexts = applicationError.getErrorWarningDescription().getFreeTexts();
                        for (String message : freeTexts) {
                            buildErrorMessages(errorType, code, message);
                        }
                    }

                }
            }

        }

    }

    private void buildErrorMessages(int type, int code, String message) {
        // Code 2058 is the only code given the TST_SEGMENT_OVERLAP generic error. All other codes
        // become plain messages.
        if (code == 2058) {
            addMessage(new MessageAccessGenericError(AccessGenericFareError.TST_SEGMENT_OVERLAP, type, code, message));
        } else {
            addMessage(new Message(type, code, message));
        }
    }

    /**
     * Return true if TST was manipulated successfully.
     * 
     * @return true if TST was manipulated successfully else return false
     */
    @Override
    public boolean isTSTManipulationSuccessful() {
        // Success depends only on the error group being absent, not on whether its details could
        // be read.
        return (apiResponse != null && apiResponse.getApplicationError() == null);
    }

    /**
     * Returns the number of TSTs involved in this manipulation process from start to end.
     * 
     * @return the number of TSTs involved in this manipulation process from start to end.
     */
    @Override
    public int getNumberOfTSTs() {

        // Unique references repeated across fare lists are counted once. For example, references
        // 1, 1 and 2 give 2.
        List<Integer> uniqueTSTRefList = new ArrayList<Integer>();
       
        if (apiResponse != null) {

            List<FareList> fareLists = apiResponse.getFareLists();
            for (FareList fareList : fareLists) {
                ItemReferencesAndVersionsType94584S fareReference = fareList.getFareReference();
                if (!uniqueTSTRefList.contains(fareReference.getUniqueReference())) {
                    uniqueTSTRefList.add(fareReference.getUniqueReference());
                }
            }
        }
         return uniqueTSTRefList.size();
    }

    /**
     * Returns the fare reference of the TST whose unique reference matches this TST index.
     * 
     * @param tstIndex
     *            unique reference of the TST.
     * @return the fare reference, or null if not found.
     */
    @Override
    public String getTSTReferenceID(int tstIndex) {

        if (apiResponse != null) {

            List<FareList> fareLists = apiResponse.getFareLists();
            for (FareList fareList : fareLists) {
                ItemReferencesAndVersionsType94584S fareReference = fareList.getFareReference();
                // tstIndex is compared with the unique reference value, not with a list position.
                // The first matching fare list wins.
                if (fareReference.getUniqueReference().equals(tstIndex)) {
                    return fareReference.getReference();
                }
            }
        }
        // not found
        return null;
    }

    /**
     * Returns the number of passengers reference corresponding to this TST index.
     * 
     * @param tstIndex
     *            index of the TST which number of passenger references must be returned.
     * @return Returns the number of passengers reference.
     */
    @Override
    public int getNumberOfPassengerReferences(int tstIndex) {

        int noOfPax = 0;

        if (apiResponse != null) {
            List<FareList> fareLists = apiResponse.getFareLists();
            for (FareList fareList : fareLists) {
                // Only the fare list whose unique reference equals tstIndex holds the TST's
                // passengers.
                if (!fareList.getFareReference().getUniqueReference().equals(tstIndex)) {
                    continue;
                }
                List<PassengerInformation> passengerInformations = fareList.getPassengerInformations();
                for (PassengerInformation passengerInfo : passengerInformations) {
                    ReferenceInformationTypeI passengerReference = passengerInfo.getPassengerReference();

                    List<ReferencingDetailsTypeI> refDetails = passengerReference.getRefDetails();
                    // Every ref detail of each passenger of the fare list is counted.
                    noOfPax += refDetails.size();

                }
            }

        }

        return (noOfPax > 0) ? noOfPax : 0;
    }

    /**
     * Returns the passenger Type corresponding to this TST index and passenger index.
     * 
     * @param tstIndex
     *            index of the TST corresponding to the passenger type to be returned.
     * @param paxIndex
     *            index of the passenger corresponding to the TST which type must be returned.
     * @return the passenger type, or null if not found.
     */
    @Override
    public String getPassengerType(int tstIndex, int paxIndex) {
        // The passenger type is the ref qualifier of the matching ref detail.
        return getPassengerInfo(tstIndex, paxIndex, true);
    }

    /**
     * Returns the passenger type or reference number for this TST index and passenger index.
     * 
     * @param tstIndex
     * @param paxIndex
     * @param isTypeRequied
     *            true for the passenger type, false for the reference number
     * @return String
     */

    private String getPassengerInfo(int tstIndex, int paxIndex, boolean isTypeRequied) {

        // paxIndex counts from 1, as the interface documents, up to the passenger count for
        // tstIndex. A count of 0 returns null for any paxIndex of 1 or more.
        if (apiResponse != null && (getNumberOfPassengerReferences(tstIndex) >= paxIndex)) {

            List<FareList> fareLists = apiResponse.getFareLists();
            for (FareList fareList : fareLists) {
                // Only the fare list whose unique reference equals tstIndex holds the TST's
                // passengers.
                if (!fareList.getFareReference().getUniqueReference().equals(tstIndex)) {
                    continue;
                }
                List<PassengerInformation> passengerInformations = fareList.getPassengerInformations();

                for (PassengerInformation passengerInformation : passengerInformations) {

                    // paxIndex - 1 is a position in each passenger's ref detail list. The first
                    // detail found is used.
                    ReferencingDetailsTypeI refDetail = passengerInformation.getPassengerReference().getRefDetail(paxIndex - 1);

                    if (refDetail != null) {
                        if (isTypeRequied) {
                            return refDetail.getRefQualifier();
                        } else {
                            return refDetail.getRefNumber().toString();
                        }
                    }
                }
            }

        }

        return null;

    }

    /**
     * Returns the unique passenger reference identifier corresponding to this TST index and passenger index.
     * 
     * @param tstIndex
     *            index of the TST corresponding to the passenger to be returned.
     * @param paxIndex
     *            index of the passenger corresponding to the TST which type must be returned.
     * 
     * @return a String unique passenger's identifier.
     */
    @Override
    public String getPassengerProviderID(int tstIndex, int paxIndex) {

        return getPassengerInfo(tstIndex, paxIndex, false);
    }

}
