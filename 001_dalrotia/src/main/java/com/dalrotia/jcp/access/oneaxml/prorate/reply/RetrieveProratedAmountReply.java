/*
 * Holds the reply to a prorated-amount request as a tree of serializable beans, and converts that
 * tree to and from XML through the JiBX runtime. The root has two optional branches: an
 * application error and a set of global proration results. Each nested class has its own static
 * newinstance, unmarshal and marshal methods. Reading walks the XML strictly in document order: a
 * parent parses past a child's wrapper start tag, hands the context to the child's unmarshal
 * method for the contents, then parses past the wrapper's end tag. Writing emits elements in that
 * same sequence, so a reply that was read can be written back in the same element order. Every
 * element is matched against one namespace URI, and each grouping element opened with
 * startTagNamespaces declares the same four prefixes.
 */
package com.dalrotia.jcp.access.oneaxml.prorate.reply;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * Root of the reply tree. It implements both JiBX interfaces so the runtime can read or write it
 * as a top-level object. Either child may be null, and a reply with both children null is valid
 * for the marshal method below.
 */
public class RetrieveProratedAmountReply
    implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Every class in this tree uses the same serial version, so Java serialization treats
     * instances as compatible only while it stays unchanged.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Null whenever the XML had no applicationErrorGroup element; unmarshalling sets it to null
     * explicitly in that case instead of leaving an earlier value.
     */
    private com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.ApplicationError applicationError;
    /**
     * Null whenever the XML had no globalProrationResults element. It is independent of
     * applicationError: the reader checks for both groups, so both can be set on one reply.
     */
    private com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults globalProrationResults;
    /**
     * Names the binding factory class that the JiBX runtime reads from this field when it binds
     * this class, so it must name a factory that exists in the build.
     */
    public final static String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.prorate.JiBX_bindings_prorationFactory|";

    public com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.ApplicationError getApplicationError() {
        return applicationError;
    }

    public void setApplicationError(com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.ApplicationError applicationError) {
        this.applicationError = applicationError;
    }

    public com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults getGlobalProrationResults() {
        return globalProrationResults;
    }

    public void setGlobalProrationResults(com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults globalProrationResults) {
        this.globalProrationResults = globalProrationResults;
    }

    /**
     * Returns the object passed in when there is one, so unmarshalling into an existing reply
     * fills that same instance; only a null argument causes a new, empty reply to be created.
     */
    public static com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply JiBX_bindings_proration_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply reply, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        if (reply == null) {
            reply = new com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply();
        }
        return reply;
    }

    /**
     * Reads the root's child elements, but not the root's own start and end tags, which the caller
     * must consume. On entry the context must sit at the first child. The two groups are tested in
     * a fixed order, error first then results. If the results group came before the error group in
     * the input, the error check would fail on the first element, the results would be read, and
     * the later error group would never be matched here.
     */
    public static com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply JiBX_bindings_proration_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply reply, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        // Puts the reply on the context's object stack for the nested calls. The popObject call
        // before the return must stay paired with this push on every normal path.
        ctx.pushTrackedObject(reply);
        // isAt only inspects the current start tag without consuming it, which is what makes the
        // group optional: no match means the parser position is unchanged.
        if (ctx.isAt("http://xml.dalrotia.com/TPRPRR_09_1_1A", "applicationErrorGroup")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPRPRR_09_1_1A", "applicationErrorGroup");
            // The current child, possibly null, goes through newinstance first. An error object
            // already on this reply is therefore reused and overwritten field by field instead of
            // being replaced.
            reply.setApplicationError(com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.ApplicationError.JiBX_bindings_proration_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.ApplicationError.JiBX_bindings_proration_newinstance_1_0(reply.getApplicationError(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPRPRR_09_1_1A", "applicationErrorGroup");
        } else {
            // Clears any error left from a previous read into the same object, so the field always
            // reflects the latest XML alone.
            reply.setApplicationError(((com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.ApplicationError) null));
        }
        // Checked whether or not an error group was found, so a reply carrying both an error and
        // results is read in full.
        if (ctx.isAt("http://xml.dalrotia.com/TPRPRR_09_1_1A", "globalProrationResults")) {
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPRPRR_09_1_1A", "globalProrationResults");
            reply.setGlobalProrationResults(com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.JiBX_bindings_proration_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.JiBX_bindings_proration_newinstance_1_0(reply.getGlobalProrationResults(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPRPRR_09_1_1A", "globalProrationResults");
        } else {
            reply.setGlobalProrationResults(((com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults) null));
        }
        ctx.popObject();
        return reply;
    }

    /**
     * Instance entry point used by the runtime. It looks up the unmarshaller registered under this
     * class's fully qualified name and applies it to this object. The string must match the
     * class's real name, so renaming or moving the class requires changing it here and in the two
     * name methods below.
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.getUnmarshaller("com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply").unmarshal(this, ctx);
    }

    /**
     * Returns the same fully qualified name that marshal and unmarshal use to look up this class's
     * binding.
     */
    public java.lang.String JiBX_getName() {
        return "com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply";
    }

    /**
     * Returns the identical string as JiBX_getName; the two must be kept in step.
     */
    public String JiBX_className() {
        return "com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply";
    }

    /**
     * Writes only the child groups, in the order unmarshal expects: the error group, then the
     * results group. The caller writes the enclosing root element. A null child is skipped
     * entirely, mirroring how unmarshal sets a field to null when its group is absent, so a
     * read-write round trip keeps absent groups absent.
     */
    public static void JiBX_bindings_proration_marshal_1_0(com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply reply, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(reply);
        if (reply.getApplicationError()!= null) {
            com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.ApplicationError applicationError = reply.getApplicationError();
            // startTag writes the complete wrapper start tag; the child method then writes only
            // the contents, and the matching endTag closes the wrapper afterwards.
            ctx.startTag(3, "applicationErrorGroup");
            com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.ApplicationError.JiBX_bindings_proration_marshal_1_0(applicationError, ctx);
            ctx.endTag(3, "applicationErrorGroup");
        }
        if (reply.getGlobalProrationResults()!= null) {
            com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults globalProrationResults = reply.getGlobalProrationResults();
            ctx.startTag(3, "globalProrationResults");
            com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.JiBX_bindings_proration_marshal_1_0(globalProrationResults, ctx);
            ctx.endTag(3, "globalProrationResults");
        }
        ctx.popObject();
    }

    /**
     * Instance entry point used by the runtime. It finds the marshaller registered under the class
     * name and hands this object to it, so it depends on the same name string as unmarshal.
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ctx)
        throws org.jibx.runtime.JiBXException
    {
        ctx.getMarshaller("com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply").marshal(this, ctx);
    }

    /**
     * Error block of the reply. The nested XML pair errorOrWarningCodeDetails/errorDetails is
     * flattened into three string fields, and a further optional free-text description is held as
     * its own object.
     */
    public static class ApplicationError
        implements Serializable
    {
        private static final long serialVersionUID = 2L;
        /**
         * Required on read (a missing errorCode element fails parsing). The category and owner
         * fields below are optional and are null when their elements are absent.
         */
        private java.lang.String errorOrWarningCodeDetailsErrorCode;
        private java.lang.String errorOrWarningCodeDetailsErrorCategory;
        private java.lang.String errorOrWarningCodeDetailsErrorCodeOwner;
        private com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.ApplicationError.ErrorWarningDescription errorWarningDescription;

        public java.lang.String getErrorOrWarningCodeDetailsErrorCode() {
            return errorOrWarningCodeDetailsErrorCode;
        }

        public void setErrorOrWarningCodeDetailsErrorCode(java.lang.String errorOrWarningCodeDetailsErrorCode) {
            this.errorOrWarningCodeDetailsErrorCode = errorOrWarningCodeDetailsErrorCode;
        }

        public java.lang.String getErrorOrWarningCodeDetailsErrorCategory() {
            return errorOrWarningCodeDetailsErrorCategory;
        }

        public void setErrorOrWarningCodeDetailsErrorCategory(java.lang.String errorOrWarningCodeDetailsErrorCategory) {
            this.errorOrWarningCodeDetailsErrorCategory = errorOrWarningCodeDetailsErrorCategory;
        }

        public java.lang.String getErrorOrWarningCodeDetailsErrorCodeOwner() {
            return errorOrWarningCodeDetailsErrorCodeOwner;
        }

        public void setErrorOrWarningCodeDetailsErrorCodeOwner(java.lang.String errorOrWarningCodeDetailsErrorCodeOwner) {
            this.errorOrWarningCodeDetailsErrorCodeOwner = errorOrWarningCodeDetailsErrorCodeOwner;
        }

        public com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.ApplicationError.ErrorWarningDescription getErrorWarningDescription() {
            return errorWarningDescription;
        }

        public void setErrorWarningDescription(com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.ApplicationError.ErrorWarningDescription errorWarningDescription) {
            this.errorWarningDescription = errorWarningDescription;
        }

        /**
         * Reuses a non-null argument and creates an empty error only for null, so the parent's
         * existing error object is refilled in place.
         */
        public static com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.ApplicationError JiBX_bindings_proration_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.ApplicationError error, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
        {
            if (error == null) {
                error = new com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.ApplicationError();
            }
            return error;
        }

        /**
         * Called with the context just past the applicationErrorGroup start tag, and returns
         * before that group's end tag. The two wrapper elements and errorCode are mandatory.
         * Category and owner may each be absent, but when present they must appear in that order
         * after errorCode. Reading stops after the optional description; anything else left in the
         * group makes the parent's end-tag parse fail.
         */
        public static com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.ApplicationError JiBX_bindings_proration_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.ApplicationError error, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
        {
            ctx.pushTrackedObject(error);
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPRPRR_09_1_1A", "errorOrWarningCodeDetails");
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPRPRR_09_1_1A", "errorDetails");
            // The two-argument form of parseElementText requires the element to be present; if the
            // next element is something else, the read fails with a JiBXException.
            error.setErrorOrWarningCodeDetailsErrorCode(ctx.parseElementText("http://xml.dalrotia.com/TPRPRR_09_1_1A", "errorCode"));
            // Passing null as the default makes the element optional: if errorCategory is not
            // next, the field becomes null and the parser does not move, so errorCodeOwner can
            // still be matched.
            error.setErrorOrWarningCodeDetailsErrorCategory(ctx.parseElementText("http://xml.dalrotia.com/TPRPRR_09_1_1A", "errorCategory", null));
            error.setErrorOrWarningCodeDetailsErrorCodeOwner(ctx.parseElementText("http://xml.dalrotia.com/TPRPRR_09_1_1A", "errorCodeOwner", null));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPRPRR_09_1_1A", "errorDetails");
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPRPRR_09_1_1A", "errorOrWarningCodeDetails");
            // The description comes after both wrappers have been closed, so it is a sibling of
            // errorOrWarningCodeDetails rather than nested in errorDetails.
            if (ctx.isAt("http://xml.dalrotia.com/TPRPRR_09_1_1A", "errorWarningDescription")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPRPRR_09_1_1A", "errorWarningDescription");
                error.setErrorWarningDescription(com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.ApplicationError.ErrorWarningDescription.JiBX_bindings_proration_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.ApplicationError.ErrorWarningDescription.JiBX_bindings_proration_newinstance_1_0(error.getErrorWarningDescription(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPRPRR_09_1_1A", "errorWarningDescription");
            } else {
                // Clears a description left from an earlier read when this XML has none.
                error.setErrorWarningDescription(((com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.ApplicationError.ErrorWarningDescription) null));
            }
            ctx.popObject();
            return error;
        }

        /**
         * Writes the same structure unmarshal reads: errorOrWarningCodeDetails containing
         * errorDetails with code, optional category and optional owner, then the optional
         * description. The caller supplies the applicationErrorGroup wrapper around all of it.
         */
        public static void JiBX_bindings_proration_marshal_1_0(com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.ApplicationError error, org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
        {
            ctx.pushObject(error);
            // startTagNamespaces opens the element and declares the four prefixes on it;
            // closeStartContent finishes the start tag so child elements can follow. The returned
            // context is kept so that this outer element can be closed after the inner one.
            org.jibx.runtime.impl.MarshallingContext codeDetailsContext = ctx.startTagNamespaces(3, "errorOrWarningCodeDetails", new int[] {3, 4, 5, 6}, new String[] {"prr", "", "ns1", "ns2"}).closeStartContent();
            // errorCode is written without a null check, matching the reader's rule that the
            // element is always present.
            org.jibx.runtime.impl.MarshallingContext detailsContext = ctx.startTagNamespaces(3, "errorDetails", new int[] {3, 4, 5, 6}, new String[] {"prr", "", "ns1", "ns2"}).closeStartContent().element(3, "errorCode", error.getErrorOrWarningCodeDetailsErrorCode());
            // Category and owner are written only when set, in the same relative order the reader
            // checks them. A null field therefore produces no element rather than an empty one.
            if (error.getErrorOrWarningCodeDetailsErrorCategory()!= null) {
                detailsContext = detailsContext.element(3, "errorCategory", error.getErrorOrWarningCodeDetailsErrorCategory());
            }
            if (error.getErrorOrWarningCodeDetailsErrorCodeOwner()!= null) {
                detailsContext = detailsContext.element(3, "errorCodeOwner", error.getErrorOrWarningCodeDetailsErrorCodeOwner());
            }
            // Closes the inner errorDetails before the outer errorOrWarningCodeDetails; reversing
            // these two calls would produce improperly nested XML.
            detailsContext.endTag(3, "errorDetails");
            codeDetailsContext.endTag(3, "errorOrWarningCodeDetails");
            // Written after both wrappers are closed, so on reading it lands where unmarshal looks
            // for it.
            if (error.getErrorWarningDescription()!= null) {
                com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.ApplicationError.ErrorWarningDescription errorWarningDescription = error.getErrorWarningDescription();
                ctx.startTag(3, "errorWarningDescription");
                com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.ApplicationError.ErrorWarningDescription.JiBX_bindings_proration_marshal_1_0(errorWarningDescription, ctx);
                ctx.endTag(3, "errorWarningDescription");
            }
            ctx.popObject();
        }

        /**
         * Free-text description attached to an error. A fixed set of freeTextDetails values is
         * held as strings, followed by a repeating list of free-text lines.
         */
        public static class ErrorWarningDescription
            implements Serializable
        {
            private static final long serialVersionUID = 2L;
            private java.lang.String freeTextDetailsTextSubjectQualifier;
            private java.lang.String freeTextDetailsInformation;
            private java.lang.String freeTextDetailsStatus;
            private java.lang.String freeTextDetailsCompanyId;
            private java.lang.String freeTextDetailsLanguage;
            private java.lang.String freeTextDetailsSource;
            private java.lang.String freeTextDetailsEncoding;
            /**
             * Starts as an empty list rather than null, so the size, add, get and clear helpers
             * work on a freshly created description. setFreeTexts stores the reference it is given
             * without copying, so the caller's list and this object then share one list.
             */
            private java.util.List<java.lang.String> freeTextList = new ArrayList<String>();

            public java.lang.String getFreeTextDetailsTextSubjectQualifier() {
                return freeTextDetailsTextSubjectQualifier;
            }

            public void setFreeTextDetailsTextSubjectQualifier(java.lang.String freeTextDetailsTextSubjectQualifier) {
                this.freeTextDetailsTextSubjectQualifier = freeTextDetailsTextSubjectQualifier;
            }

            public java.lang.String getFreeTextDetailsInformation() {
                return freeTextDetailsInformation;
            }

            public void setFreeTextDetailsInformation(java.lang.String freeTextDetailsInformation) {
                this.freeTextDetailsInformation = freeTextDetailsInformation;
            }

            public java.lang.String getFreeTextDetailsStatus() {
                return freeTextDetailsStatus;
            }

            public void setFreeTextDetailsStatus(java.lang.String freeTextDetailsStatus) {
                this.freeTextDetailsStatus = freeTextDetailsStatus;
            }

            public java.lang.String getFreeTextDetailsCompanyId() {
                return freeTextDetailsCompanyId;
            }

            public void setFreeTextDetailsCompanyId(java.lang.String freeTextDetailsCompanyId) {
                this.freeTextDetailsCompanyId = freeTextDetailsCompanyId;
            }

            public java.lang.String getFreeTextDetailsLanguage() {
                return freeTextDetailsLanguage;
            }

            public void setFreeTextDetailsLanguage(java.lang.String freeTextDetailsLanguage) {
                this.freeTextDetailsLanguage = freeTextDetailsLanguage;
            }

            public java.lang.String getFreeTextDetailsSource() {
                return freeTextDetailsSource;
            }

            public void setFreeTextDetailsSource(java.lang.String freeTextDetailsSource) {
                this.freeTextDetailsSource = freeTextDetailsSource;
            }

            public java.lang.String getFreeTextDetailsEncoding() {
                return freeTextDetailsEncoding;
            }

            public void setFreeTextDetailsEncoding(java.lang.String freeTextDetailsEncoding) {
                this.freeTextDetailsEncoding = freeTextDetailsEncoding;
            }

            /**
             * Returns the stored list itself. Edits made through it change this object and are
             * what the marshal method writes out.
             */
            public java.util.List<java.lang.String> getFreeTexts() {
                return freeTextList;
            }

            public void setFreeTexts(java.util.List<java.lang.String> freeTexts) {
                this.freeTextList = freeTexts;
            }

            /**
             * Counts the entries in whichever list is currently stored; an empty list gives zero.
             */
            public int sizeFreeTexts() {
                return freeTextList.size();
            }

            public void addFreeText(java.lang.String freeText) {
                freeTextList.add(freeText);
            }

            /**
             * Positional read from the stored list. An index outside 0 to size minus one throws
             * IndexOutOfBoundsException, per the List contract.
             */
            public java.lang.String getFreeText(int index) {
                return freeTextList.get(index);
            }

            public void clearFreeTexts() {
                freeTextList.clear();
            }

            /**
             * Reuses a non-null description and creates one only for null, so reading into an
             * existing error keeps its description object.
             */
            public static com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.ApplicationError.ErrorWarningDescription JiBX_bindings_proration_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.ApplicationError.ErrorWarningDescription description, org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
            {
                if (description == null) {
                    description = new com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.ApplicationError.ErrorWarningDescription();
                }
                return description;
            }

            /**
             * Called just past the errorWarningDescription start tag. freeTextDetails is
             * mandatory, with textSubjectQualifier first and source and encoding last, all three
             * required. Between them informationType, status, companyId and language are each
             * optional but must keep that order. After freeTextDetails closes, the following
             * content is read as the free-text list.
             */
            public static com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.ApplicationError.ErrorWarningDescription JiBX_bindings_proration_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.ApplicationError.ErrorWarningDescription description, org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
            {
                ctx.pushTrackedObject(description);
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPRPRR_09_1_1A", "freeTextDetails");
                description.setFreeTextDetailsTextSubjectQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPRPRR_09_1_1A", "textSubjectQualifier"));
                // Each optional element is tested only at its position in the sequence. For
                // example, with informationType absent and status present, the first call returns
                // null and the second reads status.
                description.setFreeTextDetailsInformation(ctx.parseElementText("http://xml.dalrotia.com/TPRPRR_09_1_1A", "informationType", null));
                description.setFreeTextDetailsStatus(ctx.parseElementText("http://xml.dalrotia.com/TPRPRR_09_1_1A", "status", null));
                description.setFreeTextDetailsCompanyId(ctx.parseElementText("http://xml.dalrotia.com/TPRPRR_09_1_1A", "companyId", null));
                description.setFreeTextDetailsLanguage(ctx.parseElementText("http://xml.dalrotia.com/TPRPRR_09_1_1A", "language", null));
                description.setFreeTextDetailsSource(ctx.parseElementText("http://xml.dalrotia.com/TPRPRR_09_1_1A", "source"));
                description.setFreeTextDetailsEncoding(ctx.parseElementText("http://xml.dalrotia.com/TPRPRR_09_1_1A", "encoding"));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPRPRR_09_1_1A", "freeTextDetails");
                // The list is read by helper methods on a separate adapter class. They are handed
                // the current list, passed through that adapter's newinstance method, and the list
                // returned by the read replaces the field. Whatever entries the helper returns are
                // what the getters above expose.
                description.setFreeTexts(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_proration_unmarshal_1_183(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(description.getFreeTexts(), ctx), ctx));
                ctx.popObject();
                return description;
            }

            /**
             * Writes freeTextDetails with its values in the reader's order and then the free-text
             * list. The caller supplies the errorWarningDescription wrapper around both.
             */
            public static void JiBX_bindings_proration_marshal_1_0(com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.ApplicationError.ErrorWarningDescription description, org.jibx.runtime.impl.MarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
            {
                ctx.pushObject(description);
                // textSubjectQualifier is written unconditionally, since the reader requires it as
                // the first child.
                org.jibx.runtime.impl.MarshallingContext context = ctx.startTagNamespaces(3, "freeTextDetails", new int[] {3, 4, 5, 6}, new String[] {"prr", "", "ns1", "ns2"}).closeStartContent().element(3, "textSubjectQualifier", description.getFreeTextDetailsTextSubjectQualifier());
                // The four optional values follow, each written only when non-null and in the
                // reader's order. An unset value therefore leaves out the element instead of
                // writing an empty one.
                if (description.getFreeTextDetailsInformation()!= null) {
                    context = context.element(3, "informationType", description.getFreeTextDetailsInformation());
                }
                if (description.getFreeTextDetailsStatus()!= null) {
                    context = context.element(3, "status", description.getFreeTextDetailsStatus());
                }
                if (description.getFreeTextDetailsCompanyId()!= null) {
                    context = context.element(3, "companyId", description.getFreeTextDetailsCompanyId());
                }
                if (description.getFreeTextDetailsLanguage()!= null) {
                    context = context.element(3, "language", description.getFreeTextDetailsLanguage());
                }
                // source and encoding are written after the optional values and before
                // freeTextDetails closes. Moving them earlier would put them where the reader
                // expects the optional elements, and reading back would fail.
                context.element(3, "source", description.getFreeTextDetailsSource()).element(3, "encoding", description.getFreeTextDetailsEncoding()).endTag(3, "freeTextDetails");
                // The list goes out after freeTextDetails is closed, through the same adapter
                // class the reader used, so both directions agree on its placement.
                com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_marshal_1_27(description.getFreeTexts(), ctx);
                ctx.popObject();
            }
        }
    }


    /**
     * Proration result block. It holds a booking class, one entry per segment, the current date
     * with an optional time zone, the amount to be prorated, the proration method attribute, and
     * an optional quotient. Several nested XML wrappers are flattened into plain fields here.
     */
    public static class GlobalProrationResults
        implements Serializable
    {
        private static final long serialVersionUID = 2L;
        private java.lang.String bookingClass;
        /**
         * Starts empty rather than null. Entries keep the order they had in the XML, and the
         * marshal method writes them back in list order.
         */
        private java.util.List<com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.SegmentProrationInfo> segmentProrationInfoList = new ArrayList<SegmentProrationInfo>();
        /**
         * Year is kept as text, while month and day below are parsed into BigDecimal, so the
         * year's exact text survives a round trip but the month's and day's formatting may not.
         */
        private java.lang.String currentDateYear;
        private java.math.BigDecimal currentDateMonth;
        private java.math.BigDecimal currentDateDay;
        private com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.TimeZoneInfo timeZoneInfo;
        private java.lang.String amountToBeProratedTypeQualifier;
        /**
         * The amount is stored as the raw element text with no numeric parsing, so its format is
         * passed through exactly as received.
         */
        private java.lang.String amountToBeProratedAmount;
        private java.lang.String amountToBeProratedCurrency;
        /**
         * Holds the attributeType value found under prorationMethod/attributeDetails.
         */
        private java.lang.String attribute;
        private com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.ProrationQuotient prorationQuotient;

        public java.lang.String getBookingClass() {
            return bookingClass;
        }

        public void setBookingClass(java.lang.String bookingClass) {
            this.bookingClass = bookingClass;
        }

        public java.util.List<com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.SegmentProrationInfo> getSegmentProrationInfos() {
            return segmentProrationInfoList;
        }

        public void setSegmentProrationInfos(java.util.List<com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.SegmentProrationInfo> segmentProrationInfos) {
            this.segmentProrationInfoList = segmentProrationInfos;
        }

        public int sizeSegmentProrationInfos() {
            return segmentProrationInfoList.size();
        }

        public void addSegmentProrationInfo(com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.SegmentProrationInfo segmentProrationInfo) {
            segmentProrationInfoList.add(segmentProrationInfo);
        }

        public com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.SegmentProrationInfo getSegmentProrationInfo(int index) {
            return segmentProrationInfoList.get(index);
        }

        public void clearSegmentProrationInfos() {
            segmentProrationInfoList.clear();
        }

        public java.lang.String getCurrentDateYear() {
            return currentDateYear;
        }

        public void setCurrentDateYear(java.lang.String currentDateYear) {
            this.currentDateYear = currentDateYear;
        }

        public java.math.BigDecimal getCurrentDateMonth() {
            return currentDateMonth;
        }

        public void setCurrentDateMonth(java.math.BigDecimal currentDateMonth) {
            this.currentDateMonth = currentDateMonth;
        }

        public java.math.BigDecimal getCurrentDateDay() {
            return currentDateDay;
        }

        public void setCurrentDateDay(java.math.BigDecimal currentDateDay) {
            this.currentDateDay = currentDateDay;
        }

        public com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.TimeZoneInfo getTimeZoneInfo() {
            return timeZoneInfo;
        }

        public void setTimeZoneInfo(com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.TimeZoneInfo timeZoneInfo) {
            this.timeZoneInfo = timeZoneInfo;
        }

        public java.lang.String getAmountToBeProratedTypeQualifier() {
            return amountToBeProratedTypeQualifier;
        }

        public void setAmountToBeProratedTypeQualifier(java.lang.String amountToBeProratedTypeQualifier) {
            this.amountToBeProratedTypeQualifier = amountToBeProratedTypeQualifier;
        }

        public java.lang.String getAmountToBeProratedAmount() {
            return amountToBeProratedAmount;
        }

        public void setAmountToBeProratedAmount(java.lang.String amountToBeProratedAmount) {
            this.amountToBeProratedAmount = amountToBeProratedAmount;
        }

        public java.lang.String getAmountToBeProratedCurrency() {
            return amountToBeProratedCurrency;
        }

        public void setAmountToBeProratedCurrency(java.lang.String amountToBeProratedCurrency) {
            this.amountToBeProratedCurrency = amountToBeProratedCurrency;
        }

        public java.lang.String getAttribute() {
            return attribute;
        }

        public void setAttribute(java.lang.String attribute) {
            this.attribute = attribute;
        }

        public com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.ProrationQuotient getProrationQuotient() {
            return prorationQuotient;
        }

        public void setProrationQuotient(com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.ProrationQuotient prorationQuotient) {
            this.prorationQuotient = prorationQuotient;
        }

        /**
         * Reuses an existing results object and creates one only for null, so nested objects
         * already held by it are refilled rather than dropped.
         */
        public static com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults JiBX_bindings_proration_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults results, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
        {
            if (results == null) {
                results = new com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults();
            }
            return results;
        }

        /**
         * Called just past the globalProrationResults start tag. Reads, in fixed order:
         * fareType/classDetails/bookingClass; the segment list; currentDate containing dateTime
         * and an optional timeZoneInfo; amountToBeProrated/monetaryDetails;
         * prorationMethod/attributeDetails; and finally an optional prorationQuotient. Every step
         * other than the time zone, the quotient and whatever the list helper accepts is
         * mandatory, and an element out of order fails with a JiBXException.
         */
        public static com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults JiBX_bindings_proration_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults results, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
        {
            ctx.pushTrackedObject(results);
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPRPRR_09_1_1A", "fareType");
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPRPRR_09_1_1A", "classDetails");
            results.setBookingClass(ctx.parseElementText("http://xml.dalrotia.com/TPRPRR_09_1_1A", "bookingClass"));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPRPRR_09_1_1A", "classDetails");
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPRPRR_09_1_1A", "fareType");
            // The repeating segment entries, between fareType and currentDate, are read by the
            // same external adapter class used for the free texts. It starts from the current
            // list, and the list it returns becomes the field.
            results.setSegmentProrationInfos(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_proration_unmarshal_1_184(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(results.getSegmentProrationInfos(), ctx), ctx));
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPRPRR_09_1_1A", "currentDate");
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPRPRR_09_1_1A", "dateTime");
            results.setCurrentDateYear(ctx.parseElementText("http://xml.dalrotia.com/TPRPRR_09_1_1A", "year"));
            // The month text is trimmed before parsing, so a value written with surrounding spaces
            // such as " 07 " becomes "07" and then the BigDecimal 7. The leading zero is not kept
            // in the value.
            java.lang.String monthText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPRPRR_09_1_1A", "month"));
            // The null check keeps a null text as a null field. A non-numeric month raises
            // NumberFormatException from the BigDecimal constructor directly, without the
            // JiBXException wrapping used for numberOfUnit.
            results.setCurrentDateMonth(((monthText == null)?null:new java.math.BigDecimal(monthText)));
            // The day is handled exactly like the month: trimmed, parsed as BigDecimal, with the
            // same behaviour for null and non-numeric text.
            java.lang.String dayText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPRPRR_09_1_1A", "day"));
            results.setCurrentDateDay(((dayText == null)?null:new java.math.BigDecimal(dayText)));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPRPRR_09_1_1A", "dateTime");
            // timeZoneInfo is tested after dateTime has closed but while still inside currentDate,
            // so it is a second child of currentDate.
            if (ctx.isAt("http://xml.dalrotia.com/TPRPRR_09_1_1A", "timeZoneInfo")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPRPRR_09_1_1A", "timeZoneInfo");
                results.setTimeZoneInfo(com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.TimeZoneInfo.JiBX_bindings_proration_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.TimeZoneInfo.JiBX_bindings_proration_newinstance_1_0(results.getTimeZoneInfo(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPRPRR_09_1_1A", "timeZoneInfo");
            } else {
                // Clears a time zone left from an earlier read when this XML has none.
                results.setTimeZoneInfo(((com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.TimeZoneInfo) null));
            }
            // currentDate is closed only after the optional time zone, so a timeZoneInfo placed
            // after currentDate would not be read as part of it.
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPRPRR_09_1_1A", "currentDate");
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPRPRR_09_1_1A", "amountToBeProrated");
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPRPRR_09_1_1A", "monetaryDetails");
            // typeQualifier, amount and currency are all required and must appear in this order
            // inside monetaryDetails.
            results.setAmountToBeProratedTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPRPRR_09_1_1A", "typeQualifier"));
            results.setAmountToBeProratedAmount(ctx.parseElementText("http://xml.dalrotia.com/TPRPRR_09_1_1A", "amount"));
            results.setAmountToBeProratedCurrency(ctx.parseElementText("http://xml.dalrotia.com/TPRPRR_09_1_1A", "currency"));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPRPRR_09_1_1A", "monetaryDetails");
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPRPRR_09_1_1A", "amountToBeProrated");
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPRPRR_09_1_1A", "prorationMethod");
            ctx.parsePastStartTag("http://xml.dalrotia.com/TPRPRR_09_1_1A", "attributeDetails");
            results.setAttribute(ctx.parseElementText("http://xml.dalrotia.com/TPRPRR_09_1_1A", "attributeType"));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPRPRR_09_1_1A", "attributeDetails");
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPRPRR_09_1_1A", "prorationMethod");
            // The quotient is the last, optional child. If it is absent the parser is left at the
            // group's end, which the parent then consumes.
            if (ctx.isAt("http://xml.dalrotia.com/TPRPRR_09_1_1A", "prorationQuotient")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPRPRR_09_1_1A", "prorationQuotient");
                results.setProrationQuotient(com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.ProrationQuotient.JiBX_bindings_proration_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.ProrationQuotient.JiBX_bindings_proration_newinstance_1_0(results.getProrationQuotient(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPRPRR_09_1_1A", "prorationQuotient");
            } else {
                results.setProrationQuotient(((com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.ProrationQuotient) null));
            }
            ctx.popObject();
            return results;
        }

        /**
         * Writes the same sequence unmarshal reads. Mandatory parts are written unconditionally,
         * while the time zone and the quotient are written only when non-null. The caller supplies
         * the globalProrationResults wrapper.
         */
        public static void JiBX_bindings_proration_marshal_1_0(com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults results, org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException
        {
            ctx.pushObject(results);
            // fareType is opened here but closed only after the nested classDetails is complete;
            // the kept context is used for that close.
            org.jibx.runtime.impl.MarshallingContext fareTypeContext = ctx.startTagNamespaces(3, "fareType", new int[] {3, 4, 5, 6}, new String[] {"prr", "", "ns1", "ns2"}).closeStartContent();
            ctx.startTagNamespaces(3, "classDetails", new int[] {3, 4, 5, 6}, new String[] {"prr", "", "ns1", "ns2"}).closeStartContent().element(3, "bookingClass", results.getBookingClass()).endTag(3, "classDetails");
            fareTypeContext.endTag(3, "fareType");
            // The segment list is written between fareType and currentDate by the external
            // adapter, matching where the reader expects it.
            com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_proration_marshal_1_184(results.getSegmentProrationInfos(), ctx);
            org.jibx.runtime.impl.MarshallingContext currentDateContext = ctx.startTagNamespaces(3, "currentDate", new int[] {3, 4, 5, 6}, new String[] {"prr", "", "ns1", "ns2"}).closeStartContent();
            // Month and day are turned back into text with JiBX's decimal serializer. The output
            // is the BigDecimal's own form, so a month read as "07" comes back as the decimal 7
            // rather than the original text.
            org.jibx.runtime.impl.MarshallingContext dateTimeContext = ctx.startTagNamespaces(3, "dateTime", new int[] {3, 4, 5, 6}, new String[] {"prr", "", "ns1", "ns2"}).closeStartContent().element(3, "year", results.getCurrentDateYear()).element(3, "month", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(results.getCurrentDateMonth())).element(3, "day", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(results.getCurrentDateDay()));
            dateTimeContext.endTag(3, "dateTime");
            if (results.getTimeZoneInfo()!= null) {
                com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.TimeZoneInfo timeZoneInfo = results.getTimeZoneInfo();
                // The time zone is written before currentDate closes, putting it inside
                // currentDate as the reader requires.
                ctx.startTag(3, "timeZoneInfo");
                com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.TimeZoneInfo.JiBX_bindings_proration_marshal_1_0(timeZoneInfo, ctx);
                ctx.endTag(3, "timeZoneInfo");
            }
            currentDateContext.endTag(3, "currentDate");
            org.jibx.runtime.impl.MarshallingContext amountContext = ctx.startTagNamespaces(3, "amountToBeProrated", new int[] {3, 4, 5, 6}, new String[] {"prr", "", "ns1", "ns2"}).closeStartContent();
            // The amount values are written exactly as the strings held in the fields, with no
            // formatting applied.
            ctx.startTagNamespaces(3, "monetaryDetails", new int[] {3, 4, 5, 6}, new String[] {"prr", "", "ns1", "ns2"}).closeStartContent().element(3, "typeQualifier", results.getAmountToBeProratedTypeQualifier()).element(3, "amount", results.getAmountToBeProratedAmount()).element(3, "currency", results.getAmountToBeProratedCurrency()).endTag(3, "monetaryDetails");
            amountContext.endTag(3, "amountToBeProrated");
            org.jibx.runtime.impl.MarshallingContext methodContext = ctx.startTagNamespaces(3, "prorationMethod", new int[] {3, 4, 5, 6}, new String[] {"prr", "", "ns1", "ns2"}).closeStartContent();
            ctx.startTagNamespaces(3, "attributeDetails", new int[] {3, 4, 5, 6}, new String[] {"prr", "", "ns1", "ns2"}).closeStartContent().element(3, "attributeType", results.getAttribute()).endTag(3, "attributeDetails");
            methodContext.endTag(3, "prorationMethod");
            // A null quotient writes nothing. This matches the reader, which sets the field to
            // null when the element is absent.
            if (results.getProrationQuotient()!= null) {
                com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.ProrationQuotient prorationQuotient = results.getProrationQuotient();
                ctx.startTag(3, "prorationQuotient");
                com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.ProrationQuotient.JiBX_bindings_proration_marshal_1_0(prorationQuotient, ctx);
                ctx.endTag(3, "prorationQuotient");
            }
            ctx.popObject();
        }

        /**
         * One prorated segment. It holds origin and destination, a carrier code, an optional
         * prorate factor, the prorated monetary amount, a type value from baseAmountApplication,
         * and an optional base amount.
         */
        public static class SegmentProrationInfo
            implements Serializable
        {
            private static final long serialVersionUID = 2L;
            private java.lang.String originDestinOrigin;
            private java.lang.String originDestinDestination;
            private java.lang.String validatingCarrier;
            /**
             * Null when the segment's XML had no prorateFactor element.
             */
            private com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.SegmentProrationInfo.ProrateFactor prorateFactor;
            private java.lang.String proratedAmountTypeQualifier;
            private java.lang.String proratedAmountAmount;
            private java.lang.String proratedAmountCurrency;
            private java.lang.String type;
            /**
             * Null when the segment's XML had no baseAmount element.
             */
            private com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.SegmentProrationInfo.BaseAmount baseAmount;

            public java.lang.String getOriginDestinOrigin() {
                return originDestinOrigin;
            }

            public void setOriginDestinOrigin(java.lang.String originDestinOrigin) {
                this.originDestinOrigin = originDestinOrigin;
            }

            public java.lang.String getOriginDestinDestination() {
                return originDestinDestination;
            }

            public void setOriginDestinDestination(java.lang.String originDestinDestination) {
                this.originDestinDestination = originDestinDestination;
            }

            public java.lang.String getValidatingCarrier() {
                return validatingCarrier;
            }

            public void setValidatingCarrier(java.lang.String validatingCarrier) {
                this.validatingCarrier = validatingCarrier;
            }

            public com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.SegmentProrationInfo.ProrateFactor getProrateFactor() {
                return prorateFactor;
            }

            public void setProrateFactor(com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.SegmentProrationInfo.ProrateFactor prorateFactor) {
                this.prorateFactor = prorateFactor;
            }

            public java.lang.String getProratedAmountTypeQualifier() {
                return proratedAmountTypeQualifier;
            }

            public void setProratedAmountTypeQualifier(java.lang.String proratedAmountTypeQualifier) {
                this.proratedAmountTypeQualifier = proratedAmountTypeQualifier;
            }

            public java.lang.String getProratedAmountAmount() {
                return proratedAmountAmount;
            }

            public void setProratedAmountAmount(java.lang.String proratedAmountAmount) {
                this.proratedAmountAmount = proratedAmountAmount;
            }

            public java.lang.String getProratedAmountCurrency() {
                return proratedAmountCurrency;
            }

            public void setProratedAmountCurrency(java.lang.String proratedAmountCurrency) {
                this.proratedAmountCurrency = proratedAmountCurrency;
            }

            public java.lang.String getType() {
                return type;
            }

            public void setType(java.lang.String type) {
                this.type = type;
            }

            public com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.SegmentProrationInfo.BaseAmount getBaseAmount() {
                return baseAmount;
            }

            public void setBaseAmount(com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.SegmentProrationInfo.BaseAmount baseAmount) {
                this.baseAmount = baseAmount;
            }

            /**
             * Reuses an existing segment or creates one for null. The segment objects are handled
             * through the external list adapter, so how this is invoked for each entry depends on
             * that adapter.
             */
            public static com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.SegmentProrationInfo JiBX_bindings_proration_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.SegmentProrationInfo info, org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
            {
                if (info == null) {
                    info = new com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.SegmentProrationInfo();
                }
                return info;
            }

            /**
             * Reads a segment's contents in fixed order: originDestin with origin and destination;
             * airlineCode/companyIdentification/validatingCarrier; optional prorateFactor;
             * proratedAmount/monetaryDetails with type qualifier, amount and currency;
             * baseAmountApplication/statusInformation/type; then optional baseAmount. The
             * segment's own enclosing element is not consumed here.
             */
            public static com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.SegmentProrationInfo JiBX_bindings_proration_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.SegmentProrationInfo info, org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
            {
                ctx.pushTrackedObject(info);
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPRPRR_09_1_1A", "originDestin");
                info.setOriginDestinOrigin(ctx.parseElementText("http://xml.dalrotia.com/TPRPRR_09_1_1A", "origin"));
                info.setOriginDestinDestination(ctx.parseElementText("http://xml.dalrotia.com/TPRPRR_09_1_1A", "destination"));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPRPRR_09_1_1A", "originDestin");
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPRPRR_09_1_1A", "airlineCode");
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPRPRR_09_1_1A", "companyIdentification");
                info.setValidatingCarrier(ctx.parseElementText("http://xml.dalrotia.com/TPRPRR_09_1_1A", "validatingCarrier"));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPRPRR_09_1_1A", "companyIdentification");
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPRPRR_09_1_1A", "airlineCode");
                // The factor sits between the carrier and the prorated amount, so it is only
                // recognised at this position.
                if (ctx.isAt("http://xml.dalrotia.com/TPRPRR_09_1_1A", "prorateFactor")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TPRPRR_09_1_1A", "prorateFactor");
                    info.setProrateFactor(com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.SegmentProrationInfo.ProrateFactor.JiBX_bindings_proration_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.SegmentProrationInfo.ProrateFactor.JiBX_bindings_proration_newinstance_1_0(info.getProrateFactor(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPRPRR_09_1_1A", "prorateFactor");
                } else {
                    // Clears a factor left from an earlier read into the same segment.
                    info.setProrateFactor(((com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.SegmentProrationInfo.ProrateFactor) null));
                }
                // The prorated amount's three values are required and are kept as raw strings,
                // like the global amount.
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPRPRR_09_1_1A", "proratedAmount");
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPRPRR_09_1_1A", "monetaryDetails");
                info.setProratedAmountTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPRPRR_09_1_1A", "typeQualifier"));
                info.setProratedAmountAmount(ctx.parseElementText("http://xml.dalrotia.com/TPRPRR_09_1_1A", "amount"));
                info.setProratedAmountCurrency(ctx.parseElementText("http://xml.dalrotia.com/TPRPRR_09_1_1A", "currency"));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPRPRR_09_1_1A", "monetaryDetails");
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPRPRR_09_1_1A", "proratedAmount");
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPRPRR_09_1_1A", "baseAmountApplication");
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPRPRR_09_1_1A", "statusInformation");
                info.setType(ctx.parseElementText("http://xml.dalrotia.com/TPRPRR_09_1_1A", "type"));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPRPRR_09_1_1A", "statusInformation");
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPRPRR_09_1_1A", "baseAmountApplication");
                // The base amount is the last optional child and is recognised only after
                // baseAmountApplication has closed.
                if (ctx.isAt("http://xml.dalrotia.com/TPRPRR_09_1_1A", "baseAmount")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TPRPRR_09_1_1A", "baseAmount");
                    info.setBaseAmount(com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.SegmentProrationInfo.BaseAmount.JiBX_bindings_proration_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.SegmentProrationInfo.BaseAmount.JiBX_bindings_proration_newinstance_1_0(info.getBaseAmount(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPRPRR_09_1_1A", "baseAmount");
                } else {
                    info.setBaseAmount(((com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.SegmentProrationInfo.BaseAmount) null));
                }
                ctx.popObject();
                return info;
            }

            /**
             * Writes the segment in the reader's order, skipping the factor and the base amount
             * when they are null; the enclosing element is left to the caller.
             */
            public static void JiBX_bindings_proration_marshal_1_0(com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.SegmentProrationInfo info, org.jibx.runtime.impl.MarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
            {
                ctx.pushObject(info);
                // originDestin is opened, filled with origin and destination, and closed in one
                // chain because it has no optional content.
                ctx.startTagNamespaces(3, "originDestin", new int[] {3, 4, 5, 6}, new String[] {"prr", "", "ns1", "ns2"}).closeStartContent().element(3, "origin", info.getOriginDestinOrigin()).element(3, "destination", info.getOriginDestinDestination()).endTag(3, "originDestin");
                // airlineCode stays open while companyIdentification is written inside it, and is
                // closed afterwards through the kept context.
                org.jibx.runtime.impl.MarshallingContext airlineContext = ctx.startTagNamespaces(3, "airlineCode", new int[] {3, 4, 5, 6}, new String[] {"prr", "", "ns1", "ns2"}).closeStartContent();
                ctx.startTagNamespaces(3, "companyIdentification", new int[] {3, 4, 5, 6}, new String[] {"prr", "", "ns1", "ns2"}).closeStartContent().element(3, "validatingCarrier", info.getValidatingCarrier()).endTag(3, "companyIdentification");
                airlineContext.endTag(3, "airlineCode");
                if (info.getProrateFactor()!= null) {
                    com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.SegmentProrationInfo.ProrateFactor prorateFactor = info.getProrateFactor();
                    ctx.startTag(3, "prorateFactor");
                    com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.SegmentProrationInfo.ProrateFactor.JiBX_bindings_proration_marshal_1_0(prorateFactor, ctx);
                    ctx.endTag(3, "prorateFactor");
                }
                // proratedAmount wraps monetaryDetails, so the outer context is kept until the
                // inner element is finished.
                org.jibx.runtime.impl.MarshallingContext amountContext = ctx.startTagNamespaces(3, "proratedAmount", new int[] {3, 4, 5, 6}, new String[] {"prr", "", "ns1", "ns2"}).closeStartContent();
                ctx.startTagNamespaces(3, "monetaryDetails", new int[] {3, 4, 5, 6}, new String[] {"prr", "", "ns1", "ns2"}).closeStartContent().element(3, "typeQualifier", info.getProratedAmountTypeQualifier()).element(3, "amount", info.getProratedAmountAmount()).element(3, "currency", info.getProratedAmountCurrency()).endTag(3, "monetaryDetails");
                amountContext.endTag(3, "proratedAmount");
                // baseAmountApplication follows the same pattern, wrapping statusInformation and
                // its type element.
                org.jibx.runtime.impl.MarshallingContext applicationContext = ctx.startTagNamespaces(3, "baseAmountApplication", new int[] {3, 4, 5, 6}, new String[] {"prr", "", "ns1", "ns2"}).closeStartContent();
                ctx.startTagNamespaces(3, "statusInformation", new int[] {3, 4, 5, 6}, new String[] {"prr", "", "ns1", "ns2"}).closeStartContent().element(3, "type", info.getType()).endTag(3, "statusInformation");
                applicationContext.endTag(3, "baseAmountApplication");
                if (info.getBaseAmount()!= null) {
                    com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.SegmentProrationInfo.BaseAmount baseAmount = info.getBaseAmount();
                    ctx.startTag(3, "baseAmount");
                    com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.SegmentProrationInfo.BaseAmount.JiBX_bindings_proration_marshal_1_0(baseAmount, ctx);
                    ctx.endTag(3, "baseAmount");
                }
                ctx.popObject();
            }

            /**
             * Holds the prorate factor of a segment as one decimal, read from
             * quantityDetails/numberOfUnit.
             */
            public static class ProrateFactor
                implements Serializable
            {
                private static final long serialVersionUID = 2L;
                private java.math.BigDecimal numberOfUnit;

                public java.math.BigDecimal getNumberOfUnit() {
                    return numberOfUnit;
                }

                public void setNumberOfUnit(java.math.BigDecimal numberOfUnit) {
                    this.numberOfUnit = numberOfUnit;
                }

                /**
                 * Reuses an existing factor or creates one for null, so a segment's factor object
                 * survives repeated reads.
                 */
                public static com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.SegmentProrationInfo.ProrateFactor JiBX_bindings_proration_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.SegmentProrationInfo.ProrateFactor factor, org.jibx.runtime.impl.UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException
                {
                    if (factor == null) {
                        factor = new com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.SegmentProrationInfo.ProrateFactor();
                    }
                    return factor;
                }

                /**
                 * Called just past the prorateFactor start tag. quantityDetails and numberOfUnit
                 * are both required.
                 */
                public static com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.SegmentProrationInfo.ProrateFactor JiBX_bindings_proration_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.SegmentProrationInfo.ProrateFactor factor, org.jibx.runtime.impl.UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException
                {
                    ctx.pushTrackedObject(factor);
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TPRPRR_09_1_1A", "quantityDetails");
                    // Surrounding whitespace is trimmed off before parsing, so " 1.50 " parses the
                    // same as "1.50".
                    java.lang.String unitText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TPRPRR_09_1_1A", "numberOfUnit"));
                    // Bad numeric text is turned into a JiBXException carrying the text and the
                    // cause. For example, "1.50" gives the BigDecimal 1.50 with scale 2, while
                    // "abc" fails with the message "Invalid decimal value abc".
                    try {
                        factor.setNumberOfUnit(((unitText == null)?null:new java.math.BigDecimal(unitText)));
                    } catch (java.lang.NumberFormatException e) {
                        throw new org.jibx.runtime.JiBXException("Invalid decimal value " + unitText, e);
                    }
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPRPRR_09_1_1A", "quantityDetails");
                    ctx.popObject();
                    return factor;
                }

                public static void JiBX_bindings_proration_marshal_1_0(com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.SegmentProrationInfo.ProrateFactor factor, org.jibx.runtime.impl.MarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException
                {
                    ctx.pushObject(factor);
                    // The factor is written through JiBX's decimal serializer, so the written text
                    // comes from the BigDecimal rather than from the text originally read.
                    ctx.startTagNamespaces(3, "quantityDetails", new int[] {3, 4, 5, 6}, new String[] {"prr", "", "ns1", "ns2"}).closeStartContent().element(3, "numberOfUnit", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(factor.getNumberOfUnit())).endTag(3, "quantityDetails");
                    ctx.popObject();
                }
            }


            /**
             * Base amount of a segment. The three monetaryDetails values are held as unparsed
             * strings.
             */
            public static class BaseAmount
                implements Serializable
            {
                private static final long serialVersionUID = 2L;
                private java.lang.String monetaryDetailsTypeQualifier;
                private java.lang.String monetaryDetailsAmount;
                private java.lang.String monetaryDetailsCurrency;

                public java.lang.String getMonetaryDetailsTypeQualifier() {
                    return monetaryDetailsTypeQualifier;
                }

                public void setMonetaryDetailsTypeQualifier(java.lang.String monetaryDetailsTypeQualifier) {
                    this.monetaryDetailsTypeQualifier = monetaryDetailsTypeQualifier;
                }

                public java.lang.String getMonetaryDetailsAmount() {
                    return monetaryDetailsAmount;
                }

                public void setMonetaryDetailsAmount(java.lang.String monetaryDetailsAmount) {
                    this.monetaryDetailsAmount = monetaryDetailsAmount;
                }

                public java.lang.String getMonetaryDetailsCurrency() {
                    return monetaryDetailsCurrency;
                }

                public void setMonetaryDetailsCurrency(java.lang.String monetaryDetailsCurrency) {
                    this.monetaryDetailsCurrency = monetaryDetailsCurrency;
                }

                /**
                 * Reuses an existing base amount or creates one for null.
                 */
                public static com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.SegmentProrationInfo.BaseAmount JiBX_bindings_proration_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.SegmentProrationInfo.BaseAmount amount, org.jibx.runtime.impl.UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException
                {
                    if (amount == null) {
                        amount = new com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.SegmentProrationInfo.BaseAmount();
                    }
                    return amount;
                }

                /**
                 * Called just past the baseAmount start tag. monetaryDetails and its
                 * typeQualifier, amount and currency are all required, in that order.
                 */
                public static com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.SegmentProrationInfo.BaseAmount JiBX_bindings_proration_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.SegmentProrationInfo.BaseAmount amount, org.jibx.runtime.impl.UnmarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException
                {
                    ctx.pushTrackedObject(amount);
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TPRPRR_09_1_1A", "monetaryDetails");
                    amount.setMonetaryDetailsTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/TPRPRR_09_1_1A", "typeQualifier"));
                    amount.setMonetaryDetailsAmount(ctx.parseElementText("http://xml.dalrotia.com/TPRPRR_09_1_1A", "amount"));
                    amount.setMonetaryDetailsCurrency(ctx.parseElementText("http://xml.dalrotia.com/TPRPRR_09_1_1A", "currency"));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPRPRR_09_1_1A", "monetaryDetails");
                    ctx.popObject();
                    return amount;
                }

                /**
                 * Writes monetaryDetails with the three values in the reader's order; the caller
                 * adds the baseAmount wrapper.
                 */
                public static void JiBX_bindings_proration_marshal_1_0(com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.SegmentProrationInfo.BaseAmount amount, org.jibx.runtime.impl.MarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException
                {
                    ctx.pushObject(amount);
                    ctx.startTagNamespaces(3, "monetaryDetails", new int[] {3, 4, 5, 6}, new String[] {"prr", "", "ns1", "ns2"}).closeStartContent().element(3, "typeQualifier", amount.getMonetaryDetailsTypeQualifier()).element(3, "amount", amount.getMonetaryDetailsAmount()).element(3, "currency", amount.getMonetaryDetailsCurrency()).endTag(3, "monetaryDetails");
                    ctx.popObject();
                }
            }

        }


        /**
         * Time zone attached to the current date. It holds a required countryCode and an optional
         * code.
         */
        public static class TimeZoneInfo
            implements Serializable
        {
            private static final long serialVersionUID = 2L;
            private java.lang.String countryCode;
            private java.lang.String code;

            public java.lang.String getCountryCode() {
                return countryCode;
            }

            public void setCountryCode(java.lang.String countryCode) {
                this.countryCode = countryCode;
            }

            public java.lang.String getCode() {
                return code;
            }

            public void setCode(java.lang.String code) {
                this.code = code;
            }

            /**
             * Reuses an existing time zone or creates one for null.
             */
            public static com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.TimeZoneInfo JiBX_bindings_proration_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.TimeZoneInfo zone, org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
            {
                if (zone == null) {
                    zone = new com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.TimeZoneInfo();
                }
                return zone;
            }

            /**
             * Unlike the other child readers, this opens no inner wrapper of its own: countryCode
             * and code are direct children of timeZoneInfo, whose start tag the parent has already
             * consumed. countryCode is required; code is optional and null when absent.
             */
            public static com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.TimeZoneInfo JiBX_bindings_proration_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.TimeZoneInfo zone, org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
            {
                ctx.pushTrackedObject(zone);
                zone.setCountryCode(ctx.parseElementText("http://xml.dalrotia.com/TPRPRR_09_1_1A", "countryCode"));
                zone.setCode(ctx.parseElementText("http://xml.dalrotia.com/TPRPRR_09_1_1A", "code", null));
                ctx.popObject();
                return zone;
            }

            public static void JiBX_bindings_proration_marshal_1_0(com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.TimeZoneInfo zone, org.jibx.runtime.impl.MarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
            {
                ctx.pushObject(zone);
                // countryCode is always written, matching the reader's requirement. code is added
                // only when non-null, so a null code produces no element.
                org.jibx.runtime.impl.MarshallingContext context = ctx.element(3, "countryCode", zone.getCountryCode());
                if (zone.getCode()!= null) {
                    context.element(3, "code", zone.getCode());
                }
                ctx.popObject();
            }
        }


        /**
         * Optional quotient of the proration results. The quantityInfo code and amount are both
         * kept as strings without numeric parsing.
         */
        public static class ProrationQuotient
            implements Serializable
        {
            private static final long serialVersionUID = 2L;
            private java.lang.String quantityInfoQuantityCode;
            private java.lang.String quantityInfoQuantityAmount;

            public java.lang.String getQuantityInfoQuantityCode() {
                return quantityInfoQuantityCode;
            }

            public void setQuantityInfoQuantityCode(java.lang.String quantityInfoQuantityCode) {
                this.quantityInfoQuantityCode = quantityInfoQuantityCode;
            }

            public java.lang.String getQuantityInfoQuantityAmount() {
                return quantityInfoQuantityAmount;
            }

            public void setQuantityInfoQuantityAmount(java.lang.String quantityInfoQuantityAmount) {
                this.quantityInfoQuantityAmount = quantityInfoQuantityAmount;
            }

            /**
             * Reuses an existing quotient or creates one for null.
             */
            public static com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.ProrationQuotient JiBX_bindings_proration_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.ProrationQuotient quotient, org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
            {
                if (quotient == null) {
                    quotient = new com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.ProrationQuotient();
                }
                return quotient;
            }

            /**
             * Called just past the prorationQuotient start tag. quantityInfo and both of its
             * children are required, code before amount.
             */
            public static com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.ProrationQuotient JiBX_bindings_proration_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.ProrationQuotient quotient, org.jibx.runtime.impl.UnmarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
            {
                ctx.pushTrackedObject(quotient);
                ctx.parsePastStartTag("http://xml.dalrotia.com/TPRPRR_09_1_1A", "quantityInfo");
                quotient.setQuantityInfoQuantityCode(ctx.parseElementText("http://xml.dalrotia.com/TPRPRR_09_1_1A", "quantityCode"));
                quotient.setQuantityInfoQuantityAmount(ctx.parseElementText("http://xml.dalrotia.com/TPRPRR_09_1_1A", "quantityAmount"));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPRPRR_09_1_1A", "quantityInfo");
                ctx.popObject();
                return quotient;
            }

            public static void JiBX_bindings_proration_marshal_1_0(com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveProratedAmountReply.GlobalProrationResults.ProrationQuotient quotient, org.jibx.runtime.impl.MarshallingContext ctx)
                throws org.jibx.runtime.JiBXException
            {
                ctx.pushObject(quotient);
                // Writes quantityInfo with quantityCode then quantityAmount, the order the reader
                // requires; the prorationQuotient wrapper is written by the parent.
                ctx.startTagNamespaces(3, "quantityInfo", new int[] {3, 4, 5, 6}, new String[] {"prr", "", "ns1", "ns2"}).closeStartContent().element(3, "quantityCode", quotient.getQuantityInfoQuantityCode()).element(3, "quantityAmount", quotient.getQuantityInfoQuantityAmount()).endTag(3, "quantityInfo");
                ctx.popObject();
            }
        }

    }

}
