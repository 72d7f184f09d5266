package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model.PassengersGroup;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model.ProductDetailsTypeI;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model.SegmentGroup;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model.SegmentRepetitionControlDetailsTypeI;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.request.model.SpecificTravellerDetailsTypeI;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.AttributeInformationTypeU;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.DiscountPenaltyMonetaryInformationType;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.DutyTaxFeeDetailsType;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.FormOfPaymentDetailsType;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.FrequentTravellerIdentificationType;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.MonetaryInformationDetailsType;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.PricingOptionGroup;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.ReferencingDetailsType;
import com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.v_13.request.model.StructuredDateTimeInformationType;

import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * Each method writes one list as a run of sibling elements with no enclosing element of its own,
 * so the caller supplies any parent tag. Elements follow the list's iterator order, and an empty
 * list writes nothing. Several entry types come from the pricebookeditinerary model package but
 * are written with this binding's own marshal methods.
 */
public abstract class JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_bindingMungeAdapter
{

    /**
     * Pushes data to the context in the indicated order.
     * @param obj Context object
     * @param ictx Marshalling context
     * @throws JiBXException on error in pushing data
     */
    public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(List obj, MarshallingContext ictx) throws JiBXException {
        // Keeps the list on the context's object stack while its entries are written, so it must
        // be balanced by the popObject below.
        ictx.pushObject(obj);
        // A null list throws NullPointerException here, after it has already been pushed.
        Iterator iter0 = obj.iterator();
        while (iter0.hasNext()){
            // A null entry passes the cast and is handed on as is. An entry of any other type
            // throws ClassCastException, and by then the earlier entries are already written.
            SegmentRepetitionControlDetailsTypeI elem0 = (SegmentRepetitionControlDetailsTypeI)iter0.next();
            // Declares namespace index 3 with the empty prefix, so every wrapper states it as the
            // default namespace. closeStartContent ends the start tag before the entry's child
            // content is written.
            ictx.startTagNamespaces(3, "segmentControlDetails", new int[]{3}, new String[]{""}).closeStartContent();
            SegmentRepetitionControlDetailsTypeI.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(elem0, ictx);
            // Must use the same index and name as the start tag, or the close tag will not match.
            ictx.endTag(3, "segmentControlDetails");
        }
        // Not reached if any entry throws, so the list then stays pushed on the context.
        ictx.popObject();
    }

    /**
     * Pushes data to the context in the indicated order.
     * @param obj Context object
     * @param ictx Marshalling context
     * @throws JiBXException on error in pushing data
     */
    public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_1(List obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        Iterator iter0 = obj.iterator();
        while (iter0.hasNext()){
            SpecificTravellerDetailsTypeI elem0 = (SpecificTravellerDetailsTypeI)iter0.next();
            // Writes one travellerDetails wrapper per entry, with the same namespace and push/pop
            // pairing as segmentControlDetails.
            ictx.startTagNamespaces(3, "travellerDetails", new int[]{3}, new String[]{""}).closeStartContent();
            SpecificTravellerDetailsTypeI.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(elem0, ictx);
            // Closes with the same index and name as the start tag.
            ictx.endTag(3, "travellerDetails");
        }
        ictx.popObject();
    }

    /**
     * Pushes data to the context in the indicated order.
     * @param obj Context object
     * @param ictx Marshalling context
     * @throws JiBXException on error in pushing data
     */
    public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_2(List obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        Iterator iter0 = obj.iterator();
        while (iter0.hasNext()){
            PassengersGroup elem0 = (PassengersGroup)iter0.next();
            // Writes one passengersGroup wrapper per entry. Any nesting inside it is handled by
            // the entry's own marshal method.
            ictx.startTagNamespaces(3, "passengersGroup", new int[]{3}, new String[]{""}).closeStartContent();
            PassengersGroup.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(elem0, ictx);
            ictx.endTag(3, "passengersGroup");
        }
        ictx.popObject();
    }

    /**
     * Pushes data to the context in the indicated order.
     * @param obj Context object
     * @param ictx Marshalling context
     * @throws JiBXException on error in pushing data
     */
    public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_3(List obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        Iterator iter0 = obj.iterator();
        while (iter0.hasNext()){
            // Unlike the other lists, flight indicators are plain strings. Each is written as a
            // text-only element, with no namespace declaration and no nested marshal call.
            String elem0 = (String)iter0.next();
            ictx.element(3, "flightIndicator", elem0);
        }
        ictx.popObject();
    }

