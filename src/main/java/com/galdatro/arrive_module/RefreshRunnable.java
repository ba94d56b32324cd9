/*
 * Runnable that calls showOrderCompleted on the activity, so that call can be handed to anything
 * that runs a Runnable.
 */
package com.galdatro.arrive_module;

class RefreshRunnable implements Runnable {
    final ArriveActivity activity;

    RefreshRunnable(ArriveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.showOrderCompleted();
    }
}
