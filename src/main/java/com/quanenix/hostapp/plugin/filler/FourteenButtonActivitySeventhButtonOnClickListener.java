package com.quanenix.hostapp.plugin.filler;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view itself, so a tap leaves it as it was.
 */
class FourteenButtonActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View target;

    public FourteenButtonActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
