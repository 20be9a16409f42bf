/*
 * Click listener that sets the clicked view to VISIBLE; an already visible view stays so.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class WsjoaqichActivityJvsOnClickListener implements View.OnClickListener {
    View targetView;

    public WsjoaqichActivityJvsOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
