// Stand-in for the AMap search SDK (com.amap.api:search), whose POI search asks AMap's servers with a key.
// Keyword search over the places in stubs/amap/data/pois.tsv (name, address, city, latitude, longitude; another file
// with the system property amap.poiData): a place matches when its name or address holds the keyword (any case) and,
// unless the city is empty or "全国", its city contains the query's city or the other way round. Names that hold the
// keyword come first. Pages count from 1, as AMap's do. Answers come on the main thread with code 1000; an empty
// keyword gets this stand-in's code 1802 (invalid parameter) and a missing data file 1900.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItemV2;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PoiSearchV2 {
    public static final int OK = 1000, INVALID_PARAMETER = 1802, NO_DATA = 1900;

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResultV2 result, int rCode);

        void onPoiItemSearched(PoiItemV2 item, int rCode);
    }

    public static class Query {
        private final String keyword;
        private final String category;
        private final String city;
        private int pageSize = 20;
        private int pageNum = 1;

        public Query(String keyword, String category, String city) {
            this.keyword = keyword;
            this.category = category;
            this.city = city;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int size) {
            pageSize = Math.max(1, size);
        }

        public int getPageNum() {
            return pageNum;
        }

        public void setPageNum(int num) {
            pageNum = Math.max(1, num);
        }
    }

    private final Query query;
    private OnPoiSearchListener listener;

    public PoiSearchV2(Context context, Query query) {
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void searchPOIAsyn() {
        new Thread(() -> {
            PoiResultV2 result = null;
            int code;
            String keyword = query.keyword == null ? "" : query.keyword.trim().toLowerCase(Locale.ROOT);
            List<String> lines = places();
            if (keyword.isEmpty()) {
                code = INVALID_PARAMETER;
            } else if (lines == null) {
                code = NO_DATA;
            } else {
                List<PoiItemV2> byName = new ArrayList<>();
                List<PoiItemV2> byAddress = new ArrayList<>();
                String city = query.city == null ? "" : query.city.trim();
                for (String line : lines) {
                    String[] f = line.split("\t");
                    if (f.length < 5 || line.startsWith("#")) continue;
                    boolean inCity = city.isEmpty() || city.equals("全国") || f[2].contains(city) || city.contains(f[2]);
                    if (!inCity) continue;
                    PoiItemV2 item = new PoiItemV2(f[0], f[1], new LatLonPoint(Double.parseDouble(f[3]), Double.parseDouble(f[4])));
                    if (f[0].toLowerCase(Locale.ROOT).contains(keyword)) byName.add(item);
                    else if (f[1].toLowerCase(Locale.ROOT).contains(keyword)) byAddress.add(item);
                }
                byName.addAll(byAddress);
                int from = Math.min(byName.size(), (query.pageNum - 1) * query.pageSize);
                int to = Math.min(byName.size(), from + query.pageSize);
                int pages = (byName.size() + query.pageSize - 1) / query.pageSize;
                result = new PoiResultV2(byName.subList(from, to), pages);
                code = OK;
            }
            PoiResultV2 answer = result;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (listener != null) listener.onPoiSearched(answer, code);
            });
        }, "poi-search").start();
    }

    private static List<String> places() {
        File file = new File(System.getProperty("amap.poiData", "stubs/amap/data/pois.tsv"));
        try {
            return Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
