/*
 * Builds a screen from its layout, fills a local LogUtil with fixed strings, shows a toast, wires
 * eight views to click listeners, then shows the same toast again through a forwarding helper.
 * Each bindButton method finds one view by id and attaches a fresh listener. Six of those
 * listeners set the clicked view VISIBLE, one sets it INVISIBLE and one sets it GONE. The bind
 * calls depend on setContentView having run first, because findViewById searches only the inflated
 * layout.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TndiwwuakActivity extends Activity 
{
    
    /**
     * Holds the DimensionRecord that initSettings creates; it stays null until that method runs.
     */
    private DimensionRecord settingsStore;
    
    
    /**
     * Finds the view by id in the current layout and attaches a new listener to it; if the id is
     * missing, the lookup gives null and setOnClickListener then throws a NullPointerException.
     */
    private void bindButton1()
    {
        findViewById(R.id.bllosirm).setOnClickListener(new TndiwwuakActivityBllosirmOnClickListener());
    }
    
    
        private void bindButton3()
    {
        findViewById(R.id.pjsaii).setOnClickListener(new TndiwwuakActivityPjsaiiOnClickListener());
    }
    
        private void bindButton4()
    {
        findViewById(R.id.druhaogl).setOnClickListener(new TndiwwuakActivityDruhaoglOnClickListener());
    }
    
    
    private void bindButton2()
    {
        findViewById(R.id.zoxotlkk).setOnClickListener(new TndiwwuakActivityZoxotlkkOnClickListener());
    }
    
        private void showToast1()
    {
        Toast.makeText(this, "llqFAooBvitywFuzhuo0QM1G1w2hVT7F8mdumc1D2sTtbGAlS1", Toast.LENGTH_SHORT).show();
    }
    
    
    
        private void bindButton5()
    {
        findViewById(R.id.vhkhty).setOnClickListener(new TndiwwuakActivityVhkhtyOnClickListener());
    }
    
    
    private void bindButton6()
    {
        findViewById(R.id.qxxhxqfcg).setOnClickListener(new TndiwwuakActivityQxxhxqfcgOnClickListener());
    }
    
    
    private void bindButton7()
    {
        findViewById(R.id.mseaps).setOnClickListener(new TndiwwuakActivityMseapsOnClickListener());
    }

    
    
        private void bindButton8()
    {
        findViewById(R.id.qbipw).setOnClickListener(new TndiwwuakActivityQbipwOnClickListener());
    }
    
        private void showToast2()
    {
        Toast.makeText(this, "ZDTdkWkwE8zjFIB6QQQHZl2oYkTM4KOdZpZf0s6F86iSz17cIqPoHgojd7pJBrS5iwHSSYZ7gG0fLErPrAAnk6YFOMqwnQ1Jq", Toast.LENGTH_SHORT).show();
    }
    
    

    /**
     * Shows the same message as showToast3, as forwardToast3 also does.
     */
    private void forwardToast1()
    {
        showToast3();
    }

    
    

    /**
     * Delegates to showToast2, so onCreate ends by queuing that message a second time.
     */
    private void forwardToast2()
    {
        showToast2();
    }

    

    private void forwardToast3()
    {
        showToast3();
    }

        private void showToast3()
    {
        Toast.makeText(this, "1bUJQQSMIpFyvgy3iTQabOvE1aCtI7jJB1HeERV8voTcS82ETITkJHtKRcaeDKDIA4yVTz9", Toast.LENGTH_SHORT).show();
    }
    
    


    public void initSettings() 
    {
        // Replaces any earlier DimensionRecord, then calls getWidth and getHeight without keeping
        // their results.
        settingsStore = new DimensionRecord();
        settingsStore.getWidth();
        settingsStore.getHeight();
    }

        @Override
        protected void onCreate(Bundle savedInstanceState) 
        {
            super.onCreate(savedInstanceState);
            LogUtil logProfile = new LogUtil();
            logProfile.tagName = "89VMGUTWtrEcT3L2unktYr2eAd5Bx3w1lcuVmCKEVqElMNI6aUhodluhhVyRvKrE8IqTBZh68q4w1LF9a8yvDSqQLO"; logProfile.source = "NrvcYpUSH3fWg0HJp3IR8tUdvDkC30SL0dknvT6y0T1TUWK7sSP2vecNH5td475zRlM18K4wRCWgrm53WjPtyLukdAwb6P"; logProfile.channel = "0ooVeiEmzg4RjGLBZ7hctv27Ct6hwJxzWMEJ5yRMrRmVbvzA124zIEQZ3RJ4s4"; logProfile.level = "jdVZLNkLbMpZp2kIUzhcstsvEjz1C0UTzKJNhwNCN2kUbgt5JB9az87D9OhlhsfGkscevD145FCn"; logProfile.mark = "xSq3wc6rKYYvN3eHoNFcZJMawb5KVQ2FFGpmoDPIZq5D4mlZ8xfItMGYfkdUDYJNzE3ZRluBYzWkPRfgOZyJp4OC"; logProfile.mode = "QYzQgxNqA5H5qZcn1xQROvRIdgUNibQLAu"; logProfile.buffer = "UZwFOjHgeop840IHTZnTZKRlUN2"; logProfile.queue = "iWQzs6uLjkUiCzitdtwpKZakxI3UksQIlvd0fLBGUWpcdQWEDnlObJ1LcecR4FfMeYxuR8u7t1ZJFBulso"; logProfile.sink = "moYJ4BThbrqR5842UwTjTCqjFkAvQYZHrqRJ4W6bGJGHfLOUdTEboY2JwU6LUUe96xTeGUO0idP02L";
            // Must come before the bind calls below, which look their views up in this layout.
            setContentView(R.layout.junk_layout_tndiwwuak);
    showToast2(); bindButton8(); 
    bindButton4(); 
    bindButton3(); 
    bindButton7(); 
    bindButton1(); 
    bindButton2(); 
    bindButton6(); 
    bindButton5(); 
    forwardToast2(); 
        }
}
