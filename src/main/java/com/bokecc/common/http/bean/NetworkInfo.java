/*
 * Mutable holder for network state: a connected flag, a mobile-network flag and a proxy name, each
 * with a plain getter and setter.
 */
package com.bokecc.common.http.bean;

public class NetworkInfo {
    /**
     * Starts true, so a new instance reports a connection until it is set otherwise.
     */
    private boolean isConnectToNetwork = true;
    private boolean isMobileNetwork = false;
    /**
     * Defaults to empty rather than null, but setProxyName stores whatever it is given, null
     * included.
     */
    private String proxyName = "";

    public String getProxyName() {
        return proxyName;
    }

    public boolean isConnectToNetwork() {
        return isConnectToNetwork;
    }

    public boolean isMobileNetwork() {
        return isMobileNetwork;
    }

    public void setConnectToNetwork(boolean connectToNetwork) {
        isConnectToNetwork = connectToNetwork;
    }

    public void setMobileNetwork(boolean mobileNetwork) {
        isMobileNetwork = mobileNetwork;
    }

    public void setProxyName(String proxyName) {
        this.proxyName = proxyName;
    }
}
