/*
 * Collapses the clicked view with GONE, freeing its layout space; targetView is never read.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class ButtonPanelActivityControlAOnClickListener implements View.OnClickListener
{
    View targetView;

    public ButtonPanelActivityControlAOnClickListener() {}

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.GONE);
    }
}
