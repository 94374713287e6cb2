package com.esri.arcgisws.runtime.resource;

import java.text.MessageFormat;

/**
 * Texts of the runtime's messages, looked up by key. The texts are a resource that these sources
 * do not hold, so a message is its key, with the arguments put in its place holders.
 */
public class Messages {

	public static int c;

	/**
	 * Returns the key itself, so callers see the key text as the message.
	 */
	public static String getString(String key) {
		return key;
	}

	public static String getMessage(String key, String[] args) {
		// The key must be a valid MessageFormat pattern; an unbalanced brace throws, and a single
		// quote changes the output.
		return MessageFormat.format(getString(key), (Object[]) args);
	}
}
