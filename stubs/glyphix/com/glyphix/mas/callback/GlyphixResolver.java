// Stand-in for the Glyphix MAS SDK's result callback (com.glyphix.mas.callback): JSON replies
// {code, msg, values}.
package com.glyphix.mas.callback;

import org.json.JSONObject;

public interface GlyphixResolver {
    Integer onSuccess(JSONObject obj);

    Integer onFailed(JSONObject obj);

    default Integer onProgress(JSONObject obj) {
        return 0;
    }
}
