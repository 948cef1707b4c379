/*
 * Animator listener that keeps only the View it was built with and drops the presenter argument.
 */
package app.recognize.helper;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import io.github.milk.ProtobufUtils;

public class ObmeDexPredicate$ViewAnimatorListener extends AnimatorListenerAdapter {
        public final View view;

        // native class initialisation
        static {
            ProtobufUtils.classes9Init1(1519);
        }

        public ObmeDexPredicate$ViewAnimatorListener(ObmeDexPredicate predicate, View view){
            this.view =view;
        }

        /**
         * Only this callback is overridden, so the adapter's other callbacks keep their empty
         * defaults.
         */
        @Override
        public native void onAnimationStart(Animator animation);

    }
