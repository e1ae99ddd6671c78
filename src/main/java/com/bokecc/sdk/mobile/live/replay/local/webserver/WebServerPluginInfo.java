/*
 * Lookup contract that lists plugin names and each plugin's URIs, and returns the plugin for a
 * URI.
 */
package com.bokecc.sdk.mobile.live.replay.local.webserver;

public interface WebServerPluginInfo {
    public String[] getPluginNames();

    public String[] getPluginUris(String pluginName);
    
    public WebServerPlugin getPlugin(String uri);
}
