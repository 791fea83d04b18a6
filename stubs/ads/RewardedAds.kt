// Stand-in for the ad service's rewarded ad (not rebuilt here; no network). Like a real service with nothing
// loaded, it answers that no ad is ready; only a test's own call sets another answer.
package ads

object RewardedAds {
    enum class Result { NOT_READY, WATCHED, CLOSED_EARLY }

    /** The answer to the next requests. */
    @JvmStatic
    var answer = Result.NOT_READY

    /** Asks for an ad to be shown; onResult hears how it went. */
    fun show(onResult: (Result) -> Unit) {
        onResult(answer)
    }
}
