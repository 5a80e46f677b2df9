/*
 * Composable body that forwards its stored key, flags and content callback to one of two row
 * composables. Kind 0 goes to ComposeHelpers.IconTextButtonRow, and any other kind goes to
 * AppUtils.settingsRow. Only the composer argument of invoke is used.
 */
package app.qrcode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.compose.ripple.ComposeHelpers;
import util.AppUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Composable content lambda; kind selects which row is rendered.
public final class ContentLambda implements Function2 {
    public final int kind;
    public final int key;
    public final int flags;
    public final Function0 content;

    public ContentLambda(int key, int flags, Function0 content, int defaults, int kind) {
        this.kind = kind;
        this.key = key;
        this.flags = flags;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0:
                // The fixed value given to updateChangedFlags differs per target: 1 here and 385
                // in the default branch.
                ComposeHelpers.IconTextButtonRow(
                        this.key,
                        this.flags,
                        RecomposeScopeImplKt.updateChangedFlags(1),
                        this.content,
                        (Composer) composer);
                return Unit.INSTANCE;
            default:
                AppUtils.settingsRow(
                        this.key,
                        this.flags,
                        RecomposeScopeImplKt.updateChangedFlags(385),
                        this.content,
                        (Composer) composer);
                return Unit.INSTANCE;
        }
    }
}
