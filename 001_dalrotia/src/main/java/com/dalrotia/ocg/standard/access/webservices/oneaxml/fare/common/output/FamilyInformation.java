/*
 * Holds one fare family's descriptive strings, its Services array, and a count of services. It is
 * filled from a DataMap or through the setters.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.util.dictionary.DataMap;

public class FamilyInformation extends ResponseElement
{

	// fare family reference number
	String refNumber = null;
	// fare family name
	String fareFamilyName = null;
	// Hierarchy
	String hierarchy = null;
	// Cabin
	String cabin = null;
	// Description
	String description = null;
	// Carrier
	String carrier = null;
	// Services
	Services[] services;
	// Number of services
	int numberOfservices;
	// Family Name(Commercial)
	public String commercialFamily = null;

	public FamilyInformation()
	{
		super();
	}

	public FamilyInformation(DataMap dataMap)
	{
		super();
		if (dataMap != null)
		{
			refNumber = dataMap.getString("refNumber");
			// The key read is fareFamilyname, with a lowercase n, which differs from the field
			// name. Renaming the key would leave this field null.
			fareFamilyName = dataMap.getString("fareFamilyname");
			description = dataMap.getString("description");
			carrier = dataMap.getString("carrier");
			hierarchy = dataMap.getString("hierarchy");
			cabin = dataMap.getString("cabin");
			commercialFamily = dataMap.getString("commercialFamily");
			services = (Services[])buildArray(dataMap, "services",
					Services.class);
			// Derived from the array just built, so the count and the array agree here.
			numberOfservices = size(services);
		}
	}

	public String getCommercialFamily()
	{
		return commercialFamily;
	}

	public String getRefNumber()
	{
		return refNumber;
	}

	public void setRefNumber(String refNumber)
	{
		this.refNumber = refNumber;
	}

	public String getFareFamilyName()
	{
		return fareFamilyName;
	}

	public void setFareFamilyName(String fareFamilyname)
	{
		this.fareFamilyName = fareFamilyname;
	}

	public String getHierarchy()
	{
		return hierarchy;
	}

	public void setHierarchy(String hierarchy)
	{
		this.hierarchy = hierarchy;
	}

	public String getCabin()
	{
		return cabin;
	}

	public void setCabin(String cabin)
	{
		this.cabin = cabin;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public String getCarrier()
	{
		return carrier;
	}

	public void setCarrier(String carrier)
	{
		this.carrier = carrier;
	}

	public Services[] getServices()
	{
		// Returns the stored array itself, so changes by the caller affect this object.
		return services;
	}

	public void setServices(Services[] services)
	{
		// Stores the reference as given and leaves numberOfservices unchanged. The caller must
		// call setNumberOfservices to keep the two in step.
		this.services = services;
	}

	public int getNumberOfservices()
	{
		return numberOfservices;
	}

	public void setNumberOfservices(int numberOfservices)
	{
		this.numberOfservices = numberOfservices;
	}

	public void setCommercialFamily(String commercialFamily)
	{
		this.commercialFamily = commercialFamily;
	}

}
