package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ToggleRowActivityHideFiveOnClickListener implements View.OnClickListener {
    View target;

    public ToggleRowActivityHideFiveOnClickListener() {}

    @Override
    public void onClick(View v) { v.setVisibility(View.GONE); }
}
