package com.oblarel.dorvivel;

import app.storage.AppComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Only groups interfaces; SingletonComponentImpl reaches SingletonEntryPoint through here.
 */
public abstract class SingletonComponentBase implements AppComponent, SingletonEntryPoint, w8.c_2, GeneratedComponent {

}
