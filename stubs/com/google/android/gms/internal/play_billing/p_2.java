// Stand-in for the Play Billing library's log and response-bundle helper under the obfuscated name the code uses.
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.util.Log;

public final class p_2 {
    private p_2() {
    }

    public static void e(String tag, String message) {
        Log.w(tag, message);
    }

    public static void f(String tag, String message, Throwable thrown) {
        Log.w(tag, message, thrown);
    }

    /** The response code in a service answer; an answer without one is an error (6). */
    public static int a(Bundle bundle, String tag) {
        if (bundle == null) return 6;
        Object code = bundle.get("RESPONSE_CODE");
        return code instanceof Integer ? (Integer) code : code == null ? 0 : 6;
    }

    public static String c(Bundle bundle, String tag) {
        return bundle == null ? "" : String.valueOf(bundle.getString("DEBUG_MESSAGE", ""));
    }
}
