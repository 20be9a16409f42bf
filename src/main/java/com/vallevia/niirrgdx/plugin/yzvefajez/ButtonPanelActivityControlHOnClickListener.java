/*
 * Sets the view passed to onClick to VISIBLE; the targetView field is never read.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class ButtonPanelActivityControlHOnClickListener implements View.OnClickListener
{
    View targetView;

    public ButtonPanelActivityControlHOnClickListener() {}

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.VISIBLE);
    }
}
