/*
 * Formats Float amounts with at most two decimals and no trailing zeros, through one shared
 * formatter.
 */
package com.dalrotia.ocg.standard.access.util;

import java.text.DecimalFormat;
import java.text.NumberFormat;

public class FloatInputUtils {

	private static final NumberFormat s_decimalFormat = new DecimalFormat(
			"0.##");

	public static String getAmount(Float amount) {
		// DecimalFormat is not thread-safe, so each call locks the shared instance.
		synchronized (s_decimalFormat) {
			// For example, 12.5f gives "12.5" and 3.0f gives "3".
			return s_decimalFormat.format(amount);
		}
	}
}
