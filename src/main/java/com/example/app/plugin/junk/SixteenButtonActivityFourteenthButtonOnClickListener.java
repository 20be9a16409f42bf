package com.example.app.plugin.junk;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class SixteenButtonActivityFourteenthButtonOnClickListener implements View.OnClickListener {
    View target;

    public SixteenButtonActivityFourteenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
