package base.my.common.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import base.my.common.R;
import base.my.common.databinding.BaseMyFragmentPrivacySetupBinding;

/** The privacy settings page of the "My" tab. */
public class BaseMyPrivacySetupFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // false because the fragment manager adds the returned root to container itself.
        BaseMyFragmentPrivacySetupBinding binding = BaseMyFragmentPrivacySetupBinding.inflate(inflater, container, false);
        binding.includeTitleBar.tvTitle.setText(R.string.base_my_privacy_setup);
        // Back finishes the whole host activity, not only this fragment.
        binding.includeTitleBar.ivBack.setOnClickListener(v -> requireActivity().finish());
        return binding.getRoot();
    }
}
