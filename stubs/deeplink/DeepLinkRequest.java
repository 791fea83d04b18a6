// Adapter: navigation's NavDeepLinkRequest under the name the code uses, with its parts as fields.
package deeplink;

import android.net.Uri;
import androidx.navigation.NavDeepLinkRequest;

public final class DeepLinkRequest extends NavDeepLinkRequest {
    public final Uri uri;
    public final String action;
    public final String mimeType;

    /** defaults: the mask the compiled call passes for its defaulted arguments; they are null here. */
    public DeepLinkRequest(Uri uri, String action, String mimeType, int defaults) {
        super(uri, action, mimeType);
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }
}
