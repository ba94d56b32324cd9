package com.galdatro.commonlib.comm.api;

import com.galdatro.commonlib.comm.config.UrlConfig;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public class ConfiguredHostnameVerifier implements HostnameVerifier {
    @Override
    public boolean verify(String hostName, SSLSession sslSession) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostName, sslSession);
    }
}
