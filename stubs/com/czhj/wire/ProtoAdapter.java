// Stand-in for the Sigmob common library (czhj): only the members this app calls; loads report no fill, nothing is shown.
package com.czhj.wire;

import com.velrilio.sdk.release.AdConfigMessage;

public class ProtoAdapter {
    public void clearUnknownFields() {}
    public AdConfigMessage decode(ProtoReader protoReader) { return null; }
    public void encode(ProtoWriter protoWriter, AdConfigMessage adConfigMessage) {}
    public int encodedSize(AdConfigMessage adConfigMessage) { return 0; }
    public AdConfigMessage redact(AdConfigMessage adConfigMessage) { return null; }
    public Object unknownFields() { return null; }

    public static class STRING {
        public static Object decode(ProtoReader protoReader) { return null; }
        public static void encodeWithTag(ProtoWriter protoWriter, int iValue, String s) {}
        public static Object encodedSizeWithTag(int iValue, String s) { return null; }
    }

    public static class UINT32 {
        public static Object decode(ProtoReader protoReader) { return null; }
        public static void encodeWithTag(ProtoWriter protoWriter, int iValue, Integer integer) {}
        public static int encodedSizeWithTag(int iValue, Integer integer) { return 0; }
    }
}
