package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class ButtonPanelActivityShowButton2OnClickListener implements android.view.View.OnClickListener
{
    View targetView;

    public ButtonPanelActivityShowButton2OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        // Acts on the clicked view only, making it VISIBLE again.
        v.setVisibility(View.VISIBLE);
    }
}
