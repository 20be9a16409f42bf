/*
 * Click handler that makes the clicked view INVISIBLE; it stops drawing but keeps its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class ElevenButtonActivityFirstOnClickListener implements View.OnClickListener {

    public ElevenButtonActivityFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    View target;
}
