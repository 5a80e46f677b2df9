package app.sport.render

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import N0.composeWith

/** A text's body as a compiled composable: (composer, changed flags). */
private fun text(value: String): (Composer, Int) -> Unit = { composer, changed -> composeWith(composer, changed) { Text(value) } }

/** A button label's body as a compiled composable: (row scope, composer, changed flags). */
private fun label(value: String): (RowScope, Composer, Int) -> Unit = { _, composer, changed -> composeWith(composer, changed) { Text(value) } }

/** The bodies of the replay export dialog's texts (SessionComposables, SessionDetailComposables). */
object ExportOptionsContent {
    @JvmField
    val mp4Option: (Composer, Int) -> Unit = text("MP4")

    @JvmField
    val gpxOption: (Composer, Int) -> Unit = text("GPX")

    /** The dialog's title. */
    @JvmField
    val optionsHeader: (Composer, Int) -> Unit = text("\u5bfc\u51fa\u8f68\u8ff9")

    /** The dialog's text: the two formats. */
    @JvmField
    val optionsSection: (Composer, Int) -> Unit = text("GPX / \u89c6\u9891")
}

/** The labels of the replay export's buttons (SessionComposables, SessionDetailComposables, SessionTitleComposables). */
object ExportActionsContent {
    /** The GPX file's button. */
    @JvmField
    val shareGpxButton: (RowScope, Composer, Int) -> Unit = label("GPX")

    /** The video's button (SessionSummaryContent). */
    @JvmField
    val shareMp4Button: (RowScope, Composer, Int) -> Unit = label("\u89c6\u9891")

    /** Stops the video while it is made. */
    @JvmField
    val cancelButton: (RowScope, Composer, Int) -> Unit = label("\u53d6\u6d88")

    @JvmField
    val retryButton: (RowScope, Composer, Int) -> Unit = label("\u91cd\u8bd5")

    @JvmField
    val countLabelButton: (RowScope, Composer, Int) -> Unit = label("\u8f68\u8ff9")

    @JvmField
    val emptyStateButton: (RowScope, Composer, Int) -> Unit = label("\u6682\u65e0\u8f68\u8ff9")

    @JvmField
    val itemLabel: (Composer, Int) -> Unit = text("\u8fd0\u52a8\u8f68\u8ff9")
}
