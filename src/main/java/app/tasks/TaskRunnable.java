/*
 * Packs many small deferred jobs into one Runnable, which picks its behaviour from the int type
 * and reads its inputs from primary and secondary, whose meaning changes from case to case.
 * Callers build it with a type and its targets, then hand it to an executor, a Handler or a
 * thread. run() switches on type, and a few cases delegate to private helpers. Type 27 is the
 * worker of a serial executor: it drains the owner's queue under the queue lock and tracks the
 * owner's idle and running state. Some cases reuse the same object: case 14 re-dispatches itself
 * after a batch, case 19 reposts itself every 50 ms, and the default case posts itself to a worker
 * when called on the main thread.
 */
package app.tasks;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.security.NetworkSecurityPolicy;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import app.ads.CacheFileWriter;
import app.ads.CacheWriteListener;
import app.ads.PurchaseHandler;
import app.appset.AppSetInfo;
import app.billing.BillingClientCore;
import app.billing.BillingResults;
import app.bridge.CallbackHolder;
import app.bridge.EventFetcher;
import app.bridge.FlagRunnable;
import app.bridge.TaggingBridge;
import app.callbacks.SuspendedTask;
import app.callbacks.TriggerCallback;
import app.compat.ActionRunnable;
import app.compat.AdPreferenceStore;
import app.compat.DebugLog;
import app.completion.ResultSink;
import app.concurrent.SerialExecutor;
import app.config.AdConfig;
import app.constraints.ConstraintWatcher;
import app.consumers.BillingListener;
import app.context.EmptyContext;
import app.core.SerialTaskQueue;
import app.core.Wrapper;
import app.coroutines.Coroutines;
import prefs.PrefsWrapper;
import app.data.StateHolder;
import app.data.StorageException;
import app.dispatch.BoundedDispatcher;
import app.errors.RequestException;
import app.fonts.FontCallback;
import app.functions.ValueConsumer;
import app.futures.FutureUtils;
import app.handlers.ExceptionHandling;
import app.holders.Holder;
import app.ipc.ConnectionRunnable;
import app.ipc.IpcConnection;
import app.ipc.IpcRequest;
import logging.AdLog;
import app.measurement.DelayedTask;
import app.measurement.MeasurementComponent;
import app.measurement.MeasurementLogger;
import app.measurement.MeasurementService;
import app.measurement.TriggerScheduler;
import app.measurement.TriggerUri;
import app.model.WorkItem;
import app.recreate.RecreationCallbacks;
import app.recreate.Recreator;
import app.results.Outcome;
import app.scheduler.DelayedWorkScheduler;
import app.scheduling.Dispatcher;
import app.services.AdServices;
import app.state.ConstraintSource;
import storage.StorageHelper;
import app.text.StringConcat;
import app.threads.ThreadChecks;
import app.ui.listeners.MainResultCallback;
import app.work.RetryResult;
import app.work.WorkLogger;

import com.quanora.swapnoroot.ui.activities.MainActivity;
import com.quanora.swapnoroot.ui.activities.SplashActivity;
import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.ads.Df;
import com.google.android.gms.internal.ads.It;
import com.google.android.gms.internal.ads.N9;
import com.google.android.gms.internal.ads.Rt;
import com.google.android.gms.internal.ads.S6;
import com.google.android.gms.internal.ads.Xm;
import com.google.android.gms.internal.ads.ja;
import com.google.android.gms.internal.ads.lD;
import com.google.android.gms.internal.ads.qF;
import com.google.android.gms.internal.play_billing.C_2;
import com.google.android.gms.internal.play_billing.Q_2;
import com.google.android.gms.internal.play_billing.n0_2;
import com.google.android.gms.internal.play_billing.z_2;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.logging.Level;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each case casts the untyped fields itself, so a wrong pair of arguments for a type fails with
 * ClassCastException only when run() executes, not when the object is built.
 */
public final class TaskRunnable implements Runnable {

    /**
     * Main target or argument of the case, fixed at construction.
     */
    public final Object primary;
    /**
     * Not final, because drainQueue and case 14 overwrite it with the task currently being run;
     * toString reads it to report that task.
     */
    public Object secondary;
    /**
     * Selects the case in run() and toString; values 0 to 28 have their own cases, and any other
     * value falls to the default measurement case.
     */
    public final int type;

