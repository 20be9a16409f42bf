package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class PanelActivityKbymOnClickListener implements View.OnClickListener {

    View boundView;

    public PanelActivityKbymOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
