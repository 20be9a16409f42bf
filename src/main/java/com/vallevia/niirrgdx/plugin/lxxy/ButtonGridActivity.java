/*
 * Activity screen whose onCreate fills a local ThemeSettings object, inflates its layout, and
 * attaches thirteen views to listeners that change the tapped view's visibility. It also shows a
 * fixed toast three times. Every toast path, however many relay methods it passes through, ends in
 * showMessage, so every toast here carries the same text. The two fields are set only by the
 * public init methods, and each of those builds a new object and calls one getter on it.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonGridActivity extends Activity
{

    /**
     * Holds the SearchFilter built by initSessionInfo; it is null until that method runs.
     */
    private SearchFilter sessionInfo;
    /**
     * Holds the ProfileData2 built by initAccountInfo; it is null until that method runs.
     */
    private ProfileData2 accountInfo;
    
    /**
     * Each bind method looks up one view by id and attaches a new listener. findViewById returns
     * null if the inflated layout lacks that id, and setOnClickListener would then throw a
     * NullPointerException, so every bind call must run after setContentView.
     */
    private void bindAhymrteListener()
    {
        findViewById(R.id.ahymrte).setOnClickListener(new ButtonGridActivityAhymrteOnClickListener());
    }

    private void bindXhfListener()
    {
        findViewById(R.id.xhf).setOnClickListener(new ButtonGridActivityXhfOnClickListener());
    }
    
    private void bindSjajListener()
    {
        findViewById(R.id.sjaj).setOnClickListener(new ButtonGridActivitySjajOnClickListener());
    }
    
    private void bindDmbListener()
    {
        findViewById(R.id.dmb).setOnClickListener(new ButtonGridActivityDmbOnClickListener());
    }
    
    private void bindDbtqmhListener()
    {
        findViewById(R.id.dbtqmh).setOnClickListener(new ButtonGridActivityDbtqmhOnClickListener());
    }
    
    private void bindYawzhwrListener()
    {
        findViewById(R.id.yawzhwr).setOnClickListener(new ButtonGridActivityYawzhwrOnClickListener());
    }

    /**
     * relayToastA, relayToastB and relayToastC each call showMessage directly, giving one toast
     * per call.
     */
    private void relayToastA()
    {
        showMessage();
    }

    private void relayToastB()
    {
        showMessage();
    }

    private void bindXyscersdListener()
    {
        findViewById(R.id.xyscersd).setOnClickListener(new ButtonGridActivityXyscersdOnClickListener());
    }
    
    private void bindMkhListener()
    {
        findViewById(R.id.mkh).setOnClickListener(new ButtonGridActivityMkhOnClickListener());
    }
    
    private void bindGzajxrzzzListener()
    {
        findViewById(R.id.gzajxrzzz).setOnClickListener(new ButtonGridActivityGzajxrzzzOnClickListener());
    }
    
    private void bindLdnhmListener()
    {
        findViewById(R.id.ldnhm).setOnClickListener(new ButtonGridActivityLdnhmOnClickListener());
    }

    /**
     * Replaces any earlier sessionInfo with a new SearchFilter on every call, then calls
     * getValue() on it.
     */
    public void initSessionInfo()
    {
        sessionInfo = new SearchFilter();
        sessionInfo.getValue();
    }

    private void bindHlnnListener()
    {
        findViewById(R.id.hlnn).setOnClickListener(new ButtonGridActivityHlnnOnClickListener());
    }
    
    /**
     * Reaches showMessage in three hops: showMessageRelayB, then showMessageRelay, then
     * showMessage, which still gives a single toast.
     */
    private void relayShowMessageRelayB()
    {
        showMessageRelayB();
    }

    private void relayShowMessageRelayC()
    {
        showMessageRelayC();
    }

    private void relayToastC()
    {
        showMessage();
    }

    private void relayShowMessageRelay()
    {
        showMessageRelay();
    }

    private void forwardShowMessageRelayC()
    {
        showMessageRelayC();
    }
    
    private void bindEijcuftListener()
    {
        findViewById(R.id.eijcuft).setOnClickListener(new ButtonGridActivityEijcuftOnClickListener());
    }

    private void bindZaxntuListener()
    {
        findViewById(R.id.zaxntu).setOnClickListener(new ButtonGridActivityZaxntuOnClickListener());
    }
    
    /**
     * Shows a short-duration toast with fixed text, using this activity as the context. Each call
     * queues its own toast, so the three calls made during onCreate display the text three times
     * in a row.
     */
    private void showMessage()
    {
        CharSequence message = "EF5f7fJBHch3wpy7VM8ZuosiuT8dgVuw4YB9e6FCr1o7yOmvt3UsjaY2";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showMessageRelay()
    {
        showMessage();
    }

    /**
     * Adds one extra hop in front of showMessageRelay, so the result is the same single
     * showMessage toast.
     */
    private void showMessageRelayB()
    {
        showMessageRelay();
    }

    private void showMessageRelayC()
    {
        showMessage();
    }

    /**
     * Replaces any earlier accountInfo with a new ProfileData2 on each call, then calls
     * getValue4() on it.
     */
    public void initAccountInfo()
    {
        accountInfo = new ProfileData2();
        accountInfo.getValue4();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The ThemeSettings object lives only in this local variable: its fields are assigned
        // directly and getThemeName() is called, and nothing here stores it in a field.
        ThemeSettings themeManage = new ThemeSettings();
        themeManage.themeName = "nBnYKpe1ErOzxraSgisAU7Oy";
        themeManage.themeStyle = "orabRQnWlVnJ4EkMnNP6MaGjxwJihMxhZ";
        themeManage.themeColor =
                "JHWLDBTlrSZEQASHb8ifWuoMozoyCZog4mHL96Kq6zCOyaZ9tJiy6yceG0i9taU5KylNCn9BWaTo";
        themeManage.themeDescription = "tx9T9uPvYWmV7Oys5jK1Ic7Jj2Eqq651NL9M4l4plrjYgnrrbz0ErM4oM4NeFL6Y23QCakx11Yc2yPvzMxjq3OrZHzyWUk0Z7KD";
        themeManage.getThemeName();
        // Inflates the layout that the following findViewById calls search; every bind call below
        // depends on running after this line.
        setContentView(R.layout.junk_layout_tmdetefxm);

        bindAhymrteListener();
        bindXhfListener();
        bindSjajListener();
        bindDmbListener();
        bindDbtqmhListener();
        bindYawzhwrListener();
        // Toast trace: relayShowMessageRelayC goes to showMessageRelayC, then showMessage.
        // relayShowMessageRelay goes to showMessageRelay, then showMessage. relayShowMessageRelayB
        // below passes through showMessageRelayB and showMessageRelay to showMessage. So onCreate
        // shows the same text three times.
        relayShowMessageRelayC();
        relayShowMessageRelay();
        bindXyscersdListener();
        bindMkhListener();
        bindGzajxrzzzListener();
        bindLdnhmListener();
        bindHlnnListener();
        relayShowMessageRelayB();
        bindZaxntuListener();
        bindEijcuftListener();
    }
}
