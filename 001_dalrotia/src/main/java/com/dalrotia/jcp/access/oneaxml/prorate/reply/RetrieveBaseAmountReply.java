/*
 * Converts a reply document between XML and a tree of plain serializable objects through JiBX
 * binding methods. The root holds an optional error block and an optional segment block. The
 * segment carries route codes, a decimal unit count and airlines, each with base-amount entries.
 * The error carries code fields and an optional description with free-text lines. On reading, each
 * level's newinstance method reuses or creates its object, and its unmarshal method then consumes
 * child elements in a fixed order, calling nested classes and the adapter class for lists. Writing
 * follows the same order and omits null optional parts.
 */
package com.dalrotia.jcp.access.oneaxml.prorate.reply;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Root of the reply tree. Both children are optional, so a reply may carry an error block, a
 * segment block, both or neither. Either field is null when its element was absent.
 */
public class RetrieveBaseAmountReply implements Serializable, IUnmarshallable, IMarshallable {
  /**
   * The same value is used by every nested class here. Changing it makes previously serialized
   * instances fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Set from the applicationErrorGroup element, or null when the reply has none. A null value also
   * keeps that element out of the output.
   */
  private ApplicationError applicationError;
  /**
   * Set from the segmentDetails element, or null when absent. A null value keeps that element out
   * of the output.
   */
  private SegmentDetails segmentDetails;
  /**
   * JiBX's BindingDirectory reads this static field to find the binding factory for the class. The
   * bar-delimited text is the form the runtime parses.
   */
  public static final String JiBX_bindingList =
    "|com.dalrotia.jcp.access.oneaxml.prorate.JiBX_bindings_prorationFactory|";
  
  /**
   * Accessor for applicationError.
   */
  public ApplicationError getApplicationError() {
    return applicationError;
  }
  
  /**
   * Mutator for applicationError.
   */
  public void setApplicationError(ApplicationError applicationError) {
    this.applicationError = applicationError;
  }
  
  /**
   * Accessor for segmentDetails.
   */
  public SegmentDetails getSegmentDetails() {
    return segmentDetails;
  }
  
  /**
   * Mutator for segmentDetails.
   */
  public void setSegmentDetails(SegmentDetails segmentDetails) {
    this.segmentDetails = segmentDetails;
  }
  
  /**
   * Returns the given instance when there is one, so unmarshalling fills an existing object in
   * place. A new reply is created only for null, and the context argument is not used.
   */
  public static RetrieveBaseAmountReply JiBX_bindings_proration_newinstance_1_0(
      RetrieveBaseAmountReply instance, UnmarshallingContext ictx) throws JiBXException {
    
    if (instance == null) {
      instance = new RetrieveBaseAmountReply();
    }
    return instance;
  }
  
  /**
   * Reads the two optional child groups in a fixed order: applicationErrorGroup, then
   * segmentDetails. Each group is matched only at its own position.
   */
  public static RetrieveBaseAmountReply JiBX_bindings_proration_unmarshal_1_0(
      RetrieveBaseAmountReply obj, UnmarshallingContext ictx) throws JiBXException {
    
    // Makes obj the current object for this call. The popObject below must balance it, so any
    // early return added here needs its own pop.
    ictx.pushTrackedObject(obj);
    // isAt only peeks at the next start tag and does not consume it, which makes the group
    // optional. Only after a match is the start tag consumed and the nested reader run on the
    // content inside it.
    if (ictx.isAt("http://xml.dalrotia.com/TPRBRR_09_1_1A", "applicationErrorGroup")) {
      ictx.parsePastStartTag("http://xml.dalrotia.com/TPRBRR_09_1_1A", "applicationErrorGroup");
      // The existing child is passed into newinstance. A reused reply therefore keeps its
      // ApplicationError object and has its fields overwritten, while a fresh reply gets a new
      // one.
      obj.setApplicationError(ApplicationError.JiBX_bindings_proration_unmarshal_1_0(
        ApplicationError.JiBX_bindings_proration_newinstance_1_0(
        obj.getApplicationError(), ictx), ictx));
      ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPRBRR_09_1_1A", "applicationErrorGroup");
    } else {
      // Clearing on absence matters when an existing reply is unmarshalled again. Without it, an
      // error from an earlier document would survive into a reply that has none.
      obj.setApplicationError((ApplicationError)null);
    }
    if (ictx.isAt("http://xml.dalrotia.com/TPRBRR_09_1_1A", "segmentDetails")) {
      ictx.parsePastStartTag("http://xml.dalrotia.com/TPRBRR_09_1_1A", "segmentDetails");
      // Uses the same reuse pattern as the error group: an existing SegmentDetails is refilled
      // rather than replaced.
      obj.setSegmentDetails(SegmentDetails.JiBX_bindings_proration_unmarshal_1_0(
        SegmentDetails.JiBX_bindings_proration_newinstance_1_0(obj.
        getSegmentDetails(), ictx), ictx));
      ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPRBRR_09_1_1A", "segmentDetails");
    } else {
      // Cleared on absence for the same reason as the error group, so stale segment data is not
      // kept.
      obj.setSegmentDetails((SegmentDetails)null);
    }
    ictx.popObject();
    return obj;
  }
  
  /**
   * Looks up the unmarshaller registered under this class name and lets it fill this object. The
   * key is the same literal that JiBX_getName returns.
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    ctx.getUnmarshaller("com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveBaseAmountReply"
      ).unmarshal(this, ctx);
  }
  
  /**
   * Both name methods return the fully qualified class name. The same literal is used as the
   * lookup key in marshal and unmarshal, so moving or renaming the class means updating all four
   * strings.
   */
  public String JiBX_getName() {
    return "com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveBaseAmountReply";
  }

