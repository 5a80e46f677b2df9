/*
 * Its get() yields no QrCodeViewModel: throw null raises a NullPointerException on every call.
 */
package com.oblarel.dorvivel.activities.chat_qrcode;

import app.qrcode.QrCodeViewModel;

import dagger.internal.Factory;

public final class ChatQrCodeViewModel_Factory implements Factory<QrCodeViewModel> {
  @Override
  public final QrCodeViewModel get() {
    throw null;
  }
}
