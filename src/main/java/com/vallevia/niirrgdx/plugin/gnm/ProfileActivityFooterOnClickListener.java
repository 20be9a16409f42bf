package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class ProfileActivityFooterOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    public ProfileActivityFooterOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Hides v and frees its layout space, so neighbouring views shift.
        v.setVisibility(View.GONE);
    }
}
