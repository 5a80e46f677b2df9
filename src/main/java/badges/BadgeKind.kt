package badges

/** The kinds of util.AppUtils.iconBadge; the first commit names no kind (nothing calls iconBadge), so none is listed. */
enum class BadgeKind
