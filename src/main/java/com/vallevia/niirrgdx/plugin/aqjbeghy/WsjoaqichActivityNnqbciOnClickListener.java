/*
 * Click listener that hides the clicked view and frees its layout space by setting it GONE.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class WsjoaqichActivityNnqbciOnClickListener implements View.OnClickListener {
    View targetView;

    public WsjoaqichActivityNnqbciOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
