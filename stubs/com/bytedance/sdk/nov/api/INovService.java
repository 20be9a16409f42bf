// Stands in for the novel SDK's content service; pages are 1-based.
package com.bytedance.sdk.nov.api;

import com.bytedance.sdk.nov.api.model.NovCategory;
import com.bytedance.sdk.nov.api.model.NovStory;

import java.util.List;

public interface INovService {
    void requestStoryFeed(int type, int count, int page, INovCallback<List<NovStory>> callback);

    void requestStoryByCategory(int categoryId, int type, int page, int count, INovCallback<List<NovStory>> callback);

    void requestCategoryList(INovCallback<List<NovCategory>> callback);

    void searchStory(String query, boolean isFuzzy, int page, int count, INovCallback<List<NovStory>> callback);

    void getStoryHistory(int page, int count, INovCallback<List<NovStory>> callback);

    void getStoryFavorite(int page, int count, INovCallback<List<NovStory>> callback);

    void storyFavorite(int id, INovCallback<Boolean> callback);

    void storyFavoriteCancel(int id, INovCallback<Boolean> callback);
}
