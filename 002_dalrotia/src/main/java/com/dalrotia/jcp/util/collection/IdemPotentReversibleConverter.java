package com.dalrotia.jcp.util.collection;

/**
 * No change in value is done by this class.<br>
 * 
 * {@code convert(T a_value)} return a_value<br>
 * {@code unconvert(T to_unconvert)} return to_unconvert<br>
 * {@code isConvertible(Object a_value)} return true<br>
 * {@code isConverted(Object to_test)} return true<br>
 */
public class IdemPotentReversibleConverter<T> extends ReversibleConverter<T, T> {

	@Override
	public T convert(T a_value) {
		return a_value;
	}

	@Override
	public T unconvert(T to_unconvert) {
		return to_unconvert;
	}

	@SuppressWarnings("unchecked")
	@Override
	public boolean isConvertible(Object a_value) {
		// The unchecked cast is erased and never fails; every object, null included, is reported
		// convertible.
		T goodValue = (T) a_value;
		return true;
	}

	@SuppressWarnings("unchecked")
	@Override
	public boolean isConverted(Object to_test) {
		T goodValue = (T) to_test;
		return true;
	}

}
