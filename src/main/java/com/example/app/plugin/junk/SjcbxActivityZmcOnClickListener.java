/*
 * Click handler that sets the clicked view GONE so it leaves layout; the target field goes unused
 * here.
 */
package com.example.app.plugin.junk;

import android.view.View;

class SjcbxActivityZmcOnClickListener implements View.OnClickListener {
       View target;  
       public SjcbxActivityZmcOnClickListener() {}
       @Override
       public void onClick(View view) {
           view.setVisibility(View.GONE);  
       }  
   }
