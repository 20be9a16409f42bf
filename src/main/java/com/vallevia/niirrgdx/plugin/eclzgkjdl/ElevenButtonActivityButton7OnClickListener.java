/*
 * Sets the clicked view to View.VISIBLE. A view that received a click is normally visible already.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.view.View;

class ElevenButtonActivityButton7OnClickListener implements View.OnClickListener {
    View target;

    public ElevenButtonActivityButton7OnClickListener(){
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
