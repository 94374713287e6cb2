/*
 * Extends Properties with a copy of its settings into a plain map for code that takes a map.
 */
package com.esri.arcgisws.runtime.util;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * The runtime's settings, loaded from a properties stream.
 */
public class CommonProperties extends Properties {

	private static final long serialVersionUID = 1L;

	public Map<String, Object> getAsMap() {
		Map<String, Object> map = new HashMap<String, Object>();
		// stringPropertyNames also takes in defaults and skips any entry whose key or value is not
		// a string.
		for (String name : stringPropertyNames()) {
			map.put(name, getProperty(name));
		}
		return map;
	}
}
