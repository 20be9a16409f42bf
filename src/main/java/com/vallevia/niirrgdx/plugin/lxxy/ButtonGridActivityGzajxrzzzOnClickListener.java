/*
 * Click listener that sets the tapped view INVISIBLE, so it disappears but its space remains
 * reserved.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.view.View;

class ButtonGridActivityGzajxrzzzOnClickListener implements View.OnClickListener
{
    View target;

    public ButtonGridActivityGzajxrzzzOnClickListener()
    {
    }

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.INVISIBLE);
    }
}
