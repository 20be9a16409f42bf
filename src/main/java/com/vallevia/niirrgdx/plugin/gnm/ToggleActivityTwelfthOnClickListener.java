/*
 * Click handler acting on the view that was clicked.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class ToggleActivityTwelfthOnClickListener implements View.OnClickListener
{
    View view;

    public ToggleActivityTwelfthOnClickListener()
    {
    }

    @Override
    public void onClick(View v)
    {
        // 2*2 is 4, View.INVISIBLE: hidden, space kept.
        v.setVisibility(2*2);
    }
}
