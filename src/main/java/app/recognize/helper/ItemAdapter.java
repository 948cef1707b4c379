/*
 * Abstract BaseAdapter over an ArrayList of items that holds the Context, a LayoutInflater built
 * from that Context, and a selected index; the count, item and id lookups are native.
 */
package app.recognize.helper;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;

public abstract class ItemAdapter<T> extends BaseAdapter {

    public Context context;
    public ArrayList<T> items;
    /**
     * Stays 0 until set, because the constructor never assigns it.
     */
    public int selectedIndex;
    public LayoutInflater inflater;

    static {
        ProtobufUtils.classes4Init1(112);
    }

    public ItemAdapter(Context context, ArrayList<T> items) {
        // Stores the caller's list reference rather than a copy, so later changes to that list
        // show through the adapter.
        this.items = items;
        this.context = context;
        inflater = LayoutInflater.from(context);
    }


    @Override
    public native int getCount();

    @Override
    public native T getItem(int position);

    @Override
    public native long getItemId(int position);

    public native void kXkktxTxkxXxkkXktkkTxkxxkTTxXTTXXXkttxXXkXxtXxTTkttkxTxTXXxXXTkTXktxXXtTsquarerecognizehelperkxtktxT();

    public native void kkpKbKbKbbpKbbKbBbBKbBpBpbkkpppKKppbKbkBkkpKppBkbsquarerecognizehelperkKbbbBKBpBkBpKKKkKppbKKKbKkKkbBKBbkpbbKKKBbp(int selectedIndex);
}
