/*
 * Builds the contacts screen. It gets ContactsViewModel from the current ViewModelStoreOwner,
 * reads its contacts, loading and progress streams as States, and keeps a sync state that starts
 * at SyncState.IDLE. A contact-picker launcher sends its result to a handler holding the view
 * model and context. A permission callback that captures that launcher, the view model, the
 * context and the sync state goes to AppUtils.rememberContactsPermissionState. All of it ends up
 * in the two slots passed to J0.D1_2.a.
 */
package com.oblarel.dorvivel.activities.contact;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.oblarel.dorvivel.activities.BaseActivity;

import contacts.ContactsContentLambda;
import contacts.ContactsListLambda;
import contacts.sync.ContactsViewModel;
import app.contact.SyncState;

import androidx.activity.result.contract.ActivityResultContracts;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelProvider;

import app.permission.SportActionHandler;

import app.compose.ripple.ComposeHelpers;

import kotlin.jvm.functions.Function1;



import app.cache.network.ObjectHolder;

import pickers.ContactPickerLambda;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;



import util.AppUtils;

import viewmodel.LocalViewModelStores;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class ContactActivity extends BaseActivity {

    /** Read by the top bar's actions (ComposeContent kind 2) before the sync dialog; nothing else depends on it. */
    public static int requestCode;

    @Override
    public final void renderContent(int $composer$, Composer $composer) {
        $composer.startRestartGroup(-884077255);
        // Bit 0 of the flags forces recomposition even when skipping is allowed
        int $dirty = $composer$ | ($composer.changed(this) ? 32 : 16);
        if (($dirty & 17) != 16 || !$composer.getSkipping()) {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            $composer.startReplaceGroup(1890788296);
            ViewModelStoreOwner currentOwner$iv$iv = LocalViewModelStores.currentViewModelStoreOwner($composer);
            // With no store owner there is no place to keep the view model, so composition fails
            // here with an IllegalStateException.
            if (currentOwner$iv$iv == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory$iv$iv = ComposeHelpers.hiltViewModel(currentOwner$iv$iv, $composer);
            $composer.startReplaceGroup(1729797275);
            // Default creation extras are used only when the owner provides them; otherwise the
            // empty extras are passed.
            CreationExtras extras$iv$iv = currentOwner$iv$iv instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) currentOwner$iv$iv).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // The null key selects the default key for the class, so every pass reuses the
            // instance already stored in the owner.
            ViewModel viewModel$iv$iv = ViewModelKt.viewModel(ContactsViewModel.class, currentOwner$iv$iv, null, factory$iv$iv, extras$iv$iv, $composer, 0, 0);
            $composer.endReplaceGroup();
            $composer.endReplaceGroup();
            ContactsViewModel viewModel = (ContactsViewModel) viewModel$iv$iv;
            // renderContent never calls getValue on these States; it only passes them into the
            // slot lambdas.
            State contacts$delegate = N0.b_2.e(viewModel.getContacts(), $composer);
            State isLoading$delegate = N0.b_2.e(viewModel.isLoading(), $composer);
            State progress$delegate = N0.b_2.e(viewModel.getProgressFlow(), $composer);
            $composer.startReplaceableGroup(1849434622);
            Object it$iv = $composer.rememberedValue();
            // No keys are checked, so the sync state is created once on first composition, and the
            // same MutableState is reused on every later pass.
            if (it$iv == Composer.Companion.getEmpty()) {
                // Structural equality means that setting a value equal to the current one is not
                // treated as a change.
                Object mutableStateOf = SnapshotStateKt.mutableStateOf(SyncState.IDLE, SnapshotStateKt.structuralEqualityPolicy());
                it$iv = mutableStateOf;
                $composer.updateRememberedValue(mutableStateOf);
            }
            $composer.endReplaceGroup();
            MutableState mutableState = (MutableState) it$iv;
            ActivityResultContracts.PickContact contract$iv$iv = new ActivityResultContracts.PickContact();
            $composer.startReplaceableGroup(-1633490746);
            // The single | runs both changed() calls every time, so the slot reads stay in the
            // same order whichever value changed.
            boolean invalid$iv = $composer.changed(viewModel) | $composer.changed(context);
            Object it$iv2 = $composer.rememberedValue();
            if (invalid$iv || it$iv2 == Composer.Companion.getEmpty()) {
                Function1 function1 = new SportActionHandler(10, viewModel, context);
                it$iv2 = function1;
                $composer.updateRememberedValue(function1);
            }
            $composer.endReplaceGroup();
            // The launcher must exist before the permission callback is built, because that
            // callback captures it.
            ActivityResultLauncher contactLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract$iv$iv, (Function1) it$iv2, $composer, 0);
            $composer.startReplaceableGroup(-1224400529);
            // Keys are viewModel, context and contactLauncher; mutableState is left out because it
            // is remembered once and never replaced.
            boolean invalid$iv2 = $composer.changed(viewModel) | $composer.changed(context) | $composer.changed(contactLauncher);
            Object it$iv3 = $composer.rememberedValue();
            if (invalid$iv2 || it$iv3 == Composer.Companion.getEmpty()) {
                Function1 lambda1 = new ContactPickerLambda(viewModel, context, contactLauncher, mutableState, 2);
                it$iv3 = lambda1;
                $composer.updateRememberedValue(lambda1);
            }
            $composer.endReplaceGroup();
            // The returned ObjectHolder is passed to the first slot together with this activity,
            // the loading and contacts States and the sync state.
            ObjectHolder permissionState = AppUtils.rememberContactsPermissionState((Function1) it$iv3, $composer);
            // The second slot receives contacts, the view model, loading and progress, so only
            // that slot is handed the progress State.
            J0.D1_2.a(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), V0.f_2.d(614623741, new ContactsContentLambda(this, isLoading$delegate, contacts$delegate, mutableState, permissionState, 0), $composer), null, null, null, 0, 0L, 0L, null, V0.f_2.d(1688354504, new ContactsListLambda(contacts$delegate, viewModel, isLoading$delegate, progress$delegate, 1), $composer), $composer, 805306422, 508);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, x) -> { renderContent(RecomposeScopeImplKt.updateChangedFlags(7), (Composer) c); return kotlin.Unit.INSTANCE; });
        }
    }
}
