/*
 * Sets the clicked view to VISIBLE when tapped, acting on the onClick argument rather than the
 * targetView field.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class ElevenViewActivityKwpgOnClickListener implements View.OnClickListener {

    public ElevenViewActivityKwpgOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }


    View targetView;
}
