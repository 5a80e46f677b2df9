package app.sport.model

/** The settings handed with the banners (PagerContentFactory mode 0) to each page's overlay; it holds none that the pages read. */
class AppConfig
