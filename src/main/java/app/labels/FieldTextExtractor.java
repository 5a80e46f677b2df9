/*
 * Reads an item's text by casting it to TextItem; the request options play no part.
 */
package app.labels;

import app.image2.RequestOptions;
import app.items.TextItem;

public final class FieldTextExtractor implements TextExtractor {

    @Override
    public final String extract(Object item, RequestOptions ro) {
        return ((TextItem) item).text;
    }
}
