// Stand-in for the Sigmob common library (czhj): only the members this app calls; loads report no fill, nothing is shown.
package com.czhj.sdk.common.models;

import com.czhj.sdk.common.mta.DeviceContext;

public class ModelBuilderCreator {
    public static Object createApp() { return null; }
    public static Object createDevice(DeviceContext deviceContext) { return null; }
    public static Object createDeviceId(DeviceContext deviceContext) { return null; }
    public static Object createNetwork(DeviceContext deviceContext) { return null; }
}
