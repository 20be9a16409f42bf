package com.example.app.plugin.junk;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view itself, so a tap leaves it as it was.
 */
class FourteenViewActivitySecondViewOnClickListener implements View.OnClickListener {
    View target;

    public FourteenViewActivitySecondViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
