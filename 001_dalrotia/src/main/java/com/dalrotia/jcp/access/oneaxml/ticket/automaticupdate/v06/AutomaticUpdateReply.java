/*
 * Maps a ticketing automatic update reply to and from XML through the JiBX runtime, holding the
 * parsed content as nested plain beans. Each bean class pairs three static methods: a newinstance
 * method that reuses a passed object or creates one, an unmarshal method that reads the child
 * elements in a fixed document order, and a marshal method that writes them back in that same
 * order, so a parsed reply round-trips. A parent consumes a child's start tag, calls the child's
 * methods for the body, then consumes the end tag. Repeated entries are read and written by a
 * shared adapter class, and every read or write pushes its object on the context stack and pops it
 * at the end.
 */
package com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v06;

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
 * JiBX bindings class: AutomaticUpdateReply
 * 
 * Class corresponds to content in namespace 'http://xml.dalrotia.com/TARUPR_06_1_1A'
 * 
 */

public class AutomaticUpdateReply implements Serializable, IUnmarshallable, IMarshallable
{
    /* constants */
    private static final long serialVersionUID = 2L;
    /**
     * Names the binding factory class for the JiBX runtime, which reads this static field when a
     * marshaller or unmarshaller is requested for this class; keep the bar separators around the
     * class name when editing it.
     */
    public static final String JiBX_bindingList =
        "|com.dalrotia.jcp.access.oneaxml.ticket.JiBX_bindings_ticketingFactory|";
    
    /**
     * Each of the three children is optional: the field is null when its element was absent from
     * the parsed XML, and a null field makes marshalling omit that element entirely.
     */
    private ApplicationError applicationError;
    private TicketInfo ticketInfo;
    private TstInformation tstInformation;
    
    /**
     * Getter for property: applicationError
     */
    public ApplicationError getApplicationError() {
        return applicationError;
    }
    
    /**
     * Setter for property: applicationError
     */
    public void setApplicationError(ApplicationError applicationError) {
        this.applicationError = applicationError;
    }
    
    /**
     * Getter for property: ticketInfo
     */
    public TicketInfo getTicketInfo() {
        return ticketInfo;
    }
    
    /**
     * Setter for property: ticketInfo
     */
    public void setTicketInfo(TicketInfo ticketInfo) {
        this.ticketInfo = ticketInfo;
    }
    
    /**
     * Getter for property: tstInformation
     */
    public TstInformation getTstInformation() {
        return tstInformation;
    }
    
    /**
     * Setter for property: tstInformation
     */
    public void setTstInformation(TstInformation tstInformation) {
        this.tstInformation = tstInformation;
    }
    
    /**
     * JiBX factory method (unmarshalling, new instance).
     * 
     * @param obj
     * @throws JiBXException
     */
    public static AutomaticUpdateReply JiBX_bindings_ticketing_newinstance_1_0(AutomaticUpdateReply obj,
            UnmarshallingContext ctx)
        throws JiBXException {
    
        // Reuses the object the caller already holds, so unmarshalling into an existing reply
        // refills it in place; a new empty reply is built only when obj is null, so the result is
        // never null.
        if (obj == null) {
            obj = new AutomaticUpdateReply();
        }
        return obj;
    }
    
