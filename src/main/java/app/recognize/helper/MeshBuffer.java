/*
 * Pairs a float vertex array with an int index array; native methods return data from the buffer
 * or combine it with a target buffer and a color mask at a given opacity.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

public class MeshBuffer {
    public final float[] vertices;
    public final int[] indices;

    static {
        ProtobufUtils.classesInit1(522);
    }

    /**
     * Both arrays are stored by reference without copying, so changes the caller makes to them
     * afterward are seen by this buffer.
     */
    public MeshBuffer(float[] vertices, int[] indices) {
        this.vertices = vertices;
        this.indices = indices;
    }

    public native void DffdcCCCcfCfCffdCDfdffDffcffcdDfDDdfcddDCdcCfCccDsquarerecognizehelpercCfdfDdCfDdD(MeshBuffer targetBuffer, MeshBuffer colorMask, float opacity);

    public native int[] kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();

    public native float[] kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp();

    public native int pfPfFtfpfPFFtfFptPFfsquarerecognizehelperPttFpPtFPPFf();
}
