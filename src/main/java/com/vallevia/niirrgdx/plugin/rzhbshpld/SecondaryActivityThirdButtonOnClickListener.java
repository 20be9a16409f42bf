package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

/**
 * INVISIBLE keeps the view's layout space, but it takes no more taps.
 */
class SecondaryActivityThirdButtonOnClickListener implements View.OnClickListener {
    View view;

    public SecondaryActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
