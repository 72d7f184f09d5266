package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** Holds information of Marriage XML Element
 *
 */
public class MarriageControlDetails
 implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 2L;
    // holds value of property relation.
    private String relation;

    // holds value of property marriageIdentifier.
    private Integer marriageIdentifier;

    // holds value of property lineNumber.
    private Integer lineNumber;

    // holds value of property otherRelation.
    private String otherRelation;

    // holds value of property carrierCode.
    private String carrierCode;
    public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /** Getter for property relation.
     * @return Value of property relation.
     */
    public String getRelation() {
        return relation;
    }

    /** Setter for property relation.
     * @param relation New value of property relation.
     */
    public void setRelation(final String relation) {
        this.relation = relation;
    }

    /** Getter for property marriageIdentifier.
     * @return Value of property marriageIdentifier.
     */
    public Integer getMarriageIdentifier() {
        return marriageIdentifier;
    }

    /** Setter for property marriageIdentifier.
     * @param marriageIdentifier New value of property marriageIdentifier.
     */
    public void setMarriageIdentifier(final Integer marriageIdentifier) {
        this.marriageIdentifier = marriageIdentifier;
    }

    /** Getter for property lineNumber.
     * @return Value of property lineNumber.
     */
    public Integer getLineNumber() {
        return lineNumber;
    }

    /** Setter for property lineNumber.
     * @param lineNumber New value of property lineNumber.
     */
    public void setLineNumber(final Integer lineNumber) {
        this.lineNumber = lineNumber;
    }

    /** Getter for property otherRelation.
     * @return Value of property otherRelation.
     */
    public String getOtherRelation() {
        return otherRelation;
    }

    /** Setter for property otherRelation.
     * @param otherRelation New value of property otherRelation.
     */
    public void setOtherRelation(final String otherRelation) {
        this.otherRelation = otherRelation;
    }

    /** Getter for property carrierCode.
     * @return Value of property carrierCode.
     */
    public String getCarrierCode() {
        return carrierCode;
    }

    /** Setter for property carrierCode.
     * @param carrierCode New value of property carrierCode.
     */
    public void setCarrierCode(final String carrierCode) {
        this.carrierCode = carrierCode;
    }

    /**
     * Create an instance of this class if none is supplied
     * @param obj Instance to unmarshal into (<code>null</code> if should be
     * instantiated)
     * @param ictx Unmarshalling context
     * @return Supplied or new instance
     * @throws JiBXException On unmarshalling error
     */
    public static MarriageControlDetails JiBX_bindings_fare_newinstance_1_0(final MarriageControlDetails obj, final UnmarshallingContext ictx)
      throws JiBXException {
      // Reuses a supplied instance so unmarshalling can fill an existing object.
      MarriageControlDetails inst = obj;
      if (inst == null) {
        inst = new MarriageControlDetails();
      }

      // Return final instance
      return inst;
    }

    /**
   * Unmarshal an instance of this class from an XML document
   * @param obj Instance to unmarshal into (<code>null</code> if should be
   * instantiated)
   * @param ictx Unmarshalling context
   * @return Unmarshalled instance
   * @throws JiBXException On unmarshalling error
     */
    public static MarriageControlDetails JiBX_bindings_fare_unmarshal_1_0(final MarriageControlDetails obj, final UnmarshallingContext ictx)
            throws JiBXException {
      // obj must not be null; callers pass it through newinstance first, otherwise the first
      // setter call throws NullPointerException.
      MarriageControlDetails inst = obj;
      ictx.pushTrackedObject(inst);

      // Extract values from elements
      inst.setRelation(ictx.parseElementText(
        "http://xml.dalrotia.com/FITQPR_12_2_1A", "relation", null));
      // Every read here passes a null default, so all five elements are optional and an absent one
      // leaves its property null. The reads run in the same order as the writes in the marshal
      // method, so keep the two in step when adding or moving a field.
      String paramString;
      paramString = ictx.parseElementText(
        "http://xml.dalrotia.com/FITQPR_12_2_1A", "marriageIdentifier", null);
      // Trimming lets padded text such as " 12 " parse as 12, and a null from an absent element
      // passes through to a null property. Non-numeric text, or a value beyond the int range,
      // makes new Integer throw NumberFormatException rather than JiBXException.
      paramString = WhitespaceConversions.trim(paramString);
      inst.setMarriageIdentifier((paramString == null) ? null :
        new Integer(paramString));

      // paramString is reused; lineNumber follows the same trim, null and NumberFormatException
      // rules as marriageIdentifier.
      paramString = ictx.parseElementText(
        "http://xml.dalrotia.com/FITQPR_12_2_1A", "lineNumber", null);
      paramString = WhitespaceConversions.trim(paramString);
      inst.setLineNumber((paramString == null) ? null :
        new Integer(paramString));

      // otherRelation and carrierCode are stored as strings with no trim or conversion here.
      inst.setOtherRelation(ictx.parseElementText(
        "http://xml.dalrotia.com/FITQPR_12_2_1A", "otherRelation", null));
      inst.setCarrierCode(ictx.parseElementText(
        "http://xml.dalrotia.com/FITQPR_12_2_1A", "carrierCode", null));

      ictx.popObject();

      // Return final instance
      return inst;
    }

    /**
     * Marshal an instance of this class to an XML document
     * @param obj Instance to marshal from
     * @param ictx Marshalling context
     * @throws JiBXException On marshalling error
     */
    public static void JiBX_bindings_fare_marshal_1_0(final MarriageControlDetails obj, final MarshallingContext ictx)
            throws JiBXException {

      // Each property is written only when non-null, so a null property is omitted rather than
      // emitted as an empty element. Integers go out through toString, so 12 is written as "12".
      ictx.pushObject(obj);

      // Output child elements in namespace index 18
      if (obj.getRelation() != null) {
        ictx.element(18, "relation",
          obj.getRelation());
      }
      if (obj.getMarriageIdentifier() != null) {
        ictx.element(18, "marriageIdentifier",
          obj.getMarriageIdentifier().toString());
      }
      if (obj.getLineNumber() != null) {
        ictx.element(18, "lineNumber",
          obj.getLineNumber().toString());
      }
      if (obj.getOtherRelation() != null) {
        ictx.element(18, "otherRelation",
          obj.getOtherRelation());
      }
      if (obj.getCarrierCode() != null) {
        ictx.element(18, "carrierCode",
          obj.getCarrierCode());
      }

      // Pairs with the push above so the context's object stack stays balanced.
      ictx.popObject();
    }

    /**
   * Test if an instance of this class appears to be present in the XML document at
   * the current parsing location.
   * @param ictx Unmarshalling context
   * @return <code>true</code> if all post-start tag parts of an instance with
   * this binding appear to be available, <code>false</code> if not
   * @throws JiBXException
     */
    public static boolean JiBX_bindings_fare_test_1_0(final UnmarshallingContext ictx)
            throws JiBXException {

      // Test if an element matching the binding name is present
      return (ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A",
        "relation") || ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A",
        "marriageIdentifier") || ictx.isAt(
        "http://xml.dalrotia.com/FITQPR_12_2_1A", "lineNumber") ||
        ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A",
        "otherRelation") || ictx.isAt(
        "http://xml.dalrotia.com/FITQPR_12_2_1A", "carrierCode"));
    }

}
