/*
 * Hides the clicked view with GONE, freeing its layout space and stopping it from receiving
 * further taps.
 */
package com.vallevia.niirrgdx.plugin;

import android.view.View;

class TgafjjzrgagActivityViphOnClickListener implements View.OnClickListener {
    View targetView;

    public TgafjjzrgagActivityViphOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
