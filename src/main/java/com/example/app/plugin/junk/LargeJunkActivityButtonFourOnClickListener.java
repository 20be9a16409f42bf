package com.example.app.plugin.junk;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class LargeJunkActivityButtonFourOnClickListener implements View.OnClickListener {
    View target;

    public LargeJunkActivityButtonFourOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
