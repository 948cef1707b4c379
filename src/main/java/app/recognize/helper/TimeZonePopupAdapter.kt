package app.recognize.helper

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.meldetro.toolbox.bean.TimeZonePopupBean

/** The time-zone choices of the world-time tool: one text row per zone, its name. */
class TimeZonePopupAdapter(context: Context, private val layoutRes: Int, list: List<TimeZonePopupBean>) :
    ArrayAdapter<TimeZonePopupBean>(context, layoutRes, list) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // The layout must have a TextView as its root, otherwise the cast throws. Rows that are
        // handed back are reused rather than inflated again.
        val view = (convertView ?: android.view.LayoutInflater.from(context).inflate(layoutRes, parent, false)) as TextView
        // A null item or name sets null text, which shows as an empty row.
        view.text = getItem(position)?.name
        return view
    }
}
