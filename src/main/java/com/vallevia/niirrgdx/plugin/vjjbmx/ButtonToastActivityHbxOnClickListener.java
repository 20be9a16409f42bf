/*
 * Click listener that sets the view it was clicked on to View.VISIBLE, leaving other views
 * untouched.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class ButtonToastActivityHbxOnClickListener implements View.OnClickListener
{
    View targetView;

    public ButtonToastActivityHbxOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.VISIBLE);
    }

}
