/*
 * Makes the clicked view INVISIBLE, keeping its layout space; once hidden it receives no further
 * taps.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class JunkPanelActivityThirdViewOnClickListener implements View.OnClickListener {

    View targetView;

    public JunkPanelActivityThirdViewOnClickListener() {}

    /**
     * 点击后消失
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
