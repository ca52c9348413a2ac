/*
 * Builds the search-results query and sends it asynchronously through SearchListService, handing
 * the parsed HomeProductListDTO to the caller's delegate via HttpCallback.
 */
package com.garreza.makeup.api;

import com.garreza.makeup.dto.HomeProductListDTO;
import com.garreza.makeup.network.HttpCallback;
import com.garreza.makeup.network.HttpDelegate;

import java.util.HashMap;

public class SearchListApi extends BaseApi {

    /**
     * Created from RETROFIT_GET, not the RETROFIT instance that UserInfoApi uses.
     */
    private static final SearchListService SERVICE = RETROFIT_GET.create(SearchListService.class);

    /**
     * 搜索结果
     */
    public static void getSearchList(String title, int pageId, HttpDelegate<HomeProductListDTO> delegate) {
        HashMap<String, Object> m = getHashMap();
        m.put("version", "v2.1.2");
        m.put("pageSize", 50);
        m.put("pageId", pageId);
        m.put("keyWords", title);
        // Sends a fixed version tag and a page size of 50, so only pageId and the keywords vary
        // between calls.
        SERVICE.getSearchList(m).enqueue(new HttpCallback<>(delegate));
    }
}
