/*
 * Holds an interactive message: a text qualification and an array of description strings with
 * their count. It is built from a DataMap or through setters. Inside this class, the name
 * FreeTextQualification refers to the nested type below, which adds informationType and language.
 */
package com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.output;

import com.dalrotia.ocg.util.dictionary.DataMap;

import java.io.Serializable;

public class InteractiveMessage extends ResponseElement {
	FreeTextQualification freeTextQualification = null;
	int numberOfDescriptions = 0;
	String[] description = null;
	public InteractiveMessage(){}
	public InteractiveMessage(DataMap dm){
		if(null!=dm){
			// This uses the nested FreeTextQualification, whose constructor also accepts a null
			// sub-map.
			this.freeTextQualification = new FreeTextQualification(dm.getDataMap("freeTextQualification"));
			this.description = buildStringArray(dm, "description");
			// The count is derived from the built string array.
			this.numberOfDescriptions = size(this.description);
		}
	}

	public FreeTextQualification getFreeTextQualification() {
		return this.freeTextQualification;
	}

	public int getNumberOfDescriptions() {
		return this.numberOfDescriptions;
	}

	public String getDescription(int idx) {
		// idx must be within the description array, and the array must have been set.
		return this.description[idx];
	}

	public void setFreeTextQualification(FreeTextQualification value) {
		this.freeTextQualification = value;
	}

	public void setNumberOfDescriptions(int value) {
		this.numberOfDescriptions = value;
	}

	public void setDescription(String[] values) {
		// Unlike the other array setters here, null is not turned into an empty array; clone on
		// null throws NullPointerException.
		this.description = (String[]) values.clone();
	}

	/**
	 * Implements Serializable directly rather than extending ResponseElement. A null map leaves
	 * all three fields null.
	 */
	public static class FreeTextQualification implements Serializable {
		String textSubjectQualifier = null;
		String informationType = null;
		String language = null;

		public FreeTextQualification() {
		}

		FreeTextQualification(DataMap dm) {
			if (null != dm) {
				this.textSubjectQualifier = dm
						.getString("textSubjectQualifier");

				this.informationType = dm.getString("informationType");

				this.language = dm.getString("language");
			}
		}

		public String getTextSubjectQualifier() {
			return this.textSubjectQualifier;
		}

		public String getInformationType() {
			return this.informationType;
		}

		public String getLanguage() {
			return this.language;
		}

		public void setTextSubjectQualifier(String value) {
			this.textSubjectQualifier = value;
		}

		public void setInformationType(String value) {
			this.informationType = value;
		}

		public void setLanguage(String value) {
			this.language = value;
		}
	}
}
