package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class ShowSeventhClickListener implements View.OnClickListener {
    View target;
    public ShowSeventhClickListener() {
    }
    @Override
    public void onClick(View v) {
        // Only the clicked view changes; other views keep their state.
        v.setVisibility(View.VISIBLE);
    }
}
