package formatting

import java.text.Format

/** The number style PullRefreshContent id 2's stat rows write their values in. */
class FormatHolder(val valueFormat: Format)
