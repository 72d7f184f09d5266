/*
 * Parses a feeAmounts element into a FeeAmounts and stores it on the enclosing FeeDetails. A new
 * FeeAmounts is created each time the element opens. Its only handled child, monetaryDetails, goes
 * to a dedicated handler whose completion writes into that object.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.output;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output.parser.BaseElementHandler;

public class FeeAmountsHandler extends BaseElementHandler {

    private FeeAmounts m_feeAmounts;

    private FeeAmountsMonetaryDetailsHandler m_feeAmountsMonetaryDetailsHandler;

    public FeeAmountsHandler() {
        m_elementTag = "feeAmounts";
        m_feeAmountsMonetaryDetailsHandler = new FeeAmountsMonetaryDetailsHandler();
    }

    /*
    <feeAmounts>
        <monetaryDetails></monetaryDetails>
    </feeAmounts>
    */

    @Override
    protected void openElement(String tag) {
        m_feeAmounts = new FeeAmounts();
        super.openElement(tag);
    }

    @Override
    protected void dispatchInnerElements(String tag) {
        // Other child tags have no handler and are ignored.
        if ("monetaryDetails".equals(tag)) {
            dispatchInnerNextElement(m_feeAmountsMonetaryDetailsHandler, tag);
        }
    }

    @Override
    public void complete() {
        ((FeeDetails)m_father.responseElement()).feeAmounts = m_feeAmounts;
    }

    @Override
    public Object currentResponseElement() {
        return m_feeAmounts;
    }

}
