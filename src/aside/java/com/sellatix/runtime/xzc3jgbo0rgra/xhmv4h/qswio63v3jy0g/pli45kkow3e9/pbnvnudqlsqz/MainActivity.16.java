/*
 * Shows one layout, found by resource name at runtime, both as the activity's content view and
 * inside a fragment added over android.R.id.content with a back-stack entry, and keeps the screen
 * in portrait. onCreate records the creation time and sets contentFragment and fragmentAdded.
 * onDestroy reads those fields to compute the lifetime and pop that back-stack entry. onStart
 * counts its calls in startCount, while onResume and onStop call helpers that only print numbers
 * to standard output.
 */
package com.sellatix.runtime.xzc3jgbo0rgra.xhmv4h.qswio63v3jy0g.pli45kkow3e9.pbnvnudqlsqz;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

public class MainActivity extends Activity {

    // Неиспользуемые константы
    private static final String CACHE_NAME = "cache.02186eb1a85d42c08725fdc83b57ba67.mv1zp7ov";
    private static final String EVENT_KEY = "event_800ce402ab_54510";
    private static final String INDEX_KEY = "index.e83cde51bc634540842453693dcbf816.mv1zp7ov";
    private static final String STATUS_KEY = "status.2da540d380104706b04d88d096e245eb.mv1zp7ov";
    private static final String STATUS_FIELD = "proto_field_status_246a585d_86452";
    private static final String TYPE_FIELD = "proto_field_typ_4e20894b_80239";
    private static final String RESPONSE_KEY = "response.e44e89646c6a4e479ba06e315befb0b8.mv1zp7ov";
    private static final String CACHE_PATH_KEY = "cache.f73decde76204ca39b1cc724d8a3597f.mv1zp7ov";
    private static final String PREFS_KEY = "prefs_69bfc03480_20605";
    private static final String REQUEST_KEY = "request_28aaa1498b_94690";
    private static final String OPAQUE_KEY = "rtbjrzcmwoupp6344b99";
    private static final String SELF_NAME = "luHFCGIZsquarerecognizehelper46ffa8630f6e404f0001lamv1zp6vf";
    private static final String DID_FIELD = "proto_field_did_581c7728_84678";
    private static final String NONCE_FIELD = "proto_field_nonce_3807b988_44541";
    private static final String SIGNATURE_FIELD = "proto_field_sig_91004de8_57446";
    private static final String USER_FIELD = "user_38dac0522b_52339";
    private static final int LIMIT_CODE = 80123;
    private static final int CLASS_NAME = 45767;

    /**
     * Ignores its argument and prints wall-clock milliseconds plus the nanoTime reading plus a
     * constant, so the printed value differs on each call.
     */
    @MainThread
    public void printTimestamps(Bundle savedInstanceState) {
        final long timestamp = System.currentTimeMillis();
        final long nanoTime = System.nanoTime();
        long result = timestamp + nanoTime;
        System.out.println(result + 2147483483);
    }

    /**
     * Ignores value and always returns 0 after printing 51, since calculated stays 0.
     */
    @Nullable
    public final long logValue(long value) {
        long calculated = 0;
        System.out.println(calculated + 51);
        return 0;
    }

    /**
     * The loop runs for i = 0, 2, 4, 6, 8, 10, 12, which is seven passes, so this always prints 7.
     */
    public void printLoopCount() {
        int count = 0;
        for (int i = 0; i < 14; i += 2) {
            count++;
        }
        System.out.println(count);
    }

    /**
     * Does the same computation as printTimestamps with a different constant, and startTime is not
     * read.
     */
    @Nullable
    public void logTiming(long startTime) {
        final long now = System.currentTimeMillis();
        final long offset = System.nanoTime();
        long result = now + offset;
        System.out.println(result + 2147483058);
    }

    /**
     * Счетчик вызовов onStart
     */
    public long startCount = 0;

    /**
     * Время создания активности
     */
    public long createdAtMillis;

    /**
     * Фрагмент с контентом
     */
    public Fragment contentFragment;

    /**
     * Статус добавления фрагмента
     */
    public boolean fragmentAdded = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing null instead of savedInstanceState means the base class restores no saved state,
        // so a recreated activity does not get back the earlier fragment and adds a new one below.
        super.onCreate(null);
        
        // Запоминаем время создания
        createdAtMillis = System.currentTimeMillis();
        
        // Устанавливаем layout
        String startMessage = "onCreate called at: " + createdAtMillis;
        // getIdentifier returns 0 when no layout with this name exists in the package, and the
        // check below relies on that.
        int layoutId = getResources().getIdentifier("s8122imtuwjzndo4cjsquarerecognizehelper3c5a8faf97375tfsmvgo3e98b37481464", "layout", getPackageName());
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        
        // Ищем XML-ресурс с тем же именем (результат не используется)
        getResources().getIdentifier("s8122imtuwjzndo4cjsquarerecognizehelper3c5a8faf97375tfsmvgo3e98b37481464", "xml", getPackageName());
        
        // Устанавливаем портретную ориентацию
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // Создаем простой фрагмент
        contentFragment = new Fragment() {
            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // attachToRoot is false because the fragment manager adds the returned view to the
                // container itself; passing true would attach it twice.
                return inflater.inflate(layoutId, container, false);
            }
        };
        
        // Добавляем фрагмент в backstack
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // Places the fragment over the activity's root content view, on top of any layout set
        // above.
        ft.add(android.R.id.content, contentFragment, "FRAGMENT_TAG_RANDOM");
        // Because of the back-stack entry, the first Back press removes the fragment instead of
        // finishing the activity.
        ft.addToBackStack(null);
        // commit only schedules the transaction, which runs later on the main thread and not
        // before onCreate returns.
        ft.commit();
        
        // This is set right after commit, so it means the transaction was scheduled, not that the
        // fragment is already attached.
        fragmentAdded = true;
        
        fm.getBackStackEntryCount();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // Проверяем время жизни
        long lifeTime = System.currentTimeMillis() - createdAtMillis;
        String message = "onDestroy called, duration: " + lifeTime + "ms";
        
        long duration = 163432;
        // logTiming does not read its argument, so this only prints a time-based number.
        logTiming(duration);
        
        // Убираем фрагмент из backstack
        if (fragmentAdded && contentFragment != null && !getFragmentManager().isDestroyed()) {
            FragmentManager fm = getFragmentManager();
            // popBackStack is asynchronous and only enqueues removal of the entry added in
            // onCreate.
            fm.popBackStack();
        }
        
        contentFragment = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Prints 7 on every resume.
        printLoopCount();
    }

    @Override
    public void onStart() {
        super.onStart();
        
        // Увеличиваем счетчик
        startCount++;
        
        String message = "onStart called, count: " + startCount;
    }

    @Override
    public void onStop() {
        super.onStop();
        logValue(594037);
        printLoopCount();
        // printTimestamps does not read its Bundle, so passing null is accepted.
        printTimestamps(null);
    }
}
