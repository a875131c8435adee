// Stand-in for Play Billing's internal BillingHelper (renamed play_billing.o_2): response bundles and logging.
package com.google.android.gms.internal.play_billing;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import B3.g_2;

public final class o_2 {
    public static int a(String tag, Bundle bundle) {
        if (bundle == null) {
            Log.w(tag, "Unexpected null bundle received!");
            return 6;
        }
        Object code = bundle.get("RESPONSE_CODE");
        if (code == null) {
            return 0;
        }
        if (code instanceof Integer) {
            return (Integer) code;
        }
        Log.w(tag, "Unexpected type for bundle response code: ".concat(code.getClass().getName()));
        return 6;
    }

    public static g_2 b(Intent intent, String tag) {
        if (intent == null) {
            Log.w(tag, "Got null intent!");
            return new g_2(6, "An internal error occurred.");
        }
        return new g_2(a(tag, intent.getExtras()), c(tag, intent.getExtras()));
    }

    public static String c(String tag, Bundle bundle) {
        if (bundle == null) {
            return "";
        }
        String message = bundle.getString("DEBUG_MESSAGE");
        return message == null ? "" : message;
    }

    public static void d(String tag, String message) {
        Log.v(tag, message);
    }

    public static void e(String tag, String message) {
        Log.w(tag, message);
    }

    public static void f(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
