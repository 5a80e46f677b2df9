/*
 * Composable lambda that renders the body of one home tab, chosen by a fixed index. Compose calls
 * invoke with the Composer and a changed-flags int. Each index runs its screen content inside its
 * own replace group: 0, 1, 2 and 3 each show a screen, and any other index emits an empty group.
 * The tab-1 screen also receives whether the observed tab state is currently Health.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.login.AutoAuthKeyRefresher;

import com.oblarel.dorvivel.activities.home.HomeActivity;


import sport.ui.SportHelpersKt;

import bitmap.BitmapDecoder;

public final class HomeContentComposable implements Function2 {
    public final int index;
    public final MutableState state;

    public HomeContentComposable(int i, MutableState currentTab) {
        this.index = i;
        this.state = currentTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // nothing changed and the composer may skip this group
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenState screenState = ScreenState.Watch;
            int i = this.index;
            if (i == 0) {
                // Every branch uses its own group key, so switching the index replaces that slot's
                // content rather than reusing state remembered by another tab's screen.
                composer.startReplaceGroup(1294428169);
                SportHelpersKt.ViewModelScreen(0, composer);
                composer.endReplaceGroup();
            } else if (i == 1) {
                composer.startReplaceGroup(1294430114);
                int i2 = HomeActivity.defaultValue;
                ScreenState screenState3 = ScreenState.Health;
                // The boolean is true only while the shared state holds ScreenState.Health.
                // Reading state here makes this group recompose when the tab changes.
                AutoAuthKeyRefresher.showGpsContent(0, composer, ((ScreenState) this.state.getValue()) == screenState3);
                composer.endReplaceGroup();
            } else if (i == 2) {
                composer.startReplaceGroup(1294432907);
                BitmapDecoder.showContent(0, composer);
                composer.endReplaceGroup();
            } else if (i == 3) {
                composer.startReplaceGroup(1294434956);
                AutoAuthKeyRefresher.showSettingsContent(0, composer);
                composer.endReplaceGroup();
            } else {
                // An index outside 0 to 3 still opens and closes a group, keeping the composer's
                // group structure balanced with nothing emitted.
                composer.startReplaceGroup(1472819142);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
