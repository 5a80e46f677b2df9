/*
 * Chooses one of fifteen composable bodies by id. Each body takes a Composer and a changed mask
 * and returns Unit. In ten of them a Function0 is remembered from the held object and passed,
 * together with a static content lambda from one of the Composables holders, to J0.x1_2.j. Case 11
 * also remembers a callback but attaches it to a text title. Cases 2, 4 and 8 and the default case
 * remember nothing: they render a title, a stats panel or an icon straight from the held object's
 * current state.
 */
package app.aldarel.ui;

import androidx.compose.ui.Modifier;

import com.oblarel.dorvivel.activities.book.BookActivity;
import com.oblarel.dorvivel.activities.chat_qrcode.EditChatQrCodeActivity;
import com.oblarel.dorvivel.activities.chat_qrcode.HelpQrCodeActivity;
import com.oblarel.dorvivel.activities.contact.ContactActivity;
import com.oblarel.dorvivel.activities.music.MusicActivity;
import com.oblarel.dorvivel.activities.picture.PictureActivity;
import com.oblarel.dorvivel.activities.user.setting.UserSettingActivity;
import com.oblarel.dorvivel.activities.watch.binding.LeScanActivity;
import com.oblarel.dorvivel.activities.weather.AddCityActivity;
import com.oblarel.dorvivel.activities.web.WebActivity;

import app.audio.PlayState;
import app.chart.model.ButtonStyles;
import app.config.ConfigLambda;
import androidx.navigation.NavController;
import app.home.ui.ActionDispatcher;
import app.io.ActionTask;
import app.profile.AgreementLinkAction;
import app.profile.ComposableLambdasExtra;
import chat.ContactInfo;
import app.qrcode.SecondComposables;
import app.qrcode.ThirdComposables;
import app.wear2.AppModel;
import app.wear2.WearComposables;

import contacts.sync.ContactComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;





import webactions.WebLambda;

import webui.WebComposables;


import helpers.ByteUtils;
import androidx.compose.runtime.Composer;

public final class ActivityScreenLambda implements Function2 {
    /**
     * Selects the case that invoke runs. Ids 0 to 13 each have their own case, and every other
     * value, negative ones included, runs the default case.
     */
    public final int id;
    /**
     * Cast in invoke to the type its id expects: BookActivity for 0, EditChatQrCodeActivity for 1,
     * ContactInfo for 2, HelpQrCodeActivity for 3, ChartSpec for 4, ContactActivity for 5,
     * MusicActivity for 6, PictureActivity for 7, PlayState for 8, UserSettingActivity for 9,
     * LeScanActivity for 10, AddCityActivity for 11, WebActivity for 12, NavController for 13 and
     * AppModel otherwise. A mismatch throws ClassCastException only when the lambda runs.
     */
    public final Object activity;

