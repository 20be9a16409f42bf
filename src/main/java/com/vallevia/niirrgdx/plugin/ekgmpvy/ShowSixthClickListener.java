package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class ShowSixthClickListener implements View.OnClickListener {
    View target;
    public ShowSixthClickListener() {
    }
    @Override
    public void onClick(View v) {
        // Sets VISIBLE on the view passed in by the click.
        v.setVisibility(View.VISIBLE);
    }
}
