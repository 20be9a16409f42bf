package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Activity that binds click listeners to views in its layout. Tap listeners and visibility
 * listeners come from separate classes.
 */
public class ButtonGridActivity extends Activity {
    
    private PrimaryHelper primaryHelper;
    private SecondaryHelper secondaryHelper;

    /**
     * Like every attach method here, this needs setContentView first. A missing id gives null, and
     * setOnClickListener then throws NullPointerException.
     */
    private void attachTapListener1() {
        View v = findViewById(R.id.ywa);
        v.setOnClickListener(new ButtonGridTapListener1());
    }

    private void attachTapListener2() {
        View v = findViewById(R.id.kfdgzv);
        v.setOnClickListener(new ButtonGridTapListener2());
    }

    /**
     * Despite the name, this toast also uses LENGTH_SHORT. Only the length of the text differs
     * from showShortMessage.
     */
    private void showLongMessage() {
        Context ctx = this;
    int duration = Toast.LENGTH_SHORT;
    
        String msg = "2JK42NVEBMFEwLy0AFJic6v9kPZ7oQIvI19M1n8hs2d7eHZo7FniF1bezMezDEPcgwRcY0MsBPSQfqNlTLnZ";
        Toast.makeText(ctx, msg, duration).show();
    }

    private void attachTapListener3() {
        View v = findViewById(R.id.mtawac);
        v.setOnClickListener(new ButtonGridTapListener3());
    }

    /**
     * Builds a toast on this activity and shows the short text for LENGTH_SHORT.
     */
    private void showShortMessage() {
        Context ctx = this;
    int duration = Toast.LENGTH_SHORT;
    
        String msg = "K9KBmDEBez";
        Toast.makeText(ctx, msg, duration).show();
    }

    private void triggerFourthMessage() {
        showFourthMessage();
    }

    private void attachVisibleListener1() {
        View v = findViewById(R.id.aot);
        v.setOnClickListener(new ButtonGridVisibleClickListener1());
    }

    private void attachGoneListener1() {
        View v = findViewById(R.id.adxmvcco);
        v.setOnClickListener(new ButtonGridGoneClickListener1());
    }

    private void showFourthMessage() {
        Context ctx = this;
    int duration = Toast.LENGTH_SHORT;
    
        String msg = "ZRhQHd2ZWTfrg5fgbrYvJWVLoa0wh0kcPcy48VElBm03";
        Toast.makeText(ctx, msg, duration).show();
    }

    private void attachTapListener4() {
        View v = findViewById(R.id.lsjfqxl);
        v.setOnClickListener(new ButtonGridTapListener4());
    }

    private void attachTapListener5() {
        View v = findViewById(R.id.zlnudt);
        v.setOnClickListener(new ButtonGridTapListener5());
    }

    private void triggerLongMessage() {
        showLongMessage();
    }

    private void attachVisibleListener3() {
        View v = findViewById(R.id.gxqdwr);
        v.setOnClickListener(new ButtonGridVisibleClickListener3());
    }

    /**
     * triggerShortMessage, relayShortMessage and repeatShortMessage all end in showShortMessage.
     * Any of them shows the same toast.
     */
    private void triggerShortMessage() {
        relayShortMessage();
    }

    private void attachGoneListener2() {
        View v = findViewById(R.id.gioavivq);
        v.setOnClickListener(new ButtonGridGoneClickListener2());
    }

    private void attachTapListener6() {
        View v = findViewById(R.id.ypefatts);
        v.setOnClickListener(new ButtonGridTapListener6());
    }

    private void attachTapListener7() {
        View v = findViewById(R.id.outncf);
        v.setOnClickListener(new ButtonGridTapListener7());
    }

    private void showFifthMessage() {
        Context ctx = this;
    int duration = Toast.LENGTH_SHORT;
    
        String msg = "f9YnkvbkYZMWdgnevcBybiQ1bAxh7xiVefkw636AfEPdTqQP4Y9RtaqIaBgerK8beVnomviVGlo71xGwtYQzGpHl4gfA";
        Toast.makeText(ctx, msg, duration).show();
    }

