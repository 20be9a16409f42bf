/*
 * On click, makes the tapped view INVISIBLE while its layout space stays reserved.
 */
package com.demo.app.plugin.main;

import android.view.View;

class ClickPanelActivityVeilOnClickListener implements View.OnClickListener {
    View target;

    public ClickPanelActivityVeilOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
