/*
 * Click listener that sets the tapped view GONE, removing it from layout so neighbouring views can
 * take its space.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.view.View;

class ButtonGridActivityXhfOnClickListener implements View.OnClickListener
{
    View target;

    public ButtonGridActivityXhfOnClickListener()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.GONE);
    }
}
