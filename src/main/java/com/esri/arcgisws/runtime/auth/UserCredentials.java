/*
 * Mutable holder for a user name and password tied to one fixed end point. HttpAuthenticator uses
 * the end point as its map key and reads the name and password at the time of each prompt.
 */
package com.esri.arcgisws.runtime.auth;

/**
 * User name and password held for one end point.
 */
public class UserCredentials {

	/**
	 * Final because it is the map key; the name and password can change, and the map keeps the
	 * same object, so those changes affect later prompts.
	 */
	private final String endPoint;
	private String userName;
	private String password;

	public UserCredentials(String endPoint, String userName, String password) {
		this.endPoint = endPoint;
		this.userName = userName;
		this.password = password;
	}

	public String getEndPoint() {
		return endPoint;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
}
