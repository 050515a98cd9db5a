package com.ralrenia.cowin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.ralrenia.cowin.activity.MainActivity;
import com.ralrenia.kaiyi.model.authentication.LoginResponse;
import com.ralrenia.kaiyi.service.LoginManager;
import com.tencent.cloud.cowin.base.kernel.util.CacheUtils;
import com.tencent.cloud.cowin.bean.account.AccountInfo;
import com.tencent.cloud.iov.common.WXManager;
import com.tencent.cloud.iov.util.rx.RxBus;
import com.tencent.cloud.iov.util.storage.TXCacheManager;
import com.tencent.cloud.iov.util.storage.TXSharedPreferencesUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * What the app's tests share: the app as it starts (the manifest's Application), the backend's
 * stand-in (stubs/backend's Backend, which the app's hosts and the COS bucket are sent to)
 * answering each path the test gives and 404 to the rest, background work run in place so that a
 * test only idles the main looper, and the moves a user makes: sign in, open a tab, follow the
 * screen the app opens next.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected final Backend backend = new Backend();
    protected final List<RecordedRequest> requests = backend.requests;
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    @Before
    public void startServer() throws IOException {
        ShadowLog.stream = System.out;
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        backend.start();
    }

    /**
     * One JVM runs every test, and the app keeps its user, its stores and its screens in static
     * state: sign out as the app does, close the screens the test opened and empty the stores, so
     * the next test starts as a fresh install.
     */
    @After
    public void stopApp() throws Exception {
        LoginManager.getInstance().clearAccountInfo();
        for (ActivityController<?> controller : controllers) {
            try {
                controller.pause().stop().destroy();
            } catch (RuntimeException e) {
                // already closed by the app
            }
        }
        idle();
        LoginManager.destroy();
        TXSharedPreferencesUtils.clearAll();
        TXCacheManager.getInstance().clear();
        SPUtils.getInstance().clear();
        CacheUtils.getInstance().removeFromCache("installation_first");
        RxJavaPlugins.reset();
        backend.shutdown();
        // The bus and the WeChat API outlive a test: pages of this test would still hear the next
        // test's events, and a test's stand-in WeChat would answer the next one. Both start anew.
        clear(RxBus.class.getDeclaredField("sInstance"), null);
        clear(WXManager.class.getDeclaredField("mApi"), WXManager.getInstance());
    }

    private static void clear(Field field, Object owner) throws IllegalAccessException {
        field.setAccessible(true);
        field.set(owner, null);
    }

    /** The server answers this path (any method, any query) with this body. */
    protected void answer(String path, String json) {
        backend.answer(path, json);
    }

    /** The server answers this path with the app's success envelope around data. */
    protected void answerData(String path, String dataJson) {
        answer(path, "{\"code\":0,\"msg\":\"ok\",\"data\":" + dataJson + "}");
    }

    /** The request the app made to this path (the last one), or fails. */
    protected RecordedRequest request(String path) {
        synchronized (requests) {
            for (int i = requests.size() - 1; i >= 0; i--) {
                if (requests.get(i).getRequestUrl().encodedPath().equals(path)) {
                    return requests.get(i);
                }
            }
        }
        throw new AssertionError("no request to " + path + " in " + paths());
    }

    protected List<String> paths() {
        List<String> paths = new ArrayList<>();
        synchronized (requests) {
            for (RecordedRequest r : requests) {
                paths.add(r.getRequestUrl().encodedPath());
            }
        }
        return paths;
    }

    /** Signs in as the login screens do once the server accepts the user. */
    protected void signIn() {
        signIn(null);
    }

    /** Signs in the same way, with this phone on the account. */
    protected void signIn(String phone) {
        AccountInfo account = new AccountInfo();
        account.setId("10001");
        account.setPhone(phone);
        LoginManager.getInstance().handleLoginSuccess(new LoginResponse(0, "10001", "sig", 0), account);
        idle();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static final int[] TABS = {R.id.main_radiobutton_community, R.id.main_radiobutton_family,
            R.id.main_radiobutton_purchase, R.id.main_radiobutton_handpick, R.id.main_radiobutton_mine};

    /** MainActivity as the splash opens it, switched by the user to the given tab (0-4). */
    protected MainActivity openMain(int tab) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        MainActivity main = open(MainActivity.class, intent);
        idle();
        click(main.findViewById(TABS[tab]));
        return main;
    }

    /** Clicks the view and idles the main looper. */
    protected static void click(View view) {
        assertNotNull("the view to click is there", view);
        view.performClick();
        idle();
    }

    /** Opens the activity the app started last, as the system would, and checks its class. */
    protected <T extends Activity> T next(Class<T> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the app opens " + type.getSimpleName(), intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return open(type, intent);
    }

    /** Opens the activity for this intent as the system does; the test's end closes it. */
    protected <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        controllers.add(controller);
        T activity = controller.setup().get();
        idle();
        return activity;
    }

    /** The first row of the list, once the paged list (diffed off the main thread) has rows, laid out so it can be clicked. */
    protected static View firstRow(View list) {
        RecyclerView rv = (RecyclerView) list;
        for (int i = 0; i < 100 && (rv.getAdapter() == null || rv.getAdapter().getItemCount() == 0); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        assertTrue("the list has a row", rv.getChildCount() > 0);
        return rv.getChildAt(0);
    }

    /** The first view of this type under view, depth first. */
    protected static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first shown TextView under view whose text is this one. */
    protected static TextView findText(View view, CharSequence text) {
        if (view instanceof TextView && text.toString().contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
