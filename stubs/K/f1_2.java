// Adapter: material3's SnackbarHostState under the obfuscated name the code uses; see app.ads.notice.NoticeDialogHelper.
package K;

public final class f1_2 extends material.NoticeDialogHelper {
}