    /**
     * Pushes data to the context in the indicated order.
     * @param obj Context object
     * @param ictx Marshalling context
     * @throws JiBXException on error in pushing data
     */
    public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_4(List obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        Iterator iter0 = obj.iterator();
        while (iter0.hasNext()){
            ProductDetailsTypeI elem0 = (ProductDetailsTypeI)iter0.next();
            // Writes one bookingClassDetails wrapper per entry, in list order.
            ictx.startTagNamespaces(3, "bookingClassDetails", new int[]{3}, new String[]{""}).closeStartContent();
            ProductDetailsTypeI.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(elem0, ictx);
            ictx.endTag(3, "bookingClassDetails");
        }
        ictx.popObject();
    }

    /**
     * Pushes data to the context in the indicated order.
     * @param obj Context object
     * @param ictx Marshalling context
     * @throws JiBXException on error in pushing data
     */
    public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_5(List obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        Iterator iter0 = obj.iterator();
        while (iter0.hasNext()){
            SegmentGroup elem0 = (SegmentGroup)iter0.next();
            // Writes one segmentGroup wrapper per entry. A cast failure leaves the earlier groups
            // already written.
            ictx.startTagNamespaces(3, "segmentGroup", new int[]{3}, new String[]{""}).closeStartContent();
            SegmentGroup.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(elem0, ictx);
            ictx.endTag(3, "segmentGroup");
        }
        ictx.popObject();
    }

    /**
     * Pushes data to the context in the indicated order.
     * @param obj Context object
     * @param ictx Marshalling context
     * @throws JiBXException on error in pushing data
     */
    public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_6(List obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        Iterator iter0 = obj.iterator();
        while (iter0.hasNext()){
            AttributeInformationTypeU elem0 = (AttributeInformationTypeU)iter0.next();
            // Writes one criteriaDetails wrapper per attribute entry.
            ictx.startTagNamespaces(3, "criteriaDetails", new int[]{3}, new String[]{""}).closeStartContent();
            AttributeInformationTypeU.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(elem0, ictx);
            ictx.endTag(3, "criteriaDetails");
        }
        ictx.popObject();
    }

    /**
     * Pushes data to the context in the indicated order.
     * @param obj Context object
     * @param ictx Marshalling context
     * @throws JiBXException on error in pushing data
     */
    public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_7(List obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        Iterator iter0 = obj.iterator();
        while (iter0.hasNext()){
            DiscountPenaltyMonetaryInformationType elem0 = (DiscountPenaltyMonetaryInformationType)iter0.next();
            // Writes one discountPenaltyDetails wrapper per entry, in list order.
            ictx.startTagNamespaces(3, "discountPenaltyDetails", new int[]{3}, new String[]{""}).closeStartContent();
            DiscountPenaltyMonetaryInformationType.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(elem0, ictx);
            ictx.endTag(3, "discountPenaltyDetails");
        }
        ictx.popObject();
    }

    /**
     * Pushes data to the context in the indicated order.
     * @param obj Context object
     * @param ictx Marshalling context
     * @throws JiBXException on error in pushing data
     */
    public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_8(List obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        Iterator iter0 = obj.iterator();
        while (iter0.hasNext()){
            MonetaryInformationDetailsType elem0 = (MonetaryInformationDetailsType)iter0.next();
            // Writes one otherMonetaryDetails wrapper per entry.
            ictx.startTagNamespaces(3, "otherMonetaryDetails", new int[]{3}, new String[]{""}).closeStartContent();
            MonetaryInformationDetailsType.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(elem0, ictx);
            ictx.endTag(3, "otherMonetaryDetails");
        }
        ictx.popObject();
    }

