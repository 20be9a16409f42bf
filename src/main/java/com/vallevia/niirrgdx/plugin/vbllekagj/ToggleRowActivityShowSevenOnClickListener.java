package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ToggleRowActivityShowSevenOnClickListener implements View.OnClickListener {
    View target;

    public ToggleRowActivityShowSevenOnClickListener() {}

    @Override
    public void onClick(View v) { v.setVisibility(View.VISIBLE); }
}
