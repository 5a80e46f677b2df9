package app.labels;

import app.image2.RequestOptions;

/**
 * Strategy for getting text out of an item; each implementation decides which item types it
 * accepts.
 */
public interface TextExtractor {

    /**
     * 从项目中提取文本
     *
     * @param item 项目
     *
     * @param ro   请求选项
     *
     * @return 文本
     */
    String extract(Object item, RequestOptions ro);
}
