// Stands in for the novel SDK's reader: a plain screen with the story's title, bookshelf button and text.
package com.bytedance.sdk.nov.core.reader;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXOthers;
import com.bytedance.sdk.djx.utils.HostContext;
import com.bytedance.sdk.nov.api.INovCallback;
import com.bytedance.sdk.nov.api.iface.INovReaderListener;
import com.bytedance.sdk.nov.api.model.NovStory;
import com.bytedance.sdk.nov.api.params.NovWidgetReaderParams;
import com.bytedance.sdk.nov.core.NovelService;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import standin.Catalogue;

public class NovReaderActivity extends Activity {
    private static final String EXTRA_TOKEN = "nov.reader.token";
    private static final Map<Integer, NovWidgetReaderParams> PENDING = new ConcurrentHashMap<>();
    private static final AtomicInteger TOKENS = new AtomicInteger();

    private NovWidgetReaderParams params;
    private Button shelf;

    public static void open(NovWidgetReaderParams params) {
        int token = TOKENS.incrementAndGet();
        PENDING.put(token, params);
        Intent intent = new Intent(HostContext.getContext(), NovReaderActivity.class)
                .putExtra(EXTRA_TOKEN, token)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        HostContext.getContext().startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        params = PENDING.remove(getIntent().getIntExtra(EXTRA_TOKEN, 0));
        Catalogue.Story story = params == null ? null : Catalogue.get().story(params.story.getId());
        if (story == null) {
            finish();
            return;
        }
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        page.setPadding(32, 32, 32, 32);
        addText(page, story.title, 22f);
        addText(page, story.author, 14f);
        shelf = new Button(this);
        shelf.setOnClickListener(v -> toggleShelf(story.id));
        page.addView(shelf);
        showShelf(story.id);
        for (Catalogue.Chapter chapter : story.chapters) {
            addText(page, chapter.title, 18f);
            addText(page, chapter.text, 16f);
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(page);
        setContentView(scroll);
        NovelService.INSTANCE.recordRead(story.id);
        if (listener() != null) listener().onEnter(event());
    }

    @Override
    public void onBackPressed() {
        INovReaderListener listener = listener();
        if (listener != null && listener.isDelegateBackPressed()) {
            listener.onBackPressed(this, params.story, new INovReaderListener.INovBackCallback() {
            });
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (shelf != null && listener() != null) listener().onExit(event());
    }

    private void toggleShelf(int id) {
        INovCallback<Boolean> refresh = new INovCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean data, DJXOthers others) {
                showShelf(id);
            }

            @Override
            public void onError(DJXError error) {
            }
        };
        if (NovelService.INSTANCE.isFavorite(id)) {
            NovelService.INSTANCE.storyFavoriteCancel(id, refresh);
        } else {
            NovelService.INSTANCE.storyFavorite(id, refresh);
        }
    }

    private void showShelf(int id) {
        shelf.setText(NovelService.INSTANCE.isFavorite(id) ? "移出书架" : "加入书架");
    }

    private void addText(LinearLayout page, String text, float size) {
        TextView view = new TextView(this);
        view.setText(text);
        view.setTextSize(size);
        page.addView(view);
    }

    private INovReaderListener listener() {
        return params == null || params.config == null ? null : params.config.readerListener;
    }

    private Map<String, Object> event() {
        NovStory story = params.story;
        Map<String, Object> event = new HashMap<>();
        event.put("book_id", story.getId());
        event.put("book_name", story.getTitle());
        return event;
    }
}
