/*
 * Holds encoder and decoder paths and a tail padding count, defaulting to empty and -1.
 */
package com.k2fsa.sherpa.onnx

data class SpokenLanguageIdentificationWhisperConfig(
    var encoder: String = "",
    var decoder: String = "",
    var tailPaddings: Int = -1,
)
