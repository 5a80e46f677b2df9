/*
 * Creates a new SedentaryRemindViewModel on every get() call, passing in a SedentaryRepository
 * taken from the injected provider.
 */
package com.oblarel.dorvivel.activities.settings.sedentary;

import dagger.internal.Factory;
import javax.inject.Provider;

import app.repository.SedentaryRepository;

import app.sedentary.SedentaryRemindViewModel;

/**
 * Hilt 生成的久坐提醒 ViewModel 工厂。
 */
public final class SedentaryRemindViewModel_Factory implements Factory<SedentaryRemindViewModel> {

    private final Provider<SedentaryRepository> repositoryProvider;

    public SedentaryRemindViewModel_Factory(Provider<SedentaryRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public SedentaryRemindViewModel get() {
        // The repository is requested again on each call, so the provider's own scoping decides
        // whether view models share one repository.
        return new SedentaryRemindViewModel(repositoryProvider.get());
    }

}
