/*
 * A value object with one field, textSubjectQualifier. It is read from a DataMap or written
 * directly by FreeTextQualificationHandler.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.util.dictionary.DataMap;

public class FreeTextQualification extends ResponseElement{
	private static final long serialVersionUID = 1L;
	public FreeTextQualification(){}
	String textSubjectQualifier = null;
	public FreeTextQualification(DataMap dm)
	 {
	  // A null map leaves textSubjectQualifier null.
	  if (null != dm)
	  {
	   this.textSubjectQualifier= dm.getString("textSubjectQualifier");
	  }
	 }
	
	public String getTextSubjectQualifier() {
		return textSubjectQualifier;
	}
	
	public void setTextSubjectQualifier(String textSubjectQualifier) {
		this.textSubjectQualifier = textSubjectQualifier;
	}
}
