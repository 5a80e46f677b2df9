package com.oblarel.dorvivel;

/**
 * Only groups interfaces; y8.a_2 is shared by every component base.
 */
public abstract class ActivityComponentBase implements v8.d_2, y8.a_2 {

}
