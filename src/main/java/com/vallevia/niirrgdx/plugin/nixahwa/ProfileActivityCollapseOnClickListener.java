package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class ProfileActivityCollapseOnClickListener implements View.OnClickListener {

    View target;

        public ProfileActivityCollapseOnClickListener() {
        }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
