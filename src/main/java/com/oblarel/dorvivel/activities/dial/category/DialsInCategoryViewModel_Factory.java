/*
 * Dagger Factory that builds a new DialsInCategoryViewModel with its no-argument constructor on
 * every get call.
 */
package com.oblarel.dorvivel.activities.dial.category;

import dialcategory.DialsInCategoryViewModel;

import dagger.internal.Factory;

public final class DialsInCategoryViewModel_Factory implements Factory<DialsInCategoryViewModel> {
    @Override
    public final DialsInCategoryViewModel get() {
        return new DialsInCategoryViewModel();
    }
}
