package com.dalrotia.jcp.rules.helper;

import java.util.ArrayList;
import java.util.List;

/**
 * RulePathHelper
 * 
 * Toolbox for rule path management.
 */
public final class RulePathHelper {
	/**
	 * Path separator
	 */
	public static final String SEPARATOR = "/";

	/**
	 * Checks if URI is valid. The URI should be like: /a/b/c/
	 * 
	 * @param uri
	 * @return
	 */
	public static boolean checkURI(final String uri) {
		// Only the leading separator is required; "/a/b" passes even though it has no trailing
		// one.
		return uri != null && uri.startsWith(SEPARATOR);
	}

	/**
	 * Determine if a path is a folder.
	 * 
	 * @param uri
	 * @return
	 */
	public static boolean isDirectory(final String uri) {
		boolean ret = false;

		// A null or empty path is never a folder.
		if (uri != null && uri.length() > 0)
			ret = uri.endsWith(SEPARATOR);

		return ret;
	}

	/**
	 * Splits URI into multiple path part.
	 * 
	 * @param uri
	 * @return
	 */
	public static List<String> splitURI(final String uri) {
		final List<String> uriParts = new ArrayList<String>();

		if (checkURI(uri)) {
			// split drops trailing empty parts, so "/a/b/" gives "/a/", "/a/b/" and "/a/b" gives
			// "/a/", "/a/b".
			final String[] parts = uri.substring(1).split(SEPARATOR);
			final StringBuffer prev = new StringBuffer(SEPARATOR);

			for (int i = 0; i < parts.length; i++) {
				prev.append(parts[i]);

				// Every part but the last gets a trailing separator; the last gets one only for
				// folders, and the length test keeps "/" from becoming "//".
				if (i < parts.length - 1)
					prev.append(SEPARATOR);
				else if (isDirectory(uri) && prev.length() > 1)
					prev.append(SEPARATOR);

				uriParts.add(prev.toString());
			}
		}

		return uriParts;
	}

	/**
	 * Constructor.
	 */
	private RulePathHelper() {
		// Do nothing
	}
}
