/*
 * Click handler that makes the clicked view INVISIBLE, while it keeps its layout space.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class TwelfthViewClickListener implements View.OnClickListener {
    View targetView;
    public TwelfthViewClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
