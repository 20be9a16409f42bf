/*
 * Activity that sets a fixed layout, attaches three click handlers and, during creation, requests
 * the same toast three times through a chain of forwarding methods. The layout must be set before
 * the bind methods run, because each one looks up its view in it. One handler hides the clicked
 * view in place with INVISIBLE, and the other two set it to VISIBLE. The sessionStore field is
 * filled only by loadSessionStore.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SessionShowActivity extends Activity {
    /**
     * Holds the ReportEntry made by loadSessionStore and stays null until that method runs.
     */
    private ReportEntry sessionStore;

    private void bindDetailFadeButton() {
        // Returns null before setContentView or when the id is missing from the layout, and the
        // next line would then throw a NullPointerException.
        View targetView = findViewById(R.id.gejfj);
        targetView.setOnClickListener(new SessionShowActivityDetailFadeOnClickListener());

    }

    private void bindDetailShowOneButton() {
        View targetView = findViewById(R.id.wndb);
        targetView.setOnClickListener(new SessionShowActivityDetailShowOneOnClickListener());

    }

    private void bindDetailShowTwoButton() {
        View targetView = findViewById(R.id.nychtfadn);
        targetView.setOnClickListener(new SessionShowActivityDetailShowTwoOnClickListener());

    }

    /**
     * Forwards to relayToShowNotice, which calls showNoticeOne; both trigger methods below end
     * here, so every path through this chain shows the same toast.
     */
    private void relayToShowChain() {
        relayToShowNotice();
    }

    private void showNoticeOne() {
        Toast.makeText(this, "5xSZc7pOdVDIQgkZTS2ky2m8PDvS", Toast.LENGTH_SHORT).show();
    }

    /**
     * Enters the same chain as triggerRelayTwo, so either call produces one showNoticeOne toast.
     */
    private void triggerRelayOne() {
        relayToShowChain();
    }

    private void triggerRelayTwo() {
        relayToShowChain();
    }

    /**
     * Calls showNoticeTwo directly and is the only route in this class to that message.
     */
    private void relayToNoticeTwo() {
        showNoticeTwo();
    }

    private void showNoticeTwo() {
        Toast.makeText(this, "uOcZ5V5IulwL9LQ0uNlJcqypaOflleQ6GGH0kH4szPoSsAWMyzKAIVimZyJkf4pmV8vLxj6ZZM09kz3ufztEPEffvOEE", Toast.LENGTH_SHORT).show();
    }

    private void relayToShowNotice() {
        showNoticeOne();
    }

    private void showNoticeThree() {
        Toast.makeText(this, "DP4epc5BaosZhG", Toast.LENGTH_SHORT).show();
    }

    /**
     * Ends in showNoticeOne, which gives the same toast as relayToShowNotice.
     */
    private void relayToNoticeThree() {
        showNoticeOne();
    }

    /**
     * Creates a new ReportEntry each time, replacing the previous one, and then calls getTitle on
     * it.
     */
    public void loadSessionStore() {
        sessionStore = new ReportEntry();
        sessionStore.getTitle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, or the framework throws when this onCreate returns.
        super.onCreate(savedInstanceState);

        ArticleRecord articleRecord = new ArticleRecord();
        articleRecord.body = "hpHOZkf2fwhQcmLRYon9KmY";
        articleRecord.publishDate = "Ezd1n9UICo89mmEofIl36DxvgM0I8kSmNauHLNK10QlwBmw02ZqOzpYK5oxP4VK3penjr5ejkbcoHb9PC8U";
        articleRecord.headline = "mJMAj40Q2cWRuJJI2cPq0ei59HFoA5suwyLMUw1AmRm1sg8limxeMaCp8204V9NRy3k77JbRcIz6Syl48RUWJgOE9irE";
        articleRecord.excerpt = "dvsMyYFQq4TDta2t1LseI7he9HAElazPtsZZtBBK9rMYI";
        articleRecord.authorName = "CpUmjdptmUwGyyIjxjOV2OmuYJGinsyhaKhUBmhzOh0eFlcvQf2zRQcg";
        articleRecord.commentCount = "Q4n3Lb62y5aDIr6P2MBhqgwiWvq";
        articleRecord.rank = "o1u255xLAbWJZRfJxkKT5yJKB2YcNtNq0srZDIlgGjFenC8AQiyjEFdpMeBBmtkjcVHq4M4C01njmEIJ";
        articleRecord.editorNote = "FDFYJmIGWIPwweaShUPR9skoPom2kNyoRypm1aQ0GNiAHnJ5ZLjfZGDt6KVby3EYiDqtZdap76snlMZ4cgmJcFpiJZPdlKils";
        articleRecord.postId = "Q0GOgGLAA2CbHqtYqaDmyQoRmqvHiNEI99zZKBfSgMAz2BMV0x5PCe0HAcMaLZLZkkMZVgvEA8JA5KonqEtIeWY5lRBkoLg";
        articleRecord.tagList = "4dKgZEzDTdGuZ09HpYekxTjiEpywwotZ8OLp8Iu1RGWqeKC8LG6CpRi";
        articleRecord.likeCount = "71ANiWx0dLgsnmH6UkzTiEv5WQwPkGPhhRAztmTKVM";
        articleRecord.subtitle = "gjuEWVzpfe9gOg6qs23GlM0BGxY61Ig3xVm1WcLDxEeRBZRw2kemIdoAZhtLiCM8wasuFCab1Pc";
        articleRecord.slug = "MkuhJJNymEJoZtHMs";
        articleRecord.imageUrl = "ZEcRh53f6wia8y";
        articleRecord.shareUrl = "6VqLYkuc4Sv0kPAIMhw8DqKeaDLoMRwVhDLcmROtGVhP94BhQ44YjHiC1CAyvAbcn1YJ0vZCxremq";

        // Must come before the bind calls, because each of them searches this layout for its view.
        setContentView(R.layout.junk_layout_rwsg);
        bindDetailFadeButton();
        // These three calls all reach showNoticeOne, so the same short toast is requested three
        // times in a row.
        triggerRelayTwo();
        relayToShowChain();
        triggerRelayOne();
        bindDetailShowOneButton();
        bindDetailShowTwoButton();
    }
}
