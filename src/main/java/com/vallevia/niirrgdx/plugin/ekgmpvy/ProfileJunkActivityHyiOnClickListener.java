package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class ProfileJunkActivityHyiOnClickListener implements View.OnClickListener {
    View target;

    public ProfileJunkActivityHyiOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
