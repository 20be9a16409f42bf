package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ToggleRowActivityDimSixOnClickListener implements View.OnClickListener {
    View target;

    public ToggleRowActivityDimSixOnClickListener() {}

    @Override
    public void onClick(View v) { v.setVisibility(View.INVISIBLE); }
}
