/*
 * Makes the clicked view invisible while its layout space stays reserved; it acts on the onClick
 * argument, not targetView.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class ElevenViewActivityXvomOnClickListener implements View.OnClickListener {

    public ElevenViewActivityXvomOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }


    View targetView;
}
