/*
 * Converts an XML upgrade-catalogue reply into a tree of serializable Java objects and writes such
 * a tree back out, through the JiBX runtime. Every nested class has three static hooks. The
 * newinstance hook reuses or creates the target object. The unmarshal hook reads child elements in
 * a fixed order. The marshal hook writes them back in that same order. A parent consumes or writes
 * a child's wrapper tags around the call to the child's hook, and it hands repeated groups to
 * methods of JiBX_bindings_upsellMungeAdapter, which take the current list and return the list to
 * store. Optional elements become null when absent on read and are skipped when null on write,
 * while required ones are always read and written.
 */
package com.dalrotia.jcp.access.oneaxml.fare;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root of the reply tree: an optional error group followed by a sequence of validation groups.
 * Implementing IUnmarshallable and IMarshallable lets a JiBX context drive the whole tree through
 * unmarshal and marshal below.
 */
public class GetUpgradeCatalogueReply implements Serializable, IUnmarshallable, IMarshallable {
   
    /**
     * All classes in this file declare the same value; changing it makes Java serialization reject
     * streams written with the old value.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Null whenever the reply carried no errorGroup element; the unmarshal hook sets it to null
     * explicitly in that case, so a reused object does not keep an older error.
     */
    private _Error error;
    /**
     * Starts as an empty list so the size, add, get and clear helpers work on a freshly built
     * reply; unmarshalling replaces this reference with whatever list the adapter returns.
     */
    private List<GetUpgradeCatalogueReply.ValidationGroupInformation> validationGroupInformationList = new ArrayList<>();
    /**
     * The JiBX runtime reads this static field to find the binding factory for the class; the bar
     * characters delimit entries, and here there is a single one.
     */
    public static final String JiBX_bindingList = 
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
    
    public _Error getError() {
        return this.error;
    }
    
    public void setError(_Error error) {
        this.error = error;
    }
    
    /**
     * Returns the live list rather than a copy, so additions or removals made through it are what
     * the marshal hook later writes.
     */
    public List<GetUpgradeCatalogueReply.ValidationGroupInformation> getValidationGroupInformations() {
        return this.validationGroupInformationList;
    }
    
    /**
     * Stores the reference as given, without copying; a null argument leaves the size, add, get
     * and clear helpers throwing NullPointerException until a list is set again.
     */
    public void setValidationGroupInformations(List<GetUpgradeCatalogueReply.ValidationGroupInformation> list) {
        this.validationGroupInformationList = list;
    }
    
    public int sizeValidationGroupInformations() {
        return this.validationGroupInformationList.size();
    }
    
    public void addValidationGroupInformation(GetUpgradeCatalogueReply.ValidationGroupInformation item) {
        this.validationGroupInformationList.add(item);
    }
    
    /**
     * Follows List.get, so an index outside 0 to size minus 1 throws IndexOutOfBoundsException;
     * for example, index 2 on a two-item list fails.
     */
    public GetUpgradeCatalogueReply.ValidationGroupInformation getValidationGroupInformation(int index) {
        return this.validationGroupInformationList.get(index);
    }
    
    /**
     * Empties the same list object that getValidationGroupInformations hands out, so any caller
     * still holding that reference sees it emptied too.
     */
    public void clearValidationGroupInformations() {
        this.validationGroupInformationList.clear();
    }
    
    /**
     * Lets unmarshalling fill an existing reply in place: a non-null target comes back unchanged,
     * and only a null one causes a new instance to be built.
     */
    public static GetUpgradeCatalogueReply JiBX_bindings_fare_newinstance_1_0(GetUpgradeCatalogueReply target, UnmarshallingContext ctx) throws JiBXException {
        if (target == null) {
            target = new GetUpgradeCatalogueReply();
        }
        return target;
    }
    
