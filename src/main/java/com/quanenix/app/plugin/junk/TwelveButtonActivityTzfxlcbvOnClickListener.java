package com.quanenix.app.plugin.junk;

import android.view.View;

/**
 * Sets the clicked view visible, so repeated clicks change nothing.
 */
class TwelveButtonActivityTzfxlcbvOnClickListener implements View.OnClickListener {
    View targetView;

    public TwelveButtonActivityTzfxlcbvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
