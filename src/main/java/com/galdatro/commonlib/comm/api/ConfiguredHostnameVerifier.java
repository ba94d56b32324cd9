/*
 * Delegates each hostname check to the platform's default HttpsURLConnection verifier, so it
 * accepts exactly the hosts that verifier accepts.
 */
package com.galdatro.commonlib.comm.api;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public class ConfiguredHostnameVerifier implements HostnameVerifier {
    @Override
    public boolean verify(String hostName, SSLSession sslSession) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostName, sslSession);
    }
}
