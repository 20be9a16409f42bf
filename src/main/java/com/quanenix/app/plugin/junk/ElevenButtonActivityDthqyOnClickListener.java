package com.quanenix.app.plugin.junk;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space.
 */
class ElevenButtonActivityDthqyOnClickListener implements View.OnClickListener {
    View targetView;

    public ElevenButtonActivityDthqyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
