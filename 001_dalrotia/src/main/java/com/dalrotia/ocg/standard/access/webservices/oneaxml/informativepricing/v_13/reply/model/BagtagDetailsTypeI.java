/*
 * Holds eleven optional values of one bag tag detail block and converts them to and from XML
 * elements with JiBX. When reading, the newinstance method supplies the object and the unmarshal
 * method then reads each child element of one namespace, in a fixed sequence, into the setters.
 * When writing, the marshal method emits the same elements in the same sequence through the
 * getters and skips nulls. The test method lets an enclosing binding check whether the parser is
 * on any of these elements before reading them. Nine values stay as text, while number and
 * measurement are parsed to Integer.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.informativepricing.v_13.reply.model;

import java.io.Serializable;

public class BagtagDetailsTypeI implements Serializable
{

	/**
	 * Fixed at 2; if it changes, Java deserialization of instances written with the old value
	 * fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

	private String	company;

	private String	identifier;

	/**
	 * Null when the number element is absent; otherwise it is the trimmed element text parsed as a
	 * decimal int.
	 */
	private Integer	number;

	private String	location;

	private String	companyNumber;

	private String	indicator;

	private String	characteristic;

	private String	specialRequirement;

	private Integer	measurement;

	private String	unitQualifier;

	private String	description;

	/**
	 * @return the company
	 */
	public String getCompany()
	{
		return company;
	}

	/**
	 * @param company the company to set
	 */
	public void setCompany(final String company)
	{
		this.company = company;
	}

	/**
	 * @return the identifier
	 */
	public String getIdentifier()
	{
		return identifier;
	}

	/**
	 * @param identifier the identifier to set
	 */
	public void setIdentifier(final String identifier)
	{
		this.identifier = identifier;
	}

	/**
	 * @return the number
	 */
	public Integer getNumber()
	{
		return number;
	}

	/**
	 * @param number the number to set
	 */
	public void setNumber(final Integer number)
	{
		this.number = number;
	}

	/**
	 * @return the location
	 */
	public String getLocation()
	{
		return location;
	}

	/**
	 * @param location the location to set
	 */
	public void setLocation(final String location)
	{
		this.location = location;
	}

	/**
	 * @return the companyNumber
	 */
	public String getCompanyNumber()
	{
		return companyNumber;
	}

	/**
	 * @param companyNumber the companyNumber to set
	 */
	public void setCompanyNumber(final String companyNumber)
	{
		this.companyNumber = companyNumber;
	}

	/**
	 * @return the indicator
	 */
	public String getIndicator()
	{
		return indicator;
	}

	/**
	 * @param indicator the indicator to set
	 */
	public void setIndicator(final String indicator)
	{
		this.indicator = indicator;
	}

	/**
	 * @return the characteristic
	 */
	public String getCharacteristic()
	{
		return characteristic;
	}

	/**
	 * @param characteristic the characteristic to set
	 */
	public void setCharacteristic(final String characteristic)
	{
		this.characteristic = characteristic;
	}

	/**
	 * @return the specialRequirement
	 */
	public String getSpecialRequirement()
	{
		return specialRequirement;
	}

	/**
	 * @param specialRequirement the specialRequirement to set
	 */
	public void setSpecialRequirement(final String specialRequirement)
	{
		this.specialRequirement = specialRequirement;
	}

	/**
	 * @return the measurement
	 */
	public Integer getMeasurement()
	{
		return measurement;
	}

	/**
	 * @param measurement the measurement to set
	 */
	public void setMeasurement(final Integer measurement)
	{
		this.measurement = measurement;
	}

	/**
	 * @return the unitQualifier
	 */
	public String getUnitQualifier()
	{
		return unitQualifier;
	}

	/**
	 * @param unitQualifier the unitQualifier to set
	 */
	public void setUnitQualifier(final String unitQualifier)
	{
		this.unitQualifier = unitQualifier;
	}

	/**
	 * @return the description
	 */
	public String getDescription()
	{
		return description;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(final String description)
	{
		this.description = description;
	}


	/** START JiBX generated method */

	/**
	 * Constructor
	 */
	public BagtagDetailsTypeI()
	{
	}

	/**
	 * Read by the JiBX runtime to match this class to the binding factory named in the string.
	 */
	public static final String JiBX_bindingList = "|com.dalrotia.jcp.access.oneaxml.pricing.priceupsellpnr.v13.reply.JiBX_bindings_pricingFactory|";

	/**
	 * Returns the caller's object unchanged when one is supplied, so unmarshalling can fill an
	 * existing instance; only a null argument yields a fresh one, and ctx is not consulted.
	 */
	public static BagtagDetailsTypeI JiBX_bindings_pricing_newinstance_1_0(BagtagDetailsTypeI instance, final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{

		instance = instance == null ? new BagtagDetailsTypeI() : instance;
		return instance;
	}

	/**
	 * Expects a non-null instance, normally the result of the newinstance method; a null one
	 * throws a NullPointerException no later than the first setter.
	 */
	public static BagtagDetailsTypeI JiBX_bindings_pricing_unmarshal_1_0(BagtagDetailsTypeI instance, final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{

		// Makes the instance the context's current object while its children are read; the
		// popObject below must pair with it, or the context's object stack is out of step for the
		// enclosing element.
		ctx.pushTrackedObject(instance);
		// unmarshal element data into fields

		instance.setCompany(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "company", null));

		// Like company above, each optional read passes null as the default, so an absent element
		// leaves its property null. Elements are matched only in this sequence, so the XML must
		// list them in this order for them to be read.
		instance.setIdentifier(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "identifier", null));

		// Whitespace is trimmed before parsing, so " 12 " yields 12; a null from an absent element
		// passes through trim and is stored as null.
		String numberText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "number", null));
		// new Integer accepts only an optional sign and decimal digits within int range: "3" gives
		// 3, while "3.0", an empty element or "3000000000" throws NumberFormatException and ends
		// the unmarshal.
		instance.setNumber(numberText == null ? null : new java.lang.Integer(numberText));

		instance.setLocation(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "location", null));

		instance.setCompanyNumber(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "companyNumber", null));

		instance.setIndicator(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "indicator", null));

		instance.setCharacteristic(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "characteristic", null));

		instance.setSpecialRequirement(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "specialRequirement", null));

		String measurementText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "measurement", null));
		// Parsed by the same rules as number; for example, the measurement text "23" gives 23.
		instance.setMeasurement(measurementText == null ? null : new java.lang.Integer(measurementText));

		instance.setUnitQualifier(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "unitQualifier", null));

		instance.setDescription(ctx.parseElementText("http://xml.dalrotia.com/TIPNRR_13_2_1A", "description", null));

		// Reached only when every read above succeeded, because an exception skips it.
		ctx.popObject();
		return instance;
	}

	/**
	 * Writes elements only for non-null properties, in the sequence the unmarshal method reads
	 * them, so a read-then-write pass keeps present elements and drops absent ones.
	 */
	public static void JiBX_bindings_pricing_marshal_1_0(final BagtagDetailsTypeI instance, final org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{

		// Pairs with the popObject at the end, so this instance is the current object while its
		// elements are written.
		ctx.pushObject(instance);

		{
			// property content; elements use namespace index 3 of the binding
			if (instance.getCompany() != null)
			{
				ctx.element(3, "company", instance.getCompany());
			}
			if (instance.getIdentifier() != null)
			{
				ctx.element(3, "identifier", instance.getIdentifier());
			}
			if (instance.getNumber() != null)
			{
				// Integer.toString writes plain decimal, so a value read from "007" is written
				// back as "7".
				ctx.element(3, "number", instance.getNumber().toString());
			}
			if (instance.getLocation() != null)
			{
				ctx.element(3, "location", instance.getLocation());
			}
			if (instance.getCompanyNumber() != null)
			{
				ctx.element(3, "companyNumber", instance.getCompanyNumber());
			}
			if (instance.getIndicator() != null)
			{
				ctx.element(3, "indicator", instance.getIndicator());
			}
			if (instance.getCharacteristic() != null)
			{
				ctx.element(3, "characteristic", instance.getCharacteristic());
			}
			if (instance.getSpecialRequirement() != null)
			{
				ctx.element(3, "specialRequirement", instance.getSpecialRequirement());
			}
			if (instance.getMeasurement() != null)
			{
				ctx.element(3, "measurement", instance.getMeasurement().toString());
			}
			if (instance.getUnitQualifier() != null)
			{
				ctx.element(3, "unitQualifier", instance.getUnitQualifier());
			}
			if (instance.getDescription() != null)
			{
				ctx.element(3, "description", instance.getDescription());
			}

		}
		ctx.popObject();
	}

	/**
	 * Returns true when the parser is positioned at any one of the eleven elements in this
	 * namespace, so a caller can tell whether this optional block is present; same-named elements
	 * in other namespaces never match.
	 */
	public static boolean JiBX_bindings_pricing_test_1_0(final org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{

		return ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "company") || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "identifier") || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "number")
				|| ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "location") || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "companyNumber") || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "indicator")
				|| ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "characteristic") || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "specialRequirement") || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "measurement")
				|| ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "unitQualifier") || ctx.isAt("http://xml.dalrotia.com/TIPNRR_13_2_1A", "description");
	}

	/** END JiBX generated method */

}
