package com.esri.arcgisws.runtime.constants;

import com.esri.arcgisws.Version;

/**
 * Constants of the dispatch: the schema version of the sources' namespace.
 */
public class DispatchConst {

	/**
	 * Joins the major and minor versions with a dot; for example, 3 and 4 give "3.4".
	 */
	public static final String AGS_SERVER_CURRENT_VERSION = Version.MAJOR_VERSION + "." + Version.MINOR_VERSION;
}