    private void attachInvisibleListener1() {
        View v = findViewById(R.id.frsvbic);
        v.setOnClickListener(new ButtonGridInvisibleClickListener1());
    }

    private void attachGoneListener3() {
        View v = findViewById(R.id.gthyonc);
        v.setOnClickListener(new ButtonGridGoneClickListener3());
    }

    private void attachVisibleListener2() {
        View v = findViewById(R.id.dany);
        v.setOnClickListener(new ButtonGridVisibleClickListener2());
    }

    private void attachTapListener8() {
        View v = findViewById(R.id.ppjcndf);
        v.setOnClickListener(new ButtonGridTapListener8());
    }

    private void attachInvisibleListener2() {
        View v = findViewById(R.id.hkmorwv);
        v.setOnClickListener(new ButtonGridInvisibleClickListener2());
    }

    private void attachTapListener9() {
        View v = findViewById(R.id.vfzvyxhuo);
        v.setOnClickListener(new ButtonGridTapListener9());
    }

    /**
     * Reaches showFourthMessage only through triggerFourthMessage, so both show the same toast.
     */
    private void relayFourthMessage() {
        triggerFourthMessage();
    }

    private void relayShortMessage() {
        showShortMessage();
    }

    private void repeatShortMessage() {
        relayShortMessage();
    }

    /**
     * The helper is kept in the field, but the result of getValue is dropped.
     */
    public void initPrimaryHelper() {
        primaryHelper = new PrimaryHelper();
        primaryHelper.getValue();
    }

    /**
     * Only creates and stores the helper. No method is called on it.
     */
    public void initSecondaryHelper() {
        secondaryHelper = new SecondaryHelper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The config object is filled in but never read afterwards
        ConfigCache config = new ConfigCache();
        config.directory = "0v0MLmMsrMEdgsvhsPxcGzZgoA5xVza71ZJZZGFIE44YPb4fzPL1T4h7aaKeVHIIKE6MTfF7Zdj9P9vM5BD5LTe";
        config.fileName = "pMWYoPJzc3POxZqBnCrdfWNIH1i14RboZUpDwI";
        config.cacheKey = "hGYofcZVfcYiubyprrisg2TNgZuxgkdK1VUfy";
        config.maxSize = "j0FQ1M1GtWCcmtpBa6wVldvFnTdBFdHECuTghSvFgC5UNN";
        config.checksum = "bio3JMZYW0ZR9BUEIrJICQEICaLm6dC1flYD";
        config.ttl = "x0rZQ545ak2ifuZ";
        config.hitCount = "b9A0e4QfgAjyIHmCxB527maC2Y8dMUorVYLSkSbxAZ3JUuvZc";
        config.encoding = "vjwJvcz4ZOuo4HpwnnUK8JWARARiicWuIPjE3DHsuK4rygF5Ps8mxuRN9LMxj704adZ2MYnnOg4WwJ9xAPle4A4BZ6NH68JW";
        config.policy = "Ys8497YxgK7cJTkkMeKummhvnnWsVrUBZG74G3ZRllL6eDAIME95eCRbkUOSknSpoWqlZ3xptniqdqW";
        config.prefix = "VYGCWOgrFy2A68I6pQZ5Wm2rykhqfGLrRlQFlcZmNfJrHklcnnctL2auKVndojiywdY1eKS99";
        
        // This must come before all attach calls, because they look up views by id in this layout.
        setContentView(R.layout.junk_layout_strxosp);
        attachInvisibleListener1();
        attachTapListener2();
        attachTapListener9();
        attachGoneListener1();
        attachGoneListener2();
        attachVisibleListener2();
        attachTapListener1();
        attachTapListener6();
        // Two toasts start here in onCreate, the short text first and the long one later. The
        // system queues them so they appear one after the other.
        triggerShortMessage();
        attachInvisibleListener2();
        attachVisibleListener1();
        triggerLongMessage();
        attachTapListener3();
        attachTapListener4();
        attachTapListener8();
        attachTapListener7();
        attachVisibleListener3();
        attachTapListener5();
        attachGoneListener3();
    }
}
