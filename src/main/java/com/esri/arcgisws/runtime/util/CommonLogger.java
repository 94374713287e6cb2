/*
 * Hands out one shared logger named after this package, created once when the class loads.
 */
package com.esri.arcgisws.runtime.util;

import java.util.logging.Logger;

/**
 * The runtime's logger.
 */
public class CommonLogger {

	private static final Logger logger = Logger.getLogger(CommonLogger.class.getPackage().getName());

	public static Logger getLogger() {
		return logger;
	}
}
