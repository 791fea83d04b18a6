/*
 * Click action that opens url with an ACTION_VIEW intent through the given context; every index
 * runs the same call. startActivity throws ActivityNotFoundException when no installed app handles
 * the parsed Uri.
 */
package app.removead;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

public final class OpenUrlAction extends Lambda implements Function0 {
    public final int index;
    public final Context context;
    public final String url;

    public OpenUrlAction(int index, Context context, String url) {
        super(0);
        this.index = index;
        this.context = context;
        this.url = url;
    }

    public final void openUrl() {
        switch (index) {
            case 0:
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                break;
            case 1:
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                break;
            default:
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                break;
        }
    }

    @Override
    public final Object invoke() {
        openUrl();
        return Unit.INSTANCE;
    }
}
