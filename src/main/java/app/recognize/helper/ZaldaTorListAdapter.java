/*
 * A list adapter over MeshBuffer items whose view-holder factory method is native. The item list
 * goes straight to the base adapter constructor.
 */
package app.recognize.helper;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class ZaldaTorListAdapter extends ZaldaTorBaseAdapter<MeshBuffer, MeshBuffer> {
    static {
        ProtobufUtils.classesInit1(787);
    }

    public ZaldaTorListAdapter(List<ItemRecord<MeshBuffer>> mItems) {
        super(mItems);
    }

    @Override
    public native ZaldaTorViewHolder<MeshBuffer,MeshBuffer> nYynzynyyYnzYnnzYsquarerecognizehelperynyynnnzYzyyzynZynnZYZYynyyZynnznzzZnnzZynZzYyYyyYynzYzZyyn();
}