  public String JiBX_className() {
    return "com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveBaseAmountReply";
  }
  
  /**
   * Writes the children in the order unmarshalling expects them, each inside its own group
   * element. A null child is skipped entirely, so a reply with neither child produces no child
   * elements.
   */
  public static void JiBX_bindings_proration_marshal_1_0(RetrieveBaseAmountReply obj,
      MarshallingContext mctx) throws JiBXException {
    
    mctx.pushObject(obj);
    if (obj.getApplicationError() != null) {
      
      ApplicationError applicationError = obj.getApplicationError();
      // The wrapper tag is written here and the child's marshaller writes only the content inside
      // it. This matches the read side, where this class consumes the wrapper and the child reads
      // within it.
      mctx.startTag(4, "applicationErrorGroup");
      ApplicationError.JiBX_bindings_proration_marshal_1_0(applicationError, mctx);
      mctx.endTag(4, "applicationErrorGroup");
    }
    if (obj.getSegmentDetails() != null) {
      
      SegmentDetails segmentDetails = obj.getSegmentDetails();
      mctx.startTag(4, "segmentDetails");
      SegmentDetails.JiBX_bindings_proration_marshal_1_0(segmentDetails, mctx);
      mctx.endTag(4, "segmentDetails");
    }
    mctx.popObject();
  }
  
