// Adapter: material3's SnackbarHostState under the name the Java code uses; see app.ads.notice.NoticeDialogHelper.
package material;

public class NoticeDialogHelper extends app.ads.notice.NoticeDialogHelper {
}
