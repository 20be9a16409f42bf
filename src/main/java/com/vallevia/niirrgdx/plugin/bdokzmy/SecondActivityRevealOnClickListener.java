/*
 * Clicking sets the view itself to VISIBLE, touching no other view in the layout.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class SecondActivityRevealOnClickListener implements View.OnClickListener {

    View boundView;

    public SecondActivityRevealOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