  /**
   * Delegates to the marshaller registered under the class name rather than writing the elements
   * directly.
   */
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("com.dalrotia.jcp.access.oneaxml.prorate.reply.RetrieveBaseAmountReply"
      ).marshal(this, ctx);
  }
  
  /**
   * Error block: a required error code, plus an optional category and owner, all read from one
   * nested details element, and an optional description. The three code fields are flattened from
   * the errorOrWarningCodeDetails and errorDetails nesting, and only the binding methods rebuild
   * that structure.
   */
  public static class ApplicationError implements Serializable {
    private static final long serialVersionUID = 2L;
    private String errorOrWarningCodeDetailsErrorCode;
    private String errorOrWarningCodeDetailsErrorCategory;
    private String errorOrWarningCodeDetailsErrorCodeOwner;
    /**
     * Null when the errorWarningDescription element is absent.
     */
    private ErrorWarningDescription errorWarningDescription;
    
    /**
     * Accessor for errorOrWarningCodeDetailsErrorCode.
     */
    public String getErrorOrWarningCodeDetailsErrorCode() {
      return errorOrWarningCodeDetailsErrorCode;
    }
    
    /**
     * Mutator for errorOrWarningCodeDetailsErrorCode.
     */
    public void setErrorOrWarningCodeDetailsErrorCode(String errorOrWarningCodeDetailsErrorCode) {
      this.errorOrWarningCodeDetailsErrorCode = errorOrWarningCodeDetailsErrorCode;
    }
    
    /**
     * Accessor for errorOrWarningCodeDetailsErrorCategory.
     */
    public String getErrorOrWarningCodeDetailsErrorCategory() {
      return errorOrWarningCodeDetailsErrorCategory;
    }
    
    /**
     * Mutator for errorOrWarningCodeDetailsErrorCategory.
     */
    public void setErrorOrWarningCodeDetailsErrorCategory(
        String errorOrWarningCodeDetailsErrorCategory) {
      this.errorOrWarningCodeDetailsErrorCategory = errorOrWarningCodeDetailsErrorCategory;
    }
    
    /**
     * Accessor for errorOrWarningCodeDetailsErrorCodeOwner.
     */
    public String getErrorOrWarningCodeDetailsErrorCodeOwner() {
      return errorOrWarningCodeDetailsErrorCodeOwner;
    }
    
    /**
     * Mutator for errorOrWarningCodeDetailsErrorCodeOwner.
     */
    public void setErrorOrWarningCodeDetailsErrorCodeOwner(
        String errorOrWarningCodeDetailsErrorCodeOwner) {
      this.errorOrWarningCodeDetailsErrorCodeOwner = errorOrWarningCodeDetailsErrorCodeOwner;
    }
    
    /**
     * Accessor for errorWarningDescription.
     */
    public ErrorWarningDescription getErrorWarningDescription() {
      return errorWarningDescription;
    }
    
    /**
     * Mutator for errorWarningDescription.
     */
    public void setErrorWarningDescription(ErrorWarningDescription errorWarningDescription) {
      this.errorWarningDescription = errorWarningDescription;
    }
    
    /**
     * Reuses a non-null instance and creates one only for null. Repeated unmarshalling into the
     * same reply therefore refreshes this object in place.
     */
    public static ApplicationError JiBX_bindings_proration_newinstance_1_0(ApplicationError instance,
        UnmarshallingContext ictx) throws JiBXException {
      
      if (instance == null) {
        instance = new ApplicationError();
      }
      return instance;
    }
    
    /**
     * Unlike the reply level, the two wrapper elements here are required. parsePastStartTag
     * consumes them unconditionally, so input missing errorOrWarningCodeDetails or errorDetails
     * makes the context throw JiBXException.
     */
    public static ApplicationError JiBX_bindings_proration_unmarshal_1_0(ApplicationError obj,
        UnmarshallingContext ictx) throws JiBXException {
      
      ictx.pushTrackedObject(obj);
      ictx.parsePastStartTag("http://xml.dalrotia.com/TPRBRR_09_1_1A", "errorOrWarningCodeDetails");
      ictx.parsePastStartTag("http://xml.dalrotia.com/TPRBRR_09_1_1A", "errorDetails");
      // The two-argument parseElementText makes errorCode required. The calls that pass null as a
      // default make errorCategory and errorCodeOwner optional, and an absent optional element
      // yields null rather than an error.
      obj.setErrorOrWarningCodeDetailsErrorCode(ictx.parseElementText(
        "http://xml.dalrotia.com/TPRBRR_09_1_1A", "errorCode"));
      obj.setErrorOrWarningCodeDetailsErrorCategory(ictx.parseElementText(
        "http://xml.dalrotia.com/TPRBRR_09_1_1A", "errorCategory", null));
      obj.setErrorOrWarningCodeDetailsErrorCodeOwner(ictx.parseElementText(
        "http://xml.dalrotia.com/TPRBRR_09_1_1A", "errorCodeOwner", null));
      // End tags are consumed innermost first, errorDetails before errorOrWarningCodeDetails,
      // mirroring the start tags above.
      ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPRBRR_09_1_1A", "errorDetails");
      ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPRBRR_09_1_1A",
        "errorOrWarningCodeDetails");
      // The description is optional. When it is absent the field is cleared below, so a refilled
      // error does not keep an old description.
      if (ictx.isAt("http://xml.dalrotia.com/TPRBRR_09_1_1A", "errorWarningDescription")) {
        ictx.parsePastStartTag("http://xml.dalrotia.com/TPRBRR_09_1_1A", "errorWarningDescription");
        obj.setErrorWarningDescription(ErrorWarningDescription.JiBX_bindings_proration_unmarshal_1_0(
          ErrorWarningDescription.JiBX_bindings_proration_newinstance_1_0(
          obj.getErrorWarningDescription(), ictx), ictx));
        ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPRBRR_09_1_1A",
          "errorWarningDescription");
      } else {
        obj.setErrorWarningDescription((ErrorWarningDescription)null);
      }
      ictx.popObject();
      return obj;
    }
    
    /**
     * Rebuilds the two wrapper elements around the flattened code fields. errorCode is written
     * unconditionally, and the category and owner only when non-null; the description group
     * follows if present.
     */
    public static void JiBX_bindings_proration_marshal_1_0(ApplicationError obj,
        MarshallingContext mctx) throws JiBXException {
      
      mctx.pushObject(obj);
      // Opens the outer wrapper and declares on it the namespace prefixes from the two arrays,
      // pairing each index with the prefix at the same position. closeStartContent finishes the
      // start tag so child elements can follow.
      MarshallingContext context = mctx.
        startTagNamespaces(4, "errorOrWarningCodeDetails",
        new int[] { 3, 4, 5, 6 },
        new String[] { "prr", "", "ns1", "ns2" }
      ).closeStartContent();
      // The inner wrapper is opened and errorCode is written straight after it, so the required
      // code always comes first inside errorDetails, where the reader expects it.
      MarshallingContext detailsContext = mctx.
        startTagNamespaces(4, "errorDetails",
        new int[] { 3, 4, 5, 6 },
        new String[] { "prr", "", "ns1", "ns2" }
      ).closeStartContent().element(4, "errorCode", obj.getErrorOrWarningCodeDetailsErrorCode()
      );
      // The category and owner are optional on the read side, so a null value is left out here
      // instead of being written.
      if (obj.getErrorOrWarningCodeDetailsErrorCategory() != null) {
        
        String errorCategory = obj.getErrorOrWarningCodeDetailsErrorCategory();
        detailsContext = detailsContext.element(4, "errorCategory", errorCategory);
      }
      if (obj.getErrorOrWarningCodeDetailsErrorCodeOwner() != null) {
        
        String errorCodeOwner = obj.getErrorOrWarningCodeDetailsErrorCodeOwner();
        detailsContext = detailsContext.element(4, "errorCodeOwner", errorCodeOwner);
      }
      // The inner end tag must come before the outer one. Swapping these two calls would nest the
      // elements incorrectly.
      detailsContext = detailsContext.endTag(4, "errorDetails");
      context = context.endTag(4, "errorOrWarningCodeDetails");
      // The wrapper tag is written here and the description's marshaller writes only its content,
      // as on the read side.
      if (obj.getErrorWarningDescription() != null) {
        
        ErrorWarningDescription errorWarningDescription = obj.getErrorWarningDescription();
        mctx.startTag(4, "errorWarningDescription");
        ErrorWarningDescription.JiBX_bindings_proration_marshal_1_0(errorWarningDescription, mctx);
        mctx.endTag(4, "errorWarningDescription");
      }
      mctx.popObject();
    }
    
    /**
     * Error description: seven text fields flattened from one freeTextDetails element, followed by
     * a list of free-text lines that is read and written through the adapter class.
     */
    public static class ErrorWarningDescription implements Serializable {
      private static final long serialVersionUID = 2L;
      private String freeTextDetailsTextSubjectQualifier;
      private String freeTextDetailsInformation;
      private String freeTextDetailsStatus;
      private String freeTextDetailsCompanyId;
      private String freeTextDetailsLanguage;
      private String freeTextDetailsSource;
      private String freeTextDetailsEncoding;
      /**
       * Starts as an empty list so the size, add, get and clear helpers work on a new object.
       * After setFreeTexts(null), those helpers throw NullPointerException.
       */
      private List<String> freeTextList = new ArrayList<String>();
      
      /**
       * Accessor for freeTextDetailsTextSubjectQualifier.
       */
      public String getFreeTextDetailsTextSubjectQualifier() {
        return freeTextDetailsTextSubjectQualifier;
      }
      
      /**
       * Mutator for freeTextDetailsTextSubjectQualifier.
       */
      public void setFreeTextDetailsTextSubjectQualifier(String freeTextDetailsTextSubjectQualifier) {
        this.freeTextDetailsTextSubjectQualifier = freeTextDetailsTextSubjectQualifier;
      }
      
      /**
       * Accessor for freeTextDetailsInformation.
       */
      public String getFreeTextDetailsInformation() {
        return freeTextDetailsInformation;
      }
      
      /**
       * Mutator for freeTextDetailsInformation.
       */
      public void setFreeTextDetailsInformation(String freeTextDetailsInformation) {
        this.freeTextDetailsInformation = freeTextDetailsInformation;
      }
      
      /**
       * Accessor for freeTextDetailsStatus.
       */
      public String getFreeTextDetailsStatus() {
        return freeTextDetailsStatus;
      }
      
      /**
       * Mutator for freeTextDetailsStatus.
       */
      public void setFreeTextDetailsStatus(String freeTextDetailsStatus) {
        this.freeTextDetailsStatus = freeTextDetailsStatus;
      }
      
      /**
       * Accessor for freeTextDetailsCompanyId.
       */
      public String getFreeTextDetailsCompanyId() {
        return freeTextDetailsCompanyId;
      }
      
      /**
       * Mutator for freeTextDetailsCompanyId.
       */
      public void setFreeTextDetailsCompanyId(String freeTextDetailsCompanyId) {
        this.freeTextDetailsCompanyId = freeTextDetailsCompanyId;
      }
      
      /**
       * Accessor for freeTextDetailsLanguage.
       */
      public String getFreeTextDetailsLanguage() {
        return freeTextDetailsLanguage;
      }
      
      /**
       * Mutator for freeTextDetailsLanguage.
       */
      public void setFreeTextDetailsLanguage(String freeTextDetailsLanguage) {
        this.freeTextDetailsLanguage = freeTextDetailsLanguage;
      }
      
      /**
       * Accessor for freeTextDetailsSource.
       */
      public String getFreeTextDetailsSource() {
        return freeTextDetailsSource;
      }
      
      /**
       * Mutator for freeTextDetailsSource.
       */
      public void setFreeTextDetailsSource(String freeTextDetailsSource) {
        this.freeTextDetailsSource = freeTextDetailsSource;
      }
      
      /**
       * Accessor for freeTextDetailsEncoding.
       */
      public String getFreeTextDetailsEncoding() {
        return freeTextDetailsEncoding;
      }
      
      /**
       * Mutator for freeTextDetailsEncoding.
       */
      public void setFreeTextDetailsEncoding(String freeTextDetailsEncoding) {
        this.freeTextDetailsEncoding = freeTextDetailsEncoding;
      }
      
      /**
       * Accessor for freeTextList collection.
       *  
       * @return collection of free texts
       */
      public List<String> getFreeTexts() {
        // Returns the live list, not a copy, so changes made through it are seen by this object
        // and by the marshaller.
        return freeTextList;
      }
      
      /**
       * Mutator for freeTextList collection.
       * 
       * @param freeTextList collection of free texts
       */
      public void setFreeTexts(List<String> freeTextList) {
        // Stores the caller's list itself, so later changes the caller makes show up here. The
        // unmarshaller also replaces the list through this method.
        this.freeTextList = freeTextList;
      }
      
      /**
       * Size of the freeTextList collection.
       * 
       * @return the size of freeTextList collection
       */
      public int sizeFreeTexts() {
        return freeTextList.size();
      }
      
      /**
       * Add freeText to freeTextList collection.
       * 
       * @param freeText free text
       */
      public void addFreeText(String freeText) {
        freeTextList.add(freeText);
      }
      
      /**
       * Accessor for given free text from freeTextList.
       * 
       * @param idx index
       * @return free text
       */
      public String getFreeText(int idx) {
        // Throws IndexOutOfBoundsException when idx is below zero or at or past sizeFreeTexts. For
        // example, with two texts the valid indexes are 0 and 1.
        return freeTextList.get(idx);
      }
      
      /**
       * Clear freeTextList collection.
       */
      public void clearFreeTexts() {
        freeTextList.clear();
      }
      
      /**
       * Reuses the given instance and creates one only for null, as at the other levels.
       */
      public static ErrorWarningDescription JiBX_bindings_proration_newinstance_1_0(
          ErrorWarningDescription instance, UnmarshallingContext ictx) throws JiBXException {
        
        if (instance == null) {
          instance = new ErrorWarningDescription();
        }
        return instance;
      }
      
      /**
       * Reads the freeTextDetails wrapper with its fields in a fixed order, then the free-text
       * list that follows outside the wrapper.
       */
      public static ErrorWarningDescription JiBX_bindings_proration_unmarshal_1_0(
          ErrorWarningDescription obj, UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        ictx.parsePastStartTag("http://xml.dalrotia.com/TPRBRR_09_1_1A", "freeTextDetails");
        // textSubjectQualifier, source and encoding use the two-argument form and are required.
        // informationType, status, companyId and language pass a null default and become null when
        // absent. Each call reads the next element, so this sequence must follow the input's
        // element order.
        obj.setFreeTextDetailsTextSubjectQualifier(ictx.parseElementText(
          "http://xml.dalrotia.com/TPRBRR_09_1_1A", "textSubjectQualifier"));
        obj.setFreeTextDetailsInformation(ictx.parseElementText(
          "http://xml.dalrotia.com/TPRBRR_09_1_1A", "informationType", null));
        obj.setFreeTextDetailsStatus(ictx.parseElementText("http://xml.dalrotia.com/TPRBRR_09_1_1A",
          "status", null));
        obj.setFreeTextDetailsCompanyId(ictx.parseElementText(
          "http://xml.dalrotia.com/TPRBRR_09_1_1A", "companyId", null));
        obj.setFreeTextDetailsLanguage(ictx.parseElementText(
          "http://xml.dalrotia.com/TPRBRR_09_1_1A", "language", null));
        obj.setFreeTextDetailsSource(ictx.parseElementText("http://xml.dalrotia.com/TPRBRR_09_1_1A",
          "source"));
        obj.setFreeTextDetailsEncoding(ictx.parseElementText("http://xml.dalrotia.com/TPRBRR_09_1_1A",
          "encoding"));
        ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPRBRR_09_1_1A", "freeTextDetails");
        // The current list goes through the adapter's newinstance, and the result is passed to the
        // list reader. Whatever list the reader returns replaces the field through setFreeTexts.
        obj.setFreeTexts(JiBX_bindings_upsellMungeAdapter.
          JiBX_bindings_proration_unmarshal_1_185(JiBX_bindings_upsellMungeAdapter.
          JiBX_bindings_upsell_newinstance_1_0(obj.getFreeTexts(), ictx), ictx));
        ictx.popObject();
        return obj;
      }
      
      /**
       * Writes freeTextDetails with its fields in the order the reader expects. The required
       * qualifier, source and encoding are always written, the four optional fields only when
       * non-null, and the free-text list follows once the wrapper is closed.
       */
      public static void JiBX_bindings_proration_marshal_1_0(ErrorWarningDescription obj,
          MarshallingContext mctx) throws JiBXException {
        
        mctx.pushObject(obj);
        MarshallingContext context = mctx.
          startTagNamespaces(4, "freeTextDetails",
          new int[] { 3, 4, 5, 6 },
          new String[] { "prr", "", "ns1", "ns2" }
        ).closeStartContent().element(4, "textSubjectQualifier",
          obj.getFreeTextDetailsTextSubjectQualifier());
        // Each optional field is checked for null because the reader treats it as absent-allowed.
        // A null value simply produces no element.
        if (obj.getFreeTextDetailsInformation() != null) {
          
          String information = obj.getFreeTextDetailsInformation();
          context = context.element(4, "informationType", information);
        }
        if (obj.getFreeTextDetailsStatus() != null) {
          
          String status = obj.getFreeTextDetailsStatus();
          context = context.element(4, "status", status);
        }
        if (obj.getFreeTextDetailsCompanyId() != null) {
          
          String companyId = obj.getFreeTextDetailsCompanyId();
          context = context.element(4, "companyId", companyId);
        }
        if (obj.getFreeTextDetailsLanguage() != null) {
          
          String language = obj.getFreeTextDetailsLanguage();
          context = context.element(4, "language", language);
        }
        // source and encoding are written without a null check, matching their required status on
        // the read side.
        context = context.element(4, "source", obj.getFreeTextDetailsSource());
        context = context.element(4, "encoding", obj.getFreeTextDetailsEncoding());
        context = context.endTag(4, "freeTextDetails");
        // The list is written after freeTextDetails is closed, so the free texts appear as
        // siblings of that wrapper, not inside it.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_proration_marshal_1_187(
          obj.getFreeTexts(), mctx);
        mctx.popObject();
      }
      
    }
    
  }
  
  /**
   * Segment block: origin and destination from one wrapper, a decimal unit count nested two levels
   * under prorateFactor, and a list of airlines. On input, originDestination and prorateFactor are
   * required, because neither is guarded by isAt.
   */
  public static class SegmentDetails implements Serializable {
    private static final long serialVersionUID = 2L;
    private String originDestinationOrigin;
    private String originDestinationDestination;
    /**
     * Kept as BigDecimal so the value keeps the scale given in the text. For example, "2.50"
     * parses to unscaled 250 with scale 2, which is not equal to "2.5" under equals.
     */
    private BigDecimal numberOfUnit;
    /**
     * Starts empty and is replaced by the unmarshaller through setAirlines. After
     * setAirlines(null), the size, add, get and clear helpers throw NullPointerException.
     */
    private List<Airline> airlineList = new ArrayList<Airline>();
    
    /**
     * Accessor for originDestinationOrigin.
     */
    public String getOriginDestinationOrigin() {
      return originDestinationOrigin;
    }
    
    /**
     * Mutator for originDestinationOrigin.
     */
    public void setOriginDestinationOrigin(String originDestinationOrigin) {
      this.originDestinationOrigin = originDestinationOrigin;
    }
    
    /**
     * Accessor for originDestinationDestination.
     */
    public String getOriginDestinationDestination() {
      return originDestinationDestination;
    }
    
    /**
     * Mutator for originDestinationDestination.
     */
    public void setOriginDestinationDestination(String originDestinationDestination) {
      this.originDestinationDestination = originDestinationDestination;
    }
    
    /**
     * Accessor for numberOfUnit.
     */
    public BigDecimal getNumberOfUnit() {
      return numberOfUnit;
    }
    
    /**
     * Mutator for numberOfUnit.
     */
    public void setNumberOfUnit(BigDecimal numberOfUnit) {
      this.numberOfUnit = numberOfUnit;
    }
    
    /**
     * Accessor for airlineList collection.
     *  
     * @return collection of airlines
     */
    public List<Airline> getAirlines() {
      // Returns the live list, not a copy, so edits through it change what is marshalled.
      return airlineList;
    }
    
    /**
     * Mutator for airlineList collection.
     * 
     * @param airlineList collection of airlines
     */
    public void setAirlines(List<Airline> airlineList) {
      this.airlineList = airlineList;
    }
    
    /**
     * Size of the airlineList collection.
     * 
     * @return the size of airlineList collection
     */
    public int sizeAirlines() {
      return airlineList.size();
    }
    
    /**
     * Add airline to airlineList collection.
     * 
     * @param airline airline
     */
    public void addAirline(Airline airline) {
      airlineList.add(airline);
    }
    
    /**
     * Accessor for given airline from airlineList.
     * 
     * @param idx index
     * @return airline
     */
    public Airline getAirline(int idx) {
      return airlineList.get(idx);
    }
    
    /**
     * Clear airlineList collection.
     */
    public void clearAirlines() {
      airlineList.clear();
    }
    
    /**
     * Reuses the given instance and creates one only for null.
     */
    public static SegmentDetails JiBX_bindings_proration_newinstance_1_0(SegmentDetails instance,
        UnmarshallingContext ictx) throws JiBXException {
      
      if (instance == null) {
        instance = new SegmentDetails();
      }
      return instance;
    }
    
    /**
     * Reads originDestination, then prorateFactor and quantityDetails holding the unit count, then
     * the airline list, in that fixed order.
     */
    public static SegmentDetails JiBX_bindings_proration_unmarshal_1_0(SegmentDetails obj,
        UnmarshallingContext ictx) throws JiBXException {
      
      ictx.pushTrackedObject(obj);
      ictx.parsePastStartTag("http://xml.dalrotia.com/TPRBRR_09_1_1A", "originDestination");
      // Both origin and destination use the required form of parseElementText, so neither may be
      // missing.
      obj.setOriginDestinationOrigin(ictx.parseElementText("http://xml.dalrotia.com/TPRBRR_09_1_1A",
        "origin"));
      obj.setOriginDestinationDestination(ictx.parseElementText(
        "http://xml.dalrotia.com/TPRBRR_09_1_1A", "destination"));
      ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPRBRR_09_1_1A", "originDestination");
      ictx.parsePastStartTag("http://xml.dalrotia.com/TPRBRR_09_1_1A", "prorateFactor");
      ictx.parsePastStartTag("http://xml.dalrotia.com/TPRBRR_09_1_1A", "quantityDetails");
      // The text is trimmed before parsing because the BigDecimal constructor rejects surrounding
      // whitespace. For example, " 3 " becomes "3" and parses to 3, while "3 units" still fails.
      String txt = WhitespaceConversions.trim(ictx.parseElementText(
        "http://xml.dalrotia.com/TPRBRR_09_1_1A", "numberOfUnit"));
      // Text that is not a decimal number throws JiBXException. A null value stays null rather
      // than being converted.
      try {
        obj.setNumberOfUnit(txt == null ? null : new BigDecimal(txt));
      } catch (NumberFormatException e) {
        throw new JiBXException("Invalid decimal value " + txt, e);
      }
      // End tags close innermost first: quantityDetails, then prorateFactor.
      ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPRBRR_09_1_1A", "quantityDetails");
      ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPRBRR_09_1_1A", "prorateFactor");
      // As with the free texts, the current list goes through the adapter's newinstance, and the
      // list returned by the reader replaces the field.
      obj.setAirlines(JiBX_bindings_upsellMungeAdapter.
        JiBX_bindings_proration_unmarshal_1_187(JiBX_bindings_upsellMungeAdapter.
        JiBX_bindings_upsell_newinstance_1_0(obj.getAirlines(), ictx), ictx));
      ictx.popObject();
      return obj;
    }
    
    /**
     * Writes the same three parts in the order the reader expects. The unit count goes through the
     * library's decimal converter, and origin, destination and the count are written without null
     * checks.
     */
    public static void JiBX_bindings_proration_marshal_1_0(SegmentDetails obj,
        MarshallingContext mctx) throws JiBXException {
      
      mctx.pushObject(obj);
      MarshallingContext context = mctx.
        startTagNamespaces(4, "originDestination",
        new int[] { 3, 4, 5, 6 },
        new String[] { "prr", "", "ns1", "ns2" }
      ).closeStartContent().element(4, "origin", obj.getOriginDestinationOrigin());
      context = context.element(4, "destination", obj.
        getOriginDestinationDestination());
      context = context.endTag(4, "originDestination");
      // prorateFactor is kept in its own variable so it can be closed after the nested
      // quantityDetails element. The two end tags below must stay in inner-then-outer order.
      MarshallingContext factorContext = mctx.
        startTagNamespaces(4, "prorateFactor",
        new int[] { 3, 4, 5, 6 },
        new String[] { "prr", "", "ns1", "ns2" }
      ).closeStartContent();
      // quantityDetails is opened inside prorateFactor, and the unit count is written as its only
      // child.
      context = mctx.
        startTagNamespaces(4, "quantityDetails",
        new int[] { 3, 4, 5, 6 },
        new String[] { "prr", "", "ns1", "ns2" }
      ).closeStartContent().element(4, "numberOfUnit",
        Java5DecimalConvert.serializeDecimal(obj.getNumberOfUnit()));
      context = context.endTag(4, "quantityDetails");
      factorContext = factorContext.endTag(4, "prorateFactor");
      // The airline list follows prorateFactor, at the same level as the two earlier wrappers.
      JiBX_bindings_upsellMungeAdapter.JiBX_bindings_proration_marshal_1_189(
        obj.getAirlines(), mctx);
      mctx.popObject();
    }
    
    /**
     * One validating carrier, read from two nested wrappers, plus its list of base-amount entries.
     */
    public static class Airline implements Serializable {
      private static final long serialVersionUID = 2L;
      private String validatingCarrier;
      /**
       * Starts empty and is replaced through setBaseAmountDetails by the unmarshaller. A null list
       * makes the size, add, get and clear helpers throw NullPointerException.
       */
      private List<BaseAmountDetails> baseAmountDetailList = new ArrayList<BaseAmountDetails>
      ();
      
      /**
       * Accessor for validatingCarrier.
       */
      public String getValidatingCarrier() {
        return validatingCarrier;
      }
      
      /**
       * Mutator for validatingCarrier.
       */
      public void setValidatingCarrier(String validatingCarrier) {
        this.validatingCarrier = validatingCarrier;
      }
      
      /**
       * Accessor for baseAmountDetailList collection.
       *  
       * @return collection of baseAmount details
       */
      public List<BaseAmountDetails> getBaseAmountDetails() {
        // Returns the live list, not a copy.
        return baseAmountDetailList;
      }
      
      /**
       * Mutator for baseAmountDetailList collection.
       * 
       * @param baseAmountDetailList collection of baseAmount details
       */
      public void setBaseAmountDetails(List<BaseAmountDetails> baseAmountDetailList) {
        this.baseAmountDetailList = baseAmountDetailList;
      }
      
      /**
       * Size of the baseAmountDetailList collection.
       * 
       * @return the size of baseAmountDetailList collection
       */
      public int sizeBaseAmountDetails() {
        return baseAmountDetailList.size();
      }
      
      /**
       * Add baseAmount detail to baseAmountDetailList collection.
       * 
       * @param baseAmountDetail baseAmount detail
       */
      public void addBaseAmountDetail(BaseAmountDetails baseAmountDetail) {
        baseAmountDetailList.add(baseAmountDetail);
      }
      
      /**
       * Accessor for given baseAmount detail from baseAmountDetailList.
       * 
       * @param idx index
       * @return baseAmount detail
       */
      public BaseAmountDetails getBaseAmountDetail(int idx) {
        return baseAmountDetailList.get(idx);
      }
      
      /**
       * Clear baseAmountDetailList collection.
       */
      public void clearBaseAmountDetails() {
        baseAmountDetailList.clear();
      }
      
      /**
       * Reuses the given instance and creates one only for null.
       */
      public static Airline JiBX_bindings_proration_newinstance_1_0(Airline instance,
          UnmarshallingContext ictx) throws JiBXException {
        
        if (instance == null) {
          instance = new Airline();
        }
        return instance;
      }
      
      /**
       * Consumes airlineCode and companyIdentification unconditionally, so both wrappers and
       * validatingCarrier are required. The base-amount list is read after both wrappers close.
       */
      public static Airline JiBX_bindings_proration_unmarshal_1_0(Airline obj,
          UnmarshallingContext ictx) throws JiBXException {
        
        ictx.pushTrackedObject(obj);
        ictx.parsePastStartTag("http://xml.dalrotia.com/TPRBRR_09_1_1A", "airlineCode");
        ictx.parsePastStartTag("http://xml.dalrotia.com/TPRBRR_09_1_1A", "companyIdentification");
        obj.setValidatingCarrier(ictx.parseElementText("http://xml.dalrotia.com/TPRBRR_09_1_1A",
          "validatingCarrier"));
        ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPRBRR_09_1_1A",
          "companyIdentification");
        ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPRBRR_09_1_1A", "airlineCode");
        // The returned list replaces baseAmountDetailList, as for the other lists in this class
        // tree.
        obj.setBaseAmountDetails(JiBX_bindings_upsellMungeAdapter.
          JiBX_bindings_proration_unmarshal_1_186(JiBX_bindings_upsellMungeAdapter.
          JiBX_bindings_upsell_newinstance_1_0(obj.getBaseAmountDetails(), ictx), ictx));
        ictx.popObject();
        return obj;
      }
      
      /**
       * Mirrors the reader: both wrappers are opened, the carrier is written with no null check,
       * the wrappers are closed inner first, and then the base-amount list is written after them.
       */
      public static void JiBX_bindings_proration_marshal_1_0(Airline obj, MarshallingContext mctx)
          throws JiBXException {
        
        mctx.pushObject(obj);
        MarshallingContext context = mctx.
          startTagNamespaces(4, "airlineCode",
          new int[] { 3, 4, 5, 6 },
          new String[] { "prr", "", "ns1", "ns2" }
        ).closeStartContent();
        context = mctx.
          startTagNamespaces(4, "companyIdentification",
          new int[] { 3, 4, 5, 6 },
          new String[] { "prr", "", "ns1", "ns2" }
        ).closeStartContent().element(4, "validatingCarrier", obj.getValidatingCarrier());
        context = context.endTag(4, "companyIdentification");
        // airlineCode is closed only after companyIdentification, keeping the nesting the reader
        // consumes.
        context = context.endTag(4, "airlineCode");
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_proration_marshal_1_188(
          obj.getBaseAmountDetails(), mctx);
        mctx.popObject();
      }
      
      /**
       * One amount entry: a booking class under fareType and classDetails, and a qualifier, amount
       * and currency under baseAmount and monetaryDetails. Every field is required on input and
       * written without null checks on output.
       */
      public static class BaseAmountDetails implements Serializable {
        private static final long serialVersionUID = 2L;
        private String bookingClass;
        private String baseAmountTypeQualifier;
        /**
         * Held as text, not a number. The amount passes between XML and this field as-is, with no
         * parsing or validation here, unlike numberOfUnit.
         */
        private String baseAmountAmount;
        private String baseAmountCurrency;
        
        /**
         * Accessor for bookingClass.
         */
        public String getBookingClass(){
          return bookingClass;
        }
        
        /**
         * Mutator for bookingClass.
         */
        public void setBookingClass(String bookingClass){
          this.bookingClass = bookingClass;
        }
        
        /**
         * Accessor for baseAmountTypeQualifier.
         */
        public String getBaseAmountTypeQualifier(){
          return baseAmountTypeQualifier;
        }
        
        /**
         * Mutator for baseAmountTypeQualifier.
         */
        public void setBaseAmountTypeQualifier(String baseAmountTypeQualifier){
          this.baseAmountTypeQualifier = baseAmountTypeQualifier;
        }
        
        /**
         * Accessor for baseAmountAmount.
         */
        public String getBaseAmountAmount(){
          return baseAmountAmount;
        }
        
        /**
         * Mutator for baseAmountAmount.
         */
        public void setBaseAmountAmount(String baseAmountAmount){
          this.baseAmountAmount = baseAmountAmount;
        }
        
        /**
         * Accessor for baseAmountCurrency.
         */
        public String getBaseAmountCurrency(){
          return baseAmountCurrency;
        }
        
        /**
         * Mutator for baseAmountCurrency.
         */
        public void setBaseAmountCurrency(String baseAmountCurrency){
          this.baseAmountCurrency = baseAmountCurrency;
        }
        
        /**
         * Reuses the given instance and creates one only for null.
         */
        public static BaseAmountDetails JiBX_bindings_proration_newinstance_1_0(
            BaseAmountDetails instance, UnmarshallingContext ictx) throws JiBXException {
          
          if (instance == null) {
            instance = new BaseAmountDetails();
          }
          return instance;
        }
        
        /**
         * Reads the fareType group, then the baseAmount group. Each parseElementText call consumes
         * the next element, so reordering these calls would break the reading of input in the
         * expected order.
         */
        public static BaseAmountDetails JiBX_bindings_proration_unmarshal_1_0(BaseAmountDetails obj,
            UnmarshallingContext ictx) throws JiBXException {
          
          ictx.pushTrackedObject(obj);
          ictx.parsePastStartTag("http://xml.dalrotia.com/TPRBRR_09_1_1A", "fareType");
          ictx.parsePastStartTag("http://xml.dalrotia.com/TPRBRR_09_1_1A", "classDetails");
          obj.setBookingClass(ictx.parseElementText("http://xml.dalrotia.com/TPRBRR_09_1_1A",
            "bookingClass"));
          ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPRBRR_09_1_1A", "classDetails");
          ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPRBRR_09_1_1A", "fareType");
          // The second group starts only after both fareType end tags are consumed, so fareType
          // and baseAmount are siblings.
          ictx.parsePastStartTag("http://xml.dalrotia.com/TPRBRR_09_1_1A", "baseAmount");
          ictx.parsePastStartTag("http://xml.dalrotia.com/TPRBRR_09_1_1A", "monetaryDetails");
          obj.setBaseAmountTypeQualifier(ictx.parseElementText(
            "http://xml.dalrotia.com/TPRBRR_09_1_1A", "typeQualifier"));
          obj.setBaseAmountAmount(ictx.parseElementText("http://xml.dalrotia.com/TPRBRR_09_1_1A",
            "amount"));
          obj.setBaseAmountCurrency(ictx.parseElementText("http://xml.dalrotia.com/TPRBRR_09_1_1A",
            "currency"));
          ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPRBRR_09_1_1A", "monetaryDetails");
          ictx.parsePastCurrentEndTag("http://xml.dalrotia.com/TPRBRR_09_1_1A", "baseAmount");
          ictx.popObject();
          return obj;
        }
        
        /**
         * Writes fareType and baseAmount as sibling groups, each with one nested wrapper, in the
         * same order the reader consumes them.
         */
        public static void JiBX_bindings_proration_marshal_1_0(BaseAmountDetails obj,
            MarshallingContext mctx) throws JiBXException {
          
          mctx.pushObject(obj);
          MarshallingContext context = mctx.
            startTagNamespaces(4, "fareType",
            new int[] { 3, 4, 5, 6 },
            new String[] { "prr", "", "ns1", "ns2" }
          ).closeStartContent();
          context = mctx.
            startTagNamespaces(4, "classDetails",
            new int[] { 3, 4, 5, 6 },
            new String[] { "prr", "", "ns1", "ns2" }
          ).closeStartContent().element(4, "bookingClass", obj.getBookingClass());
          // Both fareType end tags are written innermost first, before baseAmount is opened on the
          // same context.
          context = context.endTag(4, "classDetails");
          context = context.endTag(4, "fareType");
          context = mctx.
            startTagNamespaces(4, "baseAmount",
            new int[] { 3, 4, 5, 6 },
            new String[] { "prr", "", "ns1", "ns2" }
          ).closeStartContent();
          context = mctx.
            startTagNamespaces(4, "monetaryDetails",
            new int[] { 3, 4, 5, 6 },
            new String[] { "prr", "", "ns1", "ns2" }
          ).closeStartContent().element(4, "typeQualifier", obj.getBaseAmountTypeQualifier());
          // amount and currency follow typeQualifier inside monetaryDetails, in the order the
          // reader expects.
          context = context.element(4, "amount", obj.getBaseAmountAmount());
          context = context.element(4, "currency", obj.getBaseAmountCurrency());
          context = context.endTag(4, "monetaryDetails");
          // Closes baseAmount after monetaryDetails, and the object is popped only after all of
          // its content is written.
          context = context.endTag(4, "baseAmount");
          mctx.popObject();
        }
        
      }
      
    }
    
  }
  
}
