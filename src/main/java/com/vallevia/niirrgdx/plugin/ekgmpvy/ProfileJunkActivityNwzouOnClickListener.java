package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class ProfileJunkActivityNwzouOnClickListener implements View.OnClickListener {
    View target;

    public ProfileJunkActivityNwzouOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
