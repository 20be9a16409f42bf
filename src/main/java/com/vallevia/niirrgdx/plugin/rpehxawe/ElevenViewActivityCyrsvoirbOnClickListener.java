/*
 * Makes the clicked view invisible, so it keeps its layout space; it acts on the onClick argument,
 * not targetView.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class ElevenViewActivityCyrsvoirbOnClickListener implements View.OnClickListener {

    public ElevenViewActivityCyrsvoirbOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }


    View targetView;
}
