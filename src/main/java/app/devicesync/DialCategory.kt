package app.devicesync

/** A dial category as the pager's confirm header (app/ui3/GoodPicHeader) shows it: its icon and its title. */
data class DialCategory(val iconRes: Int, val titleRes: Int)
