package com.example.app.plugin.junk;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class LargeJunkActivityButtonFiveOnClickListener implements View.OnClickListener {
    View target;

    public LargeJunkActivityButtonFiveOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
