/*
 * Maps a ticketing reply between XML and Java objects through the JiBX runtime: a top-level reply
 * with an optional application error, an optional PNR locator and a list of TST entries, each
 * entry holding references and passenger details. Reading runs through static
 * newinstance/unmarshal pairs. A parent tests with isAt whether an optional child element is
 * present, moves past its start tag, lets the child class fill itself, then moves past the end
 * tag, so the context must stand on the expected element at each step. Writing goes through the
 * static marshal methods in the same element order and emits optional elements only when their
 * values are non-null. Every unmarshal and marshal method pushes its object on the context first
 * and pops it before returning.
 */
package com.dalrotia.jcp.access.oneaxml.ticket;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root of the binding. Its unmarshal and marshal methods let a JiBX context read or write it as a
 * document root, and they look up their handlers by the class-name string also returned by
 * JiBX_getName and JiBX_className.
 */
public class CreateTSTFromPricingReply implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Every class in this file uses the same serialVersionUID. Changing it makes earlier
     * Java-serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Null whenever the reply has no applicationError element. Unmarshalling sets it to null
     * explicitly in that case, so a reused object does not keep an old error.
     */
    private ApplicationError applicationError; // Element: application error
    
    /**
     * Null whenever pnrLocatorData is absent from the XML, set the same way as applicationError.
     */
    private PnrLocatorData pnrLocatorData; // Element: pnrLocatorData
    
    /**
     * Starts as an empty ArrayList so the size, add, get and clear helpers work on a fresh
     * instance. Unmarshalling replaces it with the list returned by the adapter. Setting it to
     * null makes those helpers throw NullPointerException.
     */
    private List<TstList> tstListList = new ArrayList<TstList>();
    
    public ApplicationError getApplicationError() {
        return applicationError;
    }
    
    public void setApplicationError(ApplicationError applicationError) {
        this.applicationError = applicationError;
    }
    
    public PnrLocatorData getPnrLocatorData() {
        return pnrLocatorData;
    }
    
    public void setPnrLocatorData(PnrLocatorData pnrLocatorData) {
        this.pnrLocatorData = pnrLocatorData;
    }
    
    /**
     * Returns the live list rather than a copy. Changes made through it are what marshalling
     * writes out.
     */
    public List<TstList> getTstLists() {
        return tstListList;
    }
    
    /**
     * Stores the caller's list reference, so later changes by the caller show up in this reply.
     */
    public void setTstLists(List<TstList> tstListList) {
        this.tstListList = tstListList;
    }
    
    public int sizeTstLists() {
        return tstListList.size();
    }
    
    public void addTstList(TstList obj) {
        tstListList.add(obj);
    }
    
    /**
     * Throws IndexOutOfBoundsException for any index outside 0 to sizeTstLists() minus one.
     */
    public TstList getTstList(int index) {
        return tstListList.get(index);
    }
    
    public void clearTstLists() {
        tstListList.clear();
    }
    
    /**
     * Pipe-delimited name of the binding factory class. JiBX's binding directory reads this field
     * to find the factory for this class.
     */
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";
    
    /**
     * JiBX factory method for unmarshalling class com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply.
     * @param obj
     * @param ictx
     * @return CreateTSTFromPricingReply
     * @throws JiBXException 
     */
    public static CreateTSTFromPricingReply JiBX_bindings_ticketing_newinstance_1_0(CreateTSTFromPricingReply obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        // Reuses a non-null instance so unmarshalling can refill an existing reply. A new object
        // is built only when null is passed. The context argument is not read.
        if (obj == null) {
            obj = new CreateTSTFromPricingReply();
        }
        return obj;
    }
    
    /**
     * JiBX object unmarshalling for class com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply.
     * @param obj
     * @param ictx
     * @return CreateTSTFromPricingReply
     * @throws JiBXException 
     */
    public static CreateTSTFromPricingReply JiBX_bindings_ticketing_unmarshal_1_0(CreateTSTFromPricingReply obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        // Makes obj the current object on the context's stack while its children are parsed. The
        // popObject call before return keeps the stack balanced.
        ictx.pushTrackedObject(obj);
        // isAt only tests whether the current start tag matches, without consuming it. An absent
        // applicationError falls through to the else branch.
        if (ictx.isAt("http://xml.dalrotia.com/TAUTCR_04_1_1A", "applicationError")) {
            // The start tag is consumed here because the child's unmarshal method begins reading
            // at the child's content, not at its tag.
            ictx.parsePastStartTag("http://xml.dalrotia.com/TAUTCR_04_1_1A", "applicationError");
            // The existing child goes through newinstance first. A reused reply keeps and refills
            // its ApplicationError object; a fresh reply gets a new one.
            obj.setApplicationError(
                ApplicationError.JiBX_bindings_ticketing_unmarshal_1_0(ApplicationError.JiBX_bindings_ticketing_newinstance_1_0(
                    obj.getApplicationError(), ictx), ictx));
            // After the child's content the context must stand on the applicationError end tag, or
            // JiBX throws an exception.
            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TAUTCR_04_1_1A", "applicationError");
        } else {
            // Clears any earlier value. For example, a reply that once held an error and is read
            // again from XML without applicationError ends with a null error.
            obj.setApplicationError((ApplicationError)null);
        }
        // Elements are expected in this order: applicationError, pnrLocatorData, then the TST
        // entries. Marshalling writes them in the same order.
        if (ictx.isAt("http://xml.dalrotia.com/TAUTCR_04_1_1A", "pnrLocatorData")) {
            ictx.parsePastStartTag("http://xml.dalrotia.com/TAUTCR_04_1_1A", "pnrLocatorData");
            obj.setPnrLocatorData(
                PnrLocatorData.JiBX_bindings_ticketing_unmarshal_1_0(PnrLocatorData.JiBX_bindings_ticketing_newinstance_1_0(
                    obj.getPnrLocatorData(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TAUTCR_04_1_1A", "pnrLocatorData");
        } else {
            obj.setPnrLocatorData((PnrLocatorData)null);
        }
        // The adapter's newinstance receives the current list, its result goes to unmarshal_1_95,
        // and whatever that returns replaces tstListList.
        obj.setTstLists(
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_unmarshal_1_95(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getTstLists(), ictx), ictx));
        
        // Matches the pushTrackedObject at the start. It must run after all children are read so
        // that obj is the current object while they are parsed.
        ictx.popObject();
        return obj;
    }
    
    /**
     * JiBX unmarshalling method for class com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply.
     * @param ictx
     * @throws JiBXException 
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Delegates to the unmarshaller registered under this class name, so the binding decides
        // which static methods read the content.
        ictx.getUnmarshaller("com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply").unmarshal(this, ictx);
    }
    
    /**
     * JiBX marshalling name method for class com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply.
     * @return the binding name of this class
     */
    public String JiBX_getName() {
        // Returns the same fully qualified name that unmarshal and marshal use as their lookup
        // key.
        return "com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply";
    }

    public String JiBX_className() {
        return "com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply";
    }
    
    /**
     * JiBX object marshalling method for class com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply.
     * @param obj
     * @param octx
     * @throws JiBXException 
     */
    public static void JiBX_bindings_ticketing_marshal_1_0(CreateTSTFromPricingReply obj, MarshallingContext octx)
        throws JiBXException
    {
        // Pushes the reply as the current object for the nested marshal calls and pops it at the
        // end.
        octx.pushObject(obj);
        // Leaves the optional element out entirely when the value is null. This mirrors the isAt
        // test on reading, so null survives a round trip.
        if (obj.getApplicationError() != null) {
            ApplicationError obj1 = obj.getApplicationError();
            // Opens the wrapper tag, lets ApplicationError write the content, then closes the tag.
            // This matches the parse-past-start and parse-past-end pair used when reading.
            octx.startTag(6, "applicationError");
            ApplicationError.JiBX_bindings_ticketing_marshal_1_0(obj1, octx);
            octx.endTag(6, "applicationError");
        }
        // Written only when present and always after applicationError, keeping the order the
        // reader expects.
        if (obj.getPnrLocatorData() != null) {
            PnrLocatorData obj1 = obj.getPnrLocatorData();
            octx.startTag(6, "pnrLocatorData");
            PnrLocatorData.JiBX_bindings_ticketing_marshal_1_0(obj1, octx);
            octx.endTag(6, "pnrLocatorData");
        }
        // The adapter writes the TST entries from the live list, after both optional elements.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_96(obj.getTstLists(), octx);
        
        octx.popObject();
    }
    
    /**
     * JiBX marshalling method for class com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply.
     * @param octx
     * @throws JiBXException 
     */
    public void marshal(IMarshallingContext octx) throws JiBXException {
        // Delegates to the marshaller registered under this class name, mirroring unmarshal.
        octx.getMarshaller("com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply").marshal(this, octx);
    }
    
    /**
     * Application error group. The required applicationErrorInfo and applicationErrorDetail
     * wrappers are flattened into three string fields, followed by an optional nested errorText.
     */
    public static class ApplicationError implements Serializable
    {
        private static final long serialVersionUID = 2;
        
        /**
         * Read without a default value, so a missing applicationErrorCode element makes
         * unmarshalling throw.
         */
        private String applicationErrorInfoApplicationErrorCode; // Element: application Error Code (Required)
        
        /**
         * Null when the element is absent, and written back only when non-null.
         */
        private String applicationErrorInfoCodeListQualifier; // Element: code List Qualifier
        
        /**
         * Optional in the same way as the qualifier: null when absent and skipped when null on
         * write.
         */
        private String applicationErrorInfoCodeListResponsibleAgency; // Element: code List Responsible Agency
        
        /**
         * Null when the errorText element is absent.
         */
        private ErrorText errorText; // Element: error Text
        
        public String getApplicationErrorInfoApplicationErrorCode() {
            return applicationErrorInfoApplicationErrorCode;
        }
        
        public void setApplicationErrorInfoApplicationErrorCode(String applicationErrorInfoApplicationErrorCode) {
            this.applicationErrorInfoApplicationErrorCode = applicationErrorInfoApplicationErrorCode;
        }
        
        public String getApplicationErrorInfoCodeListQualifier() {
            return applicationErrorInfoCodeListQualifier;
        }
        
        public void setApplicationErrorInfoCodeListQualifier(String applicationErrorInfoCodeListQualifier) {
            this.applicationErrorInfoCodeListQualifier = applicationErrorInfoCodeListQualifier;
        }
        
        public String getApplicationErrorInfoCodeListResponsibleAgency() {
            return applicationErrorInfoCodeListResponsibleAgency;
        }
        
        public void setApplicationErrorInfoCodeListResponsibleAgency(String applicationErrorInfoCodeListResponsibleAgency) {
            this.applicationErrorInfoCodeListResponsibleAgency = applicationErrorInfoCodeListResponsibleAgency;
        }
        
        public ErrorText getErrorText() {
            return errorText;
        }
        
        public void setErrorText(ErrorText errorText) {
            this.errorText = errorText;
        }
        
        /**
         * JiBX factory method for unmarshalling class com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply$ApplicationError.
         * @param obj
         * @param ictx
         * @return com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply$ApplicationError
         * @throws JiBXException 
         */
        public static com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply.ApplicationError JiBX_bindings_ticketing_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply.ApplicationError obj,
            UnmarshallingContext ictx) throws JiBXException
        {
            // Reuses the given instance when it is non-null, otherwise creates one.
            if (obj == null) {
                obj = new com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply.ApplicationError();
            }
            return obj;
        }
        
        /**
         * JiBX object unmarshalling for class com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply$ApplicationError.
         * @param obj
         * @param ictx
         * @return com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply$ApplicationError
         * @throws JiBXException 
         */
        public static com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply.ApplicationError JiBX_bindings_ticketing_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply.ApplicationError obj,
            UnmarshallingContext ictx) throws JiBXException
        {
            // Keeps this error as the current object while its fields are read. It is popped
            // before return.
            ictx.pushTrackedObject(obj);
            // Both wrapper start tags are required and are not tested with isAt. They must appear
            // in this nesting order or parsing fails.
            ictx.parsePastStartTag("http://xml.dalrotia.com/TAUTCR_04_1_1A", "applicationErrorInfo");
            ictx.parsePastStartTag("http://xml.dalrotia.com/TAUTCR_04_1_1A", "applicationErrorDetail");
            // Required field: parseElementText without a default throws if the context is not at
            // applicationErrorCode.
            obj.setApplicationErrorInfoApplicationErrorCode(
                ictx.parseElementText("http://xml.dalrotia.com/TAUTCR_04_1_1A", "applicationErrorCode"));
            // The null default makes an absent codeListQualifier yield null instead of an error.
            obj.setApplicationErrorInfoCodeListQualifier(
                ictx.parseElementText("http://xml.dalrotia.com/TAUTCR_04_1_1A", "codeListQualifier", null));
            obj.setApplicationErrorInfoCodeListResponsibleAgency(
                ictx.parseElementText("http://xml.dalrotia.com/TAUTCR_04_1_1A", "codeListResponsibleAgency", null));
            // End tags are consumed in reverse order of the start tags: detail first, then info.
            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TAUTCR_04_1_1A", "applicationErrorDetail");
            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TAUTCR_04_1_1A", "applicationErrorInfo");
            // errorText is an optional sibling that follows the closed applicationErrorInfo
            // wrapper.
            if (ictx.isAt("http://xml.dalrotia.com/TAUTCR_04_1_1A", "errorText")) {
                ictx.parsePastStartTag("http://xml.dalrotia.com/TAUTCR_04_1_1A", "errorText");
                obj.setErrorText(
                    ErrorText.JiBX_bindings_ticketing_unmarshal_1_0(ErrorText.JiBX_bindings_ticketing_newinstance_1_0(
                        obj.getErrorText(), ictx), ictx));
                ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TAUTCR_04_1_1A", "errorText");
            } else {
                // Clears a leftover errorText when a reused object is read from XML without one.
                obj.setErrorText((ErrorText)null);
            }
            
            ictx.popObject();
            return obj;
        }
        
        /**
         * JiBX object marshalling method for class com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply$ApplicationError.
         * @param obj
         * @param octx
         * @throws JiBXException 
         */
        public static void JiBX_bindings_ticketing_marshal_1_0(com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply.ApplicationError obj,
            MarshallingContext octx) throws JiBXException
        {
            // Pushes this error as the current object and pops it at the end.
            octx.pushObject(obj);
            // Opens applicationErrorInfo with the namespace declarations given by the two parallel
            // twelve-entry arrays. closeStartContent then ends the start tag so child elements can
            // follow.
            octx.startTagNamespaces(6, "applicationErrorInfo", new int[]
                {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14}, new String[]
                {"auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10"}).closeStartContent();
            // tctx1 keeps the context returned by the chained calls, so the optional elements
            // below are appended inside the still-open applicationErrorDetail.
            // applicationErrorCode is always written.
            MarshallingContext tctx1 = octx.startTagNamespaces(6, "applicationErrorDetail", new int[]
                {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14}, new String[]
                {"auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10"}).closeStartContent().element(
                6, "applicationErrorCode", obj.getApplicationErrorInfoApplicationErrorCode());
            // Written only when non-null, matching the null default used on reading.
            if (obj.getApplicationErrorInfoCodeListQualifier() != null) {
                tctx1 = tctx1.element(6, "codeListQualifier", obj.getApplicationErrorInfoCodeListQualifier());
            }
            if (obj.getApplicationErrorInfoCodeListResponsibleAgency() != null) {
                tctx1 = tctx1.element(6, "codeListResponsibleAgency", obj.getApplicationErrorInfoCodeListResponsibleAgency());
            }
            // Closes detail before info, the reverse of their opening order.
            tctx1.endTag(6, "applicationErrorDetail");
            octx.endTag(6, "applicationErrorInfo");
            // errorText is written after applicationErrorInfo has closed, so it comes out as a
            // sibling and not as a child.
            if (obj.getErrorText() != null) {
                ErrorText obj1 = obj.getErrorText();
                octx.startTag(6, "errorText");
                ErrorText.JiBX_bindings_ticketing_marshal_1_0(obj1, octx);
                octx.endTag(6, "errorText");
            }
            
            octx.popObject();
        }
        
        /**
         * Holds one optional free-text string for an error.
         */
        public static class ErrorText implements Serializable
        {
            private static final long serialVersionUID = 2;
            
            /**
             * Null when errorFreeText is absent inside errorText.
             */
            private String errorFreeText; // Element: error Free Text
            
            public String getErrorFreeText() {
                return errorFreeText;
            }
            
            public void setErrorFreeText(String errorFreeText) {
                this.errorFreeText = errorFreeText;
            }
            
            /**
             * JiBX factory method for unmarshalling class com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply$ApplicationError$ErrorText.
             * @param obj
             * @param ictx
             * @return com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply$ApplicationError$ErrorText
             * @throws JiBXException 
             */
            public static com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply.ApplicationError.ErrorText JiBX_bindings_ticketing_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply.ApplicationError.ErrorText obj,
                UnmarshallingContext ictx) throws JiBXException
            {
                // Reuses the given instance when it is non-null, otherwise creates one.
                if (obj == null) {
                    obj = new com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply.ApplicationError.ErrorText();
                }
                return obj;
            }
            
            /**
             * JiBX object unmarshalling for class com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply$ApplicationError$ErrorText.
             * @param obj
             * @param ictx
             * @return com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply$ApplicationError$ErrorText
             * @throws JiBXException 
             */
            public static com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply.ApplicationError.ErrorText JiBX_bindings_ticketing_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply.ApplicationError.ErrorText obj,
                UnmarshallingContext ictx) throws JiBXException
            {
                // Pushes this text holder as the current object and pops it before return.
                ictx.pushTrackedObject(obj);
                // The null default means an errorText element with no errorFreeText child yields a
                // null string rather than an error.
                obj.setErrorFreeText(ictx.parseElementText("http://xml.dalrotia.com/TAUTCR_04_1_1A", "errorFreeText", null));
                
                ictx.popObject();
                return obj;
            }
            
            /**
             * JiBX object marshalling method for class com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply$ApplicationError$ErrorText.
             * @param obj
             * @param octx
             * @throws JiBXException 
             */
            public static void JiBX_bindings_ticketing_marshal_1_0(com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply.ApplicationError.ErrorText obj,
                MarshallingContext octx) throws JiBXException
            {
                octx.pushObject(obj);
                // With null text, nothing is written here, so the parent emits an empty errorText
                // element.
                if (obj.getErrorFreeText() != null) {
                    octx.element(6, "errorFreeText", obj.getErrorFreeText());
                }
                
                octx.popObject();
            }
        }
    }
    
    /**
     * PNR locator: a required reservationInformation wrapper around a required controlNumber,
     * flattened into one field.
     */
    public static class PnrLocatorData implements Serializable
    {
        private static final long serialVersionUID = 2;
        
        /**
         * Filled from a required element, so a successfully read instance always has it set.
         */
        private String controlNumber; // Element: control Number
        
        public String getControlNumber() {
            return controlNumber;
        }
        
        public void setControlNumber(String controlNumber) {
            this.controlNumber = controlNumber;
        }
        
        /**
         * JiBX factory method for unmarshalling class com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply$PnrLocatorData.
         * @param obj
         * @param ictx
         * @return com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply$PnrLocatorData
         * @throws JiBXException 
         */
        public static com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply.PnrLocatorData JiBX_bindings_ticketing_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply.PnrLocatorData obj,
            UnmarshallingContext ictx) throws JiBXException
        {
            // Reuses the given instance when it is non-null, otherwise creates one.
            if (obj == null) {
                obj = new com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply.PnrLocatorData();
            }
            return obj;
        }
        
        /**
         * JiBX object unmarshalling for class com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply$PnrLocatorData.
         * @param obj
         * @param ictx
         * @return com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply$PnrLocatorData
         * @throws JiBXException 
         */
        public static com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply.PnrLocatorData JiBX_bindings_ticketing_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply.PnrLocatorData obj,
            UnmarshallingContext ictx) throws JiBXException
        {
            // Pushes the locator as the current object and pops it before return.
            ictx.pushTrackedObject(obj);
            // The wrapper is required; a different element at this point makes parsing throw.
            ictx.parsePastStartTag("http://xml.dalrotia.com/TAUTCR_04_1_1A", "reservationInformation");
            // No default is given, so a missing controlNumber raises an exception.
            obj.setControlNumber(ictx.parseElementText("http://xml.dalrotia.com/TAUTCR_04_1_1A", "controlNumber"));
            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TAUTCR_04_1_1A", "reservationInformation");
            
            ictx.popObject();
            return obj;
        }
        
        /**
         * JiBX object marshalling method for class com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply$PnrLocatorData.
         * @param obj
         * @param octx
         * @throws JiBXException 
         */
        public static void JiBX_bindings_ticketing_marshal_1_0(com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply.PnrLocatorData obj,
            MarshallingContext octx) throws JiBXException
        {
            octx.pushObject(obj);
            // One chained call opens reservationInformation with namespace declarations, ends the
            // start tag, writes controlNumber and closes the wrapper.
            octx.startTagNamespaces(6, "reservationInformation", new int[]
                {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14}, new String[]
                {"auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10"}).closeStartContent().element(
                6, "controlNumber", obj.getControlNumber()).endTag(6, "reservationInformation");
            
            octx.popObject();
        }
    }
    
    /**
     * One TST entry. A tstReference group carries the reference type, unique reference and
     * optional iDDescription, and is followed by optional paxInformation.
     */
    public static class TstList implements Serializable
    {
        private static final long serialVersionUID = 2;
        
        /**
         * Null when referenceType is absent.
         */
        private String tstReferenceReference; // Element: reference Type
        
        /**
         * Integer rather than int so an absent uniqueReference can stay null.
         */
        private Integer tstReferenceUniqueReference; // Element: unique Reference
        
        /**
         * Lives inside tstReference, on reading and writing alike.
         */
        private IDDescription iDDescription; // Element: i D Description
        
        /**
         * Read from and written to a sibling element after tstReference.
         */
        private PaxInformation paxInformation; // Element: pax Information
        
        public String getTstReferenceReference() {
            return tstReferenceReference;
        }
        
        public void setTstReferenceReference(String tstReferenceReference) {
            this.tstReferenceReference = tstReferenceReference;
        }
        
        public Integer getTstReferenceUniqueReference() {
            return tstReferenceUniqueReference;
        }
        
        public void setTstReferenceUniqueReference(Integer tstReferenceUniqueReference) {
            this.tstReferenceUniqueReference = tstReferenceUniqueReference;
        }
        
        public IDDescription getIDDescription() {
            return iDDescription;
        }
        
        public void setIDDescription(IDDescription iDDescription) {
            this.iDDescription = iDDescription;
        }
        
        public PaxInformation getPaxInformation() {
            return paxInformation;
        }
        
        public void setPaxInformation(PaxInformation paxInformation) {
            this.paxInformation = paxInformation;
        }
        
        /**
         * JiBX factory method for unmarshalling class com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply$TstList.
         * @param obj
         * @param ictx
         * @return com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply$TstList
         * @throws JiBXException 
         */
        public static com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply.TstList JiBX_bindings_ticketing_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply.TstList obj,
            UnmarshallingContext ictx) throws JiBXException
        {
            // Reuses the given instance when it is non-null, otherwise creates one.
            if (obj == null) {
                obj = new com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply.TstList();
            }
            return obj;
        }
        
        /**
         * JiBX object unmarshalling for class com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply$TstList.
         * @param obj
         * @param ictx
         * @return com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply$TstList
         * @throws JiBXException 
         */
        public static com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply.TstList JiBX_bindings_ticketing_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply.TstList obj,
            UnmarshallingContext ictx) throws JiBXException
        {
            // Holds the trimmed uniqueReference text before it is converted.
            String text;
            // Pushes the entry as the current object and pops it before return.
            ictx.pushTrackedObject(obj);
            // tstReference is required and is not tested with isAt.
            ictx.parsePastStartTag("http://xml.dalrotia.com/TAUTCR_04_1_1A", "tstReference");
            // The null default makes referenceType optional.
            obj.setTstReferenceReference(ictx.parseElementText("http://xml.dalrotia.com/TAUTCR_04_1_1A", "referenceType", null));
            // Trimming lets padded digits parse. For example, " 42 " becomes "42". An absent
            // element comes through the null default.
            text = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/TAUTCR_04_1_1A", "uniqueReference", null));
            // "42" becomes the Integer 42, and null stays null. Text that is not a valid integer,
            // such as "4x", throws NumberFormatException.
            obj.setTstReferenceUniqueReference(text == null ? null : new Integer(text));
            // The optional iDDescription is read while still inside tstReference, before that
            // wrapper's end tag.
            if (ictx.isAt("http://xml.dalrotia.com/TAUTCR_04_1_1A", "iDDescription")) {
                ictx.parsePastStartTag("http://xml.dalrotia.com/TAUTCR_04_1_1A", "iDDescription");
                obj.setIDDescription(
                    IDDescription.JiBX_bindings_ticketing_unmarshal_1_0(IDDescription.JiBX_bindings_ticketing_newinstance_1_0(
                        obj.getIDDescription(), ictx), ictx));
                ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TAUTCR_04_1_1A", "iDDescription");
            } else {
                obj.setIDDescription((IDDescription)null);
            }
            // Closing tstReference only after iDDescription means an iDDescription placed outside
            // the wrapper is not picked up here.
            ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TAUTCR_04_1_1A", "tstReference");
            // paxInformation is an optional sibling read after tstReference has closed.
            if (ictx.isAt("http://xml.dalrotia.com/TAUTCR_04_1_1A", "paxInformation")) {
                ictx.parsePastStartTag("http://xml.dalrotia.com/TAUTCR_04_1_1A", "paxInformation");
                obj.setPaxInformation(
                    PaxInformation.JiBX_bindings_ticketing_unmarshal_1_0(PaxInformation.JiBX_bindings_ticketing_newinstance_1_0(
                        obj.getPaxInformation(), ictx), ictx));
                ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TAUTCR_04_1_1A", "paxInformation");
            } else {
                // Clears a leftover paxInformation when a reused entry is read without one.
                obj.setPaxInformation((PaxInformation)null);
            }
            
            ictx.popObject();
            return obj;
        }
        
        /**
         * JiBX object marshalling method for class com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply$TstList.
         * @param obj
         * @param octx
         * @throws JiBXException 
         */
        public static void JiBX_bindings_ticketing_marshal_1_0(com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply.TstList obj,
            MarshallingContext octx) throws JiBXException
        {
            // Pushes the entry as the current object and pops it at the end.
            octx.pushObject(obj);
            // Opens tstReference with namespace declarations. tctx1 keeps the chained context for
            // the optional children.
            MarshallingContext tctx1 = octx.startTagNamespaces(6, "tstReference", new int[]
                {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14}, new String[]
                {"auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10"}).closeStartContent();
            // Written only when non-null, matching the null default on reading.
            if (obj.getTstReferenceReference() != null) {
                tctx1 = tctx1.element(6, "referenceType", obj.getTstReferenceReference());
            }
            if (obj.getTstReferenceUniqueReference() != null) {
                // toString gives the decimal form, for example 42 becomes "42", which reads back
                // through the trim and Integer path.
                tctx1 = tctx1.element(6, "uniqueReference", obj.getTstReferenceUniqueReference().toString());
            }
            // Written while tstReference is still open, before its end tag, matching where the
            // reader looks for it.
            if (obj.getIDDescription() != null) {
                IDDescription obj1 = obj.getIDDescription();
                octx.startTag(6, "iDDescription");
                IDDescription.JiBX_bindings_ticketing_marshal_1_0(obj1, octx);
                octx.endTag(6, "iDDescription");
            }
            // Closes tstReference only after the optional iDDescription has been written.
            tctx1.endTag(6, "tstReference");
            // Written after tstReference closes, as the reader expects.
            if (obj.getPaxInformation() != null) {
                PaxInformation obj1 = obj.getPaxInformation();
                octx.startTag(6, "paxInformation");
                PaxInformation.JiBX_bindings_ticketing_marshal_1_0(obj1, octx);
                octx.endTag(6, "paxInformation");
            }
            
            octx.popObject();
        }
        
        /**
         * Wraps one required integer sequence number.
         */
        public static class IDDescription implements Serializable
        {
            private static final long serialVersionUID = 2;
            
            /**
             * A primitive int, so it is 0 when never set and is always written on marshalling.
             */
            private int iDSequenceNumber; // Element: i D Sequence Number
            
            public int getIDSequenceNumber() {
                return iDSequenceNumber;
            }
            
            public void setIDSequenceNumber(int iDSequenceNumber) {
                this.iDSequenceNumber = iDSequenceNumber;
            }
            
            /**
             * JiBX factory method for unmarshalling class com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply$TstList$IDDescription.
             * @param obj
             * @param ictx
             * @return com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply$TstList$IDDescription
             * @throws JiBXException 
             */
            public static com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply.TstList.IDDescription JiBX_bindings_ticketing_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply.TstList.IDDescription obj,
                UnmarshallingContext ictx) throws JiBXException
            {
                // Reuses the given instance when it is non-null, otherwise creates one.
                if (obj == null) {
                    obj = new com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply.TstList.IDDescription();
                }
                return obj;
            }
            
            /**
             * JiBX object unmarshalling for class com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply$TstList$IDDescription.
             * @param obj
             * @param ictx
             * @return com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply$TstList$IDDescription
             * @throws JiBXException 
             */
            public static com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply.TstList.IDDescription JiBX_bindings_ticketing_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply.TstList.IDDescription obj,
                UnmarshallingContext ictx) throws JiBXException
            {
                // Pushes the description as the current object and pops it before return.
                ictx.pushTrackedObject(obj);
                // A required element, trimmed and then parsed, so " 3 " gives 3. Text that is not
                // an integer makes parsing fail with an exception.
                obj.setIDSequenceNumber(
                    Utility.parseInt(WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/TAUTCR_04_1_1A", "iDSequenceNumber"))));
                
                ictx.popObject();
                return obj;
            }
            
            /**
             * JiBX object marshalling method for class com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply$TstList$IDDescription.
             * @param obj
             * @param octx
             * @throws JiBXException 
             */
            public static void JiBX_bindings_ticketing_marshal_1_0(com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply.TstList.IDDescription obj,
                MarshallingContext octx) throws JiBXException
            {
                octx.pushObject(obj);
                // Converts the int to text, so an unset field writes "0".
                octx.element(6, "iDSequenceNumber", Utility.serializeInt(obj.getIDSequenceNumber()));
                
                octx.popObject();
            }
        }
        
        /**
         * Passenger details for one TST entry, held as a list of reference details.
         */
        public static class PaxInformation implements Serializable
        {
            private static final long serialVersionUID = 2;
            
            /**
             * Starts empty, and unmarshalling replaces it with the adapter's result.
             */
            private List<RefDetails> refDetailList = new ArrayList<RefDetails>();
            
            /**
             * Returns the live list, not a copy.
             */
            public List<RefDetails> getRefDetails() {
                return refDetailList;
            }
            
            public void setRefDetails(List<RefDetails> refDetailList) {
                this.refDetailList = refDetailList;
            }
            
            public int sizeRefDetails() {
                return refDetailList.size();
            }
            
            public void addRefDetail(RefDetails obj) {
                refDetailList.add(obj);
            }
            
            /**
             * Throws IndexOutOfBoundsException for any index outside 0 to sizeRefDetails() minus
             * one.
             */
            public RefDetails getRefDetail(int index) {
                return refDetailList.get(index);
            }
            
            public void clearRefDetails() {
                refDetailList.clear();
            }
            
            /**
             * JiBX factory method for unmarshalling class com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply$TstList$PaxInformation.
             * @param obj
             * @param ictx
             * @return com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply$TstList$PaxInformation
             * @throws JiBXException 
             */
            public static com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply.TstList.PaxInformation JiBX_bindings_ticketing_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply.TstList.PaxInformation obj,
                UnmarshallingContext ictx) throws JiBXException
            {
                // Reuses the given instance when it is non-null, otherwise creates one.
                if (obj == null) {
                    obj = new com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply.TstList.PaxInformation();
                }
                return obj;
            }
            
            /**
             * JiBX object unmarshalling for class com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply$TstList$PaxInformation.
             * @param obj
             * @param ictx
             * @return com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply$TstList$PaxInformation
             * @throws JiBXException 
             */
            public static com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply.TstList.PaxInformation JiBX_bindings_ticketing_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply.TstList.PaxInformation obj,
                UnmarshallingContext ictx) throws JiBXException
            {
                // Pushes the passenger details as the current object and pops them before return.
                ictx.pushTrackedObject(obj);
                // The adapter's newinstance receives the current list, unmarshal_1_94 reads the
                // entries into its result, and the returned list replaces refDetailList.
                obj.setRefDetails(
                    JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_unmarshal_1_94(
                        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getRefDetails(), ictx), ictx));
                
                ictx.popObject();
                return obj;
            }
            
            /**
             * JiBX object marshalling method for class com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply$TstList$PaxInformation.
             * @param obj
             * @param octx
             * @throws JiBXException 
             */
            public static void JiBX_bindings_ticketing_marshal_1_0(com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply.TstList.PaxInformation obj,
                MarshallingContext octx) throws JiBXException
            {
                octx.pushObject(obj);
                // Reading uses unmarshal_1_94 for this list while writing uses marshal_1_95.
                // Adapter method numbers do not pair reading with writing; unmarshal_1_95 is the
                // one that reads the TST entries of the root.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_95(obj.getRefDetails(), octx);
                
                octx.popObject();
            }
            
            /**
             * One reference detail: an optional qualifier and an optional number.
             */
            public static class RefDetails implements Serializable
            {
                private static final long serialVersionUID = 2;
                
                /**
                 * Null when refQualifier is absent.
                 */
                private String refQualifier; // Element: reference Qualifier
                
                /**
                 * Integer so that an absent refNumber stays null.
                 */
                private Integer refNumber; // Element: reference Number
                
                public String getRefQualifier() {
                    return refQualifier;
                }
                
                public void setRefQualifier(String refQualifier) {
                    this.refQualifier = refQualifier;
                }
                
                public Integer getRefNumber() {
                    return refNumber;
                }
                
                public void setRefNumber(Integer refNumber) {
                    this.refNumber = refNumber;
                }
                
                /**
                 * JiBX factory method for unmarshalling class com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply$TstList$PaxInformation$RefDetails.
                 * @param obj
                 * @param ictx
                 * @return com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply$TstList$PaxInformation$RefDetails
                 * @throws JiBXException 
                 */
                public static com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply.TstList.PaxInformation.RefDetails JiBX_bindings_ticketing_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply.TstList.PaxInformation.RefDetails obj,
                    UnmarshallingContext ictx) throws JiBXException
                {
                    // Reuses the given instance when it is non-null, otherwise creates one.
                    if (obj == null) {
                        obj = new com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply.TstList.PaxInformation.RefDetails();
                    }
                    return obj;
                }
                
                /**
                 * JiBX object unmarshalling for class com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply$TstList$PaxInformation$RefDetails.
                 * @param obj
                 * @param ictx
                 * @return com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply$TstList$PaxInformation$RefDetails
                 * @throws JiBXException 
                 */
                public static com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply.TstList.PaxInformation.RefDetails JiBX_bindings_ticketing_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply.TstList.PaxInformation.RefDetails obj,
                    UnmarshallingContext ictx) throws JiBXException
                {
                    // Holds the trimmed refNumber text before it is converted.
                    String text;
                    ictx.pushTrackedObject(obj);
                    // The null default makes refQualifier optional.
                    obj.setRefQualifier(ictx.parseElementText("http://xml.dalrotia.com/TAUTCR_04_1_1A", "refQualifier", null));
                    // Trimmed so that " 12 " becomes "12" and then 12. Non-numeric text throws
                    // NumberFormatException from the Integer constructor.
                    text = WhitespaceConversions.trim(ictx.parseElementText("http://xml.dalrotia.com/TAUTCR_04_1_1A", "refNumber", null));
                    obj.setRefNumber(text == null ? null : new Integer(text));
                    
                    ictx.popObject();
                    return obj;
                }
                
                /**
                 * JiBX object marshalling method for class com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply$TstList$PaxInformation$RefDetails.
                 * @param obj
                 * @param octx
                 * @throws JiBXException 
                 */
                public static void JiBX_bindings_ticketing_marshal_1_0(com.dalrotia.jcp.access.oneaxml.ticket.CreateTSTFromPricingReply.TstList.PaxInformation.RefDetails obj,
                    MarshallingContext octx) throws JiBXException
                {
                    // Pushes the reference detail as the current object and pops it at the end.
                    octx.pushObject(obj);
                    // Starts from the outer context, because this class writes plain elements with
                    // no wrapper of its own.
                    MarshallingContext tctx1 = octx;
                    // Each optional value is written only when non-null, matching the null
                    // defaults on reading.
                    if (obj.getRefQualifier() != null) {
                        tctx1 = tctx1.element(6, "refQualifier", obj.getRefQualifier());
                    }
                    if (obj.getRefNumber() != null) {
                        // Writes the decimal form of the number, for example "12".
                        tctx1.element(6, "refNumber", obj.getRefNumber().toString());
                    }
                    
                    octx.popObject();
                }
            }
        }
    }
}
