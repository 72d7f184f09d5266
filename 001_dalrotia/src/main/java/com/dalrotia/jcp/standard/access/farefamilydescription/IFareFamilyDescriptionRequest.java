/*
 * Describes a fare family description request. Besides the inherited request, fare family and
 * location elements, it exposes reference info looked up by position and the booked date as a
 * Calendar.
 */
package com.dalrotia.jcp.standard.access.farefamilydescription;

import com.dalrotia.ocg.standard.access.Request;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.BasicLocationRequestElement;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.BasicReferenceRequestElement;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.FareFamilyDescriptionElement;

import java.util.Calendar;

public interface IFareFamilyDescriptionRequest extends Request, FareFamilyDescriptionElement, BasicLocationRequestElement {

	BasicReferenceRequestElement getReferenceInfo(int pos);
	
	Calendar getBookedDate();

}
