/*
 * Holds the release numbers as constants and joins them into dotted version and build strings;
 * running the class prints both strings.
 */
package com.esri.arcgisws;

public class Version
{
	public static final int MAJOR_VERSION = 10;
	public static final int MINOR_VERSION = 7;
	public static final int REVISION = 0;
	public static final int BUILD_NUMBER = 10296;

	/**
	 * The three numbers are joined with dots, so 10, 7 and 0 give "10.7.0".
	 */
	public static final String VERSION = String.valueOf(MAJOR_VERSION) + "." + String.valueOf(MINOR_VERSION) + "." + String.valueOf(REVISION);
	public static final String BUILD = String.valueOf(BUILD_NUMBER);
	public static final String RELEASE_VERSION = VERSION;

	public static void main(String[] args)
	{
		System.out.println("Version " + RELEASE_VERSION);
		System.out.println("Build " + BUILD);
	}
}
