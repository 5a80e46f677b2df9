package app.sport.model

/** One page of the banner pager (PagerContentFactory mode 0): the picture that PagerPageContent loads. */
class Banner(val image: Any?)
