/*
 * Makes the tapped view visible, acting on the view passed to onClick rather than the targetView
 * field.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class ElevenViewActivityRemcrsmOnClickListener implements View.OnClickListener {

    public ElevenViewActivityRemcrsmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }


    View targetView;
}
