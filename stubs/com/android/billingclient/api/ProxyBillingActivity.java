// Stand-in for the Play Billing library's activity that shows the store's purchase screen.
package com.android.billingclient.api;

public class ProxyBillingActivity extends android.app.Activity {
}
