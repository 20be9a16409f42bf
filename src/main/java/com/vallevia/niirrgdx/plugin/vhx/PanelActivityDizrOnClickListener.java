package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class PanelActivityDizrOnClickListener implements View.OnClickListener {

    View boundView;

    public PanelActivityDizrOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
