/*
 * Runs one of many unrelated actions from a single Runnable type: each instance pairs an integer
 * task type with a target object, and run() switches on the type, casts the target to what that
 * branch expects and works on it. Several branches repeat or chain by posting a runnable again:
 * the scroll tick, the premium-sheet wait, and the splash flow, where the ads branch posts a
 * type-15 runnable that wraps this one back onto the UI thread. The heavier branches are moved
 * into private helpers for worker delegation, ads setup, task-queue draining and the LiveData
 * hand-off. These helpers read the same target field and share no other state.
 */
package app.compat;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView.SearchAutoComplete;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LiveData;
import androidx.work.Worker;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import adclient.AdConfig;
import adclient.AdPreloader;
import adclient.InitializeRunnable;
import adclient.MobileAdsSettingsManager;
import adformat.AdFormat;
import adutil.AdExecutors;
import logging.AdLog;
import api.ApiClient;
import api.ApiException;
import apiinternal.ApiHandle;
import apiinternal.AvailabilityTask;
import apiinternal.ClientConnection;
import apiinternal.SignInCoordinator;
import backend.TaskBackend;
import billing.BillingCallback;
import billing.BillingClientImpl;
import billing.BillingResult;
import billing.BillingResults;
import billing.BillingTask;
import billingapi.PurchasesUpdatedListener;
import callbacks.CallbackWrapper;
import common.ConnectionResult;
import common.GoogleApiAvailability;
import common.GooglePlayServicesUtilLight;
import concurrent.Task;
import concurrent.TaskQueue;
import concurrent.TaskRunner;
import customview.ViewDragHelper;
import drawable.DrawableContainerCompat;
import app.tasks.TaskRunnable;
import futures.ListenableFuture;
import handlers.CompletionHandler;
import holders.CallbackHolder;
import init.AppInitializer;
import kotlin.jvm.internal.Intrinsics;
import app.ui.listeners.ActionClickListener;
import app.ui.listeners.MainActionCallback;
import loaders.LoaderTask;
import playcore.PlayCoreLogger;
import review.ReviewManager;
import review.ReviewRequest;
import reviewmodel.ReviewErrorCodes;
import service.ServiceConnector;
import service.ServiceRequestRunnable;
import config.RemoteConfig;
import shared.TaskLog;
import tasks.TaskCompletionSource;
import tasks.TaskImpl;
import taskutil.TaskUtils;
import text.Strings;
import view.ViewCompat;
import widget.ClampedScroller;
import widget.ListAutoScrollHelper;
import widgetinternal.ActionMenuPresenter;
import widgetinternal.DropDownListView;
import work.Failure;
import work.Logger;
import work.Result;
import work.Retry;
import workconstraints.WorkConstraintsTracker;
import workimpl.WorkManagerImpl;
import workmodel.WorkSpec;

import com.quanora.swapnoroot.ui.activities.MainActivity;
import com.quanora.swapnoroot.ui.activities.SplashActivity;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.N9;
import com.google.android.gms.internal.ads.Pc;
import com.google.android.gms.internal.ads.e8;
import com.google.android.gms.internal.ads.ia;
import com.google.android.gms.internal.ads.mo;
import com.google.android.gms.internal.ads.na;
import com.google.android.gms.internal.play_billing.n0_2;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;

/** Runnable that performs one of several actions, selected by its task type. */
public final class ActionRunnable implements Runnable {
    /**
     * Chooses the branch in run(); any value outside 0 to 28 falls through to the Toolbar overflow
     * branch.
     */
    public final int taskType;
    /**
     * Each branch casts this to the type it needs, so pairing a type with the wrong target fails
     * with ClassCastException when run, not when constructed.
     */
    public final Object target;

    public ActionRunnable(int taskType, Object target) { this.taskType = taskType; this.target = target; }
    /**
     * Rejects a null task here so the type-0 branch can call execute() without its own check.
     */
    public ActionRunnable(ScheduledTask run) { this.taskType = 0; Objects.requireNonNull(run); this.target = run; }
    public ActionRunnable(ApiHandle handle, BillingCallback cb) { this.taskType = 10; this.target = cb; }
    public ActionRunnable(BillingClientImpl clientRef, BillingResult failedRequest) { this.taskType = 24; this.target = clientRef; }

