package com.garreza.makeup;

import com.garreza.makeup.api.BaseApi;
import com.garreza.makeup.api.SearchKeyWordListService;
import com.garreza.makeup.api.SearchListApi;
import com.garreza.makeup.api.UserInfoApi;
import com.garreza.makeup.dto.BaseDTO;
import com.garreza.makeup.dto.HomeProductListDTO;
import com.garreza.makeup.dto.KeyWordListDTO;
import com.garreza.makeup.dto.UserInfoAdDTO;
import com.garreza.makeup.network.HttpCallback;
import com.garreza.makeup.network.HttpDelegate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.concurrent.CountDownLatch;
import java.util.function.Function;

/**
 * Not a test: once Robolectric has started the app, does what its screens would against
 * -Dmakeup.api.host and prints what each delegate receives (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class AppExample {

    private CountDownLatch step;

    @Test
    public void run() throws InterruptedException {
        int page = Integer.parseInt(System.getProperty("page", "1"));
        SearchListApi.getSearchList(System.getProperty("keyword", ""), page,
                print("products", (HomeProductListDTO r) -> r.data.list.stream().map(p -> p.title).toList()));
        step.await();
        UserInfoApi.getUserInfo(print("user", (UserInfoAdDTO r) -> r.data.id + " " + r.data.nickname));
        step.await();
        BaseApi.RETROFIT_GET.create(SearchKeyWordListService.class).getKeyWordList(new HashMap<>())
                .enqueue(new HttpCallback<>(print("hot words", (KeyWordListDTO r) -> r.data.hotWords)));
        step.await();
    }

    private <T extends BaseDTO> HttpDelegate<T> print(String name, Function<T, Object> shown) {
        CountDownLatch done = step = new CountDownLatch(1);
        return new HttpDelegate<T>() {
            @Override
            public void onRequestSuccess(T result) {
                System.out.println(name + ": " + shown.apply(result));
                done.countDown();
            }

            @Override
            public void onRequestFailure(T result) {
                System.out.println(name + " failed: " + (result == null ? "no reply" : result.code + " " + result.msg));
                done.countDown();
            }
        };
    }
}
