package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class SevenButtonActivityFourthOnClickListener implements android.view.View.OnClickListener {

    View targetView;

    @Override
    public void onClick(View view) {
        // Removes the clicked view, not targetView, and frees its layout space.
        view.setVisibility(View.GONE);
    }
}
