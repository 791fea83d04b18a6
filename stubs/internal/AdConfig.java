// Adapter: Kotlin's Ref.ObjectRef (a captured var) under the name the Java code uses, with its element as value;
// the sensing jobs read the same element as app.ads.config.AdConfig.externalData.
package internal;

public class AdConfig implements app.ads.config.AdConfig {
    public Object value;

    @Override
    public Object getExternalData() {
        return value;
    }
}
