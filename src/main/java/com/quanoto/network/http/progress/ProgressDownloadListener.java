/*
 * Callback interface reporting a download's start, current and total counts with a progress value,
 * completion, or failure message.
 */
package com.quanoto.network.http.progress;

public abstract interface ProgressDownloadListener
{
  public abstract void onFail(String message);

  public abstract void onFinishDownload();

  public abstract void onProgress(long current, long total, int progress);

  public abstract void onStartDownload();
}
