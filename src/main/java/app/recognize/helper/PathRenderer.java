/*
 * Renders a list of StatusState records into Path objects through a native method, with one
 * StatusState and one Path allocated per renderer.
 */
package app.recognize.helper;

import android.graphics.Path;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class PathRenderer extends BaseRenderer<StatusState, Path> {
    public final StatusState statusView = new StatusState();
    public final Path pathBuffer = new Path();

    static {
        ProtobufUtils.classesInit1(1165);
    }

    public PathRenderer(List<ItemRecord<StatusState>> list){
        // The list goes straight to the base class; the two field initializers run after this call
        // returns.
        super(list);
    }

    @Override
    public native Path statusView(ItemRecord<StatusState> token, float productivity);
}
