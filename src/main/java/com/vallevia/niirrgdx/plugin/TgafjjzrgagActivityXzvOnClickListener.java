/*
 * On click, sets the tapped view to VISIBLE, which is usually already its state because it had to
 * be shown to be tapped.
 */
package com.vallevia.niirrgdx.plugin;

import android.view.View;

class TgafjjzrgagActivityXzvOnClickListener implements View.OnClickListener {
    View targetView;

    public TgafjjzrgagActivityXzvOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
