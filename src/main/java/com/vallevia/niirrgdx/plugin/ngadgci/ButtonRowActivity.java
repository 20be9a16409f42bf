/*
 * Inflates a layout and attaches click listeners to three views found by id: one sets the tapped
 * view to VISIBLE and two set it to INVISIBLE. It also shows a short toast during each onCreate
 * through relaySecondaryToast and showSecondaryToast. The ThemeConfig field is set only when
 * initThemeConfig is called.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ButtonRowActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A local PayloadHolder gets fixed strings, then getValue2 returns the value2 just
        // assigned; the result is not kept.
        PayloadHolder payloadHolder = new PayloadHolder();
        payloadHolder.value2 = "emUoUgK403teayuotD13f";
        payloadHolder.value5 = "uxzYU1zE6bnTb5ufobHsHKtutn6Fzd6I27EhjTjU1ktmElzF5";
        payloadHolder.value6 = "RyH6PbRtmrObLyH8S9yN728TC1STWxTnvAkTknsBDQZq4ky2auQaO5NsyGZNeUvnGnbCNsTnH";
        payloadHolder.value4 = "m46qccU8w0dZGmt2RKYd0otiUwf3HdGIM2CefPqMN5F14qCBaGxsGEyhzsETv";
        payloadHolder.value9 = "qBq7y6KDbq3BZKawH4CW426InBow6bjS96Vl8L1yof7el5GBZTw5VrROpnqVKeqoxUfR5bx1cPdEuwsSHNda4v";
        payloadHolder.value8 = "50wbgvLwF98hsonJknRPZW41n2skC4dN9Q2dIKxw7cmm6AyfiSrya6K9g8xCOEmdr33V";
        payloadHolder.value1 = "ZuFy4pHis4eeKBe1vRqN6P5rqRZO";
        payloadHolder.value10 = "UMCx0Ltc8Rvmi0QUKRZsSG63KH4L4se8rprdwZE7RgTi0pKg6VK0xHu0nm8LiAue6ZZMzZJwZr0Eoe3ul79KVhBfBnFcdrhkH";
        payloadHolder.value7 = "baxhqRzROu9THUNLMp5rCgVQppYBh";
        payloadHolder.value3 = "aKSIhdZjSfpGq0z1VHqAUUMZcw7vLICLyl3JSRaEmaP0RQys75PLBbhT9skzgH6Q3M2YEi";
        payloadHolder.getValue2();

        // Set before the bind calls so findViewById can find the ids; otherwise each lookup
        // returns null and the listener call throws.
        setContentView(R.layout.junk_layout_kkripmsp);
        bindVisibleButton1();
        relaySecondaryToast();
        bindInvisibleButton1();
        bindInvisibleButton2();

    }

    private void showSecondaryToast() {
        String key = "Wrh5FHqveDrtmlFRw03qsOlFwZf64xe54dKpsdj3F32IOJ5TbgYP1ZD4ZAgio6tDwvhIP6EaDZqMAZt";
        Toast.makeText(ButtonRowActivity.this, key, Toast.LENGTH_SHORT).show();
    }

    private void bindInvisibleButton2() {
        View mButton621;
        mButton621 = this.findViewById(R.id.zjq);
        mButton621.setOnClickListener(new ButtonRowActivityInvisibleButton2OnClickListener());
    }

    private void bindVisibleButton1() {
        View mButton623;
        mButton623 = this.findViewById(R.id.vdghauim);
        mButton623.setOnClickListener(new ButtonRowActivityVisibleButton1OnClickListener());
    }

    private void bindInvisibleButton1() {
        View mButton624;
        mButton624 = this.findViewById(R.id.ugpchvm);
        mButton624.setOnClickListener(new ButtonRowActivityInvisibleButton1OnClickListener());
    }

    private void relaySecondaryToast() {
        showSecondaryToast();
    }

    /**
     * Public no-argument constructor, as Android needs one to create the activity.
     */
    public ButtonRowActivity() {

    }

    private ThemeConfig themeConfig;


    /**
     * Each call replaces themeConfig with a new instance and calls getFontFamily, dropping the
     * result; the field stays null until then.
     */
    public void initThemeConfig() {
        themeConfig = new ThemeConfig();
        themeConfig.getFontFamily();

    }

}
