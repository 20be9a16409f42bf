package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class ButtonPanelActivityShowButton1OnClickListener implements android.view.View.OnClickListener
{
    View targetView;

    public ButtonPanelActivityShowButton1OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        // Sets the clicked view itself visible; no other view changes.
        v.setVisibility(View.VISIBLE);
    }
}
