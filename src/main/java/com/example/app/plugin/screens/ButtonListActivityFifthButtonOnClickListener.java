/*
 * Click listener that sets the clicked view to GONE, taking it out of the layout so that the other
 * views fill its space.
 */
package com.example.app.plugin.screens;

import android.view.View;

class ButtonListActivityFifthButtonOnClickListener implements View.OnClickListener
{
    public ButtonListActivityFifthButtonOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.GONE) ;
    }

    View target;
}
