package app.permission

/** Answers whether a permission is granted now (PermissionGrantedCallback asks it when a settings screen returns). */
fun interface BooleanSupplier {
    fun isGranted(): Boolean
}
