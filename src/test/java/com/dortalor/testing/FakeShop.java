package com.dortalor.testing;

import android.app.Activity;
import android.os.Looper;
import android.provider.Settings;

import com.dortalor.base.utils.ActivityUtil;
import com.dortalor.network.api.ServiceManager;
import com.dortalor.network.bean.UserInfoBean;
import com.dortalor.network.utils.TokenManager;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;
import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import static org.robolectric.Shadows.shadowOf;

/**
 * The shop backend for Robolectric tests, on a local MockWebServer, and the Rx set-up that makes
 * a request's round trip deterministic.
 * <pre>
 * &#64;Rule public FakeShop shop = new FakeShop();
 * shop.ok("/user/user/cpi/checkPhoneNum", "{\"txt\":\"1\"}");   // answers {"code":"200","msg":"","data":...}
 * shop.on("/some/path", "{\"code\":\"500\",\"msg\":\"失败\"}"); // any body; unknown paths get 404
 * shop.on("/1/user_avater/", "");                              // a path ending in / answers each file in that folder
 * FakeShop.login();                                            // a logged-in test user (token + UserInfoBean)
 * ... start the screen, click ...
 * FakeShop.settle();                                           // delivers results to the screens
 * shop.last("/user/user/cpi/checkPhoneNum").query("phoneNum"); // what the app sent (path without query)
 * </pre>
 * While the rule runs, every request (also absolute URLs to other hosts) goes to this server; Rx io
 * work runs at once on the calling thread and main-thread work is posted to the main looper, which
 * settle() runs until it is idle; the rule settles once more at the end, so no test's routing spills into the next.
 */
public class FakeShop extends ExternalResource {
    private final MockWebServer server = new MockWebServer();
    /**
     * Concurrent collections: the dispatcher runs on MockWebServer's threads while the test reads
     * them.
     */
    private final Map<String, String> answers = new ConcurrentHashMap<>();
    private final List<Sent> sent = new CopyOnWriteArrayList<>();
    /**
     * Static because ARouter's pool is swapped once per JVM and must keep its count across tests.
     */
    private static RouterPool router;

    /** ARouter's thread pool (its interceptors run on it), counting the tasks it was given and has not finished. */
    private static class RouterPool extends ThreadPoolExecutor {
        final AtomicInteger unfinished = new AtomicInteger();

        RouterPool() {
            // Four fixed daemon threads, so a task still waiting never keeps the JVM alive.
            super(4, 4, 0, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), task -> {
                Thread thread = new Thread(task, "ARouter task pool");
                thread.setDaemon(true);
                return thread;
            });
        }

        @Override
        public void execute(Runnable task) {
            // Counted before handing over, so settle never sees 0 between submission and start.
            unfinished.incrementAndGet();
            super.execute(task);
        }

