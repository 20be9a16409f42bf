package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class ProfileActivityConcealOnClickListener implements View.OnClickListener {

    View target;

        public ProfileActivityConcealOnClickListener() {
        }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
