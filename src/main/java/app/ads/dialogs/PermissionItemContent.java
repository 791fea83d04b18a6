/*
 * Three-argument composable lambda for two items that each pair a title and a value string with an
 * OpenUrlAction built from the same context and name. Kind 0 shows the permission declaration with
 * action kind 1; any other kind shows the app filing entry with action kind 2. e casts its
 * arguments and hands them to itemContent for either kind.
 */
package app.ads.dialogs;

import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import M.r_2;

import android.content.Context;

import app.removead.OpenUrlAction;
import app.removead.ResourceIds;

public final class PermissionItemContent extends Lambda<Object> implements C4.f_2 {
    public final int kind;
    public final String name;
    public final Context context;

    public PermissionItemContent(int i, Context context, String name) {
        super(3);
        this.kind = i;
        this.name = name;
        this.context = context;
    }

    public final void itemContent(z.b_2 item, Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Masked flags equal to 16 with composerImpl.C() true make the item call Q and
                // return without drawing.
                if ((changed & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // A new OpenUrlAction is built on each run of this branch and passed as the fifth
                // argument of s4.m_2.a.
                s4.m_2.a(StringResources_androidKt.stringResource(ResourceIds.permission_declaration_title, composer, 0), StringResources_androidKt.stringResource(ResourceIds.permission_declaration, composer, 0), null, null, new OpenUrlAction(1, this.context, this.name), composer, 0, 12);
                return;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16) {
                    r_2 composerImpl2 = (r_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return;
                    }
                }
                s4.m_2.a(StringResources_androidKt.stringResource(ResourceIds.app_filing_title, composer, 0), StringResources_androidKt.stringResource(ResourceIds.app_filing_value, composer, 0), null, null, new OpenUrlAction(2, this.context, this.name), composer, 0, 12);
                return;
        }
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches make the same call, since itemContent chooses by kind itself.
        switch (this.kind) {
            case 0:
                itemContent((z.b_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                itemContent((z.b_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
