// Stand-in for NewbieGuide (com.app.hubert.guide, not served): guide pages laid over the activity, each shown
// at most setShowCounts times per label (counted in preferences, as the library does). Called members only.
package com.app.hubert.guide;

import android.app.Activity;

import com.app.hubert.guide.core.Builder;

public final class NewbieGuide {
    private NewbieGuide() {
    }

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }
}
