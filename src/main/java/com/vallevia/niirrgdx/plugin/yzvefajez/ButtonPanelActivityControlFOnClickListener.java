/*
 * Collapses the clicked view with GONE so it takes no layout space; targetView is never read.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class ButtonPanelActivityControlFOnClickListener implements View.OnClickListener
{
    View targetView;

    public ButtonPanelActivityControlFOnClickListener() {}

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.GONE);
    }
}
