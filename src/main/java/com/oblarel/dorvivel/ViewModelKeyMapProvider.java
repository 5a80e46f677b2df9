/*
 * Activity-level dependency scope: it keeps the singleton and retained components, builds
 * view-model component builders from both, and reports which view-model classes the Hilt
 * view-model factory may create. The key map is rebuilt on every call from 39 fully qualified
 * class names, each mapped to TRUE. It is then wrapped read-only and passed to LazyClassKeyMap.
 */
package com.oblarel.dorvivel;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Provider;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelKeyMapProvider extends ActivityComponentBase {
	public final SingletonComponentImpl singletonComponent;
	public final ActivityRetainedComponentImpl activityRetainedComponent;
	public final ViewModelKeyMapProvider activityHelper = this;
	/**
	 * Aliases the singleton component's slot 0 provider, so this activity scope and
	 * getLocationProvider share one memoized instance instead of creating a second one.
	 */
	public final Provider serviceDelegateProvider;
	public ViewModelKeyMapProvider(SingletonComponentImpl singletonComponent,
			ActivityRetainedComponentImpl activityRetainedComponent) {
		this.singletonComponent = singletonComponent;
		this.activityRetainedComponent = activityRetainedComponent;
		// BaseActivity.serviceDelegate: the singleton location provider.
		this.serviceDelegateProvider = singletonComponent.singletonProvider0;
	}
	@Override
	public ViewModelComponentBuilder getViewModelComponentBuilder() {
		// Returns a new builder on each call, bound to the same singleton and retained components
		// as this activity scope.
		return new ViewModelCBuilder(singletonComponent, activityRetainedComponent);
	}

	// ViewModel 类名作为键
	@Override
	public final Map<Class<?>, Boolean> getViewModelKeys() {
		// Sized for the 39 entries: 39 / 0.75 + 1 = 53 buckets requested, so no rehash while
		// filling. Update 39 when entries change.
		Map<String, Boolean> map = new LinkedHashMap<>((int) (39 /0.75f + 1.0f));
		// Keys are class names as strings, which LazyClassKeyMap matches to Class keys. A view
		// model that is renamed or moved must be updated here, or it will no longer match.
		map.put("app.weather.CitySearchViewModel", Boolean.TRUE);
		map.put("app.activity.ActivityViewModel", Boolean.TRUE);
		map.put("app.alarm.AlarmViewModel", Boolean.TRUE);
		map.put("chat.ChatSyncViewModel", Boolean.TRUE);
		map.put("app.sport.callbacks.MainViewModel", Boolean.TRUE);
		map.put("app.aldarel.ui.AldaRelViewModel", Boolean.TRUE);
		map.put("app.aldarel.ui.ImportViewModel", Boolean.TRUE);
		map.put("app.qrcode.QrCodeViewModel", Boolean.TRUE);
		map.put("contacts.sync.ContactsViewModel", Boolean.TRUE);
		map.put("app.dial.DialViewModel", Boolean.TRUE);
		map.put("app.state.LogViewModel", Boolean.TRUE);
		map.put("app.dial2.DialDetailViewModel", Boolean.TRUE);
		map.put("app.dial3.DialPickerViewModel", Boolean.TRUE);
		map.put("ui.UiViewModel", Boolean.TRUE);
		map.put("app.ble.DeviceScanViewModel", Boolean.TRUE);
		map.put("app.update.UpdateViewModel", Boolean.TRUE);
		map.put("app.reminder.DndViewModel", Boolean.TRUE);
		map.put("app.alarm.ui.HealthViewModel", Boolean.TRUE);
		map.put("app.login2.LoginViewModel", Boolean.TRUE);
		map.put("app.dashboard.HealthViewModel", Boolean.TRUE);
		map.put("app.wear2.NotifySettingsViewModel", Boolean.TRUE);
		map.put("app.chart.model.MusicSyncViewModel", Boolean.TRUE);
		map.put("app.chart.model.PlayerViewModel", Boolean.TRUE);
		map.put("app.chart.model.SyncViewModel", Boolean.TRUE);
		map.put("app.wear2.NotificationSettingsViewModel", Boolean.TRUE);
		map.put("app.chart.data.PictureSyncViewModel", Boolean.TRUE);
		map.put("app.chart.data.PictureViewModel", Boolean.TRUE);
		map.put("app.audio.AudioPlayerViewModel", Boolean.TRUE);
		map.put("app.sedentary.SedentaryRemindViewModel", Boolean.TRUE);
		// This name is distinct from app.chart.model.SyncViewModel only by package. Full names are
		// the keys, so equal simple names do not collide. An exact repeat would overwrite the
		// earlier entry and leave fewer than 39.
		map.put("app.sport.stats.SyncViewModel", Boolean.TRUE);
		map.put("app.sport.stats.StatsViewModel", Boolean.TRUE);
		map.put("app.sport.stats.RecordDetailViewModel", Boolean.TRUE);
		map.put("app.profile.ProfileViewModel", Boolean.TRUE);
		map.put("app.devicesync.WatchHomeViewModel", Boolean.TRUE);
		map.put("app.renrarix.RenraRixViewModel", Boolean.TRUE);
		map.put("account.AccountViewModel", Boolean.TRUE);
		map.put("app.weather.WeatherViewModel", Boolean.TRUE);
		map.put("startup.SplashViewModel", Boolean.TRUE);
		map.put("dialcategory.DialsInCategoryViewModel", Boolean.TRUE);
		// With entries present, the map is wrapped read-only, so nothing can add or remove keys
		// through this wrapper.
		Map<String, Boolean> keyMap = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
		return LazyClassKeyMap.of(keyMap);
	}
}
