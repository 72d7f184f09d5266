/*
 * Read-only request contract for displaying fare rules: it carries the chosen fare by index,
 * component index, type and line, prior fare output and notes, and optional rule filters.
 */
package com.dalrotia.ocg.standard.access.interfaces.fare;

import com.dalrotia.ocg.standard.access.Request;
import com.dalrotia.ocg.util.dictionary.DataList;
import com.dalrotia.ocg.util.dictionary.DataMap;

import java.util.Date;

public interface DisplayFareRulesRequestInterface extends Request
{
   
   public String getLineNumber();

   public DataMap getFareOutput();

   public DataMap getFareNotesInfo();

   public DataList getListCorporateCode();

   public String getFareType();

   public String getRulePCC();

   public Integer getFareIndex();

   public Integer getFareComponentIndex();

   public String[] getListFareRuleCode();

   public Integer[] getListFareRuleIndex();

   public String getFareRuleLanguageCode();

   /**
    * Boxed Boolean, like the Integer indexes above, so callers must allow for null before
    * unboxing.
    */
   public Boolean returnFareNoteContent();
   
   public Date getPurchaseConditionsDate();

}
