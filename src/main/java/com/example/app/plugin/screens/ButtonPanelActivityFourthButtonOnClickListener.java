/*
 * Click listener that makes the clicked view INVISIBLE. It stops drawing but keeps its layout
 * space.
 */
package com.example.app.plugin.screens;

import android.view.View;

class ButtonPanelActivityFourthButtonOnClickListener implements View.OnClickListener
{
    public ButtonPanelActivityFourthButtonOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.INVISIBLE) ;
    }

    View target;
}
