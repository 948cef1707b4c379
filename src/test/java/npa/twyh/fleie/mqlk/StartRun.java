package npa.twyh.fleie.mqlk;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the program (README): launches the activity the manifest's launcher intent resolves to, follows each
 * activity the app starts next, prints what each screen shows and saves target/start-N.png; stops where a native
 * body is reached. Run by `-Dtest=StartRun` only (not a *Test).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRun {

    /**
     * Follows at most 10 screens. A failure ends the run with a log line instead of failing the
     * test.
     */
    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A launcher activity must exist: the next line reads the intent before the loop's null
        // check.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("[start] application " + app.getClass().getName() + ", launcher intent -> " + intent.getComponent().getClassName());
        for (int n = 1; intent != null && n <= 10; n++) {
            Activity activity;
            try {
                activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
                // Runs 5 s of posted work, so a delayed start of the next screen is recorded
                // before getNextStartedActivity is read.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            } catch (Throwable e) {
                // Walks the cause chain to an UnsatisfiedLinkError, or else to the root cause, so
                // the log names the native body reached.
                Throwable c = e;
                while (c.getCause() != null && !(c instanceof UnsatisfiedLinkError)) c = c.getCause();
                System.out.println("[start] screen " + n + " " + intent.getComponent().getClassName() + ": the run ends here, "
                        + (c instanceof UnsatisfiedLinkError ? "native body reached: " : "") + c);
                // Returns instead of rethrowing, because reaching a native body is the expected
                // end.
                return;
            }
            View root = activity.getWindow().getDecorView();
            System.out.println("[start] screen " + n + " " + activity.getClass().getName() + " shows:");
            print(root, "  ");
            File png = new File("target", "start-" + n + ".png");
            png.getParentFile().mkdirs();
            // At least 1 × 1, because createBitmap rejects a zero width or height, which a view
            // that was never laid out reports.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("[start] screenshot " + png.getAbsolutePath());
            // This is null when the screen started nothing, which ends the loop.
            intent = shadowOf(app).getNextStartedActivity();
        }
        System.out.println("[start] no further screen was started");
    }

    /**
     * Prints visible views depth-first, two more spaces per level. A hidden group also hides its
     * children, and TextViews add their text.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}
