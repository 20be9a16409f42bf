/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while keeping its slot in the
 * layout.
 */
package com.example.app.plugin.screens;

import android.view.View;

class ButtonListActivitySecondButtonOnClickListener implements View.OnClickListener
{
    public ButtonListActivitySecondButtonOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.INVISIBLE) ;
    }

    View target;
}
