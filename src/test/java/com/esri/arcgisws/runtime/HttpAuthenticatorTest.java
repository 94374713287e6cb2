/*
 * Checks that HttpAuthenticator answers with the credentials registered for the end point that
 * asks, gives null for another path on the same host and port, and reads the stored credentials at
 * the time it is asked.
 */
package com.esri.arcgisws.runtime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.esri.arcgisws.runtime.auth.HttpAuthenticator;
import com.esri.arcgisws.runtime.auth.UserCredentials;

import java.net.Authenticator.RequestorType;
import java.net.PasswordAuthentication;
import java.net.URL;

import org.junit.Test;

public class HttpAuthenticatorTest {

    private static final String END_POINT = "http://localhost:8399/services/Geometry/GeometryServer";

    /**
     * Calls the authenticator's instance method directly, so no default authenticator is
     * installed; only the URL varies between calls.
     */
    private static PasswordAuthentication ask(HttpAuthenticator authenticator, String url) throws Exception {
        return authenticator.requestPasswordAuthenticationInstance("localhost", null, 8399, "http", "realm", "basic",
                new URL(url), RequestorType.SERVER);
    }

    @Test
    public void answersWithTheCredentialsOfTheRequestingEndPointOnly() throws Exception {
        HttpAuthenticator authenticator = new HttpAuthenticator();
        authenticator.addUserCredentials(new UserCredentials(END_POINT, "user", "secret"));

        PasswordAuthentication answer = ask(authenticator, END_POINT);
        assertEquals("user", answer.getUserName());
        assertArrayEquals("secret".toCharArray(), answer.getPassword());
        // Same host, port and realm but another path gets null, so matching goes by the whole URL.
        assertNull(ask(authenticator, "http://localhost:8399/services/Map/MapServer"));
    }

    @Test
    public void credentialsChangedLaterAreTheOnesAnswered() throws Exception {
        HttpAuthenticator authenticator = new HttpAuthenticator();
        authenticator.addUserCredentials(new UserCredentials(END_POINT, "user", null));
        // A null password is answered as an empty char array.
        assertArrayEquals(new char[0], ask(authenticator, END_POINT).getPassword());

        // The object returned here is the stored one, so changing it changes the next answer.
        authenticator.getUserCredentials(END_POINT).setPassword("later");
        assertArrayEquals("later".toCharArray(), ask(authenticator, END_POINT).getPassword());
    }
}
