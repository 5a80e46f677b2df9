package com.oblarel.dorvivel;

/**
 * Only groups interfaces; y8.a_2 is shared by every component base.
 */
public abstract class ActivityRetainedComponentBase implements w8.a_2, w8.e_2, y8.a_2 {

}
