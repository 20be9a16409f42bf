/*
 * Sets the clicked view to VISIBLE on each tap, acting on the onClick argument rather than the
 * targetView field.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class ElevenViewActivityQjdxOnClickListener implements View.OnClickListener {

    public ElevenViewActivityQjdxOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }


    View targetView;
}
