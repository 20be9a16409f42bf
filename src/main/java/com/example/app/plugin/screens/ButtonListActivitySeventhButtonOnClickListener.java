/*
 * Click listener that sets the clicked view to GONE, so the layout collapses the space it used.
 */
package com.example.app.plugin.screens;

import android.view.View;

class ButtonListActivitySeventhButtonOnClickListener implements View.OnClickListener
{
    public ButtonListActivitySeventhButtonOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.GONE) ;
    }

    View target;
}
