/*
 * Click listener that makes the clicked view INVISIBLE, so its space stays reserved and it cannot
 * be tapped again.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class ElevenButtonActivityFirstButtonOnClickListener implements View.OnClickListener
{
    View target;

    public ElevenButtonActivityFirstButtonOnClickListener()
    {
    }

    @Override
    public void onClick(View view)
    {
        view.setVisibility(View.INVISIBLE);
    }
}
