package com.esri.arcgisws.runtime;

/**
 * Out parameter of an operation: the binding stub sets value once the reply is read.
 */
public class Holder<T> {

	/**
	 * A public, unguarded field that stays null until a value is assigned.
	 */
	public T value;
}
