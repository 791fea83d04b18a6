// Stand-in for the Play Billing library: a product as the store describes it, from its JSON (b): c its id, d its
// type, f its details token, g its serialized doc id.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public final class ProductDetails {
    public final JSONObject b;
    public final String c;
    public final String d;
    public final String f;
    public final String g;

    public ProductDetails(String json) throws JSONException {
        b = new JSONObject(json);
        c = b.optString("productId");
        d = b.optString("type");
        f = b.optString("skuDetailsToken");
        g = b.optString("serializedDocid");
    }
}
