package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class ProfileActivityBlankOnClickListener implements View.OnClickListener {

    View target;

        public ProfileActivityBlankOnClickListener() {
        }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
