/*
 * Click listener that sets the clicked view VISIBLE, which leaves a view that is already displayed
 * unchanged.
 */
package com.example.app.plugin.screens;

import android.view.View;

class ButtonListActivitySixthButtonOnClickListener implements View.OnClickListener
{
    public ButtonListActivitySixthButtonOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.VISIBLE) ;
    }

    View target;
}