    /**
     * Pushes data to the context in the indicated order.
     * @param obj Context object
     * @param ictx Marshalling context
     * @throws JiBXException on error in pushing data
     */
    public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_9(List obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        Iterator iter0 = obj.iterator();
        while (iter0.hasNext()){
            DutyTaxFeeDetailsType elem0 = (DutyTaxFeeDetailsType)iter0.next();
            // Writes one taxInformation wrapper per entry. Reordering the list reorders the
            // elements.
            ictx.startTagNamespaces(3, "taxInformation", new int[]{3}, new String[]{""}).closeStartContent();
            DutyTaxFeeDetailsType.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(elem0, ictx);
            ictx.endTag(3, "taxInformation");
        }
        ictx.popObject();
    }

    /**
     * Pushes data to the context in the indicated order.
     * @param obj Context object
     * @param ictx Marshalling context
     * @throws JiBXException on error in pushing data
     */
    public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_10(List obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        Iterator iter0 = obj.iterator();
        while (iter0.hasNext()){
            StructuredDateTimeInformationType elem0 = (StructuredDateTimeInformationType)iter0.next();
            // Writes one dateInformation wrapper per entry.
            ictx.startTagNamespaces(3, "dateInformation", new int[]{3}, new String[]{""}).closeStartContent();
            StructuredDateTimeInformationType.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(elem0, ictx);
            ictx.endTag(3, "dateInformation");
        }
        ictx.popObject();
    }

    /**
     * Pushes data to the context in the indicated order.
     * @param obj Context object
     * @param ictx Marshalling context
     * @throws JiBXException on error in pushing data
     */
    public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_11(List obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        Iterator iter0 = obj.iterator();
        while (iter0.hasNext()){
            FrequentTravellerIdentificationType elem0 = (FrequentTravellerIdentificationType)iter0.next();
            // Writes one frequentTravellerDetails wrapper per entry.
            ictx.startTagNamespaces(3, "frequentTravellerDetails", new int[]{3}, new String[]{""}).closeStartContent();
            FrequentTravellerIdentificationType.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(elem0, ictx);
            ictx.endTag(3, "frequentTravellerDetails");
        }
        ictx.popObject();
    }

    /**
     * Pushes data to the context in the indicated order.
     * @param obj Context object
     * @param ictx Marshalling context
     * @throws JiBXException on error in pushing data
     */
    public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_12(List obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        Iterator iter0 = obj.iterator();
        while (iter0.hasNext()){
            FormOfPaymentDetailsType elem0 = (FormOfPaymentDetailsType)iter0.next();
            // Writes one otherFormOfPayment wrapper per entry.
            ictx.startTagNamespaces(3, "otherFormOfPayment", new int[]{3}, new String[]{""}).closeStartContent();
            FormOfPaymentDetailsType.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(elem0, ictx);
            ictx.endTag(3, "otherFormOfPayment");
        }
        ictx.popObject();
    }

    /**
     * Pushes data to the context in the indicated order.
     * @param obj Context object
     * @param ictx Marshalling context
     * @throws JiBXException on error in pushing data
     */
    public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_13(List obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        Iterator iter0 = obj.iterator();
        while (iter0.hasNext()){
            ReferencingDetailsType elem0 = (ReferencingDetailsType)iter0.next();
            // Writes one referenceDetails wrapper per entry.
            ictx.startTagNamespaces(3, "referenceDetails", new int[]{3}, new String[]{""}).closeStartContent();
            ReferencingDetailsType.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(elem0, ictx);
            ictx.endTag(3, "referenceDetails");
        }
        ictx.popObject();
    }

    /**
     * Pushes data to the context in the indicated order.
     * @param obj Context object
     * @param ictx Marshalling context
     * @throws JiBXException on error in pushing data
     */
    public static void JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_14(List obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        Iterator iter0 = obj.iterator();
        while (iter0.hasNext()){
            PricingOptionGroup elem0 = (PricingOptionGroup)iter0.next();
            // Writes one pricingOptionGroup wrapper per entry. Each option's inner content is
            // handled by its own marshal method.
            ictx.startTagNamespaces(3, "pricingOptionGroup", new int[]{3}, new String[]{""}).closeStartContent();
            PricingOptionGroup.JiBX_Fare_InformativePricingWithoutPNR_13_2_1A_Request_binding_marshal_1_0(elem0, ictx);
            ictx.endTag(3, "pricingOptionGroup");
        }
        ictx.popObject();
    }
}
