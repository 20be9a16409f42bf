package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view itself, so a tap leaves it as it was.
 */
class MfhalmwtpActivityNcakrisOnClickListener implements View.OnClickListener {
    View target;

    public MfhalmwtpActivityNcakrisOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
