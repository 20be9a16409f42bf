/*
 * Click handler that makes the clicked view INVISIBLE, while it keeps its layout space.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class FourthViewClickListener implements View.OnClickListener {
    View targetView;
    public FourthViewClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
