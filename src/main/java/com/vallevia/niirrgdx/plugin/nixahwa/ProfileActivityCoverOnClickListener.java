package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class ProfileActivityCoverOnClickListener implements View.OnClickListener {

    View target;

        public ProfileActivityCoverOnClickListener() {
        }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
