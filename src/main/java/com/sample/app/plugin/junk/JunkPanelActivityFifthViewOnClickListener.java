/*
 * Makes the clicked view INVISIBLE, keeping its layout space; once hidden it receives no further
 * taps.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class JunkPanelActivityFifthViewOnClickListener implements View.OnClickListener {

    View targetView;

    public JunkPanelActivityFifthViewOnClickListener() {}

    /**
     * 点击后消失
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
