/*
 * Runs the splash screen. Without a network connection it shows a dialog and stops; otherwise it
 * assembles an HTTP client and API proxy by hand and fetches the remote configuration
 * asynchronously, with the result going to a Wrapper callback. checkMinVersion then either asks
 * for an update, opens the main screen for premium users, or starts a background action for
 * everyone else. requestConsentInfo and requestConsentForm drive the consent SDK's internal
 * classes to update consent status and to load the consent form.
 */
package com.quanora.swapnoroot.ui.activities;

import app.webview.DelegatingAdapter;

import restclient.RetrofitApi;

import viewcompat.ViewInsets;

import http.RequestBuilder;
import http.RetrofitBuilder;
import http.RetrofitClient;
import http.UrlBuilder;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import com.quanora.swapnoroot.R;
import com.google.android.gms.internal.consent_sdk.C_2;
import com.google.android.gms.internal.consent_sdk.W0_2;
import com.google.android.gms.internal.consent_sdk.Y2_2;
import com.google.android.gms.internal.consent_sdk.b_2;
import com.google.android.gms.internal.consent_sdk.c_2;
import com.google.android.gms.internal.consent_sdk.e_2;
import com.google.android.gms.internal.consent_sdk.f;
import com.google.android.gms.internal.consent_sdk.k_2;
import com.google.android.gms.internal.consent_sdk.l0_2;
import com.google.android.gms.internal.consent_sdk.m_2;
import com.google.android.gms.internal.consent_sdk.n_2;
import com.google.android.gms.internal.consent_sdk.q_2;
import com.google.android.gms.internal.consent_sdk.v2_2;
import com.google.android.gms.internal.consent_sdk.y_2;

import jobs.ActivityTask;

import config.RemoteConfig;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.TimeUnit;

import runners.ConsentRunnable;

import restclient.AdapterDefaults;
import restclient.ApiPlatform;
import restclient.DefaultConverter;
import restclient.ProxyHandler;

import interceptors.RequestInterceptor;

import executors.CallbackExecutor;

import httputil.Durations;

import kotlin.jvm.internal.Intrinsics;

import remote.SwapApi;

import retrofit2.converter.gson.GsonConverterFactory;

import alerts.DialogHolder;

import app.ui.listeners.SplashClickListener;

import app.compat.ActionRunnable;

import app.core.Wrapper;

import premium.PremiumSheet;

import common.AppUtils;

import callbacks.IndexedListener;

import notices.NoticeHolder;

import prefs.PrefsWrapper;

public class SplashActivity extends AppCompatActivity {

    /**
     * Assigned only on the online path in onCreate, so it stays null when the no-internet dialog
     * was shown; checkMinVersion reads it.
     */
    public PrefsWrapper preferences;
    public DialogHolder dialog;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        setContentView(R.layout.splash_activity);
        ViewInsets.setListener(findViewById(android.R.id.content), new IndexedListener(8));
        TextView textView = findViewById(R.id.version);
        textView.setText("v4.8.8");

