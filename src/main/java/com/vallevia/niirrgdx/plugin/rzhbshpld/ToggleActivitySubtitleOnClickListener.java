/*
 * Subtitle click handler: sets GONE on the clicked view, dropping it from layout.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class ToggleActivitySubtitleOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivitySubtitleOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