    /**
     * Stores the pair without checking it, so a wrong id and object combination is only noticed
     * during composition.
     */
    public ActivityScreenLambda(Object obj, int i) {
        this.id = i;
        this.activity = obj;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each case skips recomposition when nothing changed and the composer allows skipping.
        switch (this.id) {
            // Case 0 remembers an ActionTask built from the BookActivity with 6 and uses
            // ComposeLambdas.lambda2 from this package as the content.
            case 0:
                Composer composer = (Composer) obj;
                // obj2 is the changed mask boxed as a Number. For example, a mask of 6 gives 6 & 3
                // = 2, so with skipping allowed this pass leaves the body out entirely.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replace group opened here must be closed by endReplaceGroup before the
                    // call below; an unbalanced group would break the composer's slot structure
                    // for everything composed after it.
                    composer.startReplaceGroup(5004770);
                    BookActivity obj3 = (BookActivity) this.activity;
                    // changed compares the BookActivity with the value recorded in the previous
                    // composition, so a different activity instance forces a new callback.
                    boolean changed = composer.changed(obj3);
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The getEmpty sentinel means no value has been stored yet, as on the first
                    // composition. In every other case the stored ActionTask is reused, so the
                    // same Function0 instance goes out on each recomposition and the receiving
                    // call sees a stable argument.
                    if (changed || remembered == empty) {
                        remembered = new ActionTask(obj3, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    composer.endReplaceGroup();
                    ComposeLambdas.INSTANCE.getClass();
                    J0.x1_2.j(callback, null, false, null, (Function2) ComposeLambdas.lambda2, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            // Case 1 follows the same remember pattern: an ActionTask from the
            // EditChatQrCodeActivity with 12, and SecondComposables.lambda1 as content.
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(5004770);
                    EditChatQrCodeActivity obj4 = (EditChatQrCodeActivity) this.activity;
                    boolean changed2 = composer2.changed(obj4);
                    Object remembered2 = composer2.rememberedValue();
                    Object empty2 = Composer.Companion.getEmpty();
                    if (changed2 || remembered2 == empty2) {
                        remembered2 = new ActionTask(obj4, 12);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function0 callback2 = (Function0) remembered2;
                    composer2.endReplaceGroup();
                    SecondComposables.INSTANCE.getClass();
                    J0.x1_2.j(callback2, null, false, null, (Function2) SecondComposables.lambda1, composer2, 196608, 30);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Case 2 remembers nothing. The ContactInfo's title resource is re-read on
                    // each pass, goes through K.n_2.S with the composer, and the result becomes
                    // the first argument to J0.u2_2.b.
                    J0.u2_2.b(K.n_2.S(((ContactInfo) this.activity).getTitleRes(), composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Case 3 remembers an ActionTask from the HelpQrCodeActivity with 13 and shows
            // ThirdComposables.lambda1.
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startReplaceGroup(5004770);
                    HelpQrCodeActivity obj5 = (HelpQrCodeActivity) this.activity;
                    boolean changed4 = composer4.changed(obj5);
                    Object remembered4 = composer4.rememberedValue();
                    Object empty4 = Composer.Companion.getEmpty();
                    if (changed4 || remembered4 == empty4) {
                        remembered4 = new ActionTask(obj5, 13);
                        composer4.updateRememberedValue(remembered4);
                    }
                    Function0 callback3 = (Function0) remembered4;
                    composer4.endReplaceGroup();
                    ThirdComposables.INSTANCE.getClass();
                    J0.x1_2.j(callback3, null, false, null, (Function2) ThirdComposables.lambda1, composer4, 196608, 30);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Case 4 reads getStats from the ChartSpec on every pass and hands it to
                    // ByteUtils.statsPanel, so nothing is cached between passes.
                    ByteUtils.statsPanel(((app.chart2.ChartSpec) this.activity).getStats(), null, composer5, 0);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Case 5 remembers an ActionTask from the ContactActivity with 16 and uses
                    // ContactComposables.iconContent as content.
                    composer6.startReplaceGroup(5004770);
                    ContactActivity obj6 = (ContactActivity) this.activity;
                    boolean changed6 = composer6.changed(obj6);
                    Object remembered6 = composer6.rememberedValue();
                    Object empty6 = Composer.Companion.getEmpty();
                    if (changed6 || remembered6 == empty6) {
                        remembered6 = new ActionTask(obj6, 16);
                        composer6.updateRememberedValue(remembered6);
                    }
                    Function0 callback4 = (Function0) remembered6;
                    composer6.endReplaceGroup();
                    ContactComposables.INSTANCE.getClass();
                    J0.x1_2.j(callback4, null, false, null, (Function2) ContactComposables.iconContent, composer6, 196608, 30);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                // Case 6 tests the negated condition, so the render branch comes first and
                // skipToGroupEnd sits in the else. The outcome is the same as in the other cases.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    composer7.startReplaceGroup(5004770);
                    MusicActivity obj7 = (MusicActivity) this.activity;
                    boolean changed7 = composer7.changed(obj7);
                    Object remembered7 = composer7.rememberedValue();
                    Object empty7 = Composer.Companion.getEmpty();
                    if (changed7 || remembered7 == empty7) {
                        // This case stores an ActionDispatcher rather than an ActionTask, built
                        // from the MusicActivity with 7, and ButtonStyles.secondaryStyle is the
                        // content.
                        remembered7 = new ActionDispatcher(obj7, 7);
                        composer7.updateRememberedValue(remembered7);
                    }
                    Function0 callback5 = (Function0) remembered7;
                    composer7.endReplaceGroup();
                    ButtonStyles.INSTANCE.getClass();
                    J0.x1_2.j(callback5, null, false, null, (Function2) ButtonStyles.secondaryStyle, composer7, 196608, 30);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    composer8.startReplaceGroup(5004770);
                    PictureActivity obj8 = (PictureActivity) this.activity;
                    boolean changed8 = composer8.changed(obj8);
                    Object remembered8 = composer8.rememberedValue();
                    Object empty8 = Composer.Companion.getEmpty();
                    if (changed8 || remembered8 == empty8) {
                        // Case 7 remembers an ActionDispatcher from the PictureActivity with 14,
                        // paired with PictureComposables.secondComposable from app.chart.data.
                        remembered8 = new ActionDispatcher(obj8, 14);
                        composer8.updateRememberedValue(remembered8);
                    }
                    Function0 callback6 = (Function0) remembered8;
                    composer8.endReplaceGroup();
                    app.chart.data.PictureComposables.instance.getClass();
                    J0.x1_2.j(callback6, null, false, null, (Function2) app.chart.data.PictureComposables.secondComposable, composer8, 196608, 30);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Case 8 picks the first drawable resource when the held PlayState is the
                    // PLAYING constant and the second for every other state. Because the
                    // comparison uses ==, it relies on PlayState values being single instances.
                    PlayState playState = PlayState.PLAYING;
                    Object obj9 = this.activity;
                    J0.K0_2.a(ta.l_2.L(((PlayState) obj9) == playState ? 2131231038 : 2131231041, 0, composer9), null, androidx.compose.foundation.layout.d_2.m(Modifier.Companion, 32), g1.t_2.f, composer9, 3504, 0);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    composer10.startReplaceGroup(5004770);
                    UserSettingActivity obj10 = (UserSettingActivity) this.activity;
                    boolean changed10 = composer10.changed(obj10);
                    Object remembered10 = composer10.rememberedValue();
                    Object empty10 = Composer.Companion.getEmpty();
                    if (changed10 || remembered10 == empty10) {
                        // Case 9 remembers an AgreementLinkAction built from the
                        // UserSettingActivity with 2, and ComposableLambdasExtra.calorieRow is
                        // shown with it.
                        remembered10 = new AgreementLinkAction(obj10, 2);
                        composer10.updateRememberedValue(remembered10);
                    }
                    Function0 callback7 = (Function0) remembered10;
                    composer10.endReplaceGroup();
                    ComposableLambdasExtra.instance.getClass();
                    J0.x1_2.j(callback7, null, false, null, (Function2) ComposableLambdasExtra.calorieRow, composer10, 196608, 30);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    composer11.startReplaceGroup(5004770);
                    LeScanActivity obj11 = (LeScanActivity) this.activity;
                    boolean changed11 = composer11.changed(obj11);
                    Object remembered11 = composer11.rememberedValue();
                    Object empty11 = Composer.Companion.getEmpty();
                    if (changed11 || remembered11 == empty11) {
                        // Case 10 remembers an ActionDispatcher from the LeScanActivity with 25.
                        remembered11 = new ActionDispatcher(obj11, 25);
                        composer11.updateRememberedValue(remembered11);
                    }
                    Function0 callback8 = (Function0) remembered11;
                    composer11.endReplaceGroup();
                    // This is app.ble.ComposeLambdas, a different class from this package's
                    // ComposeLambdas despite the same simple name.
                    app.ble.ComposeLambdas.INSTANCE.getClass();
                    J0.x1_2.j(callback8, null, false, null, (Function2) app.ble.ComposeLambdas.styleTwo, composer11, 196608, 30);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // The title string is resolved before the replace group opens, so its lookup
                    // stays outside the group that holds the remembered callback.
                    String title = K.n_2.S(2131951743, composer12);
                    Modifier.Companion modifier = Modifier.Companion;
                    composer12.startReplaceGroup(5004770);
                    AddCityActivity obj12 = (AddCityActivity) this.activity;
                    boolean changed12 = composer12.changed(obj12);
                    Object remembered12 = composer12.rememberedValue();
                    Object empty12 = Composer.Companion.getEmpty();
                    if (changed12 || remembered12 == empty12) {
                        // The AddCityActivity with 28 builds the callback, which is rebuilt only
                        // when a different activity instance arrives.
                        remembered12 = new ActionDispatcher(obj12, 28);
                        composer12.updateRememberedValue(remembered12);
                    }
                    Function0 callback9 = (Function0) remembered12;
                    composer12.endReplaceGroup();
                    // Here the callback is attached through a modifier on the text rather than
                    // through an icon button.
                    J0.u2_2.b(title, androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.e(modifier, false, null, callback9, 7), 0.0f, 0.0f, 16, 0.0f, 11), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131068);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    composer13.startReplaceGroup(5004770);
                    WebActivity obj13 = (WebActivity) this.activity;
                    boolean changed13 = composer13.changed(obj13);
                    Object remembered13 = composer13.rememberedValue();
                    Object empty13 = Composer.Companion.getEmpty();
                    if (changed13 || remembered13 == empty13) {
                        // Case 12 remembers a WebLambda built from the WebActivity with 1 and
                        // shows WebComposables.iconContent.
                        remembered13 = new WebLambda(obj13, 1);
                        composer13.updateRememberedValue(remembered13);
                    }
                    Function0 callback10 = (Function0) remembered13;
                    composer13.endReplaceGroup();
                    WebComposables.INSTANCE.getClass();
                    J0.x1_2.j(callback10, null, false, null, (Function2) WebComposables.iconContent, composer13, 196608, 30);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    composer14.startReplaceGroup(5004770);
                    // Case 13 holds a NavController rather than an activity. The remembered
                    // ConfigLambda is rebuilt whenever a different controller instance is passed,
                    // and WearComposables.iconContent supplies the content.
                    NavController obj14 = (NavController) this.activity;
                    boolean changed14 = composer14.changed(obj14);
                    Object remembered14 = composer14.rememberedValue();
                    Object empty14 = Composer.Companion.getEmpty();
                    if (changed14 || remembered14 == empty14) {
                        remembered14 = new ConfigLambda(obj14, 6);
                        composer14.updateRememberedValue(remembered14);
                    }
                    Function0 callback11 = (Function0) remembered14;
                    composer14.endReplaceGroup();
                    WearComposables.INSTANCE.getClass();
                    J0.x1_2.j(callback11, null, false, null, (Function2) WearComposables.iconContent, composer14, 196608, 30);
                }
                return Unit.INSTANCE;
            default:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // In the default case, getEnable on the AppModel picks one of two icon
                    // resources. It is re-read on each pass, so a change to the flag shows on the
                    // next recomposition.
                    J0.K0_2.a(ta.l_2.L(((AppModel) this.activity).getEnable() ? 2131230981 : 2131231080, 0, composer15), null, androidx.compose.foundation.layout.d_2.m(Modifier.Companion, 16), g1.t_2.k, composer15, 3504, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
