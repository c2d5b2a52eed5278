/*
 * Gathers string values into one singleton whose properties are all vars and, through @JvmField,
 * are exposed to Java as plain static fields with no getters or setters. Because each one is
 * mutable, an assignment anywhere replaces the value that every later reader in the process sees.
 */
package app.constants2

/**
 * A Kotlin object has exactly one instance, and it is initialized when the class is first loaded,
 * so each field holds its literal until something reassigns it.
 */
object StringConstants {
    @JvmField var networkRestrictedKey = "network_restricted"
    /**
     * Two leading spaces come before the hash sign, so the spacing is part of the value.
     */
    @JvmField var hashPrefix = "  #"
    @JvmField var aacDecoderName = "OMX.qcom.audio.decoder.aac"
    @JvmField var emptyText = ""
    @JvmField var hevcMimeType = "video/hevc"
    @JvmField var fallbackName = "zzv"
    @JvmField var openParen = "("
    @JvmField var billingClientTag = "BillingClient"
    @JvmField var remoteParamsPendingMessage = "Waiting for remote params. Moving getTags() operation to a pending queue."
    @JvmField var sdkKeyMethodName = "getSdkKey"
    /**
     * Ends with a colon and a space, so appended text follows it directly.
     */
    @JvmField var hashTypeParseError = "Unable to parse HashType: "
    @JvmField var emptyPrefix = ""
    @JvmField var interstitialMbKey = "interstitial_mb"
    @JvmField var elementKey = "element"
    @JvmField var defaultKey = "__default__"
    @JvmField var bluetoothCode = "BT"
    @JvmField var sdkVersionCodeKey = "ah_sdk_version_code"
    /**
     * The trailing space keeps any text appended after it apart.
     */
    @JvmField var adLoadedTemplateMessage = "Adapter called onAdLoaded with template id "
    @JvmField var signalCollectionTimeoutKey = "fix_signal_collection_timeout_signal_providers_count"
    @JvmField var nativeAdViewClassName = "MaxNativeAdView"
    @JvmField var tooManyBytesError = "Searched too many bytes."
    @JvmField var maxRetriesReachedCode = "MAX_RETRIES_REACHED"
    @JvmField var rubyPositionKey = "rubyPosition"
    @JvmField var secondsSuffix = "s."
    @JvmField var arrayCastErrorMessage = "null cannot be cast to non-null type kotlin.Array<T of kotlin.collections.ArraysKt__ArraysJVMKt.toTypedArray>"
    @JvmField var directMode = "DIRECT"
    @JvmField var landscapeOrientation = "landscape"
    @JvmField var rewardedVideoAdType = "REWARD_BASED_VIDEO_AD"
    @JvmField var boCode = "BO"
    @JvmField var mediationShowFailedMessage = "Mediation ad failed to show: Error Code = "
    /**
     * Begins with a comma and a space, so it can sit between earlier text and the value that
     * follows it.
     */
    @JvmField var iamLimitSeparator = ", iamLimit="
    @JvmField var mobileSubtypeKey = "mobile-subtype"
    @JvmField var argsKey = "args"
    @JvmField var initialArraySizeKey = "initialArraySize"
    /**
     * The leading newline starts this label on its own line when it is joined to earlier text.
     */
    @JvmField var termsOfServiceLabel = "\nTerms of Service - "
    /**
     * Ends in an underscore, so a suffix joined to it stays separated.
     */
    @JvmField var mediaCodecNegPrefix = "androidx.media3.exoplayer.mediacodec.MediaCodecRenderer_neg_"
    @JvmField var emptySuffix = ""
    @JvmField var noActivityMessage = "No activity"
    @JvmField var negKey = "neg"
    @JvmField var serviceConnectedEvent = "service-connected"
    @JvmField var nullSymbolMessage = "Null symbol"
    @JvmField var integrationsRequiredMessage = "Please complete integrations in order to access this."
}
