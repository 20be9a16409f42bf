/*
 * On click, hides the tapped view with INVISIBLE, keeping its layout space while it stops
 * receiving taps.
 */
package com.vallevia.niirrgdx.plugin;

import android.view.View;

class TgafjjzrgagActivityLkimjOnClickListener implements View.OnClickListener {
    View targetView;

    public TgafjjzrgagActivityLkimjOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
