/*
 * Hides the clicked view with INVISIBLE, so it still takes layout space; it acts on the onClick
 * argument, not targetView.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class ElevenViewActivityUeuwvonOnClickListener implements View.OnClickListener {

    public ElevenViewActivityUeuwvonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }


    View targetView;
}
