/*
 * Opens HTTP or HTTPS connections, first installing a process-wide default SSL socket factory
 * whose trust manager hands each certificate check to the platform's default trust manager. HTTPS
 * connections also get a hostname verifier that delegates to the default one. Because
 * trustAllHosts runs on every getUrlConnection call, it replaces the default factory for every
 * later HttpsURLConnection in the process, not only for those opened here.
 */
package com.bokecc.download;

import android.util.Log;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class HdSSLClient {

    /**
     * Looks up the default verifier on each call, so it follows whatever default is set when
     * verification happens.
     */
    final static HostnameVerifier hostnameVerifier = new HostnameVerifier() {
        @Override
        public boolean verify(String hostname, SSLSession session) {
            return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
        }
    };

    public static HttpURLConnection getUrlConnection(String url, URL urlObj) throws IOException {
        trustAllHosts();// install the certificate-checking socket factory
        // The scheme test is case-sensitive and reads the string rather than urlObj, so both must
        // name the same address; an uppercase HTTPS URL takes the plain branch without the
        // verifier.
        if(url.startsWith("https")){
            HttpsURLConnection conn = (HttpsURLConnection) urlObj.openConnection();
            conn.setHostnameVerifier(hostnameVerifier);
            return conn;
        }else{
            return (HttpURLConnection) urlObj.openConnection();
        }
    }

    // The platform's default trust manager, backed by the system certificate store.
    private static X509TrustManager defaultTrustManager() throws CertificateException {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (GeneralSecurityException e) {
            // Wrapped so the check methods, which may only throw CertificateException, can pass it
            // on.
            throw new CertificateException(e);
        }
        throw new CertificateException("no default X509TrustManager");
    }


    public static void trustAllHosts() {

        // Each check builds a fresh default trust manager and lets its exception reject the chain,
        // so a chain passes only if the platform trusts it.
        X509TrustManager easyTrustManager = new X509TrustManager() {
            public void checkClientTrusted(X509Certificate[] chain,
                                           String authType) throws CertificateException {
                Log.i("trustAllHosts", "checkClientTrusted");
                defaultTrustManager().checkClientTrusted(chain, authType);
            }

            public void checkServerTrusted(X509Certificate[] chain,
                                           String authType) throws CertificateException {
                Log.i("trustAllHosts", "checkServerTrusted");
                defaultTrustManager().checkServerTrusted(chain, authType);
            }

            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[0];
            }
        };

        TrustManager[] trustAllCerts = new TrustManager[] { easyTrustManager };
        try {
            SSLContext sc = SSLContext.getInstance("TLS");
            sc.init(null, trustAllCerts, null);
            HttpsURLConnection
                    .setDefaultSSLSocketFactory(sc.getSocketFactory());
        } catch (Exception e) {
            // If building the context fails, the error is only printed and the earlier default
            // socket factory stays in place.
            e.printStackTrace();
        }
    }
}
