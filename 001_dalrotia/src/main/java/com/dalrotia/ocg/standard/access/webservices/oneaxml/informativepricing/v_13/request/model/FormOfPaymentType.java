/*
 * Holds one primary form-of-payment detail plus a list of further ones. The list starts empty, and
 * its getter returns it live for filling in place.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model;

import java.util.ArrayList;
import java.util.List;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.FormOfPaymentDetailsType;

public class FormOfPaymentType {
    private FormOfPaymentDetailsType formOfPayment;

    /**
     * Extra payment details beyond the primary formOfPayment, which itself may stay null.
     */
    private List<FormOfPaymentDetailsType> otherFormOfPaymentList;

    public FormOfPaymentType() {
        otherFormOfPaymentList = new ArrayList<FormOfPaymentDetailsType>();
    }

    public FormOfPaymentDetailsType getFormOfPayment() {
        return formOfPayment;
    }

    public void setFormOfPayment(FormOfPaymentDetailsType formOfPayment) {
        this.formOfPayment = formOfPayment;
    }

    public List<FormOfPaymentDetailsType> getOtherFormOfPayments() {
        return otherFormOfPaymentList;
    }

    /**
     * Replaces the list reference without copying. Passing null makes the getter return null.
     */
    public void setOtherFormOfPayments(List<FormOfPaymentDetailsType> list) {
        this.otherFormOfPaymentList = list;
    }


}
