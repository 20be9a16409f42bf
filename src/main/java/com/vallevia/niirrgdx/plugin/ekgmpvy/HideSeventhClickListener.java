package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class HideSeventhClickListener implements View.OnClickListener {
    View target;
    public HideSeventhClickListener() {
    }
    @Override
    public void onClick(View v) {
        // Hidden views still take space; use GONE to free it.
        v.setVisibility(View.INVISIBLE);
    }
}
