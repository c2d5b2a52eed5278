package app.ads.constants

/**
 * String constants shared across the app: event names, error messages,
 * keys and other literal text.
 */
object AdSdkConstants {
    @JvmField
    var equalToken = "equal" // Token to denote equality
    @JvmField
    var prefsOsImpressionedIams =
        "PREFS_OS_IMPRESSIONED_IAMS" // SharedPreferences key for OneSignal In App Messages
    @JvmField
    var urlKey = "url" // Key for URL value
    @JvmField
    var firebaseMessagingEvent = "com.google.firebase.MESSAGING_EVENT" // Firebase event name
    @JvmField
    var nativeAdMapperErrorMessage = "Failed to get native ad from content ad mapper" // Error
    @JvmField
    var receiveContent = "ReceiveContent"
    @JvmField
    var gdprApplicableFlag = "IS_AL_GDPR" // Flag for GDPR applicability
    /**
     * The spaces on both sides belong to the value, so text joined on either side needs no extra
     * padding.
     */
    @JvmField
    var forSeparator = " for " // Separator used in messages
    @JvmField
    var sliceKey = "slice" // Key for slice related data
    @JvmField
    var fallbackKey = "zzh"
    @JvmField
    var triggerMaxContentDelay = "trigger_max_content_delay" // Key for maximum content delay
    @JvmField
    var vastWrapperMessage = "VAST response is wrapper. Resolving..." // VAST wrapper resolution
    @JvmField
    var unitsKey = "units" // Key for units
    @JvmField
    var privacyOptionsRequirementStatus =
        "privacy_options_requirement_status" // Key for privacy options requirement
    @JvmField
    var mediationProviderMaxMessage = "Detected mediation provider: MAX" // MAX mediation
    /**
     * The trailing space lets the appended text follow directly without running into the last
     * word.
     */
    @JvmField
    var privacyPolicyUrlRequiredMessage =
        "You cannot use the AppLovin SDK's consent flow without defining a Privacy Policy URL Please refer to " // Privacy policy error
    @JvmField
    var sampleGenreLabel = "Christian Rap" // Genre name
    @JvmField
    var drtIncludeKey = "drt_include" // Key for DRT inclusion
    /**
     * The trailing space separates the message from whatever is appended after it.
     */
    @JvmField
    var tooManyRedirectsMessage = "Too many redirects: " // Message for redirect loops
    @JvmField
    var thirdPartySdkErrorCodeKey = "third_party_sdk_error_code" // Error code key for third party
    @JvmField
    var notVisibleState = "NOT_VISIBLE" // Visibility state
    @JvmField
    var integerType = "INTEGER" // Data type string
    @JvmField
    var arrayCastErrorMessage =
        "null cannot be cast to non-null type kotlin.Array<T>" // Cast error message
    @JvmField
    var savedFragmentStatePrefix = "mSavedFragmentState=" // Prefix for fragment state
    /**
     * The leading newline starts this prefix on a new line when it is appended to earlier message
     * text.
     */
    @JvmField
    var maxErrorPrefix = "\nMAX Error " // Prefix for MAX error codes
    /**
     * The backslash stops string templating, so the value holds a literal dollar sign rather than
     * inserting a variable.
     */
    @JvmField
    var bodyValueSeparator = ", body\$value=" // Separator for body value in logs
    @JvmField
    var phoneKey = "phone" // Key for phone number
    @JvmField
    var secondaryKey = "vcjfhr"
    @JvmField
    var definedByJavascriptState = "DEFINED_BY_JAVASCRIPT" // OMSDK state for JS creative
    @JvmField
    var tertiaryKey = "ccbtbsic"
    @JvmField
    var outsideState = "outside"
    @JvmField
    var pgsSubtitleCodec = "S_HDMV/PGS" // Codec identifier for PGS subtitles
    @JvmField
    var gdprAppliesKey = "gdpr_applies" // Key for GDPR applicable status
    @JvmField
    var recursiveAdapterResponseInfoEnabled =
        "gads:recursive:adapter_response_info:enabled" // Flag for recursive response info
    @JvmField
    var fiveGNetworkType = "5g" // Identifier for 5G network type
    @JvmField
    var onDemandBackoffStepDurationSeconds =
        "on_demand_backoff_step_duration_seconds" // Backoff duration key
    @JvmField
    var vastReplayIconSize = "vast_replay_icon_size" // VAST replay icon size
    @JvmField
    var loadingState = "LOADING" // Loading state
    @JvmField
    var noEligibleAdsMessage =
        "MAX returned no eligible ads from any mediated networks for this app/device" // Fill error
    @JvmField
    var boringSslFipsBuildFlag = "isBoringSslFIPSBuild" // Flag for FIPS build
    @JvmField
    var countImpressionForAssets =
        "gads:native:count_impression_for_assets" // Flag for impression counting
    @JvmField
    var sMaxAgeDirective = "s-maxage" // Cache-Control shared max age directive
    @JvmField
    var endIndexMessage = "end index" // Text used in index messages
    /**
     * The leading space and the trailing "is " let numbers be joined directly on both sides, for
     * example 250 + this + 900.
     */
    @JvmField
    var latencyTimeoutMessage =
        " ms. Total latency(onEngLoadedTimeout) is " // Latency message
    @JvmField
    var oneSignalParamsRetryMessage =
        "403 error getting OneSignal params, omitting further retries!" // OneSignal retry error
}
