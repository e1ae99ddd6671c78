package com.afollestad.materialdialogs.internal.list;

import kotlin.Metadata;

@Metadata(
        d1 = {"\0\b\n\u0002\u0010\u000e\n\u0002\b\u0004\"\u0014\u0010\u0003\u001a\u00020\08\u0002X\u0082T\u00a2\u0006\u0006\n\u0004\b\u0001\u0010\u0002\u00a8\u0006\u0004"},
        d2 = {"", "do", "Ljava/lang/String;", "KEY_ACTIVATED_INDEX", "core"},
        k = 2,
        mv = {1, 4, 0}
)
public final class else__2 {
    private static final String do__5 = "activated_index";
}
