/*
 * Click listener that makes the clicked view invisible while it still keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class WsjoaqichActivityFrqsnOnClickListener implements View.OnClickListener {
    View targetView;

    public WsjoaqichActivityFrqsnOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
