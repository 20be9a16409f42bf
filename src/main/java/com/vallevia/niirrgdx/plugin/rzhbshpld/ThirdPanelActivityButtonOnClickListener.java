/*
 * A tap makes the tapped view INVISIBLE, so it keeps its layout space but stops receiving taps.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class ThirdPanelActivityButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ThirdPanelActivityButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
