package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

/**
 * INVISIBLE keeps the clicked view's space, and it no longer receives taps.
 */
class SecondaryActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View view;

    public SecondaryActivityEleventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
