/*
 * Click listener that sets the clicked view VISIBLE; a user click normally comes from a visible
 * view, so it stays as it was.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class ElevenButtonActivityFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public ElevenButtonActivityFirstOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.VISIBLE);
    }
}
