/*
 * Drives the app under Robolectric as a user would. launch starts the back end, resets JVM-wide
 * state left by earlier tests, and builds the splash activity. Every later action ends in settle,
 * which follows started activities onto this phone's own stack, pauses, stops and destroys
 * finished ones, delivers their results and resumes what comes to the front. Views are looked up
 * by id name, text or hint across the front screen's popup, its dialogs and its decor view. tap
 * clicks a view directly, touch sends a down/up pair through the window and checks it lands,
 * screen prints what is visible, and play reads such commands from standard input.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.fentetra.school.SplashActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.TimeUnit;

import stub.backend.Backend;

/**
 * Plays the phone and its user for the app under Robolectric: starts the back-end stand-in,
 * launches the app from its launcher, then taps views (by id name or text), types into fields,
 * goes back and prints the screen. The tests drive the app through it too; run as a program it
 * reads those commands from standard input (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class Phone {

    /**
     * Shared by every test in the JVM and started lazily by backend().
     */
    private static Backend backend;
    /**
     * Controllers of the activities this phone built, with the front one at the head (peek);
     * settle pushes started ones and removes finished ones.
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /**
     * The toast already returned by toast(), so that each toast is reported once.
     */
    private Toast lastToast;

    public static void main(String[] args) {
        // Runs the play test through JUnit and exits with 0 only when it succeeds.
        System.exit(JUnitCore.runClasses(Phone.class).wasSuccessful() ? 0 : 1);
    }

    /** Starts the back end once per JVM and points the app at it; call before the app starts. */
    public static synchronized Backend backend() {
        // Only the first call starts the back end; a failing start is rethrown unchecked and
        // leaves the field null, so the next call tries again.
        if (backend == null) {
            try {
                backend = Backend.start();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        // a test of another sandbox (WalkTest's native graphics) starts a back end of its own: point the app at this one
        System.setProperty("school.backend", backend.baseUrl());
        return backend;
    }

    /** Launches the app from its launcher activity. */
    public static Phone launch() {
        // The order matters: the back end and router are set up and the previous phone's screens
        // destroyed before the splash is built.
        backend();
        rebindRouter();
        closeLast();
        // a new process: the app's once-a-process start-up (AppInitializer) runs again, though Robolectric keeps statics per JVM
        app.constants.AppConstants.debugMode = false;
        // a phone has its shared storage (the all-files-access check reads its first volume)
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("emulated-0");
        // Remembered so that the next launch can close this phone's screens.
        Phone phone = last = new Phone();
        // setup takes the splash through create, start, resume and visible.
        phone.stack.push(Robolectric.buildActivity(SplashActivity.class).setup());
        // Follows whatever the splash starts straight away.
        phone.settle();
        return phone;
    }

    /** Launches the app as on a later run (consent given on an earlier one) and skips the splash. */
    public static Phone launchAgain() {
        backend();
        // Stores consent in the app's config preferences before launch; the splash_jump tap then
        // skips the splash.
        com.privabex.mvp.utils.PreferenceUtils.getInstance(com.fentetra.school.app.TYApplication.CONFIG)
                .putBoolean(com.fentetra.school.app.TYApplication.PRIVACY_AGREED, true);
        Phone phone = launch();
        phone.tap("splash_jump").awaitNetwork();
        return phone;
    }

    /** Chooses the exam class 初级会计职称 and its subject 初级会计实务 if the hub asks for one (J1: none is chosen yet). */
    public Phone chooseClass() {
        // Taps only when the class chooser's text is shown; otherwise the phone is returned as it
        // is.
        if (shows("初级会计职称")) tap("初级会计职称").awaitNetwork().tap("初级会计实务").awaitNetwork();
        return this;
    }

    /** Launches the app as on a later run into the hub (/main/main): the class chosen if it asks, the course tab's poster closed. */
    public static Phone hub() {
        Phone phone = launchAgain().chooseClass();
        // Fails with a dump of the screen unless the front activity's simple name is MainSchool.
        org.junit.Assert.assertEquals(phone.screen(), "MainSchool", phone.current().getClass().getSimpleName());
        // the course tab's poster ad (APP-HOME-MASK of the seed) covers the hub until it is closed
        if (phone.shows("poster_image")) phone.tap("close");
        return phone;
    }

    /** A new user of the back end with that nickname, signed in as the app keeps a sign-in. */
    public static com.quanoto.network.data.user.TYUser signIn(String nickname) {
        com.google.gson.JsonObject row = new com.google.gson.JsonObject();
        // The id is "t" plus the store's next id, and the mobile reuses the part after "t": if
        // nextId gives 42, the id is t42 and the mobile 13742.
        row.addProperty("id", "t" + backend().store.nextId());
        row.addProperty("mobile", "137" + row.get("id").getAsString().substring(1));
        row.addProperty("nickname", nickname);
        backend().store.add("users", row);
        return keepSignIn(row);
    }

    /** Keeps the sign-in of a user row of the back end as the app does: the user, a token of the back end, the session. */
    public static com.quanoto.network.data.user.TYUser keepSignIn(com.google.gson.JsonObject row) {
        com.quanoto.network.data.user.TYUser user = new com.quanoto.network.data.user.TYUser();
        user.setId(row.get("id").getAsString());
        user.setMobile(row.get("mobile").getAsString());
        // account is optional; id, mobile and nickname must be in the row, or reading them throws.
        if (row.has("account")) user.setAccount(row.get("account").getAsString());
        user.setNickname(row.get("nickname").getAsString());
        // The token is issued by the back end's store for this row; the user is then handed to the
        // session manager as signed in.
        user.token = backend().store.issueToken(row);
        user.login = true;
        com.quanoto.network.global.UserSessionManager.getInstance().login(user);
        return user;
    }

    private static Phone last;

    /**
     * Robolectric neither destroys the screens of an earlier test nor forgets what they registered
     * (EventBus lives per JVM, so an old hub would still take events): close them first.
     */
    private static void closeLast() {
        // Nothing to close on the first launch of the JVM.
        if (last == null) return;
        for (ActivityController<? extends Activity> c : last.stack) {
            try {
                // A covered screen is already stopped and only needs destroy; the others are
                // paused and stopped first, so each one passes through onPause and onStop once.
                if (!last.stopped.remove(c.get())) c.pause().stop();
                c.destroy();
            } catch (RuntimeException e) {
                // a screen of the old Application that cannot close cleanly any more
            }
        }
        last = null;
    }

    /**
     * Robolectric gives every test a new Application, while ARouter (initialised once per JVM) keeps
     * the first one in a static field and would start activities on it: point it at this test's.
     */
    private static void rebindRouter() {
        try {
            // Sets the router's private static context field by reflection to the current test's
            // Application.
            java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, RuntimeEnvironment.getApplication());
            // its interceptors too are of the first test's process: they remember its clock (a repeat
            // of a route within 1.5 s is dropped), which starts again at each test; a new process has new ones
            java.lang.reflect.Field field = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredField("interceptors");
            field.setAccessible(true);
            @SuppressWarnings("unchecked")
            List<com.alibaba.android.arouter.facade.template.IInterceptor> interceptors = (List<com.alibaba.android.arouter.facade.template.IInterceptor>) field.get(null);
            // Each interceptor is replaced in place by a new instance of its own class, built with
            // its no-argument constructor and initialised on this Application, so their order is
            // kept.
            for (int i = 0; i < interceptors.size(); i++) {
                interceptors.set(i, interceptors.get(i).getClass().getDeclaredConstructor().newInstance());
                interceptors.get(i).init(RuntimeEnvironment.getApplication());
            }
        } catch (ReflectiveOperationException e) {
            // A missing class, field or constructor fails the launch.
            throw new IllegalStateException(e);
        }
    }

    public Activity current() {
        // Null once every activity has finished and been removed from the stack.
        return stack.isEmpty() ? null : stack.peek().get();
    }

    /** Lets the given virtual time pass on the main looper, then follows started and finished activities. */
    public Phone pass(long millis) {
        // Moves the looper's clock forward by millis and runs every task that falls due by then.
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
        settle();
        return this;
    }

    /** Activities started for a result: the started one -> {the one that asked, the intent it sent}. */
    private final java.util.Map<Activity, Object[]> asked = new java.util.HashMap<>();

    /** Activities covered by another (paused and stopped). */
    private final java.util.Set<Activity> stopped = new java.util.HashSet<>();

    private void settle() {
        // Each round either follows one started activity or handles finished ones; it returns when
        // a round finds neither, and stops silently after 50 rounds.
        Application app = RuntimeEnvironment.getApplication();
        for (int round = 0; round < 50; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            // Consumes the next start recorded on the Application, so each intent is followed only
            // once.
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                try {
                    Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                    Activity requester = current();
                    org.robolectric.shadows.ShadowActivity.IntentForResult forResult =
                            requester == null ? null : shadowOf(requester).peekNextStartedActivityForResult();
                    // The covered activity is paused, stopped and recorded in stopped, unless it
                    // is finishing, because then it is destroyed later in this loop.
                    if (!stack.isEmpty() && !current().isFinishing()) stopped.add(stack.peek().pause().stop().get());
                    // Built with the started intent, so the new activity's getIntent carries its
                    // extras.
                    stack.push(Robolectric.buildActivity(cls, next).setup());
                    // filterEquals compares action, data, type, class and categories but not
                    // extras.
                    if (forResult != null && forResult.intent.filterEquals(next)) {
                        shadowOf(requester).getNextStartedActivityForResult();
                        asked.put(current(), new Object[]{requester, forResult.intent});
                    }
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                continue;
            }
            // Remembered so that, after removals, it can tell whether a different activity came to
            // the front.
            ActivityController<? extends Activity> top = stack.peek();
            // a finished activity that was started for a result hands it to the one that asked
            List<Object[]> results = new ArrayList<>();
            for (ActivityController<? extends Activity> c : stack) {
                // Removing the entry from asked makes sure a result is delivered only once.
                Object[] req = c.get().isFinishing() ? asked.remove(c.get()) : null;
                // the result as it stood at finish(): a phone ignores setResult in onDestroy
                if (req != null) results.add(new Object[]{req[0], req[1], shadowOf(c.get()).getResultCode(), shadowOf(c.get()).getResultIntent()});
            }
            // a finished activity goes through onPause/onStop/onDestroy, as on a phone
            for (ActivityController<? extends Activity> c : stack) {
                // Skips screens that are still live or already destroyed, so none is destroyed
                // twice.
                if (!c.get().isFinishing() || c.get().isDestroyed()) continue;
                if (!stopped.remove(c.get())) c.pause().stop();
                c.destroy();
            }
            // Finished controllers are dropped from anywhere in the stack, not only from the top.
            boolean removed = stack.removeIf(c -> c.get().isFinishing());
            for (Object[] res : results) {
                Activity requester = (Activity) res[0];
                // A requester that is itself finishing gets no result.
                if (requester.isFinishing()) continue;
                shadowOf(requester).receiveResult((Intent) res[1], (Integer) res[2], (Intent) res[3]);
            }
            if (removed) {
                // The new front is resumed only if it differs from the old top and this phone had
                // stopped it; it then goes through restart, start and resume.
                if (!stack.isEmpty() && stack.peek() != top && stopped.remove(stack.peek().get())) stack.peek().restart().start().resume();
                // Another round follows anything the resumed activity starts.
                continue;
            }
            // Nothing was started or finished: the screens are steady.
            return;
        }
    }

    /** Waits up to a few seconds of real time for replies of the back end to arrive. */
    public Phone awaitNetwork() {
        // Twenty rounds of 100 ms of virtual time plus a 50 ms sleep give 2 s on the looper and
        // about 1 s of real time for replies on other threads.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            settle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag and carries on waiting.
                Thread.currentThread().interrupt();
            }
        }
        return this;
    }

    /** Taps the shown view whose id name or text is the target (the dialogs of the screen in front first). */
    public Phone tap(String target) {
        View view = find(target);
        if (view == null) throw new AssertionError("nothing to tap: " + target + "\n" + screen());
        // When no click listener ran and the view is not clickable, the tap goes up to the nearest
        // clickable ancestor, stopping at a list row.
        if (!view.performClick() && !view.isClickable()) {
            View parent = view;
            while (parent.getParent() instanceof View && !parent.isClickable()
                    && !(parent.getParent() instanceof android.widget.AdapterView)) parent = (View) parent.getParent();
            if (!parent.isClickable() && parent.getParent() instanceof android.widget.AdapterView) {
                // a row of a list: the list handles the tap
                android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) parent.getParent();
                // The row's position is taken from the list, and the item click goes through the
                // list's own listener.
                int position = list.getPositionForView(parent);
                list.performItemClick(parent, position, list.getItemIdAtPosition(position));
            } else if (parent.isClickable()) {
                parent.performClick();
            } else {
                // nothing takes a click (a video's picture reads touches): a finger's tap
                long t = android.os.SystemClock.uptimeMillis();
                // Down and then up at (1, 1) in the view's own coordinates, 50 ms apart.
                view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 1, 1, 0));
                view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, 1, 1, 0));
            }
        }
        settle();
        return this;
    }

    /**
     * Taps the shown view whose id name or text is the target as a finger does: down and up at its centre, sent to
     * its window. Fails when the view has no size, lies off the screen, or another view takes that touch.
     */
    public Phone touch(String target) {
        View view = find(target);
        if (view == null) throw new AssertionError("nothing to touch: " + target + "\n" + screen());
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        android.util.DisplayMetrics display = view.getResources().getDisplayMetrics();
        // The centre on screen: a 200x60 view at 20,100 gives x 120 and y 130.
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        // A view with no size, or a centre outside the display's pixels, cannot be touched.
        if (view.getWidth() <= 0 || view.getHeight() <= 0 || x < 0 || y < 0 || x >= display.widthPixels || y >= display.heightPixels) {
            throw new AssertionError(target + " is not on the screen: " + view.getWidth() + "x" + view.getHeight() + " at " + at[0] + "," + at[1]);
        }
        View root = view.getRootView();
        List<Dialog> front = dialogs();
        // When a dialog is open, only a view in the top dialog's window can receive a touch.
        if (!front.isEmpty() && root != front.get(0).getWindow().getDecorView()) {
            throw new AssertionError(target + " is not reached by a touch: a dialog is in front of it");
        }
        // Converts the centre from screen coordinates to the root's own coordinates, as taker and
        // dispatch expect.
        root.getLocationOnScreen(at);
        x -= at[0];
        y -= at[1];
        View taker = taker(root, x, y);
        // Accepted when the receiving view is the target, one of its ancestors or one of its
        // descendants.
        if (taker == null || !(within(taker, view) || within(view, taker))) {
            throw new AssertionError(target + " is not reached by a touch: " + (taker == null ? "nothing" : "[" + idName(taker) + "] " + taker.getClass().getSimpleName()) + " takes it");
        }
        long t = android.os.SystemClock.uptimeMillis();
        // Sent to the root so that the window's normal dispatch picks the receiver.
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        settle();
        return this;
    }

    /** The view that takes a touch at (x, y) of v: the topmost child that takes it first, as ViewGroup dispatches. */
    private static View taker(View v, float x, float y) {
        // An invisible view, or a point outside its bounds, takes nothing; children are tried from
        // the last-drawn one backwards.
        if (v.getVisibility() != View.VISIBLE || x < 0 || y < 0 || x >= v.getWidth() || y >= v.getHeight()) return null;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = g.getChildCount() - 1; i >= 0; i--) {
                View c = g.getChildAt(i);
                // Converts the point to the child's coordinates: the parent's scroll is added, and
                // the child's left/top and translation are subtracted.
                View taker = taker(c, x + g.getScrollX() - c.getLeft() - c.getTranslationX(), y + g.getScrollY() - c.getTop() - c.getTranslationY());
                if (taker != null) return taker;
            }
        }
        // A view whose children take nothing takes the touch itself only if it is clickable or
        // long-clickable.
        return v.isClickable() || v.isLongClickable() ? v : null;
    }

    private static boolean within(View inner, View outer) {
        // Walks up the parents from inner; this is true also when inner is outer itself.
        for (View p = inner; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) if (p == outer) return true;
        return false;
    }

    /** Types the text into the shown field with that id name (or hint). */
    public Phone type(String target, String text) {
        View view = find(target);
        // The target may be an id name, a text or an EditText's hint, but it must resolve to an
        // EditText.
        if (!(view instanceof EditText)) throw new AssertionError("no field: " + target + "\n" + screen());
        ((EditText) view).setText(text);
        settle();
        return this;
    }

    /** Presses the back key (down and up), as the device sends it to the dialog or the screen in front. */
    public Phone back() {
        List<Dialog> dialogs = dialogs();
        // Only the top dialog of the front screen gets the key.
        Dialog dialog = dialogs.isEmpty() ? null : dialogs.get(0);
        for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            KeyEvent key = new KeyEvent(action, KeyEvent.KEYCODE_BACK);
            // Checked for each action, so an up key goes to the activity if the down key dismissed
            // the dialog.
            if (dialog != null && dialog.isShowing()) {
                dialog.dispatchKeyEvent(key);
            } else if (current() != null) {
                current().dispatchKeyEvent(key);
            }
        }
        settle();
        return this;
    }

    /** The shown texts of the screen, one "[id] text" line each (the latest dialog first). */
    public String screen() {
        StringBuilder sb = new StringBuilder();
        Activity top = current();
        // "(closed)" means this phone's stack is empty.
        sb.append("== ").append(top == null ? "(closed)" : top.getClass().getSimpleName()).append('\n');
        // toast() reports a toast only once, so it appears in a single dump.
        String toast = toast();
        if (toast != null) sb.append("(toast) ").append(toast).append('\n');
        for (View root : roots()) {
            print(root, sb);
        }
        return sb.toString();
    }

    /** The text of a toast shown since the last call, or null. */
    public String toast() {
        Toast t = ShadowToast.getLatestToast();
        // Null when no toast has been shown, or when this one was already reported.
        if (t == null || t == lastToast) return null;
        lastToast = t;
        return lastToast();
    }

    /** The text of the latest toast (the app's ToastManager shows it in a view of its own), or null. */
    public static String lastToast() {
        Toast t = ShadowToast.getLatestToast();
        if (t == null) return null;
        String text = ShadowToast.getTextOfLatestToast();
        // A toast that shows its own view has its texts printed, the "[id] " prefixes stripped and
        // the lines joined by newlines.
        if (text == null && t.getView() != null) {
            StringBuilder sb = new StringBuilder();
            print(t.getView(), sb);
            text = sb.toString().replaceAll("\\[[^]]*] ", "").trim();
        }
        return text;
    }

    public boolean shows(String text) {
        return find(text) != null;
    }

    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        // a pop-up list over the screen in front (a spinner's choices)
        android.widget.PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // The popup counts only if its content belongs to the front activity.
        if (popup != null && popup.isShowing() && popup.getContentView().getContext() == current()) roots.add(popup.getContentView().getRootView());
        // Dialogs are added before the activity's window, so a search finds their views first and
        // "#n" numbers them first.
        for (Dialog dialog : dialogs()) roots.add(dialog.getWindow().getDecorView());
        if (current() != null) roots.add(current().getWindow().getDecorView());
        return roots;
    }

    /** The open dialogs of the screen in front, the top one first: what a phone shows over that screen. */
    private List<Dialog> dialogs() {
        // Walking the shown dialogs from the end puts the latest one first.
        List<Dialog> shown = ShadowDialog.getShownDialogs(), open = new ArrayList<>();
        for (int i = shown.size() - 1; i >= 0; i--) {
            Dialog d = shown.get(i);
            android.content.Context owner = d.getContext();
            while (owner instanceof android.content.ContextWrapper && !(owner instanceof Activity)) owner = ((android.content.ContextWrapper) owner).getBaseContext();
            // a dialog left open by a finished screen went with its window
            if (owner instanceof Activity && ((Activity) owner).isFinishing()) continue;
            // Only showing dialogs with a window, owned by the front activity, are kept.
            if (d.isShowing() && d.getWindow() != null && owner == current()) open.add(d);
        }
        return open;
    }

    /** The shown view with that id name, text or hint; "name#n" is the n-th such view (screen order). */
    private View find(String target) {
        int n = 1;
        // A "#n" suffix picks the n-th match: "ok#2" is the second view matching "ok", and without
        // the suffix n is 1.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(.+)#(\\d+)").matcher(target);
        if (m.matches()) {
            target = m.group(1);
            n = Integer.parseInt(m.group(2));
        }
        List<View> found = new ArrayList<>();
        for (View root : roots()) find(root, target, found);
        // Null when there are fewer than n matches.
        return found.size() < n ? null : found.get(n - 1);
    }

    private static void find(View v, String target, List<View> found) {
        // A hidden view and its whole subtree are skipped.
        if (!v.isShown()) return;
        // An id name match wins; otherwise the trimmed text must match, or the hint of an EditText
        // exactly.
        if (target.equals(idName(v))) found.add(v);
        else if (v instanceof TextView) {
            TextView t = (TextView) v;
            if (target.equals(String.valueOf(t.getText()).trim())
                    || (t instanceof EditText && t.getHint() != null && target.equals(t.getHint().toString()))) {
                found.add(v);
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) find(g.getChildAt(i), target, found);
        }
    }

    private static void print(View v, StringBuilder sb) {
        // a toast's own view has no window: its visible views are what it shows
        if (v.getVisibility() != View.VISIBLE || (v.getWindowToken() != null && !v.isShown())) return;
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            String text = String.valueOf(t.getText()).trim();
            // An empty field shows its hint in parentheses.
            if (text.isEmpty() && t instanceof EditText && t.getHint() != null) text = "(" + t.getHint() + ")";
            if (!text.isEmpty()) sb.append('[').append(idName(v)).append("] ").append(text).append('\n');
        } else if (v.getId() != View.NO_ID && !(v instanceof ViewGroup)) {
            // A non-text leaf with an id is listed under its class name, so images and buttons can
            // still be named for a tap.
            sb.append('[').append(idName(v)).append("] (").append(v.getClass().getSimpleName()).append(")\n");
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), sb);
        }
    }

    private static String idName(View v) {
        // A view with no id, or an id with no resource name, gives an empty name.
        if (v.getId() == View.NO_ID) return "";
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (Resources.NotFoundException e) {
            return "";
        }
    }

    /** The command loop of the start command (on a tall phone, as the tests of long lists run). */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w400dp-h1600dp")
    public void play() throws Exception {
        Phone phone = launch();
        System.out.println("back end at " + backend.baseUrl());
        System.out.print(phone.screen());
        System.out.println("commands: tap <id|text> · type <id|hint> <text> · back · wait [ms] · screen · quit");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            // At most three parts, so the text given to type keeps its spaces.
            String[] words = line.trim().split("\\s+", 3);
            try {
                switch (words[0]) {
                    // Everything after "tap" is the target, so targets that contain spaces work.
                    case "tap": phone.tap(line.trim().substring(4).trim()); break;
                    case "type": phone.type(words[1], words.length > 2 ? words[2] : ""); break;
                    case "back": phone.back(); break;
                    // Without a number, wait passes 1000 ms.
                    case "wait": phone.pass(words.length > 1 ? Long.parseLong(words[1]) : 1000); break;
                    // screen and an empty line do nothing but print the screen.
                    case "screen": case "": break;
                    case "quit": return;
                    // An unknown command skips the network wait and the screen print.
                    default: System.out.println("? " + line); continue;
                }
                // Each command is followed by a wait for back-end replies before the screen is
                // printed.
                phone.awaitNetwork();
            } catch (AssertionError | RuntimeException e) {
                // Only the first line is printed, since tap's error message goes on with a whole
                // dump of the screen.
                System.out.println("! " + e.getMessage().split("\n")[0]);
            }
            System.out.print(phone.screen());
        }
    }
}
