package com.quanoto.network.global;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.bokecc.sdk.mobile.drm.DRMServer;
import com.privabex.mvp.utils.PreferenceUtils;
import com.quanoto.network.data.NewSchoolClass;
import com.quanoto.network.data.NewSchoolSubject;
import com.quanoto.network.data.exam.SchoolClass;
import com.quanoto.network.data.exam.SchoolSubject;
import com.quanoto.network.data.user.TYUser;
import com.quanoto.network.db.LocalDataDao;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * The signed-in user and the chosen exam class and subject. The user, the chosen class and
 * subject live in the database, the token in preferences, so they survive a restart.
 */
public class UserSessionManager {

    /** Request-signing credentials of the legacy endpoints (see RequestSigner). */
    public static String secretKeyId = "android";
    public static String secretKey = "ty-school-sign";
    /** The preference key of the toast style. */
    public static String toastSetting = "toastSetting";

    private static final String PREFS = "userSession";
    /**
     * Created eagerly, so getInstance never returns null, but tempDir and offlineDir stay null
     * until init runs.
     */
    private static final UserSessionManager instance = new UserSessionManager();

    public String tempDir;
    public String offlineDir;
    public DRMServer drmServer;

    private TYUser currentUser;
    private List<NewSchoolClass> classList = new ArrayList<>();
    private List<NewSchoolSubject> subjects;
    /**
     * Weak, so a finished activity can be collected. getCurrentActivity returns null before the
     * first resume or after collection.
     */
    private WeakReference<Activity> currentActivity = new WeakReference<>(null);

    public static UserSessionManager getInstance() {
        return instance;
    }

    /** Sets the download folders and follows the foreground activity. */
    public void init(Application app) {
        tempDir = dir(app, "temp");
        offlineDir = dir(app, "offline");
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle b) { }
            @Override public void onActivityStarted(Activity a) { }
            // Only a resume updates it, so a paused activity stays current until another one
            // resumes.
            @Override public void onActivityResumed(Activity a) { currentActivity = new WeakReference<>(a); }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            @Override public void onActivityDestroyed(Activity a) { }
        });
    }

    private static String dir(Context context, String name) {
        File dir = new File(context.getFilesDir(), name);
        // mkdirs also returns false when the folder already exists, so its result is not checked.
        dir.mkdirs();
        // Ends with a separator, so callers append file names directly: for a folder named temp
        // under the files dir, the result ends in "temp/".
        return dir.getAbsolutePath() + File.separator;
    }

    public Activity getCurrentActivity() {
        return currentActivity.get();
    }

    public void login(TYUser user) {
        // The row is saved and cached first; the token goes to preferences because it is not a
        // column.
        LocalDataDao.saveOrUpdateUser(user);
        currentUser = user;
        // A null token is stored as an empty string, which isLogin reads as signed out.
        PreferenceUtils.getInstance(PREFS).put("token", user.token == null ? "" : user.token);
    }

    public TYUser getCurrentUser() {
        if (currentUser == null) {
            // Lazy load after a restart: the newest stored user plus the token from preferences.
            currentUser = LocalDataDao.getLatestUser();
            if (currentUser != null) {
                currentUser.token = PreferenceUtils.getInstance(PREFS).getString("token");
            }
        }
        return currentUser;
    }

    public boolean isLogin() {
        // TextUtils.isEmpty treats null and empty alike, so a missing token reads as signed out.
        return !TextUtils.isEmpty(getToken());
    }

    public String getToken() {
        TYUser user = getCurrentUser();
        // Returns an empty string with no user, but the user's own token can be null, because
        // login keeps the object as given.
        return user == null ? "" : user.token;
    }

    public String getUserId() {
        TYUser user = getCurrentUser();
        return user == null ? "" : user.getId();
    }

    public void clearUser() {
        // Deletes every stored user, not only the current one, then drops the token and the cache,
        // so getCurrentUser has nothing to reload.
        SQLite.delete(TYUser.class).execute();
        PreferenceUtils.getInstance(PREFS).remove("token");
        currentUser = null;
    }

    public void logout() {
        clearUser();
    }

    /** The classes last loaded from the server (kept for this run). */
    public List<NewSchoolClass> getClassList() {
        return classList;
    }

    public void setClassList(List<NewSchoolClass> classes) {
        // Keeps the caller's list itself rather than a copy, so later changes to that list show
        // here.
        classList = classes;
    }

    public NewSchoolClass getCurrentClass() {
        return LocalDataDao.findCurrentNewSchoolClass();
    }

    public void setCurrentClass(NewSchoolClass schoolClass) {
        // Marked current before saving, so the stored row carries the flag.
        schoolClass.setIsCurrent(true);
        LocalDataDao.saveCurrentNewSchoolClass(schoolClass);
    }

    public String getCurrentClassId() {
        NewSchoolClass current = getCurrentClass();
        return current == null ? "" : current.getId();
    }

    public String getClassId() {
        return getCurrentClassId();
    }

    /** The subjects of the current class last loaded from the server (kept for this run). */
    public void setSubjects(List<NewSchoolSubject> subjects) {
        this.subjects = subjects;
    }

    /** The chosen subject of the current class, or null when none is chosen for it. */
    public NewSchoolSubject getCurrentSubject() {
        // Looked up by the current class id, so switching class hides the old choice; with no
        // class the id is empty.
        return LocalDataDao.findNewSchoolSubjectByParent(getCurrentClassId());
    }

    /** Stores the one chosen subject; null clears the choice. */
    public void setCurrentSubject(NewSchoolSubject subject) {
        if (subject == null) {
            // Deletes the stored subjects of every class, not only the current one.
            SQLite.delete(NewSchoolSubject.class).execute();
        } else {
            LocalDataDao.replaceNewSchoolSubject(subject);
        }
    }

    public void setCurrentSubject(NewSchoolClass none) {
        // The cast selects the NewSchoolSubject overload; a bare null would be ambiguous between
        // the two. The argument is ignored.
        setCurrentSubject((NewSchoolSubject) null);
    }

    public String getCurrentSubjectId() {
        NewSchoolSubject current = getCurrentSubject();
        return current == null ? "" : current.getId();
    }

    public String getSubjectId() {
        return getCurrentSubjectId();
    }

    /** The id of the current class of the legacy exam screens, 0 when none is chosen. */
    public int getSchoolClassId() {
        SchoolClass current = LocalDataDao.findCurrentSchoolClass();
        // 0 means no class is chosen. These legacy ids are ints, while the newer tables use string
        // ids.
        return current == null ? 0 : current.getId();
    }

    /** The subject of the legacy exam screens (the table keeps at most one), or null. */
    public SchoolSubject getSchoolSubject() {
        // querySingle takes the first row, which is why the table is expected to keep only one.
        return SQLite.select().from(SchoolSubject.class).querySingle();
    }

    /** Nothing to report until a class is chosen; the choice itself is stored locally. */
    public void uploadProjectInfo() {
    }
}
