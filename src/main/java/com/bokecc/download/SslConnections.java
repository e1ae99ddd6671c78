/*
 * Opens HTTP or HTTPS connections for the downloader. Before each open, trustAllHosts builds a TLS
 * context whose trust manager logs each check and passes it to the platform default trust manager.
 * It then installs that context's socket factory as the process-wide default for
 * HttpsURLConnection. If any step fails, the error is printed and the previous default stays.
 * HTTPS connections also get a hostname verifier that defers to the default one.
 */
package com.bokecc.download;

import android.util.Log;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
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

public class SslConnections {
    /**
     * The default verifier is looked up on every verify call, so a later change to it takes effect
     * here.
     */
    static final HostnameVerifier HOSTNAME_VERIFIER = new HostnameVerifier() {
        @Override
        public boolean verify(String host, SSLSession session) {
            return HttpsURLConnection.getDefaultHostnameVerifier().verify(host, session);
        }
    };

    public static HttpURLConnection openConnection(String url, URL uri) throws IOException {
        trustAllHosts();
        // The branch depends on a case-sensitive "https" prefix of the string, not on uri.
        if (url.startsWith("https")) {
            HttpsURLConnection httpsURLConnection = (HttpsURLConnection) uri.openConnection();
            httpsURLConnection.setHostnameVerifier(HOSTNAME_VERIFIER);
            return httpsURLConnection;
        } else {
            return (HttpURLConnection) uri.openConnection();
        }


    }

    public static void trustAllHosts() {
        try {
            // Create a trust manager that validates certificate chains with the platform's default
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            // Uses the first trust manager the default factory returns; if it is not an
            // X509TrustManager, the cast throws and the catch below handles it.
            final X509TrustManager defaultTrustManager = (X509TrustManager) factory.getTrustManagers()[0];
            TrustManager[] trustManagers = new TrustManager[]{new X509TrustManager() {

                @Override
                public void checkClientTrusted(X509Certificate[] chain, String authType)
                        throws CertificateException {
                    Log.i("trustAllHosts", "checkClientTrusted");
                    defaultTrustManager.checkClientTrusted(chain, authType);
                }

                @Override
                public void checkServerTrusted(X509Certificate[] chain, String authType)
                        throws CertificateException {
                    Log.i("trustAllHosts", "checkServerTrusted");
                    defaultTrustManager.checkServerTrusted(chain, authType);
                }

                @Override
                public X509Certificate[] getAcceptedIssuers() {
                    return defaultTrustManager.getAcceptedIssuers();
                }
            }};

            // Install the trust manager
            SSLContext sc = SSLContext.getInstance("TLS");
            // Null key managers and a null random source make SSLContext use its defaults.
            sc.init(null, trustManagers, null);
            HttpsURLConnection.setDefaultSSLSocketFactory(sc
                    .getSocketFactory());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
