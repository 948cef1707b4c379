/*
 * Adapts an ImageActivity and a FileEntity into an IntPredicate; both are fixed at construction
 * and the native test() decides the result for each int.
 */
package app.recognize.helper;

import com.sollazo.media.activity.ImageActivity;
import com.sollazo.media.bean.FileEntity;

import io.github.milk.ProtobufUtils;

import java.util.function.IntPredicate;

public final class ActivityEntityPredicate implements IntPredicate {
    /**
     * Final and set only in the constructor, so every test() call on one instance sees the same
     * activity and entity.
     */
    public final ImageActivity activity;
    public final FileEntity entity;

    static {
        ProtobufUtils.classes5Init1(143);
    }

    public ActivityEntityPredicate(ImageActivity playText, FileEntity entity) {
        this.activity = playText;
        this.entity = entity;
    }

    @Override // java.util.function.IntPredicate
    public final native boolean test(int i);
}
