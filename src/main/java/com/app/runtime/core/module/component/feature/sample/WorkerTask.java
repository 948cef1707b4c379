/*
 * Prints a fixed word when run, and ranks equal to any object in comparisons.
 */
package com.app.runtime.core.module.component.feature.sample;

public class WorkerTask implements Runnable, Comparable {

    @Override
    public void run() {
        System.out.println("run");
    }

    @Override
    public int compareTo(Object o) {
        return 0;
    }

}
