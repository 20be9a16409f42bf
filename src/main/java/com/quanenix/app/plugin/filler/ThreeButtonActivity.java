/*
 * Activity that, on creation, fills a local ScoreHolder with literals, inflates its three-button
 * layout, requests one toast directly, binds its three buttons, then runs two relay chains. The
 * toasts are requested in the order fourth text, second text, second text, because both chains end
 * in showSecondMessage. All three listeners set their button GONE when it is clicked. The cache
 * field stays null unless initCache is called from outside.
 */
package com.quanenix.app.plugin.filler;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ThreeButtonActivity extends Activity {
    /**
     * Finds the button in the current content view, so setContentView must already have run;
     * otherwise findViewById returns null and the call throws NullPointerException.
     */
    private void bindFirstClick() {
        this.findViewById(R.id.three_button_first).setOnClickListener(new ThreeButtonActivityFirstOnClickListener());
    }

    private void bindSecondClick() {
        this.findViewById(R.id.three_button_second).setOnClickListener(new ThreeButtonActivitySecondOnClickListener());
    }

    private void bindThirdClick() {
        this.findViewById(R.id.three_button_third).setOnClickListener(new ThreeButtonActivityThirdOnClickListener());
    }

    /**
     * runFirstMessageChain -> relayFirstMessage -> showSecondMessage.
     */
    private void runFirstMessageChain() {
        this.relayFirstMessage();
    }

    private void relayFirstMessage() {
        this.showSecondMessage();
    }

    private void showThirdMessage() {
        Toast.makeText(this, "yJc2HwWpWVeWWaENF328vai3Qd7a3Q7IVySV41sZmHo", Toast.LENGTH_SHORT).show();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "nqQYy3goHUedn", Toast.LENGTH_SHORT).show();
    }

    private void showFifthMessage() {
        Toast.makeText(this, "vtK24kfNUeODc2TDA1MYiylpnPGMZu2QDI0YMmcANy91lZ1wIlctvzTb8TVu4OaiMvU", Toast.LENGTH_SHORT).show();
    }

    private void relayThirdMessage() {
        this.showThirdMessage();
    }

    private void showFourthMessage() {
        Toast.makeText(this, "tuDxiUxQNiwnIOdWZYFlHzlVHeDb3J4NAvlTYDt56oe2", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches the same toast as runFirstMessageChain, through relayFirstMessage.
     */
    private void relayFirstMessageAgain() {
        this.relayFirstMessage();
    }

    private void relayFifthMessage() {
        this.showFifthMessage();
    }

    private ItemHolder2 cache;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScoreHolder holder = new ScoreHolder();
        holder.rank = "qfNYd0KiKnjigvdOFgWVpQwJ7YAuEtDec";
        holder.label = "HPyWPN9Uh271eKpuzyyHUjuCPqaUULvWtBGpk3Dy4Nxl8kORLMOZLSslyPBEoDj9OciC9KRGS1HqvuEu";
        holder.note = "aIiUESPZyYt4D4aZiupcV9dDUsoZcbOE9NecPnMCfxbw0Ah";
        // Must come before the three bind calls, which look up their buttons in this layout.
        this.setContentView(R.layout.junk_layout_three_buttons);
        // The only toast here that is called directly rather than through a relay.
        this.showFourthMessage();
        this.bindSecondClick();
        this.bindFirstClick();
        this.bindThirdClick();
        this.runFirstMessageChain();
        this.relayFirstMessageAgain();
    }

    public void initCache() {
        // Replaces any earlier holder with a new one and discards the result of getItem.
        cache = new ItemHolder2();
        cache.getItem();
    }

}
