package com.oblarel.dorvivel;

import app.storage.AppComponent;

/**
 * Only groups interfaces; SingletonComponentImpl reaches SingletonEntryPoint through here.
 */
public abstract class SingletonComponentBase implements AppComponent, SingletonEntryPoint, w8.c_2, y8.a_2 {

}
