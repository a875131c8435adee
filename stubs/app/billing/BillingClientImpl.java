// Stand-in for Play Billing's BillingClientImpl: connects to the Play Store stand-in, runs its requests off the main thread
// and reports purchases through the broadcast manager (d) to the PurchasesUpdatedListener.
package app.billing;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import B3.g_2;
import B3.q_2;
import B3.w_2;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PlayStore;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.gms.internal.play_billing.X0_2;
import com.google.android.gms.internal.play_billing.Z0_2;
import com.google.android.gms.internal.play_billing.o_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class BillingClientImpl {
    public final String b = "5.2.1";
    public final String libraryVersion = b;
    public final Handler c = new Handler(Looper.getMainLooper());
    public final w_2 d;
    public final Context e;
    public final Context context;
    public final Q2.m_2 f = new Q2.m_2();
    public final BillingLogger logger = f;
    // What the connected Play Store supports (set on connection).
    public boolean i, k, l, n, o, p, q, t;
    public boolean extraParamsSupported;
    public int apiLevel;
    public volatile Z0_2 service;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public BillingClientImpl(Context context, PurchasesUpdatedListener listener) {
        this.e = context.getApplicationContext();
        this.context = this.e;
        this.d = new w_2(listener);
    }

    /** isReady */
    public boolean a() {
        return service != null;
    }

    public void startConnection(BillingClientStateListener listener) {
        if (a()) {
            listener.onBillingSetupFinished(q_2.j);
            return;
        }
        IntentFilter filter = new IntentFilter(w_2.ACTION);
        if (Build.VERSION.SDK_INT >= 33) {
            e.registerReceiver(d, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            e.registerReceiver(d, filter);
        }
        // Unlike Play Billing, which binds to the Play Store service and reports setup later, this
        // sets the feature flags itself and reports q_2.j at once.
        apiLevel = 17;
        i = k = l = n = o = p = q = true;
        extraParamsSupported = true;
        service = new X0_2();
        listener.onBillingSetupFinished(q_2.j);
    }

    public void endConnection() {
        if (service != null) {
            service = null;
            e.unregisterReceiver(d);
        }
    }

    /** Reports a failed launch to the purchases listener, on the main thread. */
    public void d(g_2 result) {
        c.post(() -> d.a0.onPurchasesUpdated(result, null));
    }

    /** Runs a request; when it has not finished after timeoutMillis it is cancelled and onTimeout runs on handler. */
    public Future<?> f(Callable<?> callable, long timeoutMillis, Runnable onTimeout, Handler handler) {
        Future<?> future = executor.submit(callable);
        handler.postDelayed(() -> {
            if (!future.isDone() && !future.isCancelled()) {
                future.cancel(true);
                o_2.e("BillingClient", "Async task is taking too long, cancel it!");
                if (onTimeout != null) {
                    onTimeout.run();
                }
            }
        }, (long) (timeoutMillis * 0.95d));
        return future;
    }

    public void querySkuDetailsAsync(List<String> skus, app.scan.dispatch.SkuDetailsResponseListener listener) {
        if (!a()) {
            listener.onSkuDetailsResponse(q_2.k, null);
            return;
        }
        f(new SkuDetailsQuery(this, new ArrayList<>(skus), listener), 30000L,
                () -> listener.onSkuDetailsResponse(q_2.l, null), c);
    }

    /** queryPurchases: what the account owns of the type. */
    public List<Purchase> queryPurchases(String type) {
        List<Purchase> purchases = new ArrayList<>();
        if (!a()) {
            return purchases;
        }
        for (String json : PlayStore.purchases(type)) {
            try {
                purchases.add(new Purchase(json));
            } catch (org.json.JSONException ex) {
                o_2.f("BillingClient", "Got an exception trying to decode the purchase!", ex);
            }
        }
        return purchases;
    }
}
