// Adapter: Kotlin's Ref.ObjectRef as the sensing jobs read it (element as externalData); see internal.AdConfig.
package app.ads.config

interface AdConfig {
    val externalData: Any?
}
