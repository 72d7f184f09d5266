/*
 * Holds the classification and group of a service requirement, read from the serviceClassification
 * and serviceGroup entries of a DataMap or set by ServiceRequirementsInfoHandler from parsed
 * element text.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.util.dictionary.DataMap;

public class ServiceRequirementsInfo extends ResponseElement {
	String serviceClassification = null;
	String serviceGroup = null;
	
	public ServiceRequirementsInfo() {
	}

	public ServiceRequirementsInfo(DataMap map) {
		// With a null map both strings stay null, just as they do with the empty constructor.
		if (map != null) {
			serviceClassification = map.getString("serviceClassification");
			serviceGroup = map.getString("serviceGroup");
		}
	}

	public String getServiceClassification() {
		return serviceClassification;
	}

	public void setServiceClassification(String serviceClassification) {
		this.serviceClassification = serviceClassification;
	}

	public String getServiceGroup() {
		return serviceGroup;
	}

	public void setServiceGroup(String serviceGroup) {
		this.serviceGroup = serviceGroup;
	}
}
