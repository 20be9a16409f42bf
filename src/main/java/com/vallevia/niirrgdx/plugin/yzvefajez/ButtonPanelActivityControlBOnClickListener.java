/*
 * Sets the view passed to onClick to VISIBLE; the targetView field is never read.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class ButtonPanelActivityControlBOnClickListener implements View.OnClickListener
{
    View targetView;

    public ButtonPanelActivityControlBOnClickListener() {}

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.VISIBLE);
    }
}
