/*
 * Click handler that sets the clicked view to GONE, so it stops taking layout space.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class EleventhViewClickListener implements View.OnClickListener {
    View targetView;
    public EleventhViewClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