    /**
     * JiBX factory method (unmarshalling, body content).
     * 
     * @param obj
     * @throws JiBXException
     */
    public static AutomaticUpdateReply JiBX_bindings_ticketing_unmarshal_1_0(AutomaticUpdateReply obj,
            UnmarshallingContext ctx)
        throws JiBXException {
    
        // Pushes obj onto the context's object stack, with source tracking, so nested unmarshal
        // calls run with this reply as their parent; popObject at the end must stay paired with
        // this push to keep the stack balanced for the caller.
        ctx.pushTrackedObject(obj);
        // The three children are optional but ordered: isAt only inspects the current start tag,
        // so applicationError is recognised only before ticketInfo and tstInformation, and an
        // element out of this order is not matched by these checks.
        if (ctx.isAt("http://xml.dalrotia.com/TARUPR_06_1_1A", "applicationError")) {
            // The parent consumes the start tag itself, so the child's unmarshal method reads only
            // the body content and leaves the parser at the end tag, which the following call
            // consumes.
            ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPR_06_1_1A", "applicationError");
            // The current child is handed to newinstance so an existing ApplicationError is
            // refilled rather than replaced; the returned object is stored back because
            // newinstance may have created a fresh one.
            obj.setApplicationError(
                ApplicationError.JiBX_bindings_ticketing_unmarshal_1_0(ApplicationError.JiBX_bindings_ticketing_newinstance_1_0(
                    obj.getApplicationError(),
                    ctx),
                    ctx));
            // Fails if anything is left inside applicationError after its body has been read,
            // since the parser must be exactly at this end tag.
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPR_06_1_1A", "applicationError");
        } else {
            // Clears the field when the element is absent, so unmarshalling into a reused reply
            // cannot keep a stale child from earlier content; the same rule holds for ticketInfo
            // and tstInformation below.
            obj.setApplicationError(null);
        }
        // Checked only after applicationError has been handled, so ticketInfo is recognised
        // whether or not an applicationError came first.
        if (ctx.isAt("http://xml.dalrotia.com/TARUPR_06_1_1A", "ticketInfo")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPR_06_1_1A", "ticketInfo");
            obj.setTicketInfo(
                TicketInfo.JiBX_bindings_ticketing_unmarshal_1_0(TicketInfo.JiBX_bindings_ticketing_newinstance_1_0(obj.getTicketInfo(),
                    ctx),
                    ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPR_06_1_1A", "ticketInfo");
        } else {
            obj.setTicketInfo(null);
        }
        // tstInformation is the last child the reply reads; any element after it is left for the
        // caller to deal with.
        if (ctx.isAt("http://xml.dalrotia.com/TARUPR_06_1_1A", "tstInformation")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPR_06_1_1A", "tstInformation");
            obj.setTstInformation(
                TstInformation.JiBX_bindings_ticketing_unmarshal_1_0(TstInformation.JiBX_bindings_ticketing_newinstance_1_0(obj.getTstInformation(),
                    ctx),
                    ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPR_06_1_1A", "tstInformation");
        } else {
            obj.setTstInformation(null);
        }
        // Pops the reply pushed at the start; this must run after all three children so each
        // nested call saw this reply as its parent.
        ctx.popObject();
        
        return obj;
    }
    
    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        // Looks up the unmarshaller registered under this class's full name and has it fill this
        // instance; the string is the same one JiBX_getName and JiBX_className return.
        ctx.getUnmarshaller("com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v06.AutomaticUpdateReply").unmarshal(this,
                ctx);
    }
    
    /**
     * Both name methods return the fully qualified class name, the same key the marshal and
     * unmarshal methods of this class use for their lookups.
     */
    public String JiBX_getName() {
        return "com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v06.AutomaticUpdateReply";
    }

    public String JiBX_className() {
        return "com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v06.AutomaticUpdateReply";
    }
    
    /**
     * Writes only the body of the reply: the caller has already opened the enclosing element, and
     * each present child is wrapped in its own start and end tag here, in the same order unmarshal
     * expects them.
     */
    public static void JiBX_bindings_ticketing_marshal_1_0(AutomaticUpdateReply obj, MarshallingContext ctx)
        throws JiBXException {
    
        // Pushed so nested marshal calls see this reply as their parent; popped once every child
        // has been written.
        ctx.pushObject(obj);
        // A null child is skipped, so a reply with only ticketInfo set produces a single
        // ticketInfo element, which unmarshal then reads back with applicationError and
        // tstInformation null.
        if (obj.getApplicationError() != null) {
            ApplicationError applicationError = obj.getApplicationError();
            // The leading 5 is passed as the namespace index argument of startTag, and the same
            // value is used for every element this file writes; the child's marshal method writes
            // only what goes between these two tags.
            ctx.startTag(5, "applicationError");
            ApplicationError.JiBX_bindings_ticketing_marshal_1_0(applicationError, ctx);
            ctx.endTag(5, "applicationError");
        }
        if (obj.getTicketInfo() != null) {
            TicketInfo ticketInfo = obj.getTicketInfo();
            ctx.startTag(5, "ticketInfo");
            TicketInfo.JiBX_bindings_ticketing_marshal_1_0(ticketInfo, ctx);
            ctx.endTag(5, "ticketInfo");
        }
        if (obj.getTstInformation() != null) {
            TstInformation tstInformation = obj.getTstInformation();
            ctx.startTag(5, "tstInformation");
            TstInformation.JiBX_bindings_ticketing_marshal_1_0(tstInformation, ctx);
            ctx.endTag(5, "tstInformation");
        }
        // Balances the pushObject above; it runs only if no child marshal call has thrown.
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx)
        throws JiBXException {
        // Looks up the marshaller registered under this class's full name and has it write this
        // instance, mirroring unmarshal above.
        ctx.getMarshaller("com.dalrotia.jcp.access.oneaxml.ticket.automaticupdate.v06.AutomaticUpdateReply").marshal(this,
                ctx);
    }
    
    /**
     * JiBX bindings class: ApplicationError
     * 
     * Class corresponds to element applicationError in namespace 'http://xml.dalrotia.com/TARUPR_06_1_1A'
     * 
     */
    
    public static class ApplicationError implements Serializable
    {
        /* constants */
        private static final long serialVersionUID = 2L;
        
        /**
         * These three strings are flattened from the nested applicationErrorInfo and
         * applicationErrorDetail elements: the error code is required there, while the code list
         * qualifier and responsible agency are optional and stay null when their elements are
         * absent.
         */
        private String applicationErrorInfoApplicationErrorCode;
        private String applicationErrorInfoCodeListQualifier;
        private String applicationErrorInfoCodeListResponsibleAgency;
        
        /* optional instance variables */
        private ErrorText errorText;
        
        /**
         * Getter for property: applicationErrorInfoApplicationErrorCode
         */
        public String getApplicationErrorInfoApplicationErrorCode() {
            return applicationErrorInfoApplicationErrorCode;
        }
        
        /**
         * Setter for property: applicationErrorInfoApplicationErrorCode
         */
        public void setApplicationErrorInfoApplicationErrorCode(String applicationErrorInfoApplicationErrorCode) {
            this.applicationErrorInfoApplicationErrorCode = applicationErrorInfoApplicationErrorCode;
        }
        
        /**
         * Getter for property: applicationErrorInfoCodeListQualifier
         */
        public String getApplicationErrorInfoCodeListQualifier() {
            return applicationErrorInfoCodeListQualifier;
        }
        
        /**
         * Setter for property: applicationErrorInfoCodeListQualifier
         */
        public void setApplicationErrorInfoCodeListQualifier(String applicationErrorInfoCodeListQualifier) {
            this.applicationErrorInfoCodeListQualifier = applicationErrorInfoCodeListQualifier;
        }
        
        /**
         * Getter for property: applicationErrorInfoCodeListResponsibleAgency
         */
        public String getApplicationErrorInfoCodeListResponsibleAgency() {
            return applicationErrorInfoCodeListResponsibleAgency;
        }
        
        /**
         * Setter for property: applicationErrorInfoCodeListResponsibleAgency
         */
        public void setApplicationErrorInfoCodeListResponsibleAgency(String applicationErrorInfoCodeListResponsibleAgency) {
            this.applicationErrorInfoCodeListResponsibleAgency = applicationErrorInfoCodeListResponsibleAgency;
        }
        
        /**
         * Getter for property: errorText
         */
        public ErrorText getErrorText() {
            return errorText;
        }
        
        /**
         * Setter for property: errorText
         */
        public void setErrorText(ErrorText errorText) {
            this.errorText = errorText;
        }
        
        /**
         * JiBX factory method (unmarshalling, new instance).
         * 
         * @param obj
         * @throws JiBXException
         */
        public static ApplicationError JiBX_bindings_ticketing_newinstance_1_0(ApplicationError obj,
                UnmarshallingContext ctx)
            throws JiBXException {
        
            // Same reuse rule as the reply: an existing ApplicationError is returned unchanged,
            // otherwise an empty one is created.
            if (obj == null) {
                obj = new ApplicationError();
            }
            return obj;
        }
        
        /**
         * JiBX factory method (unmarshalling, body content).
         * 
         * @param obj
         * @throws JiBXException
         */
        public static ApplicationError JiBX_bindings_ticketing_unmarshal_1_0(ApplicationError obj,
                UnmarshallingContext ctx)
            throws JiBXException {
        
            // Makes this ApplicationError the current object for the nested errorText call; popped
            // after errorText has been handled.
            ctx.pushTrackedObject(obj);
            // Both wrapper elements are mandatory and nested: parsePastStartTag throws a
            // JiBXException if the current element is not applicationErrorInfo, and likewise for
            // applicationErrorDetail directly inside it.
            ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPR_06_1_1A", "applicationErrorInfo");
            ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPR_06_1_1A", "applicationErrorDetail");
            // The two-argument parseElementText requires applicationErrorCode to be the next
            // element and returns its text, so a detail without a code stops the whole parse.
            obj.setApplicationErrorInfoApplicationErrorCode(ctx.parseElementText(
                "http://xml.dalrotia.com/TARUPR_06_1_1A",
                "applicationErrorCode"));
            // The three-argument form returns the given default, here null, when codeListQualifier
            // is not the next element, which is how optional fields become null;
            // codeListResponsibleAgency below works the same way and must come after it.
            obj.setApplicationErrorInfoCodeListQualifier(ctx.parseElementText("http://xml.dalrotia.com/TARUPR_06_1_1A",
                "codeListQualifier",
                null));
            obj.setApplicationErrorInfoCodeListResponsibleAgency(ctx.parseElementText(
                "http://xml.dalrotia.com/TARUPR_06_1_1A",
                "codeListResponsibleAgency",
                null));
            // End tags are consumed innermost first, mirroring the nesting opened above; an
            // unexpected extra element left inside applicationErrorDetail makes this call throw.
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPR_06_1_1A", "applicationErrorDetail");
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPR_06_1_1A", "applicationErrorInfo");
            // errorText is optional and may only follow applicationErrorInfo; when it is absent
            // the field is cleared for the same reuse reason as in the reply.
            if (ctx.isAt("http://xml.dalrotia.com/TARUPR_06_1_1A", "errorText")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPR_06_1_1A", "errorText");
                obj.setErrorText(ErrorText.JiBX_bindings_ticketing_unmarshal_1_0(ErrorText.JiBX_bindings_ticketing_newinstance_1_0(obj.getErrorText(),
                    ctx),
                    ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPR_06_1_1A", "errorText");
            } else {
                obj.setErrorText(null);
            }
            ctx.popObject();
            
            return obj;
        }
        
        /**
         * Rebuilds the two wrapper elements from the flattened fields and writes errorText after
         * them, matching the unmarshal sequence so written output reads back to equal field
         * values.
         */
        public static void JiBX_bindings_ticketing_marshal_1_0(ApplicationError obj, MarshallingContext ctx)
            throws JiBXException {
        
            ctx.pushObject(obj);
            // startTagNamespaces opens applicationErrorInfo and declares the listed namespace
            // prefixes on it; closeStartContent ends the start tag so child elements can follow,
            // and the returned context is kept to close the element later.
            MarshallingContext itx3 = ctx.startTagNamespaces(5,
                "applicationErrorInfo",
                new int[] {
                    3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14
                },
                new String[] {
                    "auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10"
                }).closeStartContent();
            // Opens applicationErrorDetail the same way and writes applicationErrorCode without a
            // null check, since unmarshal treats it as required; itx4 then carries the context for
            // the optional elements.
            MarshallingContext itx4 = ctx.startTagNamespaces(5,
                "applicationErrorDetail",
                new int[] {
                    3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14
                },
                new String[] {
                    "auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10"
                }).closeStartContent().element(5,
                "applicationErrorCode",
                obj.getApplicationErrorInfoApplicationErrorCode());
            // Optional elements are written only when set; a detail holding only a code produces
            // just the applicationErrorCode child, which unmarshal reads back with both optional
            // fields null.
            if (obj.getApplicationErrorInfoCodeListQualifier() != null) {
                itx4 = itx4.element(5,
                    "codeListQualifier",
                    obj.getApplicationErrorInfoCodeListQualifier());
            }
            // Written after codeListQualifier because unmarshal reads the two in that order and
            // would not find the agency if it came first.
            if (obj.getApplicationErrorInfoCodeListResponsibleAgency() != null) {
                itx4 = itx4.element(5,
                    "codeListResponsibleAgency",
                    obj.getApplicationErrorInfoCodeListResponsibleAgency());
            }
            // Closes the inner element before the outer one; swapping these two calls would
            // produce mismatched tags.
            itx4.endTag(5, "applicationErrorDetail");
            itx3.endTag(5, "applicationErrorInfo");
            // errorText is written after both wrappers are closed, as their sibling, and only when
            // present.
            if (obj.getErrorText() != null) {
                ErrorText errorText = obj.getErrorText();
                ctx.startTag(5, "errorText");
                ErrorText.JiBX_bindings_ticketing_marshal_1_0(errorText, ctx);
                ctx.endTag(5, "errorText");
            }
            ctx.popObject();
        }
        
        /**
         * JiBX bindings class: ErrorText
         * 
         * Class corresponds to element errorText in namespace 'http://xml.dalrotia.com/TARUPR_06_1_1A'
         * 
         */
        
        public static class ErrorText implements Serializable
        {
            /* constants */
            private static final long serialVersionUID = 2L;
            
            /* required instance variables */
            private String freeTextDetailsTextSubjectQualifier;
            
            /**
             * Optional parts of freeTextDetails, each null when its element is missing and omitted
             * on output when null; this field is filled from the element named informationType,
             * and the subject qualifier above plus source and encoding below are required instead.
             */
            private String freeTextDetailsInformation;
            private String freeTextDetailsStatus;
            private String freeTextDetailsCompanyId;
            private String freeTextDetailsLanguage;
            /**
             * source and encoding are read with the required form of parseElementText and written
             * without a null check.
             */
            private String freeTextDetailsSource;
            private String freeTextDetailsEncoding;
            /**
             * Starts as an empty list so addFreeText, getFreeText and sizeFreeTexts work on a
             * fresh object; unmarshal replaces it with the list the adapter returns.
             */
            private List<String> freeTextList = new ArrayList<String>();
            
            /**
             * Getter for property: freeTextDetailsTextSubjectQualifier
             */
            public String getFreeTextDetailsTextSubjectQualifier() {
                return freeTextDetailsTextSubjectQualifier;
            }
            
            /**
             * Setter for property: freeTextDetailsTextSubjectQualifier
             */
            public void setFreeTextDetailsTextSubjectQualifier(String freeTextDetailsTextSubjectQualifier) {
                this.freeTextDetailsTextSubjectQualifier = freeTextDetailsTextSubjectQualifier;
            }
            
            /**
             * Getter for property: freeTextDetailsInformation
             */
            public String getFreeTextDetailsInformation() {
                return freeTextDetailsInformation;
            }
            
            /**
             * Setter for property: freeTextDetailsInformation
             */
            public void setFreeTextDetailsInformation(String freeTextDetailsInformation) {
                this.freeTextDetailsInformation = freeTextDetailsInformation;
            }
            
            /**
             * Getter for property: freeTextDetailsStatus
             */
            public String getFreeTextDetailsStatus() {
                return freeTextDetailsStatus;
            }
            
            /**
             * Setter for property: freeTextDetailsStatus
             */
            public void setFreeTextDetailsStatus(String freeTextDetailsStatus) {
                this.freeTextDetailsStatus = freeTextDetailsStatus;
            }
            
            /**
             * Getter for property: freeTextDetailsCompanyId
             */
            public String getFreeTextDetailsCompanyId() {
                return freeTextDetailsCompanyId;
            }
            
            /**
             * Setter for property: freeTextDetailsCompanyId
             */
            public void setFreeTextDetailsCompanyId(String freeTextDetailsCompanyId) {
                this.freeTextDetailsCompanyId = freeTextDetailsCompanyId;
            }
            
            /**
             * Getter for property: freeTextDetailsLanguage
             */
            public String getFreeTextDetailsLanguage() {
                return freeTextDetailsLanguage;
            }
            
            /**
             * Setter for property: freeTextDetailsLanguage
             */
            public void setFreeTextDetailsLanguage(String freeTextDetailsLanguage) {
                this.freeTextDetailsLanguage = freeTextDetailsLanguage;
            }
            
            /**
             * Getter for property: freeTextDetailsSource
             */
            public String getFreeTextDetailsSource() {
                return freeTextDetailsSource;
            }
            
            /**
             * Setter for property: freeTextDetailsSource
             */
            public void setFreeTextDetailsSource(String freeTextDetailsSource) {
                this.freeTextDetailsSource = freeTextDetailsSource;
            }
            
            /**
             * Getter for property: freeTextDetailsEncoding
             */
            public String getFreeTextDetailsEncoding() {
                return freeTextDetailsEncoding;
            }
            
            /**
             * Setter for property: freeTextDetailsEncoding
             */
            public void setFreeTextDetailsEncoding(String freeTextDetailsEncoding) {
                this.freeTextDetailsEncoding = freeTextDetailsEncoding;
            }
            
            /**
             * Getter for property: freeTexts
             */
            public List<String> getFreeTexts() {
                // Returns the live list, not a copy, so changes made through the returned
                // reference are what marshalling writes.
                return freeTextList;
            }
            
            /**
             * Setter for property: freeTexts
             */
            public void setFreeTexts(List<String> freeTextList) {
                // Replaces the list reference itself; passing null makes the add, indexed get,
                // clear and size helpers throw NullPointerException.
                this.freeTextList = freeTextList;
            }
            
            /**
             * Adder for property: freeTexts
             */
            public void addFreeText(String freeText) {
                // Appends at the end, and the list order is the order in which marshalling hands
                // the entries to the adapter.
                freeTextList.add(freeText);
            }
            
            /**
             * Getter for property: freeTexts
             */
            public String getFreeText(int index) {
                // Throws IndexOutOfBoundsException for an index outside 0 to size minus one; for a
                // list of two entries the valid indexes are 0 and 1.
                return freeTextList.get(index);
            }
            
            /**
             * Clears collection referenced by property: freeTexts
             */
            public void clearFreeTexts() {
                freeTextList.clear();
            }
            
            /**
             * Getter for collection size: freeTexts
             */
            public int sizeFreeTexts() {
                return freeTextList.size();
            }
            
            /**
             * JiBX factory method (unmarshalling, new instance).
             * 
             * @param obj
             * @throws JiBXException
             */
            public static ErrorText JiBX_bindings_ticketing_newinstance_1_0(ErrorText obj, UnmarshallingContext ctx)
                throws JiBXException {
            
                // Reuses a passed ErrorText or creates an empty one, whose free text list starts
                // empty.
                if (obj == null) {
                    obj = new ErrorText();
                }
                return obj;
            }
            
            /**
             * JiBX factory method (unmarshalling, body content).
             * 
             * @param obj
             * @throws JiBXException
             */
            public static ErrorText JiBX_bindings_ticketing_unmarshal_1_0(ErrorText obj, UnmarshallingContext ctx)
                throws JiBXException {
            
                // Makes this ErrorText the current object while its fields and the free text list
                // are read.
                ctx.pushTrackedObject(obj);
                // freeTextDetails is a mandatory wrapper: the flattened fields below are read from
                // inside it in schema order, and a missing wrapper ends the parse with a
                // JiBXException.
                ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPR_06_1_1A", "freeTextDetails");
                // textSubjectQualifier uses the required form, so it must be the first element
                // inside freeTextDetails.
                obj.setFreeTextDetailsTextSubjectQualifier(ctx.parseElementText("http://xml.dalrotia.com/TARUPR_06_1_1A",
                    "textSubjectQualifier"));
                // informationType, status, companyId and language are each optional and tried in
                // this order; when one is absent the call returns null without consuming anything,
                // and the next name is tried on the same element.
                obj.setFreeTextDetailsInformation(ctx.parseElementText("http://xml.dalrotia.com/TARUPR_06_1_1A",
                    "informationType",
                    null));
                obj.setFreeTextDetailsStatus(ctx.parseElementText("http://xml.dalrotia.com/TARUPR_06_1_1A",
                    "status",
                    null));
                obj.setFreeTextDetailsCompanyId(ctx.parseElementText("http://xml.dalrotia.com/TARUPR_06_1_1A",
                    "companyId",
                    null));
                obj.setFreeTextDetailsLanguage(ctx.parseElementText("http://xml.dalrotia.com/TARUPR_06_1_1A",
                    "language",
                    null));
                // source and encoding use the required form, so each must appear, in this order,
                // after whichever optional elements were present.
                obj.setFreeTextDetailsSource(ctx.parseElementText("http://xml.dalrotia.com/TARUPR_06_1_1A", "source"));
                obj.setFreeTextDetailsEncoding(ctx.parseElementText("http://xml.dalrotia.com/TARUPR_06_1_1A",
                    "encoding"));
                // Any element left inside freeTextDetails at this point, such as one out of order,
                // makes this call throw.
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPR_06_1_1A", "freeTextDetails");
                // Free texts follow the freeTextDetails wrapper directly inside errorText; the
                // current list goes through the adapter's newinstance method, and the list
                // returned by its unmarshal method replaces the field.
                obj.setFreeTexts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_unmarshal_1_86(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getFreeTexts(),
                    ctx),
                    ctx));
                // Pops only after the free texts are read, so the adapter ran with this ErrorText
                // as the current object.
                ctx.popObject();
                
                return obj;
            }
            
            /**
             * Writes freeTextDetails and then the free text list in the order unmarshal reads
             * them; the caller supplies the surrounding errorText tags.
             */
            public static void JiBX_bindings_ticketing_marshal_1_0(ErrorText obj, MarshallingContext ctx)
                throws JiBXException {
            
                ctx.pushObject(obj);
                // Opens freeTextDetails with its namespace declarations and writes
                // textSubjectQualifier first without a null check, since the unmarshal side
                // requires it.
                MarshallingContext itx5 = ctx.startTagNamespaces(5,
                    "freeTextDetails",
                    new int[] {
                        3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14
                    },
                    new String[] {
                        "auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10"
                    }).closeStartContent().element(5,
                    "textSubjectQualifier",
                    obj.getFreeTextDetailsTextSubjectQualifier());
                // Each optional element is appended only when non-null and in the order unmarshal
                // reads them; for example, with only status set the output is
                // textSubjectQualifier, status, source, encoding.
                if (obj.getFreeTextDetailsInformation() != null) {
                    itx5 = itx5.element(5, "informationType", obj.getFreeTextDetailsInformation());
                }
                if (obj.getFreeTextDetailsStatus() != null) {
                    itx5 = itx5.element(5, "status", obj.getFreeTextDetailsStatus());
                }
                if (obj.getFreeTextDetailsCompanyId() != null) {
                    itx5 = itx5.element(5, "companyId", obj.getFreeTextDetailsCompanyId());
                }
                if (obj.getFreeTextDetailsLanguage() != null) {
                    itx5 = itx5.element(5, "language", obj.getFreeTextDetailsLanguage());
                }
                // source and encoding close the sequence and are written without a null check
                // before freeTextDetails is ended.
                itx5.element(5, "source", obj.getFreeTextDetailsSource()).element(5,
                    "encoding",
                    obj.getFreeTextDetailsEncoding()).endTag(5, "freeTextDetails");
                // The free text list is written after the wrapper is closed, as a sibling of
                // freeTextDetails, by the adapter's marshal method.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_90(obj.getFreeTexts(), ctx);
                // Balances the pushObject above once both the wrapper and the list have been
                // written.
                ctx.popObject();
            }
        }
    }
    
    /**
     * JiBX bindings class: TicketInfo
     * 
     * Class corresponds to element ticketInfo in namespace 'http://xml.dalrotia.com/TARUPR_06_1_1A'
     * 
     */
    
    public static class TicketInfo implements Serializable
    {
        /* constants */
        private static final long serialVersionUID = 2L;
        
        /**
         * ticketDetailsNumber and ticketDetailsType come from ticketDetails/documentDetails
         * (number required, type optional), and couponInfoCpnNumber from couponInfo/couponDetails;
         * none of these wrapper levels has an object of its own.
         */
        private String ticketDetailsNumber;
        private String ticketDetailsType;
        private String couponInfoCpnNumber;
        
        /* optional instance variables */
        private List<OtherCouponDetails> otherCouponDetailList = new ArrayList<OtherCouponDetails>();
        /**
         * Optional last paper coupon block, null when the paperCouponLast element is absent after
         * couponInfo.
         */
        private PaperCouponLast paperCouponLast;
        
        /**
         * Getter for property: ticketDetailsNumber
         */
        public String getTicketDetailsNumber() {
            return ticketDetailsNumber;
        }
        
        /**
         * Setter for property: ticketDetailsNumber
         */
        public void setTicketDetailsNumber(String ticketDetailsNumber) {
            this.ticketDetailsNumber = ticketDetailsNumber;
        }
        
        /**
         * Getter for property: ticketDetailsType
         */
        public String getTicketDetailsType() {
            return ticketDetailsType;
        }
        
        /**
         * Setter for property: ticketDetailsType
         */
        public void setTicketDetailsType(String ticketDetailsType) {
            this.ticketDetailsType = ticketDetailsType;
        }
        
        /**
         * Getter for property: couponInfoCpnNumber
         */
        public String getCouponInfoCpnNumber() {
            return couponInfoCpnNumber;
        }
        
        /**
         * Setter for property: couponInfoCpnNumber
         */
        public void setCouponInfoCpnNumber(String couponInfoCpnNumber) {
            this.couponInfoCpnNumber = couponInfoCpnNumber;
        }
        
        /**
         * Getter for property: otherCouponDetails
         */
        public List<OtherCouponDetails> getOtherCouponDetails() {
            // Returns the live list of TicketInfo.OtherCouponDetails entries read from inside
            // couponInfo; it starts empty and is replaced wholesale by unmarshal.
            return otherCouponDetailList;
        }
        
        /**
         * Setter for property: otherCouponDetails
         */
        public void setOtherCouponDetails(List<OtherCouponDetails> otherCouponDetailList) {
            // Replaces the list reference; a null list makes the add, indexed get, clear and size
            // helpers throw NullPointerException.
            this.otherCouponDetailList = otherCouponDetailList;
        }
        
        /**
         * Adder for property: otherCouponDetails
         */
        public void addOtherCouponDetail(OtherCouponDetails otherCouponDetail) {
            otherCouponDetailList.add(otherCouponDetail);
        }
        
        /**
         * Getter for property: otherCouponDetails
         */
        public OtherCouponDetails getOtherCouponDetail(int index) {
            // Throws IndexOutOfBoundsException when index is negative or not below
            // sizeOtherCouponDetails.
            return otherCouponDetailList.get(index);
        }
        
        /**
         * Clears collection referenced by property: otherCouponDetails
         */
        public void clearOtherCouponDetails() {
            otherCouponDetailList.clear();
        }
        
        /**
         * Getter for collection size: otherCouponDetails
         */
        public int sizeOtherCouponDetails() {
            return otherCouponDetailList.size();
        }
        
        /**
         * Getter for property: paperCouponLast
         */
        public PaperCouponLast getPaperCouponLast() {
            return paperCouponLast;
        }
        
        /**
         * Setter for property: paperCouponLast
         */
        public void setPaperCouponLast(PaperCouponLast paperCouponLast) {
            this.paperCouponLast = paperCouponLast;
        }
        
        /**
         * JiBX factory method (unmarshalling, new instance).
         * 
         * @param obj
         * @throws JiBXException
         */
        public static TicketInfo JiBX_bindings_ticketing_newinstance_1_0(TicketInfo obj, UnmarshallingContext ctx)
            throws JiBXException {
        
            // Reuses a passed TicketInfo or creates one with an empty coupon list and no paper
            // coupon block.
            if (obj == null) {
                obj = new TicketInfo();
            }
            return obj;
        }
        
        /**
         * JiBX factory method (unmarshalling, body content).
         * 
         * @param obj
         * @throws JiBXException
         */
        public static TicketInfo JiBX_bindings_ticketing_unmarshal_1_0(TicketInfo obj, UnmarshallingContext ctx)
            throws JiBXException {
        
            // Makes this TicketInfo the current object for the coupon adapter and the nested
            // paperCouponLast call.
            ctx.pushTrackedObject(obj);
            // Reads ticketDetails and then documentDetails; both start tags are required, number
            // must follow immediately, and type may be missing.
            ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPR_06_1_1A", "ticketDetails");
            ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPR_06_1_1A", "documentDetails");
            obj.setTicketDetailsNumber(ctx.parseElementText("http://xml.dalrotia.com/TARUPR_06_1_1A", "number"));
            // Returns null without consuming anything when the next element is not type, so a
            // ticket with only a number keeps ticketDetailsType null.
            obj.setTicketDetailsType(ctx.parseElementText("http://xml.dalrotia.com/TARUPR_06_1_1A", "type", null));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPR_06_1_1A", "documentDetails");
            // documentDetails and ticketDetails are closed in reverse order before couponInfo, the
            // next mandatory wrapper, is opened.
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPR_06_1_1A", "ticketDetails");
            ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPR_06_1_1A", "couponInfo");
            ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPR_06_1_1A", "couponDetails");
            // The primary coupon number is required and sits in couponDetails, the first child of
            // couponInfo; further coupons follow it inside couponInfo.
            obj.setCouponInfoCpnNumber(ctx.parseElementText("http://xml.dalrotia.com/TARUPR_06_1_1A", "cpnNumber"));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPR_06_1_1A", "couponDetails");
            // The remaining coupon entries are read by the adapter after couponDetails has closed,
            // still inside couponInfo, and its returned list replaces the field.
            obj.setOtherCouponDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_unmarshal_1_87(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getOtherCouponDetails(),
                ctx),
                ctx));
            // couponInfo can only close after the adapter has consumed every following coupon
            // entry; anything left inside makes this call throw.
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPR_06_1_1A", "couponInfo");
            // paperCouponLast is optional and may only follow couponInfo; when it is absent the
            // field is cleared so a reused TicketInfo keeps no stale block.
            if (ctx.isAt("http://xml.dalrotia.com/TARUPR_06_1_1A", "paperCouponLast")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPR_06_1_1A", "paperCouponLast");
                obj.setPaperCouponLast(
                    PaperCouponLast.JiBX_bindings_ticketing_unmarshal_1_0(PaperCouponLast.JiBX_bindings_ticketing_newinstance_1_0(obj.getPaperCouponLast(),
                        ctx),
                        ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPR_06_1_1A", "paperCouponLast");
            } else {
                obj.setPaperCouponLast(null);
            }
            ctx.popObject();
            
            return obj;
        }
        
        /**
         * Writes ticketDetails, couponInfo and the optional paperCouponLast in the order unmarshal
         * reads them; the caller supplies the surrounding ticketInfo tags.
         */
        public static void JiBX_bindings_ticketing_marshal_1_0(TicketInfo obj, MarshallingContext ctx)
            throws JiBXException {
        
            ctx.pushObject(obj);
            // Opens ticketDetails with its namespace declarations; its context is kept until
            // documentDetails inside it has been closed.
            MarshallingContext itx6 = ctx.startTagNamespaces(5,
                "ticketDetails",
                new int[] {
                    3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14
                },
                new String[] {
                    "auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10"
                }).closeStartContent();
            // Opens documentDetails and writes number without a null check, since unmarshal
            // requires it.
            MarshallingContext itx7 = ctx.startTagNamespaces(5,
                "documentDetails",
                new int[] {
                    3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14
                },
                new String[] {
                    "auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10"
                }).closeStartContent().element(5, "number", obj.getTicketDetailsNumber());
            // type is optional on both sides, so a null type simply leaves documentDetails with
            // one child.
            if (obj.getTicketDetailsType() != null) {
                itx7 = itx7.element(5, "type", obj.getTicketDetailsType());
            }
            // Inner documentDetails closes before outer ticketDetails, keeping the tags properly
            // nested.
            itx7.endTag(5, "documentDetails");
            itx6.endTag(5, "ticketDetails");
            // couponInfo stays open across the next two statements, because the primary coupon and
            // then the extra coupons are both written inside it.
            MarshallingContext itx8 = ctx.startTagNamespaces(5,
                "couponInfo",
                new int[] {
                    3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14
                },
                new String[] {
                    "auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10"
                }).closeStartContent();
            // couponDetails is opened, filled and closed in one chain, so its context is not kept;
            // cpnNumber is written without a null check.
            ctx.startTagNamespaces(5,
                "couponDetails",
                new int[] {
                    3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14
                },
                new String[] {
                    "auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10"
                }).closeStartContent().element(5,
                "cpnNumber",
                obj.getCouponInfoCpnNumber()).endTag(5, "couponDetails");
            // The extra coupons go after couponDetails and before couponInfo closes, matching
            // where unmarshal hands control to the adapter.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_91(obj.getOtherCouponDetails(), ctx);
            itx8.endTag(5, "couponInfo");
            // paperCouponLast is written only when present, after couponInfo, and wrapped in its
            // own start and end tags here.
            if (obj.getPaperCouponLast() != null) {
                PaperCouponLast paperCouponLast = obj.getPaperCouponLast();
                ctx.startTag(5, "paperCouponLast");
                PaperCouponLast.JiBX_bindings_ticketing_marshal_1_0(paperCouponLast, ctx);
                ctx.endTag(5, "paperCouponLast");
            }
            ctx.popObject();
        }
        
        /**
         * JiBX bindings class: OtherCouponDetails
         * 
         * Class corresponds to content in namespace 'http://xml.dalrotia.com/TARUPR_06_1_1A'
         * 
         */
        
        public static class OtherCouponDetails implements Serializable
        {
            /* constants */
            private static final long serialVersionUID = 2L;
            
            /* required instance variables */
            private String cpnNumber;
            
            /**
             * Getter for property: cpnNumber
             */
            public String getCpnNumber() {
                return cpnNumber;
            }
            
            /**
             * Setter for property: cpnNumber
             */
            public void setCpnNumber(String cpnNumber) {
                this.cpnNumber = cpnNumber;
            }
            
            /**
             * JiBX factory method (unmarshalling, new instance).
             * 
             * @param obj
             * @throws JiBXException
             */
            public static OtherCouponDetails JiBX_bindings_ticketing_newinstance_1_0(OtherCouponDetails obj,
                    UnmarshallingContext ctx)
                throws JiBXException {
            
                // Reuses a passed entry or creates an empty one; an entry carries only a coupon
                // number.
                if (obj == null) {
                    obj = new OtherCouponDetails();
                }
                return obj;
            }
            
            /**
             * JiBX factory method (unmarshalling, body content).
             * 
             * @param obj
             * @throws JiBXException
             */
            public static OtherCouponDetails JiBX_bindings_ticketing_unmarshal_1_0(OtherCouponDetails obj,
                    UnmarshallingContext ctx)
                throws JiBXException {
            
                // There is no wrapper of its own: each entry is one cpnNumber element in its
                // parent's content, so the surrounding tags are handled by the caller, not here.
                ctx.pushTrackedObject(obj);
                // Required form: an entry always consumes exactly one cpnNumber element and throws
                // if the current element is something else.
                obj.setCpnNumber(ctx.parseElementText("http://xml.dalrotia.com/TARUPR_06_1_1A", "cpnNumber"));
                ctx.popObject();
                
                return obj;
            }
            
            public static void JiBX_bindings_ticketing_marshal_1_0(OtherCouponDetails obj, MarshallingContext ctx)
                throws JiBXException {
            
                ctx.pushObject(obj);
                // Writes the single cpnNumber element directly into the current content, with no
                // wrapper, matching the unmarshal side.
                ctx.element(5, "cpnNumber", obj.getCpnNumber());
                ctx.popObject();
            }
        }
        
        /**
         * JiBX bindings class: PaperCouponLast
         * 
         * Class corresponds to element paperCouponLast in namespace 'http://xml.dalrotia.com/TARUPR_06_1_1A'
         * 
         */
        
        public static class PaperCouponLast implements Serializable
        {
            /* constants */
            private static final long serialVersionUID = 2L;
            
            /**
             * Mirrors TicketInfo's layout under different wrapper names:
             * ticketInformation/documentDetails give number (required) and type (optional), and
             * couponInfo1/couponDetails gives the required coupon number.
             */
            private String ticketInformationNumber;
            private String ticketInformationType;
            private String couponInfo1CpnNumber;
            
            /* optional instance variables */
            private List<OtherCouponDetails> otherCouponDetailList = new ArrayList<OtherCouponDetails>();
            
            /**
             * Getter for property: ticketInformationNumber
             */
            public String getTicketInformationNumber() {
                return ticketInformationNumber;
            }
            
            /**
             * Setter for property: ticketInformationNumber
             */
            public void setTicketInformationNumber(String ticketInformationNumber) {
                this.ticketInformationNumber = ticketInformationNumber;
            }
            
            /**
             * Getter for property: ticketInformationType
             */
            public String getTicketInformationType() {
                return ticketInformationType;
            }
            
            /**
             * Setter for property: ticketInformationType
             */
            public void setTicketInformationType(String ticketInformationType) {
                this.ticketInformationType = ticketInformationType;
            }
            
            /**
             * Getter for property: couponInfo1CpnNumber
             */
            public String getCouponInfo1CpnNumber() {
                return couponInfo1CpnNumber;
            }
            
            /**
             * Setter for property: couponInfo1CpnNumber
             */
            public void setCouponInfo1CpnNumber(String couponInfo1CpnNumber) {
                this.couponInfo1CpnNumber = couponInfo1CpnNumber;
            }
            
            /**
             * Getter for property: otherCouponDetails
             */
            public List<OtherCouponDetails> getOtherCouponDetails() {
                // Inside PaperCouponLast the simple name OtherCouponDetails resolves to
                // PaperCouponLast.OtherCouponDetails, so this list holds that class and not
                // TicketInfo.OtherCouponDetails, even though both carry the same cpnNumber field.
                return otherCouponDetailList;
            }
            
            /**
             * Setter for property: otherCouponDetails
             */
            public void setOtherCouponDetails(List<OtherCouponDetails> otherCouponDetailList) {
                this.otherCouponDetailList = otherCouponDetailList;
            }
            
            /**
             * Adder for property: otherCouponDetails
             */
            public void addOtherCouponDetail(OtherCouponDetails otherCouponDetail) {
                otherCouponDetailList.add(otherCouponDetail);
            }
            
            /**
             * Getter for property: otherCouponDetails
             */
            public OtherCouponDetails getOtherCouponDetail(int index) {
                return otherCouponDetailList.get(index);
            }
            
            /**
             * Clears collection referenced by property: otherCouponDetails
             */
            public void clearOtherCouponDetails() {
                otherCouponDetailList.clear();
            }
            
            /**
             * Getter for collection size: otherCouponDetails
             */
            public int sizeOtherCouponDetails() {
                return otherCouponDetailList.size();
            }
            
            /**
             * JiBX factory method (unmarshalling, new instance).
             * 
             * @param obj
             * @throws JiBXException
             */
            public static PaperCouponLast JiBX_bindings_ticketing_newinstance_1_0(PaperCouponLast obj,
                    UnmarshallingContext ctx)
                throws JiBXException {
            
                // Reuses a passed block or creates one with an empty coupon list.
                if (obj == null) {
                    obj = new PaperCouponLast();
                }
                return obj;
            }
            
            /**
             * JiBX factory method (unmarshalling, body content).
             * 
             * @param obj
             * @throws JiBXException
             */
            public static PaperCouponLast JiBX_bindings_ticketing_unmarshal_1_0(PaperCouponLast obj,
                    UnmarshallingContext ctx)
                throws JiBXException {
            
                // Makes this block the current object while its fields and the coupon list are
                // read.
                ctx.pushTrackedObject(obj);
                // Mandatory ticketInformation and documentDetails wrappers, read like TicketInfo's
                // ticketDetails block but under this element name.
                ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPR_06_1_1A", "ticketInformation");
                ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPR_06_1_1A", "documentDetails");
                // number is required here too; type on the next line is optional and stays null
                // when absent.
                obj.setTicketInformationNumber(ctx.parseElementText("http://xml.dalrotia.com/TARUPR_06_1_1A", "number"));
                obj.setTicketInformationType(ctx.parseElementText("http://xml.dalrotia.com/TARUPR_06_1_1A",
                    "type",
                    null));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPR_06_1_1A", "documentDetails");
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPR_06_1_1A", "ticketInformation");
                // couponInfo1, not couponInfo, is expected here, and the coupon entries after
                // couponDetails are read by a different adapter method than TicketInfo uses.
                ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPR_06_1_1A", "couponInfo1");
                ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPR_06_1_1A", "couponDetails");
                obj.setCouponInfo1CpnNumber(ctx.parseElementText("http://xml.dalrotia.com/TARUPR_06_1_1A", "cpnNumber"));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPR_06_1_1A", "couponDetails");
                // The adapter's returned list replaces the field, typed with this class's own
                // OtherCouponDetails.
                obj.setOtherCouponDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_unmarshal_1_88(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getOtherCouponDetails(),
                    ctx),
                    ctx));
                // Fails if any element remains inside couponInfo1 after the adapter has read the
                // extra coupons.
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPR_06_1_1A", "couponInfo1");
                ctx.popObject();
                
                return obj;
            }
            
            /**
             * Writes ticketInformation and couponInfo1 in unmarshal order; the caller supplies the
             * surrounding paperCouponLast tags.
             */
            public static void JiBX_bindings_ticketing_marshal_1_0(PaperCouponLast obj, MarshallingContext ctx)
                throws JiBXException {
            
                ctx.pushObject(obj);
                // ticketInformation and its inner documentDetails are opened and closed in the
                // same nested pattern as TicketInfo's ticketDetails.
                MarshallingContext itx9 = ctx.startTagNamespaces(5,
                    "ticketInformation",
                    new int[] {
                        3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14
                    },
                    new String[] {
                        "auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10"
                    }).closeStartContent();
                MarshallingContext itx10 = ctx.startTagNamespaces(5,
                    "documentDetails",
                    new int[] {
                        3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14
                    },
                    new String[] {
                        "auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10"
                    }).closeStartContent().element(5, "number", obj.getTicketInformationNumber());
                // type is written only when set, matching the optional read on the unmarshal side.
                if (obj.getTicketInformationType() != null) {
                    itx10 = itx10.element(5, "type", obj.getTicketInformationType());
                }
                itx10.endTag(5, "documentDetails");
                itx9.endTag(5, "ticketInformation");
                // couponInfo1 stays open until both the primary coupon and the extra coupons have
                // been written inside it.
                MarshallingContext itx11 = ctx.startTagNamespaces(5,
                    "couponInfo1",
                    new int[] {
                        3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14
                    },
                    new String[] {
                        "auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10"
                    }).closeStartContent();
                // couponDetails is opened, filled with the required cpnNumber and closed in one
                // chain.
                ctx.startTagNamespaces(5,
                    "couponDetails",
                    new int[] {
                        3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14
                    },
                    new String[] {
                        "auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10"
                    }).closeStartContent().element(5,
                    "cpnNumber",
                    obj.getCouponInfo1CpnNumber()).endTag(5, "couponDetails");
                // The extra coupons are written inside couponInfo1, after couponDetails, where
                // unmarshal expects them.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_92(obj.getOtherCouponDetails(), ctx);
                itx11.endTag(5, "couponInfo1");
                ctx.popObject();
            }
            
            /**
             * JiBX bindings class: OtherCouponDetails
             * 
             * Class corresponds to content in namespace 'http://xml.dalrotia.com/TARUPR_06_1_1A'
             * 
             */
            
            public static class OtherCouponDetails implements Serializable
            {
                /* constants */
                private static final long serialVersionUID = 2L;
                
                /* required instance variables */
                private String cpnNumber;
                
                /**
                 * Getter for property: cpnNumber
                 */
                public String getCpnNumber() {
                    return cpnNumber;
                }
                
                /**
                 * Setter for property: cpnNumber
                 */
                public void setCpnNumber(String cpnNumber) {
                    this.cpnNumber = cpnNumber;
                }
                
                /**
                 * JiBX factory method (unmarshalling, new instance).
                 * 
                 * @param obj
                 * @throws JiBXException
                 */
                public static OtherCouponDetails JiBX_bindings_ticketing_newinstance_1_0(OtherCouponDetails obj,
                        UnmarshallingContext ctx)
                    throws JiBXException {
                
                    // Reuses a passed entry or creates an empty one.
                    if (obj == null) {
                        obj = new OtherCouponDetails();
                    }
                    return obj;
                }
                
                /**
                 * JiBX factory method (unmarshalling, body content).
                 * 
                 * @param obj
                 * @throws JiBXException
                 */
                public static OtherCouponDetails JiBX_bindings_ticketing_unmarshal_1_0(OtherCouponDetails obj,
                        UnmarshallingContext ctx)
                    throws JiBXException {
                
                    ctx.pushTrackedObject(obj);
                    // Consumes exactly one required cpnNumber element, with no wrapper of its own.
                    obj.setCpnNumber(ctx.parseElementText("http://xml.dalrotia.com/TARUPR_06_1_1A", "cpnNumber"));
                    ctx.popObject();
                    
                    return obj;
                }
                
                public static void JiBX_bindings_ticketing_marshal_1_0(OtherCouponDetails obj, MarshallingContext ctx)
                    throws JiBXException {
                
                    ctx.pushObject(obj);
                    // Writes one cpnNumber element with no wrapper, as the unmarshal side expects.
                    ctx.element(5, "cpnNumber", obj.getCpnNumber());
                    ctx.popObject();
                }
            }
        }
    }
    
    /**
     * JiBX bindings class: TstInformation
     * 
     * Class corresponds to element tstInformation in namespace 'http://xml.dalrotia.com/TARUPR_06_1_1A'
     * 
     */
    
    public static class TstInformation implements Serializable
    {
        /* constants */
        private static final long serialVersionUID = 2L;
        
        /**
         * tstReferenceReference is filled from the optional referenceType element and
         * tstReferenceUniqueReference from the optional uniqueReference element, both inside
         * tstReference; a null Integer means uniqueReference was absent.
         */
        private String tstReferenceReference;
        private Integer tstReferenceUniqueReference;
        
        /* optional instance variables */
        private IDDescription iDDescription;
        /**
         * Entries read from inside paxReference; starts empty and is replaced wholesale by
         * unmarshal.
         */
        private List<RefDetails> refDetailList = new ArrayList<RefDetails>();
        /**
         * Entries read from inside segReference, kept as a separate RefDetails1 type although its
         * fields match RefDetails.
         */
        private List<RefDetails1> refDetail1List = new ArrayList<RefDetails1>();
        
        /**
         * Getter for property: tstReferenceReference
         */
        public String getTstReferenceReference() {
            return tstReferenceReference;
        }
        
        /**
         * Setter for property: tstReferenceReference
         */
        public void setTstReferenceReference(String tstReferenceReference) {
            this.tstReferenceReference = tstReferenceReference;
        }
        
        /**
         * Getter for property: tstReferenceUniqueReference
         */
        public Integer getTstReferenceUniqueReference() {
            // Returns null when uniqueReference was absent from the parsed XML, so callers must
            // check before unboxing.
            return tstReferenceUniqueReference;
        }
        
        /**
         * Setter for property: tstReferenceUniqueReference
         */
        public void setTstReferenceUniqueReference(Integer tstReferenceUniqueReference) {
            this.tstReferenceUniqueReference = tstReferenceUniqueReference;
        }
        
        /**
         * Getter for property: iDDescription
         */
        public IDDescription getIDDescription() {
            return iDDescription;
        }
        
        /**
         * Setter for property: iDDescription
         */
        public void setIDDescription(IDDescription iDDescription) {
            this.iDDescription = iDDescription;
        }
        
        /**
         * Getter for property: refDetails
         */
        public List<RefDetails> getRefDetails() {
            return refDetailList;
        }
        
        /**
         * Setter for property: refDetails
         */
        public void setRefDetails(List<RefDetails> refDetailList) {
            this.refDetailList = refDetailList;
        }
        
        /**
         * Adder for property: refDetails
         */
        public void addRefDetail(RefDetails refDetail) {
            refDetailList.add(refDetail);
        }
        
        /**
         * Getter for property: refDetails
         */
        public RefDetails getRefDetail(int index) {
            return refDetailList.get(index);
        }
        
        /**
         * Clears collection referenced by property: refDetails
         */
        public void clearRefDetails() {
            refDetailList.clear();
        }
        
        /**
         * Getter for collection size: refDetails
         */
        public int sizeRefDetails() {
            return refDetailList.size();
        }
        
        /**
         * Getter for property: refDetail1s
         */
        public List<RefDetails1> getRefDetail1s() {
            return refDetail1List;
        }
        
        /**
         * Setter for property: refDetail1s
         */
        public void setRefDetail1s(List<RefDetails1> refDetail1List) {
            this.refDetail1List = refDetail1List;
        }
        
        /**
         * Adder for property: refDetail1s
         */
        public void addRefDetail1(RefDetails1 refDetail1) {
            refDetail1List.add(refDetail1);
        }
        
        /**
         * Getter for property: refDetail1s
         */
        public RefDetails1 getRefDetail1(int index) {
            return refDetail1List.get(index);
        }
        
        /**
         * Clears collection referenced by property: refDetail1s
         */
        public void clearRefDetail1s() {
            refDetail1List.clear();
        }
        
        /**
         * Getter for collection size: refDetail1s
         */
        public int sizeRefDetail1s() {
            return refDetail1List.size();
        }
        
        /**
         * JiBX factory method (unmarshalling, new instance).
         * 
         * @param obj
         * @throws JiBXException
         */
        public static TstInformation JiBX_bindings_ticketing_newinstance_1_0(TstInformation obj,
                UnmarshallingContext ctx)
            throws JiBXException {
        
            // Reuses a passed TstInformation or creates one with both lists empty.
            if (obj == null) {
                obj = new TstInformation();
            }
            return obj;
        }
        
        /**
         * JiBX factory method (unmarshalling, body content).
         * 
         * @param obj
         * @throws JiBXException
         */
        public static TstInformation JiBX_bindings_ticketing_unmarshal_1_0(TstInformation obj,
                UnmarshallingContext ctx)
            throws JiBXException {
        
            // Makes this object current for the iDDescription call and both list adapters; popped
            // after segReference closes.
            ctx.pushTrackedObject(obj);
            // tstReference is mandatory even though every field inside it is optional, so an empty
            // tstReference still parses, leaving both references and iDDescription null.
            ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPR_06_1_1A", "tstReference");
            // referenceType is optional and read first; its text goes into tstReferenceReference.
            obj.setTstReferenceReference(ctx.parseElementText("http://xml.dalrotia.com/TARUPR_06_1_1A",
                "referenceType",
                null));
            // uniqueReference is optional and its text is trimmed before conversion, so
            // surrounding spaces or line breaks around 42 still yield 42.
            String tempTstReferenceUniqueReference = WhitespaceConversions.trim(ctx.parseElementText(
                "http://xml.dalrotia.com/TARUPR_06_1_1A",
                "uniqueReference",
                null));
            // A missing element leaves the field null; otherwise new Integer parses the trimmed
            // text and throws NumberFormatException for non-numeric or out-of-range input, for
            // example 3000000000, which exceeds the int range.
            obj.setTstReferenceUniqueReference((tempTstReferenceUniqueReference == null) ? null
                    : new Integer(tempTstReferenceUniqueReference));
            // iDDescription is optional and may only appear after the two reference values, still
            // inside tstReference; when absent the field is cleared.
            if (ctx.isAt("http://xml.dalrotia.com/TARUPR_06_1_1A", "iDDescription")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPR_06_1_1A", "iDDescription");
                obj.setIDDescription(IDDescription.JiBX_bindings_ticketing_unmarshal_1_0(IDDescription.JiBX_bindings_ticketing_newinstance_1_0(obj.getIDDescription(),
                    ctx),
                    ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPR_06_1_1A", "iDDescription");
            } else {
                obj.setIDDescription(null);
            }
            // Any element remaining inside tstReference after iDDescription makes this call throw.
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPR_06_1_1A", "tstReference");
            // paxReference and segReference are mandatory wrappers around the two lists and must
            // follow tstReference in this order; an empty list still needs its wrapper.
            ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPR_06_1_1A", "paxReference");
            // The adapter reads the passenger reference entries inside paxReference, and its
            // returned list replaces the field.
            obj.setRefDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_unmarshal_1_89(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getRefDetails(),
                ctx),
                ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPR_06_1_1A", "paxReference");
            ctx.parsePastStartTag("http://xml.dalrotia.com/TARUPR_06_1_1A", "segReference");
            // The segment reference entries are read by another adapter method into the
            // RefDetails1 list.
            obj.setRefDetail1s(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_unmarshal_1_90(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(obj.getRefDetail1s(),
                ctx),
                ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TARUPR_06_1_1A", "segReference");
            ctx.popObject();
            
            return obj;
        }
        
        public static void JiBX_bindings_ticketing_marshal_1_0(TstInformation obj, MarshallingContext ctx)
            throws JiBXException {
        
            // Writes tstReference, paxReference and segReference in the order unmarshal reads
            // them; the caller supplies the surrounding tstInformation tags.
            ctx.pushObject(obj);
            // Opens tstReference, which is always written even when all its content is null.
            MarshallingContext itx12 = ctx.startTagNamespaces(5,
                "tstReference",
                new int[] {
                    3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14
                },
                new String[] {
                    "auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10"
                }).closeStartContent();
            // referenceType and uniqueReference are each written only when set; the Integer is
            // written with toString, so 42 becomes the text 42, which unmarshal turns back into
            // 42.
            if (obj.getTstReferenceReference() != null) {
                itx12 = itx12.element(5, "referenceType", obj.getTstReferenceReference());
            }
            if (obj.getTstReferenceUniqueReference() != null) {
                itx12 = itx12.element(5, "uniqueReference", obj.getTstReferenceUniqueReference().toString());
            }
            // iDDescription is written while tstReference is still open, so it lands inside it
            // after the reference values, where unmarshal looks for it.
            if (obj.getIDDescription() != null) {
                IDDescription iDDescription = obj.getIDDescription();
                ctx.startTag(5, "iDDescription");
                IDDescription.JiBX_bindings_ticketing_marshal_1_0(iDDescription, ctx);
                ctx.endTag(5, "iDDescription");
            }
            // tstReference closes only after its optional iDDescription child has been written.
            itx12.endTag(5, "tstReference");
            // paxReference is always written, even for an empty refDetails list, because unmarshal
            // requires the wrapper.
            MarshallingContext itx13 = ctx.startTagNamespaces(5,
                "paxReference",
                new int[] {
                    3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14
                },
                new String[] {
                    "auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10"
                }).closeStartContent();
            // The adapter writes the passenger entries between the paxReference tags.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_93(obj.getRefDetails(), ctx);
            itx13.endTag(5, "paxReference");
            // segReference follows paxReference and is likewise always written, so the output
            // matches the mandatory wrappers unmarshal expects.
            MarshallingContext itx14 = ctx.startTagNamespaces(5,
                "segReference",
                new int[] {
                    3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14
                },
                new String[] {
                    "auq", "ns1", "ns8", "ns9", "ns2", "ns3", "ns4", "ns5", "ns6", "ns7", "", "ns10"
                }).closeStartContent();
            // The RefDetails1 entries are written by a separate adapter method inside
            // segReference.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_ticketing_marshal_1_94(obj.getRefDetail1s(), ctx);
            itx14.endTag(5, "segReference");
            ctx.popObject();
        }
        
        /**
         * JiBX bindings class: IDDescription
         * 
         * Class corresponds to element iDDescription in namespace 'http://xml.dalrotia.com/TARUPR_06_1_1A'
         * 
         */
        
        public static class IDDescription implements Serializable
        {
            /* constants */
            private static final long serialVersionUID = 2L;
            
            /* required instance variables */
            private int iDSequenceNumber;
            
            /**
             * Getter for property: iDSequenceNumber
             */
            public int getIDSequenceNumber() {
                // Primitive int, so a new IDDescription reports 0 until set; unlike the Integer
                // fields elsewhere there is no null for an absent value.
                return iDSequenceNumber;
            }
            
            /**
             * Setter for property: iDSequenceNumber
             */
            public void setIDSequenceNumber(int iDSequenceNumber) {
                this.iDSequenceNumber = iDSequenceNumber;
            }
            
            /**
             * JiBX factory method (unmarshalling, new instance).
             * 
             * @param obj
             * @throws JiBXException
             */
            public static IDDescription JiBX_bindings_ticketing_newinstance_1_0(IDDescription obj,
                    UnmarshallingContext ctx)
                throws JiBXException {
            
                // Reuses a passed IDDescription or creates one whose sequence number is 0.
                if (obj == null) {
                    obj = new IDDescription();
                }
                return obj;
            }
            
            /**
             * JiBX factory method (unmarshalling, body content).
             * 
             * @param obj
             * @throws JiBXException
             */
            public static IDDescription JiBX_bindings_ticketing_unmarshal_1_0(IDDescription obj,
                    UnmarshallingContext ctx)
                throws JiBXException {
            
                ctx.pushTrackedObject(obj);
                // The element is required; its text is trimmed and parsed with Utility.parseInt,
                // which throws a JiBXException for text that is not a valid int.
                obj.setIDSequenceNumber(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TARUPR_06_1_1A",
                    "iDSequenceNumber"))));
                ctx.popObject();
                
                return obj;
            }
            
            public static void JiBX_bindings_ticketing_marshal_1_0(IDDescription obj, MarshallingContext ctx)
                throws JiBXException {
            
                ctx.pushObject(obj);
                // Utility.serializeInt turns the int into decimal text, for example -3 into -3,
                // which the unmarshal side parses back into the same value.
                ctx.element(5, "iDSequenceNumber", Utility.serializeInt((obj.getIDSequenceNumber())));
                ctx.popObject();
            }
        }
        
        /**
         * JiBX bindings class: RefDetails
         * 
         * Class corresponds to content in namespace 'http://xml.dalrotia.com/TARUPR_06_1_1A'
         * 
         */
        
        public static class RefDetails implements Serializable
        {
            /* constants */
            private static final long serialVersionUID = 2L;
            
            /* optional instance variables */
            private String refQualifier;
            /**
             * Both fields are optional: refQualifier stays null and refNumber is null when their
             * elements are absent, so an entry can hold neither.
             */
            private Integer refNumber;
            
            /**
             * Getter for property: refQualifier
             */
            public String getRefQualifier() {
                return refQualifier;
            }
            
            /**
             * Setter for property: refQualifier
             */
            public void setRefQualifier(String refQualifier) {
                this.refQualifier = refQualifier;
            }
            
            /**
             * Getter for property: refNumber
             */
            public Integer getRefNumber() {
                return refNumber;
            }
            
            /**
             * Setter for property: refNumber
             */
            public void setRefNumber(Integer refNumber) {
                this.refNumber = refNumber;
            }
            
            /**
             * JiBX factory method (unmarshalling, new instance).
             * 
             * @param obj
             * @throws JiBXException
             */
            public static RefDetails JiBX_bindings_ticketing_newinstance_1_0(RefDetails obj, UnmarshallingContext ctx)
                throws JiBXException {
            
                // Reuses a passed entry or creates one with both fields null.
                if (obj == null) {
                    obj = new RefDetails();
                }
                return obj;
            }
            
            /**
             * JiBX factory method (unmarshalling, body content).
             * 
             * @param obj
             * @throws JiBXException
             */
            public static RefDetails JiBX_bindings_ticketing_unmarshal_1_0(RefDetails obj, UnmarshallingContext ctx)
                throws JiBXException {
            
                ctx.pushTrackedObject(obj);
                // refQualifier is optional and must come before refNumber within the entry.
                obj.setRefQualifier(ctx.parseElementText("http://xml.dalrotia.com/TARUPR_06_1_1A",
                    "refQualifier",
                    null));
                // refNumber is optional, and its text is trimmed before conversion so surrounding
                // whitespace does not break parsing.
                String tempRefNumber = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TARUPR_06_1_1A",
                    "refNumber",
                    null));
                // Same conversion as uniqueReference: trimmed text such as 12 becomes Integer 12,
                // a missing element leaves null, and non-numeric text throws
                // NumberFormatException.
                obj.setRefNumber((tempRefNumber == null) ? null : new Integer(tempRefNumber));
                ctx.popObject();
                
                return obj;
            }
            
            public static void JiBX_bindings_ticketing_marshal_1_0(RefDetails obj, MarshallingContext ctx)
                throws JiBXException {
            
                ctx.pushObject(obj);
                // itx15 starts as the context itself and is advanced after each write; with both
                // fields null the entry writes nothing at all.
                MarshallingContext itx15 = ctx;
                if (obj.getRefQualifier() != null) {
                    itx15 = itx15.element(5, "refQualifier", obj.getRefQualifier());
                }
                // refNumber is written after refQualifier, as unmarshal reads them, with toString
                // giving its decimal text.
                if (obj.getRefNumber() != null) {
                    itx15.element(5, "refNumber", obj.getRefNumber().toString());
                }
                ctx.popObject();
            }
        }
        
        /**
         * JiBX bindings class: RefDetails1
         * 
         * Class corresponds to content in namespace 'http://xml.dalrotia.com/TARUPR_06_1_1A'
         * 
         */
        
        public static class RefDetails1 implements Serializable
        {
            /* constants */
            private static final long serialVersionUID = 2L;
            
            /* optional instance variables */
            private String refQualifier;
            private Integer refNumber;
            
            /**
             * Getter for property: refQualifier
             */
            public String getRefQualifier() {
                return refQualifier;
            }
            
            /**
             * Setter for property: refQualifier
             */
            public void setRefQualifier(String refQualifier) {
                this.refQualifier = refQualifier;
            }
            
            /**
             * Getter for property: refNumber
             */
            public Integer getRefNumber() {
                return refNumber;
            }
            
            /**
             * Setter for property: refNumber
             */
            public void setRefNumber(Integer refNumber) {
                this.refNumber = refNumber;
            }
            
            /**
             * JiBX factory method (unmarshalling, new instance).
             * 
             * @param obj
             * @throws JiBXException
             */
            public static RefDetails1 JiBX_bindings_ticketing_newinstance_1_0(RefDetails1 obj,
                    UnmarshallingContext ctx)
                throws JiBXException {
            
                // Reuses a passed entry or creates one with both fields null.
                if (obj == null) {
                    obj = new RefDetails1();
                }
                return obj;
            }
            
            /**
             * JiBX factory method (unmarshalling, body content).
             * 
             * @param obj
             * @throws JiBXException
             */
            public static RefDetails1 JiBX_bindings_ticketing_unmarshal_1_0(RefDetails1 obj, UnmarshallingContext ctx)
                throws JiBXException {
            
                // Reads exactly like RefDetails: an optional refQualifier, then an optional
                // refNumber.
                ctx.pushTrackedObject(obj);
                obj.setRefQualifier(ctx.parseElementText("http://xml.dalrotia.com/TARUPR_06_1_1A",
                    "refQualifier",
                    null));
                String tempRefNumber = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TARUPR_06_1_1A",
                    "refNumber",
                    null));
                // A missing refNumber leaves null; present text such as 5 becomes Integer 5, and
                // non-numeric text throws NumberFormatException.
                obj.setRefNumber((tempRefNumber == null) ? null : new Integer(tempRefNumber));
                ctx.popObject();
                
                return obj;
            }
            
            public static void JiBX_bindings_ticketing_marshal_1_0(RefDetails1 obj, MarshallingContext ctx)
                throws JiBXException {
            
                ctx.pushObject(obj);
                // Writes the same optional pair as RefDetails; an entry with both fields null
                // produces no output.
                MarshallingContext itx16 = ctx;
                if (obj.getRefQualifier() != null) {
                    itx16 = itx16.element(5, "refQualifier", obj.getRefQualifier());
                }
                if (obj.getRefNumber() != null) {
                    itx16.element(5, "refNumber", obj.getRefNumber().toString());
                }
                ctx.popObject();
            }
        }
    }
}
