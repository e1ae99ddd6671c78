/*
 * Declares the callback contract this package uses for patch events, redeclaring RobustCallBack's
 * exception and log notices, its fetch results for one patch or a list, and its apply results.
 */
package com.bokecc.ccrobust;

import com.bokecc.robust.Patch;
import com.bokecc.robust.RobustCallBack;

import java.util.List;

public interface PatchCallback extends RobustCallBack {

    @Override
    abstract void exceptionNotify(Throwable e, String where);

    @Override
    abstract void logNotify(String log, String where);

    @Override
    abstract void onPatchFetched(boolean result, boolean isNet, Patch patch);

    @Override
    abstract void onPatchListFetched(boolean result, boolean isNet, List<Patch> patches);

    @Override
    abstract void onPatchApplied(boolean result, Patch patch);
}
