/*
 * Click handler that sets the visibility of its view.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class ToggleActivitySeventhOnClickListener implements View.OnClickListener
{
    View view;

    public ToggleActivitySeventhOnClickListener()
    {
    }

    @Override
    public void onClick(View v)
    {
        // 4*1 is 4, View.INVISIBLE: hidden, space kept.
        v.setVisibility(4*1);
    }
}
