/*
 * Models one service coverage group: a passenger reference, a list of per-flight coverage entries
 * with its count, and a reference block. It is filled either from a DataMap or through its setters
 * after the no-arg constructor. The DataMap path is the one that buildArray in
 * ServiceCoverageInfoGrp uses.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.util.dictionary.DataMap;

public class ServiceCovInfoGrp extends ResponseElement {

	private static final long serialVersionUID = 822809553842064187L;
	PaxRefInfo paxRefInfo = null;
	int numberOfCoveragePerFlightsInfo = 0;
	CoveragePerFlightsInfo[] coveragePerFlightsInfo = null;
	RefInfo RefInfo = null;

	public ServiceCovInfoGrp(){
	}
	
	/**
	 * Fills paxRefInfo and the coverage array with its count from the map; RefInfo is not read
	 * here and stays null until setRefInfo is called.
	 */
	public ServiceCovInfoGrp(DataMap map) {
		if(map != null){
			paxRefInfo = new PaxRefInfo(map.getDataMap("paxRefInfo"));
			coveragePerFlightsInfo = (CoveragePerFlightsInfo[])buildArray(map, "coveragePerFlightsInfo", CoveragePerFlightsInfo.class);
			numberOfCoveragePerFlightsInfo = size(coveragePerFlightsInfo); 
		}
	}

	public void setPaxRefInfo(PaxRefInfo pri){
		paxRefInfo = pri;
	}
	
	public PaxRefInfo getPaxRefInfo(){
		return paxRefInfo;
	}
	
	/**
	 * Stores a copy, or an empty array for null, and leaves numberOfCoveragePerFlightsInfo as it
	 * was.
	 */
	public void setCoveragePerFlightsInfo(CoveragePerFlightsInfo[] cpfi){
		coveragePerFlightsInfo = (cpfi == null) ? new CoveragePerFlightsInfo[0] : (CoveragePerFlightsInfo[])cpfi.clone();
	}
	
	public CoveragePerFlightsInfo getCoveragePerFlightsInfoAtIndex(int index){
		return coveragePerFlightsInfo[index];
	}
	
	public CoveragePerFlightsInfo[] getCoveragePerFlightsInfo(){
		// The array is null after the no-arg constructor, or when the map held no entries. In that
		// case an empty array is returned.
		return coveragePerFlightsInfo == null ? new CoveragePerFlightsInfo[0] : ((CoveragePerFlightsInfo[])coveragePerFlightsInfo.clone());
	}
	
	public void setRefInfo(RefInfo ri){
		RefInfo = ri;
	}
	
	public RefInfo getRefInfo(){
		return RefInfo;
	}
}
