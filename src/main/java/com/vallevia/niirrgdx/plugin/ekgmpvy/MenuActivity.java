/*
 * Prepares a screen in onCreate by loading R.layout.junk_layout_jqgrftd, giving twelve views by id
 * a listener that sets the clicked view VISIBLE, INVISIBLE or GONE, and showing one toast. Because
 * each listener only changes the view it is attached to, clicks never touch this activity's state.
 * The notice methods suffixed Again, Fast, Quick, Later, Deferred, Repeat and Retry are chains of
 * one or two calls that end in showNoticeBase, so they all show its single toast. A local
 * TextConfig is filled and dropped per call.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class MenuActivity extends Activity {

    /**
     * Both fields stay null until initManager or initHelper assigns them; each such call creates a
     * new instance.
     */
    private DebugLogger2 manager;
    private RecordData helper;

    /**
     * Each bindMenu method finds one view by id and sets a new listener, replacing any earlier
     * one; setContentView must have run first.
     */
    private void bindMenuVisible3() {
        findViewById(R.id.wledaxqj).setOnClickListener(new MenuActivityVisibleOnClickListener3());
    }

    /**
     * Every chained notice method ends here, so this literal is the text all of them show.
     */
    private void showNoticeBase() {
        Toast.makeText(this, "0mLQgb57iwmTIKT8Y2FrjMb6HDyKS1SORLug14435CT", Toast.LENGTH_SHORT).show();
    }

    private void bindMenuGone4() {
        findViewById(R.id.zrkjxsoo).setOnClickListener(new MenuActivityGoneOnClickListener4());
    }

    private void bindMenuVisible2() {
        findViewById(R.id.vvxbhjwq).setOnClickListener(new MenuActivityVisibleOnClickListener2());
    }

    private void showNoticeAgain() {
        showNoticeBase();
    }

    private void bindMenuInvisible3() {
        findViewById(R.id.nbcd).setOnClickListener(new MenuActivityInvisibleOnClickListener3());
    }

    /**
     * Two hops: showNoticeQuick, then showNoticeBase.
     */
    private void showNoticeFast() {
        showNoticeQuick();
    }

    private void bindMenuGone1() {
        findViewById(R.id.cgeywl).setOnClickListener(new MenuActivityGoneOnClickListener1());
    }

    private void bindMenuVisible1() {
        findViewById(R.id.kkkkditvi).setOnClickListener(new MenuActivityVisibleOnClickListener1());
    }

    private void bindMenuInvisible2() {
        findViewById(R.id.hhhjjs).setOnClickListener(new MenuActivityInvisibleOnClickListener2());
    }

    private void bindMenuInvisible4() {
        findViewById(R.id.oefqwle).setOnClickListener(new MenuActivityInvisibleOnClickListener4());
    }

    private void bindMenuInvisible1() {
        findViewById(R.id.aixowg).setOnClickListener(new MenuActivityInvisibleOnClickListener1());
    }

    private void bindMenuGone2() {
        findViewById(R.id.cnkkbg).setOnClickListener(new MenuActivityGoneOnClickListener2());
    }

    private void bindMenuInvisible5() {
        findViewById(R.id.ucestk).setOnClickListener(new MenuActivityInvisibleOnClickListener5());
    }

    private void bindMenuGone3() {
        findViewById(R.id.goko).setOnClickListener(new MenuActivityGoneOnClickListener3());
    }

    private void showNoticeLater() {
        showNoticeBase();
    }

    private void showNoticeDeferred() {
        showNoticeLater();
    }

    private void showNoticeQuick() {
        showNoticeBase();
    }

    /**
     * Goes via showNoticeAgain to showNoticeBase, so it shows the same toast.
     */
    private void showNoticeRepeat() {
        showNoticeAgain();
    }

    private void showNoticeRetry() {
        showNoticeAgain();
    }

    /**
     * Not part of the chain: builds its own toast with a different text.
     */
    private void showNoticeTwo() {
        Toast.makeText(this, "gx5deQZ5TZFZjaacI0D2t5OgKL9x5U6xqLdyRGS8", Toast.LENGTH_SHORT).show();
    }

    public void initHelper() {
        helper = new RecordData();
    }

    public void initManager() {
        manager = new DebugLogger2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local holder, so these ten texts last only for this onCreate call.
        TextConfig config = new TextConfig();
        config.textD = "yPM9pyrqnf5SO9WdMd0tMPeTqMRStyE3HL9AYoB7If2t77sCmk797U1QMCZeHmlstEDsPSryF";
        config.textH = "CoBkJ914Fi";
        config.textF = "bgsi4Kbl2t3DzNBJzzKwxJ5pJTTIJPYhfpoebIFb8fC17hC3vdKVoQtHazJ7S3yt3uZfi7Q4jEhImhjFjDqpc";
        config.textJ = "8ZkzJSwKfljLSubBnFJLvasBwsynqvVHjb9fpAgxexgJ3mY5SBDCnkxYH4WR2B0";
        config.textA = "GEMqwQ2qiAf95zJZM84uESF0n1zqRZrfGaeHhPnDo6FIDYnBMjyu9j8W";
        config.textI = "nIbM3EuYg1NOarrJDZvfZleHJ61uOSy7ezmLGPiR63QCuH8PHglGZGpwWOSMIWxx6VEuvhg2v8W2S7a0dKP7MzDLQ7RgjWxne";
        config.textG = "V9cC2MRnoFz7Ox1Z5I3OE0lVKvnojIhwBV4WdiqbqmgQ";
        config.textE = "KRj2Oh3Arlqa7axlHyEPeZaOLNIWcIDECkKYLlStTytKcPv3YLZccti8WZ8V";
        config.textC = "7oy0CfwfxFRf40GmlcGHwEck2G7PjZSKFlBZlkuQZ";
        config.textB = "FksWuO9sLZLNgaDdgtLqPbTyWtUzvfg72k6veGZDO7C94mo";
        // Must come before the bind calls, since findViewById returns null for ids absent from
        // this layout and setOnClickListener would then throw.
        setContentView(R.layout.junk_layout_jqgrftd);
        bindMenuGone3();
        bindMenuInvisible5();
        bindMenuInvisible2();
        bindMenuInvisible1();
        // Follows showNoticeLater to showNoticeBase; Toast.show only queues the toast, so the
        // bindings below run straight after.
        showNoticeDeferred();
        bindMenuVisible3();
        bindMenuInvisible3();
        bindMenuVisible2();
        bindMenuGone2();
        bindMenuGone4();
        bindMenuInvisible4();
        bindMenuVisible1();
        bindMenuGone1();
    }
}
