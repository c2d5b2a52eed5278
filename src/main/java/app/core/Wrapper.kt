/*
 * Packs many unrelated roles into one class: each instance keeps an integer kind and an untyped
 * target, and each role method casts target to the type that role needs, so calling a method meant
 * for another role fails at the cast. The constructors fix the kind: some take it directly, while
 * others set it themselves, such as 9 for a content provider client, 10 for ContentInfo, 11 for a
 * copied Bundle, 12 for a suspend collector block, 20 for a completer block, 22 for a thread pool
 * and 29 for a list built from a JSONArray. The Bundle role reads notification parameters and
 * falls back from short to long key prefixes. Other roles pass Retrofit, billing, consent,
 * rewarded-ad, fragment-result and WebView-provider callbacks on to the object in target. Only
 * toString and p branch on kind, so every other method depends on the caller having built the
 * right instance.
 */
package app.core

import app.ui.listeners.MainClickListener

import U1.H_2
import U1.k_2
import U1.x_2
import U1.z_2

import android.content.ClipData
import android.content.ContentProviderClient
import android.content.Context
import android.content.res.Resources
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.os.RemoteException
import android.text.TextUtils
import android.util.Log
import android.view.ContentInfo
import android.webkit.WebView

import androidx.fragment.app.B_2
import androidx.fragment.app.E_2
import androidx.work.impl.WorkDatabase

import com.quanora.swapnoroot.R
import com.quanora.swapnoroot.api.models.responses.ConfigurationResponse
import com.quanora.swapnoroot.ui.activities.SplashActivity
import com.google.android.gms.internal.ads.YC
import com.google.android.gms.internal.ads.qF
import com.google.android.ump.ConsentInformation
import com.google.firebase.analytics.FirebaseAnalytics

import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.LinkedHashSet
import java.util.MissingFormatArgumentException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

import kotlin.coroutines.coroutineContext

import org.chromium.support_lib_boundary.ProfileStoreBoundaryInterface
import org.chromium.support_lib_boundary.StaticsBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface
import org.json.JSONArray
import org.json.JSONException

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

