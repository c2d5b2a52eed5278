/*
 * Holds a flat table of string values and has no methods or logic of its own. Each field is a
 * public var marked @JvmField, so Java code sees it as a plain mutable static field with no getter
 * or setter. Any caller can reassign a field at runtime, and that change is seen by every other
 * reader in the process.
 */
package androidx.savedstate.HNUq

/**
 * As an object declaration, it is a lazily created singleton, and all fields are assigned in
 * declaration order the first time the class is initialized.
 */
object RQGBmfbP {
    /**
     * This value ends with a space, so an index appended by string concatenation reads as a
     * separate word.
     */
    @JvmField
    public var AQpqSqOMNsj: String = "Unpaired surrogate at index "
    @JvmField
    public var EPoIaSqwYh: String = "adapter_class"
    @JvmField
    public var EXuPTlUwOiGJtQL: String = "Associated Newspapers Ltd CMP"
    @JvmField
    public var FSc: String = "reason"
    @JvmField
    public var FYS: String = "android.media.VOLUME_CHANGED_ACTION"
    @JvmField
    public var HRBRwYXgCx: String =
        "The default process name was not specified."
    @JvmField
    public var IgXfjZBEAZu: String = "No request queue specified"
    @JvmField
    public var KMkbIZdLii: String = "gads:rtb_v1_1:use_manifest_appid_cld:enabled"
    @JvmField
    public var KdvSmWshStYt: String = "url"
    @JvmField
    public var KeFHvWxl: String = "Measurement Worker"
    @JvmField
    public var MtBwBGDxebgcanM: String = "Could not parse value:"
    @JvmField
    public var OUndFaOR: String = ""
    @JvmField
    public var TEkhChdmPFWB: String =
        "This method is not supported by the current version of the framework and the current WebView APK"
    @JvmField
    public var TdnuNFDZbbQJi: String = "Unable to collect device volume"
    @JvmField
    public var UvSRHAHX: String = "phone"
    @JvmField
    public var VvCmWE: String = "zze"
    @JvmField
    public var VyAImGhQhZD: String = "avoms"
    @JvmField
    public var ZxCYXuzjV: String = "Smaato"
    @JvmField
    public var clgedPt: String = "ad_load_urls"
    @JvmField
    public var dfoprYTIyQwZe: String = "Chip does not support multi-line text"
    /**
     * The trailing colon and space leave room for the offending size to be concatenated directly
     * after the prefix.
     */
    @JvmField
    public var elPKeaUuC: String = "negative size: "
    @JvmField
    public var fyP: String = "nil"
    @JvmField
    public var iof: String = "darkkhaki"
    @JvmField
    public var kMKoSJUbywS: String = "android.resource://"
    @JvmField
    public var lGyCYRzJtmF: String = "ah_parameters"
    @JvmField
    public var mHHMpy: String = "registry"
    @JvmField
    public var mcm: String = "app_id"
    @JvmField
    public var mgLxuW: String =
        "null cannot be cast to non-null type android.app.Application"
    @JvmField
    public var nxbZHgwG: String = "application/dvbsubs"
    @JvmField
    public var oDisxhaakKPJow: String = "Expected ':'"
    @JvmField
    public var oIZrEhVTe: String =
        "Operation is not supported for read-only collection"
    @JvmField
    public var oNcPLBIpm: String = "OMX.google.aac.decoder"
    @JvmField
    public var pZiSUBKvSkgOt: String = "Max pool size "
    /**
     * The spaces on both sides let this value sit between two concatenated values without extra
     * padding.
     */
    @JvmField
    public var qVW: String = " to "
    @JvmField
    public var uacae: String = "mediation_provider"
    @JvmField
    public var uoCzCoavA: String = "saui"
    @JvmField
    public var vKZGIrorvLTO: String = "MaxResponseInfo{adLoadState="
    /**
     * Ends with a space so an ID appended by concatenation stays readable.
     */
    @JvmField
    public var xtNIODuozxKFIa: String = "Adding a task to the pending queue with ID: "
    @JvmField
    public var zHjpX: String = "last-used-date"
    /**
     * This is the last field, so it is assigned last during class initialization.
     */
    @JvmField
    public var zaFb: String = "Loaded Libgav1VideoRenderer."
}
