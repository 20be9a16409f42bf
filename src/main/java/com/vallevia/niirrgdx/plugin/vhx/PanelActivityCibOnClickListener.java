package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class PanelActivityCibOnClickListener implements View.OnClickListener {

    View boundView;

    public PanelActivityCibOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
