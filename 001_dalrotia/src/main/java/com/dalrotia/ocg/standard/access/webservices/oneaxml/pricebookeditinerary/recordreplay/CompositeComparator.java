package com.dalrotia.ocg.standard.access.webservices.oneaxml.pricebookeditinerary.recordreplay;

import java.util.Comparator;

/**
 * Orders by a major comparator and, between elements it finds equal, by a minor one.
 */
class CompositeComparator implements Comparator {

	private final Comparator major;

	private final Comparator minor;

	public CompositeComparator(Comparator major, Comparator minor) {
		this.major = major;
		this.minor = minor;
	}

	public int compare(Object first, Object second) {
		int result = major.compare(first, second);
		return result != 0 ? result : minor.compare(first, second);
	}
}
