/*
 * Declares seven private string constants for parameter, event, report, model, offset, network and
 * vendor keys; no member returns them, so only code inside this class can reach them.
 */
package com.sellatix.runtime.a5y9tx.gi5tnj.objk02vhqt4;

public class ConfigKeys {
    private static final String paramKey = "param_863e9f7561_71539";
    private static final String eventKey = "event_67754ba2aa_99396";
    private static final String reportRef = "report.5dd66193c1da4d8fb4d71c8c764fe181.mv1zp810";
    private static final String modelKey = "model_45f961b406_82697";
    private static final String offsetKey = "offset_327374ee8e_34606";
    private static final String networkRef = "network.781ed107973d41a599e92a97af4c4f7c.mv1zp810";
    private static final String vendorRef3 = "vendor.2f6bdb90a5254703a324372f967c4018.mv1zp810";
}
