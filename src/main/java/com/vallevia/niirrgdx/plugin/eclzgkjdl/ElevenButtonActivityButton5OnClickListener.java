/*
 * Hides the clicked view with View.GONE. The view leaves the layout entirely, so its siblings may
 * move.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.view.View;

class ElevenButtonActivityButton5OnClickListener implements View.OnClickListener {
    View target;

    public ElevenButtonActivityButton5OnClickListener(){
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
