/*
 * Writes generalFormOfPayment with one entry per form-of-payment fee condition, the first as
 * formOfPayment and the rest as otherFormOfPayment. Nothing is written when the count is zero or
 * less.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.query;

import com.dalrotia.ocg.standard.access.interfaces.informativepricing.InformativePricingRequestCommonInterface;
import com.dalrotia.ocg.standard.access.util.query.XMLWriter;

import java.io.IOException;

/**
 * <p>Title: FormOfPaymentFeeConditionQuery.java</p>
 * <p>Description: handle formOfPayment for informative pricing queries </p>
 * 
 */
public class FormOfPaymentFeeConditionQuery extends AbstractInformativePricingQuery
{

    public FormOfPaymentFeeConditionQuery(InformativePricingRequestCommonInterface apiRequest)
    {
        super(apiRequest);
    }

    public void addRequestElementXML(XMLWriter out) throws IOException
    {
        addFormOfPayment(out);
    }

    /*
     **   TAG:   formOfPayment
     */
    private void addFormOfPayment(XMLWriter out) throws IOException
    {
        if(m_apiRequest.getNumberOfFormOfPaymentFeeCondition() > 0)
        {
            out.openTag("generalFormOfPayment");

            // The count is read again on each pass, so the request must not change it while the
            // element is being written.
            for(int i = 0; i < m_apiRequest.getNumberOfFormOfPaymentFeeCondition(); i++)
            {
                // First is formOfPayment, others are otherFormOfPayment
                String formTag = (i==0) ? "formOfPayment" : "otherFormOfPayment";
                out.openTag(formTag);

                // An entry without a card BIN is still written, empty, so later entries keep their
                // positions. An entry with a BIN carries the credit card type and the number.
                if(m_apiRequest.getCreditCardBinNumber(i) != null)
                {
                    out.addElement("type", Constants.CREDIT_CARD_PAYMENT_TYPE);
                    out.addElement("creditCardNumber", m_apiRequest.getCreditCardBinNumber(i));
                }

                out.closeTag(formTag);
            }

            out.closeTag("generalFormOfPayment");
        }
    }
}