        // When offline, no request is attempted; the dialog's OK button goes to
        // SplashClickListener with index 0.
        if (!AppUtils.isConnected(this)) {
            DialogHolder builder = new DialogHolder(this);
            builder.setIcon(R.drawable.ic_no_internet);
            builder.setTitle(R.string.no_internet);
            builder.setMessage(R.string.no_internet_message);
            SplashClickListener listener = new SplashClickListener(this, 0);
            builder.setButton(builder.button, "OK", listener);
            builder.show();
            dialog = builder;
        } else {
            preferences = new PrefsWrapper(getBaseContext(), 21);
            RequestInterceptor interceptor = new RequestInterceptor();
            // The interceptor runs on this client's calls, and the connect and read timeouts share
            // the same default duration.
            RetrofitBuilder clientBuilder = new RetrofitBuilder();
            clientBuilder.interceptors.add(interceptor);
            Intrinsics.checkNotNullParameter(TimeUnit.SECONDS, "unit");
            clientBuilder.connectTimeout = Durations.defaultTimeout();
            clientBuilder.readTimeout = Durations.defaultTimeout();
            RetrofitClient client = new RetrofitClient(clientBuilder);

            // Build the API client for the remote configuration
            ArrayList converterFactories = new ArrayList<>();
            ArrayList adapterFactories = new ArrayList<>();
            UrlBuilder urlBuilder = new UrlBuilder();
            // The base URL can be overridden with a system property, and falls back to the
            // built-in default otherwise.
            urlBuilder.parse(null, System.getProperty("swapnoroot.baseUrl", "https://www.vendor.example/swapnoroot/"));
            RequestBuilder baseUrl = urlBuilder.build();
            ArrayList segments = baseUrl.pathSegments;
            // A base URL ending in / parses to an empty last path segment: a path /swapnoroot/
            // gives the segments swapnoroot and "". Any other ending is rejected, so that relative
            // endpoint paths resolve beneath the base URL.
            if (!"".equals(segments.get(segments.size() - 1))) {
                String message = "baseUrl must end in /: " + baseUrl;
                throw new IllegalArgumentException(message);
            }
            // Converter factories are asked in list order, so the built-in DefaultConverter comes
            // first, then Gson, then the platform defaults. The call adapters likewise put the
            // empty custom list ahead of the platform defaults.
            Gson gson = new Gson();
            converterFactories.add(GsonConverterFactory.create(gson));
            CallbackExecutor callbackExecutor = ApiPlatform.callbackExecutor;
            AdapterDefaults defaults = ApiPlatform.defaults;
            ArrayList callAdapters = new ArrayList<>(adapterFactories);
            List defaultCallAdapters = defaults.callAdapterFactories(callbackExecutor);
            callAdapters.addAll(defaultCallAdapters);
            List defaultConverters = defaults.converterFactories();
            int size = defaultConverters.size();
            int capacity = converterFactories.size() + 1 + size;
            ArrayList converters = new ArrayList<>(capacity);
            converters.add(new DefaultConverter(0));
            converters.addAll(converterFactories);
            converters.addAll(defaultConverters);
            // Both lists are wrapped as unmodifiable before being handed to the API object.
            List allConverters = Collections.unmodifiableList(converters);
            List allCallAdapters = Collections.unmodifiableList(callAdapters);
            RetrofitApi api = new RetrofitApi(client, baseUrl, allConverters, allCallAdapters, callbackExecutor);
            // Dynamic proxies can only implement interfaces, so a non-interface declaration fails
            // here.
            if (!SwapApi.class.isInterface()) {
                throw new IllegalArgumentException("API declarations must be interfaces.");
            }
            // Walks SwapApi and every one of its superinterfaces breadth first and rejects any
            // that is generic. When the offending type is a parent, the message also names
            // SwapApi.
            ArrayDeque deque = new ArrayDeque<>(1);
            deque.add(SwapApi.class);
            while (!deque.isEmpty()) {
                Class type = (Class) deque.removeFirst();
                if (type.getTypeParameters().length != 0) {
                    StringBuilder messageBuilder = new StringBuilder("Type parameters are unsupported on ");
                    messageBuilder.append(type.getName());
                    if (type != SwapApi.class) {
                        messageBuilder.append(" which is an interface of ");
                        messageBuilder.append(SwapApi.class.getName());
                    }
                    String message = messageBuilder.toString();
                    throw new IllegalArgumentException(message);
                }
                // Queues each parent interface so every level is checked. Afterwards, calls on the
                // proxy go through ProxyHandler, and fetchConfig is enqueued, so its response
                // arrives asynchronously at a Wrapper with index 19 holding this activity.
                Collections.addAll(deque, type.getInterfaces());
            }
            ((SwapApi) Proxy.newProxyInstance(SwapApi.class.getClassLoader(), new Class[]{SwapApi.class}, new ProxyHandler(api))).fetchConfig()
                    .enqueue(new Wrapper(19, this));
        }
    }

    @Override
    public final void onDestroy() {
        // Dismissing before super.onDestroy keeps the no-internet or update dialog from outliving
        // the activity.
        if (dialog != null) {
            dialog.dialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Forwards the splash intent's extras, such as premium_tip, which MainActivity checks.
     * Finishing afterwards means Back does not return to the splash screen.
     */
    public final void openMainActivity() {
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtras(getIntent());
        startActivity(intent);
        finish();
    }

    public static void checkMinVersion(SplashActivity activity) {
        // A remote minimum version code above 236 stops progress with an update dialog, whose OK
        // button goes to SplashClickListener with index 1.
        if (RemoteConfig.instance().getMinVersionCode() > 236) {
            DialogHolder builder = new DialogHolder(activity);
            builder.setIcon(R.drawable.ic_no_internet);
            builder.setTitle(R.string.update_required);
            builder.setMessage(R.string.new_version_available);
            SplashClickListener listener = new SplashClickListener(activity, 1);
            builder.setButton(builder.button, "OK", listener);
            builder.show();
            activity.dialog = builder;
        } else {
            // Premium users skip the background action and go straight to MainActivity.
            if (activity.preferences.isPremium()) {
                activity.openMainActivity();
            } else {
                new Thread(new ActionRunnable(16, activity)).start();
            }
        }
    }

    /**
     * Loads the consent form: it records a timestamp, requires the main thread and reports failure
     * through DelegatingAdapter when no form can be built. Otherwise it wires up a loader and
     * hands it the success and failure callbacks.
     */
    public static void requestConsentForm(SplashActivity activity, W0_2 consentInfo) {
        PrefsWrapper onLoaded = new PrefsWrapper(activity, consentInfo, 17);
        DelegatingAdapter onFailure = new DelegatingAdapter(23, activity);
        b_2 consent = b_2.t(activity);
        ((Queue) ((y_2) ((Y2_2) consent.g).c()).g.get()).add(System.currentTimeMillis());
        m_2 formSource = (m_2) ((Y2_2) consent.e).c();
        // The consent form may only be built on the main thread
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be call on main thread.");
        }
        n_2 form = (n_2) formSource.b.get();
        // When no form is available, onFailure receives an error with code 3 and the method
        // returns without loading anything.
        if (form == null) {
            l0_2 error = new l0_2("No available form can be built.", 3);
            onFailure.onConsentFormLoadFailure(error.a());
            return;
        }
        c_2 component = (c_2) formSource.a.c();
        b_2 graph = component.a;
        v2_2 contextModule = (v2_2) graph.b;
        Y2_2 formProvider = Y2_2.a(new e_2(contextModule, 2));
        v2_2 formHolder = new v2_2(7, form);
        v2_2 loaderDelegate = new v2_2(6);
        v2_2 appContext;
        Y2_2 executorProvider;
        NoticeHolder binding = new NoticeHolder(appContext = (v2_2) graph.b, formProvider, (Y2_2) graph.f_2, (f) graph.i, loaderDelegate, executorProvider = (Y2_2) graph.c, 5);
        q_2 request = new q_2(formProvider, binding);
        Y2_2 loaderProvider = Y2_2.a(new ConsentRunnable(appContext, (Y2_2) graph.d, formProvider, executorProvider, formHolder, request, (Y2_2) graph.g));
        // The delegate may be bound to a provider only once; a second binding throws.
        if ((Y2_2) loaderDelegate.u != null) {
            throw new IllegalStateException();
        }
        loaderDelegate.u = loaderProvider;
        k_2 loader = (k_2) loaderDelegate.c();
        // Loading finishes through either onLoaded, which was built with the consent info, or
        // onFailure.
        loader.a(onLoaded, onFailure);
    }

    /**
     * Starts a consent info update. It sets a flag on the info object under its lock, records a
     * timestamp and runs the update on the consent executor; success is reported to ActivityTask
     * and errors to PremiumSheet.
     */
    public static void requestConsentInfo(SplashActivity activity) {
        IndexedListener params = new IndexedListener(10);
        W0_2 consentInfo = (W0_2) ((Y2_2) b_2.t(activity).h).c();
        ActivityTask onUpdated = new ActivityTask(consentInfo, activity, 18, false);
        PremiumSheet onError = new PremiumSheet((Object) activity);
        // consentInfo.e is written while holding the monitor of consentInfo.c.
        synchronized (consentInfo.c) {
            consentInfo.e = true;
        }
        ((Queue) consentInfo.d.f.get()).add(System.currentTimeMillis());
        b_2 consent = consentInfo.b;
        Wrapper update = new Wrapper(consent, activity, params, onUpdated, onError, 1, false);
        ((C_2) consent.c).execute(update);
    }

}
