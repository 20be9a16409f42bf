package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class ProfileActivityShowOnClickListener implements View.OnClickListener {

    View target;

        public ProfileActivityShowOnClickListener() {
        }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
