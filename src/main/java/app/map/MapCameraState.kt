package app.map

/** The track replay map's camera: the point it last centred on, kept across recompositions. */
class MapCameraState {
    var latitude: Double = 0.0
    var longitude: Double = 0.0
}
