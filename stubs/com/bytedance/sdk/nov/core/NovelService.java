// Stands in for the novel SDK's back-end: answers from the catalogue, bookshelf and read history kept per app.
package com.bytedance.sdk.nov.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXOthers;
import com.bytedance.sdk.djx.utils.HostContext;
import com.bytedance.sdk.nov.api.INovCallback;
import com.bytedance.sdk.nov.api.INovService;
import com.bytedance.sdk.nov.api.model.NovCategory;
import com.bytedance.sdk.nov.api.model.NovStory;

import java.util.ArrayList;
import java.util.List;

import standin.Catalogue;

/** Results reach the callbacks on the main thread, as the SDK's do. */
public final class NovelService implements INovService {
    public static final NovelService INSTANCE = new NovelService();


    private NovelService() {
    }

    @Override
    public void requestStoryFeed(int type, int count, int page, INovCallback<List<NovStory>> callback) {
        answer(Catalogue.get().stories, page, count, callback);
    }

    /** The stories of that category, or of any of its children. */
    @Override
    public void requestStoryByCategory(int categoryId, int type, int page, int count, INovCallback<List<NovStory>> callback) {
        Catalogue.Category category = Catalogue.get().category(categoryId);
        if (category == null) {
            post(() -> callback.onError(DJXError.build(-3, "no category " + categoryId)));
            return;
        }
        List<Catalogue.Story> found = new ArrayList<>();
        for (Catalogue.Story story : Catalogue.get().stories) {
            if (story.categoryId == categoryId || contains(category, story.categoryId)) found.add(story);
        }
        answer(found, page, count, callback);
    }

    @Override
    public void requestCategoryList(INovCallback<List<NovCategory>> callback) {
        List<NovCategory> tops = new ArrayList<>();
        for (Catalogue.Category top : Catalogue.get().storyCategories) {
            List<NovCategory> children = new ArrayList<>();
            for (Catalogue.Category child : top.children) children.add(new NovCategory(child.id, child.name, new ArrayList<>()));
            tops.add(new NovCategory(top.id, top.name, children));
        }
        post(() -> callback.onSuccess(tops, new DJXOthers(false, tops.size())));
    }

    /** Fuzzy: the title or author contains the query; otherwise the title equals it. */
    @Override
    public void searchStory(String query, boolean isFuzzy, int page, int count, INovCallback<List<NovStory>> callback) {
        String keyword = query == null ? "" : query.trim();
        if (keyword.isEmpty()) {
            post(() -> callback.onError(DJXError.build(-2, "empty query")));
            return;
        }
        List<Catalogue.Story> found = new ArrayList<>();
        for (Catalogue.Story story : Catalogue.get().stories) {
            boolean hit = isFuzzy ? story.title.contains(keyword) || story.author.contains(keyword) : story.title.equals(keyword);
            if (hit) found.add(story);
        }
        answer(found, page, count, callback);
    }

    /** Most recently opened first. */
    @Override
    public void getStoryHistory(int page, int count, INovCallback<List<NovStory>> callback) {
        answer(stories("history"), page, count, callback);
    }

    /** Most recently added first. */
    @Override
    public void getStoryFavorite(int page, int count, INovCallback<List<NovStory>> callback) {
        answer(stories("favorite"), page, count, callback);
    }

    @Override
    public void storyFavorite(int id, INovCallback<Boolean> callback) {
        setFavorite(id, true, callback);
    }

    @Override
    public void storyFavoriteCancel(int id, INovCallback<Boolean> callback) {
        setFavorite(id, false, callback);
    }

    public boolean isFavorite(int id) {
        return read("favorite").contains(String.valueOf(id));
    }

    public void recordRead(int id) {
        moveToFront("history", id, true);
    }

    private void setFavorite(int id, boolean favorite, INovCallback<Boolean> callback) {
        if (Catalogue.get().story(id) == null) {
            post(() -> callback.onError(DJXError.build(-3, "no story " + id)));
            return;
        }
        moveToFront("favorite", id, favorite);
        post(() -> callback.onSuccess(true, null));
    }

    public static NovStory toStory(Catalogue.Story story) {
        Catalogue.Category category = Catalogue.get().category(story.categoryId);
        return new NovStory(story.id, story.title, story.author, category == null ? "" : category.name,
                Catalogue.url(story.cover), story.desc);
    }

    private static boolean contains(Catalogue.Category parent, int id) {
        for (Catalogue.Category child : parent.children) if (child.id == id) return true;
        return false;
    }

    private void answer(List<Catalogue.Story> all, int page, int count, INovCallback<List<NovStory>> callback) {
        List<NovStory> stories = new ArrayList<>();
        for (Catalogue.Story story : Catalogue.page(all, page, count)) stories.add(toStory(story));
        DJXOthers others = new DJXOthers(Catalogue.hasMore(all, page, count), all.size());
        post(() -> callback.onSuccess(stories, others));
    }

    private List<Catalogue.Story> stories(String key) {
        List<Catalogue.Story> found = new ArrayList<>();
        for (String id : read(key)) {
            Catalogue.Story story = Catalogue.get().story(Integer.parseInt(id));
            if (story != null) found.add(story);
        }
        return found;
    }

    private void moveToFront(String key, int id, boolean keep) {
        List<String> ids = read(key);
        ids.remove(String.valueOf(id));
        if (keep) ids.add(0, String.valueOf(id));
        prefs().edit().putString(key, String.join(",", ids)).apply();
    }

    private static void post(Runnable result) {
        new Handler(Looper.getMainLooper()).post(result);
    }

    private SharedPreferences prefs() {
        return HostContext.getContext().getSharedPreferences("nov_standin", Context.MODE_PRIVATE);
    }

    private List<String> read(String key) {
        List<String> ids = new ArrayList<>();
        for (String id : prefs().getString(key, "").split(",")) if (!id.isEmpty()) ids.add(id);
        return ids;
    }
}
