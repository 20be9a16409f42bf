package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class ProfileActivityMaskOnClickListener implements View.OnClickListener {

    View target;

        public ProfileActivityMaskOnClickListener() {
        }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
