package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class ProfileActivityRevealOnClickListener implements View.OnClickListener {

    View target;

        public ProfileActivityRevealOnClickListener() {
        }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
