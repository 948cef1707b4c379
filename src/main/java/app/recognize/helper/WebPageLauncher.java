package app.recognize.helper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/** Opens the user agreement and privacy policy pages, served at the app's server setting. */
public final class WebPageLauncher {
    public static void openUserAgreement(Activity activity) {
        // The page name is appended to the host URL with no separator.
        open(activity, "user_agreement");
    }

    public static void openPrivacyPolicy(Activity activity) {
        open(activity, "privacy_policy");
    }

    private static void open(Activity activity, String page) {
        // getHostUrl() must end in "/": with "base/" this opens "base/privacy_policy". If no app
        // handles ACTION_VIEW, startActivity throws.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AppConfig.getHostUrl() + page)));
    }
}
