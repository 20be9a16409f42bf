/*
 * Click listener that hides the tapped view with INVISIBLE while keeping its space in the layout.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.view.View;

class ButtonGridActivityDmbOnClickListener implements View.OnClickListener
{
    View target;

    public ButtonGridActivityDmbOnClickListener()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.INVISIBLE);
    }
}
