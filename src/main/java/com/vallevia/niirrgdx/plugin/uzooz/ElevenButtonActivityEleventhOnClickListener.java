/*
 * Click handler that sets the clicked view GONE; it acts on the passed view, not on target.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class ElevenButtonActivityEleventhOnClickListener implements View.OnClickListener {

    public ElevenButtonActivityEleventhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

    View target;
}
