// Stand-in for the Sigmob common library (czhj: volley fork, networking, utils): only the members this app calls; no request is ever sent.
package com.czhj.sdk.common.models;

import com.czhj.sdk.common.mta.DeviceContext;

public class ModelBuilderCreator {
    public static ModelBuilder createApp() {
        return new ModelBuilder();
    }

    public static ModelBuilder createDevice(DeviceContext context) {
        return new ModelBuilder();
    }

    public static ModelBuilder createNetwork(DeviceContext context) {
        return new ModelBuilder();
    }

    public static ModelBuilder createDeviceId(DeviceContext context) {
        return new ModelBuilder();
    }

    public static class Model {
    }

    public static class ModelBuilder {
        public Model build() {
            return new Model();
        }
    }
}
