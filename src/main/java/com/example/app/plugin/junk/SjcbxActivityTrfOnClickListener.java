/*
 * Click handler that sets the tapped view VISIBLE; the target field takes no part in it.
 */
package com.example.app.plugin.junk;

import android.view.View;

class SjcbxActivityTrfOnClickListener implements View.OnClickListener {
       View target;  
       public SjcbxActivityTrfOnClickListener() {}
       @Override
       public void onClick(View view) {  
           view.setVisibility(View.VISIBLE);  
       }  
   }
