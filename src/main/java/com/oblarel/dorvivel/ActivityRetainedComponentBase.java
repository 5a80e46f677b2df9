package com.oblarel.dorvivel;

import dagger.hilt.internal.GeneratedComponent;

/**
 * Only groups interfaces; GeneratedComponent is shared by every component base.
 */
public abstract class ActivityRetainedComponentBase implements w8.a_2, w8.e_2, GeneratedComponent {

}
