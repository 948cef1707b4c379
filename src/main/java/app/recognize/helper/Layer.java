package app.recognize.helper;

import java.util.List;

/**
 * Lottie's layer model as this package's renamed copy reads it: the layer's id, its parent's id,
 * how it is matted, its time remapping and its solid colour.
 */
public class Layer {
    public enum MatteType {
        NONE, ADD, INVERT, LUMA, LUMA_INVERTED, UNKNOWN
    }

    public final long layerId;
    public final long parentId;
    public final MatteType matteType;
    public final TimeRemapping timeRemapping;
    public final int solidColor;
    public final List<ObmeDexMatcher> shapes;

    /**
     * Every field is final and set once here. The list is stored as passed, not copied.
     */
    public Layer(long layerId, long parentId, MatteType matteType, TimeRemapping timeRemapping, int solidColor, List<ObmeDexMatcher> shapes) {
        this.layerId = layerId;
        this.parentId = parentId;
        this.matteType = matteType;
        this.timeRemapping = timeRemapping;
        this.solidColor = solidColor;
        this.shapes = shapes;
    }

    public long getId() {
        return layerId;
    }

    public long getParentId() {
        return parentId;
    }

    public MatteType getMatteType() {
        return matteType;
    }

    public TimeRemapping getTimeRemapping() {
        return timeRemapping;
    }

    /**
     * Returns solidColor exactly as stored, with no conversion.
     */
    public int XxxTTTkttXTtXTxXkkXkxxTxttTxXTxXTtTxxXTxkktXtkxXXkxxkxtktTxktXXxTXxxxTsquarerecognizehelperxTxtxkxXTtttXTTxk() {
        return solidColor;
    }

    /**
     * Returns the caller's list itself, so changes to it show in this layer.
     */
    public List<ObmeDexMatcher> llLlClLlqsquarerecognizehelperCLqlclql() {
        return shapes;
    }
}
