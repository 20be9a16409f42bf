package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class ButtonPanelActivityHideButton2OnClickListener implements android.view.View.OnClickListener
{
    View targetView;

    public ButtonPanelActivityHideButton2OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        // Hides the clicked view only; its space in the layout stays reserved.
        v.setVisibility(View.INVISIBLE);
    }
}
