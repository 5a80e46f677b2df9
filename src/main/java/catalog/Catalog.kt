package catalog

// The kinds that ItemListRenderer kind 1 hands to Tiles.CatalogTile (it reads no member of them).

/** One entry of the catalogue grid. */
class CatalogItem

/** The catalogue's state. */
class CatalogState

/** What a catalogue tile's tap does. */
class CatalogActions
