// Stand-in for the Play Billing library: a purchase as the store reports it, from its JSON (c).
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public final class Purchase {
    public final JSONObject c;

    /**
     * Unlike the library's Purchase(json, signature), this takes no signature.
     */
    public Purchase(String json) throws JSONException {
        c = new JSONObject(json);
    }
}
