package com.quanenix.app.plugin.junk;

import android.view.View;

/**
 * Sets the clicked view visible, so repeated clicks change nothing.
 */
class TwelveButtonActivitySicOnClickListener implements View.OnClickListener {
    View targetView;

    public TwelveButtonActivitySicOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