    /**
     * Reads the reply's children starting at the current parser position; it does not consume the
     * root element's own start or end tag, which the caller must handle around this call.
     */
    public static GetUpgradeCatalogueReply JiBX_bindings_fare_unmarshal_1_0(GetUpgradeCatalogueReply target, UnmarshallingContext ctx) throws JiBXException {
        // Makes the target the current object on the context stack for the nested hooks; the
        // matching popObject must run before returning so the stack stays balanced for the caller.
        ctx.pushTrackedObject(target);
        // isAt only peeks at the current start tag without consuming it, which makes errorGroup
        // optional: if the next element is anything else, this branch is skipped.
        if (ctx.isAt("http://xml.dalrotia.com/TIUSCR_09_1_1A", "errorGroup")) {
            // The wrapper tag is consumed here and closed after the child returns, because the
            // _Error hook reads only the content inside errorGroup.
            ctx.parsePastStartTag("http://xml.dalrotia.com/TIUSCR_09_1_1A", "errorGroup");
            // Passing the current error into newinstance reuses an existing _Error object when
            // present, so its fields are overwritten rather than a fresh object being built.
            target.setError(GetUpgradeCatalogueReply._Error.JiBX_bindings_fare_unmarshal_1_0(GetUpgradeCatalogueReply._Error.JiBX_bindings_fare_newinstance_1_0(target.getError(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIUSCR_09_1_1A", "errorGroup");
        } else {
            // Clearing explicitly matters when the target is reused: a reply that once held an
            // error and is reread from XML without errorGroup must end with no error.
            target.setError((_Error)null);
        }
        // The validation groups are read only after the optional error group, so in the XML the
        // error must come first; the adapter receives the current list and its return value
        // becomes the stored list.
        target.setValidationGroupInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1603(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(target.getValidationGroupInformations(), ctx), ctx));
        // Pops the object pushed at entry; an exception thrown earlier leaves this line unreached.
        ctx.popObject();
        return target;
    }
    
    /**
     * Looks up the unmarshaller registered under this class name and lets it drive this instance;
     * the string must match the name the binding registers, which is also what JiBX_getName
     * returns.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.dalrotia.jcp.access.oneaxml.fare.GetUpgradeCatalogueReply").unmarshal(this, ctx);
    }
    
    /**
     * Returns the same literal as JiBX_className and the lookup strings in unmarshal and marshal,
     * so a rename must update all four together.
     */
    public String JiBX_getName() {
        return "com.dalrotia.jcp.access.oneaxml.fare.GetUpgradeCatalogueReply";
    }

    public String JiBX_className() {
        return "com.dalrotia.jcp.access.oneaxml.fare.GetUpgradeCatalogueReply";
    }
    
    /**
     * Writes the same sequence the unmarshal hook reads: errorGroup only when an error is set,
     * then the validation groups. Like the reader, it writes no root tags of its own.
     */
    public static void JiBX_bindings_fare_marshal_1_0(GetUpgradeCatalogueReply target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        if (target.getError() != null) {
            GetUpgradeCatalogueReply._Error mError = target.getError();
            // startTag writes the wrapper, the _Error hook writes the inner content, and endTag
            // closes it, which mirrors the parse-past calls on the read side.
            ctx.startTag(19, "errorGroup");
            GetUpgradeCatalogueReply._Error.JiBX_bindings_fare_marshal_1_0(mError, ctx);
            ctx.endTag(19, "errorGroup");
        }
        // The whole validation-group list is handed to the adapter in one call, after any error
        // group, matching the read order.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1609(target.getValidationGroupInformations(), ctx);
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller for this class by name and lets it write this instance through
        // the given context.
        ctx.getMarshaller("com.dalrotia.jcp.access.oneaxml.fare.GetUpgradeCatalogueReply").marshal(this, ctx);
    }
    
    /**
     * Error group holding a required code and an optional free-text description.
     */
    public static class _Error implements Serializable {
        
        private static final long serialVersionUID = 2L;
        
        /**
         * Read from errorCode nested two wrappers deep (errorOrWarningCodeDetails, then
         * errorDetails) and flattened into this one field.
         */
        private String errorCode;
        /**
         * Null when the errorGroup holds no errorWarningDescription element.
         */
        private GetUpgradeCatalogueReply._Error.ErrorWarningDescription errorWarningDescription;
        
        public String getErrorCode() {
            return this.errorCode;
        }
        
        public void setErrorCode(String errorCode) {
            this.errorCode = errorCode;
        }
        
        public GetUpgradeCatalogueReply._Error.ErrorWarningDescription getErrorWarningDescription() {
            return this.errorWarningDescription;
        }
        
        public void setErrorWarningDescription(GetUpgradeCatalogueReply._Error.ErrorWarningDescription errorWarningDescription) {
            this.errorWarningDescription = errorWarningDescription;
        }
        
        /**
         * Reuses the given _Error when non-null, otherwise builds one; the root hook passes its
         * current error here.
         */
        public static GetUpgradeCatalogueReply._Error JiBX_bindings_fare_newinstance_1_0(GetUpgradeCatalogueReply._Error target, UnmarshallingContext ctx) throws JiBXException {
            if (target == null) {
                target = new GetUpgradeCatalogueReply._Error();
            }
            return target;
        }
        
        /**
         * Walks errorOrWarningCodeDetails, then errorDetails, then errorCode, and closes them in
         * reverse order. For example, a group whose errorCode text is "A" ends with errorCode "A"
         * and, without a description element, a null description.
         */
        public static GetUpgradeCatalogueReply._Error JiBX_bindings_fare_unmarshal_1_0(GetUpgradeCatalogueReply._Error target, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(target);
            ctx.parsePastStartTag("http://xml.dalrotia.com/TIUSCR_09_1_1A", "errorOrWarningCodeDetails");
            ctx.parsePastStartTag("http://xml.dalrotia.com/TIUSCR_09_1_1A", "errorDetails");
            // The two-argument parseElementText makes errorCode required: if the next element is
            // not errorCode, JiBX throws JiBXException and the read stops.
            target.setErrorCode(ctx.parseElementText("http://xml.dalrotia.com/TIUSCR_09_1_1A", "errorCode"));
            // The end tags are consumed innermost first; swapping these two lines would look for
            // the wrong end tag and fail.
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIUSCR_09_1_1A", "errorDetails");
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIUSCR_09_1_1A", "errorOrWarningCodeDetails");
            // Peeks for the optional description after both code wrappers have closed, so it can
            // only appear after the code block.
            if (ctx.isAt("http://xml.dalrotia.com/TIUSCR_09_1_1A", "errorWarningDescription")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/TIUSCR_09_1_1A", "errorWarningDescription");
                target.setErrorWarningDescription(GetUpgradeCatalogueReply._Error.ErrorWarningDescription.JiBX_bindings_fare_unmarshal_1_0(GetUpgradeCatalogueReply._Error.ErrorWarningDescription.JiBX_bindings_fare_newinstance_1_0(target.getErrorWarningDescription(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIUSCR_09_1_1A", "errorWarningDescription");
            } else {
                // Explicit null keeps a reused _Error from carrying a description that the current
                // XML no longer has.
                target.setErrorWarningDescription((GetUpgradeCatalogueReply._Error.ErrorWarningDescription)null);
            }
            ctx.popObject();
            return target;
        }
        
        /**
         * Rebuilds the nested code wrappers around errorCode, then adds the description only when
         * one is set, in the same order the reader expects.
         */
        public static void JiBX_bindings_fare_marshal_1_0(GetUpgradeCatalogueReply._Error target, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(target);
            // startTagNamespaces writes the start tag together with the prefix declarations from
            // two parallel arrays paired by position (26 entries each), and closeStartContent ends
            // the start tag so child elements can follow.
            MarshallingContext context = ctx
             .startTagNamespaces(19, "errorOrWarningCodeDetails",
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28},
                new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"})
             .closeStartContent();
            // Same prefix arrays as the outer tag; every startTagNamespaces call in this file
            // repeats them, so a change to the prefixes has to be copied to each call.
            ctx
                .startTagNamespaces(19, "errorDetails",
                    new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28},
                    new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"})
                .closeStartContent()
                .element(19, "errorCode", target.getErrorCode())
                .endTag(19, "errorDetails");
            // The outer wrapper is closed only after the inner chain has closed errorDetails,
            // which keeps the XML properly nested.
            context.endTag(19, "errorOrWarningCodeDetails");
            // Skipping a null description mirrors the reader, which treats the element as
            // optional.
            if (target.getErrorWarningDescription() != null) {
                GetUpgradeCatalogueReply._Error.ErrorWarningDescription mErrorWarningDescription = target.getErrorWarningDescription();
                ctx.startTag(19, "errorWarningDescription");
                GetUpgradeCatalogueReply._Error.ErrorWarningDescription.JiBX_bindings_fare_marshal_1_0(mErrorWarningDescription, ctx);
                ctx.endTag(19, "errorWarningDescription");
            }
            ctx.popObject();
        }
    
        /**
         * Free-text description for an error: three detail values from a freeTextDetails wrapper
         * plus the text itself.
         */
        public static class ErrorWarningDescription implements Serializable {
            
            private static final long serialVersionUID = 2L;
            
            /**
             * This and the next two fields come from the freeTextDetails wrapper; freeText is read
             * as a sibling after that wrapper closes.
             */
            private String freeTextDetailsTextSubjectQualifier;
            private String freeTextDetailsSource;
            private String freeTextDetailsEncoding;
            private String freeText;
            
            public String getFreeTextDetailsTextSubjectQualifier() {
                return this.freeTextDetailsTextSubjectQualifier;
            }
            
            public void setFreeTextDetailsTextSubjectQualifier(String freeTextDetailsTextSubjectQualifier) {
                this.freeTextDetailsTextSubjectQualifier = freeTextDetailsTextSubjectQualifier;
            }
            
            public String getFreeTextDetailsSource() {
                return this.freeTextDetailsSource;
            }
            
            public void setFreeTextDetailsSource(String freeTextDetailsSource) {
                this.freeTextDetailsSource = freeTextDetailsSource;
            }
            
            public String getFreeTextDetailsEncoding() {
                return this.freeTextDetailsEncoding;
            }
            
            public void setFreeTextDetailsEncoding(String freeTextDetailsEncoding) {
                this.freeTextDetailsEncoding = freeTextDetailsEncoding;
            }
            
            public String getFreeText() {
                return this.freeText;
            }
            
            public void setFreeText(String freeText) {
                this.freeText = freeText;
            }
            
            /**
             * Reuses the given description when non-null, otherwise builds one; the _Error hook
             * passes its current description here.
             */
            public static GetUpgradeCatalogueReply._Error.ErrorWarningDescription JiBX_bindings_fare_newinstance_1_0(GetUpgradeCatalogueReply._Error.ErrorWarningDescription target, UnmarshallingContext ctx) throws JiBXException {
                if (target == null) {
                    target = new GetUpgradeCatalogueReply._Error.ErrorWarningDescription();
                }
                return target;
            }
            
            /**
             * All four values use the two-argument parseElementText, so each is required and must
             * appear in this order. A missing source element, for instance, throws JiBXException
             * before encoding is read.
             */
            public static GetUpgradeCatalogueReply._Error.ErrorWarningDescription JiBX_bindings_fare_unmarshal_1_0(GetUpgradeCatalogueReply._Error.ErrorWarningDescription target, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(target);
                ctx.parsePastStartTag("http://xml.dalrotia.com/TIUSCR_09_1_1A", "freeTextDetails");
                target.setFreeTextDetailsTextSubjectQualifier(ctx.parseElementText("http://xml.dalrotia.com/TIUSCR_09_1_1A", "textSubjectQualifier"));
                target.setFreeTextDetailsSource(ctx.parseElementText("http://xml.dalrotia.com/TIUSCR_09_1_1A", "source"));
                target.setFreeTextDetailsEncoding(ctx.parseElementText("http://xml.dalrotia.com/TIUSCR_09_1_1A", "encoding"));
                // The wrapper must be closed before freeText is read, because freeText sits
                // outside freeTextDetails.
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIUSCR_09_1_1A", "freeTextDetails");
                target.setFreeText(ctx.parseElementText("http://xml.dalrotia.com/TIUSCR_09_1_1A", "freeText"));
                ctx.popObject();
                return target;
            }
            
            /**
             * Writes all four values without null checks, matching the reader, which requires each
             * of them.
             */
            public static void JiBX_bindings_fare_marshal_1_0(GetUpgradeCatalogueReply._Error.ErrorWarningDescription target, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(target);
                ctx
                 .startTagNamespaces(19, "freeTextDetails",
                    new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28},
                    new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"})
                 .closeStartContent()
                    .element(19, "textSubjectQualifier", target.getFreeTextDetailsTextSubjectQualifier())
                    .element(19, "source", target.getFreeTextDetailsSource())
                    .element(19, "encoding", target.getFreeTextDetailsEncoding())
                    .endTag(19, "freeTextDetails");
                // Written after freeTextDetails has been closed, so freeText comes out as its
                // sibling, matching where the reader looks for it.
                ctx.element(19, "freeText", target.getFreeText());
                ctx.popObject();
            }
        }
    }
    
    /**
     * One validation group: a two-part reference, three repeated groups (segments, pricing,
     * frequent flyer accounts) and optional award details, read and written in that order.
     */
    public static class ValidationGroupInformation implements Serializable {
        
        private static final long serialVersionUID = 2L;
        
        /**
         * This field and elementTattooNumber are flattened from elementTattoo, then reference,
         * then qualifier or number.
         */
        private String elementTattooQualifier;
        private String elementTattooNumber;
        /**
         * All three lists start empty so the helper methods work on a new group; unmarshalling
         * swaps each one for the adapter's return value.
         */
        private List<GetUpgradeCatalogueReply.ValidationGroupInformation.SegmentInformation> segmentInformationList = new ArrayList<>();
        private List<GetUpgradeCatalogueReply.ValidationGroupInformation.PricingData> pricingDataList = new ArrayList<>();
        private List<GetUpgradeCatalogueReply.ValidationGroupInformation.FrequentFlyerAccount> frequentFlyerAccountList = new ArrayList<>();
        /**
         * Null when the group has no awardDetails element.
         */
        private GetUpgradeCatalogueReply.ValidationGroupInformation.AwardDetails awardDetails;
        
        public String getElementTattooQualifier() {
            return this.elementTattooQualifier;
        }
        
        public void setElementTattooQualifier(String elementTattooQualifier) {
            this.elementTattooQualifier = elementTattooQualifier;
        }
        
        public String getElementTattooNumber() {
            return this.elementTattooNumber;
        }
        
        public void setElementTattooNumber(String elementTattooNumber) {
            this.elementTattooNumber = elementTattooNumber;
        }
        
        /**
         * Returns the live list; the helpers below and marshalling all act on this same object.
         */
        public List<GetUpgradeCatalogueReply.ValidationGroupInformation.SegmentInformation> getSegmentInformations() {
            return this.segmentInformationList;
        }
        
        /**
         * Stores the given reference as is; a null list makes the size, add, get and clear helpers
         * throw NullPointerException.
         */
        public void setSegmentInformations(List<GetUpgradeCatalogueReply.ValidationGroupInformation.SegmentInformation> list) {
            this.segmentInformationList = list;
        }
        
        public int sizeSegmentInformations() {
            return this.segmentInformationList.size();
        }
        
        public void addSegmentInformation(GetUpgradeCatalogueReply.ValidationGroupInformation.SegmentInformation item) {
            this.segmentInformationList.add(item);
        }
        
        /**
         * Out-of-range indexes throw IndexOutOfBoundsException, as List.get does.
         */
        public GetUpgradeCatalogueReply.ValidationGroupInformation.SegmentInformation getSegmentInformation(int index) {
            return this.segmentInformationList.get(index);
        }
        
        public void clearSegmentInformations() {
            this.segmentInformationList.clear();
        }
        
        /**
         * Live list of pricing entries; changes made through it are what marshalling writes.
         */
        public List<GetUpgradeCatalogueReply.ValidationGroupInformation.PricingData> getPricingDatas() {
            return this.pricingDataList;
        }
        
        /**
         * Replaces the reference without copying; a null list breaks the helpers that follow.
         */
        public void setPricingDatas(List<GetUpgradeCatalogueReply.ValidationGroupInformation.PricingData> list) {
            this.pricingDataList = list;
        }
        
        public int sizePricingDatas() {
            return this.pricingDataList.size();
        }
        
        public void addPricingData(GetUpgradeCatalogueReply.ValidationGroupInformation.PricingData item) {
            this.pricingDataList.add(item);
        }
        
        public GetUpgradeCatalogueReply.ValidationGroupInformation.PricingData getPricingData(int index) {
            return this.pricingDataList.get(index);
        }
        
        public void clearPricingDatas() {
            this.pricingDataList.clear();
        }
        
        /**
         * Live list of frequent-flyer entries; the adapter receives it during both reading and
         * writing.
         */
        public List<GetUpgradeCatalogueReply.ValidationGroupInformation.FrequentFlyerAccount> getFrequentFlyerAccounts() {
            return this.frequentFlyerAccountList;
        }
        
        /**
         * Stores the reference as given; a null list makes the helpers throw.
         */
        public void setFrequentFlyerAccounts(List<GetUpgradeCatalogueReply.ValidationGroupInformation.FrequentFlyerAccount> list) {
            this.frequentFlyerAccountList = list;
        }
        
        public int sizeFrequentFlyerAccounts() {
            return this.frequentFlyerAccountList.size();
        }
        
        public void addFrequentFlyerAccount(GetUpgradeCatalogueReply.ValidationGroupInformation.FrequentFlyerAccount item) {
            this.frequentFlyerAccountList.add(item);
        }
        
        public GetUpgradeCatalogueReply.ValidationGroupInformation.FrequentFlyerAccount getFrequentFlyerAccount(int index) {
            return this.frequentFlyerAccountList.get(index);
        }
        
        public void clearFrequentFlyerAccounts() {
            this.frequentFlyerAccountList.clear();
        }
        
        public GetUpgradeCatalogueReply.ValidationGroupInformation.AwardDetails getAwardDetails() {
            return this.awardDetails;
        }
        
        public void setAwardDetails(GetUpgradeCatalogueReply.ValidationGroupInformation.AwardDetails awardDetails) {
            this.awardDetails = awardDetails;
        }
        
        /**
         * Reuses the given group when non-null, otherwise builds one; whatever calls this hook for
         * each list item decides which object is passed.
         */
        public static GetUpgradeCatalogueReply.ValidationGroupInformation JiBX_bindings_fare_newinstance_1_0(GetUpgradeCatalogueReply.ValidationGroupInformation target, UnmarshallingContext ctx) throws JiBXException {
            if (target == null) {
                target = new GetUpgradeCatalogueReply.ValidationGroupInformation();
            }
            return target;
        }
        
        /**
         * Reads the two-part reference first, then the three lists through the adapter, then the
         * optional award details. Each step starts where the previous one stopped, so the element
         * order in the XML must match.
         */
        public static GetUpgradeCatalogueReply.ValidationGroupInformation JiBX_bindings_fare_unmarshal_1_0(GetUpgradeCatalogueReply.ValidationGroupInformation target, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(target);
            // Both wrappers are required, because parsePastStartTag throws if the current element
            // is not the one named.
            ctx.parsePastStartTag("http://xml.dalrotia.com/TIUSCR_09_1_1A", "elementTattoo");
            ctx.parsePastStartTag("http://xml.dalrotia.com/TIUSCR_09_1_1A", "reference");
            // qualifier and then number are both required, so a reference holding only a number
            // fails on the qualifier read.
            target.setElementTattooQualifier(ctx.parseElementText("http://xml.dalrotia.com/TIUSCR_09_1_1A", "qualifier"));
            target.setElementTattooNumber(ctx.parseElementText("http://xml.dalrotia.com/TIUSCR_09_1_1A", "number"));
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIUSCR_09_1_1A", "reference");
            ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIUSCR_09_1_1A", "elementTattoo");
            // Segments, then pricing, then frequent-flyer accounts: each adapter call gets the
            // current list and returns the list stored back, so reordering these lines would make
            // each call try to read elements meant for another.
            target.setSegmentInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1599(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(target.getSegmentInformations(), ctx), ctx));
            target.setPricingDatas(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1600(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(target.getPricingDatas(), ctx), ctx));
            target.setFrequentFlyerAccounts(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1601(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(target.getFrequentFlyerAccounts(), ctx), ctx));
            // awardDetails is optional and may appear only after the last repeated group.
            if (ctx.isAt("http://xml.dalrotia.com/TIUSCR_09_1_1A", "awardDetails")) {
                ctx.parsePastStartTag("http://xml.dalrotia.com/TIUSCR_09_1_1A", "awardDetails");
                target.setAwardDetails(GetUpgradeCatalogueReply.ValidationGroupInformation.AwardDetails.JiBX_bindings_fare_unmarshal_1_0(GetUpgradeCatalogueReply.ValidationGroupInformation.AwardDetails.JiBX_bindings_fare_newinstance_1_0(target.getAwardDetails(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIUSCR_09_1_1A", "awardDetails");
            } else {
                // Clearing keeps a reused group from holding stale award details.
                target.setAwardDetails((GetUpgradeCatalogueReply.ValidationGroupInformation.AwardDetails)null);
            }
            ctx.popObject();
            return target;
        }
        
        /**
         * Writes the reference wrappers, then the three lists through the adapter, then any award
         * details, matching the read order.
         */
        public static void JiBX_bindings_fare_marshal_1_0(GetUpgradeCatalogueReply.ValidationGroupInformation target, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(target);
            // Opens elementTattoo with the shared prefix declarations; this context is used later
            // to close it.
            MarshallingContext context = ctx
             .startTagNamespaces(19, "elementTattoo",
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28},
                new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"})
             .closeStartContent();
            // The reference wrapper and both of its required values are written in one chain, and
            // the chain ends by closing reference.
            ctx
                .startTagNamespaces(19, "reference",
                    new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28},
                    new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"})
                .closeStartContent()
                .element(19, "qualifier", target.getElementTattooQualifier())
                .element(19, "number", target.getElementTattooNumber())
                .endTag(19, "reference");
            // Closes elementTattoo after the reference chain has closed, which preserves nesting.
            context.endTag(19, "elementTattoo");
            // The list calls follow the same order as on the read side: segments, pricing, then
            // frequent-flyer accounts.
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1605(target.getSegmentInformations(), ctx);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1606(target.getPricingDatas(), ctx);
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1607(target.getFrequentFlyerAccounts(), ctx);
            // Only a non-null AwardDetails produces an awardDetails element, which matches the
            // optional read.
            if (target.getAwardDetails() != null) {
                GetUpgradeCatalogueReply.ValidationGroupInformation.AwardDetails mAwardDetails = target.getAwardDetails();
                ctx.startTag(19, "awardDetails");
                GetUpgradeCatalogueReply.ValidationGroupInformation.AwardDetails.JiBX_bindings_fare_marshal_1_0(mAwardDetails, ctx);
                ctx.endTag(19, "awardDetails");
            }
            ctx.popObject();
        }
        
        /**
         * Award details holding just a repeated list of attribute pairs; all reading and writing
         * of that list goes through the adapter.
         */
        public static class AwardDetails implements Serializable {
            
            private static final long serialVersionUID = 2L;
            
            /**
             * Starts empty; unmarshalling replaces it with the adapter's returned list.
             */
            private List<GetUpgradeCatalogueReply.ValidationGroupInformation.AwardDetails.AttributeDetails> attributeDetailList = new ArrayList<>();
            
            /**
             * Live list, shared with the helpers and the marshal hook.
             */
            public List<GetUpgradeCatalogueReply.ValidationGroupInformation.AwardDetails.AttributeDetails> getAttributeDetails() {
                return this.attributeDetailList;
            }
            
            /**
             * Stores the reference as is; null makes the helpers throw NullPointerException.
             */
            public void setAttributeDetails(List<GetUpgradeCatalogueReply.ValidationGroupInformation.AwardDetails.AttributeDetails> list) {
                this.attributeDetailList = list;
            }
            
            public int sizeAttributeDetails() {
                return this.attributeDetailList.size();
            }

            public void addAttributeDetail(GetUpgradeCatalogueReply.ValidationGroupInformation.AwardDetails.AttributeDetails item) {
                this.attributeDetailList.add(item);
            }
            
            /**
             * Follows List.get, so an out-of-range index throws IndexOutOfBoundsException.
             */
            public GetUpgradeCatalogueReply.ValidationGroupInformation.AwardDetails.AttributeDetails getAttributeDetail(int index) {
                return this.attributeDetailList.get(index);
            }
            
            public void clearAttributeDetails() {
                this.attributeDetailList.clear();
            }
            
            /**
             * Reuses the given details when non-null, otherwise builds a new object.
             */
            public static GetUpgradeCatalogueReply.ValidationGroupInformation.AwardDetails JiBX_bindings_fare_newinstance_1_0(GetUpgradeCatalogueReply.ValidationGroupInformation.AwardDetails target, UnmarshallingContext ctx) throws JiBXException {
                if (target == null) {
                    target = new GetUpgradeCatalogueReply.ValidationGroupInformation.AwardDetails();
                }
                return target;
            }
            
            /**
             * Has no tags of its own to read: the parent has already consumed awardDetails, and
             * the adapter reads the attribute entries inside it.
             */
            public static GetUpgradeCatalogueReply.ValidationGroupInformation.AwardDetails JiBX_bindings_fare_unmarshal_1_0(GetUpgradeCatalogueReply.ValidationGroupInformation.AwardDetails target, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(target);
                target.setAttributeDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1602(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(target.getAttributeDetails(), ctx), ctx));
                ctx.popObject();
                return target;
            }
            
            /**
             * Writes only the list; the parent writes the awardDetails start and end tags around
             * this call.
             */
            public static void JiBX_bindings_fare_marshal_1_0(GetUpgradeCatalogueReply.ValidationGroupInformation.AwardDetails target, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(target);
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1608(target.getAttributeDetails(), ctx);
                ctx.popObject();
            }
            
            /**
             * One attribute entry: a required type and an optional description, read directly as
             * child elements with no wrapper.
             */
            public static class AttributeDetails implements Serializable {
                
                private static final long serialVersionUID = 2L;
                
                private String attribute;
                private String attributeDescription;
                
                public String getAttribute() {
                    return this.attribute;
                }
                
                public void setAttribute(String attribute) {
                    this.attribute = attribute;
                }
                
                public String getAttributeDescription() {
                    return this.attributeDescription;
                }
                
                public void setAttributeDescription(String attributeDescription) {
                    this.attributeDescription = attributeDescription;
                }
                
                public static GetUpgradeCatalogueReply.ValidationGroupInformation.AwardDetails.AttributeDetails JiBX_bindings_fare_newinstance_1_0(GetUpgradeCatalogueReply.ValidationGroupInformation.AwardDetails.AttributeDetails target, UnmarshallingContext ctx) throws JiBXException {
                    if (target == null) {
                        target = new GetUpgradeCatalogueReply.ValidationGroupInformation.AwardDetails.AttributeDetails();
                    }
                    return target;
                }
                
                /**
                 * attributeType is required; attributeDescription uses the three-argument
                 * parseElementText, so when it is absent the description becomes null instead of
                 * an error.
                 */
                public static GetUpgradeCatalogueReply.ValidationGroupInformation.AwardDetails.AttributeDetails JiBX_bindings_fare_unmarshal_1_0(GetUpgradeCatalogueReply.ValidationGroupInformation.AwardDetails.AttributeDetails target, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(target);
                    target.setAttribute(ctx.parseElementText("http://xml.dalrotia.com/TIUSCR_09_1_1A", "attributeType"));
                    target.setAttributeDescription(ctx.parseElementText("http://xml.dalrotia.com/TIUSCR_09_1_1A", "attributeDescription", null));
                    ctx.popObject();
                    return target;
                }
                
                /**
                 * Writes attributeType always and attributeDescription only when set. For example,
                 * type "A" with a null description produces a single attributeType element.
                 */
                public static void JiBX_bindings_fare_marshal_1_0(GetUpgradeCatalogueReply.ValidationGroupInformation.AwardDetails.AttributeDetails target, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(target);
                    // The returned context is kept so the optional description is written through
                    // the same chain.
                    MarshallingContext context = ctx.element(19, "attributeType", target.getAttribute());
                    if (target.getAttributeDescription() != null) {
                        context.element(19, "attributeDescription", target.getAttributeDescription());
                    }
                    ctx.popObject();
                }
            }
        }
        
        /**
         * One price entry: monetary details from a two-level wrapper plus optional discount
         * information and discount data.
         */
        public static class PricingData implements Serializable {
            
            private static final long serialVersionUID = 2L;
            
            /**
             * typeQualifier is required, while amount and currency are optional; all three come
             * from monetaryInformation, then monetaryDetails.
             */
            private String monetaryInformationTypeQualifier;
            /**
             * Kept as text exactly as read, with no numeric parsing; null when the amount element
             * is absent.
             */
            private String monetaryInformationAmount;
            private String monetaryInformationCurrency;
            /**
             * Null when no discountInformation element follows the monetary block.
             */
            private GetUpgradeCatalogueReply.ValidationGroupInformation.PricingData.DiscountInformation discountInformation;
            /**
             * Null when no discountData element follows.
             */
            private GetUpgradeCatalogueReply.ValidationGroupInformation.PricingData.DiscountData discountData;
            
            public String getMonetaryInformationTypeQualifier() {
                return this.monetaryInformationTypeQualifier;
            }
            
            public void setMonetaryInformationTypeQualifier(String monetaryInformationTypeQualifier) {
                this.monetaryInformationTypeQualifier = monetaryInformationTypeQualifier;
            }
            
            public String getMonetaryInformationAmount() {
                return this.monetaryInformationAmount;
            }
            
            public void setMonetaryInformationAmount(String monetaryInformationAmount) {
                this.monetaryInformationAmount = monetaryInformationAmount;
            }
            
            public String getMonetaryInformationCurrency() {
                return this.monetaryInformationCurrency;
            }
            
            public void setMonetaryInformationCurrency(String monetaryInformationCurrency) {
                this.monetaryInformationCurrency = monetaryInformationCurrency;
            }
            
            public GetUpgradeCatalogueReply.ValidationGroupInformation.PricingData.DiscountInformation getDiscountInformation() {
                return this.discountInformation;
            }
            
            public void setDiscountInformation(GetUpgradeCatalogueReply.ValidationGroupInformation.PricingData.DiscountInformation discountInformation) {
                this.discountInformation = discountInformation;
            }
            
            public GetUpgradeCatalogueReply.ValidationGroupInformation.PricingData.DiscountData getDiscountData() {
                return this.discountData;
            }
            
            public void setDiscountData(GetUpgradeCatalogueReply.ValidationGroupInformation.PricingData.DiscountData discountData) {
                this.discountData = discountData;
            }
            
            /**
             * Reuses the given entry when non-null, otherwise builds a new one.
             */
            public static GetUpgradeCatalogueReply.ValidationGroupInformation.PricingData JiBX_bindings_fare_newinstance_1_0(GetUpgradeCatalogueReply.ValidationGroupInformation.PricingData target, UnmarshallingContext ctx) throws JiBXException {
                if (target == null) {
                    target = new GetUpgradeCatalogueReply.ValidationGroupInformation.PricingData();
                }
                return target;
            }
            
            /**
             * Reads the monetary block and then the two optional discount groups. For example,
             * monetaryDetails holding typeQualifier "A" and amount "100" but no currency gives
             * qualifier "A", amount "100" and a null currency.
             */
            public static GetUpgradeCatalogueReply.ValidationGroupInformation.PricingData JiBX_bindings_fare_unmarshal_1_0(GetUpgradeCatalogueReply.ValidationGroupInformation.PricingData target, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(target);
                ctx.parsePastStartTag("http://xml.dalrotia.com/TIUSCR_09_1_1A", "monetaryInformation");
                ctx.parsePastStartTag("http://xml.dalrotia.com/TIUSCR_09_1_1A", "monetaryDetails");
                // Required: a monetaryDetails block without typeQualifier throws JiBXException.
                target.setMonetaryInformationTypeQualifier(ctx.parseElementText("http://xml.dalrotia.com/TIUSCR_09_1_1A", "typeQualifier"));
                // The null default makes amount optional, and likewise currency on the next line;
                // each read checks only the current element, so amount must come before currency.
                target.setMonetaryInformationAmount(ctx.parseElementText("http://xml.dalrotia.com/TIUSCR_09_1_1A", "amount", null));
                target.setMonetaryInformationCurrency(ctx.parseElementText("http://xml.dalrotia.com/TIUSCR_09_1_1A", "currency", null));
                // Closes monetaryDetails and then monetaryInformation; the discount groups are
                // siblings after them.
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIUSCR_09_1_1A", "monetaryDetails");
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIUSCR_09_1_1A", "monetaryInformation");
                // Checked before discountData, so when both are present discountInformation must
                // come first.
                if (ctx.isAt("http://xml.dalrotia.com/TIUSCR_09_1_1A", "discountInformation")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TIUSCR_09_1_1A", "discountInformation");
                    target.setDiscountInformation(GetUpgradeCatalogueReply.ValidationGroupInformation.PricingData.DiscountInformation.JiBX_bindings_fare_unmarshal_1_0(GetUpgradeCatalogueReply.ValidationGroupInformation.PricingData.DiscountInformation.JiBX_bindings_fare_newinstance_1_0(target.getDiscountInformation(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIUSCR_09_1_1A", "discountInformation");
                } else {
                    // Clearing keeps a reused entry from holding stale discount information.
                    target.setDiscountInformation((GetUpgradeCatalogueReply.ValidationGroupInformation.PricingData.DiscountInformation)null);
                }
                if (ctx.isAt("http://xml.dalrotia.com/TIUSCR_09_1_1A", "discountData")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TIUSCR_09_1_1A", "discountData");
                    target.setDiscountData(GetUpgradeCatalogueReply.ValidationGroupInformation.PricingData.DiscountData.JiBX_bindings_fare_unmarshal_1_0(GetUpgradeCatalogueReply.ValidationGroupInformation.PricingData.DiscountData.JiBX_bindings_fare_newinstance_1_0(target.getDiscountData(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIUSCR_09_1_1A", "discountData");
                } else {
                    // Clearing keeps a reused entry from holding stale discount data.
                    target.setDiscountData((GetUpgradeCatalogueReply.ValidationGroupInformation.PricingData.DiscountData)null);
                }
                ctx.popObject();
                return target;
            }
            
            /**
             * Writes the monetary block with its optional amount and currency, then any discount
             * groups, in the reader's order.
             */
            public static void JiBX_bindings_fare_marshal_1_0(GetUpgradeCatalogueReply.ValidationGroupInformation.PricingData target, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(target);
                // Keeps the context that opened monetaryInformation so it can close it after the
                // inner block.
                MarshallingContext context = ctx
                 .startTagNamespaces(19, "monetaryInformation",
                    new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28},
                    new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"})
                 .closeStartContent();
                // Opens monetaryDetails and writes the required qualifier; detailsContext carries
                // the chain through the optional values.
                MarshallingContext detailsContext = ctx
                    .startTagNamespaces(19, "monetaryDetails",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28},
                        new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"})
                    .closeStartContent()
                    .element(19, "typeQualifier", target.getMonetaryInformationTypeQualifier());
                // Reassigning keeps the chain on the context returned by element; a null amount
                // writes nothing, mirroring the optional read.
                if (target.getMonetaryInformationAmount() != null) {
                    detailsContext = detailsContext.element(19, "amount", target.getMonetaryInformationAmount());
                }
                if (target.getMonetaryInformationCurrency() != null) {
                    detailsContext = detailsContext.element(19, "currency", target.getMonetaryInformationCurrency());
                }
                // The inner wrapper closes before the outer one, keeping nesting valid.
                detailsContext.endTag(19, "monetaryDetails");
                context.endTag(19, "monetaryInformation");
                // Written only when set, and before discountData, matching the read order.
                if (target.getDiscountInformation() != null) {
                    GetUpgradeCatalogueReply.ValidationGroupInformation.PricingData.DiscountInformation mDiscountInformation = target.getDiscountInformation();
                    ctx.startTag(19, "discountInformation");
                    GetUpgradeCatalogueReply.ValidationGroupInformation.PricingData.DiscountInformation.JiBX_bindings_fare_marshal_1_0(mDiscountInformation, ctx);
                    ctx.endTag(19, "discountInformation");
                }
                if (target.getDiscountData() != null) {
                    GetUpgradeCatalogueReply.ValidationGroupInformation.PricingData.DiscountData mDiscountData = target.getDiscountData();
                    ctx.startTag(19, "discountData");
                    GetUpgradeCatalogueReply.ValidationGroupInformation.PricingData.DiscountData.JiBX_bindings_fare_marshal_1_0(mDiscountData, ctx);
                    ctx.endTag(19, "discountData");
                }
                ctx.popObject();
            }
            
            /**
             * Discount data holding an optional date-range group and an optional name; both may be
             * absent, leaving the element empty.
             */
            public static class DiscountData implements Serializable {
                
                private static final long serialVersionUID = 2L;
                
                /**
                 * Null when no discountGroup element is present.
                 */
                private GetUpgradeCatalogueReply.ValidationGroupInformation.PricingData.DiscountData.Discount discount;
                /**
                 * Null when no discountName element is present.
                 */
                private String discountName;
                
                public GetUpgradeCatalogueReply.ValidationGroupInformation.PricingData.DiscountData.Discount getDiscount() {
                    return this.discount;
                }
                
                public void setDiscount(GetUpgradeCatalogueReply.ValidationGroupInformation.PricingData.DiscountData.Discount discount) {
                    this.discount = discount;
                }
                
                public String getDiscountName() {
                    return this.discountName;
                }
                
                public void setDiscountName(String discountName) {
                    this.discountName = discountName;
                }
                
                /**
                 * Reuses the given data when non-null, otherwise builds a new object.
                 */
                public static GetUpgradeCatalogueReply.ValidationGroupInformation.PricingData.DiscountData JiBX_bindings_fare_newinstance_1_0(GetUpgradeCatalogueReply.ValidationGroupInformation.PricingData.DiscountData target, UnmarshallingContext ctx) throws JiBXException {
                    if (target == null) {
                        target = new GetUpgradeCatalogueReply.ValidationGroupInformation.PricingData.DiscountData();
                    }
                    return target;
                }
                
                /**
                 * Reads an optional discountGroup and then an optional discountName. If neither is
                 * present, both fields end null and no element is consumed.
                 */
                public static GetUpgradeCatalogueReply.ValidationGroupInformation.PricingData.DiscountData JiBX_bindings_fare_unmarshal_1_0(GetUpgradeCatalogueReply.ValidationGroupInformation.PricingData.DiscountData target, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(target);
                    if (ctx.isAt("http://xml.dalrotia.com/TIUSCR_09_1_1A", "discountGroup")) {
                        ctx.parsePastStartTag("http://xml.dalrotia.com/TIUSCR_09_1_1A", "discountGroup");
                        target.setDiscount(GetUpgradeCatalogueReply.ValidationGroupInformation.PricingData.DiscountData.Discount.JiBX_bindings_fare_unmarshal_1_0(GetUpgradeCatalogueReply.ValidationGroupInformation.PricingData.DiscountData.Discount.JiBX_bindings_fare_newinstance_1_0(target.getDiscount(), ctx), ctx));
                        ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIUSCR_09_1_1A", "discountGroup");
                    } else {
                        target.setDiscount((GetUpgradeCatalogueReply.ValidationGroupInformation.PricingData.DiscountData.Discount)null);
                    }
                    // Read after the group, so a name placed before discountGroup is not seen by
                    // this call.
                    target.setDiscountName(ctx.parseElementText("http://xml.dalrotia.com/TIUSCR_09_1_1A", "discountName", null));
                    ctx.popObject();
                    return target;
                }
                
                /**
                 * Writes the group and then the name, each only when set; with both null, the
                 * parent's discountData element comes out with no content.
                 */
                public static void JiBX_bindings_fare_marshal_1_0(GetUpgradeCatalogueReply.ValidationGroupInformation.PricingData.DiscountData target, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(target);
                    if (target.getDiscount() != null) {
                        GetUpgradeCatalogueReply.ValidationGroupInformation.PricingData.DiscountData.Discount mDiscount = target.getDiscount();
                        ctx.startTag(19, "discountGroup");
                        GetUpgradeCatalogueReply.ValidationGroupInformation.PricingData.DiscountData.Discount.JiBX_bindings_fare_marshal_1_0(mDiscount, ctx);
                        ctx.endTag(19, "discountGroup");
                    }
                    if (target.getDiscountName() != null) {
                        ctx.element(19, "discountName", target.getDiscountName());
                    }
                    ctx.popObject();
                }
                
                /**
                 * Date range for a discount; both values are optional and kept as the raw element
                 * text, with no date parsing or checking.
                 */
                public static class Discount implements Serializable {
                    
                    private static final long serialVersionUID = 2L;
                    
                    private String startDate;
                    private String endDate;
                    
                    public String getStartDate() {
                        return this.startDate;
                    }
                    
                    public void setStartDate(String startDate) {
                        this.startDate = startDate;
                    }
                    
                    public String getEndDate() {
                        return this.endDate;
                    }
                    
                    public void setEndDate(String endDate) {
                        this.endDate = endDate;
                    }
                    
                    public static GetUpgradeCatalogueReply.ValidationGroupInformation.PricingData.DiscountData.Discount JiBX_bindings_fare_newinstance_1_0(GetUpgradeCatalogueReply.ValidationGroupInformation.PricingData.DiscountData.Discount target, UnmarshallingContext ctx) throws JiBXException {
                        if (target == null) {
                            target = new GetUpgradeCatalogueReply.ValidationGroupInformation.PricingData.DiscountData.Discount();
                        }
                        return target;
                    }
                    
                    /**
                     * Each read returns null when its element is missing, so an empty
                     * discountGroup yields a Discount with two null dates.
                     */
                    public static GetUpgradeCatalogueReply.ValidationGroupInformation.PricingData.DiscountData.Discount JiBX_bindings_fare_unmarshal_1_0(GetUpgradeCatalogueReply.ValidationGroupInformation.PricingData.DiscountData.Discount target, UnmarshallingContext ctx) throws JiBXException {
                        ctx.pushTrackedObject(target);
                        target.setStartDate(ctx.parseElementText("http://xml.dalrotia.com/TIUSCR_09_1_1A", "startDate", null));
                        target.setEndDate(ctx.parseElementText("http://xml.dalrotia.com/TIUSCR_09_1_1A", "endDate", null));
                        ctx.popObject();
                        return target;
                    }
                    
                    /**
                     * Writes startDate then endDate, each only when set, which mirrors the
                     * optional reads.
                     */
                    public static void JiBX_bindings_fare_marshal_1_0(GetUpgradeCatalogueReply.ValidationGroupInformation.PricingData.DiscountData.Discount target, MarshallingContext ctx) throws JiBXException {
                        ctx.pushObject(target);
                        // Starts the chain on ctx so endDate can still be written when startDate
                        // is null.
                        MarshallingContext context = ctx;
                        if (target.getStartDate() != null) {
                            context = context.element(19, "startDate", target.getStartDate());
                        }
                        if (target.getEndDate() != null) {
                            context.element(19, "endDate", target.getEndDate());
                        }
                        ctx.popObject();
                    }
                }
            }
            
            /**
             * Discount details: a required code and optional percentage and quantity, all inside a
             * discountDetails wrapper.
             */
            public static class DiscountInformation implements Serializable {
                
                private static final long serialVersionUID = 2L;
                
                private String discountDetailsDiscountCode;
                /**
                 * Kept as text as read, with no numeric parsing; null when percentage is absent.
                 */
                private String discountDetailsPercentage;
                private String discountDetailsUnitQuantity;
                
                public String getDiscountDetailsDiscountCode() {
                    return this.discountDetailsDiscountCode;
                }
                
                public void setDiscountDetailsDiscountCode(String discountDetailsDiscountCode) {
                    this.discountDetailsDiscountCode = discountDetailsDiscountCode;
                }
                
                public String getDiscountDetailsPercentage() {
                    return this.discountDetailsPercentage;
                }
                
                public void setDiscountDetailsPercentage(String discountDetailsPercentage) {
                    this.discountDetailsPercentage = discountDetailsPercentage;
                }
                
                public String getDiscountDetailsUnitQuantity() {
                    return this.discountDetailsUnitQuantity;
                }
                
                public void setDiscountDetailsUnitQuantity(String discountDetailsUnitQuantity) {
                    this.discountDetailsUnitQuantity = discountDetailsUnitQuantity;
                }
                
                /**
                 * Reuses the given details when non-null, otherwise builds a new object.
                 */
                public static GetUpgradeCatalogueReply.ValidationGroupInformation.PricingData.DiscountInformation JiBX_bindings_fare_newinstance_1_0(GetUpgradeCatalogueReply.ValidationGroupInformation.PricingData.DiscountInformation target, UnmarshallingContext ctx) throws JiBXException {
                    if (target == null) {
                        target = new GetUpgradeCatalogueReply.ValidationGroupInformation.PricingData.DiscountInformation();
                    }
                    return target;
                }
                
                /**
                 * Reads discountDetails holding discountCode, then the optional percentage, then
                 * the optional unitQuantity. For example, code "X" with only unitQuantity "2"
                 * gives a null percentage and quantity "2".
                 */
                public static GetUpgradeCatalogueReply.ValidationGroupInformation.PricingData.DiscountInformation JiBX_bindings_fare_unmarshal_1_0(GetUpgradeCatalogueReply.ValidationGroupInformation.PricingData.DiscountInformation target, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(target);
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TIUSCR_09_1_1A", "discountDetails");
                    // Required: a discountDetails block without discountCode throws JiBXException.
                    target.setDiscountDetailsDiscountCode(ctx.parseElementText("http://xml.dalrotia.com/TIUSCR_09_1_1A", "discountCode"));
                    // Optional values in fixed order; each read checks only the current element,
                    // so percentage must come before unitQuantity.
                    target.setDiscountDetailsPercentage(ctx.parseElementText("http://xml.dalrotia.com/TIUSCR_09_1_1A", "percentage", null));
                    target.setDiscountDetailsUnitQuantity(ctx.parseElementText("http://xml.dalrotia.com/TIUSCR_09_1_1A", "unitQuantity", null));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIUSCR_09_1_1A", "discountDetails");
                    ctx.popObject();
                    return target;
                }
                
                /**
                 * Rebuilds discountDetails with the required code and whichever optional values
                 * are set.
                 */
                public static void JiBX_bindings_fare_marshal_1_0(GetUpgradeCatalogueReply.ValidationGroupInformation.PricingData.DiscountInformation target, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(target);
                    MarshallingContext context = ctx
                     .startTagNamespaces(19, "discountDetails",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28},
                        new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"})
                     .closeStartContent()
                        .element(19, "discountCode", target.getDiscountDetailsDiscountCode());
                    // Reassigning context keeps the chain on the returned context; null values
                    // write nothing.
                    if (target.getDiscountDetailsPercentage() != null) {
                        context = context.element(19, "percentage", target.getDiscountDetailsPercentage());
                    }
                    if (target.getDiscountDetailsUnitQuantity() != null) {
                        context = context.element(19, "unitQuantity", target.getDiscountDetailsUnitQuantity());
                    }
                    // Closes discountDetails after the last value that was written.
                    context.endTag(19, "discountDetails");
                    ctx.popObject();
                }
            }
        }
        
        /**
         * One frequent-flyer entry: a required action request followed by optional company,
         * account and other-product groups.
         */
        public static class FrequentFlyerAccount implements Serializable {
            
            private static final long serialVersionUID = 2L;
            
            /**
             * Required on both read and write; it is the first element of each entry.
             */
            private String actionRequest;
            private GetUpgradeCatalogueReply.ValidationGroupInformation.FrequentFlyerAccount.CompanyDetails companyDetails;
            /**
             * Null when the entry has no accountDetails element.
             */
            private GetUpgradeCatalogueReply.ValidationGroupInformation.FrequentFlyerAccount.AccountDetails accountDetails;
            private GetUpgradeCatalogueReply.ValidationGroupInformation.FrequentFlyerAccount.OtherProductsDetails otherProductsDetails;
            
            public String getActionRequest() {
                return this.actionRequest;
            }
            
            public void setActionRequest(String actionRequest) {
                this.actionRequest = actionRequest;
            }
            
            public GetUpgradeCatalogueReply.ValidationGroupInformation.FrequentFlyerAccount.CompanyDetails getCompanyDetails() {
                return this.companyDetails;
            }
            
            public void setCompanyDetails(GetUpgradeCatalogueReply.ValidationGroupInformation.FrequentFlyerAccount.CompanyDetails companyDetails) {
                this.companyDetails = companyDetails;
            }
            
            public GetUpgradeCatalogueReply.ValidationGroupInformation.FrequentFlyerAccount.AccountDetails getAccountDetails() {
                return this.accountDetails;
            }
            
            public void setAccountDetails(GetUpgradeCatalogueReply.ValidationGroupInformation.FrequentFlyerAccount.AccountDetails accountDetails) {
                this.accountDetails = accountDetails;
            }
            
            public GetUpgradeCatalogueReply.ValidationGroupInformation.FrequentFlyerAccount.OtherProductsDetails getOtherProductsDetails() {
                return this.otherProductsDetails;
            }
            
            public void setOtherProductsDetails(GetUpgradeCatalogueReply.ValidationGroupInformation.FrequentFlyerAccount.OtherProductsDetails otherProductsDetails) {
                this.otherProductsDetails = otherProductsDetails;
            }
            
            /**
             * Reuses the given entry when non-null, otherwise builds a new one.
             */
            public static GetUpgradeCatalogueReply.ValidationGroupInformation.FrequentFlyerAccount JiBX_bindings_fare_newinstance_1_0(GetUpgradeCatalogueReply.ValidationGroupInformation.FrequentFlyerAccount target, UnmarshallingContext ctx) throws JiBXException {
                if (target == null) {
                    target = new GetUpgradeCatalogueReply.ValidationGroupInformation.FrequentFlyerAccount();
                }
                return target;
            }
            
            /**
             * Reads actionRequest and then checks for the three optional groups in fixed order:
             * companyDetails, accountDetails, otherProductsDetails. Any of them may be missing,
             * which leaves its field null.
             */
            public static GetUpgradeCatalogueReply.ValidationGroupInformation.FrequentFlyerAccount JiBX_bindings_fare_unmarshal_1_0(GetUpgradeCatalogueReply.ValidationGroupInformation.FrequentFlyerAccount target, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(target);
                // Required: an entry that does not start with actionRequest throws JiBXException.
                target.setActionRequest(ctx.parseElementText("http://xml.dalrotia.com/TIUSCR_09_1_1A", "actionRequest"));
                // Each optional group consumes its own wrapper here and closes it after the child
                // hook, since the child hooks read only the content.
                if (ctx.isAt("http://xml.dalrotia.com/TIUSCR_09_1_1A", "companyDetails")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TIUSCR_09_1_1A", "companyDetails");
                    target.setCompanyDetails(GetUpgradeCatalogueReply.ValidationGroupInformation.FrequentFlyerAccount.CompanyDetails.JiBX_bindings_fare_unmarshal_1_0(GetUpgradeCatalogueReply.ValidationGroupInformation.FrequentFlyerAccount.CompanyDetails.JiBX_bindings_fare_newinstance_1_0(target.getCompanyDetails(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIUSCR_09_1_1A", "companyDetails");
                } else {
                    // Clearing keeps a reused entry from holding stale company details.
                    target.setCompanyDetails((GetUpgradeCatalogueReply.ValidationGroupInformation.FrequentFlyerAccount.CompanyDetails)null);
                }
                if (ctx.isAt("http://xml.dalrotia.com/TIUSCR_09_1_1A", "accountDetails")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TIUSCR_09_1_1A", "accountDetails");
                    target.setAccountDetails(GetUpgradeCatalogueReply.ValidationGroupInformation.FrequentFlyerAccount.AccountDetails.JiBX_bindings_fare_unmarshal_1_0(GetUpgradeCatalogueReply.ValidationGroupInformation.FrequentFlyerAccount.AccountDetails.JiBX_bindings_fare_newinstance_1_0(target.getAccountDetails(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIUSCR_09_1_1A", "accountDetails");
                } else {
                    // Clearing keeps a reused entry from holding stale account details.
                    target.setAccountDetails((GetUpgradeCatalogueReply.ValidationGroupInformation.FrequentFlyerAccount.AccountDetails)null);
                }
                if (ctx.isAt("http://xml.dalrotia.com/TIUSCR_09_1_1A", "otherProductsDetails")) {
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TIUSCR_09_1_1A", "otherProductsDetails");
                    target.setOtherProductsDetails(GetUpgradeCatalogueReply.ValidationGroupInformation.FrequentFlyerAccount.OtherProductsDetails.JiBX_bindings_fare_unmarshal_1_0(GetUpgradeCatalogueReply.ValidationGroupInformation.FrequentFlyerAccount.OtherProductsDetails.JiBX_bindings_fare_newinstance_1_0(target.getOtherProductsDetails(), ctx), ctx));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIUSCR_09_1_1A", "otherProductsDetails");
                } else {
                    // Clearing keeps a reused entry from holding stale other-product details.
                    target.setOtherProductsDetails((GetUpgradeCatalogueReply.ValidationGroupInformation.FrequentFlyerAccount.OtherProductsDetails)null);
                }
                ctx.popObject();
                return target;
            }
            
            /**
             * Writes actionRequest, then each group that is set, in the same order the reader
             * checks for them.
             */
            public static void JiBX_bindings_fare_marshal_1_0(GetUpgradeCatalogueReply.ValidationGroupInformation.FrequentFlyerAccount target, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(target);
                // Written without a null check, matching the required read.
                ctx.element(19, "actionRequest", target.getActionRequest());
                if (target.getCompanyDetails() != null) {
                    GetUpgradeCatalogueReply.ValidationGroupInformation.FrequentFlyerAccount.CompanyDetails mCompanyDetails = target.getCompanyDetails();
                    ctx.startTag(19, "companyDetails");
                    GetUpgradeCatalogueReply.ValidationGroupInformation.FrequentFlyerAccount.CompanyDetails.JiBX_bindings_fare_marshal_1_0(mCompanyDetails, ctx);
                    ctx.endTag(19, "companyDetails");
                }
                if (target.getAccountDetails() != null) {
                    GetUpgradeCatalogueReply.ValidationGroupInformation.FrequentFlyerAccount.AccountDetails mAccountDetails = target.getAccountDetails();
                    ctx.startTag(19, "accountDetails");
                    GetUpgradeCatalogueReply.ValidationGroupInformation.FrequentFlyerAccount.AccountDetails.JiBX_bindings_fare_marshal_1_0(mAccountDetails, ctx);
                    ctx.endTag(19, "accountDetails");
                }
                if (target.getOtherProductsDetails() != null) {
                    GetUpgradeCatalogueReply.ValidationGroupInformation.FrequentFlyerAccount.OtherProductsDetails mOtherProductsDetails = target.getOtherProductsDetails();
                    ctx.startTag(19, "otherProductsDetails");
                    GetUpgradeCatalogueReply.ValidationGroupInformation.FrequentFlyerAccount.OtherProductsDetails.JiBX_bindings_fare_marshal_1_0(mOtherProductsDetails, ctx);
                    ctx.endTag(19, "otherProductsDetails");
                }
                ctx.popObject();
            }
            
            /**
             * Other-product details holding a single optional rate class; this is separate from
             * the rateClass inside AccountDetails.
             */
            public static class OtherProductsDetails implements Serializable {
                
                private static final long serialVersionUID = 2L;
                
                private String rateClass;
                
                public String getRateClass() {
                    return this.rateClass;
                }
                
                public void setRateClass(String rateClass) {
                    this.rateClass = rateClass;
                }
                
                public static GetUpgradeCatalogueReply.ValidationGroupInformation.FrequentFlyerAccount.OtherProductsDetails JiBX_bindings_fare_newinstance_1_0(GetUpgradeCatalogueReply.ValidationGroupInformation.FrequentFlyerAccount.OtherProductsDetails target, UnmarshallingContext ctx) throws JiBXException {
                    if (target == null) {
                        target = new GetUpgradeCatalogueReply.ValidationGroupInformation.FrequentFlyerAccount.OtherProductsDetails();
                    }
                    return target;
                }
                
                /**
                 * Null when rateClass is absent, so an empty otherProductsDetails element gives an
                 * object with a null rate class.
                 */
                public static GetUpgradeCatalogueReply.ValidationGroupInformation.FrequentFlyerAccount.OtherProductsDetails JiBX_bindings_fare_unmarshal_1_0(GetUpgradeCatalogueReply.ValidationGroupInformation.FrequentFlyerAccount.OtherProductsDetails target, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(target);
                    target.setRateClass(ctx.parseElementText("http://xml.dalrotia.com/TIUSCR_09_1_1A", "rateClass", null));
                    ctx.popObject();
                    return target;
                }
                
                /**
                 * Writes rateClass only when set; otherwise the parent's wrapper comes out empty.
                 */
                public static void JiBX_bindings_fare_marshal_1_0(GetUpgradeCatalogueReply.ValidationGroupInformation.FrequentFlyerAccount.OtherProductsDetails target, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(target);
                    if (target.getRateClass() != null) {
                        ctx.element(19, "rateClass", target.getRateClass());
                    }
                    ctx.popObject();
                }
            }
            
            
            /**
             * Account details with four optional values, read and written in the fixed order:
             * traveller id, category, rate class, approval code.
             */
            public static class AccountDetails implements Serializable {
                
                private static final long serialVersionUID = 2L;
                
                private String frequentTravellerId;
                private String category;
                private String rateClass;
                private String approvalCode;
                
                public String getFrequentTravellerId() {
                    return this.frequentTravellerId;
                }
                
                public void setFrequentTravellerId(String frequentTravellerId) {
                    this.frequentTravellerId = frequentTravellerId;
                }
                
                public String getCategory() {
                    return this.category;
                }
                
                public void setCategory(String category) {
                    this.category = category;
                }
                
                public String getRateClass() {
                    return this.rateClass;
                }
                
                public void setRateClass(String rateClass) {
                    this.rateClass = rateClass;
                }
                
                public String getApprovalCode() {
                    return this.approvalCode;
                }
                
                public void setApprovalCode(String approvalCode) {
                    this.approvalCode = approvalCode;
                }
                
                /**
                 * Reuses the given details when non-null, otherwise builds a new object.
                 */
                public static GetUpgradeCatalogueReply.ValidationGroupInformation.FrequentFlyerAccount.AccountDetails JiBX_bindings_fare_newinstance_1_0(GetUpgradeCatalogueReply.ValidationGroupInformation.FrequentFlyerAccount.AccountDetails target, UnmarshallingContext ctx) throws JiBXException {
                    if (target == null) {
                        target = new GetUpgradeCatalogueReply.ValidationGroupInformation.FrequentFlyerAccount.AccountDetails();
                    }
                    return target;
                }
                
                /**
                 * Every read has a null default, so any subset of the four elements is accepted,
                 * but each read checks only the current position. For example, category alone
                 * gives a null id, category set, and null rate class and approval code.
                 */
                public static GetUpgradeCatalogueReply.ValidationGroupInformation.FrequentFlyerAccount.AccountDetails JiBX_bindings_fare_unmarshal_1_0(GetUpgradeCatalogueReply.ValidationGroupInformation.FrequentFlyerAccount.AccountDetails target, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(target);
                    target.setFrequentTravellerId(ctx.parseElementText("http://xml.dalrotia.com/TIUSCR_09_1_1A", "frequentTravellerId", null));
                    target.setCategory(ctx.parseElementText("http://xml.dalrotia.com/TIUSCR_09_1_1A", "category", null));
                    target.setRateClass(ctx.parseElementText("http://xml.dalrotia.com/TIUSCR_09_1_1A", "rateClass", null));
                    target.setApprovalCode(ctx.parseElementText("http://xml.dalrotia.com/TIUSCR_09_1_1A", "approvalCode", null));
                    ctx.popObject();
                    return target;
                }
                
                /**
                 * Writes each value only when set, keeping the same order as the reads.
                 */
                public static void JiBX_bindings_fare_marshal_1_0(GetUpgradeCatalogueReply.ValidationGroupInformation.FrequentFlyerAccount.AccountDetails target, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(target);
                    // Starts the chain on ctx so later values are still written when earlier ones
                    // are null.
                    MarshallingContext context = ctx;
                    if (target.getFrequentTravellerId() != null) {
                        context = context.element(19, "frequentTravellerId", target.getFrequentTravellerId());
                    }
                    if (target.getCategory() != null) {
                        context = context.element(19, "category", target.getCategory());
                    }
                    if (target.getRateClass() != null) {
                        context = context.element(19, "rateClass", target.getRateClass());
                    }
                    if (target.getApprovalCode() != null) {
                        context.element(19, "approvalCode", target.getApprovalCode());
                    }
                    ctx.popObject();
                }
            }
            
            
            /**
             * Company details holding a single optional marketing company value.
             */
            public static class CompanyDetails implements Serializable {
                
                private static final long serialVersionUID = 2L;
                
                private String marketingCompany;
                
                public String getMarketingCompany() {
                    return this.marketingCompany;
                }
                
                public void setMarketingCompany(String marketingCompany) {
                    this.marketingCompany = marketingCompany;
                }
                
                public static GetUpgradeCatalogueReply.ValidationGroupInformation.FrequentFlyerAccount.CompanyDetails JiBX_bindings_fare_newinstance_1_0(GetUpgradeCatalogueReply.ValidationGroupInformation.FrequentFlyerAccount.CompanyDetails target, UnmarshallingContext ctx) throws JiBXException {
                    if (target == null) {
                        target = new GetUpgradeCatalogueReply.ValidationGroupInformation.FrequentFlyerAccount.CompanyDetails();
                    }
                    return target;
                }
                
                /**
                 * Null when marketingCompany is absent inside companyDetails.
                 */
                public static GetUpgradeCatalogueReply.ValidationGroupInformation.FrequentFlyerAccount.CompanyDetails JiBX_bindings_fare_unmarshal_1_0(GetUpgradeCatalogueReply.ValidationGroupInformation.FrequentFlyerAccount.CompanyDetails target, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(target);
                    target.setMarketingCompany(ctx.parseElementText("http://xml.dalrotia.com/TIUSCR_09_1_1A", "marketingCompany", null));
                    ctx.popObject();
                    return target;
                }
                
                /**
                 * Writes marketingCompany only when set; otherwise the companyDetails wrapper
                 * written by the parent is empty.
                 */
                public static void JiBX_bindings_fare_marshal_1_0(GetUpgradeCatalogueReply.ValidationGroupInformation.FrequentFlyerAccount.CompanyDetails target, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(target);
                    if (target.getMarketingCompany() != null) {
                        ctx.element(19, "marketingCompany", target.getMarketingCompany());
                    }
                    ctx.popObject();
                }
            }
            
        }
        
        /**
         * One segment: reference entries inside a segmentReference wrapper, followed by
         * booking-class entries; both lists are read and written through the adapter.
         */
        public static class SegmentInformation implements Serializable {
            
            private static final long serialVersionUID = 2L;
            
            /**
             * Both lists start empty so the helpers work on a new segment; unmarshalling swaps
             * them for the adapter's return values.
             */
            private List<GetUpgradeCatalogueReply.ValidationGroupInformation.SegmentInformation.ReferenceDetails> referenceDetailList = new ArrayList<>();
            private List<GetUpgradeCatalogueReply.ValidationGroupInformation.SegmentInformation.BookingClassInformation> bookingClassInformationList = new ArrayList<>();
            
            /**
             * Live list of reference entries; changes made through it are what marshalling writes.
             */
            public List<GetUpgradeCatalogueReply.ValidationGroupInformation.SegmentInformation.ReferenceDetails> getReferenceDetails() {
                return this.referenceDetailList;
            }
            
            /**
             * Stores the reference as given; null makes the helpers throw NullPointerException.
             */
            public void setReferenceDetails(List<GetUpgradeCatalogueReply.ValidationGroupInformation.SegmentInformation.ReferenceDetails> list) {
                this.referenceDetailList = list;
            }
            
            public int sizeReferenceDetails() {
                return this.referenceDetailList.size();
            }
            
            public void addReferenceDetail(GetUpgradeCatalogueReply.ValidationGroupInformation.SegmentInformation.ReferenceDetails item) {
                this.referenceDetailList.add(item);
            }
            
            /**
             * Follows List.get, so an out-of-range index throws IndexOutOfBoundsException.
             */
            public GetUpgradeCatalogueReply.ValidationGroupInformation.SegmentInformation.ReferenceDetails getReferenceDetail(int index) {
                return this.referenceDetailList.get(index);
            }
            
            public void clearReferenceDetails() {
                this.referenceDetailList.clear();
            }
            
            /**
             * Live list of booking-class entries, shared with the helpers and marshalling.
             */
            public List<GetUpgradeCatalogueReply.ValidationGroupInformation.SegmentInformation.BookingClassInformation> getBookingClassInformations() {
                return this.bookingClassInformationList;
            }
            
            /**
             * Stores the reference as given; null breaks the helpers that follow.
             */
            public void setBookingClassInformations(List<GetUpgradeCatalogueReply.ValidationGroupInformation.SegmentInformation.BookingClassInformation> list) {
                this.bookingClassInformationList = list;
            }
            
            public int sizeBookingClassInformations() {
                return this.bookingClassInformationList.size();
            }
            
            public void addBookingClassInformation(GetUpgradeCatalogueReply.ValidationGroupInformation.SegmentInformation.BookingClassInformation item) {
                this.bookingClassInformationList.add(item);
            }
            
            public GetUpgradeCatalogueReply.ValidationGroupInformation.SegmentInformation.BookingClassInformation getBookingClassInformation(int index) {
                return this.bookingClassInformationList.get(index);
            }
            
            public void clearBookingClassInformations() {
                this.bookingClassInformationList.clear();
            }
            
            /**
             * Reuses the given segment when non-null, otherwise builds a new one.
             */
            public static GetUpgradeCatalogueReply.ValidationGroupInformation.SegmentInformation JiBX_bindings_fare_newinstance_1_0(GetUpgradeCatalogueReply.ValidationGroupInformation.SegmentInformation target, UnmarshallingContext ctx) throws JiBXException {
                if (target == null) {
                    target = new GetUpgradeCatalogueReply.ValidationGroupInformation.SegmentInformation();
                }
                return target;
            }
            
            /**
             * The wrapper is required: parsePastStartTag throws if the segment does not start with
             * segmentReference.
             */
            public static GetUpgradeCatalogueReply.ValidationGroupInformation.SegmentInformation JiBX_bindings_fare_unmarshal_1_0(GetUpgradeCatalogueReply.ValidationGroupInformation.SegmentInformation target, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(target);
                ctx.parsePastStartTag("http://xml.dalrotia.com/TIUSCR_09_1_1A", "segmentReference");
                // The reference entries are read inside the wrapper, so the adapter must stop at
                // the wrapper's end tag for the next line to succeed.
                target.setReferenceDetails(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1597(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(target.getReferenceDetails(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIUSCR_09_1_1A", "segmentReference");
                // Booking-class entries are read after segmentReference closes, as its siblings.
                target.setBookingClassInformations(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1598(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(target.getBookingClassInformations(), ctx), ctx));
                ctx.popObject();
                return target;
            }
            
            /**
             * Mirrors the read: segmentReference wraps the reference list, and the booking-class
             * list follows the wrapper.
             */
            public static void JiBX_bindings_fare_marshal_1_0(GetUpgradeCatalogueReply.ValidationGroupInformation.SegmentInformation target, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(target);
                MarshallingContext context = ctx
                 .startTagNamespaces(19, "segmentReference",
                    new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28},
                    new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"})
                 .closeStartContent();
                // Written between the wrapper's start and end so the references land inside
                // segmentReference.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1603(target.getReferenceDetails(), ctx);
                context.endTag(19, "segmentReference");
                // Written after the wrapper closes, where the reader expects the booking-class
                // entries.
                JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1604(target.getBookingClassInformations(), ctx);
                ctx.popObject();
            }
            
            /**
             * Booking-class entry: a required designator and an optional misc value inside a
             * bookingClassDetails wrapper.
             */
            public static class BookingClassInformation implements Serializable {
                
                private static final long serialVersionUID = 2L;
                
                private String bookingClassDetailsDesignator;
                private String bookingClassDetailsMisc;
                
                public String getBookingClassDetailsDesignator() {
                    return this.bookingClassDetailsDesignator;
                }
                
                public void setBookingClassDetailsDesignator(String bookingClassDetailsDesignator) {
                    this.bookingClassDetailsDesignator = bookingClassDetailsDesignator;
                }
                
                public String getBookingClassDetailsMisc() {
                    return this.bookingClassDetailsMisc;
                }
                
                public void setBookingClassDetailsMisc(String bookingClassDetailsMisc) {
                    this.bookingClassDetailsMisc = bookingClassDetailsMisc;
                }
                
                /**
                 * Reuses the given entry when non-null, otherwise builds a new one.
                 */
                public static GetUpgradeCatalogueReply.ValidationGroupInformation.SegmentInformation.BookingClassInformation JiBX_bindings_fare_newinstance_1_0(GetUpgradeCatalogueReply.ValidationGroupInformation.SegmentInformation.BookingClassInformation target, UnmarshallingContext ctx) throws JiBXException {
                    if (target == null) {
                        target = new GetUpgradeCatalogueReply.ValidationGroupInformation.SegmentInformation.BookingClassInformation();
                    }
                    return target;
                }
                
                /**
                 * Reads bookingClassDetails holding designator and then misc. For example,
                 * designator "Y" with no misc gives designator "Y" and a null misc.
                 */
                public static GetUpgradeCatalogueReply.ValidationGroupInformation.SegmentInformation.BookingClassInformation JiBX_bindings_fare_unmarshal_1_0(GetUpgradeCatalogueReply.ValidationGroupInformation.SegmentInformation.BookingClassInformation target, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(target);
                    ctx.parsePastStartTag("http://xml.dalrotia.com/TIUSCR_09_1_1A", "bookingClassDetails");
                    // Required: a missing designator throws JiBXException.
                    target.setBookingClassDetailsDesignator(ctx.parseElementText("http://xml.dalrotia.com/TIUSCR_09_1_1A", "designator"));
                    // The null default makes misc optional; it must follow designator.
                    target.setBookingClassDetailsMisc(ctx.parseElementText("http://xml.dalrotia.com/TIUSCR_09_1_1A", "misc", null));
                    ctx.parsePastCurrentEndTag("http://xml.dalrotia.com/TIUSCR_09_1_1A", "bookingClassDetails");
                    ctx.popObject();
                    return target;
                }
                
                /**
                 * Writes the wrapper, the required designator and misc when set, then closes the
                 * wrapper.
                 */
                public static void JiBX_bindings_fare_marshal_1_0(GetUpgradeCatalogueReply.ValidationGroupInformation.SegmentInformation.BookingClassInformation target, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(target);
                    MarshallingContext context = ctx
                     .startTagNamespaces(19, "bookingClassDetails",
                        new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28},
                        new String[]{"fqq", "ns13", "ns8", "ns14", "ns15", "ns6", "ns16", "ns11", "ns17", "ns18", "ns7", "ns2", "ns4", "ns9", "", "ns19", "ns1", "ns20", "ns10", "ns3", "ns21", "ns22", "ns23", "ns12", "ns5", "ns24"})
                     .closeStartContent()
                        .element(19, "designator", target.getBookingClassDetailsDesignator());
                    // Reassigning context keeps the chain on the returned context before the end
                    // tag.
                    if (target.getBookingClassDetailsMisc() != null) {
                        context = context.element(19, "misc", target.getBookingClassDetailsMisc());
                    }
                    context.endTag(19, "bookingClassDetails");
                    ctx.popObject();
                }
            }
            
            /**
             * Segment reference entry: an optional type and an optional value, read directly with
             * no wrapper.
             */
            public static class ReferenceDetails implements Serializable {
                
                private static final long serialVersionUID = 2L;
                
                private String type;
                private String value;
                
                public String getType() {
                    return this.type;
                }
                
                public void setType(String type) {
                    this.type = type;
                }
                
                public String getValue() {
                    return this.value;
                }
                
                public void setValue(String value) {
                    this.value = value;
                }
                
                /**
                 * Reuses the given entry when non-null, otherwise builds a new one.
                 */
                public static GetUpgradeCatalogueReply.ValidationGroupInformation.SegmentInformation.ReferenceDetails JiBX_bindings_fare_newinstance_1_0(GetUpgradeCatalogueReply.ValidationGroupInformation.SegmentInformation.ReferenceDetails target, UnmarshallingContext ctx) throws JiBXException {
                    if (target == null) {
                        target = new GetUpgradeCatalogueReply.ValidationGroupInformation.SegmentInformation.ReferenceDetails();
                    }
                    return target;
                }
                
                /**
                 * Both reads default to null, so an entry may carry either value, both or neither;
                 * type is checked before value, so it must come first.
                 */
                public static GetUpgradeCatalogueReply.ValidationGroupInformation.SegmentInformation.ReferenceDetails JiBX_bindings_fare_unmarshal_1_0(GetUpgradeCatalogueReply.ValidationGroupInformation.SegmentInformation.ReferenceDetails target, UnmarshallingContext ctx) throws JiBXException {
                    ctx.pushTrackedObject(target);
                    target.setType(ctx.parseElementText("http://xml.dalrotia.com/TIUSCR_09_1_1A", "type", null));
                    target.setValue(ctx.parseElementText("http://xml.dalrotia.com/TIUSCR_09_1_1A", "value", null));
                    ctx.popObject();
                    return target;
                }
                
                /**
                 * Writes type then value, each only when set; with both null nothing is written
                 * for the entry.
                 */
                public static void JiBX_bindings_fare_marshal_1_0(GetUpgradeCatalogueReply.ValidationGroupInformation.SegmentInformation.ReferenceDetails target, MarshallingContext ctx) throws JiBXException {
                    ctx.pushObject(target);
                    // Starts the chain on ctx so value is still written when type is null.
                    MarshallingContext context = ctx;
                    if (target.getType() != null) {
                        context = context.element(19, "type", target.getType());
                    }
                    if (target.getValue() != null) {
                        context.element(19, "value", target.getValue());
                    }
                    ctx.popObject();
                }
            }
        }
    }
    
}