    /**
     * Each call runs one step on the calling thread; branches that must repeat re-post this same
     * instance, so the type and target stay fixed across every repeat.
     */
    @Override public void run() {
        switch (taskType) {
            case 0: {
                Thread.currentThread();
                ScheduledTask run = (ScheduledTask) target; run.getClass(); run.execute();
                break;
            }
            case 1: { // starts content fetching
                ContentFetcher d = (ContentFetcher) target;
                // Fetching is considered only when the fetcher is enabled and is either inactive
                // or not yet ready.
                if (d.enabled && (!d.isActive() || !d.isReady())) {
                    if ((Boolean) ia.b.v()) {
                        // The fetch task is created lazily under the fetcher's lock, so concurrent
                        // runs share one instance instead of each creating their own.
                        synchronized (d.lock) {
                            if (Looper.getMainLooper() != null) {
                                if (d.fetchTask == null) d.fetchTask = new e8();
                                d.fetchTask.a();
                                AdLog.debug("start fetching content...");
                            }
                        }
                    }
                }
                break;
            }
            case 2: { // runs the worker and completes its future
                Worker w = (Worker) target;
                // Any throwable from doWork, errors included, completes the future exceptionally
                // instead of escaping the thread, so listeners on the future still get an outcome.
                try { Result r = w.doWork(); w.mFuture.set(r); }
                catch (Throwable t) { w.mFuture.setException(t); }
                break;
            }
            case 3: { // shows the soft keyboard for the view
                View view = (View) target;
                ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 1);
                break;
            }
            case 4: { // fails the pending request with a timeout
                IOException timeout = new IOException("TIMEOUT");
                // trySetException returns false when the request has already completed, so the
                // warning is logged only when the timeout actually wins the race.
                if (((TaskCompletionSource) target).trySetException(timeout)) { Log.w("Rpc", "No response"); }
                break;
            }
            case 5: { delegateWork(); break; }
            case 6: { // cancels the availability error notification once
                AvailabilityTask dialogParams = (AvailabilityTask) target;
                GoogleApiAvailability availability = dialogParams.availability; Context context = dialogParams.context;
                availability.getClass();
                // getAndSet on the shared static flag makes this one-shot: only the first run to
                // flip it cancels the notification, and later runs skip it, even from other
                // threads.
                if (!GooglePlayServicesUtilLight.canceledNotification.getAndSet(true)) {
                    // A SecurityException from the notification service is logged and swallowed,
                    // so the flag stays set and the run still completes normally.
                    try {
                        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                        if (notificationManager != null) {
                            notificationManager.cancel(10436);
                        }
                    } catch (SecurityException e5) { Log.d("GooglePlayServicesUtil", "Suppressing Security Exception %s in cancelAvailabilityErrorNotifications.", e5); }
                }
                break;
            }
            case 7: { ((ClientConnection) target).onConnectionSuspended(); break; }
            case 8: {
                ApiClient client = ((ClientConnection) ((CallbackHolder) target).owner).client;
                client.disconnect(client.getClass().getName().concat(" disconnecting because it was signed out."));
                break;
            }
            case 9: { ((SignInCoordinator) target).listener.onSignInFailed(new ConnectionResult(4, null, null)); break; }
            case 10:
                // always fails with a NullPointerException
                throw null;
            case 11: { // smooth-scroll animator tick
                ListAutoScrollHelper helper = (ListAutoScrollHelper) target;
                // Once animating is cleared, the tick does nothing, which ends the self-posting
                // loop below.
                if (helper.animating) {
                    // On the first tick after a start request, the scroller's clock restarts at
                    // the current animation time, and deltaTime gets the same value so the first
                    // step measures from now rather than from a stale time.
                    if (helper.needsReset) {
                        helper.needsReset = false;
                        ClampedScroller scroller = helper.scroller;
                        long startTime = scroller.startTime = AnimationUtils.currentAnimationTimeMillis();
                        scroller.stopTime = -1L;
                        scroller.deltaTime = startTime;
                        scroller.stopValue = 0.5f;
                    }
                    ClampedScroller e = helper.scroller;
                    // Stops when a stop time has been set and the ramp-down period after it has
                    // passed, or when the helper no longer wants to animate.
                    if ((e.stopTime > 0 && AnimationUtils.currentAnimationTimeMillis() > e.stopTime + ((long) e.effectiveRampDown)) || !helper.shouldAnimate()) {
                        helper.animating = false;
                    } else {
                        // Sends a single ACTION_CANCEL (action 3) to the target view before the
                        // first scroll step, so the view drops any touch sequence in progress
                        // before it is scrolled.
                        if (helper.needsCancel) {
                            helper.needsCancel = false;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                            helper.targetView.onTouchEvent(obtain);
                            obtain.recycle();
                        }
                        ClampedScroller e2 = helper.scroller;
                        // A deltaTime of 0 means the clock was never started, because the reset
                        // above stores a real timestamp.
                        if (e2.deltaTime == 0) throw new RuntimeException("Cannot compute scroll delta before calling start()");
                        long currentAnimationTimeMillis2 = AnimationUtils.currentAnimationTimeMillis();
                        float a = e2.getValueAt(currentAnimationTimeMillis2);
                        // This is the time elapsed since the previous tick; the clock then moves
                        // to now so the next tick measures only its own interval.
                        long j = currentAnimationTimeMillis2 - e2.deltaTime;
                        e2.deltaTime = currentAnimationTimeMillis2;
                        // The factor 4a(1-a) is 0 at a=0 and a=1 and peaks at 1 when a=0.5. For
                        // example, with 16 ms elapsed, a=0.5 and targetVelocityY=2, the step is
                        // 16*1*2 = 32 pixels, truncated to int on the next line.
                        float f = (j * (((-4.0f * a * a) + (a * 4.0f)) + 0.0f)) * e2.targetVelocityY;
                        helper.listView.scrollListBy((int) f);
                        WeakHashMap animatorMap = ViewCompat.animatorMap;
                        // Re-posts this same runnable for the next animation frame, so ticks
                        // continue until a stop condition clears animating.
                        helper.targetView.postOnAnimation(this);
                    }
                }
                break;
            }
            case 12: { ((ViewDragHelper) target).setDragState(0); break; } // back to the idle drag state
            case 13: {
                // waits until the activity has the premium price, then opens the premium sheet
                MainActivity mainActivity = (MainActivity) target;
                // Stops polling once the activity is destroyed or finishing, so no sheet is shown
                // on a dead activity and the retry chain ends.
                if (!mainActivity.isDestroyed() && !mainActivity.isFinishing()) {
                    // An empty cost text means the price has not arrived yet.
                    if (!mainActivity.costText.isEmpty()) {
                        MainActivity.showPremiumSheet(mainActivity);
                    } else {
                        // if conditions aren't met, recheck in 500ms
                        new Handler().postDelayed( this, 500 );
                    }
                }
                break;
            }
            case 14: { // requests the in-app review flow
                MainActionCallback actionCallback = (MainActionCallback) ((ActionClickListener) target).target;
                Context activity = actionCallback.activity;
                Context applicationContext = activity.getApplicationContext();
                // Uses the application context when one is available and the activity itself
                // otherwise.
                Context context = applicationContext == null ? activity : applicationContext;

                ReviewManager reviewManager = new ReviewManager(context);

                CallbackWrapper task = new CallbackWrapper(reviewManager);
                ReviewManager manager = (ReviewManager) task.target;
                Object[] args = new Object[]{manager.packageName};
                PlayCoreLogger logger = ReviewManager.logger;
                logger.info("requestInAppReview (%s)", args);
                ServiceConnector connector = manager.connector;
                TaskImpl reviewTask;
                // With a null connector the request fails at once, without contacting the service:
                // the task is completed with an ApiException whose status code is -1.
                if (connector == null) {
                    Object[] noArgs = new Object[0];
                    if (Log.isLoggable("PlayCore", Log.ERROR)) {
                        Log.e("PlayCore", PlayCoreLogger.format(logger.tag, "Play Store app is either not installed or not the official version", noArgs));
                    }
                    Locale locale = Locale.getDefault();
                    Integer errorCode = -1;
                    HashMap messages = ReviewErrorCodes.messages;
                    Integer key = -1;
                    // The message reads "Review Error(-1): " followed by the known text for -1 and
                    // a reference link, or by nothing when -1 has no entry in the messages map.
                    String message = String.format(locale, "Review Error(%d): %s", errorCode,
                            !messages.containsKey(key) ? ""
                            : (String) messages.get(key)
                            + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                            + ReviewErrorCodes.names.get(key) + ")");
                    Status status = new Status(-1, message, null, null);
                    reviewTask = TaskUtils.forException(new ApiException(status));
                } else {
                    TaskCompletionSource completionSource = new TaskCompletionSource();
                    ReviewRequest request = new ReviewRequest(manager, completionSource, completionSource);
                    // The request runnable is posted to the connector's own handler, and the
                    // returned task completes later through the completion source.
                    ServiceRequestRunnable requestRunnable = new ServiceRequestRunnable(connector, completionSource, completionSource, request);
                    connector.getHandler().post(requestRunnable);
                    reviewTask = completionSource.task;
                }
                // Both paths meet here, so the completion handler runs for the immediate failure
                // and for a real service reply alike.
                reviewTask.addOnCompleteListener(new CompletionHandler(activity, 3, task));
                break;
            }
            case 15: {
                // The target is the wrapping ActionRunnable posted by initializeAds, and that
                // runnable's own target is the splash activity.
                SplashActivity splashActivity = (SplashActivity) ((ActionRunnable) target).target;
                AppInitializer.initialize(splashActivity.getApplicationContext());
                // The app-open ad path runs only when the launch intent has no premium_tip extra
                // and remote config enables the ad; otherwise the main activity opens at once.
                if (!splashActivity.getIntent().hasExtra("premium_tip") && RemoteConfig.instance().isShowAppOpenAd()) {
                    LoaderTask request = new LoaderTask(16, false );
                    request.host = splashActivity;
                    // The host and callbacks are set before loadFrom(0), so they are already in
                    // place when loading begins.
                    request.secondary = new CallbackWrapper( this,request, 19, false);
                    request.primary = null;
                    request.loadFrom(0);
                    // The follow-up is bound to the main looper explicitly, so it runs on the UI
                    // thread whichever thread ran this branch.
                    Looper mainLooper = Looper.getMainLooper();
                    // follow-up after 15 seconds
                    new Handler( mainLooper ).postDelayed( new TaskRunnable(this, request,16, false),
                            15000 );
                } else {
                    splashActivity.openMainActivity();
                }
                break;
            }
            case 16: {
                initializeAds();
                break;
            }
            case 17: {
                drainQueue();
                break;
            }
            case 18: {
                // Two known failures are tolerated: the state-loss IllegalStateException and the
                // NullPointerException about a missing FragmentHostCallback handler. Any exception
                // with a different message is rethrown unchanged.
                try { androidx.activity.k_2.f((androidx.activity.k_2) target); }
                catch (IllegalStateException e) {
                    if (!TextUtils.equals(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        throw e;
                    }
                }
                catch (NullPointerException e) {
                    if (!TextUtils.equals(e.getMessage(),
                            "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                        throw e;
                    }
                }
                break;
            }
            case 19: { androidx.fragment.app.e_2 w=(androidx.fragment.app.e_2)target; w.b.endViewTransition(w.c); w.d.d(); break; }
            case 20: { androidx.fragment.app.k_2 k=(androidx.fragment.app.k_2)target; k.n0.onDismiss(k.v0); break; }
            case 21: { ((androidx.fragment.app.E_2)target).x(true); break; }
            case 22: {
                clearLiveData();
                break;
            }
            case 23: { // connection attempt failed
                BillingTask dialogParams = (BillingTask)target;
                BillingClientImpl billingClient = (BillingClientImpl) dialogParams.client;
                // Connection state 0 is set before the failure is logged and delivered, so
                // anything reacting to the result already sees the reset state.
                billingClient.setConnectionState(0);
                BillingResult d = BillingResults.timeoutResult;
                billingClient.logFailure(24, 6, d);
                dialogParams.deliver(d);
                break;
            }
            case 24: { // checks for a purchases listener
                BillingClientImpl a = (BillingClientImpl)target;
                // A missing listener is reported through the billing log; a present one is left
                // untouched.
                if (((PurchasesUpdatedListener)a.broadcastManager.listener) != null) {
                    ((PurchasesUpdatedListener)a.broadcastManager.listener).getClass();
                }
                else {
                    n0_2.f( "BillingClient", "No valid listener is set in BroadcastManager" );
                }
                break;
            }
            case 25: { // clears an expired app set ID
                LoaderTask appSetTask = (LoaderTask) target;
                long lastUsed = LoaderTask.getPreferences((Context) appSetTask.target).getLong("app_set_id_last_used_time", -1L);
                long expiry;
                // A value of -1 marks a missing timestamp and disables expiry; otherwise the ID
                // expires a fixed span after last use, so for example a lastUsed of 1000 gives an
                // expiry of 33696001000.
                if (lastUsed != -1L) {
                    expiry = lastUsed + 33696000000L;
                } else {
                    expiry = -1L;
                }
                // Both the ID and its timestamp are removed. Each commit is synchronous and a
                // failed one is only logged, so one can be cleared while the other stays.
                if (expiry != -1L && System.currentTimeMillis() > expiry) {
                    Context context = (Context) appSetTask.target;
                    if (!LoaderTask.getPreferences(context).edit().remove("app_set_id").commit()) {
                        String packageName = String.valueOf(context.getPackageName());
                        Log.e("AppSet",
                                packageName.length() != 0 ? "Failed to clear app set ID generated for App ".concat(packageName)
                                : new String("Failed to clear app set ID generated for App "));
                    }
                    // The timestamp is removed from the app_set_id_storage file directly, while
                    // the ID is removed through getPreferences.
                    if (!context.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE).edit().remove("app_set_id_last_used_time")
                            .commit()) {
                        String packageName = String.valueOf(context.getPackageName());
                        Log.e("AppSet",
                                packageName.length() != 0 ? "Failed to clear app set ID last used time for App ".concat(packageName)
                                : new String("Failed to clear app set ID last used time for App "));
                    }
                }
                break;
            }
            case 26: {
                DrawableContainerCompat container = (DrawableContainerCompat)target;
                // The animation step runs before invalidateSelf, so the redraw it requests
                // reflects the new state.
                container.animate(true);
                container.invalidateSelf();
                break;
            }
            case 27: { DropDownListView listView = (DropDownListView)target; listView.resolveHoverRunnable = null; listView.drawableStateChanged(); break; }
            case 28: {
                SearchAutoComplete searchAutoComplete1 = (SearchAutoComplete)target;
                // Shows the keyboard only while a request is still pending, then clears the flag
                // so repeated posts show it at most once per request.
                if (searchAutoComplete1.mHasPendingShowSoftInputRequest) {
                    ((InputMethodManager)searchAutoComplete1.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(searchAutoComplete1, 0);
                    searchAutoComplete1.mHasPendingShowSoftInputRequest = false;
                }
                break;
            }
            default: {
                // Any task type not matched above lands here, so the target must be a Toolbar. The
                // overflow menu opens only when both the menu view and its presenter exist.
                ActionMenuView menuView = ( (Toolbar) target ).mMenuView;
                if( menuView != null ) {
                    ActionMenuPresenter presenter = menuView.mPresenter;
                    if( presenter != null ) {
                        presenter.showOverflowMenu();
                    }
                }
            }
        }
    }

    /**
     * Runs the worker named in the input data in place of the constraint-tracking worker once its
     * constraints hold. Each early exit settles the outer future itself: Failure when the class
     * name is empty, the delegate cannot be created or the WorkSpec is missing, and Retry when the
     * constraints are not met.
     */
    private void delegateWork() {
        ConstraintTrackingWorker w = (ConstraintTrackingWorker) target;
        String className = w.getInputData().getString("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");
        if (TextUtils.isEmpty(className)) { Logger.get().error(ConstraintTrackingWorker.TAG, "No worker to delegate to."); w.mFuture.set(new Failure()); return; }
        w.mDelegate = w.getWorkerFactory().createWorkerWithDefaultFallback(w.getApplicationContext(), className, w.mWorkerParameters);
        if (w.mDelegate == null) { Logger.get().debug(ConstraintTrackingWorker.TAG, "No worker to delegate to."); w.mFuture.set(new Failure()); return; }
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(w.getApplicationContext());
        WorkSpec spec = workManager.database.workSpecDao().getWorkSpec(w.getId().toString());
        if (spec == null) { w.mFuture.set(new Failure()); return; }
        WorkConstraintsTracker tracker = new WorkConstraintsTracker(w.getApplicationContext(), w.getTaskExecutor(), w);
        // The tracker watches only this worker's spec, so the check below covers just its
        // constraints.
        tracker.replace(Collections.singletonList(spec));
        String id = w.getId().toString();
        if (!tracker.areAllConstraintsMet(id)) { Logger.get().debug(ConstraintTrackingWorker.TAG, Strings.concat3("Constraints not met for delegate ", className, ". Requesting retry.")); w.mFuture.set(new Retry()); return; }
        Logger.get().debug(ConstraintTrackingWorker.TAG, Strings.concat2("Constraints met for delegate ", className));
        try {
            ListenableFuture future = w.mDelegate.startWork();
            // The delegate's future is forwarded through a type-15 TaskRunnable on the background
            // executor rather than set here, because startWork returns a future that completes
            // later.
            TaskRunnable fwTask = new TaskRunnable(w, future, 15, false);
            future.addListener(fwTask, w.getBackgroundExecutor());
        } catch (Throwable e) {
            String tag = ConstraintTrackingWorker.TAG;
            Logger.get().debug(tag, Strings.concat3("Delegated worker ", className, " threw exception in startWork."), e);
            // Under the worker's lock, a throw becomes Retry when the constraints turned unmet in
            // the meantime, and Failure otherwise.
            synchronized (w.mLock) { if (w.mAreConstraintsUnmet) { Logger.get().debug(tag, "Constraints were unmet, Retrying."); w.mFuture.set(new Retry()); } else { w.mFuture.set(new Failure()); } }
        }
    }

    /**
     * Starts mobile ads setup at most once per manager instance. It then always hands control back
     * to the splash flow on the UI thread, even when another caller already started setup.
     */
    private void initializeAds() {
        Context applicationContext = ((SplashActivity) target).getApplicationContext();
        // initialize ads once
        MobileAdsSettingsManager manager = MobileAdsSettingsManager.getInstance();
        boolean started;
        // The check and the claim happen together under initLock, so of two concurrent callers
        // only one sees started as false and runs setup.
        synchronized (manager.initLock) {
            started = manager.initializing || manager.initialized;
            if (!started) {
                manager.initializing = true;
            }
        }
        if (!started) {
            // The null check applies only on the call that claims setup; later calls skip it.
            if (applicationContext == null) {
                throw new IllegalArgumentException("Context cannot be null.");
            }
            initializeSettingManager(manager, applicationContext);
        }
        // continue on the UI thread
        ((SplashActivity) target).runOnUiThread(new ActionRunnable(15, this));
    }

    /**
     * Prepares the ads client and registers its listener and adapter creator, all under
     * settingLock, then picks where full initialization runs and creates the three format
     * preloaders. A RemoteException during preparation is logged and setup continues, so
     * initialization and the preloaders still happen.
     */
    private void initializeSettingManager(MobileAdsSettingsManager manager, Context applicationContext) {
        synchronized (manager.settingLock) {
            try {
                manager.prepareClient(applicationContext);

                if (manager.client != null) {
                    manager.client.setInitializationListener( new mo(manager) );
                    manager.client.setAdapterCreator( new Pc() );
                }

                manager.requestConfiguration.getClass();
                manager.requestConfiguration.getClass();
            } catch (RemoteException e) {
                AdLog.error("MobileAdsSettingManager initialization failed", e);
            }

            N9.a(applicationContext);
            // The checks below choose the thread: the background executor first, then the
            // secondary executor, and the calling thread when neither check passes.
            if ((Boolean) na.a.v() && (Boolean) AdConfig.instance.flags.a(N9.oc)) {
                AdLog.info("Initializing on bg thread");
                AdExecutors.backgroundExecutor.execute(new InitializeRunnable(manager, 1));
            } else if ((Boolean) na.b.v() && (Boolean) AdConfig.instance.flags.a(N9.oc)) {
                AdExecutors.secondaryExecutor.execute(new InitializeRunnable(manager, 0));
            } else {
                AdLog.info("Initializing on calling thread");
                manager.initializeNow();
            }
            // The preloaders are created before the lock is released, even when initialization was
            // handed to another thread.
            manager.interstitialPreloader = new AdPreloader(applicationContext, AdFormat.INTERSTITIAL);
            manager.rewardedPreloader = new AdPreloader(applicationContext, AdFormat.REWARDED);
            manager.appOpenPreloader = new AdPreloader(applicationContext, AdFormat.APP_OPEN_AD);
        }
    }

    // runs queued tasks until none is ready
    private void drainQueue() {
        Task poll;
        TaskQueue queue;
        while( true ) {
            // Only the wait for the next task holds the runner's lock; the task itself runs
            // outside it.
            synchronized( (TaskRunner)this.target ) {
                poll = ( (TaskRunner)target ).awaitTaskToRun();
            }
            // A null task ends this drain loop and lets the thread return.
            if( poll == null ) {
                return;
            }
            queue = poll.queue;
            Intrinsics.checkNotNull(queue);
            TaskRunner runner = (TaskRunner)target;
            boolean loggable = TaskRunner.logger.isLoggable(Level.FINE);
            long start;
            // Timing is recorded only when FINE logging is on; otherwise start stays -1 and is
            // never read.
            if( loggable ) {
                TaskBackend backend = queue.taskRunner.backend;
                start = System.nanoTime();
                TaskLog.log(poll, queue, "starting");
            } else {
                start = -1L;
            }
            try {
                TaskRunner.runTask( runner, poll );
            }
            catch ( Throwable x ) {
                // Before rethrowing, this runnable is resubmitted to the backend's executor, so
                // another thread keeps draining the queue while the failure propagates. The
                // finally block logs the failed run either way.
                try {
                    ( (ThreadPoolExecutor) runner.backend.executor ).execute( this );
                    throw x;
                } finally {
                    if( loggable ) {
                        TaskBackend backend = queue.taskRunner.backend;
                        TaskLog.log( poll, queue, "failed a run in ".concat( TaskLog.formatDuration( System.nanoTime() - start ) ) );
                    }
                }
            }
            if( loggable ) {
                TaskBackend backend = queue.taskRunner.backend;
                TaskLog.log( poll, queue, "finished run in ".concat( TaskLog.formatDuration( System.nanoTime() - start ) ) );
            }
        }
    }

    /**
     * Moves a value posted from another thread into the LiveData. The pending slot is read and
     * reset to NOT_SET under mDataLock so the next posted value starts from an empty slot, and
     * setValue runs outside the lock.
     */
    private void clearLiveData() {
        Object value;
        synchronized((((LiveData) target).mDataLock)) {
            // take the pending value and reset it
            value = ((LiveData)target).mPendingData;
            ((LiveData)target).mPendingData = LiveData.NOT_SET;
        }
        ((LiveData)target).setValue(value);
    }
}
