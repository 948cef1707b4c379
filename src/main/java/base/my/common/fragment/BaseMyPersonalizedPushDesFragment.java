package base.my.common.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import base.my.common.R;

/** Explains what the personalised-push switch of the "My" tab does. */
public class BaseMyPersonalizedPushDesFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Built in code, not inflated, so the text gets the theme's default TextView look and no
        // padding.
        TextView text = new TextView(inflater.getContext());
        text.setText(R.string.base_my_personalized_push_des);
        return text;
    }
}
