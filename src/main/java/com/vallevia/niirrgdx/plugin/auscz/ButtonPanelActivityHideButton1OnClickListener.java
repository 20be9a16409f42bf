package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class ButtonPanelActivityHideButton1OnClickListener implements android.view.View.OnClickListener
{
    View targetView;

    public ButtonPanelActivityHideButton1OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        // v is the clicked button itself; INVISIBLE keeps its layout space.
        v.setVisibility(View.INVISIBLE);
    }
}
