/*
 * Parses a fareInfoGroup element into a FareInfoGroup and hands it to the enclosing
 * PricingGroupLevelGroup. One child handler per known child tag is created with this handler and
 * reused for every group it parses. dispatchInnerElements routes each child tag to its handler,
 * and those handlers write their results into the group currently open. Child tags not listed are
 * ignored.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

class FareInfoGroupHandler extends BaseElementHandler {

    private FareInfoGroup m_fareInfoGroup;

    private FareInformationHandler m_fareInformationHandler;

    private PricingIndicatorsHandler m_pricingIndicatorsHandler;

    private FareAmountHandler m_fareAmountHandler;

    private TextDataHandler m_textDataHandler;

    private SurchargesGroupHandler m_surchargesGroupHandler;

    private CorporateGroupHandler m_corporateGroupHandler;
    
    private NegoFareGroupHandler m_negoFareGroupHandler;

    private SegmentLevelGroupHandler m_segmentLevelGroupHandler;
    
    private StructuredFareCalcGroupHandler m_structuredFareCalcGroupHandler;
    
    private CarrierFeeGroupHandler m_carrierFeeGroupHandler;

    private FareComponentDetailsGroupHandler m_fareComponentDetailsGroupHandler;
    
    /**
     * Constructeur de FareInfoGroupHandler
     */
    public FareInfoGroupHandler() {
        m_elementTag = "fareInfoGroup";
        
        // These child handlers are built once and reused across groups, so each must reset its own
        // state when its element opens, as FareInformationHandler does by creating a new
        // FareInformation.
        m_fareInformationHandler = new FareInformationHandler();
        m_pricingIndicatorsHandler = new PricingIndicatorsHandler();
        m_fareAmountHandler = new FareAmountHandler();
        m_textDataHandler = new TextDataHandler();
        m_surchargesGroupHandler = new SurchargesGroupHandler();
        m_corporateGroupHandler = new CorporateGroupHandler();
        m_negoFareGroupHandler = new NegoFareGroupHandler();
        m_segmentLevelGroupHandler = new SegmentLevelGroupHandler();
        m_structuredFareCalcGroupHandler = new StructuredFareCalcGroupHandler();
        m_carrierFeeGroupHandler = new CarrierFeeGroupHandler();
        m_fareComponentDetailsGroupHandler = new FareComponentDetailsGroupHandler();
    }

    /**
     * Ouverture de l'?l?ment fareInfoGroup
     * @param tag Le nom de l'?l?ment
     */
    @Override
    protected void openElement(String tag) {
        // A fresh group for each opening element keeps data from a previous fareInfoGroup out of
        // the next one. It must exist before any child is dispatched, because the children's
        // complete methods write into it.
        m_fareInfoGroup = new FareInfoGroup();
        super.openElement(tag);
    }
    
    /** 
     * Listes des ?l?ments fils
     * @param tag
     */
    @Override
    protected void dispatchInnerElements(String tag) {

        // Each branch hands the whole child subtree to its handler. Fields such as emptySegment
        // are set by that handler's complete, not here.
        if("emptySegment".equals(tag)) {
            dispatchInnerNextElement(m_fareInformationHandler, tag);
        }
        else if("pricingIndicators".equals(tag)) {
            dispatchInnerNextElement(m_pricingIndicatorsHandler, tag);
        }
        else if("fareAmount".equals(tag)) {
            dispatchInnerNextElement(m_fareAmountHandler, tag);
        }
        else if("textData".equals(tag)) {
            dispatchInnerNextElement(m_textDataHandler, tag);
        }
        else if("surchargesGroup".equals(tag)) {
            dispatchInnerNextElement(m_surchargesGroupHandler, tag);
        }
        else if("corporateGroup".equals(tag)) {
            dispatchInnerNextElement(m_corporateGroupHandler, tag);
        }
        else if("negoFareGroup".equals(tag)) {
            dispatchInnerNextElement(m_negoFareGroupHandler, tag);
        }
        else if("segmentLevelGroup".equals(tag)) {
        	dispatchInnerNextElement(m_segmentLevelGroupHandler, tag);
        }
        else if("structuredFareCalcGroup".equals(tag)) {
        	dispatchInnerNextElement(m_structuredFareCalcGroupHandler, tag);
        }
        else if("carrierFeeGroup".equals(tag)) {
        	dispatchInnerNextElement(m_carrierFeeGroupHandler, tag);
        }
        else if ("fareComponentDetailsGroup".equals(tag)) {
        	dispatchInnerNextElement(m_fareComponentDetailsGroupHandler, tag);
        }
        
    }
    
    /**
     * Fermeture de FareInfoGroup
     */
    @Override
    public void complete() {
        ((PricingGroupLevelGroup)m_father.responseElement()).fareInfoGroup = m_fareInfoGroup;
    }
    
    /**
     * This is null until the first fareInfoGroup opens, and afterwards it is the group most
     * recently opened.
     */
    @Override
    public Object currentResponseElement() {
        return m_fareInfoGroup;
    }
    
}
