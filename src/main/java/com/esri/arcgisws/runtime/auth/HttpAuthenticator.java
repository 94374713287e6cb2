/*
 * java.net Authenticator that answers password prompts from credentials stored by end-point
 * string. addUserCredentials fills a concurrent map keyed by each UserCredentials' end point. When
 * the runtime asks for a password, getPasswordAuthentication looks up the requesting URL's full
 * string in that map. If no entry matches, or the entry has no user name, it returns null so that
 * no credentials are offered.
 */
package com.esri.arcgisws.runtime.auth;

import java.net.Authenticator;
import java.net.PasswordAuthentication;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Answers a password request with the credentials held for the requesting end point, and with
 * nothing for any other.
 */
public class HttpAuthenticator extends Authenticator {

	/**
	 * ConcurrentHashMap rejects null keys and values, which is why the add and lookup methods both
	 * guard against a null end point.
	 */
	private final Map<String, UserCredentials> credentials = new ConcurrentHashMap<String, UserCredentials>();

	public void addUserCredentials(UserCredentials creds) {
		if (creds.getEndPoint() != null) {
			// A second set of credentials for the same end point replaces the first.
			credentials.put(creds.getEndPoint(), creds);
		}
	}

	public UserCredentials getUserCredentials(String endPoint) {
		// Returns null for a null end point instead of calling get, which would throw on a null
		// key with a ConcurrentHashMap.
		return endPoint == null ? null : credentials.get(endPoint);
	}

	@Override
	protected PasswordAuthentication getPasswordAuthentication() {
		URL url = getRequestingURL();
		UserCredentials creds = url == null ? null : getUserCredentials(url.toString());
		if (creds == null || creds.getUserName() == null) {
			return null;
		}
		String password = creds.getPassword();
		// A null password becomes an empty char array, because PasswordAuthentication is given a
		// real array here.
		return new PasswordAuthentication(creds.getUserName(), password == null ? new char[0] : password.toCharArray());
	}
}
