/*
 * Click listener that sets the clicked view VISIBLE; a view that was just tapped is already
 * visible, so nothing changes.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class ElevenButtonActivitySixthButtonOnClickListener implements View.OnClickListener
{
    View target;

    public ElevenButtonActivitySixthButtonOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.VISIBLE);
    }
}
