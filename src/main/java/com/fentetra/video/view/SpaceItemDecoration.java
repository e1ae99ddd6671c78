package com.fentetra.video.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A gap of the given size in dp below every row of a list (the homework replies).
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    private final float spaceDp;

    public SpaceItemDecoration(float spaceDp) {
        this.spaceDp = spaceDp;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
            @NonNull RecyclerView.State state) {
        // Adding 0.5 before the cast rounds to the nearest pixel: 5 dp at density 2.75 is 13.75,
        // giving 14. Every row gets the gap, the last one included.
        outRect.bottom = (int) (spaceDp * view.getResources().getDisplayMetrics().density + 0.5f);
    }
}
