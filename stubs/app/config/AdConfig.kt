// Adapter: Kotlin's Ref.ObjectRef as externalDataSenseCoroutine reads it (element as value).
package app.config

interface AdConfig {
    val value: Any?
}
