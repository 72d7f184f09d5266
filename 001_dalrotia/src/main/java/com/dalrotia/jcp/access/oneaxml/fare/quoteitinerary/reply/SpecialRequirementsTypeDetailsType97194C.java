/*
 * Holds one special-requirement detail of a fare quote reply and converts it to and from XML
 * through the JiBX runtime. Eight single-valued fields and a list of free texts are set either by
 * callers through the accessors or by the static unmarshal method, which reads the child elements
 * in a fixed order. The marshal method writes them back in that same order. The factory method
 * supplies the instance that unmarshal fills, and the test method lets an enclosing binding check
 * whether the reader is at any child of this type. The free-text list is read, written and tested
 * by static methods of a separate adapter class rather than here.
 */
package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;
import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SpecialRequirementsTypeDetailsType97194C implements Serializable {
    /**
     * Bound to the XML element named specialRequirementType, not specialRequirement. It is the
     * only child read with the two-argument parseElementText, which, unlike the calls that pass a
     * null default, expects the element to be present.
     */
    private String specialRequirement;
    
    private java.lang.String specialRequirementStatus;
    
    /**
     * Boxed so that an absent numberOfInstances element can stay null and be left out again when
     * marshalling.
     */
    private java.lang.Integer numberOfInstances;
    
    private java.lang.String specialRequirementAirlineCode;
    
    private java.lang.String specialRequirementInfo;
    
    private java.lang.String otherSpecialRequirementInfo;
    
    private java.lang.String firstGeographicalPoint;
    
    private java.lang.String secondGeographicalPoint;
    
    /**
     * Starts as an empty ArrayList so addSpecialRequirementFreeText works on a new instance
     * without calling the setter first.
     */
    private java.util.List<String> specialRequirementFreeTextList = new ArrayList<String>();
    
    /**
     * Fixed at 2; changing it makes Java serialization reject streams written with the old value.
     */
    private static final long serialVersionUID = 2L;
    
    public String getSpecialRequirement() {
        return specialRequirement;
    }
    
    public void setSpecialRequirement(String specialRequirement) {
        this.specialRequirement = specialRequirement;
    }
    
    public java.lang.String getSpecialRequirementStatus() {
        return specialRequirementStatus;
    }
    
    public void setSpecialRequirementStatus(java.lang.String specialRequirementStatus) {
        this.specialRequirementStatus = specialRequirementStatus;
    }
    
    public java.lang.Integer getNumberOfInstances() {
        return numberOfInstances;
    }
    
    public void setNumberOfInstances(java.lang.Integer numberOfInstances) {
        this.numberOfInstances = numberOfInstances;
    }
    
    public java.lang.String getSpecialRequirementAirlineCode() {
        return specialRequirementAirlineCode;
    }
    
    public void setSpecialRequirementAirlineCode(java.lang.String specialRequirementAirlineCode) {
        this.specialRequirementAirlineCode = specialRequirementAirlineCode;
    }
    
    public java.lang.String getSpecialRequirementInfo() {
        return specialRequirementInfo;
    }
    
    public void setSpecialRequirementInfo(java.lang.String specialRequirementInfo) {
        this.specialRequirementInfo = specialRequirementInfo;
    }
    
    public java.lang.String getOtherSpecialRequirementInfo() {
        return otherSpecialRequirementInfo;
    }
    
    public void setOtherSpecialRequirementInfo(java.lang.String otherSpecialRequirementInfo) {
        this.otherSpecialRequirementInfo = otherSpecialRequirementInfo;
    }
    
    public java.lang.String getFirstGeographicalPoint() {
        return firstGeographicalPoint;
    }
    
    public void setFirstGeographicalPoint(java.lang.String firstGeographicalPoint) {
        this.firstGeographicalPoint = firstGeographicalPoint;
    }
    
    public java.lang.String getSecondGeographicalPoint() {
        return secondGeographicalPoint;
    }
    
    public void setSecondGeographicalPoint(java.lang.String secondGeographicalPoint) {
        this.secondGeographicalPoint = secondGeographicalPoint;
    }
    
    /**
     * Returns the live list rather than a copy, so changes made through it show up in the size,
     * get and clear methods and in marshalled output.
     */
    public java.util.List<String> getSpecialRequirementFreeTexts() {
        return specialRequirementFreeTextList;
    }
    
    /**
     * Replaces the list reference; a null argument makes the size, add, indexed get and clear
     * methods throw NullPointerException.
     */
    public void setSpecialRequirementFreeTexts(java.util.List<String> specialRequirementFreeTextList) {
        this.specialRequirementFreeTextList = specialRequirementFreeTextList;
    }
    
    public int sizeSpecialRequirementFreeTexts() {
        return specialRequirementFreeTextList.size();
    }
    
    public void addSpecialRequirementFreeText(String specialRequirementFreeText) {
        specialRequirementFreeTextList.add(specialRequirementFreeText);
    }
    
    /**
     * The index must run from 0 to size minus 1, otherwise the list's get throws
     * IndexOutOfBoundsException.
     */
    public String getSpecialRequirementFreeText(int index) {
        return specialRequirementFreeTextList.get(index);
    }
    
    public void clearSpecialRequirementFreeTexts() {
        specialRequirementFreeTextList.clear();
    }
    
    /**
     * JiBX factory method for new instances.
     * @param obj instance passed in to be populated
     * @param ictx unmarshalling context
     * @return object instance for unmarshalling
     * @throws JiBXException on error
     */
    public static  com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.SpecialRequirementsTypeDetailsType97194C 
            JiBX_bindings_fare_newinstance_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.SpecialRequirementsTypeDetailsType97194C obj, UnmarshallingContext ictx)
            throws JiBXException {
        com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.SpecialRequirementsTypeDetailsType97194C inst = null;
        // Only a null obj creates a fresh instance; a given object is reused, so unmarshalling
        // into an existing instance overwrites its fields in place.
        if (obj == null) {
            inst = new com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.SpecialRequirementsTypeDetailsType97194C();
        } else {
            inst = (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.SpecialRequirementsTypeDetailsType97194C)obj;
        }
        return inst;
    }
    
    /**
     * JiBX unmarshalling for object type.
     * @param obj instance passed in to be populated
     * @param ictx unmarshalling context
     * @return the populated instance
     * @throws JiBXException on error
     */
    public static  SpecialRequirementsTypeDetailsType97194C 
        JiBX_bindings_fare_unmarshal_1_0(com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.SpecialRequirementsTypeDetailsType97194C obj, UnmarshallingContext ictx)
        throws JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // The cast assumes obj is non-null, normally the result of the factory method; a null here
        // would fail at the first setter call.
        com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.SpecialRequirementsTypeDetailsType97194C inst =
            (com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.SpecialRequirementsTypeDetailsType97194C)obj;
        // push object onto stack
        ctx.pushTrackedObject(inst);
        // process child elements and attributes
        inst.setSpecialRequirement(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "specialRequirementType"));
        // The reads below follow schema order because the context consumes elements sequentially,
        // and they must stay in the order marshal writes them or round-tripped XML can no longer
        // be read back. Each passes a null default, so an absent element sets its field to null
        // instead of failing.
        inst.setSpecialRequirementStatus(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "specialRequirementStatus",
          null));
        // Whitespace is trimmed before parsing: text " 3 " becomes "3" and then Integer 3. When
        // the element is absent the text is null and the field is set to null, while non-numeric
        // text such as "3a" makes Integer.valueOf throw NumberFormatException.
        String numberOfInstancesText = WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A",
          "numberOfInstances", null));
        inst.setNumberOfInstances(numberOfInstancesText == null ? null : Integer.valueOf(numberOfInstancesText));
        inst.setSpecialRequirementAirlineCode(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "specialRequirementAirlineCode",
          null));
        inst.setSpecialRequirementInfo(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "specialRequirementInfo", null));
        inst.setOtherSpecialRequirementInfo(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "otherSpecialRequirementInfo",
          null));
        inst.setFirstGeographicalPoint(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "firstGeographicalPoint", null));
        inst.setSecondGeographicalPoint(ctx.parseElementText("http://xml.dalrotia.com/FITQPR_12_2_1A", "secondGeographicalPoint", null));
        // The current list goes through the adapter's factory and then its unmarshal method, and
        // the result is stored back with the setter, so whatever list the adapter returns becomes
        // the field.
        inst.setSpecialRequirementFreeTexts(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_1449(com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0(inst.
          getSpecialRequirementFreeTexts(), ctx), ctx));
        // pop object from stack
        ctx.popObject();
        // The object was popped just before, which keeps the context stack balanced for the
        // enclosing binding that called this method.
        return inst;
    }
    
    /**
     * JiBX marshalling for object type.
     * @param obj instance marshalled
     * @param ictx marshalling context
     * @throws JiBXException on error
     */
    public static  void JiBX_bindings_fare_marshal_1_0(SpecialRequirementsTypeDetailsType97194C obj, MarshallingContext ictx)
        throws JiBXException {
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        // The getters are called on inst without a check, so obj must be non-null.
        SpecialRequirementsTypeDetailsType97194C inst =
            (SpecialRequirementsTypeDetailsType97194C)obj;
        // push object onto stack
        ctx.pushObject(inst);
        // process child elements and attributes        
        org.jibx.runtime.impl.MarshallingContext mkChild0 =
            (org.jibx.runtime.impl.MarshallingContext)ctx.element(18, "specialRequirementType", inst.getSpecialRequirement
          ());
        // Each optional child is written only when its field is non-null, mirroring the null
        // defaults used in unmarshal, while the required specialRequirementType above is written
        // without such a check. Each element call returns the context, which is kept in mkChild0
        // for the next write.
        if (inst.getSpecialRequirementStatus() != null) {
            mkChild0 = (org.jibx.runtime.impl.MarshallingContext)mkChild0.element(18, "specialRequirementStatus", inst.getSpecialRequirementStatus
              ());
        }
        if (inst.getNumberOfInstances() != null) {
            // An Integer of 3 is written as the text "3" via toString, which the trim and
            // Integer.valueOf in unmarshal read back as 3.
            mkChild0 = (org.jibx.runtime.impl.MarshallingContext)mkChild0.element(18, "numberOfInstances", inst.getNumberOfInstances
              ().toString());
        }
        if (inst.getSpecialRequirementAirlineCode() != null) {
            mkChild0 = (org.jibx.runtime.impl.MarshallingContext)mkChild0.element(18, "specialRequirementAirlineCode",
              inst.getSpecialRequirementAirlineCode());
        }
        if (inst.getSpecialRequirementInfo() != null) {
            mkChild0 = (org.jibx.runtime.impl.MarshallingContext)mkChild0.element(18, "specialRequirementInfo", inst.getSpecialRequirementInfo
              ());
        }
        if (inst.getOtherSpecialRequirementInfo() != null) {
            mkChild0 = (org.jibx.runtime.impl.MarshallingContext)mkChild0.element(18, "otherSpecialRequirementInfo",
              inst.getOtherSpecialRequirementInfo());
        }
        if (inst.getFirstGeographicalPoint() != null) {
            mkChild0 = (org.jibx.runtime.impl.MarshallingContext)mkChild0.element(18, "firstGeographicalPoint", inst.getFirstGeographicalPoint
              ());
        }
        if (inst.getSecondGeographicalPoint() != null) {
            // The return value of this last element call is not kept because nothing after it uses
            // mkChild0.
            mkChild0.element(18, "secondGeographicalPoint", inst.getSecondGeographicalPoint());
        }
        // Free texts are written last, after secondGeographicalPoint, matching where unmarshal
        // reads them; the adapter receives ctx directly rather than mkChild0.
        com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_1571(inst.getSpecialRequirementFreeTexts(),
          ctx);
        // pop object from stack
        ctx.popObject();
    }
    
    /**
     * JiBX test for object presence in document.
     * @param ictx unmarshalling context
     * @return <code>true</code> if element is present in input, <code>false</code>
     *   otherwise
     * @throws JiBXException on error
     */
    public static  boolean JiBX_bindings_fare_test_1_0(UnmarshallingContext ictx)
        throws JiBXException {
        // The checks below run in sequence and stop at the first hit. The result is true when the
        // reader is at any one of the nine children, including a free text recognised by the
        // adapter's test, and stays false at any other element.
        boolean match = false;
        // test for type names against presence of children
        if (
            // check for mappings for element: specialRequirementType
            ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "specialRequirementType")) {
            match = true;
        } else
            // check for mappings for element: specialRequirementStatus
            if (
            // check for mappings for element: specialRequirementStatus
            ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "specialRequirementStatus")) {
            match = true;
        } else
            // check for mappings for element: numberOfInstances
            if (
            // check for mappings for element: numberOfInstances
            ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "numberOfInstances")) {
            match = true;
        } else
            // check for mappings for element: specialRequirementAirlineCode
            if (
            // check for mappings for element: specialRequirementAirlineCode
            ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "specialRequirementAirlineCode")) {
            match = true;
        } else
            // check for mappings for element: specialRequirementInfo
            if (
            // check for mappings for element: specialRequirementInfo
            ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "specialRequirementInfo")) {
            match = true;
        } else
            // check for mappings for element: otherSpecialRequirementInfo
            if (
            // check for mappings for element: otherSpecialRequirementInfo
            ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "otherSpecialRequirementInfo")) {
            match = true;
        } else
            // check for mappings for element: firstGeographicalPoint
            if (
            // check for mappings for element: firstGeographicalPoint
            ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "firstGeographicalPoint")) {
            match = true;
        } else
            // check for mappings for element: secondGeographicalPoint
            if (
            // check for mappings for element: secondGeographicalPoint
            ictx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A", "secondGeographicalPoint")) {
            match = true;
        } else
            // check for mappings for element: specialRequirementFreeText
            if (
            // check for mappings for element: specialRequirementFreeText
            com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2385(ictx)) {
            // Reached only when none of the eight named elements matched, so the adapter's test
            // decides the last case.
            match = true;
        }
        return match;
    }
    
    /**
     * Names the binding factory class between vertical bars. The JiBX BindingDirectory reads this
     * static field to locate the factory for this class, so it must keep this name and stay public
     * static final.
     */
    public static final String JiBX_bindingList = 
        "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";
}
