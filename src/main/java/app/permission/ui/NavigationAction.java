/*
 * Runs one of several actions against a context captured at construction, chosen by an integer
 * kind. The actions open the optimize-connection or user-profile screen, open the privacy policy
 * or user agreement through CommonUtils, or build a coil memory or disk image cache. Kinds 2 and 3
 * return the cache they build, and every other kind returns Unit after its side effect.
 */
package app.permission.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.Intent;

import coil3.disk.DiskCache;
import coil3.memory.MemoryCache;
import java.io.File;
import okio.Path;
import app.media.CommonUtils;

import com.oblarel.dorvivel.MyApp;
import com.oblarel.dorvivel.activities.permission_setting.OptimizeConnectionActivity;
import com.oblarel.dorvivel.activities.user.setting.UserProfileActivity;
import com.oblarel.dorvivel.activities.web.WebActivity;


public final class NavigationAction implements Function0 {
    /**
     * Values 0 to 8 have their own cases. Any other value, negative ones included, falls to the
     * default, which opens the user-profile screen.
     */
    public final int kind;

    public final Context context;

    public NavigationAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 both start OptimizeConnectionActivity with an explicit intent
                // built from the stored context.
                this.context.startActivity(new Intent(this.context, OptimizeConnectionActivity.class));
                break;
            case 1:
                this.context.startActivity(new Intent(this.context, OptimizeConnectionActivity.class));
                break;
            case 2:
                {
                    // static reads load the owning class before use
                    MyApp.Companion companion = MyApp.Companion;
                    // maxSizePercent(context, 0.25) caps the cache at a quarter of the memory
                    // figure coil derives from this context. For example, a figure of 256 MB gives
                    // a 64 MB cap.
                    MemoryCache.Builder cacheFactory = new MemoryCache.Builder();
                    // The size is set before build(), so the built cache picks it up.
                    cacheFactory.maxSizePercent(this.context, 0.25);
                    // Returns the MemoryCache itself rather than Unit, so callers using this kind
                    // must expect a cache object.
                    return cacheFactory.build();
                }
            case 3:
                // The image disk cache is built from this context (under cacheDir) and returned to the
                // caller (coil's disk-cache factory).
                return new DiskCache.Builder().directory(Path.Companion.get(new File(this.context.getCacheDir(), "image_cache"))).build();
            // Kinds 4 and 6 both open the privacy policy, and kinds 5 and 7 both open the user
            // agreement; each then breaks out to return Unit.
            case 4:
                {
                    int flags = WebActivity.INITIAL_VALUE;
                    CommonUtils.openPrivacyPolicy(this.context);
                    break;
                }
            case 5:
                {
                    int flags = WebActivity.INITIAL_VALUE;
                    CommonUtils.openUserAgreement(this.context);
                    break;
                }
            case 6:
                {
                    int flags = WebActivity.INITIAL_VALUE;
                    CommonUtils.openPrivacyPolicy(this.context);
                    break;
                }
            case 7:
                {
                    int flags = WebActivity.INITIAL_VALUE;
                    CommonUtils.openUserAgreement(this.context);
                    break;
                }
            case 8:
                // Kind 8 and every unmatched kind start UserProfileActivity with an explicit
                // intent.
                this.context.startActivity(new Intent(this.context, UserProfileActivity.class));
                break;
            default:
                this.context.startActivity(new Intent(this.context, UserProfileActivity.class));
                break;
        }
        return Unit.INSTANCE;
    }
}
