package com.dalrotia.ocg.standard.access.interfaces.fare;

import com.dalrotia.ocg.standard.access.Request;
import com.dalrotia.ocg.standard.access.interfaces.farecommon.RequestElement;

/**
 * Joins the per-ticket accessors of DocumentInfoInterface with the Request and RequestElement
 * contracts. getRTFOptionWithPassengerTattoo returns a boxed Boolean, so unbox it only after a
 * null check.
 */
public interface CommonTicketInfoRequestInterface extends DocumentInfoInterface, Request, RequestElement
{
   /**
    * Returns the ReturnFareNotesOption in the RequestOptions in case of Return Ticketing.<br>
    * Note that if the return is «false», then all fare notes are returned by default. If return is «true», then all RTF notes
    * are returned.
    * 
    * @return «true» if RTF was selected
    */
   Boolean getRTFOptionWithPassengerTattoo(Integer nameNumberValue);


   /**
    * Nothing here bounds index, so callers must take the limit from the list they iterate.
    */
   String getPaxIndicatorAt(int index);

}
