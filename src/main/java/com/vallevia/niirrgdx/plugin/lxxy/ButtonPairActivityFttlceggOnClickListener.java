/*
 * Click listener that sets the tapped view GONE, so it no longer takes space in the layout.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.view.View;

class ButtonPairActivityFttlceggOnClickListener implements View.OnClickListener
{
    View target;

    public ButtonPairActivityFttlceggOnClickListener()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.GONE);
    }
}
