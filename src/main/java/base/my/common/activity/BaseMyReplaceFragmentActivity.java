package base.my.common.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/** Shows one fragment of the "My" tab full screen; startFragment names it by class. */
public class BaseMyReplaceFragmentActivity extends AppCompatActivity {
    public static final String EXTRA_FRAGMENT = "fragment";

    /**
     * Only the class name and arguments travel in the intent, so the fragment needs a public
     * no-arg constructor.
     */
    public static void startFragment(Fragment fragment, Activity activity) {
        Intent intent = new Intent(activity, BaseMyReplaceFragmentActivity.class);
        intent.putExtra(EXTRA_FRAGMENT, fragment.getClass().getName());
        intent.putExtra(EXTRA_FRAGMENT + ".args", fragment.getArguments());
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped on recreation, when the fragment manager restores the fragment itself; adding
        // again would stack a second copy.
        if (savedInstanceState == null) {
            Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                    .instantiate(getClassLoader(), getIntent().getStringExtra(EXTRA_FRAGMENT));
            fragment.setArguments(getIntent().getBundleExtra(EXTRA_FRAGMENT + ".args"));
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        }
    }
}
