package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query;

import com.dalrotia.jcp.access.oneaxml.upsell.V13.JiBX_bindings_upsellMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Fare information of a quote itinerary query.
 */
public class FareInformationType47912S implements Serializable {
	/**
	 * Changing this value makes instances serialized earlier fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	
	private String valueQualifier;
	private Float value;
	private FareDetailsTypeI79312C fareDetails;
	private String identityNumber;
	private FareTypeGroupingInformationTypeI fareTypeGrouping;
	/**
	 * Starts as an empty list rather than null so the size, add, get and clear methods work on a
	 * new instance.
	 */
	private List<String> rateCategoryList = new ArrayList<String>(); // bound through JiBX_bindings_upsellMungeAdapter

	/**
	 * @return the valueQualifier
	 */
	public String getValueQualifier() {
		return valueQualifier;
	}

	/**
	 * @param valueQualifier the valueQualifier to set
	 */
	public void setValueQualifier(String valueQualifier) {
		this.valueQualifier = valueQualifier;
	}

	/**
	 * @return the value
	 */
	public Float getValue() {
		return value;
	}

	/**
	 * @param value the value to set
	 */
	public void setValue(Float value) {
		this.value = value;
	}

	/**
	 * @return the fareDetails
	 */
	public FareDetailsTypeI79312C getFareDetails() {
		return fareDetails;
	}

	/**
	 * @param fareDetails the fareDetails to set
	 */
	public void setFareDetails(FareDetailsTypeI79312C fareDetails) {
		this.fareDetails = fareDetails;
	}

	/**
	 * @return the identityNumber
	 */
	public String getIdentityNumber() {
		return identityNumber;
	}

	/**
	 * @param identityNumber the identityNumber to set
	 */
	public void setIdentityNumber(String identityNumber) {
		this.identityNumber = identityNumber;
	}

	/**
	 * @return the fareTypeGrouping
	 */
	public FareTypeGroupingInformationTypeI getFareTypeGrouping() {
		return fareTypeGrouping;
	}

	/**
	 * @param fareTypeGrouping the fareTypeGrouping to set
	 */
	public void setFareTypeGrouping(
			FareTypeGroupingInformationTypeI fareTypeGrouping) {
		this.fareTypeGrouping = fareTypeGrouping;
	}
	
	// methods for rateCategory manipulation

	public List<String> getRateCategories() {return rateCategoryList;}
	/**
	 * Replaces the stored list reference. Passing null makes the size, add, get and clear methods
	 * throw NullPointerException.
	 */
	public void setRateCategories(List<String> list) {rateCategoryList = list;}

	/**
	 * getRateCategories hands out the stored list itself, not a copy, so changes made through it
	 * show up here.
	 */
	public int sizeRateCategories() {
		return rateCategoryList.size();
	}
	public void addRateCategory(String item) {
		rateCategoryList.add(item);
	}

	/**
	 * Throws IndexOutOfBoundsException unless 0 <= index < sizeRateCategories().
	 */
	public String getRateCategory(int index) {
		return rateCategoryList.get(index);
	}

	public void clearRateCategories() {
		rateCategoryList.clear();
	}

	// JiBX bindings for class com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.FareInformationType47912S

    public static final String JiBX_bindingList =
               "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Factory method for instances of class com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.query.FareInformationType47912S.
     * @param instance an existing instance if binding to existing object, null if
     * creating a new instance
     * @param uctx unmarshalling context
     * @return instance of class
     * @throws JiBXException on error in unmarshalling code
     */
    @SuppressWarnings("unused")
    public static FareInformationType47912S JiBX_bindings_fare_newinstance_1_0
     (FareInformationType47912S instance, UnmarshallingContext uctx) throws JiBXException {

        // Reuses an instance passed in by the caller. Its fields, including the rate category
        // list, are then refilled by the unmarshal step.
        if (instance == null) {
            instance = new FareInformationType47912S();
        }
        return instance;
    }

