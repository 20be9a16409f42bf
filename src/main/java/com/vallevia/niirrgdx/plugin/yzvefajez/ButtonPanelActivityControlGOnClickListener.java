/*
 * Hides the clicked view with INVISIBLE, which keeps its layout space, unlike GONE; targetView is
 * never read.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class ButtonPanelActivityControlGOnClickListener implements View.OnClickListener
{
    View targetView;

    public ButtonPanelActivityControlGOnClickListener() {}

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.INVISIBLE);
    }
}
