/*
 * Five stateless three-argument composable lambdas, one per kind 0 to 4, kept as static
 * singletons. e routes kinds 0 and 1 to itemContent, which fills an item through s4.m_2.a with a
 * title and value string pair, and kinds 2 to 4 to textButtonContent, which draws one label string
 * through A1_2.b. ComposableLambdas wraps each singleton, so the kind fixed here decides which
 * strings a shared wrapper shows.
 */
package app.ads.dialogs;

import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import K.A1_2;

import M.r_2;

import app.removead.ResourceIds;

import y.Q_2;

public final class InfoItemContent extends Lambda<Object> implements C4.f_2 {
    public static final InfoItemContent versionItem;
    public static final InfoItemContent infoItem;
    public static final InfoItemContent viewAdItem;
    public static final InfoItemContent confirmItem;
    public static final InfoItemContent cancelItem;
    /**
     * Kind 0 is the app version item, 1 the app info item, 2 the view-ad label, 3 the confirm
     * label and 4 the cancel label.
     */
    public final int kind;

    static {
        InfoItemContent infoItemContent;
        InfoItemContent infoItemContent2;
        InfoItemContent infoItemContent3;
        InfoItemContent infoItemContent4;
        InfoItemContent infoItemContent5;
        // Instances are created in kind order and never reassigned, so every caller of a given
        // field shares one object.
        infoItemContent = new InfoItemContent(0);
        versionItem = infoItemContent;
        infoItemContent2 = new InfoItemContent(1);
        infoItem = infoItemContent2;
        infoItemContent3 = new InfoItemContent(2);
        viewAdItem = infoItemContent3;
        infoItemContent4 = new InfoItemContent(3);
        confirmItem = infoItemContent4;
        infoItemContent5 = new InfoItemContent(4);
        cancelItem = infoItemContent5;
    }

    public InfoItemContent(int i) {
        // Arity 3 matches e's receiver, composer and changed flags.
        super(3);
        this.kind = i;
    }

    /**
     * Called from e only for kinds 2, 3 and 4, so the default branch serves kind 4.
     */
    public final void textButtonContent(Q_2 textButton, Composer composer, int changed) {
        switch (this.kind) {
            case 2:
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                // Masked flags equal to 16 with composerImpl.C() true make the branch call Q and
                // return without drawing.
                if ((changed & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // All three branches pass the same defaults to A1_2.b and differ only in the
                // string resource.
                A1_2.b(StringResources_androidKt.stringResource(ResourceIds.view_ad_button_text, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((changed & 81) == 16) {
                    r_2 composerImpl2 = (r_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.Q();
                        return;
                    }
                }
                A1_2.b(StringResources_androidKt.stringResource(ResourceIds.view_ad_notice_confirm_button, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((changed & 81) == 16) {
                    r_2 composerImpl3 = (r_2) composer;
                    if (composerImpl3.C()) {
                        composerImpl3.Q();
                        return;
                    }
                }
                A1_2.b(StringResources_androidKt.stringResource(ResourceIds.view_ad_notice_cancel_button, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * Called from e only for kinds 0 and 1, so the default branch is reached by kind 1 and shows
     * the app info pair.
     */
    public final void itemContent(z.b_2 item, Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Both strings are looked up through the composer, title first, then passed with
                // three nulls to s4.m_2.a.
                s4.m_2.a(StringResources_androidKt.stringResource(ResourceIds.app_version_title, composer, 0), StringResources_androidKt.stringResource(ResourceIds.app_version, composer, 0), null, null, null, composer, 0, 28);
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
                s4.m_2.a(StringResources_androidKt.stringResource(ResourceIds.app_info_title, composer, 0), StringResources_androidKt.stringResource(ResourceIds.app_info, composer, 0), null, null, null, composer, 0, 28);
                return;
        }
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Kinds 0 and 1 cast obj to z.b_2 and the rest to Q_2, so each kind expects its own
        // receiver type and a mismatched one fails with ClassCastException.
        switch (this.kind) {
            case 0:
                itemContent((z.b_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                itemContent((z.b_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                textButtonContent((Q_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                textButtonContent((Q_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                textButtonContent((Q_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
