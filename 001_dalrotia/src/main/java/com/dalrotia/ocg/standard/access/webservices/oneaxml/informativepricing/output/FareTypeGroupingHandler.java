package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Handler de l'?l?ment fareTypeGrouping
 */
class FareTypeGroupingHandler extends BaseElementHandler {

    private FareTypeGrouping m_fareTypeGrouping;
    /**
     * Collects pricingGroup values for the element currently open. It is cleared on close for
     * reuse.
     */
    private List m_list;
    
    public FareTypeGroupingHandler() {
        m_elementTag = "fareTypeGrouping";
        m_list = new ArrayList();
    }

/*
<fareTypeGrouping>
	<pricingGroup></pricingGroup>
	<fareCategory></fareCategory>
</fareTypeGrouping>
*/

    /**
     * Ouverture de l'?l?ment fareTypeGrouping
     * @param tag nom de l'?l?ment
     */
    @Override
    protected void openElement(String tag) {
        m_fareTypeGrouping = new FareTypeGrouping();
        super.openElement(tag);
    }
    
    
    /**
     * Cloture de l'?l?ment fareTypeGrouping. On range les infos recup du string dans la liste
     * @param tag Le nom de l'?l?ment
     */
    @Override
    protected void closeElement(String tag) {
        // Copying before clear() keeps the stored array separate from the reused list.
        m_fareTypeGrouping.pricingGroup = (String[])m_list.toArray(new String[m_list.size()]);
        m_list.clear();

        super.closeElement(tag);
    }     
    
    /** 
     * Listes des ?l?ments fils
     * @param tag
     */
    @Override
    protected void dispatchInnerElements(String tag) {
        // Only pricingGroup is read. Other children, such as fareCategory in the sample above, are
        // skipped.
        if("pricingGroup".equals(tag)) read(true);
    }

    /**
     * On recupere le string
     * @param tag Le nom de l'?l?ment
     */
    @Override
    protected void endInnerElement(String tag) {
        if ("pricingGroup".equals(tag)) {
            m_list.add(getBuffer());
            read(false);
        }
    }

    /**
     * On ajoute ? la r?ponse finale
     */
    @Override
    public void complete() {
        ((FareInformation)m_father.responseElement()).fareTypeGrouping = m_fareTypeGrouping;
    }
    
    @Override
    public Object currentResponseElement() {
        return m_fareTypeGrouping;
    }
    
}
