/*
 * Implements a set of unrelated callback, factory and helper interfaces on one class. The int kind
 * selects the role an instance plays, and the Object delegate holds the state that role works on.
 * Methods that use the delegate cast it to the type their role expects, so calling a method meant
 * for another kind fails with ClassCastException. Roles include handling page messages that start
 * and finish ad sessions, querying a content provider, building ContentInfo, creating instances by
 * reflection, delivering permission results, querying billing products, following WebView
 * signal-collection setup, and showing main-screen dialogs. Some constructors fix the kind
 * themselves; the int-only constructor builds its own delegate.
 */
package app.webview;

import android.content.ClipData;
import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;
import android.view.ContentInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.B_2;
import androidx.fragment.app.E_2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.O_2;

import app.accessibility.NodeInfo;
import app.accessibility.NodeProvider;
import app.accessibility.NodeProviderApi26;
import app.ads.ResultCallback;
import app.billing.BillingResponse;
import app.billing.ProductQuery;
import app.billing.StoreClient;
import app.calls.RemoteCall;
import app.clip.ClipBuilder;
import app.clip.ClipContent;
import app.completion.CompleteListener;
import app.completion.PendingTask;
import app.completion.TaskSource;
import app.config.ConfigRegistry;
import app.construct.InstanceFactory;
import app.content.ContentInfoHelper;
import app.core.Wrapper;
import app.di.Factory;
import app.dialogs.AppDialog;
import app.fragment.FragmentRegistry;
import app.gms.BaseClient;
import app.gms.RequestData;
import app.holder.Holder;
import app.inject.ValueProvider;
import app.json.JsonIoException;
import logging.AdLog;
import app.media.MediaHolder;
import app.message.MessagePayload;
import app.os.AsyncHandlers;
import app.os.CompletionListener;
import app.parcel.ParcelUtil;
import app.provider.ProviderQuery;
import app.records.ProductBuilder;
import app.reflect.ReflectionHelper;
import app.remote.RemoteClient;
import app.remote.RemoteServiceProxy;
import app.repo.Repository;
import app.runtime.AdRuntime;
import app.serialization.JsonEncoder;
import app.serialization.JsonSettings;
import app.services.BillingManager;
import app.services.SignalGenerator;
import app.services.WebViewSession;
import app.settings.Limits;
import app.store.Store;
import app.text.Strings;
import app.ui.listeners.ActionClickListener;
import app.ui.listeners.MainActionCallback;
import app.ui.listeners.MainClickListener;
import app.util.ProxyUtils;

import com.quanora.swapnoroot.R;
import com.quanora.swapnoroot.ui.activities.MainActivity;
import com.quanora.swapnoroot.ui.activities.SplashActivity;
import com.google.android.gms.internal.ads.Ig;
import com.google.android.gms.internal.ads.J7;
import com.google.android.gms.internal.ads.K9;
import com.google.android.gms.internal.ads.Ks;
import com.google.android.gms.internal.ads.Mf;
import com.google.android.gms.internal.ads.N4_2;
import com.google.android.gms.internal.ads.N9;
import com.google.android.gms.internal.ads.O4_2;
import com.google.android.gms.internal.ads.Xa;
import com.google.android.gms.internal.ads.iD;
import com.google.android.gms.internal.ads.uv;
import com.google.android.gms.internal.ads.yv;
import com.google.android.gms.internal.play_billing.C_2;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface;
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;
import org.json.JSONException;
import org.json.JSONObject;

