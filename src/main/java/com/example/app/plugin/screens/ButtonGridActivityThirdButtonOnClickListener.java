/*
 * Click listener that sets the clicked view to GONE, which removes it from layout and drawing
 * alike.
 */
package com.example.app.plugin.screens;

import android.view.View;

class ButtonGridActivityThirdButtonOnClickListener implements View.OnClickListener
{
    public ButtonGridActivityThirdButtonOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.GONE) ;
    }

    View target;
}
