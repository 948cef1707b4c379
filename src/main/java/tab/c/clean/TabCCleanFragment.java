package tab.c.clean;

import androidx.fragment.app.Fragment;

/** Fragment of the cleaner. */
public class TabCCleanFragment extends Fragment {
}
