/*
 * Wraps the data type information of one service option: the DataMap constructor builds it from
 * the dataTypeInformation entry, while ServiceOptionInfoHandler starts from the empty constructor.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.util.dictionary.DataMap;

public class ServiceOptionInfo extends ResponseElement {
	DataTypeInformation dataTypeInformation = null;
	
	public ServiceOptionInfo() {
	}

	public ServiceOptionInfo(DataMap map) {
		if (map != null) {
			dataTypeInformation = new DataTypeInformation(map.getDataMap("dataTypeInformation"));
		}
	}

	public DataTypeInformation getDataTypeInformation() {
		return dataTypeInformation;
	}

	public void setDataTypeInformation(DataTypeInformation dataTypeInformation) {
		this.dataTypeInformation = dataTypeInformation;
	}
}
