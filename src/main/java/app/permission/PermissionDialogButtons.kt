package app.permission

/** The camera permission dialog's buttons (kinds 0 and 2) are the contacts dialog's classes. */
typealias PermissionConfirmButton = contacts.DialogButtonLambdas
typealias PermissionDismissButton = contacts.DialogStateLambdas
