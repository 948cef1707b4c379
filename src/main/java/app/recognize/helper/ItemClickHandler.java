/*
 * Handles a row selection in a list popup for the date-time converter fragment through a native
 * onItemClick, which receives the parent, row view, position and id. The title view, item list,
 * Integer, fragment, options and popup window are all given together to the constructor and never
 * reassigned, so a new handler is needed whenever any of them should change.
 */
package app.recognize.helper;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.appcompat.widget.ListPopupWindow;

import com.meldetro.toolbox.ui.fragment.DateTimeConvertorFragment;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class ItemClickHandler implements AdapterView.OnItemClickListener {

    public final TextView titleView;
    public final java.util.List items;
    /**
     * Boxed Integer rather than int, so the caller may pass null here.
     */
    public final java.lang.Integer loadTask;
    public final com.meldetro.toolbox.ui.fragment.DateTimeConvertorFragment fragment;
    public final ConvertorOptions options;
    public final androidx.appcompat.widget.ListPopupWindow popupWindow;

    static {
        ProtobufUtils.classes4Init1(16);
    }

    public ItemClickHandler(TextView titleView, List items, Integer loadTask,
                     DateTimeConvertorFragment fragment,
                     ConvertorOptions options,
                     ListPopupWindow popupWindow) {
        this.titleView = titleView;
        this.items = items;
        this.loadTask = loadTask;
        this.fragment = fragment;
        this.options = options;
        this.popupWindow = popupWindow;
    }

    @Override
    public final native void onItemClick(AdapterView parent, View view, int position, long id);
}