    /**
     * Value object unmarshalling method for FareInformationType47912S. This is a chain method,
     * trying to unmarshal each of child structures in sequence.
     * @param instance instance of class
     * @param uctx unmarshalling context
     * @return instance of class
     * @throws JiBXException on error in unmarshalling code
     */
    @SuppressWarnings("unused")
    public static FareInformationType47912S JiBX_bindings_fare_unmarshal_1_0
     (FareInformationType47912S instance, UnmarshallingContext uctx) throws JiBXException {

        // Push and pop must stay balanced. Reads run in the order valueQualifier, value,
        // fareDetails, identityNumber, fareTypeGrouping, then rate categories last.
        uctx.pushTrackedObject(instance);
        instance.setValueQualifier(uctx.parseElementText
         ("http://xml.dalrotia.com/FITQPQ_12_2_1A",
          "valueQualifier", null));
        // Trimmed before parsing. Empty or non-numeric text throws NumberFormatException from the
        // Float constructor.
        String string_value = WhitespaceConversions.trim(uctx.parseElementText
         ("http://xml.dalrotia.com/FITQPQ_12_2_1A",
          "value", null));
        instance.setValue(string_value == null ? null : new Float(string_value));
        // fareDetails is an optional wrapper. Its tags are consumed here, and its content is
        // parsed by FareDetailsTypeI79312C, reusing any existing child.
        if (((IUnmarshallingContext)uctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", 
              "fareDetails")) {
            uctx.parsePastStartTag
             ("http://xml.dalrotia.com/FITQPQ_12_2_1A", 
              "fareDetails");
            instance.setFareDetails(FareDetailsTypeI79312C.JiBX_bindings_fare_unmarshal_1_0
             (FareDetailsTypeI79312C.JiBX_bindings_fare_newinstance_1_0
             (instance.getFareDetails(), uctx), uctx));
            uctx.parsePastCurrentEndTag
             ("http://xml.dalrotia.com/FITQPQ_12_2_1A",
              "fareDetails");
        } else {
            // Cleared so a reused instance does not keep fare details from an earlier parse.
            instance.setFareDetails((FareDetailsTypeI79312C)null);
        }

        instance.setIdentityNumber(uctx.parseElementText
         ("http://xml.dalrotia.com/FITQPQ_12_2_1A",
          "identityNumber", null));

        // Same optional-wrapper handling as fareDetails. An absent element clears the property.
        if (((IUnmarshallingContext)uctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A", 
              "fareTypeGrouping")) {
            uctx.parsePastStartTag
             ("http://xml.dalrotia.com/FITQPQ_12_2_1A", 
              "fareTypeGrouping");
            instance.setFareTypeGrouping(FareTypeGroupingInformationTypeI.JiBX_bindings_fare_unmarshal_1_0
             (FareTypeGroupingInformationTypeI.JiBX_bindings_fare_newinstance_1_0
             (instance.getFareTypeGrouping(), uctx), uctx));
            uctx.parsePastCurrentEndTag
             ("http://xml.dalrotia.com/FITQPQ_12_2_1A",
              "fareTypeGrouping");
        } else {
            instance.setFareTypeGrouping((FareTypeGroupingInformationTypeI)null);
        }
        
        // The current list is passed to the adapter, and the list it returns replaces the field.
        // This read comes after every other child, matching the marshal order below.
        instance.setRateCategories(JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_unmarshal_1_2950
                  (JiBX_bindings_upsellMungeAdapter.JiBX_bindings_upsell_newinstance_1_0
                  (instance.getRateCategories(), uctx), uctx));
        
        uctx.popObject();
        return instance;
    }

    /**
     * Value object marshalling method for FareInformationType47912S. Writes each non-null property as a child element.
     * @param instance instance of class
     * @param mctx marshalling context
     * @throws JiBXException on error in marshalling code
     */
    @SuppressWarnings("unused")
    public static void JiBX_bindings_fare_marshal_1_0
     (FareInformationType47912S instance, MarshallingContext mctx) throws JiBXException {

        // Null properties are omitted, and the rest are written in the same order they are read.
        mctx.pushObject(instance);
        if (instance.getValueQualifier() != null) {
            mctx.element(0x12, "valueQualifier", instance.getValueQualifier());
        }
        if (instance.getValue() != null) {
            // Float.toString writes 4 as "4.0" and 12345678 as "1.2345678E7".
            mctx.element(0x12, "value", instance.getValue().toString());
        }
        if (instance.getFareDetails() != null) {
            FareDetailsTypeI79312C value = instance.getFareDetails();
            mctx.startTag(0x12, "fareDetails");
            FareDetailsTypeI79312C.JiBX_bindings_fare_marshal_1_0(value, mctx);
            mctx.endTag(0x12, "fareDetails");
        }
        if (instance.getIdentityNumber() != null) {
            mctx.element(0x12, "identityNumber", instance.getIdentityNumber());
        }
        if (instance.getFareTypeGrouping() != null) {
            FareTypeGroupingInformationTypeI value = instance.getFareTypeGrouping();
            mctx.startTag(0x12, "fareTypeGrouping");
            FareTypeGroupingInformationTypeI.JiBX_bindings_fare_marshal_1_0(value, mctx);
            mctx.endTag(0x12, "fareTypeGrouping");
        }
        
        // Rate categories are written after all other children, so a reader following the
        // unmarshal order finds them last.
        JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_marshal_1_327(instance.getRateCategories(), mctx);
        
        mctx.popObject();
    }

    /**
     * Unmarshalling test method for FareInformationType47912S. Checks whether the parser is positioned at any of its elements.
     * @param uctx unmarshalling context
     * @return true if positioned at one of the elements of this class
     * @throws JiBXException on error in unmarshalling code
     */
    @SuppressWarnings("unused")
    public static boolean JiBX_bindings_fare_test_1_0
     (UnmarshallingContext uctx) throws JiBXException {

        // True at any named child, or wherever the adapter's own test reports a match for the rate
        // categories.
        if (uctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A",
              "valueQualifier") ||
            uctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A",
              "value") ||
            ((IUnmarshallingContext)uctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A",
              "fareDetails") ||
            uctx.isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A",
              "identityNumber") ||
            ((IUnmarshallingContext)uctx).isAt("http://xml.dalrotia.com/FITQPQ_12_2_1A",
              "fareTypeGrouping") ||
            JiBX_bindings_upsellMungeAdapter.JiBX_bindings_fare_test_1_2951(uctx)) {
            return true;
        } else {
            return false;
        }
    }
}
