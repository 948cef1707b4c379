/*
 * Empty options type that PluginManager's constructor accepts but never reads.
 */
package com.velrilio.sdk.host;

public class PluginManagerOptions {
}
