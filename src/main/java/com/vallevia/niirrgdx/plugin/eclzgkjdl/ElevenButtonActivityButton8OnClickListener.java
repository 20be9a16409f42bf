/*
 * Hides the clicked view with View.INVISIBLE. Its layout space is kept, but it stops taking
 * further clicks.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.view.View;

class ElevenButtonActivityButton8OnClickListener implements View.OnClickListener {
    View target;

    public ElevenButtonActivityButton8OnClickListener(){
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
