/*
 * Makes the clicked view visible when tapped, acting on the onClick argument rather than the
 * targetView field.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class ElevenViewActivityCddfOnClickListener implements View.OnClickListener {

    public ElevenViewActivityCddfOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }


    View targetView;
}
