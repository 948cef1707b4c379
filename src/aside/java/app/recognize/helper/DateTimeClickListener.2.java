/*
 * Click handler that pairs a date-time converter fragment with its view binding; onClick has a
 * native body, so the two fields are all the state it keeps in Java.
 */
package app.recognize.helper;

import android.view.View;

import com.meldetro.toolbox.databinding.FragmentDateTimeConvertorBinding;
import com.meldetro.toolbox.ui.fragment.DateTimeConvertorFragment;

import io.github.milk.ProtobufUtils;

public final class DateTimeClickListener implements View.OnClickListener {
   public final DateTimeConvertorFragment startTimeMillis;
   public final FragmentDateTimeConvertorBinding startCount;

   static {
      // Runs once when the class loads, before any click can reach onClick.
      ProtobufUtils.classes4Init1(88);
   }

   /**
    * Both references are stored as given, with no null checks.
    */
   public DateTimeClickListener(DateTimeConvertorFragment fragment, FragmentDateTimeConvertorBinding binding) {
      this.startTimeMillis = fragment;
      this.startCount = binding;
   }

   @Override
   native public final void onClick(View v);
}