// The kind selects which of the wrapped roles this instance plays.
class Wrapper : A2.a_2, F0.a_2, G0.o_2, y0.a_2, YC, M.c_2, P.e_2, Q4.b_2, x_2, H_2, b1.j_2, Callback<ConfigurationResponse>,
    Y.d_2, androidx.activity.result.b_2, b4.o_2, app.ads.CacheWriteListener, Runnable {

    /**
     * Set once at construction. toString and p read it to pick their behavior, and
     * showRewardDialog copies it into the Wrapper it creates.
     */
    @JvmField
    val kind: Int
    /**
     * The object that every role method casts and works on. Each constructor sets it, and this
     * public field is the only way to replace it later.
     */
    @JvmField
    var target: Any?

    constructor(kind: Int) {
        this.kind = kind
        // Kinds 16, 28 and 6 get their own starting value, and any other kind gets an empty
        // ConcurrentHashMap. For example, Wrapper(3) holds a map, while Wrapper(28) holds the
        // LinkedHashSet that removeRoute expects.
        target = when (kind) {
            16 -> b5.n_2(a5.d_2.h)
            28 -> LinkedHashSet<Any>()
            6 -> null
            else -> {
                val map = ConcurrentHashMap<Any, Any>()
                AtomicInteger(0)
                map
            }
        }
    }

    /**
     * Stores target as given and does not check that it matches the kind.
     */
    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    // Kind 1: the consent SDK's update request for the launch; the listeners run on the main thread.
    @JvmField
    var extra: Array<Any?>? = null

    constructor(
        consent: com.google.android.gms.internal.consent_sdk.b_2, activity: SplashActivity, params: Any?,
        onUpdated: ConsentInformation.OnConsentInfoUpdateSuccessListener,
        onError: ConsentInformation.OnConsentInfoUpdateFailureListener, kind: Int, unused: Boolean
    ) : this(kind, consent) {
        // The slot order is fixed: run reads the activity at 0, params at 1, the success listener
        // at 2 and the failure listener at 3.
        extra = arrayOf(activity, params, onUpdated, onError)
    }

    /**
     * Does the consent update on the calling thread, then posts one of the two listeners to the
     * main handler. An exception of any type other than the consent SDK's own escapes uncaught,
     * and then neither listener fires.
     */
    override fun run() {
        val updater = target as com.google.android.gms.internal.consent_sdk.b_2
        // Throws for any instance not built by the consent constructor, because extra stays null
        // for those.
        val args = extra!!
        val main = com.google.android.gms.internal.consent_sdk.D_2.a
        try {
            val requestBuilder = updater.b as com.google.android.gms.internal.consent_sdk.q_2
            // params must be a listener.ConsentListener at this point, even though the constructor
            // accepts Any?.
            requestBuilder.a(args[0] as SplashActivity, args[1] as listener.ConsentListener)
            updater.w()
            main.post { (args[2] as ConsentInformation.OnConsentInfoUpdateSuccessListener).onConsentInfoUpdateSuccess() }
        } catch (e: com.google.android.gms.internal.consent_sdk.l0_2) {
            main.post { (args[3] as ConsentInformation.OnConsentInfoUpdateFailureListener).onConsentInfoUpdateFailure(e.a()) }
        }
    }

    /**
     * Kind 20: t passes each completer to this block and returns what the block returns.
     */
    constructor(listener: (Y.c_2) -> Any?) : this(20, listener)

    /**
     * Kind 12: p runs this block with a wrapped collector.
     */
    constructor(listener: suspend (Q4.c_2) -> Unit) : this(12, listener)

    /**
     * Kind 22: a pool with no core threads. The SynchronousQueue hands each task straight to a
     * thread, and threads that sit idle for 60 seconds end.
     */
    constructor(threadFactory: Y4.a_2) : this(
        22,
        ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue(), threadFactory)
    )

    /**
     * Kind 9: the client is null when no provider matches the uri. In that case g returns null and
     * close does nothing.
     */
    constructor(context: Context, uri: Uri) : this(
        9,
        context.contentResolver.acquireUnstableContentProviderClient(uri)
    )

    /**
     * Kind 11: the bundle is copied, so later changes the caller makes to its own bundle do not
     * reach the lookups.
     */
    constructor(bundle: Bundle) : this(11, Bundle(bundle))

    /**
     * Kind 10: serves u, s, w, d and toString.
     */
    constructor(contentInfo: ContentInfo) : this(10, contentInfo)

    /**
     * Kind 29: keeps one wrapped entry for each element that is a JSON object. A null array gives
     * an empty list, and [{...}, 5, null] gives one entry.
     */
    constructor(array: JSONArray?) {
        this.kind = 29
        val list = ArrayList<Any>()
        if (array != null) {
            for (i in 0 until array.length()) {
                val item = array.optJSONObject(i)
                if (item != null) {
                    list.add(c1.g_2(item))
                }
            }
        }
        target = list
    }

    override fun u(): ContentInfo {
        return target as ContentInfo
    }

    override fun v(): Boolean {
        return true
    }

    /**
     * Target must be a z_2. Each value in its y map is cast to T1.c_2 before m is called, so a
     * value of any other type throws.
     */
    override fun n() {
        val manager = target as z_2
        for (client in manager.y.values) {
            (client as T1.c_2).m()
        }
        manager.F.I = Collections.EMPTY_SET
    }

    /**
     * Synchronized on this instance so that concurrent removals through this method do not corrupt
     * the LinkedHashSet. Only kind 28 creates that set, and removing a route that is absent does
     * nothing.
     */
    @Synchronized
    fun removeRoute(route: X4.H_2) {
        @Suppress("UNCHECKED_CAST")
        (target as LinkedHashSet<X4.H_2>).remove(route)
    }

    /**
     * Accepts "1" or "true" in any letter case. A missing key gives null, which parseBoolean turns
     * into false.
     */
    fun getBoolean(key: String): Boolean {
        val value = getString(key)
        return "1" == value || java.lang.Boolean.parseBoolean(value)
    }

    /**
     * Returns null for a missing or empty value and also for text that is not a decimal int, such
     * as "12a" or "3000000000". Only the second case logs.
     */
    fun getInteger(key: String): Int? {
        val value = getString(key)
        if (!TextUtils.isEmpty(value)) {
            try {
                return Integer.parseInt(value)
            } catch (e: NumberFormatException) {
                Log.w("NotificationParams", "Couldn't parse value of " + stripNotificationPrefix(key) + "(" + value + ") into an int")
                return null
            }
        }
        return null
    }

    /**
     * A missing or empty value gives null without logging. Text that does not parse as an array
     * logs and also gives null, so callers cannot tell the two cases apart.
     */
    fun getJSONArray(key: String): JSONArray? {
        val value = getString(key)
        if (!TextUtils.isEmpty(value)) {
            try {
                return JSONArray(value!!)
            } catch (e: JSONException) {
                Log.w("NotificationParams", "Malformed JSON for key " + stripNotificationPrefix(key) + ": " + value + ", falling back to default")
                return null
            }
        }
        return null
    }

    /**
     * Tries two sources in order: first the literal value under key, then the string resource
     * named under key plus "_loc_key", formatted with the strings under key plus "_loc_args". A
     * null result means neither source worked.
     */
    fun getLocalizedString(resources: Resources, packageName: String, key: String): String? {
        val value = getString(key)
        if (!TextUtils.isEmpty(value)) {
            return value
        }
        val locKey = getString(key + "_loc_key")
        if (!TextUtils.isEmpty(locKey)) {
            // getIdentifier returns 0 when packageName has no string resource with that name.
            val identifier = resources.getIdentifier(locKey, "string", packageName)
            if (identifier == 0) {
                Log.w(
                    "NotificationParams",
                    stripNotificationPrefix(key + "_loc_key") + " resource not found: " + key + " Default value will be used."
                )
                return null
            }
            val args = getJSONArray(key + "_loc_args")
            val formatArgs: Array<String?>?
            if (args == null) {
                formatArgs = null
            } else {
                val length = args.length()
                formatArgs = arrayOfNulls(length)
                // optString turns each element into text, so the number 5 becomes "5".
                for (i in 0 until length) {
                    formatArgs[i] = args.optString(i)
                }
            }
            // Without an args key the resource is returned unformatted, so a %s in it stays as
            // literal text.
            if (formatArgs == null) {
                return resources.getString(identifier)
            }
            try {
                // A placeholder beyond the supplied arguments throws here. For example, %2$s with
                // only one argument returns null after logging.
                return resources.getString(identifier, *formatArgs)
            } catch (e: MissingFormatArgumentException) {
                Log.w(
                    "NotificationParams",
                    "Missing format argument for " + stripNotificationPrefix(key) + ": " + Arrays.toString(formatArgs) +
                            " Default value will be used.",
                    e
                )
                return null
            }
        }
        return null
    }

    /**
     * Only kind 11 holds a Bundle. An absent key such as "gcm.n.title" is retried as
     * "gcm.notification.title". If neither key exists, the original key is read and the result is
     * null.
     */
    fun getString(key: String): String? {
        var lookupKey = key
        val bundle = target as Bundle
        // Falls back to the old "gcm.notification." prefix when the short key is missing
        if (!bundle.containsKey(key) && key.startsWith("gcm.n.")) {
            val legacyKey = if (!key.startsWith("gcm.n.")) {
                key
            } else {
                key.replace("gcm.n.", "gcm.notification.")
            }
            if (bundle.containsKey(legacyKey)) {
                lookupKey = legacyKey
            }
        }
        return bundle.getString(lookupKey)
    }

    // Hands out the stored id and advances it; an id above maxId resets the counter
    fun nextJobSchedulerId(maxId: Int): Int {
        var id = 0
        // Locks on the class, not on the instance, so every Wrapper calling this is serialized,
        // whatever database it targets.
        synchronized(Wrapper::class.java) {
            val database = target as WorkDatabase
            // The read and the write sit between database.c() and database.h(). database.f() is in
            // finally so that it runs even if either of them throws.
            database.c()
            var current = 0
            try {
                val stored = database.j().o("next_job_scheduler_id")
                id = 0
                // A missing stored value counts as 0.
                current = stored?.toInt() ?: 0
                // The stored counter wraps from Int.MAX_VALUE to 0 rather than overflowing.
                val next = if (current == Int.MAX_VALUE) 0 else current + 1
                database.j().s(Q0.c_2("next_job_scheduler_id", next))
                database.h()
            } finally {
                database.f()
            }
            // Example with maxId 10: a stored 5 returns 5 and leaves 6 stored. A stored 11 returns
            // 0, and the 12 just written is replaced with 1 after database.f(). A negative stored
            // value takes the same reset path.
            if (current >= 0 && current <= maxId) {
                id = current
            } else {
                (target as WorkDatabase).j().s(Q0.c_2("next_job_scheduler_id", 1))
            }
        }
        return id
    }

    /**
     * Target is the credits sheet holder. The remote config flag decides between showing an error
     * dialog and granting the reward credits anyway. Both paths dismiss the sheet's dialog.
     */
    fun onRewardedAdUnavailable() {
        val showError = config.RemoteConfig.instance().isShowErrorWhenNoRewardedAdAvailable
        val owner = target as sheets.CreditsSheetHolder
        if (showError) {
            owner.dialog.dismiss()
            val builder = alerts.DialogHolder(owner.activity)
            builder.setIcon(R.drawable.ic_error)
            builder.setTitle(R.string.title_create_swap)
            builder.setMessage(R.string.message_no_rewarded_ad)
            builder.setButton(builder.button, "OK", null)
            builder.show()
            return
        }
        // No ad to show: grant the reward directly
        val balance = owner.account
        val current = balance.getCredits()
        // Example: 40 current credits with a reward value of 10 leaves 50.
        balance.setCredits(config.RemoteConfig.instance().creditsRewardValue + current)
        // callback may be null. In that case the count dialog is skipped, but the sheet still
        // closes.
        owner.callback?.showCountDialog()
        owner.dialog.dismiss()
    }

    // Target: the remote.RewardDialogSession of a watch-ad request whose rewarded ad did not load or
    // show. The wait ends, then the credits sheet handles the missing ad.
    fun showRewardDialog() {
        val session = target as remote.RewardDialogSession
        (session.job as jobs.ProgressJob?)?.stop()
        (session.dialog as dialogs.AppDialog).dismiss()
        // The new Wrapper keeps this kind but targets the sheet, because onRewardedAdUnavailable
        // casts target to the sheet holder.
        Wrapper(kind, session.sheet).onRewardedAdUnavailable()
    }

    /**
     * Target is a Class. Any failure to create the instance is rethrown with the type named and
     * the original exception attached as the cause.
     */
    override fun A(): Any {
        val type = target as Class<*>
        try {
            return b4.t_2.a.a(type)
        } catch (e: Exception) {
            throw RuntimeException(
                "Unable to create instance of $type. Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
                e
            )
        }
    }

    /**
     * Stores the state and calls k_2.i while holding the client's lock D, so other holders of D
     * never see the new state without that follow-up.
     */
    override fun q(state: S1.b_2) {
        val client = target as k_2
        client.D.lock()
        try {
            client.A_3 = state
            k_2.i(client)
        } finally {
            client.D.unlock()
        }
    }

    /**
     * Merges the incoming bundle into any earlier one instead of replacing it. A null bundle
     * leaves z unchanged. The state is then set to S1.b_2.y, still under lock D.
     */
    override fun e(data: Bundle?) {
        val client = target as k_2
        client.D.lock()
        try {
            if (client.z == null) {
                client.z = data
            } else if (data != null) {
                client.z!!.putAll(data)
            }
            client.A_3 = S1.b_2.y
            k_2.i(client)
        } finally {
            client.D.unlock()
        }
    }

    /**
     * If C is already set, B is null, or B.c() is false, C is cleared and k_2.h is called.
     * Otherwise C is set and why goes to v.S. So, with B.c() true, two calls in a row take the two
     * paths in turn.
     */
    override fun B(why: Int) {
        val client = target as k_2
        client.D.lock()
        try {
            if (client.C || client.B == null || !client.B!!.c()) {
                client.C = false
                k_2.h(client, why)
                return
            }
            client.C = true
            client.v.S(why)
        } finally {
            client.D.unlock()
        }
    }

    override fun f(data: Bundle?) {}

    override fun m(result: S1.b_2, api: T1.e_2, isOptional: Boolean) {}

    /**
     * Replaces the manager's D with a new U1.t_2 built from its own fields, runs n on it, and
     * wakes every thread waiting on u. All of this happens under lock t, so woken waiters find the
     * new D.
     */
    override fun o() {
        val manager = target as z_2
        manager.t.lock()
        try {
            manager.D = U1.t_2(
                manager,
                manager.A,
                manager.B,
                manager.w,
                manager.C,
                manager.t,
                manager.v
            )
            manager.D.n()
            manager.u.signalAll()
        } finally {
            manager.t.unlock()
        }
    }

    override fun r(call: j2.k_2): j2.k_2 {
        throw IllegalStateException("GoogleApiClient is not connected yet.")
    }

    /**
     * A network failure still moves the splash screen on to the consent request, without changing
     * RemoteConfig.response.
     */
    override fun onFailure(call: Call<ConfigurationResponse>, t: Throwable) {
        t.printStackTrace()
        SplashActivity.requestConsentInfo(target as SplashActivity)
    }

    /**
     * Only a successful response with a non-null body replaces RemoteConfig.response. Every
     * outcome then calls requestConsentInfo exactly once.
     */
    override fun onResponse(call: Call<ConfigurationResponse>, response: Response<ConfigurationResponse>) {
        val successful = response.isSuccessful
        val activity = target as SplashActivity
        if (successful) {
            val body = response.body()
            if (body != null) {
                config.RemoteConfig.response = body
                SplashActivity.requestConsentInfo(activity)
                return
            }
        }
        SplashActivity.requestConsentInfo(activity)
    }

    override fun k(appState: Int) {}

    /**
     * Only kind 10 prints the wrapped ContentInfo. All other kinds use the default string.
     */
    override fun toString(): String {
        return if (kind == 10) {
            "ContentInfoCompat{" + (target as ContentInfo) + "}"
        } else super.toString()
    }

    /**
     * Target is the main click listener. The task runs on a new thread, and a DelegatingAdapter of
     * kind 21 wraps this instance as its callback.
     */
    override fun onFailure() {
        val swapManager = (target as MainClickListener).activity.storage
        val callback = app.webview.DelegatingAdapter(21, this)
        Thread(app.tasks.TaskRunnable(swapManager, callback, 20, false)).start()
    }

    /**
     * Every progress update switches the dialog to determinate before setting the percent.
     */
    override fun onProgress(percent: Int) {
        val activity = (target as MainClickListener).activity
        activity.progressDialog.setIndeterminate(false)
        activity.progressDialog.setProgress(percent)
    }

    override fun onSuccess() {
        val activity = (target as MainClickListener).activity
        // When the activity is finishing or destroyed, everything is skipped, including the
        // analytics event. The progress dialog is then left showing.
        if (!activity.isDestroyed && !activity.isFinishing) {
            FirebaseAnalytics.getInstance(activity).logEvent("move_swap", null)
            activity.progressDialog.dismiss()
            activity.updateClearButtonText()
            val builder = alerts.DialogHolder(activity)
            builder.setIcon(R.drawable.dialog_icon)
            // Removes every colon from the logout title text.
            builder.setTitleText(activity.getString(R.string.dialog_title_logout).replace(":", ""))
            builder.setMessage(R.string.dialog_message_logout)
            builder.setButton(builder.button, "OK", null)
            builder.show()
            activity.dialog = builder
        }
    }

    /**
     * Requests with the literal "BANNER" and an empty Bundle. A NullPointerException anywhere in
     * the chain goes to qF.n instead of escaping.
     */
    override fun a_4(): c3.b_2 {
        val loader = target as I1.k_2
        return try {
            loader.h4(
                loader.v,
                null,
                "BANNER",
                null,
                null,
                Bundle()
            ).W.c() as c3.b_2
        } catch (e: NullPointerException) {
            qF.n(e)
        }
    }

    /**
     * The null check lets a kind 9 wrapper with no client close without throwing.
     */
    override fun close() {
        (target as ContentProviderClient?)?.close()
    }

    /**
     * An empty list only triggers queryOwnedPurchases. Otherwise the first item's d field decides
     * whether the whole list replaces the in-app products or the subscription products.
     */
    fun onPurchasesUpdated(purchases: ArrayList<*>) {
        val empty = purchases.isEmpty()
        val manager = target as billing.BillingManagerBase
        if (empty) {
            billing.BillingManagerBase.queryOwnedPurchases(manager)
            return
        }
        if ((purchases[0] as c1.i).d == "inapp") {
            manager.inappProducts = purchases
        } else {
            manager.subscriptionProducts = purchases
        }
        // Without subscription mode, the price comes from the first in-app product whose id is
        // "perm_premium" and whose a() is non-null. In subscription mode it comes from the first
        // entry of the premium offer. A price is posted to the UI thread as task 17 only when it
        // is non-empty.
        val subscription = config.RemoteConfig.instance().isSubscription
        var price = ""
        if (!subscription) {
            val inappProductList = manager.inappProducts as ArrayList<*>
            for (item in inappProductList) {
                val product = item as c1.i
                if ("perm_premium" == product.c && product.a() != null) {
                    price = product.a().a
                    break
                }
            }
            if (!price.isEmpty()) {
                val task = app.tasks.TaskRunnable(manager, price, 17, false)
                manager.activity.runOnUiThread(task)
            }
        } else {
            val offer = billing.BillingManagerBase.premiumOffer(manager.subscriptionProducts as ArrayList<*>)
            if (offer != null) {
                price = ((offer.b.u as ArrayList<*>)[0] as c1.g_2).a
            }
            if (!price.isEmpty()) {
                val task = app.tasks.TaskRunnable(manager, price, 17, false)
                manager.activity.runOnUiThread(task)
            }
        }
        // Runs after both branches, so every non-empty update is also followed by the
        // owned-purchase query.
        billing.BillingManagerBase.queryOwnedPurchases(manager)
    }

    /**
     * Returns a copy that keeps only "from" and the keys starting with "google.c.a.", leaving the
     * source untouched. For example, {from, google.c.a.e, gcm.n.title} becomes {from,
     * google.c.a.e}.
     */
    fun analyticsParams(): Bundle {
        val source = target as Bundle
        val bundle = Bundle(source)
        for (key in source.keySet()) {
            if (!key.startsWith("google.c.a.") && key != "from") {
                bundle.remove(key)
            }
        }
        return bundle
    }

    /**
     * Kind 12 wraps the collector in R4.m_2 with the current coroutine context and calls m on that
     * wrapper in finally, so it runs even if the block throws or is cancelled. Every other kind
     * casts target to e0.a_2 and collects into T3.E_2(1, collector).
     */
    override suspend fun p(collector: Q4.c_2) {
        when (kind) {
            12 -> {
                val safeCollector = R4.m_2(collector, coroutineContext)
                try {
                    @Suppress("UNCHECKED_CAST")
                    (target as suspend (Q4.c_2) -> Unit).invoke(safeCollector)
                } finally {
                    safeCollector.m()
                }
            }
            else -> (target as e0.a_2).p(T3.E_2(1, collector))
        }
    }

    override fun t(completer: Y.c_2): Any? {
        @Suppress("UNCHECKED_CAST")
        return (target as (Y.c_2) -> Any?).invoke(completer)
    }

    /**
     * Pairs each result with the oldest pending launch, first in first out, by polling the front
     * of C. If no launch is pending, or no fragment is found for the stored who id, the result is
     * logged and dropped.
     */
    override fun j(output: Any?) {
        val result = output as androidx.activity.result.a_2
        val fragmentManager = target as E_2
        val info = fragmentManager.C.pollFirst() as B_2?
        if (info == null) {
            Log.w("FragmentManager", "No Activities were started for result for $this")
            return
        }
        val who = info.t
        val fragment = fragmentManager.c.k(who)
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment $who")
            return
        }
        fragment.q(info.u, result.t, result.u)
    }

    /**
     * For the WebView provider role, target is the factory boundary interface.
     */
    override fun i(): Array<String> {
        return (target as WebViewProviderFactoryBoundaryInterface).getSupportedFeatures()
    }

    /**
     * Each object from the factory goes through n5.b_2.b together with the interface class, and
     * the result is cast to that interface. getStatics and getProfileStore below do the same.
     */
    override fun createWebView(webview: WebView): WebViewProviderBoundaryInterface? {
        return n5.b_2.b(
            WebViewProviderBoundaryInterface::class.java,
            (target as WebViewProviderFactoryBoundaryInterface).createWebView(webview)
        ) as WebViewProviderBoundaryInterface?
    }

    override fun getStatics(): StaticsBoundaryInterface? {
        return n5.b_2.b(
            StaticsBoundaryInterface::class.java,
            (target as WebViewProviderFactoryBoundaryInterface).getStatics()
        ) as StaticsBoundaryInterface?
    }

    override fun getProfileStore(): ProfileStoreBoundaryInterface? {
        return n5.b_2.b(
            ProfileStoreBoundaryInterface::class.java,
            (target as WebViewProviderFactoryBoundaryInterface).getProfileStore()
        ) as ProfileStoreBoundaryInterface?
    }

    /**
     * Checks the callback first, then the context held in target, then the name. Each failed check
     * throws IllegalArgumentException, and an empty name fails just as null does.
     */
    override fun x(databaseConfiguration: P3.r_2): y0.b_2 {
        val callback = databaseConfiguration.w as n4.c_2?
            ?: throw IllegalArgumentException("Must set a callback to create the configuration.")
        val context = target as Context?
            ?: throw IllegalArgumentException("Must set a non-null context to create the configuration.")
        val name = databaseConfiguration.v as String?
        if (TextUtils.isEmpty(name)) {
            throw IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.")
        }
        // The configuration is rebuilt with true as its last argument, and its fields are then
        // passed to z0.e_2.
        val database = P3.r_2(
            context,
            name,
            callback,
            true
        )
        return z0.e_2(
            database.u as Context,
            database.v as String?,
            database.w as n4.c_2,
            database.t
        )
    }

    /**
     * Target is the kind 9 client. A missing client and a RemoteException both give null, so
     * callers cannot tell them apart. The selection is fixed as "query = ?", and selectionArgs
     * fills that single placeholder.
     */
    override fun g(
        uri: Uri,
        projection: Array<String>?,
        selectionArgs: Array<String>?,
    ): Cursor? {
        val client = target as ContentProviderClient?
            ?: return null
        return try {
            client.query(uri, projection, "query = ?", selectionArgs, null, null)
        } catch (e: RemoteException) {
            Log.w("FontsProvider", "Unable to query the content provider", e)
            null
        }
    }

    /**
     * s, w and d read flags, source and clip straight from the kind 10 ContentInfo.
     */
    override fun s(): Int {
        return (target as ContentInfo).flags
    }

    override fun w(): Int {
        return (target as ContentInfo).source
    }

    override fun d(): ClipData {
        return (target as ContentInfo).clip
    }

    companion object {
        /**
         * True only when the value is exactly "1" under "gcm.n.e" or under its long form
         * "gcm.notification.e". Unlike getBoolean, "true" does not count.
         */
        @JvmStatic
        fun isEventFlagSet(bundle: Bundle): Boolean {
            return "1" == bundle.getString("gcm.n.e") ||
                    "1" == bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification."))
        }

        /**
         * Removes the six characters of "gcm.n." for log messages, so "gcm.n.title" becomes
         * "title". Any other key, including a long-prefixed one, comes back unchanged.
         */
        @JvmStatic
        fun stripNotificationPrefix(key: String): String {
            return if (key.startsWith("gcm.n.")) {
                key.substring(6)
            } else key
        }
    }
}
