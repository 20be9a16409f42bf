/*
 * Hides the clicked view with INVISIBLE, which keeps its layout space, unlike GONE; targetView is
 * never read.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class ButtonPanelActivityControlIOnClickListener implements View.OnClickListener
{
    View targetView;

    public ButtonPanelActivityControlIOnClickListener() {}

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.INVISIBLE);
    }
}
