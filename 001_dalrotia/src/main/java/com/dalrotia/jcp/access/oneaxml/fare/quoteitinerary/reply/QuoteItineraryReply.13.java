package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class QuoteItineraryReply implements Serializable, IUnmarshallable, IMarshallable
{

    /**
     * Fare reply group holding the nested service request reject details.
     */
    public static class AllFaresInfo implements Serializable
    {

        /**
         * Reject details: a required error code plus optional free text, read and written in that
         * order.
         */
        public static class ServiceRequestReject implements Serializable
        {
			/**
			 * Changing this value stops previously serialized instances from deserializing.
			 */
			private static final long serialVersionUID = 2L;

            private ApplicationErrorInformationTypeI serviceRequestRejectErrorCode;

            private InteractiveFreeTextTypeI    	serviceRequestErrorFreeText;

            public ApplicationErrorInformationTypeI getServiceRequestRejectErrorCode()
            {
                return serviceRequestRejectErrorCode;
            }

            public void setServiceRequestRejectErrorCode(ApplicationErrorInformationTypeI serviceRequestRejectErrorCode)
            {
                this.serviceRequestRejectErrorCode = serviceRequestRejectErrorCode;
            }

            public InteractiveFreeTextTypeI getServiceRequestErrorFreeText()
            {
                return serviceRequestErrorFreeText;
            }

            public void setServiceRequestErrorFreeText(InteractiveFreeTextTypeI serviceRequestErrorFreeText)
            {
                this.serviceRequestErrorFreeText = serviceRequestErrorFreeText;
            }

            // JiBX bindings for ServiceRequestReject
            static public ServiceRequestReject JiBX_bindings_fare_newinstance_1_0(ServiceRequestReject instance, UnmarshallingContext ctx) throws JiBXException
            {
                // Reuses the instance supplied by the caller and creates one only when none is
                // given.
                if (instance == null)
                {
                	instance = new ServiceRequestReject();
                }
                return instance;
            }

            static public ServiceRequestReject JiBX_bindings_fare_unmarshal_1_0(ServiceRequestReject instance, UnmarshallingContext ctx) throws JiBXException
            {
                // Must stay paired with the popObject call before returning.
                ctx.pushTrackedObject(instance);

                // get to start tag for element "serviceRequestRejectErrorCode"
                ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceRequestRejectErrorCode");
                // The error code is read without an isAt check, so the element is treated as
                // required.
                instance.setServiceRequestRejectErrorCode(
                    ApplicationErrorInformationTypeI.JiBX_bindings_fare_unmarshal_1_0(
                        ApplicationErrorInformationTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getServiceRequestRejectErrorCode(), ctx),
                        ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceRequestRejectErrorCode");
                // Free text is optional and is parsed only when its element comes next.
                if (ctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceRequestErrorFreeText"))
                {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceRequestErrorFreeText");
                    instance.setServiceRequestErrorFreeText(
                        InteractiveFreeTextTypeI.JiBX_bindings_fare_unmarshal_1_0(
                            InteractiveFreeTextTypeI.JiBX_bindings_fare_newinstance_1_0(instance.getServiceRequestErrorFreeText(), ctx),
                            ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/FITQPR_12_2_1A", "serviceRequestErrorFreeText");
                }
                else
                {
                    // Cleared explicitly so a reused instance does not keep free text from an
                    // earlier parse.
                    instance.setServiceRequestErrorFreeText((InteractiveFreeTextTypeI)null);
                }

                ctx.popObject();
                return instance;
            }

            static public void JiBX_bindings_fare_marshal_1_0(ServiceRequestReject value, MarshallingContext ctx)
                throws JiBXException
            {
                ctx.pushObject(value);
                MarshallingContext ictx;
                // Namespace declarations are written on this first element; the index and prefix
                // arrays are parallel, 26 entries each, and must stay the same length.
                ictx = ctx.startTagNamespaces(18, "serviceRequestRejectErrorCode", new int[] {3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28}, new String[] {"fqq","ns13","ns8","ns14","ns15","ns6","ns16","ns11","ns17","ns18","ns7","ns2","ns4","ns9","","ns19","ns1","ns20","ns10","ns3","ns21","ns22","ns23","ns12","ns5","ns24"});
                // Ends the start tag after the declarations so child content can follow.
                ictx.closeStartContent();
                // element serviceRequestRejectErrorCode begin
                ApplicationErrorInformationTypeI.JiBX_bindings_fare_marshal_1_0(value.getServiceRequestRejectErrorCode(), ctx);
                ictx.endTag(18, "serviceRequestRejectErrorCode");

                // Written only when set, matching the optional read in unmarshal.
                if (value.getServiceRequestErrorFreeText() != null)
                {
                    // element serviceRequestErrorFreeText begin
                    InteractiveFreeTextTypeI tmpval = value.getServiceRequestErrorFreeText();
                    ctx.startTag(18, "serviceRequestErrorFreeText");
                    InteractiveFreeTextTypeI.JiBX_bindings_fare_marshal_1_0(tmpval, ctx);
                    ctx.endTag(18, "serviceRequestErrorFreeText");
                }

                // Pairs with the pushObject call at the start.
                ctx.popObject();
            }
        }
    }
}
