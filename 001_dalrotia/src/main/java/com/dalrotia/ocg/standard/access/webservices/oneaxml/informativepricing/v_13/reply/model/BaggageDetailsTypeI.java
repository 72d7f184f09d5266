package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean implementation class for element "BaggageDetails".
 */

@SuppressWarnings("all")
public class BaggageDetailsTypeI implements Serializable
{
	/** Serial version UID. */
	private static final long serialVersionUID = 2L;

    /** Field freeAllowance. */
    private Integer freeAllowance;

    /** Field measurement. */
    private Integer measurement;

    /** Field quantityCode. */
    private String quantityCode;

    /** Field unitQualifier. */
    private String unitQualifier;

    /** Field processIndicator. */
    private String processIndicator;


      //-----------------/
     //- Constructors -/
    //-----------------/

    public BaggageDetailsTypeI() 
	{
        super();
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Getter for field 'freeAllowance'.
     * 
     * @return the value of field 'freeAllowance'.
     */
    public Integer getFreeAllowance() 
	{
        return this.freeAllowance;
    }

    /**
     * Getter for field 'measurement'.
     * 
     * @return the value of field 'measurement'.
     */
    public Integer getMeasurement() {
        return this.measurement;
    }

    /**
     * Getter for field 'quantityCode'.
     * 
     * @return the value of field 'quantityCode'.
     */
    public String getQuantityCode() {
        return this.quantityCode;
    }

    /**
     * Getter for field 'unitQualifier'.
     * 
     * @return the value of field 'unitQualifier'.
     */
    public String getUnitQualifier() {
        return this.unitQualifier;
    }

    /**
     * Getter for field 'processIndicator'.
     * 
     * @return the value of field 'processIndicator'.
     */
    public String getProcessIndicator() 
	{
        return this.processIndicator;
    }

    /**
     * Setter for field 'freeAllowance'.
     * 
     * @param freeAllowance the value of field 'freeAllowance'.
     */
    public void setFreeAllowance(final Integer freeAllowance) 
	{
        this.freeAllowance = freeAllowance;
    }

    /**
     * Setter for field 'measurement'.
     * 
     * @param measurement the value of field 'measurement'.
     */
    public void setMeasurement(final Integer measurement) 
	{
        this.measurement = measurement;
    }

    /**
     * Setter for field 'quantityCode'.
     * 
     * @param quantityCode the value of field 'quantityCode'.
     */
    public void setQuantityCode(final String quantityCode) 
	{
        this.quantityCode = quantityCode;
    }

    /**
     * Setter for field 'unitQualifier'.
     * 
     * @param unitQualifier the value of field 'unitQualifier'.
     */
    public void setUnitQualifier(final String unitQualifier) 
	{
        this.unitQualifier = unitQualifier;
    }

    /**
     * Setter for field 'processIndicator'.
     * 
     * @param processIndicator the value of field 'processIndicator'.
     */
    public void setProcessIndicator(final String processIndicator) 
	{
        this.processIndicator = processIndicator;
    }
	
	//-----------/
	//- JiBX -/
	//-----------/
	/**
	 * Factory binding for BaggageDetails. 
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";
	public static BaggageDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(BaggageDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException {
		// An existing instance is reused; a new one is created only when none is passed.
		if (obj == null) obj = new BaggageDetailsTypeI();
		return obj;
	}
	public static BaggageDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(BaggageDetailsTypeI obj, UnmarshallingContext ctx) throws JiBXException {
		String tmpString = null;
		// Both temporaries are reused for every field in turn.
		Integer tmpInteger = null;
		ctx.pushTrackedObject(obj);
		// Each element is optional; the null default leaves the field null when the element is
		// missing. The read order must match the write order below.
		tmpString = ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "freeAllowance", null);
		// Surrounding whitespace is removed before conversion, so " 20 " parses as 20.
		tmpString = WhitespaceConversions.trim(tmpString);
		// A missing element stays null; text that is not a whole number, such as "20K", makes new
		// Integer throw NumberFormatException, which ends the whole unmarshal.
		tmpInteger = tmpString == null ? null : new Integer(tmpString);
		obj.setFreeAllowance(tmpInteger);
		// Same rule as freeAllowance: trimmed, then null or a whole number.
		tmpString = ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "measurement", null);
		tmpString = WhitespaceConversions.trim(tmpString);
		tmpInteger = tmpString == null ? null : new Integer(tmpString);
		obj.setMeasurement(tmpInteger);
		// The code fields are stored as read, without trimming.
		tmpString = ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "quantityCode", null);
		obj.setQuantityCode(tmpString);
		tmpString = ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "unitQualifier", null);
		obj.setUnitQualifier(tmpString);
		tmpString = ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "processIndicator", null);
		obj.setProcessIndicator(tmpString);
		ctx.popObject();
		return obj;
	}
	public static void JiBX_bindings_pricing_marshal_1_0(BaggageDetailsTypeI obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Null fields are left out of the output, mirroring the optional reads.
		if (obj.getFreeAllowance() != null) {
			Integer val = obj.getFreeAllowance();
    		// toString writes the plain decimal form, so 20 becomes "20" and reads back as the
    		// same Integer.
    		ctx.element(3, "freeAllowance", val.toString());
		}
		if (obj.getMeasurement() != null) {
			Integer val = obj.getMeasurement();
    		ctx.element(3, "measurement", val.toString());
		}
		if (obj.getQuantityCode() != null) {
			String val = obj.getQuantityCode();
    		ctx.element(3, "quantityCode", val);
		}
		if (obj.getUnitQualifier() != null) {
			String val = obj.getUnitQualifier();
    		ctx.element(3, "unitQualifier", val);
		}
		if (obj.getProcessIndicator() != null) {
			String val = obj.getProcessIndicator();
    		ctx.element(3, "processIndicator", val);
		}
		ctx.popObject();
	}
	public static boolean JiBX_bindings_pricing_test_1_0(UnmarshallingContext ctx) throws JiBXException {
	     // True if any of the five children starts here.
	     return 
			ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "freeAllowance") || 
			ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "measurement") || 
			ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "quantityCode") || 
			ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "unitQualifier") || 
			ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "processIndicator");
	}

}
