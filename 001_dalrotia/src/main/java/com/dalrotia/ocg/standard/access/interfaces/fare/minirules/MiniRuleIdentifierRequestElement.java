/*
 * Names what mini rules are wanted for: a ReferenceType plus a unique reference string. Being also
 * a ResponseElement lets a MiniRuleResponseElement return the same identifier.
 */
package com.dalrotia.ocg.standard.access.interfaces.fare.minirules;

import com.dalrotia.ocg.standard.access.interfaces.farecommon.RequestElement;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.ResponseElement;

/**
 * MiniRules Requirement: Elements containing information to request MiniRules
 * 
 */
public interface MiniRuleIdentifierRequestElement extends RequestElement, ResponseElement {
	public enum ReferenceType {
		FRN("FRN"), 
		TST("TST"), 
		PQR("PQR"), 
		OF("OF");
		
		private String m_strReferenceType;
		
		private ReferenceType( String strReferenceType ){
			this.m_strReferenceType = strReferenceType;
		}
		
		/**
		 * Each constant's string equals its own name, so this matches name().
		 */
		public String getStrReferenceType(){
			return m_strReferenceType;
		}
	};
	
	
	ReferenceType getReferenceType();

	String getUniqueReference();

}
