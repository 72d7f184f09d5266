package com.dalrotia.ocg.util.cache;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * This class represent one instnace of an object in memory.
 * It holds the reference to it and the number or references on this instance.
 */
class RefCount {
	/**
	 * the current instance of the object in memory
	 */
	private final Object refObject;

	/**
	 * the number of references on these objects
	 */
	private final AtomicInteger nbRefs;

	/**
	 * @return the instance of this object
	 */
	public Object getReferenceInstance() {
		return this.refObject;
	}

	/**
	 * @return the number of references on this instance of object
	 */
	public AtomicInteger getNumberOfReferences() {
		return this.nbRefs;
	}

	public RefCount(final Object obj) {
		this.refObject = obj;
		// Starts at 1 for the insert that creates it. Reaching 0 marks it as being removed.
		this.nbRefs = new AtomicInteger(1);
	}

	@Override
	public String toString() {
		// Renders, for example, "abc(3)". refObject must be non-null.
		return this.refObject.toString() + "(" + this.nbRefs.toString() + ")";
	}
}
