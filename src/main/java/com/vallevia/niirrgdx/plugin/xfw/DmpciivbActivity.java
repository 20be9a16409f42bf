/*
 * Fills a ConfigStoreSeven with fixed strings and calls three of its getters, discarding the
 * results, then inflates its layout and attaches click listeners to ten views found by id. Each
 * listener changes only the clicked view's visibility, to GONE, INVISIBLE or VISIBLE according to
 * its class. One short toast appears partway through binding, after bindTwoHide3. initItemHolder,
 * which onCreate does not call, stores a new ItemHolder in the cache field and calls three of its
 * getters.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class DmpciivbActivity extends Activity {

    /**
     * Set only by initItemHolder; null until that method runs.
     */
    private ItemHolder cache;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigStoreSeven config = new ConfigStoreSeven();

        config.stepValue = "u81omAGsAxWU9vPrcWoET5PefPYJvjbGrR1gOHbeVR37Gv3DGSzinBbZJx4bKwhUJyegpBETkTxnM8IYQ8izKQI";
        config.rateValue = "6SjS5xDZMVUFz2PbUeCfjFzSkPHAEHxKfI1ZD2lsLTwYa";
        config.limitValue = "kOKtmUbILVkCzWpttcxoTlbFVYLPkLaalzVkEulkxY7hpPWVJgJMctq";
        config.countValue = "PlDxZU6O91K5k8VpQ2FeiFU8sWejuNawWU087WkDLaDBqxsLSsDc31ZuOOgSBtNQuEYVAVfvB4fj";
        config.heightText = "YzcERqLz67kkjZIBI0Y1b9DiGobVy3RueHmyZYlm944eyVLDzPrrdPYwwG8rG1BDI3cQ9ahQVEN5geTWlQ9T6pC";
        config.slotName = "iQjaVtFRCN0y3CDhTbMgmln2UpWPYISObPBcYsZSJOEUZgD3mzle97dV1gZBnp1wjBMJ";
        config.balanceText = "413I5qZJnMIw7JbVrDLSAxgiYeGRlZKH0rUkDDZFJ5m6e6RpmrmECBfbYQp001ErFC4GNPsL7zMgMtpgjcoZgYnncZ";
        config.widthText = "mGhYsx7xKwfxkFCTi25olk0p61qEsZlJ8K";
        config.indexValue = "dUb8P6fKJfhC7G5WenR1FFZxWLBtKRdKQW0uxZL4sZUZxQj9BPp1wyD6";
        // The results of these three getters are discarded.
        config.getStepValue();
        config.getRateValue();
        config.getLimitValue();
        // The layout must be set before the bind calls below, or findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.junk_layout_dmpciivb);
        bindTwoHide2();
        bindTwoShow1();
        bindTwoInvisible2();
        bindTwoShow2();
        bindTwoInvisible4();
        bindTwoHide1();
        bindTwoHide3();
        // Shows a short toast with fixed text; it neither depends on nor affects the bindings made
        // before or after it.
        showNoticeFour();
        bindTwoInvisible3();
        bindTwoInvisible1();
        bindTwoInvisible5();
    }

    private void bindTwoShow1() {
        // Binds a listener that sets the clicked view VISIBLE; the other bind methods follow the
        // same lookup-and-attach pattern with GONE or INVISIBLE listeners, each a new instance.
        findViewById(R.id.urlye).setOnClickListener(new DmpciivbActivityUrlyeOnClickListener());
    }

    private void bindTwoInvisible1() {
        findViewById(R.id.cflvivt).setOnClickListener(new DmpciivbActivityCflvivtOnClickListener());
    }

    private void bindTwoInvisible2() {
        findViewById(R.id.ngngveiu).setOnClickListener(new DmpciivbActivityNgngveiuOnClickListener());
    }

    private void bindTwoHide1() {
        findViewById(R.id.lkfistoh).setOnClickListener(new DmpciivbActivityLkfistohOnClickListener());
    }

    private void bindTwoInvisible3() {
        findViewById(R.id.dwshmz).setOnClickListener(new DmpciivbActivityDwshmzOnClickListener());
    }

    private void bindTwoInvisible4() {
        findViewById(R.id.fyxt).setOnClickListener(new DmpciivbActivityFyxtOnClickListener());
    }

    private void bindTwoHide2() {
        findViewById(R.id.ihcx).setOnClickListener(new DmpciivbActivityIhcxOnClickListener());
    }

    private void bindTwoInvisible5() {
        findViewById(R.id.ewxtr).setOnClickListener(new DmpciivbActivityEwxtrOnClickListener());
    }

    private void bindTwoShow2() {
        findViewById(R.id.hdxwocvm).setOnClickListener(new DmpciivbActivityHdxwocvmOnClickListener());
    }

    private void bindTwoHide3() {
        findViewById(R.id.vkpzrw).setOnClickListener(new DmpciivbActivityVkpzrwOnClickListener());
    }

    private void showNoticeThree() {
        // Shows a short toast with fixed text, using this activity as the context.
        Toast.makeText(this, "WMrj8hif2OGJgDnBY11o7KPhxg5696VKBZYeT1Y2PexELkNLKQ7pB6d8VhRfcIRY", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeFour() {
        Toast.makeText(this, "GcNiujcg3JguWoqByrPv1UZ9JI9VoyHg0VPWo8HRjPzcaBRkfgSYusU28GvOF1LqS5869yUQH", Toast.LENGTH_SHORT).show();
    }

    public void initItemHolder(){
        // Each call replaces any earlier ItemHolder, and the three getter results that follow are
        // not kept.
        cache=new ItemHolder();
        cache.getItemKey();
        cache.getGridRef();
        cache.getItemValue();
    }

}
