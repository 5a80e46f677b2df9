/*
 * Draws one permission-dialog text for a fixed page index. It is used as the body of the
 * composable lambdas held by the per-permission lambda holder classes. invoke picks a string
 * resource id by page, passes it with the composer to K.n_2.S, and hands the result to J0.u2_2.b.
 * Even pages each have their own id. Every odd page and any index not matched shares id
 * 2131951700.
 */
package app.permission;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;




// Composable text content; each instance shows one string resource.
public final class PermissionRationale implements Function2 {
    /**
     * Pages pair up by permission: 0/1 contacts, 2/3 sport, 4/5 answer call, 6/7 camera, 8/9
     * location. The even page feeds rationaleContent and the odd page feeds dismissContent.
     */
    public static final PermissionRationale pageZero = new PermissionRationale(0);
    public static final PermissionRationale pageOne = new PermissionRationale(1);
    public static final PermissionRationale pageTwo = new PermissionRationale(2);
    public static final PermissionRationale pageThree = new PermissionRationale(3);
    public static final PermissionRationale pageFour = new PermissionRationale(4);
    public static final PermissionRationale pageFive = new PermissionRationale(5);
    public static final PermissionRationale pageSix = new PermissionRationale(6);
    public static final PermissionRationale pageSeven = new PermissionRationale(7);
    public static final PermissionRationale pageEight = new PermissionRationale(8);
    public static final PermissionRationale pageNine = new PermissionRationale(9);
    /**
     * The index is fixed at construction and selects the switch case in invoke on every
     * composition.
     */
    public final int pageIndex;

    /**
     * Any int is accepted; an index outside 0 to 8, such as 42, takes the default branch and shows
     * the same text as pageNine.
     */
    public PermissionRationale(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    /**
     * Called with a Composer and an int flags value. It returns Unit.INSTANCE whether or not
     * text was drawn.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        String stringResource;
        switch (pageIndex) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // This is Compose's skip test. When the low two bits of the flags equal 2 and the
                // composer reports skipping, nothing is drawn and the group is closed. For
                // example, flags 2 or 6 give 2 and may skip; flags 1 or 3 give 1 or 3 and always
                // draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the resource id differs between cases; the J0.u2_2.b call after it is
                    // identical in all ten branches.
                    stringResource = K.n_2.S(2131952181, composer);
                    J0.u2_2.b(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Pages 1, 3, 5, 7 and the default branch all use this id, so every
                    // dismissContent slot shows the same string.
                    stringResource = K.n_2.S(2131951700, composer2);
                    J0.u2_2.b(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Page two is the sport rationale id, distinct from the other even pages.
                    stringResource = K.n_2.S(2131952169, composer3);
                    J0.u2_2.b(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    stringResource = K.n_2.S(2131951700, composer4);
                    J0.u2_2.b(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            case 4:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Page four is the answer-call rationale id.
                    stringResource = K.n_2.S(2131952171, composer5);
                    J0.u2_2.b(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            case 5:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    stringResource = K.n_2.S(2131951700, composer6);
                    J0.u2_2.b(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            case 6:
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Page six is the camera rationale id.
                    stringResource = K.n_2.S(2131952184, composer7);
                    J0.u2_2.b(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            case 7:
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    stringResource = K.n_2.S(2131951700, composer8);
                    J0.u2_2.b(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            case 8:
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Page eight is the location rationale id.
                    stringResource = K.n_2.S(2131952187, composer9);
                    J0.u2_2.b(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            // The default branch covers pageIndex 9 and any value the earlier cases do not match.
            default:
                androidx.compose.runtime.Composer composer10 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    stringResource = K.n_2.S(2131951700, composer10);
                    J0.u2_2.b(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
