/*
 * Process-wide singleton that resolves app resource ids against an optional skin package loaded
 * from an archive file. attachContext must run before any other method, since the lookups and
 * loadSkin all use the stored context. loadSkin builds a separate Resources for the archive and
 * records its package name. getSkinColor and getSkinDrawable then map an app id to its entry name,
 * look up the same name and type in the skin, and fall back to the app value. Both skin fields are
 * set together at the end of a successful load and cleared together for an empty path.
 */
package statusbar;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class SkinManager {

    private static final SkinManager INSTANCE = new SkinManager();

    public static SkinManager getInstance() {
        return INSTANCE;
    }

    private Context context;
    private String skinPackageName;
    private Resources skinResources;

    public void attachContext(Context context) {
        // The application context is kept so that the long-lived singleton holds no activity.
        this.context = context.getApplicationContext();
    }

    private SkinManager() {
    }

    /**
     * For an app color entry named primary, the skin is searched for color primary in its package;
     * getIdentifier returns 0 when the entry is absent, so the app color stays.
     */
    public int getSkinColor(int id) {
        // The app value is read first and serves as the fallback.
        int color = context.getResources().getColor(id);
        if (skinResources != null) {
            String resourceEntryName = context.getResources().getResourceEntryName(id);
            int resId = skinResources.getIdentifier(resourceEntryName, "color", skinPackageName);
            if (resId > 0) {
                color = skinResources.getColor(resId);
            }
        }
        return color;
    }

    public Drawable getSkinDrawable(int id) {
        Drawable drawable = context.getResources().getDrawable(id);
        if (skinResources != null) {
            String resourceEntryName = context.getResources().getResourceEntryName(id);
            int resId = skinResources.getIdentifier(resourceEntryName, "drawable", skinPackageName);
            if (resId > 0) {
                drawable = skinResources.getDrawable(resId);
            }
        }
        return drawable;
    }

    public void loadSkin(String skinPath) {
        try {
            // A null or empty path drops the skin, so later lookups return app values.
            if (TextUtils.isEmpty(skinPath)) {
                skinResources = null;
                skinPackageName = null;
                return;
            }
            // AssetManager has no public constructor or public addAssetPath, so both are reached
            // by reflection to point a new asset manager at the archive.
            AssetManager assetManager = AssetManager.class.newInstance();
            Method method = AssetManager.class.getDeclaredMethod("addAssetPath", String.class);
            method.invoke(assetManager, skinPath);
            PackageInfo packageInfo = context.getPackageManager().getPackageArchiveInfo(skinPath, PackageManager.GET_ACTIVITIES | PackageManager.GET_SERVICES);
            // getPackageArchiveInfo returns null for an unreadable archive; the current skin is
            // kept in that case.
            if (packageInfo == null) {
                return;
            }
            // The app's display metrics and configuration are reused, so density and locale
            // qualifiers resolve in the skin the same way they do in the app.
            skinResources = new Resources(assetManager, context.getResources().getDisplayMetrics(), context.getResources().getConfiguration());
            skinPackageName = packageInfo.packageName;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
    }

}