        @Override
        protected void afterExecute(Runnable task, Throwable thrown) {
            // afterExecute also runs when the task threw, so a failing task is still uncounted.
            unfinished.decrementAndGet();
        }
    }

    /** One request the app sent. */
    public static class Sent {
        public final String method;
        public final String path;
        public final String body;
        public final HttpUrl url;

        Sent(RecordedRequest request) {
            method = request.getMethod();
            url = request.getRequestUrl();
            path = url.encodedPath();
            // Reading consumes the recorded body, so it is read once here and kept.
            body = request.getBody().readUtf8();
        }

        public String query(String name) {
            return url.queryParameter(name);
        }
    }

    @Override
    protected void before() throws IOException, ReflectiveOperationException {
        forgetScreens();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                Sent s = new Sent(request);
                sent.add(s);
                // An exact path answer wins. Otherwise the answer for the folder is used:
                // "/1/user_avater/a.jpg" tries "/1/user_avater/".
                String json = answers.getOrDefault(s.path, answers.get(s.path.substring(0, s.path.lastIndexOf('/') + 1)));
                return json == null ? new MockResponse().setResponseCode(404)
                        : new MockResponse().setHeader("Content-Type", "application/json").setBody(json);
            }
        });
        server.start();
        // Base URL with a trailing slash, so relative API paths join onto it.
        System.setProperty(ServiceManager.URL_PROPERTY, server.url("/").toString());
        // Trampoline runs io work at once on the calling thread, so a request is sent before the
        // click returns.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        // Results go through the main looper, so they arrive only when settle runs it.
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> AndroidSchedulers.from(Looper.getMainLooper()));
        // Every test starts logged out; tests call login themselves.
        TokenManager.getInstance().setUserInfoBean(null);
        TokenManager.getInstance().setApp_state(0);
        // a phone has an id; the host has none, and the signed requests carry it
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
    }

    /** Forgets the screens of earlier tests: their activity stack entries, bus subscriptions and ARouter context; counts ARouter's tasks. */
    private static void forgetScreens() throws ReflectiveOperationException {
        ActivityUtil screens = ActivityUtil.getInstance();
        // Removes the current activity until none is left.
        for (Activity a; (a = screens.getCurrentActivity()) != null; ) {
            screens.removeActivity(a);
        }
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        // Clearing the default instance makes the next getDefault a new bus without earlier
        // screens' subscribers.
        bus.set(null, null);
        // ARouter starts once per JVM; navigation without a context uses this test's application
        Field router = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        router.setAccessible(true);
        router.set(null, RuntimeEnvironment.getApplication());
        Field pool = Class.forName("com.alibaba.android.arouter.core.LogisticsCenter").getDeclaredField("executor");
        pool.setAccessible(true);
        // Installed only the first time; later tests keep the same counting pool.
        if (!(pool.get(null) instanceof RouterPool)) {
            FakeShop.router = new RouterPool();
            pool.set(null, FakeShop.router);
        }
    }

    @Override
    protected void after() {
        // Settled before the routing and Rx handlers go, so late results still land in this test.
        settle();
        System.clearProperty(ServiceManager.URL_PROPERTY);
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
        try {
            server.shutdown();
        } catch (IOException ignored) {
        }
    }

    /** Answers requests to path (without query) with json; the last answer given wins. */
    public FakeShop on(String path, String json) {
        // ConcurrentHashMap rejects null, so a null json throws NullPointerException.
        answers.put(path, json);
        return this;
    }

    /** Answers path with a success envelope around data (a JSON value). */
    public FakeShop ok(String path, String data) {
        // data is inserted as is and must be a JSON value: a string needs its own quotes.
        return on(path, "{\"code\":\"200\",\"msg\":\"\",\"data\":" + data + "}");
    }

    /** Every request received so far, oldest first. */
    public List<Sent> requests() {
        // A copy, so later requests don't change a list the caller holds.
        return new ArrayList<>(sent);
    }

    /** The last request to path, or null. */
    public Sent last(String path) {
        Sent found = null;
        for (Sent s : sent) {
            if (s.path.equals(path)) {
                found = s;
            }
        }
        return found;
    }

    /**
     * Runs the work posted to the main looper (results, clicks, transactions) and waits for
     * ARouter's interceptor thread, until both are idle.
     */
    public static void settle() {
        // At most 1000 rounds. While ARouter is busy each round sleeps 5ms, so settle gives up
        // after about 5 seconds without error.
        for (int i = 0; i < 1000; i++) {
            ShadowLooper.idleMainLooper();
            // router is null only before any rule has run.
            if (router == null || router.unfinished.get() == 0) {
                if (shadowOf(Looper.getMainLooper()).isIdle()) {
                    return;
                }
            } else {
                try {
                    Thread.sleep(5);
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    /** Logs a test user in: token "test-token" and the user described by userJson (UserInfoBean fields). */
    public static UserInfoBean login(String userJson) {
        UserInfoBean user = new Gson().fromJson(userJson, UserInfoBean.class);
        TokenManager.getInstance().setToken("test-token");
        TokenManager.getInstance().setUserInfoBean(user);
        return user;
    }

    /** Logs in user 1 (phone 13800000000, ifShow 1, shop 100 with checkSign 9). */
    public static UserInfoBean login() {
        return login("{\"userID\":1,\"phoneNum\":\"13800000000\",\"ifShow\":1,\"shop\":{\"checkSign\":9,\"shopID\":100}}");
    }
}
