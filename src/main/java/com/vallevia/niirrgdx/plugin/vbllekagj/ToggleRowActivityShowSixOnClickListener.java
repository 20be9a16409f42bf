package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ToggleRowActivityShowSixOnClickListener implements View.OnClickListener {
    View target;

    public ToggleRowActivityShowSixOnClickListener() {}

    @Override
    public void onClick(View v) { v.setVisibility(View.VISIBLE); }
}
