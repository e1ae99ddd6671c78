package com.quanoto.network.global;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.bokecc.sdk.mobile.drm.DRMServer;
import com.privabex.mvp.utils.PreferenceUtils;
import com.quanoto.network.data.NewSchoolClass;
import com.quanoto.network.data.NewSchoolClass_Table;
import com.quanoto.network.data.NewSchoolSubject;
import com.quanoto.network.data.NewSchoolSubject_Table;
import com.quanoto.network.data.user.TYUser;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.List;

/**
 * The signed-in user and the chosen exam class and subject. The user, class list and subjects
 * live in the database, the token in preferences, so all of them survive a restart.
 */
public class UserSessionManager {

    /** Request-signing credentials of the legacy endpoints (see RequestSigner). */
    public static String secretKeyId = "android";
    public static String secretKey = "ty-school-sign";
    /** The preference key of the toast style. */
    public static String toastSetting = "toastSetting";

    private static final String PREFS = "userSession";
    private static final UserSessionManager instance = new UserSessionManager();

    public String tempDir;
    public String offlineDir;
    public DRMServer drmServer;

    private TYUser currentUser;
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
            @Override public void onActivityResumed(Activity a) { currentActivity = new WeakReference<>(a); }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            @Override public void onActivityDestroyed(Activity a) { }
        });
    }

    private static String dir(Context context, String name) {
        File dir = new File(context.getFilesDir(), name);
        dir.mkdirs();
        return dir.getAbsolutePath() + File.separator;
    }

    public Activity getCurrentActivity() {
        return currentActivity.get();
    }

    public void login(TYUser user) {
        SQLite.delete().from(TYUser.class).execute();
        user.save();
        currentUser = user;
        PreferenceUtils.getInstance(PREFS).put("token", user.token == null ? "" : user.token);
    }

    public TYUser getCurrentUser() {
        if (currentUser == null) {
            currentUser = SQLite.select().from(TYUser.class).querySingle();
            if (currentUser != null) {
                currentUser.token = PreferenceUtils.getInstance(PREFS).getString("token");
            }
        }
        return currentUser;
    }

    public boolean isLogin() {
        return getCurrentUser() != null && !TextUtils.isEmpty(getToken());
    }

    public String getToken() {
        TYUser user = getCurrentUser();
        return user == null ? "" : user.token;
    }

    public String getUserId() {
        TYUser user = getCurrentUser();
        return user == null ? "" : user.getId();
    }

    public void clearUser() {
        SQLite.delete().from(TYUser.class).execute();
        PreferenceUtils.getInstance(PREFS).remove("token");
        currentUser = null;
    }

    public void logout() {
        clearUser();
    }

    public List<NewSchoolClass> getClassList() {
        return SQLite.select().from(NewSchoolClass.class).queryList();
    }

    public void setClassList(List<NewSchoolClass> classes) {
        NewSchoolClass current = getCurrentClass();
        SQLite.delete().from(NewSchoolClass.class).execute();
        for (NewSchoolClass item : classes) {
            item.setIsCurrent(current != null && current.getId().equals(item.getId()));
            item.save();
        }
    }

    public NewSchoolClass getCurrentClass() {
        return SQLite.select().from(NewSchoolClass.class).where(NewSchoolClass_Table.isCurrent.eq(true)).querySingle();
    }

    public void setCurrentClass(NewSchoolClass schoolClass) {
        SQLite.update(NewSchoolClass.class).set(NewSchoolClass_Table.isCurrent.eq(false)).execute();
        if (schoolClass != null) {
            schoolClass.setIsCurrent(true);
            schoolClass.save();
        }
    }

    public String getCurrentClassId() {
        NewSchoolClass current = getCurrentClass();
        return current == null ? "" : current.getId();
    }

    public String getClassId() {
        return getCurrentClassId();
    }

    public void setSubjects(List<NewSchoolSubject> subjects) {
        NewSchoolSubject current = getCurrentSubject();
        SQLite.delete().from(NewSchoolSubject.class).execute();
        for (NewSchoolSubject item : subjects) {
            item.setIsCurrent(current != null && current.getId().equals(item.getId()));
            item.save();
        }
    }

    public NewSchoolSubject getCurrentSubject() {
        return SQLite.select().from(NewSchoolSubject.class).where(NewSchoolSubject_Table.isCurrent.eq(true)).querySingle();
    }

    public void setCurrentSubject(NewSchoolSubject subject) {
        SQLite.update(NewSchoolSubject.class).set(NewSchoolSubject_Table.isCurrent.eq(false)).execute();
        if (subject != null) {
            subject.setIsCurrent(true);
            subject.save();
        }
    }

    public String getCurrentSubjectId() {
        NewSchoolSubject current = getCurrentSubject();
        return current == null ? "" : current.getId();
    }

    public String getSubjectId() {
        return getCurrentSubjectId();
    }

    /** Nothing to report until a class is chosen; the choice itself is stored locally. */
    public void uploadProjectInfo() {
    }
}
