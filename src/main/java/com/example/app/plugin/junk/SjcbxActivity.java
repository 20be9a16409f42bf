/*
 * Activity whose onCreate fills a local UserProfile with literal strings and inflates
 * junk_layout_sjcbx. It then gives sixteen views each a new click listener that changes the tapped
 * view's visibility, and shows one short toast partway through. The bind helpers look their views
 * up in that layout, so the layout must be set first. cacheManager and sessionManager are filled
 * only by the public init methods, which onCreate does not call.
 */
package com.example.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SjcbxActivity extends Activity {
    /**
     * Null until initCacheManager runs, and replaced with a new ReviewRecord on each later call.
     */
    private ReviewRecord cacheManager;
    private ArticleRecord sessionManager;
    // Initialize session manager
    public void initSessionManager() {
          // Each call drops the earlier ArticleRecord and stores a fresh one; the result of the
          // getter call below is discarded.
          sessionManager = new ArticleRecord();
          sessionManager.getTitle();
    }


    /**
     * Shows fixed text for Toast.LENGTH_SHORT with this activity as the Context; the other three
     * toast helpers follow the same pattern.
     */
    private void showWelcomeToast() {  
          Toast.makeText(this,  
            "khiNAO8uSieyd9hUquZLqjwodgmJeTmllAeZakpoUT5fTPvkPhwdb7tDvsbDZE3jNkSFz5Ot0BIoEBk",  
            Toast.LENGTH_SHORT).show();  
        }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call; without it the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        
        // Create user profile
        UserProfile profile = new UserProfile();
        profile.website = "eS0ZGZz642tBQ2gQIjpz3IQDtLWCf2QzOeRE15pmZ4ky7eZcSBPm7Kk0e7HflRHF";
        profile.displayName = "nUqA0HwZzQcu5CnRZhhcrsWOH15mHu4eyEINxC7l1uHMBdJnp";
        profile.country = "rco2l4wFglZROIxAfeu9db9HuxP9BB1c3FAGeZxG7dKdlyH5mbTVPwxUawepODO";
        profile.phone = "H6sAJ6HPksRdSmxfwcDw7Jhxb9aninf4yoF";
        profile.city = "NaEMule8QvepOwz5ZlUgQbQ7J";
        profile.language = "Mv5vDkqEyaxcWlyHZnTYnZhW5xIStzfqyCg3e1jYS1";
        profile.avatar = "ET8x0VQDyMVegzyBuIc3rGuH2hPKrijQH4Oc2gT8m01mjunLNVxyg0JxeWUEyWSPGnoKY0Ixdd9zxPQjgd2n0DJ";
        profile.age = "wozZBSo9PZBwYy63EUVnQ9EP3S4ZHjMnqoP7iL2DUhajmkofhLdGt7Rw6lBuJV2OzNhwPoIby1L08w4LWnG4WPZ5P54QN6";
        profile.nickname = "vntdtG74uYyafimgEOMP5mMwGu";
        profile.birthday = "a9h80ZShZ9238IROIAJGD";
        profile.occupation = "iAPKBLSw0W2aFd7Z8T1";
        profile.region = "wNBTK6ArD03Zrt8tIKmad6o9m9umxWGkUwZzrcMk2S3y3S6i0c1QpROcdD9qS0rIdfqjfLTY1kQQEG1TvMgOZFsMQ3CK";
        profile.email = "YC8kphAtZhkNFbtFrZuT1tSJmUy6iGdgj3W6Sjj4IsZZlYhxFpeftyBAfeepJ815";
        profile.bio = "61tKB1wwFf0ekWc6xZAceyVFuboAHozojZ6259fJ5Y2mJpQHScbIui3QOpD1UU310yfE9L";
        
        // The returned value is ignored.
        profile.getWebsite();
        
        // Must run before the bind calls: until the layout is set, findViewById returns null for
        // these ids, and setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.junk_layout_sjcbx);
        
        // Binding order is free, because each helper touches only its own view and each listener
        // is a separate instance.
        bindToggleButton16();
        bindToggleButton5();
        bindToggleButton13();
        bindToggleButton14();
        bindToggleButton2();
        bindToggleButton4();
        bindToggleButton10();
        bindToggleButton11();
        // The toast needs only the activity context, so its place among the bindings carries no
        // dependency.
        showStatusToast();
        bindToggleButton6();
        bindToggleButton7();
        bindToggleButton1();
        bindToggleButton8();
        bindToggleButton3();
        bindToggleButton9();
        bindToggleButton15();
        bindToggleButton12();
    }  
  
    private void showNoticeToast() {  
          Toast.makeText(this,  
            "b4V3Dt7PsFRnQW5l2eGQGh3g65ZZZVNoPOHMlKGgVheH2LSahCoHzVy61PryHFOF2eSezR5vsm6jZ9",  
            Toast.LENGTH_SHORT).show();  
        }

    private void showStatusToast() {  
          Toast.makeText(this,  
            "ivvYgRPaaVRdTrhjOC0e",  
            Toast.LENGTH_SHORT).show();  
        }

    private void showInfoToast() {  
          Toast.makeText(this,  
            "oRvm5OaejLMl8VkFdz3bodOyxGsEIt27f7Pw7ntl4urMGOUFcy3Mg3bxRoS4WcIu0eS",  
            Toast.LENGTH_SHORT).show();  
        }

    // Initialize cache manager
    public void initCacheManager() {
          // Same pattern as initSessionManager: the field gets a new instance and the getContent
          // result is dropped.
          cacheManager = new ReviewRecord();
          cacheManager.getContent();
    }


    /**
     * A tap sets ssqqrkq INVISIBLE, which hides it but keeps its layout space.
     */
    private void bindToggleButton10() {  
        findViewById(R.id.ssqqrkq).setOnClickListener(new SjcbxActivitySsqqrkqOnClickListener());  
    }

    /**
     * zhwcx is set VISIBLE on tap, so it stays shown.
     */
    private void bindToggleButton16() {  
        findViewById(R.id.zhwcx).setOnClickListener(new SjcbxActivityZhwcxOnClickListener());  
    }

    /**
     * A tap sets zmc GONE, so it gives up its layout space.
     */
    private void bindToggleButton12() {  
        findViewById(R.id.zmc).setOnClickListener(new SjcbxActivityZmcOnClickListener());  
    }

    private void bindToggleButton15() {  
        findViewById(R.id.dgtjjqsqu).setOnClickListener(new SjcbxActivityDgtjjqsquOnClickListener());  
    }

    private void bindToggleButton5() {  
        findViewById(R.id.pisv).setOnClickListener(new SjcbxActivityPisvOnClickListener());  
    }

    private void bindToggleButton7() {  
        findViewById(R.id.gfjmzjl).setOnClickListener(new SjcbxActivityGfjmzjlOnClickListener());  
    }

    private void bindToggleButton14() {  
        findViewById(R.id.trf).setOnClickListener(new SjcbxActivityTrfOnClickListener());  
    }

    /**
     * czfqo becomes INVISIBLE when tapped.
     */
    private void bindToggleButton3() {  
        findViewById(R.id.czfqo).setOnClickListener(new SjcbxActivityCzfqoOnClickListener());  
    }

    private void bindToggleButton9() {  
        findViewById(R.id.jywl).setOnClickListener(new SjcbxActivityJywlOnClickListener());  
    }

    /**
     * wmszjl becomes GONE when tapped.
     */
    private void bindToggleButton13() {  
        findViewById(R.id.wmszjl).setOnClickListener(new SjcbxActivityWmszjlOnClickListener());  
    }

    private void bindToggleButton2() {  
        findViewById(R.id.xzonssjj).setOnClickListener(new SjcbxActivityXzonssjjOnClickListener());  
    }

    private void bindToggleButton8() {  
        findViewById(R.id.pnfi).setOnClickListener(new SjcbxActivityPnfiOnClickListener());  
    }

    /**
     * prqdjdexn stays VISIBLE after a tap.
     */
    private void bindToggleButton1() {  
        findViewById(R.id.prqdjdexn).setOnClickListener(new SjcbxActivityPrqdjdexnOnClickListener());  
    }

    private void bindToggleButton4() {  
        findViewById(R.id.irkvmmtb).setOnClickListener(new SjcbxActivityIrkvmmtbOnClickListener());  
    }

    private void bindToggleButton6() {  
        findViewById(R.id.ofmfw).setOnClickListener(new SjcbxActivityOfmfwOnClickListener());  
    }

    /**
     * crclxfjx becomes GONE on tap; a GONE view no longer receives taps.
     */
    private void bindToggleButton11() {  
        findViewById(R.id.crclxfjx).setOnClickListener(new SjcbxActivityCrclxfjxOnClickListener());  
    }

}
