package com.ralrenia.kaiyi.c_community;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrenia.cowin.AppTest;
import com.ralrenia.cowin.activity.MainActivity;
import com.ralrenia.kaiyi.c_community.fragment.family.FamilyMainFragment;
import com.ralrenia.kaiyi.c_community.fragment.main.CommunityMainFragment;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * What the community module's job tests share (on a phone-sized screen): finding and tapping what
 * the screens show, the dialogs, popups and toasts they raise, and the community tab's events page.
 */
@Config(qualifiers = "w360dp-h780dp")
abstract class CommunityJobsBase extends AppTest {

    /** Clicks the view holding this text, or the nearest of its parents that takes clicks. */
    static void tap(View root, String text) {
        View view = shows(root, text);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        click(view);
    }

    /** The view under root showing this text, or fails. */
    static View shows(View root, String text) {
        View view = findText(root, text);
        // lists diff their pages off the main thread: give them a moment
        for (int i = 0; view == null && i < 20; i++) {
            pause();
            view = findText(root, text);
        }
        assertNotNull("\"" + text + "\" is shown; shown are " + shown(root), view);
        return view;
    }

    /** The texts and lists under root, for a failure's message. */
    static String shown(View root) {
        StringBuilder out = new StringBuilder();
        describe(root, out);
        return out.toString();
    }

    private static void describe(View view, StringBuilder out) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append('"').append(((TextView) view).getText()).append("\" ");
        }
        if (view instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) view;
            out.append("[list h=").append(list.getHeight()).append(" items=")
                    .append(list.getAdapter() == null ? "-" : String.valueOf(list.getAdapter().getItemCount()))
                    .append(" rows=").append(list.getChildCount()).append("] ");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** How many requests the app made to this path. */
    protected int count(String path) {
        int n = 0;
        for (String p : paths()) {
            if (p.equals(path)) {
                n++;
            }
        }
        return n;
    }

    /** The view of the fragment of this class that the activity holds. */
    static View fragmentView(Activity activity, Class<? extends Fragment> type) {
        View view = fragmentView(((FragmentActivity) activity).getSupportFragmentManager(), type);
        assertNotNull(type.getSimpleName() + " is shown", view);
        return view;
    }

    /** The same, in this manager or the managers of its fragments (pages inside pages). */
    private static View fragmentView(FragmentManager manager, Class<? extends Fragment> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment.getView();
            }
            View inner = fragmentView(fragment.getChildFragmentManager(), type);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** The family tab's page of MainActivity. */
    static View family(Activity main) {
        return fragmentView(main, FamilyMainFragment.class);
    }

    static View latestDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("a dialog is shown", dialog);
        return dialog.getWindow().getDecorView();
    }

    /** The content of the popup window shown last (the "+" menus are popup windows). */
    static View latestPopup() {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull("a popup is shown", popup);
        return popup.getContentView();
    }

    /** The view of the last toast (StateToast shows its text in a view of its own, 100 ms late). */
    static View toast() {
        later(200);
        Toast toast = ShadowToast.getLatestToast();
        assertNotNull("a toast is shown", toast);
        return toast.getView();
    }

    /** The screen the app opened, once its first delayed load (an automatic refresh) has run. */
    @Override
    protected <T extends Activity> T next(Class<T> type) {
        T activity = super.next(type);
        later(500);
        return activity;
    }

    private static void pause() {
        try {
            Thread.sleep(25);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        later(50);
    }

    /** Lets this much time pass on the main thread (delayed loads, pull-to-refresh animations). */
    static void later(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Opens the event named "Event id" of this entity type from the community tab's "活动" page. */
    protected <T extends Activity> T openEvent(String id, int entityType, Class<T> screen) {
        answerData("/customer/community-search/exterior/getMixActivity", "{\"dataList\":[{\"id\":\"" + id
                + "\",\"name\":\"Event " + id + "\",\"entityType\":" + entityType + ",\"activityStatus\":2}]}");
        signIn();
        MainActivity main = openMain(0);
        View community = fragmentView(main, CommunityMainFragment.class);
        tap(community.findViewById(R.id.ctl_tab_layout_detail), "活动");
        tap(community, "Event " + id);
        return next(screen);
    }
}
