package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

/**
 * Acts on the view it was clicked on, not on the unused-looking field; setting VISIBLE on a tapped
 * view changes nothing.
 */
class SecondaryActivityFirstButtonOnClickListener implements View.OnClickListener {
    View view;

    public SecondaryActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
