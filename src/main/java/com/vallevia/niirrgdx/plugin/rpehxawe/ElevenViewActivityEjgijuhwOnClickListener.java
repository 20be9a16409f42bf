/*
 * Hides the clicked view with INVISIBLE, so it keeps its layout space; it acts on the onClick
 * argument, not targetView.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class ElevenViewActivityEjgijuhwOnClickListener implements View.OnClickListener {

    public ElevenViewActivityEjgijuhwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }


    View targetView;
}