    /**
     * Builds the serial executor worker (type 27); secondary starts null and is filled with each
     * task as it is polled.
     */
    public TaskRunnable(SerialExecutor owner) {
        this.type = 27;
        this.primary = owner;
    }

    /**
     * Argument order here is secondary first, then type, then primary.
     */
    public TaskRunnable(Object secondary, int type, Object primary) {
        this.type = type;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * The boolean is not read; primary and secondary are stored in the order given.
     */
    public TaskRunnable(Object primary, Object secondary, int type, boolean flag) {
        this.type = type;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Case 5: if the first slot of the Xm array is set, converts it with qF.b and pushes the
     * result to the front of the fetcher's events, locking on the Rt instance so other threads
     * using the same lock don't interleave with the insert.
     */
    private void addFirstEvent() {
        EventFetcher fetcher = (EventFetcher) this.secondary;
        Xm wrapper = ((Xm[]) this.primary)[0];
        // A null first slot means there is nothing to add, and the method returns without effect.
        if (wrapper != null) {
            lD event = qF.b(wrapper);
            Rt events = fetcher.events;
            synchronized (events) {
                events.a.addFirst(event);
            }
        }
    }

    /**
     * Case 12: under the connection lock, wraps the bound binder in a Holder, moves the state to 2
     * and submits a ConnectionRunnable to the owner's executor. A null binder or a RemoteException
     * from the Holder fails the connection instead, with the matching message.
     */
    private void connectService() {
        IpcConnection connection = (IpcConnection) this.secondary;
        IBinder service = (IBinder) this.primary;
        synchronized (connection) {
            if (service == null) {
                connection.failConnection("Null service connection");
                return;
            }
            try {
                connection.messenger = new Holder(service);
            } catch (RemoteException e) {
                connection.failConnection(e.getMessage());
                return;
            }
            // The state change and the task submission happen inside the same synchronized block,
            // so other threads locking the connection see state 2 and the submitted task together.
            connection.state = 2;
            // Only execute is called on this ScheduledExecutorService, so the task is queued with
            // no delay.
            ScheduledExecutorService scheduler = (ScheduledExecutorService) connection.owner.executor;
            ConnectionRunnable task = new ConnectionRunnable(connection, 0);
            scheduler.execute(task);
        }
    }

    /**
     * Case 13: if the request is still pending, it is removed and failed with a RequestException,
     * then unbindIfIdle is called, all under the connection lock.
     */
    private void timeoutRequest() {
        IpcConnection connection = (IpcConnection) this.secondary;
        // Only the id is taken from the request passed in; the live entry is looked up again under
        // the lock.
        int requestId = ((IpcRequest) this.primary).requestId;
        synchronized (connection) {
            IpcRequest request = (IpcRequest) connection.pendingRequests.get(requestId);
            // An id that is no longer in pendingRequests was already removed, so a late timeout
            // changes nothing.
            if (request == null) {
                return;
            }
            Log.w("MessengerIpcClient", "Timing out request: " + requestId);
            connection.pendingRequests.remove(requestId);
            request.fail(new RequestException("Timed out waiting for response", null));
            connection.unbindIfIdle();
        }
    }

    /**
     * Case 15: completes the worker's future with a RetryResult if its constraints became unmet;
     * otherwise it makes the future follow the PendingResult held in secondary.
     */
    private void finishWorkerRun() {
        // Holding mLock keeps the mAreConstraintsUnmet check and the future update atomic with
        // respect to other code that locks the same object.
        synchronized (((ConstraintTrackingWorker) this.primary).mLock) {
            ConstraintTrackingWorker worker = (ConstraintTrackingWorker) this.primary;
            boolean stopped = worker.mAreConstraintsUnmet;
            if (stopped) {
                worker.mFuture.set(new RetryResult());
            } else {
                worker.mFuture.setFuture((PendingResult) this.secondary);
            }
        }
    }

    /**
     * Case 27 entry point: if drainQueue throws an Error, the owner is set back to idle (state 1)
     * under the queue lock before the Error is rethrown. Without this, state would stay 4 and
     * drainQueue's check would turn away every later worker.
     */
    private void runSafely() {
        try {
            drainQueue();
        } catch (Error e) {
            synchronized (((SerialExecutor) this.primary).queue) {
                ((SerialExecutor) this.primary).state = 1;
                throw e;
            }
        }
    }

    /**
     * Claims the executor once by setting state 4, then repeatedly polls a task under the queue
     * lock and runs it outside the lock, setting state 1 and returning when the queue is empty. A
     * RuntimeException from a task is logged at SEVERE and the loop goes on; Errors escape to
     * runSafely.
     */
    public void drainQueue() {
        SerialExecutor worker = (SerialExecutor) this.primary;
        // Makes the claim (the runCount increment and state 4) happen only on the first pass of
        // the loop, not for every task.
        boolean hasSetRunning = false;
        boolean interruptedDuringTask = false;
        try {
            while (true) {
                synchronized (worker.queue) {
                    if (!hasSetRunning) {
                        // another worker is already draining the queue
                        if (worker.state == 4) {
                            return;
                        }
                        // runCount grows by one each time a worker takes ownership of the queue,
                        // not once per task.
                        worker.runCount++;
                        worker.state = 4;
                        hasSetRunning = true;
                    }
                    // Keeping the task in secondary lets toString report it as running.
                    this.secondary = worker.queue.poll();
                    if (this.secondary == null) {
                        // Idle is set while the lock is still held, so a submitter that enqueues
                        // after this point sees state 1 and not a worker that is about to exit.
                        worker.state = 1;
                        return;
                    }
                }
                // Thread.interrupted() clears the flag before each task, so an interrupt left by
                // one task does not reach the next; the OR remembers whether any interrupt was
                // seen.
                interruptedDuringTask |= Thread.interrupted();
                try {
                    ((Runnable) this.secondary).run();
                } catch (RuntimeException e) {
                    SerialExecutor.log.log(Level.SEVERE, "Exception while executing runnable " + ((Runnable) this.secondary), e);
                } finally {
                    // Cleared even when the task throws, so toString never shows a finished task
                    // as running.
                    this.secondary = null;
                }
            }
        } finally {
            // Restores the interrupt flag that Thread.interrupted() cleared, once draining ends,
            // including when an Error escapes.
            if (interruptedDuringTask) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Each case casts primary and secondary to the types it expects and returns right after its
     * work.
     */
    @Override
    public void run() {
        switch (this.type) {
            // Case 0: handles a finished trigger registration. A failure goes to
            // callback.onFailure; a success marks the callback done, resets the scheduler, logs
            // the URI and calls registerNext.
            case 0: {
                TriggerCallback callback = (TriggerCallback) this.primary;
                PendingResult future = (PendingResult) this.secondary;

                try {
                    FutureUtils.getDone(future);
                } catch (ExecutionException e) {
                    // The cause is passed, so onFailure sees the task's own exception and not the
                    // ExecutionException wrapper.
                    callback.onFailure(e.getCause());
                    return;
                } catch (RuntimeException | Error e) {
                    callback.onFailure(e);
                    return;
                }
                TriggerScheduler scheduler = (TriggerScheduler) callback.scheduler;
                scheduler.checkOnWorker();
                callback.markDone();
                // registeringTrigger and backoff (back to 1) are reset before registerNext, so the
                // next registration starts from these initial values.
                scheduler.registeringTrigger = false;
                scheduler.backoff = 1;
                MeasurementLogger logger = ((MeasurementService) scheduler.service).logger;
                MeasurementService.checkInitialized(logger);
                TriggerUri trigger = (TriggerUri) callback.trigger;
                logger.verbose.record(trigger.uri, "Successfully registered trigger URI");
                scheduler.registerNext();
                return;
            }
            case 1: {
                // Case 1: opens the ad preferences file and, under store.lock, copies each known
                // key into the matching store field, using the field's current value as the
                // default when a key is absent.
                AdPreferenceStore store = (AdPreferenceStore) this.secondary;
                Context context = (Context) this.primary;
                SharedPreferences sharedPreferences = context.getSharedPreferences("admob", Context.MODE_PRIVATE);
                SharedPreferences.Editor edit = sharedPreferences.edit();
                try {
                    Object lock = store.lock;
                    synchronized (lock) {
                        store.prefs = sharedPreferences;
                        store.editor = edit;
                        NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted();
                        store.useHttps = store.prefs.getBoolean("use_https", store.useHttps);
                        store.contentUrlOptedOut = store.prefs.getBoolean("content_url_opted_out", store.contentUrlOptedOut);
                        store.contentUrlHashes = store.prefs.getString("content_url_hashes", store.contentUrlHashes);
                        store.gadIdless = store.prefs.getBoolean("gad_idless", store.gadIdless);
                        store.contentVerticalOptedOut = store.prefs.getBoolean("content_vertical_opted_out", store.contentVerticalOptedOut);
                        store.contentVerticalHashes = store.prefs.getString("content_vertical_hashes", store.contentVerticalHashes);
                        store.versionCode = store.prefs.getInt("version_code", store.versionCode);
                        // When both ja.g and the resetAppSettings config flag are true, the saved
                        // app settings are ignored and replaced by an empty Df with timestamp 0.
                        // Otherwise the saved JSON and timestamp are used, with the current Df's e
                        // and f as defaults.
                        if (((Boolean) ja.g.v()).booleanValue() && AdConfig.instance.flags.resetAppSettings) {
                            store.appSettings = new Df("", 0L);
                        } else {
                            String settingsJson = store.prefs.getString("app_settings_json", store.appSettings.e);
                            long lastUpdateMs = store.prefs.getLong("app_settings_last_update_ms", store.appSettings.f);
                            store.appSettings = new Df(settingsJson, lastUpdateMs);
                        }
                        store.appLastBackgroundTimeMs = store.prefs.getLong("app_last_background_time_ms", store.appLastBackgroundTimeMs);
                        store.requestInSessionCount = store.prefs.getInt("request_in_session_count", store.requestInSessionCount);
                        store.firstAdRequestTimeMs = store.prefs.getLong("first_ad_req_time_ms", store.firstAdRequestTimeMs);
                        store.neverPoolSlots = store.prefs.getStringSet("never_pool_slots", store.neverPoolSlots);
                        store.displayCutout = store.prefs.getString("display_cutout", store.displayCutout);
                        store.appMeasurementNpa = store.prefs.getInt("app_measurement_npa", store.appMeasurementNpa);
                        store.sdAppMeasureNpa = store.prefs.getInt("sd_app_measure_npa", store.sdAppMeasureNpa);
                        store.sdAppMeasureNpaTimestamp = store.prefs.getLong("sd_app_measure_npa_ts", store.sdAppMeasureNpaTimestamp);
                        store.inspectorInfo = store.prefs.getString("inspector_info", store.inspectorInfo);
                        store.linkedDevice = store.prefs.getBoolean("linked_device", store.linkedDevice);
                        store.linkedAdUnit = store.prefs.getString("linked_ad_unit", store.linkedAdUnit);
                        store.inspectorUiStorage = store.prefs.getString("inspector_ui_storage", store.inspectorUiStorage);
                        store.tcString = store.prefs.getString("IABTCF_TCString", store.tcString);
                        store.hasConsentForCookies = store.prefs.getInt("gad_has_consent_for_cookies", store.hasConsentForCookies);
                        store.installReferrerReported = store.prefs.getBoolean("is_install_referrer_reported", store.installReferrerReported);
                        store.totalInflightAdLimit = store.prefs.getInt("total_inflight_ad_limit", store.totalInflightAdLimit);
                        store.defaultQueueCapacity = store.prefs.getInt("default_queue_capacity", store.defaultQueueCapacity);
                        // An absent key parses as the empty object {}, while a malformed stored
                        // string is logged and the previous JSONObject is kept.
                        try {
                            store.nativeAdvancedSettings = new JSONObject(store.prefs.getString("native_advanced_settings", "{}"));
                        } catch (JSONException e) {
                            AdLog.error("Could not convert native advanced settings to json object", e);
                        }
                        // notifyChanged runs only after every field is loaded, and while the lock
                        // is still held.
                        store.notifyChanged();
                    }
                } catch (Throwable e) {
                    AdServices.instance.reporter.report("AdSharedPreferenceManagerImpl.initializeOnBackgroundThread", e);
                    DebugLog.logException("AdSharedPreferenceManagerImpl.initializeOnBackgroundThread, errorMessage = ", e);
                }
                return;
            }
            case 2: {
                RecreationCallbacks listener = (RecreationCallbacks) this.secondary;
                listener.token = this.primary;
                return;
            }
            case 3:
                ((Application) this.secondary).unregisterActivityLifecycleCallbacks((RecreationCallbacks) this.primary);
                return;

            case 4: {
                // Case 4: reflectively invokes the stop method held by Recreator on secondary,
                // passing primary, false and, for the variant that takes a reason, the reason
                // string.
                try {
                    Method performStopActivity = Recreator.performStopWithReason;
                    Object target = this.primary;
                    Object auxTarget = this.secondary;
                    // performStopWithReason is null when that overload is not available, so the
                    // shorter form without a reason is used.
                    if (performStopActivity != null) {
                        performStopActivity.invoke(auxTarget, target, Boolean.FALSE, "AppCompat recreation");
                    } else {
                        Recreator.performStop.invoke(auxTarget, target, Boolean.FALSE);
                    }
                } catch (RuntimeException e) {
                    // only failures raised while stopping the activity are propagated
                    if (e.getClass() == RuntimeException.class &&
                            e.getMessage() != null &&
                            e.getMessage().startsWith("Unable to stop")) {
                        throw e;
                    }
                } catch (Throwable e) {
                    // Any other failure, including reflection errors, is only logged, so run()
                    // returns normally.
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", e);
                }
                return;
            }
            case 5:
                addFirstEvent();
                return;
            case 6: {
                // Case 6: adds click signals to the URL in primary before forwarding it to the
                // click handler. On an S6 failure the unmodified URI is still forwarded.
                TaggingBridge bridge = (TaggingBridge) this.secondary;
                Uri parse = Uri.parse((String) this.primary);
                Uri clickUri;

                try {
                    boolean useGenerator = ((Boolean) AdConfig.instance.flags.get(N9.id)).booleanValue();
                    WebView webView = bridge.webView;
                    Context context = bridge.context;
                    It generator = null;
                    // The It generator is used only when the N9 flag is on and the bridge has one;
                    // otherwise the signal appender is used.
                    if (useGenerator) {
                        generator = bridge.signalGenerator;
                    }
                    if (generator != null) {
                        clickUri = generator.a(parse, context, webView, null);
                    } else {
                        clickUri = bridge.signalAppender.appendSignals(parse, context, webView, null);
                    }
                } catch (S6 e) {
                    AdLog.warn("Failed to append the click signal to URL: ", e);
                    AdServices.instance.reporter.report("TaggingLibraryJsInterface.recordClick", e);
                    clickUri = parse;
                }
                bridge.clickHandler.handleClick(clickUri.toString(), null, null, null);
                return;
            }
            case 7: {
                WorkLogger logger = WorkLogger.get();
                String tag = DelayedWorkScheduler.TAG;
                // Case 7: logs the work item's id, then hands the item to the scheduler held by
                // the DelayedWorkScheduler.
                WorkItem workItem = (WorkItem) this.secondary;
                logger.debug(tag, StringConcat.concat("Scheduling work ", workItem.id));
                ((DelayedWorkScheduler) this.primary).scheduler.schedule(workItem);
                return;
            }
            case 8: {
                // Case 8: passes the loaded Typeface to the callback held by the wrapper; a null
                // target drops the result.
                Wrapper wrapper = (Wrapper) this.secondary;
                FontCallback callback = (FontCallback) wrapper.target;
                if (callback != null) {
                    callback.onTypefaceLoaded((Typeface) this.primary);
                }
                return;
            }
            case 9:
                ((ValueConsumer) this.secondary).accept(this.primary);
                return;
            case 10: {
                // Case 10: pushes the source's current state to every watcher in the list, setting
                // currentValue before notifying that watcher's listener. The state is re-read from
                // the source for each watcher.
                ArrayList arrayList = (ArrayList) this.secondary;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ConstraintWatcher controller = (ConstraintWatcher) arrayList.get(i);
                    ConstraintSource source = (ConstraintSource) this.primary;
                    Object state = source.currentState;
                    controller.currentValue = state;
                    controller.notifyListener(controller.listener, state);
                }
                return;
            }
            case 11: {
                // Case 11: runs the wrapped task, and the finally block starts the queue's next
                // task even if this one throws, so one failing task does not stall the queue.
                SerialTaskQueue prog = (SerialTaskQueue) this.secondary;
                try {
                    ((Runnable) this.primary).run();
                } finally {
                    prog.scheduleNext();
                }
                return;
            }
            case 12:
                connectService();
                return;
            case 13:
                timeoutRequest();
                return;
            case 14: {
                // runs at most 16 queued tasks before handing itself back to the dispatcher
                int count = 0;
                BoundedDispatcher dispatcher;
                do {
                    try {
                        ((Runnable) this.secondary).run();
                    } catch (Throwable t) {
                        // Each task's throwable goes to ExceptionHandling, so the batch keeps
                        // going.
                        ExceptionHandling.handle(t, EmptyContext.INSTANCE);
                    }
                    dispatcher = (BoundedDispatcher) this.primary;
                    Runnable next = dispatcher.takeNext();
                    // With no more work, the loop ends without rescheduling this runnable.
                    if (next == null) {
                        return;
                    }
                    this.secondary = next;
                } while (++count < 16);
                // Example: with 20 tasks waiting, this pass runs 16, stores the 17th in secondary
                // and hands this same runnable back to the parent dispatcher, which resumes the
                // batch with it.
                Dispatcher parent = dispatcher.parent;
                parent.dispatch(dispatcher, this);
                return;
            }
            case 15:
                finishWorkerRun();
                return;
            case 16: {
                // Case 16: when the holder has no primary value, the splash activity, reached
                // through two ActionRunnable targets, opens the main activity unless it is
                // destroyed or finishing.
                StateHolder adHolder = (StateHolder) this.secondary;
                if (adHolder.primary == null) {
                    ActionRunnable actionRunnable = (ActionRunnable) this.primary;
                    if (!((SplashActivity) ((ActionRunnable) actionRunnable.target).target).isDestroyed() && !((SplashActivity) ((ActionRunnable) actionRunnable.target).target).isFinishing()) {
                        ((SplashActivity) ((ActionRunnable) actionRunnable.target).target).openMainActivity();
                    }
                }
                return;
            }
            case 17: {
                // Case 17: stores the price text from secondary on the main activity and shows the
                // premium tip only when the user is not premium.
                MainResultCallback mainResultCallback = (MainResultCallback) ((CallbackHolder) this.primary).callback;
                mainResultCallback.activity.costText = (String) this.secondary;
                if (!mainResultCallback.activity.preferences.isPremium()) {
                    mainResultCallback.activity.premiumTipLayout.setVisibility(View.VISIBLE);
                }
                return;
            }
            case 18: {
                MainResultCallback mainResultCallback = (MainResultCallback) ((CallbackHolder) this.primary).callback;
                // Case 18: collects the product ids from the purchase JSON, either from the
                // productIds array or from a single productId. If the activity is alive and not
                // yet premium, it stores whether the first id is premium and applies the premium
                // state.
                Purchase purchase = (Purchase) this.secondary;
                ArrayList products = new ArrayList();
                JSONObject object = purchase.c;
                if (object.has("productIds")) {
                    JSONArray productIds = object.optJSONArray("productIds");
                    if (productIds != null) {
                        for (int productIndex = 0; productIndex < productIds.length(); ++productIndex) {
                            products.add(productIds.optString(productIndex));
                        }
                    }
                } else if (object.has("productId")) {
                    products.add(object.optString("productId"));
                }
                String skus = (String) products.get(0);
                object.optString("token", object.optString("purchaseToken"));
                MainActivity mainActivity = mainResultCallback.activity;
                if (!mainActivity.isDestroyed() && !mainActivity.isFinishing() && !mainActivity.preferences.isPremium()) {
                    PrefsWrapper preferences = mainActivity.preferences;
                    // Example: productIds ["Premium", "extra"] gives skus "Premium" and stores
                    // true, because the match ignores case; ["monthly"] stores false.
                    boolean equalsIgnoreCase = skus.equalsIgnoreCase("premium");
                    SharedPreferences.Editor editor = preferences.editor;
                    editor.putBoolean("Is_Premium_Subscription", equalsIgnoreCase);
                    // commit writes synchronously, so the flag is saved before applyPremium runs.
                    editor.commit();
                    mainActivity.applyPremium();
                }
                return;
            }
            case 19: {
                // Case 19: polls the progress of the cache writer. While the writer is running and
                // has a listener, it reports progress and reposts itself on the Handler in
                // secondary every 50 ms.
                CacheFileWriter cacheFileWriter = (CacheFileWriter) this.primary;
                MainActivity mainActivity = (MainActivity) cacheFileWriter.fileRef.activity;
                // Polling stops here for good, because this return skips the repost; it also stops
                // once running turns false or the listener is null.
                if (mainActivity.isDestroyed() || mainActivity.isFinishing()) return;
                if (cacheFileWriter.running) {
                    CacheWriteListener cacheWriteListener = cacheFileWriter.listener;
                    if (cacheWriteListener != null) {
                        // Integer division by 1048576 gives whole megabytes, rounded down:
                        // 3,670,016 bytes reports 3.
                        int read = (int) (cacheFileWriter.bytesWritten / 1048576L);
                        cacheWriteListener.onProgress(read);
                        ((Handler) this.secondary).postDelayed(this, 50L);
                    }
                }
                return;
            }
            case 20: {
                // Case 20: deletes the swap file on the current thread, then posts the outcome to
                // the main thread in a FlagRunnable that wraps this runnable.
                StorageHelper swapManager = (StorageHelper) this.primary;
                final boolean delete = swapManager.swapFile.delete();
                new Handler(Looper.getMainLooper()).post(new FlagRunnable(this, delete, 1));
                return;
            }
            case 21: {
                // Case 21: deletes any previous swap file, then starts a new thread that runs a
                // CacheFileWriter with the saved value and the wrapper in secondary.
                StorageHelper swapManager = (StorageHelper) this.primary;
                int progress = swapManager.getSavedValue();
                swapManager.swapFile.delete();
                // A saved count of 1 selects external storage; any other count selects the
                // internal path.
                if (swapManager.getSavedCount() == 1) {
                    swapManager.swapFile = new File(StringConcat.build(new StringBuilder(), swapManager.externalStorage, "swap.swp"));
                } else {
                    swapManager.swapFile = new File(StringConcat.build(new StringBuilder(), swapManager.internalPath, "swap.swp"));
                }
                new Thread(new CacheFileWriter(swapManager, progress, (Wrapper) this.secondary)).start();
                return;
            }
            case 22: {
                ((BillingClientCore) this.secondary).logResult(24, 9, BillingResults.TIMED_OUT);
                z_2 defaultValue = C_2.u;
                ((PurchaseHandler) this.primary).handlePurchasesStrict(Q_2.x);
                return;
            }
            case 23: {
                // Case 23: if the billing future is still running, it is cancelled with
                // interruption, a message is logged and the optional onCancel runnable runs. A
                // future that already finished or was cancelled is left alone.
                Future future = (Future) this.secondary;
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    n0_2.f("BillingClient", "Async task is taking too long, cancel it!");
                    Runnable onCancel = (Runnable) this.primary;
                    if (onCancel != null) {
                        onCancel.run();
                    }
                }
                return;
            }
            case 24:
                ((BillingClientCore) this.secondary).logResult(24, 7, BillingResults.TIMED_OUT);
                ((Wrapper) this.primary).onPurchasesUpdated(new ArrayList());
                return;
            case 25:
                ((BillingClientCore) this.secondary).logResult(24, 3, BillingResults.TIMED_OUT);
                ((BillingListener) this.primary).getClass();
                return;
            case 26: {
                // Case 26: returns the app set ID. If a stored ID is still inside its window, it
                // is reused and its last-used time refreshed; otherwise a random UUID is created
                // and saved with a creation time. Storage failures go to resultSink.fail.
                StateHolder holder = (StateHolder) this.secondary;
                Context context = (Context) holder.context;
                String appSetId = StateHolder.getPrefs(context).getString("app_set_id", null);
                long lastUsedTime = StateHolder.getPrefs((Context) holder.context).getLong("app_set_id_last_used_time", -1L);
                // the ID expires 390 days after its last use
                long expiryTime = lastUsedTime != -1L ? lastUsedTime + 33696000000L : -1L;
                ResultSink resultSink = (ResultSink) this.primary;
                // Example: last use at 1,000,000,000,000 ms gives an expiry of 1,033,696,000,000
                // ms. With no stored last-used time, expiryTime is -1, which the current time
                // always exceeds, so a new ID is created even if one is stored.
                if (appSetId != null && System.currentTimeMillis() <= expiryTime) {
                    try {
                        StateHolder.markUsed(context);
                    } catch (StorageException e) {
                        resultSink.fail(e);
                        return;
                    }
                } else {
                    appSetId = UUID.randomUUID().toString();
                    try {
                        SharedPreferences.Editor commit = context.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE).edit().putString("app_set_id", appSetId);
                        // commit returns false when the write fails, and that result becomes a
                        // StorageException delivered to the sink.
                        if (!commit.commit()) {
                            String packageName = String.valueOf(context.getPackageName());
                            Log.e("AppSet", packageName.length() != 0 ? "Failed to store app set ID generated for App ".concat(packageName) : new String("Failed to store app set ID generated for App "));
                            throw new StorageException("Failed to store the app set ID.");
                        }

                        // The last-used time is written before the creation time, so if the
                        // creation-time write fails, the new ID stays stored but the sink still
                        // gets a failure.
                        StateHolder.markUsed(context);
                        SharedPreferences storage = context.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE);
                        long creationTime = System.currentTimeMillis();
                        if (!storage.edit().putLong("app_set_id_creation_time", creationTime).commit()) {
                            String packageName = String.valueOf(context.getPackageName());
                            Log.e("AppSet", packageName.length() != 0 ? "Failed to store app set ID creation time for App ".concat(packageName) : new String("Failed to store app set ID creation time for App "));
                            throw new StorageException("Failed to store the app set ID creation time.");
                        }
                    } catch (StorageException e) {
                        resultSink.fail(e);
                        return;
                    }
                }
                resultSink.succeed(new AppSetInfo(appSetId, 1));
                return;
            }
            case 27:
                runSafely();
                return;
            case 28:
                // Case 28: resumes the intercepted suspended task with a failure outcome wrapping
                // the Throwable in primary.
                Coroutines.intercepted((SuspendedTask) this.secondary).resumeWith(Outcome.failure((Throwable) this.primary));
                return;
            default: {
                // Default case: called on the main thread, it re-posts itself to the component's
                // worker, so the task body runs from there instead. Called off the main thread, it
                // runs the DelayedTask only if scheduledAt was non-zero.
                MeasurementComponent component = (MeasurementComponent) this.secondary;
                component.ensureInitialized();
                if (ThreadChecks.isMainThread()) {
                    component.getWorker().post(this);
                    return;
                } else {
                    DelayedTask task = (DelayedTask) this.primary;
                    boolean wasScheduled = task.scheduledAt != 0;
                    // scheduledAt is cleared before execute, so if this runnable fires twice for
                    // one scheduling, only the first run executes the task.
                    task.scheduledAt = 0L;
                    if (wasScheduled) {
                        task.execute();
                        return;
                    }
                    return;
                }
            }
        }
    }

