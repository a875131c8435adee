// Stands in for Play Core's listener queue: each entry is told once, when its task has completed.
package listeners;

import java.util.ArrayDeque;

import tasksupport.ListenerEntry;

public final class ListenerQueue {
    final ArrayDeque<ListenerEntry> entries = new ArrayDeque<>();

    public final synchronized void add(ListenerEntry entry) {
        entries.add(entry);
    }

    public final void flush(task.Task task) {
        ListenerEntry entry;
        while (true) {
            synchronized (this) {
                entry = entries.poll();
            }
            if (entry == null) return;
            entry.deliver(task);
        }
    }
}
