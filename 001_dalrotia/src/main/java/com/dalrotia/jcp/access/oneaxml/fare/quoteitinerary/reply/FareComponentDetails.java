package com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Fare component details of a quote itinerary reply.
 */
public class FareComponentDetails implements Serializable {
	/**
	 * Changing this value makes instances serialized earlier fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	
	private String data; // dataType element
	/**
	 * Boxed so that an absent count element stays null rather than reading as zero. A null count
	 * is also left out when writing.
	 */
	private Float count;
	private String pricingDate;
	private String accountCode;
	private String inputDesignator;

	/**
	 * @return the data
	 */
	public String getData() {
		return data;
	}

	/**
	 * @param data the data to set
	 */
	public void setData(String data) {
		this.data = data;
	}

	/**
	 * @return the count
	 */
	public Float getCount() {
		return count;
	}

	/**
	 * @param count the count to set
	 */
	public void setCount(Float count) {
		this.count = count;
	}

	/**
	 * @return the pricingDate
	 */
	public String getPricingDate() {
		return pricingDate;
	}

	/**
	 * @param pricingDate the pricingDate to set
	 */
	public void setPricingDate(String pricingDate) {
		this.pricingDate = pricingDate;
	}

	/**
	 * @return the accountCode
	 */
	public String getAccountCode() {
		return accountCode;
	}

	/**
	 * @param accountCode the accountCode to set
	 */
	public void setAccountCode(String accountCode) {
		this.accountCode = accountCode;
	}

	/**
	 * @return the inputDesignator
	 */
	public String getInputDesignator() {
		return inputDesignator;
	}

	/**
	 * @param inputDesignator the inputDesignator to set
	 */
	public void setInputDesignator(String inputDesignator) {
		this.inputDesignator = inputDesignator;
	}

    // JiBX bindings for class com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.FareComponentDetails

    public static final String JiBX_bindingList =
               "|com.dalrotia.jcp.access.oneaxml.fare.JiBX_bindings_fareFactory|";

    /**
     * Factory method for instances of class com.dalrotia.jcp.access.oneaxml.fare.quoteitinerary.reply.FareComponentDetails.
     * @param instance an existing instance if binding to existing object, null if
     * creating a new instance
     * @param uctx unmarshalling context
     * @return instance of class
     * @throws JiBXException on error in unmarshalling code
     */
    @SuppressWarnings("unused")
    public static FareComponentDetails JiBX_bindings_fare_newinstance_1_0
     (FareComponentDetails instance, UnmarshallingContext uctx) throws JiBXException {

        // An existing instance passed in is reused, so unmarshalling overwrites its fields instead
        // of building a fresh object.
        if (instance == null) {
            instance = new FareComponentDetails();
        }

        return instance;
    }

    /**
     * Value object unmarshalling method for FareComponentDetails. This is a chain method,
     * trying to unmarshal each of child structures in sequence.
     * @param instance instance of class
     * @param uctx unmarshalling context
     * @return instance of class
     * @throws JiBXException on error in unmarshalling code
     */
    @SuppressWarnings("unused")
    public static FareComponentDetails JiBX_bindings_fare_unmarshal_1_0
     (FareComponentDetails instance, UnmarshallingContext uctx) throws JiBXException {

        // The tracked push must be matched by the pop below, and every child read belongs between
        // the two.
        uctx.pushTrackedObject(instance);
        // Children are read in a fixed order: dataType, count, pricingDate, accountCode,
        // inputDesignator. Each is optional, and a missing one sets its property to null, clearing
        // any value left on a reused instance.
        instance.setData(uctx.parseElementText
         ("http://xml.dalrotia.com/FITQPR_12_2_1A",
          "dataType", null));
        // Trimmed so padded text such as " 2 " parses. Text that is non-numeric, or empty after
        // trimming, makes the Float constructor throw NumberFormatException.
        String string_count = WhitespaceConversions.trim(uctx.parseElementText
         ("http://xml.dalrotia.com/FITQPR_12_2_1A",
          "count", null));
        instance.setCount(string_count == null ? null : new Float(string_count));
        instance.setPricingDate(uctx.parseElementText
         ("http://xml.dalrotia.com/FITQPR_12_2_1A",
          "pricingDate", null));
        instance.setAccountCode(uctx.parseElementText
         ("http://xml.dalrotia.com/FITQPR_12_2_1A",
          "accountCode", null));
        instance.setInputDesignator(uctx.parseElementText
         ("http://xml.dalrotia.com/FITQPR_12_2_1A",
          "inputDesignator", null));
        uctx.popObject();
        return instance;
    }

    /**
     * Value object marshalling method for FareComponentDetails. Writes each non-null property as a child element.
     * @param instance instance of class
     * @param mctx marshalling context
     * @throws JiBXException on error in marshalling code
     */
    @SuppressWarnings("unused")
    public static void JiBX_bindings_fare_marshal_1_0
     (FareComponentDetails instance, MarshallingContext mctx) throws JiBXException {

        // Null properties are omitted entirely, so a null field and an absent element map to each
        // other in both directions.
        mctx.pushObject(instance);
        if (instance.getData() != null) {
            mctx.element(0x12, "dataType", instance.getData());
        }
        if (instance.getCount() != null) {
            // Float.toString writes 2 as "2.0" and 12345678 as "1.2345678E7", so the written text
            // can differ from the text that was read.
            mctx.element(0x12, "count", instance.getCount().toString());
        }
        if (instance.getPricingDate() != null) {
            mctx.element(0x12, "pricingDate", instance.getPricingDate());
        }
        if (instance.getAccountCode() != null) {
            mctx.element(0x12, "accountCode", instance.getAccountCode());
        }
        if (instance.getInputDesignator() != null) {
            mctx.element(0x12, "inputDesignator", instance.getInputDesignator());
        }
        mctx.popObject();
    }

    /**
     * Unmarshalling test method for FareComponentDetails. Checks whether the parser is positioned at any of its elements.
     * @param uctx unmarshalling context
     * @return true if positioned at one of the elements of this class
     * @throws JiBXException on error in unmarshalling code
     */
    @SuppressWarnings("unused")
    public static boolean JiBX_bindings_fare_test_1_0
     (UnmarshallingContext uctx) throws JiBXException {

        // True when the parser sits at any of the five child elements, which lets an enclosing
        // binding tell whether this structure is present at all.
        if (uctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A",
              "dataType") ||
            uctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A",
              "count") ||
            uctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A",
              "pricingDate") ||
            uctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A",
              "accountCode") ||
            uctx.isAt("http://xml.dalrotia.com/FITQPR_12_2_1A",
              "inputDesignator")) {
            return true;
        } else {
            return false;
        }
    }
}
