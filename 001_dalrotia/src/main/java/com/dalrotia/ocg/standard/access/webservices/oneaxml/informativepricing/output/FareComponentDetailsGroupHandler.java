/*
 * Parses repeated fareComponentDetailsGroup elements into FareComponentDetailsGroup objects
 * gathered in the inherited list. The constructor maps each child tag to its handler for the base
 * class to dispatch. complete() hands the whole list to the parent FareInfoGroup as an array.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output.parser.ListElementHandler;

import java.util.HashMap;

public class FareComponentDetailsGroupHandler extends ListElementHandler
{

    /**
     * The map keys must match the XML child tag names exactly. Each handler is created once here
     * and reused for every group element.
     */
    public FareComponentDetailsGroupHandler() {
        super("fareComponentDetailsGroup");
        m_map = new HashMap();
        m_map.put("fareComponentID", new FareComponentIDHandler());
        m_map.put("marketFareComponent", new MarketFareComponentHandler());
        m_map.put("componentClassInfo", new ComponentClassInfoHandler());
        m_map.put("fareQualifiersDetail", new FareQualifiersDetailDefaultHandler());
        m_map.put("fareFamilyDetails",new FareFamilyDetailsHandler());
        m_map.put("fareFamilyOwner",new FareFamilyOwnerHandler());
        m_map.put("couponDetailsGroup", new CouponDetailsGroupHandler());
    }

    /**
     * The list becomes an array in parse order, so three group elements give an array of length
     * three. The list is cleared so a later fill on this handler starts empty.
     */
    public void complete() {
        ((FareInfoGroup) m_father.responseElement()).fareComponentDetailsGroup = (FareComponentDetailsGroup[]) m_list
            .toArray(new FareComponentDetailsGroup[m_list.size()]);
        m_list.clear();
    }
    
    /**
     * Returns a new empty group on every call, so each entry of the list is a separate object.
     */
    protected Object getInstanceOfElement() {
        return new FareComponentDetailsGroup();
    }

}
