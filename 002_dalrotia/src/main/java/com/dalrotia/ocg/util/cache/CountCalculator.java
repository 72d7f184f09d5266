/*
 * Charges one unit per entry or reference and nothing extra per new value.
 */
package com.dalrotia.ocg.util.cache;

public class CountCalculator implements UnitCalculator {

	public int calculate(Object key, Object value) {
		return 1;
	}

	public int calculateRef(Object key, Object value) {
		return 1;
	}

	public int newValue() {
		return 0;
	}

}
