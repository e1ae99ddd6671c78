/*
 * Runs one version check. run posts params to apiBaseUrl plus PATH through OkHttpHelper, and the
 * callback parses the body into a Result of LastAppBean. Only a successful Result with data
 * reaches the hub, through showUpdateDialog on the UI thread; failures are only logged.
 */
package com.fentetra.school;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.privabex.mvp.utils.LogUtils;
import com.quanoto.network.base.Result;
import com.quanoto.network.http.HttpManager;
import com.fentetra.school.data.LastAppBean;
import com.fentetra.school.utils.OkHttpHelper;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Asks the server for the newest app version (appType and the running version are posted) and,
 * when it says an upgrade is needed, shows the update dialog on the hub.
 */
class UpdateCheckTask implements Runnable {

    static final String PATH = "sys/front/api/appVersion/getLastVersion";

    /**
     * Held weakly so that a slow answer does not keep a closed hub in memory; get returns null
     * once the hub has been collected.
     */
    private final WeakReference<MainSchool> activity;
    private final Map<String, String> params;
    /**
     * Used only in the failure log, to show which running version failed the check.
     */
    private final String version;

    UpdateCheckTask(MainSchool activity, Map<String, String> params, String version) {
        this.activity = new WeakReference<>(activity);
        this.params = params;
        this.version = version;
    }

    @Override
    public void run() {
        final String url = HttpManager.apiBaseUrl + PATH;
        OkHttpHelper.getInstance().post(url, params, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                LogUtils.error("update check failed (" + version + "): " + e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // A missing body becomes null, which Gson turns into a null Result, so the check
                // below ends the callback.
                String body = response.body() == null ? null : response.body().string();
                Result<LastAppBean> result = null;
                try {
                    result = new Gson().fromJson(body, new TypeToken<Result<LastAppBean>>() {}.getType());
                } catch (Exception e) {
                    LogUtils.error("update check: bad answer " + e);
                }
                // A failed Result, or one without data, stops here, so no dialog is shown.
                if (result == null || !result.isSuccess() || result.getData() == null) return;
                final LastAppBean bean = result.getData();
                final MainSchool main = activity.get();
                if (main == null || main.isFinishing()) return;
                // The dialog must be built on the UI thread, while this callback may run on
                // another thread.
                main.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Checked again because the activity can start finishing between posting
                        // and running.
                        if (!main.isFinishing()) main.showUpdateDialog(url, bean);
                    }
                });
            }
        });
    }
}
