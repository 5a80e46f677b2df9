package app.sport.tabs

import com.oblarel.dorvivel.R

/**
 * The sport history's periods, in the order of its endless pager (PagerItemContent kind 0: icon and label of a
 * page); [key] is the period that StatsViewModel.periodType takes.
 */
enum class HistoryTab(val icon: Int, val label: Int, val key: String) {
    Week(R.drawable.icon_sport_header, R.string.sport_week, "week"),
    Month(R.drawable.icon_sport_header, R.string.sport_month, "month"),
    Year(R.drawable.icon_sport_header, R.string.sport_year, "year"),
}
