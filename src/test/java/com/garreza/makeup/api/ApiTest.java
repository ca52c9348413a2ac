package com.garreza.makeup.api;

import static org.junit.Assert.*;

import com.garreza.makeup.dto.BaseDTO;
import com.garreza.makeup.dto.HomeProductListDTO;
import com.garreza.makeup.dto.UserInfoAdDTO;
import com.garreza.makeup.network.HttpDelegate;
import com.squareup.leakcanary.internal.LeakCanaryInternals;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

@RunWith(RobolectricTestRunner.class)
public class ApiTest {

    // BaseApi reads its host once per JVM, so every test shares this server.
    private static final MockWebServer server = new MockWebServer();

    @BeforeClass
    public static void startServer() throws Exception {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        System.setProperty("makeup.api.host", server.url("/").toString());
    }

    @After
    public void tearDown() throws InterruptedException {
        LeakCanaryInternals.installedRefWatcher = null;
        while (server.takeRequest(0, TimeUnit.SECONDS) != null) {
            // each test reads only its own requests
        }
    }

    @Test
    public void searchSendsTheQueryAndHandsOnTheProducts() throws Exception {
        Delegate<HomeProductListDTO> delegate = new Delegate<>("{\"code\":200,\"data\":{\"list\":[{\"id\":\"7\",\"title\":\"Lipstick\"}]}}");
        SearchListApi.getSearchList("lip stick", 2, delegate);
        assertEquals("Lipstick", delegate.await(true).data.list.get(0).title);
        RecordedRequest request = server.takeRequest();
        HttpUrl url = request.getRequestUrl();
        assertEquals("GET /api/goods/get-dtk-search-goods", request.getMethod() + " " + url.encodedPath());
        assertEquals("v2.1.2 50 2 lip stick", url.queryParameter("version") + " " + url.queryParameter("pageSize")
                + " " + url.queryParameter("pageId") + " " + url.queryParameter("keyWords"));
    }

    @Test
    public void userInfoPostsAndHandsOnTheUser() throws Exception {
        Delegate<UserInfoAdDTO> delegate = new Delegate<>("{\"code\":200,\"data\":{\"id\":\"u1\",\"nickname\":\"Mia\"}}");
        UserInfoApi.getUserInfo(delegate);
        UserInfoAdDTO result = delegate.await(true);
        assertEquals("u1 Mia", result.data.id + " " + result.data.nickname);
        RecordedRequest request = server.takeRequest();
        assertEquals("POST /app/user/info", request.getMethod() + " " + request.getPath());
    }

    @Test
    public void hotWordsComeInTheServersOrder() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":200,\"data\":{\"hotWords\":[\"mascara\",\"blush\"]}}"));
        assertEquals(Arrays.asList("mascara", "blush"), BaseApi.RETROFIT_GET.create(SearchKeyWordListService.class)
                .getKeyWordList(BaseApi.getHashMap()).execute().body().data.hotWords);
        RecordedRequest request = server.takeRequest();
        assertEquals("GET /api/category/get-top100", request.getMethod() + " " + request.getPath());
    }

    @Test
    public void onlySucceededRepliesReachSuccess() throws Exception {
        BaseDTO dto = new BaseDTO();
        assertTrue(dto.isSucceeded());
        dto.code = 2000;
        assertTrue(dto.isNotLogin() && !dto.isSucceeded() && !dto.isSessionFailure() && !dto.isSeverRepair());
        dto.code = 1004;
        assertTrue(dto.isSessionFailure() && !dto.isNotLogin());
        dto.code = 900;
        assertTrue(dto.isSeverRepair() && !dto.isSucceeded());

        Delegate<UserInfoAdDTO> delegate = new Delegate<>("{\"code\":1004,\"msg\":\"session expired\"}");
        UserInfoApi.getUserInfo(delegate);
        assertTrue(delegate.await(false).isSessionFailure());

        server.enqueue(new MockResponse().setResponseCode(500).setBody("{\"code\":200}"));
        UserInfoApi.getUserInfo(delegate = new Delegate<>(null));
        assertNull(delegate.await(false));

        // The server drops only a new connection.
        ((OkHttpClient) BaseApi.RETROFIT.callFactory()).connectionPool().evictAll();
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));
        UserInfoApi.getUserInfo(delegate = new Delegate<>(null));
        assertNull(delegate.await(false));
    }

    /** Queues its reply; Retrofit calls back on an OkHttp thread here, so it waits on a latch. */
    private static class Delegate<T> implements HttpDelegate<T> {
        private final CountDownLatch done = new CountDownLatch(1);
        private T result;
        private boolean success;

        Delegate(String reply) {
            if (reply != null) {
                server.enqueue(new MockResponse().setBody(reply));
            }
        }

        @Override
        public void onRequestSuccess(T result) {
            this.result = result;
            success = true;
            done.countDown();
        }

        @Override
        public void onRequestFailure(T result) {
            this.result = result;
            done.countDown();
        }

        T await(boolean expectSuccess) throws InterruptedException {
            assertTrue(done.await(10, TimeUnit.SECONDS) && success == expectSuccess);
            return result;
        }
    }
}
