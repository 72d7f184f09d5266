/*
 * Reads results out of a fare rules reply held by reference: an error code and text from its error
 * info, and per-category text from its tariff info list. Errors are read through a null-checked
 * chain. Category accessors check only that the tariff list is non-empty and then index it
 * directly, so catIndex must be below getNbCategories(). Every getter dereferences the stored
 * reply, so the constructor must receive a non-null one. The message status methods return null or
 * false.
 */
package com.dalrotia.jcp.standard.access.farerules;

import com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.GetFareRulesReply;
import com.dalrotia.jcp.access.oneaxml.fare.farerules.reply.InteractiveFreeText;
import com.dalrotia.ocg.standard.access.Message;

import java.util.List;

/**
 * 
 * Implementation object of the standalone fare rules command associated response
 * 
 */
public class StandAloneFareRulesResponseImpl implements IStandAloneFareRulesResponse {

    private static final long serialVersionUID = 1L;

    /** OneAxml structure */
    private GetFareRulesReply fareRulesReply;

    public StandAloneFareRulesResponseImpl(GetFareRulesReply fareRulesReply) {
        this.fareRulesReply = fareRulesReply;
    }

    public String getErrorCode() {
        String errorCode = null;
        // Each link of the chain is checked, so a reply without error info, or with partial error
        // details, gives null rather than throwing.
        if (fareRulesReply.getErrorInfo() != null && fareRulesReply.getErrorInfo().getRejectErrorCode() != null && fareRulesReply.getErrorInfo().getRejectErrorCode().getErrorDetails() != null &&
            fareRulesReply.getErrorInfo().getRejectErrorCode().getErrorDetails().getErrorCode() != null) {
            errorCode = fareRulesReply.getErrorInfo().getRejectErrorCode().getErrorDetails().getErrorCode();
        }
        return errorCode;

    }

    public String getErrorText() {
        // Text is produced only when getErrorCode finds a code; otherwise the result is null, so
        // null means no error.
        if (getErrorCode() != null) {
            String errorText = "";
            // A missing free-text block gives an empty string, not null, while a code exists.
            List<String> listText = fareRulesReply.getErrorInfo().getErrorFreeText() != null ? fareRulesReply.getErrorInfo().getErrorFreeText().getFreeTexts() : null;
            if (listText != null) {
                for (String text : listText) {
                    // Texts are joined with no separator, so "ABC" and "DEF" give "ABCDEF".
                    errorText = errorText.concat(text);
                }
            }
            return errorText;
        }
        return null;
    }

    public String getCategoryName(int catIndex) {
        String catName = "";

        // An empty or null tariff list gives "" for any catIndex. Otherwise catIndex goes straight
        // to getTariffInfo with no range check.
        if (fareRulesReply.getTariffInfos() != null && fareRulesReply.getTariffInfos().size() > 0) {
            for (InteractiveFreeText fareRuleText : fareRulesReply.getTariffInfo(catIndex).getFareRuleTexts()) {
                // Only rule texts whose qualification carries information contribute to the name,
                // and the qualification object itself must be present. Null strings are skipped,
                // and the rest are joined with no separator.
                if (fareRuleText.getFreeTextQualification().getInformation() != null) {
                    for (String freeText : fareRuleText.getFreeTexts()) {
                        if (freeText!= null) {
                            catName = catName.concat(freeText);
                        }
                    }
                }
            }
        }
        return catName;
    }

    public int getNbCategories() {
        int categoryCount = 0;
        // Returns 0 for both a null and an empty tariff list.
        if (fareRulesReply.getTariffInfos() != null && fareRulesReply.getTariffInfos().size() > 0) {
            categoryCount = fareRulesReply.getTariffInfos().size();
        }
        return categoryCount;
    }

    public String getCategoryInformation(int catIndex) {
        String catInfo = "";
        if (fareRulesReply.getTariffInfos() != null && fareRulesReply.getTariffInfos().size() > 0) {
            for (InteractiveFreeText fareRuleText : fareRulesReply.getTariffInfo(catIndex).getFareRuleTexts()) {
                // Unlike getCategoryName, every rule text with texts contributes, whatever its
                // qualification, and each piece is followed by ". ". For example, "No refund" and
                // "Changes allowed" give "No refund. Changes allowed. ".
                if (fareRuleText.getFreeTexts() != null && fareRuleText.getFreeTexts().size() > 0) {
                    for (String catPieceInfo : fareRuleText.getFreeTexts()) {
                        catInfo = catInfo.concat(catPieceInfo).concat(". ");
                    }
                }
            }
        }

        return catInfo;
    }

    /*
     * Not implemented for the moment
     */

    public Message getMessageStatus() {
        return null;
    }

    public Message[] getMessagesStatus() {
        return null;
    }

    public Message[] getMessagesStatus(int index) {
        return null;
    }

    public Message[] getMessagesStatus(int index, int subIndex) {
        return null;
    }

    public boolean hasMessage(int index) {
        return false;
    }

    public boolean hasMessage(int index, int subIndex) {
        return false;
    }
}
