package app.recognize.helper;

import java.util.ArrayList;
import java.util.List;

/** The composition being parsed: the layers read so far. */
public class JsonParseContext {
    public final List<Layer> layers = new ArrayList<>();

    /**
     * Returns the live list, not a copy, so changes made through it alter layers.
     */
    public List<Layer> getLayerIds() {
        return layers;
    }
}