    /**
     * Gives readable forms for types 0 and 27; every other type uses Object's default form.
     */
    @Override
    public String toString() {
        switch (this.type) {
            case 0: {
                // Adds a Holder carrying the callback to the helper's chain through its tail, then
                // lets the helper format the text.
                StateHolder helper = new StateHolder(TaskRunnable.class.getSimpleName(), 13);
                Holder holder = new Holder(20, false);
                ((Holder) helper.tail).next = holder;
                helper.tail = holder;
                holder.value = (TriggerCallback) this.primary;
                return helper.toString();
            }

            case 27: {
                Runnable running = (Runnable) this.secondary;
                // A running task is shown first. Otherwise the owner's state maps 1 to IDLE, 2 to
                // QUEUING, 3 to QUEUED and 4 to RUNNING, and any other value is shown as null.
                return running != null
                        ? "SequentialExecutorWorker{running=" + running + "}"
                        : (((SerialExecutor) this.primary).state == 1
                            ? "SequentialExecutorWorker{state=IDLE}"
                            : (((SerialExecutor) this.primary).state == 2
                                ? "SequentialExecutorWorker{state=QUEUING}"
                                : (((SerialExecutor) this.primary).state == 3
                                    ? "SequentialExecutorWorker{state=QUEUED}"
                                    : (((SerialExecutor) this.primary).state != 4
                                        ? "SequentialExecutorWorker{state=null}"
                                        : "SequentialExecutorWorker{state=RUNNING}"))));
            }
            default:
                return super.toString();
        }
    }
}
