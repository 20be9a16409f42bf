/*
 * Click listener making the clicked view INVISIBLE: hidden, but still holding its layout space.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class DwpfagActivityEwfOnClickListener implements View.OnClickListener {
    View targetView;

    public DwpfagActivityEwfOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
