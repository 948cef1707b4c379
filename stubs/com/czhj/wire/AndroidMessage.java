// Stand-in for the Sigmob common library (czhj, a renamed Square Wire runtime): only the members this app calls.
package com.czhj.wire;

import android.os.Parcel;
import android.os.Parcelable;

import com.czhj.wire.okio.ByteString;

public abstract class AndroidMessage<M extends Message<M, B>, B extends Message.Builder<M, B>> extends Message<M, B> implements Parcelable {
    protected AndroidMessage(ProtoAdapter<M> adapter, ByteString unknownFields) {
        super(adapter, unknownFields);
    }

    public static <E> Parcelable.Creator<E> newCreator(final ProtoAdapter<E> adapter) {
        return new Parcelable.Creator<E>() {
            @Override
            public E createFromParcel(Parcel in) {
                return null;
            }

            @SuppressWarnings("unchecked")
            @Override
            public E[] newArray(int size) {
                return (E[]) new Object[size];
            }
        };
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, and the creator returns null, while Wire parcels the encoded bytes.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
    }
}
