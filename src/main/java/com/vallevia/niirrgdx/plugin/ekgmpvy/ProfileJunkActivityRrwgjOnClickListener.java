package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class ProfileJunkActivityRrwgjOnClickListener implements View.OnClickListener {
    View target;

    public ProfileJunkActivityRrwgjOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
