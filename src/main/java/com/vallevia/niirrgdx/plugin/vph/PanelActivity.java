/*
 * Builds a screen from one layout, attaches a click listener to each of sixteen views in it, and
 * shows two short toasts while being created. onCreate first fills an ErrorReport with fixed
 * strings and reads its device id, then sets the content view, and only then runs the bind
 * helpers, since each looks its view up by id. Each listener acts only on the view it is bound to:
 * the Footer and Ribbon listeners remove the tapped view, Tab hides it and Tile makes it visible.
 * A DataLoader is created only when initLoader is called.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class PanelActivity extends Activity {
    /**
     * Stays null until initLoader runs; onCreate never sets it.
     */
    private DataLoader loader;
    
    /**
     * Each bind helper looks its view up in the current content view, so it must run after
     * setContentView; if the id is not in that layout, findViewById returns null and
     * setOnClickListener throws a NullPointerException.
     */
    private void bindToolbarListener() { findViewById(R.id.xsrf).setOnClickListener(new PanelActivityToolbarOnClickListener()); }
    private void bindMarkerListener() { findViewById(R.id.vqxvft).setOnClickListener(new PanelActivityMarkerOnClickListener()); }
    private void bindHeaderListener() { findViewById(R.id.txba).setOnClickListener(new PanelActivityHeaderOnClickListener()); }
    private void bindTileListener() { findViewById(R.id.japxppg).setOnClickListener(new PanelActivityTileOnClickListener()); }
    private void bindCardListener() { findViewById(R.id.lwj).setOnClickListener(new PanelActivityCardOnClickListener()); }
    private void bindLogoListener() { findViewById(R.id.uouzxf).setOnClickListener(new PanelActivityLogoOnClickListener()); }
    private void bindLabelListener() { findViewById(R.id.mlrq).setOnClickListener(new PanelActivityLabelOnClickListener()); }
    private void bindTabListener() { findViewById(R.id.kqfxu).setOnClickListener(new PanelActivityTabOnClickListener()); }
    private void bindCaptionListener() { findViewById(R.id.sycin).setOnClickListener(new PanelActivityCaptionOnClickListener()); }
    private void bindFooterListener() { findViewById(R.id.caktd).setOnClickListener(new PanelActivityFooterOnClickListener()); }
    private void bindFrameListener() { findViewById(R.id.urappqzht).setOnClickListener(new PanelActivityFrameOnClickListener()); }
    private void bindChipListener() { findViewById(R.id.ztopqhs).setOnClickListener(new PanelActivityChipOnClickListener()); }
    private void bindBadgeListener() { findViewById(R.id.uboogpb).setOnClickListener(new PanelActivityBadgeOnClickListener()); }
    private void bindRibbonListener() { findViewById(R.id.amyshjwg).setOnClickListener(new PanelActivityRibbonOnClickListener()); }
    private void bindDividerListener() { findViewById(R.id.otbyhayfa).setOnClickListener(new PanelActivityDividerOnClickListener()); }
    private void bindIconListener() { findViewById(R.id.toh).setOnClickListener(new PanelActivityIconOnClickListener()); }
    /**
     * Uses the activity as the Toast context with the short duration; the message is a fixed
     * literal.
     */
    private void showIntroToast() { Toast.makeText(this, "ct6RouAnbD1Mz0dNYduR4oZbqVeFQIEWr4Moq7tD7v3a8RfsLlDLn5cslhqZqzZ1dW", Toast.LENGTH_SHORT).show(); }
    private void showHiddenToast() { Toast.makeText(this, "0F07BtM1EqrZBt9Dmmnh9FUtqjC2qqv3cDrUflmZjAzMGcvwLq7ZKofQidtWoOAPmfSozOfy2RZxqVuigP", Toast.LENGTH_SHORT).show(); }
    private void showBannerToast() { Toast.makeText(this, "mUBztgDY8d6v7sAtkcgFxYvOQGOtsuJf4It2JRBLN9l7cilgxfPDdtz3vi8g1hxsCoRrGSbO55F6e5", Toast.LENGTH_SHORT).show(); }
    private void showIntro() { showIntroToast(); }
    /**
     * Every intro path ends in showIntroToast, e.g. relayIntroChain to relayIntroRelay to
     * relayIntroNext to relayIntro to showIntroToast, so any of them shows the same message.
     */
    private void relayIntroChain() { relayIntroRelay(); }
    private void relayIntroRelay() { relayIntroNext(); }
    private void relayIntroNext() { relayIntro(); }
    private void relayIntro() { showIntroToast(); }
    private void showIntroAgain() { showIntroToast(); }
    private void relayIntroOnce() { relayIntro(); }

    /**
     * Each call replaces any earlier loader with a new one and calls getData once, dropping the
     * returned value.
     */
    public void initLoader() { loader = new DataLoader(); loader.getData(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires super.onCreate before other setup.
        super.onCreate(savedInstanceState);
        // Filled and read once; the object is not used afterwards.
        ErrorReport info = new ErrorReport();
        info.exceptionType = "lxGnYxT4NauZuQBQmkiMQzuwnpwWGdKopZtWIKD1tIL3ZJ49ploH0pDWvzrCMk39GC6zBjjrNKCzxbhRCdS8T5";
        info.deviceId = "OwcGSzGmF7xjNJxw3nQagHS2SO9sUunO294Tak";
        info.hostname = "P6GwfGHZBhVz5I0QcCJtG29iz0BlexYkFsv6RSI35KcwFmOZlPgqP5A2Wf2Yx9";
        info.threadName = "1PaYSOszlUvLiZqOa8Kxq68uLdrZZTYZouwnuKNiCziK0oZoTIjGpUm2VVJEPgVHdIKVHiHE83Nyu2iBgtFR";
        info.uptime = "LRctVYURvk6mUoNRleVJI0PKIdZ2WAZ5Al0QkEpBgNunkyHjeKS0ZRTRvaD63WOAEW";
        info.sessionToken = "hhNRitkFuUpNi30UI8uv2m9VtjjYlQ7t1FFPKlC6Bk";
        info.lineNumber = "EYxTwom6ziVOmNj9M0P8PMB4haZVhf7efuwRc6WZuq10KaJinMw3EONWMJLeLa04bT6C9QyoLfg";
        info.memoryUsage = "pcbFGoz3qOF0";
        info.stackTrace = "a9FpKz3Qdy3RrvRqd5bhuZ0InLvIJh1KH9RRWfkrEfEt2HdbtxB1UcLLTbsgfZZb1y1fDKFaOQ";
        info.getDeviceId();
        // Inflates the layout; every bind call below depends on its views existing, so this line
        // must stay ahead of them.
        setContentView(R.layout.junk_layout_ufswlblce);
        bindTabListener();
        // The intro toast is requested after the first bind and before the banner toast.
        showIntro();
        bindChipListener();
        bindFooterListener();
        bindFrameListener();
        bindIconListener();
        bindMarkerListener();
        bindLogoListener();
        bindCaptionListener();
        bindBadgeListener();
        showBannerToast();
        bindHeaderListener();
        bindCardListener();
        bindToolbarListener();
        bindLabelListener();
        bindTileListener();
        bindDividerListener();
        bindRibbonListener();
    }
}
