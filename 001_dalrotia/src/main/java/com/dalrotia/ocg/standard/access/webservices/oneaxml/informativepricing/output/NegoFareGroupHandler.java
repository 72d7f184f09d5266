/*
 * Collects repeated negoFareGroup elements, creating a NegoFareGroup for each and routing its four
 * child tags to dedicated handlers through m_map.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output.parser.ListElementHandler;

import java.util.HashMap;

class NegoFareGroupHandler extends ListElementHandler {

    public NegoFareGroupHandler() {
        super("negoFareGroup");
        // Each child tag name is keyed to the handler that fills the NegoFareGroup field of the
        // same name.
        m_map = new HashMap();
        m_map.put("negoFareIndicators", new NegoFareIndicatorsHandler());
        m_map.put("extNegoFareIndicators", new ExtNegoFareIndicatorsHandler());
        m_map.put("negoFareAmount", new NegoFareAmoutHandler());
        m_map.put("negoFareText", new NegoFareTextHandler());
    }

    @Override
    protected Object getInstanceOfElement() {
        return new NegoFareGroup();
    }

    @Override
    public void complete() {
        ((FareInfoGroup) m_father.responseElement()).negoFareGroup = (NegoFareGroup[]) m_list
            .toArray(new NegoFareGroup[m_list.size()]);
        // The array is already copied out, so clearing afterwards only stops groups under one
        // FareInfoGroup from carrying into the next.
        m_list.clear();
    }
}
