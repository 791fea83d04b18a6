// Stand-in for the Play Billing library (its internals are reached by the code, so the library is replaced): the
// result of a billing call, a is the response code.
package com.android.billingclient.api;

public final class BillingResult {
    public final int a;
    public final String debugMessage;

    public BillingResult(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.debugMessage = debugMessage;
    }

    public int getResponseCode() {
        return a;
    }

    @Override
    public String toString() {
        return "BillingResult(" + a + ", " + debugMessage + ")";
    }
}
