package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class ButtonPanelActivityShowButton3OnClickListener implements android.view.View.OnClickListener
{
    View targetView;

    public ButtonPanelActivityShowButton3OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        // v is the clicked button; only its visibility is set here.
        v.setVisibility(View.VISIBLE);
    }
}
