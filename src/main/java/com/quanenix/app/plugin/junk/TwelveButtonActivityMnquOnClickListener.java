package com.quanenix.app.plugin.junk;

import android.view.View;

/**
 * Removes the clicked view from layout so it takes no space.
 */
class TwelveButtonActivityMnquOnClickListener implements View.OnClickListener {
    View targetView;

    public TwelveButtonActivityMnquOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
