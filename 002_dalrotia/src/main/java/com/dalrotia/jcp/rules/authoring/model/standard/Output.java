/*
 * Collects string results in insertion order; getResult returns the first or an empty string when
 * none exist, and getResults exposes a read-only view.
 */
package com.dalrotia.jcp.rules.authoring.model.standard;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Output {

	private List results = new ArrayList();

	public void addResult(final String value) {
		results.add(value);
	}

	public String getResult() {
		String result = "";

		if (results.size() > 0)
			result = results.get(0).toString();

		return result;
	}

	public List getResults() {
		return Collections.unmodifiableList(results);
	}
}
