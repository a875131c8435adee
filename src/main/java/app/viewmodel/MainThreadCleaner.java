/*
 * Keeps a set of pending items that clearPending walks only when called on the main thread, using
 * the thread reference cached in ThreadUtil.mainThread.
 */
package app.viewmodel;

import android.os.Looper;

import hilt.ThreadUtil;

import g1.k_2;

import java.util.HashSet;
import java.util.Iterator;

public final class MainThreadCleaner {
    public final HashSet pending = new HashSet();

    public final void clearPending() {
        // The main thread is looked up once and cached.
        if (ThreadUtil.mainThread == null) {
            ThreadUtil.mainThread = Looper.getMainLooper().getThread();
        }
        // A call from any other thread fails with IllegalStateException before the set is touched.
        if (Thread.currentThread() != ThreadUtil.mainThread) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        // An empty set returns without doing any further work.
        Iterator it = this.pending.iterator();
        if (it.hasNext()) {
            k_2.p(it.next());
            throw null;
        }
    }
}
