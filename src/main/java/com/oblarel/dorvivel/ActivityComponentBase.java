package com.oblarel.dorvivel;

import dagger.hilt.internal.GeneratedComponent;

/**
 * Only groups interfaces; GeneratedComponent is shared by every component base.
 */
public abstract class ActivityComponentBase implements v8.d_2, GeneratedComponent {

}
