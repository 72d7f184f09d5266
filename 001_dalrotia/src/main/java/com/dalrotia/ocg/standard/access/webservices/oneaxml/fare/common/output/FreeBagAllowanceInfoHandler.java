/*
 * Builds a FreeBagAllowanceInfo from a freeBagAllownceInfo element. The baggageDetails child gives
 * one BaggageDetails and each bagTagDetails child gives one BagTagDetails, all filled from leaf
 * text. openElement creates the object for whichever of the three tags opens. endInnerElement
 * writes each leaf into the open detail and counts leaves to see when that detail is complete.
 * closeElement copies the details and the collected tag list onto the info object, and complete()
 * hands that object to the parent FreeBagAllowanceGrp.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

import java.util.LinkedList;
import java.util.List;

/**
 * the handler of '<i>freeBagAllownceInfo</i>' tag.
 */
public class FreeBagAllowanceInfoHandler extends BaseElementHandler
{
	/** the current FreeBagAllowanceInfo object to populate */
    private FreeBagAllowanceInfo m_currentFreeBagAllowanceInfo = null;
    /** the current BaggageDetails object to populate */
    private BaggageDetails m_currentBaggageDetails = null;
    /** the list of BagTagDetails */
    private List<BagTagDetails> m_listOfBagTagDetails = null;
    /** the current BagTagDetails object to populate */
    private BagTagDetails m_currentBagTagDetails = null;
    /** the count of leaf nodes */
    private int countOfLeafNode = 0;
    /**
     * Constructs a new instance of FreeBagAllowanceInfoHandler
     */
    public FreeBagAllowanceInfoHandler(){
        this.m_listOfBagTagDetails = new LinkedList<>();
        m_elementTag="freeBagAllownceInfo";
    }


    /**
     * @see BaseElementHandler#dispatchInnerElements(String)
     */
    protected void dispatchInnerElements(String innerElement) {
        // Every inner tag, not just the two containers, is then passed to openElement. openElement
        // creates objects only for its three known tags.
        if("baggageDetails".equals(innerElement)){
            read(true);
        }

        if("bagTagDetails".equals(innerElement)){
            read(true);
        }
        openElement(innerElement);
    }

    /**
     * @see BaseElementHandler#openElement(String)
     */
    protected void openElement(String rootTag){
        // Each container resets countOfLeafNode to 0, so the completeness check in endInnerElement
        // counts only that container's own leaves.
        if ("freeBagAllownceInfo".equals(rootTag))
            this.m_currentFreeBagAllowanceInfo = new FreeBagAllowanceInfo();
        else if ("baggageDetails".equals(rootTag))
        {this.m_currentBaggageDetails = new BaggageDetails();countOfLeafNode=0;}
        else if ("bagTagDetails".equals(rootTag))
        {this.m_currentBagTagDetails = new BagTagDetails();countOfLeafNode=0;}

        super.openElement(rootTag);
    }


    /**
     * @see BaseElementHandler#closeElement(String)
     */
    protected void closeElement(String rootTag){
        // If no baggageDetails appeared, null is set here. The count and the array come from the
        // same list, so with no bagTagDetails the count is 0 and the array is empty.
        m_currentFreeBagAllowanceInfo.setBaggageDetails(m_currentBaggageDetails);
        int count = this.m_listOfBagTagDetails.size();
        m_currentFreeBagAllowanceInfo.numberOfBagTagDetails = count;
        m_currentFreeBagAllowanceInfo.setBagTagDetails((BagTagDetails[])this.m_listOfBagTagDetails.toArray
                (new BagTagDetails[count]));
        super.closeElement(rootTag);
    }


    /**
     * @see BaseElementHandler#endInnerElement(String)
     */
    protected void endInnerElement(String innerElement){
        // Baggage leaves go to m_currentBaggageDetails and tag leaves go to
        // m_currentBagTagDetails. Each leaf must arrive inside its container, since the target
        // field is null before that container opens.
        if ("freeAllowance".equals(innerElement))
        {m_currentBaggageDetails.setFreeAllowance(getBuffer());countOfLeafNode++;}
        else if ("quantityCode".equals(innerElement))
        {m_currentBaggageDetails.setQuantityCode(getBuffer());countOfLeafNode++;}
        else if ("unitQualifier".equals(innerElement))
        {m_currentBaggageDetails.setUnitQualifier(getBuffer());countOfLeafNode++;}
        else if ("identifier".equals(innerElement))
        {m_currentBagTagDetails.setIdentifier(getBuffer());countOfLeafNode++;}
        else if ("number".equals(innerElement))
        {m_currentBagTagDetails.setNumber(getBuffer());countOfLeafNode++;}

        // The base end step runs only when a container has all its leaves: 3 for baggage details,
        // 2 for a bag tag. For example, with a bag tag, identifier makes the count 1 and nothing
        // more happens. Then number makes it 2, the tag is listed, and super is called.
        if((null!=m_currentBaggageDetails&&this.countOfLeafNode==3)
                ||(null!=m_currentBagTagDetails&&this.countOfLeafNode==2)){
            // Clearing the field after adding keeps a finished tag from being added again, and the
            // next bagTagDetails creates a fresh one.
            if(null!=m_currentBagTagDetails){
                this.m_listOfBagTagDetails.add(m_currentBagTagDetails);
                m_currentBagTagDetails=null;
            }
            super.endInnerElement(innerElement);
        }
    }


    /**
     * @see BaseElementHandler#complete()
     */
    public void complete()
    {
        // The parent's response element must be a FreeBagAllowanceGrp, or this cast throws
        // ClassCastException.
        FreeBagAllowanceGrp fbag = (FreeBagAllowanceGrp)m_father.responseElement();
        fbag.setFreeBagAllowanceInfo(m_currentFreeBagAllowanceInfo);
    }


    /**
     * @see BaseElementHandler#currentResponseElement()
     */
    public Object currentResponseElement()
    {
        return this.m_currentFreeBagAllowanceInfo;
    }
}
