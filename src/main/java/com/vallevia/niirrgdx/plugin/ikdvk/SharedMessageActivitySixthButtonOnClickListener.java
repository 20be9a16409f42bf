/*
 * Sets the view that received the click to VISIBLE, so a normal tap causes no visible change.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class SharedMessageActivitySixthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public SharedMessageActivitySixthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
