/*
 * Holds a reply's status entries as an array of Status objects, each with advisory type,
 * notification and description strings. The map constructor has the inherited buildArray turn the
 * list under the status key into Status objects through their DataMap constructor, then stores a
 * copy. Lookups go through getNumberOfStatus, so an array that was never set counts as zero
 * entries.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.util.dictionary.DataMap;

import java.io.Serializable;

public class ReplyStatus extends ResponseElement {

	private Status [] m_statusDetails = null;

	public static class Status implements Serializable {
		
		public String advisoryTypeInfo = null;
		public String notification = null;
		public String description = null;
		
		public Status(){
		}
		
		/**
		 * buildArray calls this constructor reflectively for each list entry; a null map leaves
		 * all three fields null.
		 */
		public Status(DataMap map){
			if(map != null){
				advisoryTypeInfo = map.getString(ResponseTags.advisoryTypeInfo);
				notification = map.getString(ResponseTags.notification);
				description = map.getString(ResponseTags.description);
			}
		}
		
		Status(String advisoryTypeInfo,
				String notification, String description) {
			this.advisoryTypeInfo = advisoryTypeInfo;
			this.notification = notification;
			this.description = description;
		}

		public String getAdvisoryTypeInfo() {
			return advisoryTypeInfo;
		}
		public String getNotification() {
			return notification;
		}
		public String getDescription() {
			return description;
		}
	}
	
	public ReplyStatus(DataMap map){
		if(map != null){
			setStatusDetails((Status[])buildArray(map, ResponseTags.status, Status.class));
		}
	}
	
	public ReplyStatus(){
	}
	
	public Status getStatusDetailsAt(int i){
		// Returns null for any i at or past the count; i must not be negative.
		return((getNumberOfStatus() > i) ? m_statusDetails[i] : null);
	}

	public void setStatusDetails(Status[] statusDetails) {
		m_statusDetails = (statusDetails == null) ? new Status[0] : (Status[])statusDetails.clone();
	}

	public int getNumberOfStatus() {
		return size(m_statusDetails);
	}

}
