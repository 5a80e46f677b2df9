package com.oblarel.dorvivel;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Only groups interfaces; GeneratedComponent is shared by every component base.
 */
public abstract class ViewModelComponentBase implements ViewModelComponent, v8.a_2, v8.f_2, GeneratedComponent {

}
