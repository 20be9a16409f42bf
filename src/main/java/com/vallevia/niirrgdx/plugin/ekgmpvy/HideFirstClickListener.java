package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class HideFirstClickListener implements View.OnClickListener {
    View target;
    public HideFirstClickListener() {
    }
    @Override
    public void onClick(View v) {
        // Invisible keeps the view's layout space, and it stops taking touches.
        v.setVisibility(View.INVISIBLE);
    }
}
