/*
 * Screen that inflates its layout, binds click listeners to eleven views by id, and shows one
 * short toast through showFooter between the eighth and ninth bindings. Each listener changes only
 * the visibility of the view it is clicked on. Five set it GONE, four set it INVISIBLE, and two
 * set it VISIBLE, which leaves an already shown view as it was. showHint, relayHint and
 * showGreeting all lead to showWelcomeToast, while showLongToast and showFooterToast each show
 * their own text directly.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class AgawgsiwActivity extends Activity {
    /**
     * Assigned only in initHelper, so it is null until that method runs; onCreate does not call
     * it.
     */
    private MediaEntry helper;

    private void bindVxkpuClick() {
        // Every bind method works the same way: it finds the view by id and gives it a new
        // listener instance. It throws NullPointerException if the id is not in the current
        // content.
        findViewById(R.id.vxkpu).setOnClickListener(new AgawgsiwActivityVxkpuOnClickListener());
    }
    private void bindSeeeClick() {
        findViewById(R.id.seee).setOnClickListener(new AgawgsiwActivitySeeeOnClickListener());
    }
    private void bindNfzqbpClick() {
        findViewById(R.id.nfzqbp).setOnClickListener(new AgawgsiwActivityNfzqbpOnClickListener());
    }
    private void bindOuvwClick() {
        findViewById(R.id.ouvw).setOnClickListener(new AgawgsiwActivityOuvwOnClickListener());
    }
    private void showWelcomeToast() {
        Toast.makeText(this, "yy9PuaUIoaLp6Tl8fiyBg8jVZ3LZz0Rv50ijw", Toast.LENGTH_SHORT).show();
    }
    private void bindLyyoyClick() {
        findViewById(R.id.lyyoy).setOnClickListener(new AgawgsiwActivityLyyoyOnClickListener());
    }
    private void bindDmxtjClick() {
        findViewById(R.id.dmxtj).setOnClickListener(new AgawgsiwActivityDmxtjOnClickListener());
    }
    private void showHint() {
        showWelcomeToast();
    }
    private void relayHint() {
        showHint();
    }
    /**
     * Takes the same route as relayHint: showHint, then showWelcomeToast.
     */
    private void showGreeting() {
        showHint();
    }
    private void bindPxjicuamdClick() {
        findViewById(R.id.pxjicuamd).setOnClickListener(new AgawgsiwActivityPxjicuamdOnClickListener());
    }
    private void bindKvvaoClick() {
        findViewById(R.id.kvvao).setOnClickListener(new AgawgsiwActivityKvvaoOnClickListener());
    }
    private void bindMclClick() {
        findViewById(R.id.mcl).setOnClickListener(new AgawgsiwActivityMclOnClickListener());
    }
    private void bindNcxrClick() {
        findViewById(R.id.ncxr).setOnClickListener(new AgawgsiwActivityNcxrOnClickListener());
    }
    private void bindLzxxhClick() {
        findViewById(R.id.lzxxh).setOnClickListener(new AgawgsiwActivityLzxxhOnClickListener());
    }
    /**
     * onCreate reaches the footer toast through this method; it adds nothing beyond the
     * delegation.
     */
    private void showFooter() {
        showFooterToast();
    }
    private void showFooterToast() {
        Toast.makeText(this, "9ZdpBGUTLvpu97paUCI9CRdkZiWSgCyEGGcptiTqo06JbYp9dyr", Toast.LENGTH_SHORT).show();
    }
    private void showLongToast() {
        Toast.makeText(this, "azY8qZfT07qYyuSsYeUQTb8yo6uVn5RDacaCFR7F2BQtqwSEVOA1xSJm6oVDhUMZK6c1a3UqKRx1lsMQiVdvQPruMFc3pDwnN", Toast.LENGTH_SHORT).show();
    }
    public void initHelper() {
        helper = new MediaEntry();
    }
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CounterRecord counterRecord;
        counterRecord = new CounterRecord();
        counterRecord.revision = "4zHcZhEOSsywcMgxmii";
        counterRecord.serial = "JOdKCQrSnn2NGWkugdqg2DVulSlSyzi0ARYl7xdt5NEs1pdSgO7tgi8npZtZZDEjr";
        // Has to run before any bind call, since each bind looks its view up in this content.
        setContentView(R.layout.junk_layout_agawgsiw);
        bindNfzqbpClick();
        bindVxkpuClick();
        bindPxjicuamdClick();
        bindKvvaoClick();
        bindDmxtjClick();
        bindLzxxhClick();
        bindOuvwClick();
        bindMclClick();
        // Toast.show queues the toast rather than blocking, so the three bindings after it run at
        // once.
        showFooter();
        bindNcxrClick();
        bindLyyoyClick();
        bindSeeeClick();
    }

}
