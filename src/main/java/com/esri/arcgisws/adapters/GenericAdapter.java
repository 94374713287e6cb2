/*
 * Converts between a Java array and a schema wrapper object that holds a list, using reflection so
 * one class can serve any wrapper type. The constructor takes two sample instances: the wrapper's
 * class is used to create new wrappers on marshal, and the sample array's element type is used to
 * build the array on unmarshal.
 */
package com.esri.arcgisws.adapters;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.List;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class GenericAdapter<A, B> extends XmlAdapter<A, B>
{
	private A arrayOfType;
	private B array;

	public GenericAdapter(A arrayOfType, B array) {
		this.arrayOfType = arrayOfType;
		this.array = array;
	}

	@Override
	public A marshal(B array) throws Exception {
		Class wrapperClass = arrayOfType.getClass();
		// Class.newInstance needs the wrapper class to have an accessible no-arg constructor.
		Object arr = wrapperClass.newInstance();
		// the wrapper's first declared method is expected to return its backing list
		Method[] m = wrapperClass.getDeclaredMethods();
		@SuppressWarnings("unchecked")
		List<Object> lst = (List<Object>) m[0].invoke(arr);

		// A null array gives an empty wrapper, not null.
		if (array != null) {
			int length = Array.getLength(array);

			for (int i = 0; i < length; i++) {
				lst.add(Array.get(array, i));
			}
		}

		return (A) arr;
	}

	@Override
	public B unmarshal(A arrayOfType) throws Exception {

		Class wrapperClass = arrayOfType.getClass();
		Method[] m = wrapperClass.getDeclaredMethods();
		@SuppressWarnings("unchecked")
		List<Object> lst = (List<Object>) m[0].invoke(arrayOfType);
		// The element type comes from the sample array, because the list gives no element type at
		// runtime.
		Class clazz = array.getClass().getComponentType();
		Object arr = Array.newInstance(clazz, lst.size());

		for (int i = 0, len = lst.size(); i < len; i++)
		{
			Array.set(arr, i, lst.get(i));
		}

		return (B) arr;

	}
}
