/*
 * Covers small forwarding and guard pieces: a forwarder that passes values to one callback, a
 * cleaner tied to the main thread, an enum switch table and a binding's pending flag. The tests
 * are independent and share no objects.
 */
package app.fax.ui;

import static org.junit.Assert.*;

import androidx.compose.ui.platform.ComposeView;
import databinding.ComposeLayoutBinding;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ForwardingPiecesTest {
    @Test
    public void forwarderHandsTheValueToItsCallbackAndMapsThroughIt() {
        List<Object> seen = new ArrayList<>();
        model.MappedResult mapped = new model.MappedResult() { };
        // The callback records every value and returns the same instance each time, so the test
        // can check that map passes the callback's result through unchanged.
        CallbackForwarder forwarder = new CallbackForwarder(1, value -> { seen.add(value); return mapped; });
        forwarder.accept("scan.jpg");
        assertEquals(List.of("scan.jpg"), seen);
        assertSame(mapped, forwarder.map("next"));
        assertEquals(List.of("scan.jpg", "next"), seen);
    }

    @Test
    public void cleanerRefusesAnyThreadButMain() throws Exception {
        app.viewmodel.MainThreadCleaner cleaner = new app.viewmodel.MainThreadCleaner();
        // Under Robolectric the test thread is the main thread, so this first call must not throw.
        cleaner.clearPending();
        // An array holds the worker's failure because a lambda cannot assign a local, and the join
        // before reading it makes the write visible.
        Throwable[] failure = new Throwable[1];
        Thread worker = new Thread(() -> {
            try {
                cleaner.clearPending();
            } catch (Throwable t) {
                failure[0] = t;
            }
        });
        worker.start();
        worker.join();
        assertTrue(failure[0] instanceof IllegalStateException);
    }

    @Test
    public void switchMapAndBindingFlag() {
        assertArrayEquals(new int[]{1, 2}, EnumSwitchMap.$EnumSwitchMapping$0);
        android.content.Context context = RuntimeEnvironment.getApplication();
        ComposeView composeView = new ComposeView(context);
        ComposeLayoutBinding binding = new ComposeLayoutBinding(composeView, composeView);
        // A fresh binding starts clean; markDirty raises the pending flag and executeBindings
        // clears it.
        assertFalse(binding.hasPendingBindings());
        binding.markDirty();
        assertTrue(binding.hasPendingBindings());
        binding.executeBindings();
        assertFalse(binding.hasPendingBindings());
    }
}
