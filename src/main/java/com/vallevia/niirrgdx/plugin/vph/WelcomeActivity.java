/*
 * Builds a screen from a fixed layout and attaches a visibility-changing click listener to each of
 * thirteen views. onCreate calls the superclass, fills a local ItemRecord2 with literal strings,
 * inflates the layout, then binds the listeners and shows one fixed-text toast through
 * triggerWelcomeToast. onCreate calls neither createDataHolder nor initHelper; each is public and
 * stores a new object in its field.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class WelcomeActivity extends Activity {

    /**
     * Null until createDataHolder runs; each call replaces it with a new DataHolder.
     */
    private DataHolder dataHolder;
    /**
     * Each binding attaches a new listener that changes the clicked view's own visibility. Of the
     * thirteen listeners, three set VISIBLE, five set INVISIBLE and five set GONE. A view set GONE
     * gives up its layout space, so its neighbours can shift, while INVISIBLE keeps the space.
     */
    private void bindButton1() { findViewById(R.id.uol).setOnClickListener(new WelcomeActivityDismissOnClickListener()); }

    private void showWelcomeToast() { Toast.makeText(WelcomeActivity.this, "F20FeGh0HxUZTQyheCLDn5eEyQkeo88MnzxwgVIlhQOesl34ms", Toast.LENGTH_SHORT).show(); }

    private void bindButton2() { findViewById(R.id.kljzai).setOnClickListener(new WelcomeActivityVeilOnClickListener()); }

    public void createDataHolder() { dataHolder = new DataHolder(); }

    private void bindButton3() { findViewById(R.id.vmaimjven).setOnClickListener(new WelcomeActivityExposeOnClickListener()); }

    private void bindButton4() { findViewById(R.id.ggxpsuvt).setOnClickListener(new WelcomeActivityBlankOnClickListener()); }

    /**
     * onCreate reaches showWelcomeToast only through this method.
     */
    private void triggerWelcomeToast() { showWelcomeToast(); }

    private void bindButton5() { findViewById(R.id.wgtqtps).setOnClickListener(new WelcomeActivityCloseOnClickListener()); }

    private void bindButton6() { findViewById(R.id.ofmhtwzi).setOnClickListener(new WelcomeActivityShowOnClickListener()); }

    private void bindButton7() { findViewById(R.id.vdpovas).setOnClickListener(new WelcomeActivityRevealOnClickListener()); }

    private void bindButton8() { findViewById(R.id.kuzqhnxhr).setOnClickListener(new WelcomeActivityCloakOnClickListener()); }

    private void bindButton9() { findViewById(R.id.rulyhaq).setOnClickListener(new WelcomeActivityCollapseOnClickListener()); }

    private void bindButton10() { findViewById(R.id.vwxbt).setOnClickListener(new WelcomeActivityRemoveOnClickListener()); }

    private void bindButton11() { findViewById(R.id.ihq).setOnClickListener(new WelcomeActivityMaskOnClickListener()); }

    private void bindButton12() { findViewById(R.id.clajwtf).setOnClickListener(new WelcomeActivityHideOnClickListener()); }

    private void bindButton13() { findViewById(R.id.krojnsm).setOnClickListener(new WelcomeActivityConcealOnClickListener()); }

    private ContactRecord contactRecord;
    /**
     * Each call replaces contactRecord with a new ContactRecord and calls getValue on it once.
     */
    public void initHelper() { contactRecord = new ContactRecord(); contactRecord.getValue(); }

    /**
     * super.onCreate must run first. The ItemRecord2 exists only in this local and is dropped when
     * onCreate returns, and setContentView inflates the layout that every findViewById below
     * needs.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);

    ItemRecord2 item = new ItemRecord2(); item.title = "c6BltvgIEkE1m1LbAblt8lcPEJy0PptTQHpyf2gtAJ0Y9vJZuPRBN9J8dHqASwSmDCESl"; item.price = "Gg076wtTxrrl6O15G2"; item.weight = "ZLq2cRZsrJZZJtmHfcDFoNqEsaZ7ZyCfKKkBVjNEHFIHQZrLPlCPZOs34ZclG7txZNHgYq7Y8xbk4Iho5"; item.sku = "O8sdtjzSNUYbCZFQJQ4CNiMOBf6ti62GBIIf3tZJuK"; item.size = "ho67srkrmlpcVr6Gt8Hl2U4JNb10YeZdnb7VDtclkWUUzy5"; item.color = "wuRZSVLoMOcdMwuvkdQdGvwvfpFRlZhj3Iypii"; item.category = "Iw1v9k84QZZ3uMr7pY5klpS10VUGUZS0gZzTya7e9xaia6nckYxUJUjW12mocfOBDkKZlZ2o"; item.brand = "lrJs79ITVdCu125akfMBBgN7v6ZyfIjWcSfeoiFug76GBEHHi5wuYKNZ6iF7Mt0HzZF"; setContentView(R.layout.junk_layout_jomobdi);

        bindButton12();
        bindButton10();
        bindButton3();
        bindButton7();
        // The toast appears in the middle of the bindings; moving it does not affect them, because
        // each binding uses a different id.
        triggerWelcomeToast();
        bindButton6();

        bindButton8();
        bindButton9();

        bindButton13();
        bindButton4();
        bindButton11();

        bindButton2();
        bindButton5();
        bindButton1();
    }
}
