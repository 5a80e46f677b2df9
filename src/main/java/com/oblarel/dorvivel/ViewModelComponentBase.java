package com.oblarel.dorvivel;

import address.ViewModelComponent;

/**
 * Only groups interfaces; y8.a_2 is shared by every component base.
 */
public abstract class ViewModelComponentBase implements ViewModelComponent, v8.a_2, v8.f_2, y8.a_2 {

}