public class DelegatingAdapter implements WebMessageListenerBoundaryInterface, N4_2, iD, ProviderQuery, ClipBuilder,
        CompleteListener, RemoteCall, UserMessagingPlatform.OnConsentFormLoadFailureListener, ResultCallback, Factory, androidx.activity.result.b_2,
        CompletionListener, InstanceFactory {

    /* Selects which of the roles below this instance plays. */
    public final int kind;

    /**
     * Set once by each constructor and never changed. Its runtime type must match what the methods
     * for this kind cast it to, for example a ContentProviderClient (possibly null) for kind 8 or
     * a ContentInfo.Builder for kind 9.
     */
    public final Object delegate;

    /**
     * Builds the delegate itself for kinds 11, 13, 18 and 24. Every other value, including values
     * no method checks, gets a Handler on the main looper.
     */
    public DelegatingAdapter(int i) {
        kind = i;
        switch (i) {
            case 11:
                // On API 26 and above the API 26 provider variant is chosen; both variants wrap
                // this instance.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    delegate = new NodeProviderApi26(this);
                } else {
                    delegate = new NodeProvider(this);
                }
                return;
            case 13:
                // The set is backed by WeakHashMap keys, so a member drops out once nothing else
                // references it, and duplicates collapse as in any set.
                delegate = Collections.newSetFromMap(new WeakHashMap<>());
                return;
            case 18:
                delegate = new AtomicInteger(0);
                return;
            case 24:
                delegate = new AtomicBoolean(false);
                return;
            default:
                {
                    // Every default kind shares the main looper, so work posted to this Handler
                    // runs on the UI thread.
                    Looper mainLooper = Looper.getMainLooper();
                    Handler handler;
                    // From API 28 the helper creates an asynchronous Handler, whose messages are
                    // not held back by sync barriers on the looper.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        handler = AsyncHandlers.createAsync(mainLooper);
                    } else {
                        // Older platforms hide the async Handler constructor
                        try {
                            // Calls the Handler(Looper, Callback, boolean) constructor with no
                            // callback and async set to true.
                            handler = Handler.class
                                    .getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class)
                                    .newInstance(mainLooper, null, Boolean.TRUE);
                        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
                            // If that constructor can't be reached, a plain synchronous Handler on
                            // the main looper is used, so construction still succeeds.
                            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
                            handler = new Handler(mainLooper);
                        } catch (InvocationTargetException e) {
                            // The constructor itself threw. Unchecked causes are rethrown
                            // unchanged and checked ones are wrapped, so callers never see the
                            // reflection wrapper.
                            Throwable cause = e.getCause();
                            if (cause instanceof RuntimeException) {
                                throw (RuntimeException) cause;
                            }
                            if (cause instanceof Error) {
                                throw (Error) cause;
                            }
                            throw new RuntimeException(cause);
                        }
                    }
                    delegate = handler;
                    return;
                }
        }
    }

    /**
     * The caller must pass a delegate of the type the methods for kind i expect, e.g. a
     * CountDownLatch for releaseLatch or a Wrapper whose target is a MainClickListener for
     * showAlertDialog.
     */
    public DelegatingAdapter(int i, Object obj) {
        this.kind = i;
        this.delegate = obj;
    }

    public DelegatingAdapter(SignalGenerator signalGenerator) {
        this.kind = 6;
        // Fails at construction on null, so p and s never dereference a missing generator.
        Objects.requireNonNull(signalGenerator);
        this.delegate = signalGenerator;
    }

    public DelegatingAdapter(ClipData clipData, int i) {
        this.kind = 9;
        // The builder made here is filled by setExtras, setClipUri and setClipFlags and finished
        // by buildContentInfo; i is passed through to the helper as given.
        this.delegate = ContentInfoHelper.newBuilder(clipData, i);
    }

    public DelegatingAdapter(Context context, Uri uri) {
        this.kind = 8;
        // An unstable client does not take this process down if the provider's process dies. The
        // result is null when no provider matches the URI, and both close and queryProvider check
        // for that.
        this.delegate = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    public DelegatingAdapter(ViewGroup viewGroup) {
        this.kind = 7;
        this.delegate = viewGroup.getOverlay();
    }

    /**
     * Kind 28 makes an empty EnumSet from a parameterized type; any other kind treats the delegate
     * as a Constructor and invokes it with no arguments.
     */
    @Override
    public Object createInstance() {
        Object obj = this.delegate;
        switch (this.kind) {
            case 28:
                {
                    Type type = (Type) obj;
                    // Example: EnumSet<Color> yields EnumSet.noneOf(Color.class). A raw EnumSet is
                    // rejected, and so is a type-variable element, because it is not a Class.
                    if (!(type instanceof ParameterizedType)) {
                        throw new JsonIoException("Invalid EnumSet type: " + type.toString());
                    }
                    Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
                    if (!(elementType instanceof Class)) {
                        throw new JsonIoException("Invalid EnumSet type: " + type.toString());
                    }
                    return EnumSet.noneOf((Class) elementType);
                }
            default:
                {
                    Constructor constructor = (Constructor) obj;
                    try {
                        // A null argument array counts as zero arguments, so this only succeeds
                        // for a constructor with no parameters.
                        return constructor.newInstance((Object[]) null);
                    } catch (InvocationTargetException e) {
                        // Reports the exception thrown inside the constructor rather than the
                        // reflection wrapper around it.
                        throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.describe(constructor) + "' with no args", e.getCause());
                    } catch (IllegalAccessException e5) {
                        ProxyUtils accessor = ReflectionHelper.accessor;
                        throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e5);
                    } catch (InstantiationException e6) {
                        throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.describe(constructor) + "' with no args", e6);
                    }
                }
        }
    }

    /**
     * A failed consent form load is not shown to the user; the splash screen goes on with its
     * version check.
     */
    @Override
    public void onConsentFormLoadFailure(FormError formError) {
        SplashActivity.checkMinVersion((SplashActivity) this.delegate);
    }

    /**
     * Sends the request to the remote service in one transaction, then completes the task at once
     * with a null result.
     */
    @Override
    public void accept(Object obj, Object obj2) {
        try {
            BaseClient client = (RemoteClient) obj;
            TaskSource taskSource = (TaskSource) obj2;
            J7 service = (RemoteServiceProxy) client.getService();
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(service.v);
            int flag = ParcelUtil.flag;
            RequestData request = (RequestData) this.delegate;
            // Presence marker: 0 means no request follows and 1 means the parcelled request comes
            // next, so the receiver can tell null from present.
            if (request == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                request.writeToParcel(parcel, 0);
            }
            try {
                // Code 1 with no reply parcel and flag 1, which is IBinder.FLAG_ONEWAY, so the
                // call does not wait for the remote side. The finally returns the parcel to the
                // pool even when transact throws.
                service.u.transact(1, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
            // A completed task here only means the transaction was sent, not that the service
            // acted on it.
            taskSource.setResult(null);
        } catch (Throwable thrown) {
            // Any failure, including a checked RemoteException, leaves through sneakyThrow without
            // being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Completion and cancellation show the same dialog: kind 20 shows the create-swap failure
     * dialog, and any other kind shows the move-swap failure dialog.
     */
    @Override
    public void onDone() {
        switch (this.kind) {
            case 20:
                showErrorDialog();
                return;
            default:
                showAlertDialog();
                return;
        }
    }

    /**
     * Same routing as onDone, so the user sees the same dialog whether the operation ended or was
     * cancelled.
     */
    @Override
    public void onCancel() {
        switch (this.kind) {
            case 20:
                showErrorDialog();
                return;
            default:
                showAlertDialog();
                return;
        }
    }

    @Override
    public void close() {
        ContentProviderClient contentProviderClient = (ContentProviderClient) this.delegate;
        if (contentProviderClient != null) {
            contentProviderClient.release();
        }
    }

    @Override
    public void d(O4_2 o42) {
        ((Mf) this.delegate).d(o42);
    }

    @Override
    public ClipContent buildContentInfo() {
        // Each call builds a new ContentInfo from the builder's current state and wraps it.
        return new ClipContent(new Wrapper(((ContentInfo.Builder) this.delegate).build()));
    }

    @Override
    public void setExtras(Bundle bundle) {
        ContentInfoHelper.setExtras((ContentInfo.Builder) this.delegate, bundle);
    }

    @Override
    public Cursor queryProvider(Uri uri, String[] strArr, String[] strArr2) {
        ContentProviderClient contentProviderClient = (ContentProviderClient) this.delegate;
        if (contentProviderClient == null) {
            return null;
        }
        try {
            // The selection always filters on the query column. strArr2 supplies its single
            // argument, and no sort order or cancellation signal is passed.
            return contentProviderClient.query(uri, strArr, "query = ?", strArr2, null, null);
        } catch (RemoteException e) {
            Log.w("FontsProvider", "Unable to query the content provider", e);
            return null;
        }
    }

    @Override
    public Object get() {
        Store store = (Store) ((ValueProvider) this.delegate).get();
        return new Repository(store);
    }

    @Override
    public String[] getSupportedFeatures() {
        return new String[]{"WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER"};
    }

    @Override
    public void executePendingActions() {
        ((O_2) this.delegate).a();
    }

    @Override
    public void releaseLatch(PendingTask task) {
        ((CountDownLatch) this.delegate).countDown();
    }

    /**
     * Delivers a permission result map, keyed by permission name with granted flags as values, to
     * the fragment that asked for it.
     */
    @Override
    public void j(Object obj) {
        Map map = (Map) obj;
        // keySet and values of an unchanged map iterate in the same order, so index i of both
        // arrays refers to the same permission.
        String[] strArr = (String[]) map.keySet().toArray(new String[0]);
        ArrayList arrayList = new ArrayList<>(map.values());
        int[] iArr = new int[arrayList.size()];
        for (int i = 0; i < arrayList.size(); i++) {
            // Granted becomes 0 and denied becomes -1, matching PackageManager.PERMISSION_GRANTED
            // and PERMISSION_DENIED; e.g. {CAMERA=true, RECORD_AUDIO=false} gives [0, -1].
            iArr[i] = ((Boolean) arrayList.get(i)).booleanValue() ? 0 : -1;
        }
        E_2 e_2 = (E_2) this.delegate;
        // Results are matched to requests in the order they were queued, so the oldest pending
        // request is taken. An empty queue means the result has no requester and is dropped with a
        // warning.
        B_2 b_2 = (B_2) e_2.C.pollFirst();
        if (b_2 == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this);
            return;
        }
        FragmentRegistry registry = e_2.c;
        String str = b_2.t;
        Fragment fragment = registry.findActive(str);
        // The fragment may have been removed since it asked; in that case the result is only
        // logged.
        if (fragment == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + str);
        } else {
            fragment.onRequestPermissionsResult(b_2.u, strArr, iArr);
        }
    }

    @Override
    public void setClipUri(Uri uri) {
        ContentInfoHelper.setLinkUri((ContentInfo.Builder) this.delegate, uri);
    }

    @Override
    public void setClipFlags(int i) {
        ContentInfoHelper.setFlags((ContentInfo.Builder) this.delegate, i);
    }

    public NodeInfo newCallback(int i) {
        return null;
    }

    public String toJsonString(Object obj) {
        StringWriter stringWriter = new StringWriter();
        // The encoder takes its type adapters and its null, HTML and pretty-print options from the
        // settings in the delegate. finish and flush complete the output before the text is read,
        // and an IOException is ignored, returning whatever was written so far.
        try {
            JsonSettings settings = (JsonSettings) this.delegate;
            JsonEncoder encoder = new JsonEncoder(stringWriter, settings.typeAdapters, settings.serializeNulls,
                    settings.htmlSafe, settings.prettyPrinting);
            encoder.write(obj);
            encoder.finish();
            encoder.writer.flush();
        } catch (IOException unused) {
        }
        return stringWriter.toString();
    }

    public NodeInfo newFallback(int i) {
        return null;
    }

    @Override
    public void onPostMessage(WebView webView, InvocationHandler invocationHandler, Uri uri, boolean z, InvocationHandler invocationHandler2) {
        MessagePayload payload;
        // The raw handler is wrapped in a typed proxy so the message's ports and payload can be
        // read through interface calls.
        WebMessageBoundaryInterface webMessageBoundaryInterface = (WebMessageBoundaryInterface) ProxyUtils.createProxy(WebMessageBoundaryInterface.class, invocationHandler);
        InvocationHandler[] ports = webMessageBoundaryInterface.getPorts();
        Holder[] portHolders = new Holder[ports.length];
        // Each port handler is wrapped the same way into its own holder.
        for (int i = 0; i < ports.length; i++) {
            InvocationHandler invocationHandler3 = ports[i];
            Holder portHolder = new Holder();
            portHolder.value = (WebMessagePortBoundaryInterface) ProxyUtils.createProxy(WebMessagePortBoundaryInterface.class, invocationHandler3);
            portHolders[i] = portHolder;
        }
        // With the payload feature, the type decides: 0 is a string, 1 is an array buffer, and any
        // other type gives no payload, so the message is ignored.
        if (WebViewFeatures.messagePayload.isSupported()) {
            WebMessagePayloadBoundaryInterface webMessagePayloadBoundaryInterface = (WebMessagePayloadBoundaryInterface) ProxyUtils.createProxy(WebMessagePayloadBoundaryInterface.class, webMessageBoundaryInterface.getMessagePayload());
            int type = webMessagePayloadBoundaryInterface.getType();
            if (type == 0) {
                payload = new MessagePayload(webMessagePayloadBoundaryInterface.getAsString());
            } else if (type != 1) {
                payload = null;
            } else {
                byte[] asArrayBuffer = webMessagePayloadBoundaryInterface.getAsArrayBuffer();
                payload = new MessagePayload();
                Objects.requireNonNull(asArrayBuffer);
                payload.data = null;
                payload.type = 1;
            }
        } else {
            // Without the payload feature, only the message's data string is read.
            payload = new MessagePayload(webMessageBoundaryInterface.getData());
        }
        if (payload != null) {
            IsomorphicObjectBoundaryInterface replyProxy = (JsReplyProxyBoundaryInterface) ProxyUtils.createProxy(JsReplyProxyBoundaryInterface.class, invocationHandler2);
            ReplyProxy peer = (ReplyProxy) replyProxy.getOrCreatePeer(new PeerFactory(0, replyProxy));
            Ks service = (Ks) this.delegate;
            int accessorType = payload.type;
            // Only accessor type 0 is handled; an array-buffer message ends here with an
            // IllegalStateException.
            if (accessorType != 0) {
                String message = Strings.concat(new StringBuilder("Wrong data accessor type detected. "),
                        accessorType != 0 ? accessorType != 1 ? "Unknown" : "ArrayBuffer" : "String", " expected, but got ", "String");
                throw new IllegalStateException(message);
            }
            String data = payload.data;
            try {
                // Expected shape: {"method":"startSession","data":{"adSessionId":"abc"}}. A
                // missing key or malformed text throws JSONException, which is logged rather than
                // propagated.
                JSONObject object = new JSONObject(data);
                String method = object.getString("method");
                String sessionId = object.getJSONObject("data").getString("adSessionId");
                boolean isStart = method.equals("startSession");
                yv sessions = (yv) service.u;
                // Any method other than startSession or finishSession is ignored.
                if (!isStart) {
                    if (!method.equals("finishSession")) {
                        return;
                    }
                    // finishSession with an unknown id does nothing. A known session is called
                    // once and then removed, so a repeated finish has no effect.
                    HashMap activeSessions = sessions.d;
                    uv session = (uv) activeSessions.get(sessionId);
                    if (session != null) {
                        session.c();
                        activeSessions.remove(sessionId);
                    }
                    return;
                }
                sessions.a(sessionId);
            } catch (JSONException e) {
                Ig.g("Error parsing JS message in JavaScriptSessionService.", e);
            }
        }
    }

    @Override
    public void p(Object obj) {
        WebViewSession session = (WebViewSession) obj;
        AdLog.info("Initialized webview successfully for SDKCore.");
        K9 flag = N9.Ra;
        if ((Boolean) ConfigRegistry.instance.flags.get(flag)) {
            SignalGenerator generator = (SignalGenerator) this.delegate;
            // sgi_rn carries the retry counter as it stands, e.g. 1 if one failed attempt was
            // retried before this success.
            Pair[] pairArr = {new Pair<>("se", "query_g"), new Pair<>("ad_format", "BANNER"), new Pair<>("rtype", Integer.toString(6)), new Pair<>("scar", "true"), new Pair<>("sgi_rn", Integer.toString(generator.retryCount.get()))};
            ProxyUtils.sendPing(generator.reporter, "sgs", pairArr);
            generator.initialized.set(true);
        }
    }

    /**
     * Acts only on response code 0. It builds four in-app and two subscription product entries and
     * sends one details query per group, both with the same Wrapper callback of kind 26 around the
     * manager.
     */
    public void queryBillingProducts(BillingResponse response) {
        if (response.code == 0) {
            BillingManager manager = (BillingManager) this.delegate;
            manager.getClass();
            ArrayList inAppIds = new ArrayList<>();
            inAppIds.add("remove_ads");
            inAppIds.add("first_donation");
            inAppIds.add("donate");
            inAppIds.add("perm_premium");
            ArrayList subscriptionIds = new ArrayList<>();
            subscriptionIds.add("premium");
            subscriptionIds.add("premium_test");
            ArrayList inAppProducts = new ArrayList<>();
            int size = inAppIds.size();
            // j walks the in-app ids and i the subscription ids; each product keeps its position
            // from its id list.
            int i = 0;
            int j = 0;
            while (j < size) {
                Object item = inAppIds.get(j);
                j++;
                String productId = (String) item;
                ProductBuilder builder = new ProductBuilder(24, false);
                builder.id = productId;
                builder.type = "inapp";
                inAppProducts.add(builder.build());
            }
            ArrayList subscriptionProducts = new ArrayList<>();
            int subscriptionCount = subscriptionIds.size();
            while (i < subscriptionCount) {
                Object item = subscriptionIds.get(i);
                i++;
                String productId = (String) item;
                ProductBuilder builder = new ProductBuilder(24, false);
                builder.id = productId;
                builder.type = "subs";
                subscriptionProducts.add(builder.build());
            }
            Holder inAppHolder = new Holder();
            inAppHolder.setList(inAppProducts);
            // Each holder must hold a list before its query is built; otherwise
            // IllegalArgumentException stops the method before either query is sent.
            if ((C_2) inAppHolder.value == null) {
                throw new IllegalArgumentException("Product list must be set to a non empty list.");
            }
            ProductQuery inAppQuery = new ProductQuery(inAppHolder);
            Holder subscriptionHolder = new Holder();
            subscriptionHolder.setList(subscriptionProducts);
            if ((C_2) subscriptionHolder.value == null) {
                throw new IllegalArgumentException("Product list must be set to a non empty list.");
            }
            ProductQuery subscriptionQuery = new ProductQuery(subscriptionHolder);
            Wrapper wrapper = new Wrapper(26, manager);
            StoreClient client = (StoreClient) manager.client;
            client.queryProductDetails(inAppQuery, wrapper);
            client.queryProductDetails(subscriptionQuery, wrapper);
        }
    }

    public void showCountDialog() {
        // Kind 19 always shows the reward message. Other kinds show it only when the balance
        // is below the swap cost, and otherwise press the action button themselves.
        switch (this.kind) {
            case 19:
                {
                    MainActivity mainActivity = ((MainClickListener) this.delegate).activity;
                    AppDialog dialog = new AppDialog(mainActivity);
                    dialog.setIcon(R.drawable.dialog_icon);
                    dialog.setTitle(R.string.title_not_enough_credits);
                    String quantityString = mainActivity.getResources()
                            .getQuantityString(R.plurals.credits_received, Limits.requiredCredits(), Integer.valueOf(Limits.requiredCredits()));
                    dialog.messageView.setText(quantityString);
                    dialog.setButton(dialog.okButton, "OK", null);
                    dialog.show();
                    // Kept on the activity as the dialog currently shown.
                    mainActivity.dialog = dialog;
                    return;
                }
            default:
                {
                    MainActivity mainActivity = ((MainClickListener) this.delegate).activity;
                    // Example: a balance of 3 with a swap cost of 5 shows the dialog. A balance of
                    // 5 clicks the button instead, since 5 is not below 5.
                    if (mainActivity.preferences.getBalance() < mainActivity.getSwapCost()) {
                        AppDialog dialog = new AppDialog(mainActivity);
                        dialog.setIcon(R.drawable.dialog_icon);
                        dialog.setTitle(R.string.title_not_enough_credits);
                        String quantityString = mainActivity.getResources()
                                .getQuantityString(R.plurals.credits_received, Limits.requiredCredits(), Integer.valueOf(Limits.requiredCredits()));
                        dialog.messageView.setText(quantityString);
                        // The OK button gets a kind-3 ActionClickListener holding this instance.
                        ActionClickListener listener = new ActionClickListener(3, this);
                        dialog.setButton(dialog.okButton, "OK", listener);
                        dialog.show();
                        mainActivity.dialog = dialog;
                    } else {
                        mainActivity.decreaseButton.callOnClick();
                    }
                    return;
                }
        }
    }

    @Override
    public void s(Throwable th) {
        AdRuntime.instance.errorReporter.report("SignalGeneratorImpl.initializeWebViewForSignalCollection", th);
        SignalGenerator generator = (SignalGenerator) this.delegate;
        Pair[] pairArr = {new Pair<>("sgf_reason", th.getMessage()), new Pair<>("se", "query_g"), new Pair<>("ad_format", "BANNER"), new Pair<>("rtype", Integer.toString(6)), new Pair<>("scar", "true"), new Pair<>("sgi_rn", Integer.toString(generator.retryCount.get()))};
        ProxyUtils.sendPing(generator.reporter, "sgf", pairArr);
        AdLog.error("Failed to initialize webview for loading SDKCore. ", th);
        K9 flag = N9.Ra;
        ConfigRegistry config = ConfigRegistry.instance;
        if ((Boolean) config.flags.get(flag) && !generator.initialized.get()) {
            // getAndIncrement returns the count before this failure. With a limit of 3, retries
            // follow failures at counts 0, 1 and 2, and stop when it returns 3, giving four
            // attempts in all.
            int attempt = generator.retryCount.getAndIncrement();
            K9 maxAttempts = N9.Sa;
            if (attempt < ((Integer) config.flags.get(maxAttempts)).intValue()) {
                generator.initializeWebView();
            }
        }
    }

    public boolean onTransact(int i, int i8, Bundle bundle) {
        return false;
    }

    /**
     * Does nothing when the activity is destroyed or finishing, because a dialog can't be shown
     * for a window that is going away. Otherwise it hides the progress dialog and the max button
     * before showing the create-swap failure message.
     */
    public void showErrorDialog() {
        MainActionCallback mainActionCallback = (MainActionCallback) this.delegate;
        if (!mainActionCallback.activity.isDestroyed()) {
            MainActivity mainActivity = mainActionCallback.activity;
            if (!mainActivity.isFinishing()) {
                mainActivity.progressDialog.dismiss();
                mainActivity.maxButton.setVisibility(View.GONE);
                AppDialog dialog = new AppDialog(mainActivity);
                dialog.setIcon(R.drawable.ic_error);
                dialog.setTitle(R.string.title_create_swap);
                dialog.setMessage(R.string.message_create_swap_failed);
                dialog.setButton(dialog.okButton, "OK", null);
                dialog.show();
                mainActivity.dialog = dialog;
            }
        }
    }

    public void showAlertDialog() {
        Wrapper wrapper = (Wrapper) this.delegate;
        // Same guards as showErrorDialog, but the activity is reached through the wrapped
        // MainClickListener.
        if (!((MainClickListener) wrapper.target).activity.isDestroyed()) {
            MainClickListener mainClickListener = (MainClickListener) wrapper.target;
            if (!mainClickListener.activity.isFinishing()) {
                mainClickListener.activity.progressDialog.dismiss();
                mainClickListener.activity.maxButton.setVisibility(View.GONE);
                MainActivity mainActivity = mainClickListener.activity;
                AppDialog dialog = new AppDialog(mainActivity);
                dialog.setIcon(R.drawable.ic_error);
                // The title is the logout string with every colon removed, so a title ending in
                // ':' loses it.
                dialog.setTitleText(mainClickListener.activity.getString(R.string.dialog_title_logout).replace(":", ""));
                dialog.setMessage(R.string.message_move_swap_failed);
                dialog.setButton(dialog.okButton, "OK", null);
                dialog.show();
                mainActivity.dialog = dialog;
            }
        }
    }

    public void resetMediaContent() {
        // A null delegate leaves nothing to reset; a RemoteException from the remote call is
        // logged and swallowed.
        Xa xa = ((MediaHolder) this.delegate).delegate;
        if (xa != null) {
            try {
                xa.v1(null);
            } catch (RemoteException e) {
                AdLog.error("Unable to call setMediaContent on delegate", e);
            }
        }
    }

    /* Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original Throwable is thrown unchanged. The
        // declared return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
