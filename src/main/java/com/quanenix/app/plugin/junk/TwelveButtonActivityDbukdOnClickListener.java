package com.quanenix.app.plugin.junk;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space.
 */
class TwelveButtonActivityDbukdOnClickListener implements View.OnClickListener {
    View targetView;

    public TwelveButtonActivityDbukdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
