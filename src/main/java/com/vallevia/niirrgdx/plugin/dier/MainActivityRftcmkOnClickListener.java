package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

/**
 * Attached to view rftcmk. A click makes it INVISIBLE while its layout space stays reserved.
 */
class MainActivityRftcmkOnClickListener implements View.OnClickListener {

    public MainActivityRftcmkOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    View target;
}
