/*
 * Click listener that sets the clicked view INVISIBLE; its space remains, but it stops receiving
 * taps.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class SixButtonActivityFifthButtonOnClickListener implements View.OnClickListener
{
    View target;

    public SixButtonActivityFifthButtonOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.INVISIBLE);
    }
}
